package pt.zalrovia.siceu.comm.request;

/**
 * A document containing one listByCertEntityRequest element.
 *
 * This is a complex type.
 */
public interface ListByCertEntityRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name used
     * by the request documents in this package. ListByCertEntityRequest.type below reads that
     * system too, so the document and its element stay on one schema set. The handle selects this
     * document's type inside that system and is used by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListByCertEntityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listbycertentityrequest6762doctype");
    
    /**
     * Gets the "listByCertEntityRequest" element
     */
    ListByCertEntityRequestDocument.ListByCertEntityRequest getListByCertEntityRequest();
    
    /**
     * Sets the "listByCertEntityRequest" element
     */
    void setListByCertEntityRequest(ListByCertEntityRequestDocument.ListByCertEntityRequest listByCertEntityRequest);
    
    /**
     * Appends and returns a new empty "listByCertEntityRequest" element
     */
    ListByCertEntityRequestDocument.ListByCertEntityRequest addNewListByCertEntityRequest();
    
    /**
     * An XML listByCertEntityRequest.
     *
     * This is a complex type.
     */
    public interface ListByCertEntityRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * NIFEntCertificadora and SubUserEntCertificadora are the only children without isSet and
         * unset, so they are the required filters, both read as int. All other filters are
         * optional and independent: NumeroIECExpedidor, CodigoPautal, BeginDate, EndDate, Estado,
         * indicadorEnvioRecepcao, estadoCertificacao and pagination. Nothing here ties BeginDate
         * to EndDate, so any ordering between them is left to whoever builds or reads the request.
         * pagination is itself a complex element, so it has no x-prefixed accessors. It is filled
         * either through addNewPagination, which creates and attaches an empty child to populate
         * in place, or through setPagination. The enum-typed filters take values only from
         * EstadoCode, IndicadorEnvioRecepcaoCode and EstadoCertificacaoType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListByCertEntityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listbycertentityrequestc901elemtype");
        
        /**
         * Gets the "NIFEntCertificadora" element
         */
        int getNIFEntCertificadora();
        
        /**
         * Gets (as xml) the "NIFEntCertificadora" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFEntCertificadora();
        
        /**
         * Sets the "NIFEntCertificadora" element
         */
        void setNIFEntCertificadora(int nifEntCertificadora);
        
        /**
         * Sets (as xml) the "NIFEntCertificadora" element
         */
        void xsetNIFEntCertificadora(pt.zalrovia.siceu.comm.common.NIFType nifEntCertificadora);
        
        /**
         * Gets the "SubUserEntCertificadora" element
         */
        int getSubUserEntCertificadora();
        
        /**
         * Gets (as xml) the "SubUserEntCertificadora" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetSubUserEntCertificadora();
        
        /**
         * Sets the "SubUserEntCertificadora" element
         */
        void setSubUserEntCertificadora(int subUserEntCertificadora);
        
        /**
         * Sets (as xml) the "SubUserEntCertificadora" element
         */
        void xsetSubUserEntCertificadora(pt.zalrovia.siceu.comm.common.NIFType subUserEntCertificadora);
        
        /**
         * Gets the "NumeroIECExpedidor" element
         */
        java.lang.String getNumeroIECExpedidor();
        
        /**
         * Gets (as xml) the "NumeroIECExpedidor" element
         */
        pt.zalrovia.siceu.comm.common.NumeroIECType xgetNumeroIECExpedidor();
        
        /**
         * True if has "NumeroIECExpedidor" element
         */
        boolean isSetNumeroIECExpedidor();
        
        /**
         * Sets the "NumeroIECExpedidor" element
         */
        void setNumeroIECExpedidor(java.lang.String numeroIECExpedidor);
        
        /**
         * Sets (as xml) the "NumeroIECExpedidor" element
         */
        void xsetNumeroIECExpedidor(pt.zalrovia.siceu.comm.common.NumeroIECType numeroIECExpedidor);
        
        /**
         * Unsets the "NumeroIECExpedidor" element
         */
        void unsetNumeroIECExpedidor();
        
        /**
         * Gets the "CodigoPautal" element
         */
        java.lang.String getCodigoPautal();
        
        /**
         * Gets (as xml) the "CodigoPautal" element
         */
        pt.zalrovia.siceu.comm.common.CodigoPautalType xgetCodigoPautal();
        
        /**
         * True if has "CodigoPautal" element
         */
        boolean isSetCodigoPautal();
        
        /**
         * Sets the "CodigoPautal" element
         */
        void setCodigoPautal(java.lang.String codigoPautal);
        
        /**
         * Sets (as xml) the "CodigoPautal" element
         */
        void xsetCodigoPautal(pt.zalrovia.siceu.comm.common.CodigoPautalType codigoPautal);
        
        /**
         * Unsets the "CodigoPautal" element
         */
        void unsetCodigoPautal();
        
        /**
         * Gets the "BeginDate" element
         */
        java.util.Calendar getBeginDate();
        
        /**
         * Gets (as xml) the "BeginDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetBeginDate();
        
        /**
         * True if has "BeginDate" element
         */
        boolean isSetBeginDate();
        
        /**
         * Sets the "BeginDate" element
         */
        void setBeginDate(java.util.Calendar beginDate);
        
        /**
         * Sets (as xml) the "BeginDate" element
         */
        void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
        
        /**
         * Unsets the "BeginDate" element
         */
        void unsetBeginDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "Estado" element
         */
        EstadoCode.Enum getEstado();
        
        /**
         * Gets (as xml) the "Estado" element
         */
        EstadoCode xgetEstado();
        
        /**
         * True if has "Estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "Estado" element
         */
        void setEstado(EstadoCode.Enum estado);
        
        /**
         * Sets (as xml) the "Estado" element
         */
        void xsetEstado(EstadoCode estado);
        
        /**
         * Unsets the "Estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "indicadorEnvioRecepcao" element
         */
        pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode.Enum getIndicadorEnvioRecepcao();
        
        /**
         * Gets (as xml) the "indicadorEnvioRecepcao" element
         */
        pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode xgetIndicadorEnvioRecepcao();
        
        /**
         * True if has "indicadorEnvioRecepcao" element
         */
        boolean isSetIndicadorEnvioRecepcao();
        
        /**
         * Sets the "indicadorEnvioRecepcao" element
         */
        void setIndicadorEnvioRecepcao(pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode.Enum indicadorEnvioRecepcao);
        
        /**
         * Sets (as xml) the "indicadorEnvioRecepcao" element
         */
        void xsetIndicadorEnvioRecepcao(pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode indicadorEnvioRecepcao);
        
        /**
         * Unsets the "indicadorEnvioRecepcao" element
         */
        void unsetIndicadorEnvioRecepcao();
        
        /**
         * Gets the "estadoCertificacao" element
         */
        pt.zalrovia.siceu.comm.common.EstadoCertificacaoType.Enum getEstadoCertificacao();
        
        /**
         * Gets (as xml) the "estadoCertificacao" element
         */
        pt.zalrovia.siceu.comm.common.EstadoCertificacaoType xgetEstadoCertificacao();
        
        /**
         * True if has "estadoCertificacao" element
         */
        boolean isSetEstadoCertificacao();
        
        /**
         * Sets the "estadoCertificacao" element
         */
        void setEstadoCertificacao(pt.zalrovia.siceu.comm.common.EstadoCertificacaoType.Enum estadoCertificacao);
        
        /**
         * Sets (as xml) the "estadoCertificacao" element
         */
        void xsetEstadoCertificacao(pt.zalrovia.siceu.comm.common.EstadoCertificacaoType estadoCertificacao);
        
        /**
         * Unsets the "estadoCertificacao" element
         */
        void unsetEstadoCertificacao();
        
        /**
         * Gets the "pagination" element
         */
        PaginationRequestType getPagination();
        
        /**
         * True if has "pagination" element
         */
        boolean isSetPagination();
        
        /**
         * Sets the "pagination" element
         */
        void setPagination(PaginationRequestType pagination);
        
        /**
         * Appends and returns a new empty "pagination" element
         */
        PaginationRequestType addNewPagination();
        
        /**
         * Unsets the "pagination" element
         */
        void unsetPagination();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no filters set. The two required Certificadora values
             * must be set before it matches the schema, and it joins a document only through that
             * document's setter or addNew method.
             */
            public static ListByCertEntityRequestDocument.ListByCertEntityRequest newInstance() {
              return (ListByCertEntityRequestDocument.ListByCertEntityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListByCertEntityRequestDocument.ListByCertEntityRequest.type, null ); }
            
            /**
             * Same as the no-argument form with caller options; null options behaves like
             * newInstance().
             */
            public static ListByCertEntityRequestDocument.ListByCertEntityRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListByCertEntityRequestDocument.ListByCertEntityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListByCertEntityRequestDocument.ListByCertEntityRequest.type, options ); }
            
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
         * Creates a document without its listByCertEntityRequest element. Use
         * addNewListByCertEntityRequest to create and attach one, then set the required filters on
         * it.
         */
        public static ListByCertEntityRequestDocument newInstance() {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListByCertEntityRequestDocument.type, null ); }
        
        /**
         * As above, with caller options; null behaves like the no-argument form.
         */
        public static ListByCertEntityRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListByCertEntityRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListByCertEntityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the context type loader, tied to the current thread's context class
          // loader, against the fixed ListByCertEntityRequestDocument.type, and returns the result
          // as this interface. For a full check of the filter values against their schema types,
          // call validate() on the result.
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListByCertEntityRequestDocument.type, null ); }
        
        /**
         * Same parse with caller options; null options gives the defaults.
         */
        public static ListByCertEntityRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListByCertEntityRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListByCertEntityRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, separate from the XmlException raised when the content cannot be loaded as
          // this document.
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListByCertEntityRequestDocument.type, options ); }
        
        public static ListByCertEntityRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListByCertEntityRequestDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser; prefer the Reader overload when the
         * text is already decoded.
         */
        public static ListByCertEntityRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListByCertEntityRequestDocument.type, options ); }
        
        public static ListByCertEntityRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListByCertEntityRequestDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since these calls open no file or
         * connection themselves.
         */
        public static ListByCertEntityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListByCertEntityRequestDocument.type, options ); }
        
        public static ListByCertEntityRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListByCertEntityRequestDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from the
         * javax.xml.stream reader above, and brings its own XMLStreamException.
         */
        public static ListByCertEntityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListByCertEntityRequestDocument.type, null ); }
        
        public static ListByCertEntityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListByCertEntityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListByCertEntityRequestDocument.type, options ); }
        
        /**
         * Returns a stream over xis that is checked against ListByCertEntityRequestDocument.type
         * while the caller reads it. No document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListByCertEntityRequestDocument.type, null ); }
        
        /**
         * Same wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListByCertEntityRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
