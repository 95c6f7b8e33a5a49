package pt.zalrovia.siceu.comm.response;

/**
 * An XML document whose root element is a RoRDelayExplanationResponse.
 */
public interface RoRDelayExplanationResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type for the whole document is looked up once, when this interface is
     * initialised. It is loaded through this interface's own class loader, so the compiled schema
     * resources named here must be visible to that same loader. The nested element type below uses
     * the same type-system name and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RoRDelayExplanationResponseDocument.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
            .resolveHandle("rordelayexplanationresponse299bdoctype");

    /**
     * Gets the RoRDelayExplanationResponse element
     */
    public pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse getRoRDelayExplanationResponse();

    /**
     * Sets the RoRDelayExplanationResponse element
     */
    public void setRoRDelayExplanationResponse(pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse roRDelayExplanationResponse);

    /**
     * Appends and returns a new empty RoRDelayExplanationResponse element
     */
    public pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse addNewRoRDelayExplanationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It uses the context type
         * loader rather than the loader that resolved type above. The cast assumes the context
         * loader maps type to this interface.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument newInstance() {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document of this type. Input that cannot be read as this type
            // raises XmlException rather than returning null.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * The options govern parsing, for example validation or namespace handling, and may be
         * null for defaults.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. Read failures surface as
            // IOException and content errors as XmlException.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * File variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Network or read failures surface as IOException.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * URL variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. The caller keeps ownership of the stream, and this
            // method does not close it.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * InputStream variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the character stream, so any byte-to-character decoding has already been
            // done by the reader. The caller keeps ownership of the reader.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * Reader variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * StAX variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node must hold content of this
            // document type.
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * DOM variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. Stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's parse options.
         */
        public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The RoRDelayExplanationResponse element.
     * This is a complex type.
     */

    public interface RoRDelayExplanationResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * This type is the content of the root element, as distinct from the document type above.
         * It resolves from the same type system with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                .resolveHandle("rordelayexplanationresponsed3b3elemtype");

        /**
         * Gets array of all Errors elements
         */
        public pt.zalrovia.siceu.comm.response.ErrorType[] getErrorsArray();

        /**
         * Gets ith Errors element
         */
        public pt.zalrovia.siceu.comm.response.ErrorType getErrorsArray(int i);

        /**
         * Returns number of Errors elements
         */
        public int sizeOfErrorsArray();

        /**
         * Sets array of all Errors elements
         */
        public void setErrorsArray(pt.zalrovia.siceu.comm.response.ErrorType[] errorsArray);

        /**
         * Sets ith Errors element
         */
        public void setErrorsArray(int i, pt.zalrovia.siceu.comm.response.ErrorType errors);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Errors element
         */
        public pt.zalrovia.siceu.comm.response.ErrorType insertNewErrors(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Errors element
         */
        public pt.zalrovia.siceu.comm.response.ErrorType addNewErrors();

        /**
         * Removes the ith Errors element
         */
        public void removeErrors(int i);

        /**
         * Gets the ARC element
         */
        public java.lang.String getARC();

        /**
         * Gets (as xml) the ARC element
         */
        public pt.zalrovia.siceu.comm.common.ARCType xgetARC();

        /**
         * Sets the ARC element
         */
        public void setARC(java.lang.String arc);

        /**
         * Sets (as xml) the ARC element
         */
        public void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);

        /**
         * Gets the IntranetUser element
         */
        public java.lang.String getIntranetUser();

        /**
         * Gets (as xml) the IntranetUser element
         */
        public org.apache.xmlbeans.XmlString xgetIntranetUser();

        /**
         * True if has IntranetUser element
         */
        public boolean isSetIntranetUser();

        /**
         * Sets the IntranetUser element
         */
        public void setIntranetUser(java.lang.String intranetUser);

        /**
         * Sets (as xml) the IntranetUser element
         */
        public void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser);

        /**
         * Unsets the IntranetUser element
         */
        public void unsetIntranetUser();

        /**
         * Gets the NIFDest element
         */
        public int getNIFDest();

        /**
         * Gets (as xml) the NIFDest element
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

        /**
         * True if has NIFDest element
         */
        public boolean isSetNIFDest();

        /**
         * Sets the NIFDest element
         */
        public void setNIFDest(int nifDest);

        /**
         * Sets (as xml) the NIFDest element
         */
        public void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

        /**
         * Unsets the NIFDest element
         */
        public void unsetNIFDest();

        /**
         * Gets the SubUserDest element
         */
        public int getSubUserDest();

        /**
         * Gets (as xml) the SubUserDest element
         */
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

        /**
         * True if has SubUserDest element
         */
        public boolean isSetSubUserDest();

        /**
         * Sets the SubUserDest element
         */
        public void setSubUserDest(int subUserDest);

        /**
         * Sets (as xml) the SubUserDest element
         */
        public void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);

        /**
         * Unsets the SubUserDest element
         */
        public void unsetSubUserDest();

        /**
         * Gets the NIFRepr element
         */
        public int getNIFRepr();

        /**
         * Gets (as xml) the NIFRepr element
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();

        /**
         * True if has NIFRepr element
         */
        public boolean isSetNIFRepr();

        /**
         * Sets the NIFRepr element
         */
        public void setNIFRepr(int nifRepr);

        /**
         * Sets (as xml) the NIFRepr element
         */
        public void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);

        /**
         * Unsets the NIFRepr element
         */
        public void unsetNIFRepr();

        /**
         * Gets the SubUserRepr element
         */
        public int getSubUserRepr();

        /**
         * Gets (as xml) the SubUserRepr element
         */
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();

        /**
         * True if has SubUserRepr element
         */
        public boolean isSetSubUserRepr();

        /**
         * Sets the SubUserRepr element
         */
        public void setSubUserRepr(int subUserRepr);

        /**
         * Sets (as xml) the SubUserRepr element
         */
        public void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);

        /**
         * Unsets the SubUserRepr element
         */
        public void unsetSubUserRepr();

        /**
         * Gets the Explanationcode element
         */
        public pt.zalrovia.siceu.comm.response.ExplanationCode.Enum getExplanationcode();

        /**
         * Gets (as xml) the Explanationcode element
         */
        public pt.zalrovia.siceu.comm.response.ExplanationCode xgetExplanationcode();

        /**
         * Sets the Explanationcode element
         */
        public void setExplanationcode(pt.zalrovia.siceu.comm.response.ExplanationCode.Enum explanationcode);

        /**
         * Sets (as xml) the Explanationcode element
         */
        public void xsetExplanationcode(pt.zalrovia.siceu.comm.response.ExplanationCode explanationcode);

        /**
         * Gets the AdditionalInformation element
         */
        public java.lang.String getAdditionalInformation();

        /**
         * Gets (as xml) the AdditionalInformation element
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalInformation();

        /**
         * True if has AdditionalInformation element
         */
        public boolean isSetAdditionalInformation();

        /**
         * Sets the AdditionalInformation element
         */
        public void setAdditionalInformation(java.lang.String additionalInformation);

        /**
         * Sets (as xml) the AdditionalInformation element
         */
        public void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);

        /**
         * Unsets the AdditionalInformation element
         */
        public void unsetAdditionalInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element value. There are no parse methods for this element
             * alone. Incoming XML is read through the document Factory and then taken out with
             * getRoRDelayExplanationResponse.
             */
            public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse newInstance() {
                return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the caller's creation options.
             */
            public static pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
