package pt.zalrovia.siceu.comm.response;

/**
 * A document containing one getResponse element.
 *
 * This is a complex type.
 */
public interface GetResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A getResponse element.
     *
     * This is a complex type.
     */
    public interface GetResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "EDAA" value
         */
        byte[] getEDAA();

        /**
         * Gets (as xml) the "EDAA" value
         */
        org.apache.xmlbeans.XmlBase64Binary xgetEDAA();

        /**
         * Returns whether the "EDAA" value is set.
         */
        boolean isSetEDAA();

        /**
         * Sets the "EDAA" value
         */
        void setEDAA(byte[] edaa);

        /**
         * Sets (as xml) the "EDAA" value
         */
        void xsetEDAA(org.apache.xmlbeans.XmlBase64Binary edaa);

        /**
         * Unsets the "EDAA" value
         */
        void unsetEDAA();

        /**
         * Gets the "ARC" value
         */
        java.lang.String getARC();

        /**
         * Gets (as xml) the "ARC" value
         */
        pt.zalrovia.siceu.comm.common.ARCType xgetARC();

        /**
         * Returns whether the "ARC" value is set.
         */
        boolean isSetARC();

        /**
         * Sets the "ARC" value
         */
        void setARC(java.lang.String arc);

        /**
         * Sets (as xml) the "ARC" value
         */
        void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);

        /**
         * Unsets the "ARC" value
         */
        void unsetARC();

        /**
         * Gets the "LocalReferenceNumber" value
         */
        java.lang.String getLocalReferenceNumber();

        /**
         * Gets (as xml) the "LocalReferenceNumber" value
         */
        pt.zalrovia.siceu.comm.common.LocalReferenceNumberType xgetLocalReferenceNumber();

        /**
         * Returns whether the "LocalReferenceNumber" value is set.
         */
        boolean isSetLocalReferenceNumber();

        /**
         * Sets the "LocalReferenceNumber" value
         */
        void setLocalReferenceNumber(java.lang.String localReferenceNumber);

        /**
         * Sets (as xml) the "LocalReferenceNumber" value
         */
        void xsetLocalReferenceNumber(pt.zalrovia.siceu.comm.common.LocalReferenceNumberType localReferenceNumber);

        /**
         * Unsets the "LocalReferenceNumber" value
         */
        void unsetLocalReferenceNumber();

        /**
         * Gets the "DATE" value
         */
        java.util.Calendar getDATE();

        /**
         * Gets (as xml) the "DATE" value
         */
        org.apache.xmlbeans.XmlDateTime xgetDATE();

        /**
         * Returns whether the "DATE" value is set.
         */
        boolean isSetDATE();

        /**
         * Sets the "DATE" value
         */
        void setDATE(java.util.Calendar date);

        /**
         * Sets (as xml) the "DATE" value
         */
        void xsetDATE(org.apache.xmlbeans.XmlDateTime date);

        /**
         * Unsets the "DATE" value
         */
        void unsetDATE();

        /**
         * Gets the "Situacao" value
         */
        pt.zalrovia.siceu.comm.response.GetSituacaoCode.Enum getSituacao();

        /**
         * Gets (as xml) the "Situacao" value
         */
        pt.zalrovia.siceu.comm.response.GetSituacaoCode xgetSituacao();

        /**
         * Returns whether the "Situacao" value is set.
         */
        boolean isSetSituacao();

        /**
         * Sets the "Situacao" value
         */
        void setSituacao(pt.zalrovia.siceu.comm.response.GetSituacaoCode.Enum situacao);

        /**
         * Sets (as xml) the "Situacao" value
         */
        void xsetSituacao(pt.zalrovia.siceu.comm.response.GetSituacaoCode situacao);

        /**
         * Unsets the "Situacao" value
         */
        void unsetSituacao();

        /**
         * Gets the "Error" element
         */
        pt.zalrovia.siceu.comm.response.ErrorType getError();

        /**
         * True if has "Error" element
         */
        boolean isSetError();

        /**
         * Sets the "Error" element
         */
        void setError(pt.zalrovia.siceu.comm.response.ErrorType error);

        /**
         * Appends and returns a new empty "Error" element
         */
        pt.zalrovia.siceu.comm.response.ErrorType addNewError();

        /**
         * Unsets the "Error" element
         */
        void unsetError();

        /**
         * Gets the "NumSequencia" value
         */
        java.lang.String getNumSequencia();

        /**
         * Gets (as xml) the "NumSequencia" value
         */
        pt.zalrovia.siceu.comm.common.NumSequenciaType xgetNumSequencia();

        /**
         * Sets the "NumSequencia" value
         */
        void setNumSequencia(java.lang.String numSequencia);

        /**
         * Sets (as xml) the "NumSequencia" value
         */
        void xsetNumSequencia(pt.zalrovia.siceu.comm.common.NumSequenciaType numSequencia);

        /**
         * Gets the "Estado" element
         */
        pt.zalrovia.siceu.comm.response.EstadoType getEstado();

        /**
         * Sets the "Estado" element
         */
        void setEstado(pt.zalrovia.siceu.comm.response.EstadoType estado);

        /**
         * Appends and returns a new empty "Estado" element
         */
        pt.zalrovia.siceu.comm.response.EstadoType addNewEstado();

        /**
         * Gets the "Notificacoes" element
         */
        pt.zalrovia.siceu.comm.response.ListNotificationsType getNotificacoes();

        /**
         * True if has "Notificacoes" element
         */
        boolean isSetNotificacoes();

        /**
         * Sets the "Notificacoes" element
         */
        void setNotificacoes(pt.zalrovia.siceu.comm.response.ListNotificationsType notificacoes);

        /**
         * Appends and returns a new empty "Notificacoes" element
         */
        pt.zalrovia.siceu.comm.response.ListNotificationsType addNewNotificacoes();

        /**
         * Unsets the "Notificacoes" element
         */
        void unsetNotificacoes();

        /**
         * Gets the "Justificacoes" element
         */
        pt.zalrovia.siceu.comm.response.ListJustificacoesType getJustificacoes();

        /**
         * True if has "Justificacoes" element
         */
        boolean isSetJustificacoes();

        /**
         * Sets the "Justificacoes" element
         */
        void setJustificacoes(pt.zalrovia.siceu.comm.response.ListJustificacoesType justificacoes);

        /**
         * Appends and returns a new empty "Justificacoes" element
         */
        pt.zalrovia.siceu.comm.response.ListJustificacoesType addNewJustificacoes();

        /**
         * Unsets the "Justificacoes" element
         */
        void unsetJustificacoes();

        /**
         * Gets the "CODE" value
         */
        pt.zalrovia.siceu.comm.response.GetCodes.Enum getCODE();

        /**
         * Gets (as xml) the "CODE" value
         */
        pt.zalrovia.siceu.comm.response.GetCodes xgetCODE();

        /**
         * Sets the "CODE" value
         */
        void setCODE(pt.zalrovia.siceu.comm.response.GetCodes.Enum code);

        /**
         * Sets (as xml) the "CODE" value
         */
        void xsetCODE(pt.zalrovia.siceu.comm.response.GetCodes code);

        /**
         * Gets the "NIFDest" value
         */
        int getNIFDest();

        /**
         * Gets (as xml) the "NIFDest" value
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

        /**
         * Sets the "NIFDest" value
         */
        void setNIFDest(int nifDest);

        /**
         * Sets (as xml) the "NIFDest" value
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

        /**
         * Gets the "SubUserDest" value
         */
        int getSubUserDest();

        /**
         * Gets (as xml) the "SubUserDest" value
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

        /**
         * Returns whether the "SubUserDest" value is set.
         */
        boolean isSetSubUserDest();

        /**
         * Sets the "SubUserDest" value
         */
        void setSubUserDest(int subUserDest);

        /**
         * Sets (as xml) the "SubUserDest" value
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);

        /**
         * Unsets the "SubUserDest" value
         */
        void unsetSubUserDest();

        /**
         * Gets the "NIFRepr" value
         */
        int getNIFRepr();

        /**
         * Gets (as xml) the "NIFRepr" value
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();

        /**
         * Returns whether the "NIFRepr" value is set.
         */
        boolean isSetNIFRepr();

        /**
         * Sets the "NIFRepr" value
         */
        void setNIFRepr(int nifRepr);

        /**
         * Sets (as xml) the "NIFRepr" value
         */
        void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);

        /**
         * Unsets the "NIFRepr" value
         */
        void unsetNIFRepr();

        /**
         * Gets the "SubUserRepr" value
         */
        int getSubUserRepr();

        /**
         * Gets (as xml) the "SubUserRepr" value
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();

        /**
         * Returns whether the "SubUserRepr" value is set.
         */
        boolean isSetSubUserRepr();

        /**
         * Sets the "SubUserRepr" value
         */
        void setSubUserRepr(int subUserRepr);

        /**
         * Sets (as xml) the "SubUserRepr" value
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);

        /**
         * Unsets the "SubUserRepr" value
         */
        void unsetSubUserRepr();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone getResponse element value with no enclosing document. It uses
             * the context type loader and the element type resolved once in the type field below.
             */
            public static pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse newInstance() {
                // Null options means the loader's defaults apply.
                return (pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse.type, null );
            }

            /**
             * The options only affect how this new instance is created. The element type stays the
             * same whatever is passed.
             */
            public static pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The {@link org.apache.xmlbeans.SchemaType} representing this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("getresponsebbc9elemtype");
    }

    /**
     * Gets the "getResponse" element
     */
    pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse getGetResponse();

    /**
     * Sets the "getResponse" element
     */
    void setGetResponse(pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse getResponse);

    /**
     * Appends and returns a new empty "getResponse" element
     */
    pt.zalrovia.siceu.comm.response.GetResponseDocument.GetResponse addNewGetResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty getResponse document. Its single getResponse child does not exist until
         * setGetResponse or addNewGetResponse supplies it, so read only after one of these.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument newInstance() {
            // The cast holds because the loader builds an instance of the requested document type.
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole document whose root element is getResponse. Malformed XML,
            // or a different root element, raises XmlException instead of returning a partial
            // object. Content rules beyond the root, such as enumeration values or required
            // children, are checked by validate() on the result.
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        /**
         * Each overload that takes options behaves like its partner without them. The options only
         * tune parsing and do not relax the root element check.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file must exist and be readable. Problems reading it arrive as IOException, kept
            // apart from XmlException for bad content.
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration or
         * byte order mark.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not used to decode them, and a wrong decoding upstream cannot
         * be corrected here.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * Only XmlException is declared. A failure inside the StAX reader has to surface through
         * it or as an unchecked exception, never as IOException.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * The DOM node is read as the source, and the same getResponse root rule applies to its
         * content.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        public static pt.zalrovia.siceu.comm.response.GetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.GetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the getResponse document type.
         * Errors appear while events are pulled from the result, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.response.GetResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The {@link org.apache.xmlbeans.SchemaType} representing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("getresponseb846doctype");
}
