/*
 * Describes an XML complex type that holds one "mensagem" element of type TipoMensagem, with a
 * Factory that creates or loads instances of it. Each Factory method passes its input and the
 * static type handle to the context type loader, then casts the result to this interface. Callers
 * either start from newInstance and fill the message with setMensagem or addNewMensagem, or read
 * existing XML through a parse overload. The overloads without options pass null, so the loader
 * uses its default options.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TipoListaMensagens extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system registered under the
     * given name is looked up through this interface's own class loader, and the handle selects
     * this type within it. Every Factory method passes this field, so the compiled schema
     * resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoListaMensagens.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipolistamensagens3577type");
    
    /**
     * Gets the "mensagem" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem getMensagem();
    
    /**
     * Sets the value of property "mensagem" element
     */
    void setMensagem( pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem mensagem );
    
    /**
     * Appends and returns a new empty property "mensagem" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem addNewMensagem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The message still has to be supplied,
         * for example by calling addNewMensagem() and filling in the TipoMensagem it returns.
         */
        public static TipoListaMensagens newInstance() {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().newInstance( TipoListaMensagens.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static TipoListaMensagens newInstance( XmlOptions options ) {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().newInstance( TipoListaMensagens.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoListaMensagens parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML bound to this type. Input that cannot be parsed is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this interface.
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoListaMensagens.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoListaMensagens parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure arrives as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( file, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( file, TipoListaMensagens.type, options );
        }
        
        public static TipoListaMensagens parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( u, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( u, TipoListaMensagens.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TipoListaMensagens parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding, whereas the Reader
          // overloads receive characters that are already decoded.
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( is, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( is, TipoListaMensagens.type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static TipoListaMensagens parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( r, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( r, TipoListaMensagens.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static TipoListaMensagens parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls its events from the caller's StAX reader instead of from raw text.
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( sr, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( sr, TipoListaMensagens.type, options );
        }
        
        /** @param node a DOM Node to read xml from */
        public static TipoListaMensagens parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of reading serialized text.
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( node, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( node, TipoListaMensagens.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming type, which declares XMLStreamException for stream failures
         * in addition to XmlException.
         */
        public static TipoListaMensagens parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( xis, TipoListaMensagens.type, null );
        }
        
        public static TipoListaMensagens parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoListaMensagens) XmlBeans.getContextTypeLoader().parse( xis, TipoListaMensagens.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks it against this schema type,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoListaMensagens.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoListaMensagens.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
