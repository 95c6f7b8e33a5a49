package pt.zalrovia.siceu.comm.request;

/**
 * A document containing one getRequest element.
 *
 * This is a complex type.
 */
public interface GetRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the type system named here
     * through this interface's own class loader and looks up the document type by handle. Every
     * Factory method below passes this value explicitly, so all created and parsed documents are
     * typed against it. GetRequest.type reads the same system name, so the document and its
     * element come from one schema set and the two names must stay identical.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("getrequestf17adoctype");
    
    /**
     * Gets the "getRequest" element
     */
    GetRequestDocument.GetRequest getGetRequest();
    
    /**
     * Sets the "getRequest" element
     */
    void setGetRequest(GetRequestDocument.GetRequest getRequest);
    
    /**
     * Appends and returns a new empty "getRequest" element
     */
    GetRequestDocument.GetRequest addNewGetRequest();
    
    /**
     * An XML getRequest.
     *
     * This is a complex type.
     */
    public interface GetRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same system as GetRequestDocument.type; only the handle differs. NIFDest and
         * DATE are the only children without isSet and unset, so they are the ones the schema
         * requires, and every other child is optional. getNumDAA, getNIFDest, getSubUserDest,
         * getNIFRepr and getSubUserRepr return primitives, which cannot express absence. For the
         * optional ones among them, check isSet first rather than trusting the number read.
         * numSequencia, Estancia and Ano use BigInteger, so no range is imposed on the Java side.
         * The x-prefixed accessors expose the schema-typed XML value instead of the plain Java
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("getrequest4b45elemtype");
        
        /**
         * Gets the "ARC" element
         */
        java.lang.String getARC();
        
        /**
         * Gets (as xml) the "ARC" element
         */
        pt.zalrovia.siceu.comm.common.ARCType xgetARC();
        
        /**
         * True if has "ARC" element
         */
        boolean isSetARC();
        
        /**
         * Sets the "ARC" element
         */
        void setARC(java.lang.String arc);
        
        /**
         * Sets (as xml) the "ARC" element
         */
        void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);
        
        /**
         * Unsets the "ARC" element
         */
        void unsetARC();
        
        /**
         * Gets the "numSequencia" element
         */
        java.math.BigInteger getNumSequencia();
        
        /**
         * Gets (as xml) the "numSequencia" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumSequencia();
        
        /**
         * True if has "numSequencia" element
         */
        boolean isSetNumSequencia();
        
        /**
         * Sets the "numSequencia" element
         */
        void setNumSequencia(java.math.BigInteger numSequencia);
        
        /**
         * Sets (as xml) the "numSequencia" element
         */
        void xsetNumSequencia(org.apache.xmlbeans.XmlInteger numSequencia);
        
        /**
         * Unsets the "numSequencia" element
         */
        void unsetNumSequencia();
        
        /**
         * Gets the "numDAA" element
         */
        long getNumDAA();
        
        /**
         * Gets (as xml) the "numDAA" element
         */
        org.apache.xmlbeans.XmlLong xgetNumDAA();
        
        /**
         * True if has "numDAA" element
         */
        boolean isSetNumDAA();
        
        /**
         * Sets the "numDAA" element
         */
        void setNumDAA(long numDAA);
        
        /**
         * Sets (as xml) the "numDAA" element
         */
        void xsetNumDAA(org.apache.xmlbeans.XmlLong numDAA);
        
        /**
         * Unsets the "numDAA" element
         */
        void unsetNumDAA();
        
        /**
         * Gets the "NIFDest" element
         */
        int getNIFDest();
        
        /**
         * Gets (as xml) the "NIFDest" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();
        
        /**
         * Sets the "NIFDest" element
         */
        void setNIFDest(int nifDest);
        
        /**
         * Sets (as xml) the "NIFDest" element
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);
        
        /**
         * Gets the "SubUserDest" element
         */
        int getSubUserDest();
        
        /**
         * Gets (as xml) the "SubUserDest" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();
        
        /**
         * True if has "SubUserDest" element
         */
        boolean isSetSubUserDest();
        
        /**
         * Sets the "SubUserDest" element
         */
        void setSubUserDest(int subUserDest);
        
        /**
         * Sets (as xml) the "SubUserDest" element
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);
        
        /**
         * Unsets the "SubUserDest" element
         */
        void unsetSubUserDest();
        
        /**
         * Gets the "NIFRepr" element
         */
        int getNIFRepr();
        
        /**
         * Gets (as xml) the "NIFRepr" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();
        
        /**
         * True if has "NIFRepr" element
         */
        boolean isSetNIFRepr();
        
        /**
         * Sets the "NIFRepr" element
         */
        void setNIFRepr(int nifRepr);
        
        /**
         * Sets (as xml) the "NIFRepr" element
         */
        void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);
        
        /**
         * Unsets the "NIFRepr" element
         */
        void unsetNIFRepr();
        
        /**
         * Gets the "SubUserRepr" element
         */
        int getSubUserRepr();
        
        /**
         * Gets (as xml) the "SubUserRepr" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();
        
        /**
         * True if has "SubUserRepr" element
         */
        boolean isSetSubUserRepr();
        
        /**
         * Sets the "SubUserRepr" element
         */
        void setSubUserRepr(int subUserRepr);
        
        /**
         * Sets (as xml) the "SubUserRepr" element
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);
        
        /**
         * Unsets the "SubUserRepr" element
         */
        void unsetSubUserRepr();
        
        /**
         * Gets the "Tipo" element
         */
        EDAAType.Enum getTipo();
        
        /**
         * Gets (as xml) the "Tipo" element
         */
        EDAAType xgetTipo();
        
        /**
         * True if has "Tipo" element
         */
        boolean isSetTipo();
        
        /**
         * Sets the "Tipo" element
         */
        void setTipo(EDAAType.Enum tipo);
        
        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(EDAAType tipo);
        
        /**
         * Unsets the "Tipo" element
         */
        void unsetTipo();
        
        /**
         * Gets the "DATE" element
         */
        java.util.Calendar getDATE();
        
        /**
         * Gets (as xml) the "DATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDATE();
        
        /**
         * Sets the "DATE" element
         */
        void setDATE(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "DATE" element
         */
        void xsetDATE(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * Gets the "Estancia" element
         */
        java.math.BigInteger getEstancia();
        
        /**
         * Gets (as xml) the "Estancia" element
         */
        org.apache.xmlbeans.XmlInteger xgetEstancia();
        
        /**
         * True if has "Estancia" element
         */
        boolean isSetEstancia();
        
        /**
         * Sets the "Estancia" element
         */
        void setEstancia(java.math.BigInteger estancia);
        
        /**
         * Sets (as xml) the "Estancia" element
         */
        void xsetEstancia(org.apache.xmlbeans.XmlInteger estancia);
        
        /**
         * Unsets the "Estancia" element
         */
        void unsetEstancia();
        
        /**
         * Gets the "Ano" element
         */
        java.math.BigInteger getAno();
        
        /**
         * Gets (as xml) the "Ano" element
         */
        org.apache.xmlbeans.XmlInteger xgetAno();
        
        /**
         * True if has "Ano" element
         */
        boolean isSetAno();
        
        /**
         * Sets the "Ano" element
         */
        void setAno(java.math.BigInteger ano);
        
        /**
         * Sets (as xml) the "Ano" element
         */
        void xsetAno(org.apache.xmlbeans.XmlInteger ano);
        
        /**
         * Unsets the "Ano" element
         */
        void unsetAno();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached GetRequest with no children set. NIFDest and DATE must still be
             * filled before the value matches the schema. Null options means library defaults. The
             * result belongs to no document; to get an element inside a document, use
             * addNewGetRequest on the document.
             */
            public static GetRequestDocument.GetRequest newInstance() {
              return (GetRequestDocument.GetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRequestDocument.GetRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader. Passing
             * null behaves like newInstance().
             */
            public static GetRequestDocument.GetRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetRequestDocument.GetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRequestDocument.GetRequest.type, options ); }
            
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
         * Creates a document with no getRequest element yet. Call addNewGetRequest to create and
         * attach one, or setGetRequest to place an existing element.
         */
        public static GetRequestDocument newInstance() {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRequestDocument.type, null ); }
        
        public static GetRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the context type loader, which follows the current thread's context class
          // loader, but always against the fixed GetRequestDocument.type. This is why the result
          // can be returned as this interface. Check the whole document against its schema types
          // with validate() on the result.
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestDocument.type, null ); }
        
        /**
         * As above, with caller options passed through; null options gives the same behaviour as
         * the one-argument form.
         */
        public static GetRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, separate from the XmlException raised when the content cannot be loaded as
          // this document.
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetRequestDocument.type, options ); }
        
        public static GetRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetRequestDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser; use the Reader overload when the
         * text is already decoded.
         */
        public static GetRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetRequestDocument.type, options ); }
        
        public static GetRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetRequestDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since no file or network read
         * happens in these calls themselves.
         */
        public static GetRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetRequestDocument.type, options ); }
        
        public static GetRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetRequestDocument.type, options ); }
        
        /**
         * XMLInputStream here is the library's own streaming interface, not javax.xml.stream, and
         * these overloads also declare the library's own XMLStreamException.
         */
        public static GetRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetRequestDocument.type, null ); }
        
        public static GetRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetRequestDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over xis that is checked against
         * GetRequestDocument.type as it is read, so problems surface while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestDocument.type, null ); }
        
        /**
         * Same wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
