/*
 * Describes an XML complex type that holds a repeating "produto" element. It has the same
 * index-based accessors as TipoListaProdutos, but each element is a TipoProdutoResponse. Entries
 * are read by index from 0 to sizeOfProdutoArray() minus 1. insertNewProduto(i) moves the entries
 * from position i onward one place back, so inserting at 0 into a list of two gives three entries
 * with the new one first. A Factory creates empty instances or parses existing XML by passing the
 * input and this type's handle to the context type loader and casting the result.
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
public interface TipoListaProdutosResponse extends XmlObject
{
    /**
     * Looked up once through this interface's class loader from the same named type system as the
     * other list types in this package. Every Factory method depends on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoListaProdutosResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipolistaprodutosresponsef6b7type");
    
    /**
     * Gets array of all "produto" elements
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse[] getProdutoArray();
    
    /**
     * Gets ith "produto" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse getProdutoArray( int i );
    
    /**
     * Returns number of "produto" element
     */
    int sizeOfProdutoArray();
    
    /**
     * Sets array of all "produto" element
     */
    void setProdutoArray( pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse[] produtoArray );
    
    /**
     * Sets ith "produto" element
     */
    void setProdutoArray( int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse produto );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "produto" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse insertNewProduto( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "produto" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse addNewProduto();
    
    /**
     * Removes the ith "produto" element
     */
    void removeProduto( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options, so sizeOfProdutoArray() returns 0 and any
         * getProdutoArray(i) call has no valid index until an element is added.
         */
        public static TipoListaProdutosResponse newInstance() {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().newInstance( TipoListaProdutosResponse.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's XmlOptions replace the null default.
         */
        public static TipoListaProdutosResponse newInstance( XmlOptions options ) {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().newInstance( TipoListaProdutosResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoListaProdutosResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Content that cannot be parsed raises
          // XmlException, and the cast expects an object of this interface back.
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoListaProdutosResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoListaProdutosResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so a failed read surfaces as IOException, separately from parse
          // errors.
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( file, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( file, TipoListaProdutosResponse.type, options );
        }
        
        /**
         * Loads the content behind the URL first, so fetch or access failures appear as
         * IOException.
         */
        public static TipoListaProdutosResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( u, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( u, TipoListaProdutosResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TipoListaProdutosResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the encoding.
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( is, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( is, TipoListaProdutosResponse.type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static TipoListaProdutosResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( r, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( r, TipoListaProdutosResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static TipoListaProdutosResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the caller's StAX reader instead of from text.
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( sr, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( sr, TipoListaProdutosResponse.type, options );
        }
        
        /** @param node a DOM Node to read xml from */
        public static TipoListaProdutosResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node that already exists.
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( node, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( node, TipoListaProdutosResponse.type, options );
        }
        
        /**
         * Reads the XMLBeans streaming type, which can also fail with XMLStreamException.
         */
        public static TipoListaProdutosResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( xis, TipoListaProdutosResponse.type, null );
        }
        
        public static TipoListaProdutosResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoListaProdutosResponse) XmlBeans.getContextTypeLoader().parse( xis, TipoListaProdutosResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks it against this response list
         * type, instead of building a list object, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoListaProdutosResponse.type, null );
        }
        
        /**
         * Same as the previous method, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoListaProdutosResponse.type, options );
        }
        
        /**
         * Because the constructor is private, code outside this class can only use Factory through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
