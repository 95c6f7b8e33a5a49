package pt.zalrovia.siceu.comm.request;

import pt.zalrovia.siceu.comm.common.EstadoCertificacaoType;
import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;

/**
 * Document wrapper whose single root child is a ListRequest element. Create one with
 * Factory.newInstance() followed by addNewListRequest(), or read one through a Factory.parse
 * overload.
 */
public interface ListRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, while this interface is initialised, by handle in the compiled type system
     * tied to this interface's class loader. Both the type-system name and the handle must match
     * names present in that type system. If the Class cannot be loaded, initialisation fails with
     * NoClassDefFoundError, and every Factory method that reads this field fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ListRequestDocumentHelper.listRequestDocumentClass == null
            ? (ListRequestDocumentHelper.listRequestDocumentClass =
                ListRequestDocumentHelper.loadClass("pt.zalrovia.siceu.comm.request.ListRequestDocument"))
            : ListRequestDocumentHelper.listRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listrequeste520doctype");
    
    /**
     * Gets the "ListRequest" element
     */
    ListRequestDocument.ListRequest getListRequest();
    
    /**
     * Sets the "ListRequest" element
     */
    void setListRequest(ListRequestDocument.ListRequest listRequest);
    
    /**
     * Appends and returns a new empty "ListRequest" element
     */
    ListRequestDocument.ListRequest addNewListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new empty document through the context type loader, which resolves types via
         * the current thread's context class loader. The root ListRequest is absent until it is
         * added.
         */
        public static ListRequestDocument newInstance() {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListRequestDocument.type, null);
        }
        
        /**
         * Null options are accepted and give the same result as newInstance().
         */
        public static ListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or its root is not a
            // ListRequest document. Element content is not validated here, so call validate()
            // before relying on schema constraints.
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ListRequestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the loader; null is equivalent to the single-argument
            // overload.
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ListRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, and content problems as XmlException.
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ListRequestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ListRequestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and resource errors arrive as
            // IOException.
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ListRequestDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ListRequestDocument.type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser from the XML declaration or byte-order mark, not
            // from the platform default charset.
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ListRequestDocument.type, null);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ListRequestDocument.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the declared encoding
            // plays no part in decoding.
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ListRequestDocument.type, null);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ListRequestDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ListRequestDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ListRequestDocument.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ListRequestDocument.type, null);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ListRequestDocument.type, options);
        }
        
        /**
         * Older XMLInputStream API. It adds its own XMLStreamException to the XmlException thrown
         * for bad content.
         */
        public static ListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ListRequestDocument.type, null);
        }
        
        public static ListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ListRequestDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against the ListRequest document type while they
         * are read, so errors show up during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRequestDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRequestDocument.type, options);
        }
        
        /**
         * Only static factory methods live here; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListRequest element.
     *
     * This is a complex type.
     */
    interface ListRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Element-level type, resolved from the same type system as the document type. NIFDest is
         * the only element with neither isSet nor unset, so it is treated as required. Pagination,
         * SubUserDest, NIFRepr, SubUserRepr, BeginDate, EndDate, Estado, IndicadorEnvioRecepcao
         * and EstadoCertificacao are optional and can be removed again with their unset methods.
         * For the int elements, the getters cannot distinguish absence from a stored value, so
         * check isSet first. Estado uses EstadoCode from this package, while the other code types
         * come from the common package. The x-accessors work with the schema-typed values rather
         * than int, Calendar or enum constants.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ListRequestDocumentHelper.listRequestClass == null
                ? (ListRequestDocumentHelper.listRequestClass =
                    ListRequestDocumentHelper.loadClass("pt.zalrovia.siceu.comm.request.ListRequestDocument$ListRequest"))
                : ListRequestDocumentHelper.listRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listrequest8ffdelemtype");
        
        /**
         * Gets the "Pagination" element
         */
        PaginationRequestType getPagination();
        
        /**
         * True if has "Pagination" element
         */
        boolean isSetPagination();
        
        /**
         * Sets the "Pagination" element
         */
        void setPagination(PaginationRequestType pagination);
        
        /**
         * Appends and returns a new empty "Pagination" element
         */
        PaginationRequestType addNewPagination();
        
        /**
         * Unsets the "Pagination" element
         */
        void unsetPagination();
        
        /**
         * Gets the "NIFDest" element
         */
        int getNIFDest();
        
        /**
         * Gets (as xml) the "NIFDest" element
         */
        NIFType xgetNIFDest();
        
        /**
         * Sets the "NIFDest" element
         */
        void setNIFDest(int nifDest);
        
        /**
         * Sets (as xml) the "NIFDest" element
         */
        void xsetNIFDest(NIFType nifDest);
        
        /**
         * Gets the "SubUserDest" element
         */
        int getSubUserDest();
        
        /**
         * Gets (as xml) the "SubUserDest" element
         */
        SubUserType xgetSubUserDest();
        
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
        void xsetSubUserDest(SubUserType subUserDest);
        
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
        NIFType xgetNIFRepr();
        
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
        void xsetNIFRepr(NIFType nifRepr);
        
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
        SubUserType xgetSubUserRepr();
        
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
        void xsetSubUserRepr(SubUserType subUserRepr);
        
        /**
         * Unsets the "SubUserRepr" element
         */
        void unsetSubUserRepr();
        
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
         * Gets the "IndicadorEnvioRecepcao" element
         */
        IndicadorEnvioRecepcaoCode.Enum getIndicadorEnvioRecepcao();
        
        /**
         * Gets (as xml) the "IndicadorEnvioRecepcao" element
         */
        IndicadorEnvioRecepcaoCode xgetIndicadorEnvioRecepcao();
        
        /**
         * True if has "IndicadorEnvioRecepcao" element
         */
        boolean isSetIndicadorEnvioRecepcao();
        
        /**
         * Sets the "IndicadorEnvioRecepcao" element
         */
        void setIndicadorEnvioRecepcao(IndicadorEnvioRecepcaoCode.Enum indicadorEnvioRecepcao);
        
        /**
         * Sets (as xml) the "IndicadorEnvioRecepcao" element
         */
        void xsetIndicadorEnvioRecepcao(IndicadorEnvioRecepcaoCode indicadorEnvioRecepcao);
        
        /**
         * Unsets the "IndicadorEnvioRecepcao" element
         */
        void unsetIndicadorEnvioRecepcao();
        
        /**
         * Gets the "EstadoCertificacao" element
         */
        EstadoCertificacaoType.Enum getEstadoCertificacao();
        
        /**
         * Gets (as xml) the "EstadoCertificacao" element
         */
        EstadoCertificacaoType xgetEstadoCertificacao();
        
        /**
         * True if has "EstadoCertificacao" element
         */
        boolean isSetEstadoCertificacao();
        
        /**
         * Sets the "EstadoCertificacao" element
         */
        void setEstadoCertificacao(EstadoCertificacaoType.Enum estadoCertificacao);
        
        /**
         * Sets (as xml) the "EstadoCertificacao" element
         */
        void xsetEstadoCertificacao(EstadoCertificacaoType estadoCertificacao);
        
        /**
         * Unsets the "EstadoCertificacao" element
         */
        void unsetEstadoCertificacao();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a ListRequest detached from any document. Calling addNewListRequest on a
             * document creates one in place instead.
             */
            public static ListRequestDocument.ListRequest newInstance() {
                return (ListRequestDocument.ListRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListRequestDocument.ListRequest.type, null);
            }
            
            public static ListRequestDocument.ListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ListRequestDocument.ListRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListRequestDocument.ListRequest.type, options);
            }
            
            /**
             * Static-only holder; instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
