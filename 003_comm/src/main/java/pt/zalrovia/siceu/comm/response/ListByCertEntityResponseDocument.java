package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.CodigoPautalType;
import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;

/**
 * A document containing one listByCertEntityResponse element.
 */
public interface ListByCertEntityResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same schema type system as the nested element types below; only the handle
     * differs. The Class is cached in its own slot, so this interface initializes independently of
     * the nested ones. A failed lookup surfaces as NoClassDefFoundError during initialization.
     * Racing threads store the same Class object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ListByCertEntityResponseDocumentClasses.documentClass == null
                            ? (ListByCertEntityResponseDocumentClasses.documentClass = ListByCertEntityResponseDocumentClasses.classForName("pt.zalrovia.siceu.comm.response.ListByCertEntityResponseDocument"))
                            : ListByCertEntityResponseDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                    .resolveHandle("listbycertentityresponseff5edoctype");

    /**
     * Gets the "listByCertEntityResponse" element
     */
    ListByCertEntityResponseDocument.ListByCertEntityResponse getListByCertEntityResponse();

    /**
     * Sets the "listByCertEntityResponse" element
     */
    void setListByCertEntityResponse(ListByCertEntityResponseDocument.ListByCertEntityResponse listByCertEntityResponse);

    /**
     * Appends and returns a new empty "listByCertEntityResponse" element
     */
    ListByCertEntityResponseDocument.ListByCertEntityResponse addNewListByCertEntityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {}

        public static ListByCertEntityResponseDocument newInstance() {
            // Creates an empty document with no listByCertEntityResponse element yet. Use
            // addNewListByCertEntityResponse to create the root in place. Uses the current
            // thread's context type loader, and null options means defaults.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ListByCertEntityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with caller-supplied options.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param xmlAsString The XML document as a string
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is only offered at document level. The nested element types below can only
            // be created empty, so incoming XML is read here and then navigated via
            // getListByCertEntityResponse. Null options means defaults.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param xmlAsString The XML document as a string
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same target type as the string overload. The options apply to this parse only.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param file The file containing xml to be loaded
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for
            // malformed content.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param file The file containing xml to be loaded
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options for this parse.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param u The URL of the document to load
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access or transfer failures surface as
            // IOException rather than XmlException.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param u The URL of the document to load
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options for this parse.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param is A stream containing xml to be loaded
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the input source differs from the other overloads. The target document type and
            // exception rules are the same.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param is A stream containing xml to be loaded
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with options for this parse.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param r A reader streaming a document to be loaded
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param r A reader streaming a document to be loaded
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with options for this parse.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param sr An XMLStreamReader containing the document to be parsed
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The caller's StAX reader performs its own I/O, so only XmlException is declared.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param sr An XMLStreamReader containing the document to be parsed
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static ListByCertEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding or I/O happens here. Invalid content is still reported as XmlException.
         */
        public static ListByCertEntityResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Passing the document type asks the loader for this document type rather than one
            // inferred from the node.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload, with options for this parse.
         */
        public static ListByCertEntityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. Please use {@link #parse(javax.xml.stream.XMLStreamReader)} instead. */
        public static ListByCertEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans stream API, which also declares that API's
            // XMLStreamException.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. Please use {@link #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)} instead. */
        public static ListByCertEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated stream overload, with options.
            return (ListByCertEntityResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this document type while they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML listByCertEntityResponse.
     */
    public interface ListByCertEntityResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested interface must be named in binary form, with '$' before each nested name.
         * Class.forName does not resolve the dotted source name of a nested type. This type has
         * its own cache slot and handle, and the same type system name as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ListByCertEntityResponseDocumentClasses.responseClass == null
                                ? (ListByCertEntityResponseDocumentClasses.responseClass = ListByCertEntityResponseDocumentClasses.classForName("pt.zalrovia.siceu.comm.response.ListByCertEntityResponseDocument$ListByCertEntityResponse"))
                                : ListByCertEntityResponseDocumentClasses.responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                        .resolveHandle("listbycertentityresponse07c5elemtype");

        /**
         * Gets array of all "EDAA" elements
         */
        ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA[] getEDAAArray();

        /**
         * Gets ith "EDAA" element
         */
        ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA getEDAAArray(int i);

        /**
         * Returns number of "EDAA" element
         */
        int sizeOfEDAAArray();

        /**
         * Sets array of all "EDAA" element
         */
        void setEDAAArray(ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA[] edaaArray);

        /**
         * Sets ith "EDAA" element
         */
        void setEDAAArray(int i, ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA edaa);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EDAA" element
         */
        ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA insertNewEDAA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EDAA" element
         */
        ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA addNewEDAA();

        /**
         * Removes the ith "EDAA" element
         */
        void removeEDAA(int i);

        /**
         * Gets the "Error" element
         */
        ErrorType getError();

        /**
         * True if has "Error" element
         */
        boolean isSetError();

        /**
         * Sets the "Error" element
         */
        void setError(ErrorType error);

        /**
         * Appends and returns a new empty "Error" element
         */
        ErrorType addNewError();

        /**
         * Unsets the "Error" element
         */
        void unsetError();

        /**
         * Gets the "Pagination" element
         */
        PaginationResponseType getPagination();

        /**
         * True if has "Pagination" element
         */
        boolean isSetPagination();

        /**
         * Sets the "Pagination" element
         */
        void setPagination(PaginationResponseType pagination);

        /**
         * Appends and returns a new empty "Pagination" element
         */
        PaginationResponseType addNewPagination();

        /**
         * Unsets the "Pagination" element
         */
        void unsetPagination();

        /**
         * Gets the "CODE" attribute
         */
        ListCodes.Enum getCODE();

        /**
         * Gets (as xml) the "CODE" attribute
         */
        ListCodes xgetCODE();

        /**
         * Sets the "CODE" attribute
         */
        void setCODE(ListCodes.Enum code);

        /**
         * Sets (as xml) the "CODE" attribute
         */
        void xsetCODE(ListCodes code);

        /**
         * Gets the "BeginDate" attribute
         */
        java.util.Calendar getBeginDate();

        /**
         * Gets (as xml) the "BeginDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetBeginDate();

        /**
         * True if has "BeginDate" attribute
         */
        boolean isSetBeginDate();

        /**
         * Sets the "BeginDate" attribute
         */
        void setBeginDate(java.util.Calendar beginDate);

        /**
         * Sets (as xml) the "BeginDate" attribute
         */
        void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);

        /**
         * Unsets the "BeginDate" attribute
         */
        void unsetBeginDate();

        /**
         * Gets the "EndDate" attribute
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "EndDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();

        /**
         * True if has "EndDate" attribute
         */
        boolean isSetEndDate();

        /**
         * Sets the "EndDate" attribute
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "EndDate" attribute
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

        /**
         * Unsets the "EndDate" attribute
         */
        void unsetEndDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Element types get no parse methods. Read XML through the document factory, then
             * navigate to this element.
             */
            private Factory() {}

            public static ListByCertEntityResponseDocument.ListByCertEntityResponse newInstance() {
                // Creates a free-standing response that belongs to no document.
                // addNewListByCertEntityResponse on a document instead creates one already in
                // place as its root. Null options means defaults.
                return (ListByCertEntityResponseDocument.ListByCertEntityResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ListByCertEntityResponseDocument.ListByCertEntityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance(), with caller-supplied options.
                return (ListByCertEntityResponseDocument.ListByCertEntityResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * An XML EDAA.
         */
        public interface EDAA extends org.apache.xmlbeans.XmlObject {
            /**
             * Two levels of nesting, so two '$' separators in the binary name. The holder keeps a
             * separate slot for this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ListByCertEntityResponseDocumentClasses.edaaClass == null
                                    ? (ListByCertEntityResponseDocumentClasses.edaaClass = ListByCertEntityResponseDocumentClasses.classForName("pt.zalrovia.siceu.comm.response.ListByCertEntityResponseDocument$ListByCertEntityResponse$EDAA"))
                                    : ListByCertEntityResponseDocumentClasses.edaaClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                            .resolveHandle("edaa9fe0elemtype");

            /**
             * Gets the "NumDAA" element
             */
            long getNumDAA();

            /**
             * Gets (as xml) the "NumDAA" element
             */
            org.apache.xmlbeans.XmlLong xgetNumDAA();

            /**
             * True if has "NumDAA" element
             */
            boolean isSetNumDAA();

            /**
             * Sets the "NumDAA" element
             */
            void setNumDAA(long numDAA);

            /**
             * Sets (as xml) the "NumDAA" element
             */
            void xsetNumDAA(org.apache.xmlbeans.XmlLong numDAA);

            /**
             * Unsets the "NumDAA" element
             */
            void unsetNumDAA();

            /**
             * Gets the "ARC" element
             */
            String getARC();

            /**
             * Gets (as xml) the "ARC" element
             */
            ARCType xgetARC();

            /**
             * True if has "ARC" element
             */
            boolean isSetARC();

            /**
             * Sets the "ARC" element
             */
            void setARC(String arc);

            /**
             * Sets (as xml) the "ARC" element
             */
            void xsetARC(ARCType arc);

            /**
             * Unsets the "ARC" element
             */
            void unsetARC();

            /**
             * Gets the "LocalReferenceNumber" element
             */
            String getLocalReferenceNumber();

            /**
             * Gets (as xml) the "LocalReferenceNumber" element
             */
            LocalReferenceNumberType xgetLocalReferenceNumber();

            /**
             * True if has "LocalReferenceNumber" element
             */
            boolean isSetLocalReferenceNumber();

            /**
             * Sets the "LocalReferenceNumber" element
             */
            void setLocalReferenceNumber(String localReferenceNumber);

            /**
             * Sets (as xml) the "LocalReferenceNumber" element
             */
            void xsetLocalReferenceNumber(LocalReferenceNumberType localReferenceNumber);

            /**
             * Unsets the "LocalReferenceNumber" element
             */
            void unsetLocalReferenceNumber();

            /**
             * Gets the "NumSequencia" element
             */
            java.math.BigInteger getNumSequencia();

            /**
             * Gets (as xml) the "NumSequencia" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumSequencia();

            /**
             * True if has "NumSequencia" element
             */
            boolean isSetNumSequencia();

            /**
             * Sets the "NumSequencia" element
             */
            void setNumSequencia(java.math.BigInteger numSequencia);

            /**
             * Sets (as xml) the "NumSequencia" element
             */
            void xsetNumSequencia(org.apache.xmlbeans.XmlInteger numSequencia);

            /**
             * Unsets the "NumSequencia" element
             */
            void unsetNumSequencia();

            /**
             * Gets the "Estado" element
             */
            EstadoType getEstado();

            /**
             * Sets the "Estado" element
             */
            void setEstado(EstadoType estado);

            /**
             * Appends and returns a new empty "Estado" element
             */
            EstadoType addNewEstado();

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
            String getEstancia();

            /**
             * Gets (as xml) the "Estancia" element
             */
            org.apache.xmlbeans.XmlString xgetEstancia();

            /**
             * True if has "Estancia" element
             */
            boolean isSetEstancia();

            /**
             * Sets the "Estancia" element
             */
            void setEstancia(String estancia);

            /**
             * Sets (as xml) the "Estancia" element
             */
            void xsetEstancia(org.apache.xmlbeans.XmlString estancia);

            /**
             * Unsets the "Estancia" element
             */
            void unsetEstancia();

            /**
             * Gets the "IECExpedidor" element
             */
            String getIECExpedidor();

            /**
             * Gets (as xml) the "IECExpedidor" element
             */
            org.apache.xmlbeans.XmlString xgetIECExpedidor();

            /**
             * Sets the "IECExpedidor" element
             */
            void setIECExpedidor(String iecExpedidor);

            /**
             * Sets (as xml) the "IECExpedidor" element
             */
            void xsetIECExpedidor(org.apache.xmlbeans.XmlString iecExpedidor);

            /**
             * Gets the "NomeExpedidor" element
             */
            String getNomeExpedidor();

            /**
             * Gets (as xml) the "NomeExpedidor" element
             */
            org.apache.xmlbeans.XmlString xgetNomeExpedidor();

            /**
             * True if has "NomeExpedidor" element
             */
            boolean isSetNomeExpedidor();

            /**
             * Sets the "NomeExpedidor" element
             */
            void setNomeExpedidor(String nomeExpedidor);

            /**
             * Sets (as xml) the "NomeExpedidor" element
             */
            void xsetNomeExpedidor(org.apache.xmlbeans.XmlString nomeExpedidor);

            /**
             * Unsets the "NomeExpedidor" element
             */
            void unsetNomeExpedidor();

            /**
             * Gets the "IECDestinatario" element
             */
            String getIECDestinatario();

            /**
             * Gets (as xml) the "IECDestinatario" element
             */
            org.apache.xmlbeans.XmlString xgetIECDestinatario();

            /**
             * True if has "IECDestinatario" element
             */
            boolean isSetIECDestinatario();

            /**
             * Sets the "IECDestinatario" element
             */
            void setIECDestinatario(String iecDestinatario);

            /**
             * Sets (as xml) the "IECDestinatario" element
             */
            void xsetIECDestinatario(org.apache.xmlbeans.XmlString iecDestinatario);

            /**
             * Unsets the "IECDestinatario" element
             */
            void unsetIECDestinatario();

            /**
             * Gets the "NomeDestinatario" element
             */
            String getNomeDestinatario();

            /**
             * Gets (as xml) the "NomeDestinatario" element
             */
            org.apache.xmlbeans.XmlString xgetNomeDestinatario();

            /**
             * True if has "NomeDestinatario" element
             */
            boolean isSetNomeDestinatario();

            /**
             * Sets the "NomeDestinatario" element
             */
            void setNomeDestinatario(String nomeDestinatario);

            /**
             * Sets (as xml) the "NomeDestinatario" element
             */
            void xsetNomeDestinatario(org.apache.xmlbeans.XmlString nomeDestinatario);

            /**
             * Unsets the "NomeDestinatario" element
             */
            void unsetNomeDestinatario();

            /**
             * Gets the "Tipo" element
             */
            IndicadorEnvioRecepcaoCode.Enum getTipo();

            /**
             * Gets (as xml) the "Tipo" element
             */
            IndicadorEnvioRecepcaoCode xgetTipo();

            /**
             * True if has "Tipo" element
             */
            boolean isSetTipo();

            /**
             * Sets the "Tipo" element
             */
            void setTipo(IndicadorEnvioRecepcaoCode.Enum tipo);

            /**
             * Sets (as xml) the "Tipo" element
             */
            void xsetTipo(IndicadorEnvioRecepcaoCode tipo);

            /**
             * Unsets the "Tipo" element
             */
            void unsetTipo();

            /**
             * Gets the "Mercadoria" element
             */
            ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria getMercadoria();

            /**
             * Sets the "Mercadoria" element
             */
            void setMercadoria(ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria mercadoria);

            /**
             * Appends and returns a new empty "Mercadoria" element
             */
            ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria addNewMercadoria();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Only empty instances can be made here. XML is read through the document factory.
                 */
                private Factory() {}

                public static ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA newInstance() {
                    // Creates an EDAA that is not part of any response list. addNewEDAA or
                    // insertNewEDAA on a response create one already placed in the list, at the
                    // end or at a given index.
                    return (ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as newInstance(), with caller-supplied options.
                    return (ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }
            }

            /**
             * An XML Mercadoria.
             */
            public interface Mercadoria extends org.apache.xmlbeans.XmlObject {
                /**
                 * Three levels of nesting, so three '$' separators in the binary name. This type
                 * has its own holder slot and handle in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ListByCertEntityResponseDocumentClasses.mercadoriaClass == null
                                        ? (ListByCertEntityResponseDocumentClasses.mercadoriaClass = ListByCertEntityResponseDocumentClasses.classForName("pt.zalrovia.siceu.comm.response.ListByCertEntityResponseDocument$ListByCertEntityResponse$EDAA$Mercadoria"))
                                        : ListByCertEntityResponseDocumentClasses.mercadoriaClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                                .resolveHandle("mercadoriabd5delemtype");

                /**
                 * Gets the "CodigoPautal" element
                 */
                String getCodigoPautal();

                /**
                 * Gets (as xml) the "CodigoPautal" element
                 */
                CodigoPautalType xgetCodigoPautal();

                /**
                 * Sets the "CodigoPautal" element
                 */
                void setCodigoPautal(String codigoPautal);

                /**
                 * Sets (as xml) the "CodigoPautal" element
                 */
                void xsetCodigoPautal(CodigoPautalType codigoPautal);

                /**
                 * Gets the "PesoLiquido" element
                 */
                java.math.BigDecimal getPesoLiquido();

                /**
                 * Gets (as xml) the "PesoLiquido" element
                 */
                PesoType xgetPesoLiquido();

                /**
                 * Sets the "PesoLiquido" element
                 */
                void setPesoLiquido(java.math.BigDecimal pesoLiquido);

                /**
                 * Sets (as xml) the "PesoLiquido" element
                 */
                void xsetPesoLiquido(PesoType pesoLiquido);

                /**
                 * Gets the "UnidadeMedida" element
                 */
                String getUnidadeMedida();

                /**
                 * Gets (as xml) the "UnidadeMedida" element
                 */
                org.apache.xmlbeans.XmlString xgetUnidadeMedida();

                /**
                 * Sets the "UnidadeMedida" element
                 */
                void setUnidadeMedida(String unidadeMedida);

                /**
                 * Sets (as xml) the "UnidadeMedida" element
                 */
                void xsetUnidadeMedida(org.apache.xmlbeans.XmlString unidadeMedida);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Only empty instances can be made here. XML is read through the document
                     * factory.
                     */
                    private Factory() {}

                    public static ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria newInstance() {
                        // Creates a Mercadoria that belongs to no EDAA. addNewMercadoria on an
                        // EDAA creates one already attached to it.
                        return (ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (ListByCertEntityResponseDocument.ListByCertEntityResponse.EDAA.Mercadoria) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                }
            }
        }
    }
}
