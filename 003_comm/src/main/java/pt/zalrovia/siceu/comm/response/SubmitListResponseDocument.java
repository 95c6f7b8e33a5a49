/*
 * Gives a typed XMLBeans view of an XML document whose root element, submitListResponse, carries
 * an optional base64-encoded responseData byte payload. Each interface links to its schema type
 * through a static type field, which looks up a handle in a named type system loaded by that
 * interface's own class loader. Every Factory method hands that type to the context type loader,
 * which creates or parses an instance, and then casts the result back to the interface. Callers
 * get a document from newInstance or a parse overload, reach the inner element with
 * getSubmitListResponse or addNewSubmitListResponse, and then read, set or unset the bytes. The
 * Factory classes hold only static methods and cannot be instantiated.
 */
package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmitListResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, and every Factory call below
     * depends on it. The type system name and handle must therefore match the schema types
     * packaged with these classes, or no document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("submitlistresponse20d8doctype");
    
    /**
     * Gets the "submitListResponse" element
     */
    SubmitListResponseDocument.SubmitListResponse getSubmitListResponse();
    
    /**
     * Sets the "submitListResponse" element
     */
    void setSubmitListResponse(SubmitListResponseDocument.SubmitListResponse submitListResponse);
    
    /**
     * Appends and returns a new empty "submitListResponse" element
     */
    SubmitListResponseDocument.SubmitListResponse addNewSubmitListResponse();
    
    /**
     * An XML submitListResponse.
     *
     * This is a complex type.
     */
    public interface SubmitListResponse extends XmlObject
    {
        /**
         * The inner element's type is resolved from the same type system as the document type but
         * through a different handle, so the document and its root element come from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("submitlistresponse6605elemtype");
        
        /**
         * Gets the "responseData" element
         */
        byte[] getResponseData();
        
        /**
         * Gets (as xml) the "responseData" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetResponseData();
        
        /**
         * True if has "responseData" element
         */
        boolean isSetResponseData();
        
        /**
         * Sets the "responseData" element
         */
        void setResponseData(byte[] responseData);
        
        /**
         * Sets (as xml) the "responseData" element
         */
        void xsetResponseData(org.apache.xmlbeans.XmlBase64Binary responseData);
        
        /**
         * Unsets the "responseData" element
         */
        void unsetResponseData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone submitListResponse element with default options, not attached to
             * any document; to place it in a document, use setSubmitListResponse.
             */
            public static SubmitListResponseDocument.SubmitListResponse newInstance() {
              return (SubmitListResponseDocument.SubmitListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitListResponseDocument.SubmitListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions through to the type
             * loader.
             */
            public static SubmitListResponseDocument.SubmitListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubmitListResponseDocument.SubmitListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitListResponseDocument.SubmitListResponse.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document. Its root element stays absent, and getSubmitListResponse
         * returns null, until addNewSubmitListResponse or setSubmitListResponse is called.
         */
        public static SubmitListResponseDocument newInstance() {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitListResponseDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, so any creation settings they carry
         * apply to the new document.
         */
        public static SubmitListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document whose root element matches this document type.
          // Malformed XML, or a different root element, raises XmlException. Parsing does not
          // check content against the schema; call validate on the result for that.
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitListResponseDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its counterpart but forwards the
         * options to the loader; the overloads without options pass null.
         */
        public static SubmitListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, separately from the
          // XmlException raised for bad XML.
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubmitListResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads it, so network or access failures appear as
         * IOException.
         */
        public static SubmitListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubmitListResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character decoding.
         */
        public static SubmitListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubmitListResponseDocument.type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static SubmitListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte decoding takes place here.
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubmitListResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static SubmitListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because no stream
          // is opened here.
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubmitListResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static SubmitListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubmitListResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static SubmitListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubmitListResponseDocument.type, null );
        }
        
        public static SubmitListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubmitListResponseDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that events are checked against the
         * document type while they are read, and returns the wrapping stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitListResponseDocument.type, options );
        }
        
        /**
         * No instances; every method is static and depends only on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
