/*
 * Describes an XML complex type that holds a repeating "produto" element of type TipoProduto, with
 * a Factory that creates or loads instances of it. The list is reached by index, from 0 to
 * sizeOfProdutoArray() minus 1. insertNewProduto(i) places a new element at position i, so with
 * three products, insertNewProduto(1) makes the new one second and moves the old second one to
 * third. addNewProduto appends at the end, removeProduto(i) removes one entry, and the array form
 * of setProdutoArray replaces the whole list. The Factory methods pass their input and this type's
 * handle to the context type loader, then cast the result.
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
public interface TipoListaProdutos extends XmlObject
{
    /**
     * Looked up once from the named type system through this interface's class loader and used by
     * every Factory call. If the handle names the wrong type, parsed objects will not match the
     * TipoProduto accessors declared above.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoListaProdutos.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipolistaprodutos6d16type");
    
    /**
     * Gets array of all "produto" elements
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto[] getProdutoArray();
    
    /**
     * Gets ith "produto" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto getProdutoArray( int i );
    
    /**
     * Returns number of "produto" element
     */
    int sizeOfProdutoArray();
    
    /**
     * Sets array of all "produto" element
     */
    void setProdutoArray( pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto[] produtoArray );
    
    /**
     * Sets ith "produto" element
     */
    void setProdutoArray( int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto produto );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "produto" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto insertNewProduto( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "produto" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto addNewProduto();
    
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
         * Creates an empty list with default options, so sizeOfProdutoArray() is 0. Calling
         * addNewProduto() twice afterwards makes it 2, with the products at indexes 0 and 1.
         */
        public static TipoListaProdutos newInstance() {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().newInstance( TipoListaProdutos.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's XmlOptions are passed to the loader instead of
         * null.
         */
        public static TipoListaProdutos newInstance( XmlOptions options ) {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().newInstance( TipoListaProdutos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoListaProdutos parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Text that cannot be parsed raises XmlException,
          // and no list object is returned.
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoListaProdutos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoListaProdutos parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system, so a failed read is reported as IOException, separately
          // from XmlException.
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( file, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( file, TipoListaProdutos.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static TipoListaProdutos parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( u, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( u, TipoListaProdutos.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TipoListaProdutos parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to decide the encoding, unlike the Reader
          // overloads.
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( is, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( is, TipoListaProdutos.type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static TipoListaProdutos parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration in the XML has
          // no effect on how the input is read.
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( r, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( r, TipoListaProdutos.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static TipoListaProdutos parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from the caller's StAX reader.
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( sr, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( sr, TipoListaProdutos.type, options );
        }
        
        /** @param node a DOM Node to read xml from */
        public static TipoListaProdutos parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node that already exists instead of from serialized text.
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( node, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( node, TipoListaProdutos.type, options );
        }
        
        /**
         * Reads the XMLBeans streaming type, which can also fail with XMLStreamException.
         */
        public static TipoListaProdutos parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( xis, TipoListaProdutos.type, null );
        }
        
        public static TipoListaProdutos parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoListaProdutos) XmlBeans.getContextTypeLoader().parse( xis, TipoListaProdutos.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks it against this list type, with
         * default options, instead of building a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoListaProdutos.type, null );
        }
        
        /**
         * Same check as above, with the caller's options passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoListaProdutos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
