/*
 * Describes a request document with one root element, which holds a ListaArcs child plus NIF and
 * UserId integer fields, all read and written as XmlBeans objects. To build one, create the
 * document with Factory.newInstance, call addNewGetAutocolanteRequest to obtain the element, then
 * fill in its fields. To read one, parse the document and call getGetAutocolanteRequest. NIF and
 * UserId each have plain int accessors, x-prefixed accessors taking NIFType and SubUserType, and
 * isSet/unset methods for presence. Both nested Factory classes resolve their types from one
 * schema type system, but only the document-level Factory can parse input.
 */
package pt.zalrovia.siceu.comm.request;

/**
 * A document containing one getAutocolanteRequest element.
 *
 * This is a complex type.
 */
public interface GetAutocolanteRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which is distinct from the element type declared below. The
     * document Factory passes this one, so parsing expects the whole document with its root
     * element rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetAutocolanteRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("getautocolanterequestb4c5doctype");
    
    /**
     * Gets the "getAutocolanteRequest" element
     */
    pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest getGetAutocolanteRequest();
    
    /**
     * Sets the "getAutocolanteRequest" element
     */
    void setGetAutocolanteRequest(pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest getAutocolanteRequest);
    
    /**
     * Appends and returns a new empty "getAutocolanteRequest" element
     */
    pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest addNewGetAutocolanteRequest();
    
    /**
     * An XML getAutocolanteRequest.
     *
     * This is a complex type.
     */
    public interface GetAutocolanteRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own type, resolved from the same type-system name as the
         * document. Because getNIF and getUserId return a bare int, call isSetNIF or isSetUserId
         * to learn whether the element is present rather than relying on the getter. ListaArcs has
         * no isSet or unset pair, while NIF and UserId can be removed again with unsetNIF and
         * unsetUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetAutocolanteRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("getautocolanterequest22c7elemtype");
        
        /**
         * Gets the "ListaArcs" element
         */
        pt.zalrovia.siceu.comm.request.ListaArcsType getListaArcs();
        
        /**
         * Sets the "ListaArcs" element
         */
        void setListaArcs(pt.zalrovia.siceu.comm.request.ListaArcsType listaArcs);
        
        /**
         * Appends and returns a new empty "ListaArcs" element
         */
        pt.zalrovia.siceu.comm.request.ListaArcsType addNewListaArcs();
        
        /**
         * Gets the "NIF" element
         */
        int getNIF();
        
        /**
         * Gets (as xml) the "NIF" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIF();
        
        /**
         * True if has "NIF" element
         */
        boolean isSetNIF();
        
        /**
         * Sets the "NIF" element
         */
        void setNIF(int nif);
        
        /**
         * Sets (as xml) the "NIF" element
         */
        void xsetNIF(pt.zalrovia.siceu.comm.common.NIFType nif);
        
        /**
         * Unsets the "NIF" element
         */
        void unsetNIF();
        
        /**
         * Gets the "UserId" element
         */
        int getUserId();
        
        /**
         * Gets (as xml) the "UserId" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetUserId();
        
        /**
         * True if has "UserId" element
         */
        boolean isSetUserId();
        
        /**
         * Sets the "UserId" element
         */
        void setUserId(int userId);
        
        /**
         * Sets (as xml) the "UserId" element
         */
        void xsetUserId(pt.zalrovia.siceu.comm.common.SubUserType userId);
        
        /**
         * Unsets the "UserId" element
         */
        void unsetUserId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers creation only, not parsing, so incoming XML is parsed as
             * a whole document and the element is taken with getGetAutocolanteRequest. An instance
             * made here stands alone until it is passed to setGetAutocolanteRequest on a document.
             */
            public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest newInstance() {
              // Null options means the context type loader's defaults apply, and the element
              // starts without ListaArcs, NIF or UserId.
              return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAutocolanteRequest.type, null ); }
            
            public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the creation above.
              return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument.GetAutocolanteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAutocolanteRequest.type, options ); }
            
            /**
             * The constructor is private because only the static methods are meant to be used.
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
         * Creates a document with no root element yet, so getGetAutocolanteRequest has nothing to
         * return until addNewGetAutocolanteRequest or setGetAutocolanteRequest has been called.
         */
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument newInstance() {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options applied when the empty document is made.
         */
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the result, and malformed XML raises
          // XmlException. To check the schema rules on the result, call validate() on it.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options passed through to the type loader.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, and read failures surface as IOException in addition to
          // XmlException.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL resolves to, so network or access failures also surface as
          // IOException.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes and leaves character decoding to the parser. The Reader
          // overload below instead receives characters that are already decoded.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared because no
          // file or URL is opened here.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against the document type as they are
          // read, and returns the stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because the document Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
