/*
 * Models the XML document that carries a single calculoImpostoIECResponse element and gives typed
 * access to its children: the customs office code, the warehouse code, the date and the product
 * list. The document's static type handle and the element's are both resolved from one schema type
 * system. Each Factory passes its handle to the context type loader and casts the result, either
 * to create an empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. A response is usually read by parsing the document and then
 * calling getCalculoImpostoIECResponse. It is usually built by calling newInstance, then
 * addNewCalculoImpostoIECResponse, then the element's setters.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one calculoImpostoIECResponse element.
 *
 * This is a complex type.
 */
public interface CalculoImpostoIECResponseDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved by handle once when the interface is
     * initialized. Every document Factory method passes this value to the loader, so what it
     * creates or parses is bound to this document type and not to the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculoImpostoIECResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("calculoimpostoiecresponsef9fddoctype");
    
    /**
     * Gets the "calculoImpostoIECResponse" element
     */
    CalculoImpostoIECResponse getCalculoImpostoIECResponse();
    
    /**
     * Sets the "calculoImpostoIECResponse" element
     */
    void setCalculoImpostoIECResponse(CalculoImpostoIECResponse calculoImpostoIECResponse);
    
    /**
     * Appends and returns a new empty "calculoImpostoIECResponse" element
     */
    CalculoImpostoIECResponse addNewCalculoImpostoIECResponse();
    
    /**
     * An XML calculoImpostoIECResponse element.
     *
     * This is a complex type.
     */
    public interface CalculoImpostoIECResponse extends XmlObject
    {
        /**
         * The schema type for the inner element. It is loaded from the same type system name as
         * the document type and differs only in the handle it resolves. The inner Factory passes
         * this value, so its instances are element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculoImpostoIECResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("calculoimpostoiecresponse76e9elemtype");
        
        /**
         * Gets the "codigoEstanciaAduaneira" element
         */
        java.lang.String getCodigoEstanciaAduaneira();
        
        /**
         * Gets (as xml) the "codigoEstanciaAduaneira" element
         */
        TipoCodigoEstanciaAduaneira xgetCodigoEstanciaAduaneira();
        
        /**
         * Sets the "codigoEstanciaAduaneira" element
         */
        void setCodigoEstanciaAduaneira(java.lang.String codigoEstanciaAduaneira);
        
        /**
         * Sets (as xml) the "codigoEstanciaAduaneira" element
         */
        void xsetCodigoEstanciaAduaneira(TipoCodigoEstanciaAduaneira codigoEstanciaAduaneira);
        
        /**
         * Gets the "codigoEntreposto" element
         */
        java.lang.String getCodigoEntreposto();
        
        /**
         * Gets (as xml) the "codigoEntreposto" element
         */
        TipoCodigoEntreposto xgetCodigoEntreposto();
        
        /**
         * True if has "codigoEntreposto" element
         */
        boolean isSetCodigoEntreposto();
        
        /**
         * Sets the "codigoEntreposto" element
         */
        void setCodigoEntreposto(java.lang.String codigoEntreposto);
        
        /**
         * Sets (as xml) the "codigoEntreposto" element
         */
        void xsetCodigoEntreposto(TipoCodigoEntreposto codigoEntreposto);
        
        /**
         * Unsets the "codigoEntreposto" element
         */
        void unsetCodigoEntreposto();
        
        /**
         * Gets the "data" element
         */
        java.util.Calendar getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        org.apache.xmlbeans.XmlDate xgetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.util.Calendar data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(org.apache.xmlbeans.XmlDate data);
        
        /**
         * Gets the "produtos" element
         */
        pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse getProdutos();
        
        /**
         * Sets the "produtos" element
         */
        void setProdutos(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse produtos);
        
        /**
         * Appends and returns a new empty "produtos" element
         */
        pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse addNewProdutos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached element value with the loader's default options, since the
             * options argument is null. Attaching it to a document goes through the document's
             * setCalculoImpostoIECResponse.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse newInstance() {
              // The cast holds because the loader builds an object of the type handle it is given,
              // which is this element's type.
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             * Passing null here gives the same result as the other overload.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps the Factory purely static. This Factory offers no parse
             * methods, so element XML is read through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no calculoImpostoIECResponse child yet. Call
         * addNewCalculoImpostoIECResponse before using the getter and setters of that child.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of the empty document factory. The options go to the loader
         * unchanged.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as this document type with default options. Text the loader
            // cannot parse surfaces as an XmlException instead of a partial object.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Each parse input below comes in a pair. The form without options passes null and the
         * form with options forwards them, and the pair is otherwise identical.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Same parse as the single-argument string form, with the caller's options applied.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the XML from the file. A read failure raises IOException, while malformed
            // content raises XmlException.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * File parse with caller options. Both exception kinds can arise, as in the default form.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Fetches and parses the content behind the URL. Connection and read problems are reported
         * as IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the URL through the context type loader against the document type, with no
            // options.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        /**
         * URL parse with the caller's options forwarded.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses raw bytes from the stream, so the bytes are decoded during parsing rather than by
         * the caller.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The byte stream goes straight to the loader. This method does not close it.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        /**
         * Byte-stream parse with caller options, for example to steer parsing behaviour.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses from a character reader, so decoding from bytes has already happened in the
         * reader rather than in the XML parser.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The reader goes straight to the loader with default options, and this method does
            // not close it.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        /**
         * Reader parse with caller options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Parses from a StAX reader that the caller supplies. Unlike the stream overloads, this
         * one declares only XmlException, with no IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Delegates the StAX reader to the loader with null options.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        /**
         * StAX parse with caller options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Passes the DOM node and the document type to the loader, with no options.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        /**
         * DOM-node parse with caller options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Parses from the library's own XMLInputStream event API. Stream errors come out as that
         * API's XMLStreamException, next to XmlException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Hands the event stream to the loader with default options.
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        /**
         * XMLInputStream parse with caller options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Returns a wrapping event stream instead of a parsed object. Events read through the
         * wrapper are checked against this document type as they pass, so the caller consumes the
         * XML and validates it in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The loader builds the validating wrapper around the caller's stream, using the
            // document type and no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * A private constructor blocks instantiation, so all access is through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
