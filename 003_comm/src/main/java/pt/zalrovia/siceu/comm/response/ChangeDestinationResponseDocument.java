package pt.zalrovia.siceu.comm.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one changeDestinationResponse element.
 *
 * This is a complex type.
 */
public interface ChangeDestinationResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this class's own loader can see. CodigoEstadoMensagemType names the same system,
     * so these types must ship together. If the loader cannot find the system, initializing the
     * interface fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeDestinationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("changedestinationresponsedceedoctype");

    /**
     * Gets the "changeDestinationResponse" element
     */
    pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse getChangeDestinationResponse();

    /**
     * Sets the "changeDestinationResponse" element
     */
    void setChangeDestinationResponse(pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse changeDestinationResponse);

    /**
     * Appends and returns a new empty "changeDestinationResponse" element
     */
    pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse addNewChangeDestinationResponse();

    /**
     * An XML changeDestinationResponse element.
     *
     * This is a complex type.
     */
    public interface ChangeDestinationResponse extends XmlObject
    {
        /**
         * Handle for the element's own content type, distinct from the document type above. The
         * nested Factory builds values with this handle and the outer Factory with the document
         * handle. In this type CODE, ARC and DATE have no isSet or unset methods, while
         * intranetUser, NIFDest, subUserDest, NIFRepr and subUserRepr do. The last four are read
         * as int, which cannot express absence, so callers should test isSet before trusting a
         * value read from them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChangeDestinationResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("changedestinationresponse5219elemtype");

        /**
         * Gets array of all "errors" elements
         */
        pt.zalrovia.siceu.comm.response.ErrorType[] getErrorsArray();

        /**
         * Gets ith "errors" element
         */
        pt.zalrovia.siceu.comm.response.ErrorType getErrorsArray(int i);

        /**
         * Returns number of "errors" element
         */
        int sizeOfErrorsArray();

        /**
         * Sets array of all "errors" element
         */
        void setErrorsArray(pt.zalrovia.siceu.comm.response.ErrorType[] errorsArray);

        /**
         * Sets ith "errors" element
         */
        void setErrorsArray(int i, pt.zalrovia.siceu.comm.response.ErrorType errors);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "errors" element
         */
        pt.zalrovia.siceu.comm.response.ErrorType insertNewErrors(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "errors" element
         */
        pt.zalrovia.siceu.comm.response.ErrorType addNewErrors();

        /**
         * Removes the ith "errors" element
         */
        void removeErrors(int i);

        /**
         * Gets the "ARC" element
         */
        java.lang.String getARC();

        /**
         * Gets (as xml) the "ARC" element
         */
        pt.zalrovia.siceu.comm.common.ARCType xgetARC();

        /**
         * Sets the "ARC" element
         */
        void setARC(java.lang.String arc);

        /**
         * Sets (as xml) the "ARC" element
         */
        void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);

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
         * Gets the "intranetUser" element
         */
        java.lang.String getIntranetUser();

        /**
         * Gets (as xml) the "intranetUser" element
         */
        org.apache.xmlbeans.XmlString xgetIntranetUser();

        /**
         * True if has "intranetUser" element
         */
        boolean isSetIntranetUser();

        /**
         * Sets the "intranetUser" element
         */
        void setIntranetUser(java.lang.String intranetUser);

        /**
         * Sets (as xml) the "intranetUser" element
         */
        void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser);

        /**
         * Unsets the "intranetUser" element
         */
        void unsetIntranetUser();

        /**
         * Gets the "NIFDest" element
         */
        int getNIFDest();

        /**
         * Gets (as xml) the "NIFDest" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

        /**
         * True if has "NIFDest" element
         */
        boolean isSetNIFDest();

        /**
         * Sets the "NIFDest" element
         */
        void setNIFDest(int nifDest);

        /**
         * Sets (as xml) the "NIFDest" element
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

        /**
         * Unsets the "NIFDest" element
         */
        void unsetNIFDest();

        /**
         * Gets the "subUserDest" element
         */
        int getSubUserDest();

        /**
         * Gets (as xml) the "subUserDest" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

        /**
         * True if has "subUserDest" element
         */
        boolean isSetSubUserDest();

        /**
         * Sets the "subUserDest" element
         */
        void setSubUserDest(int subUserDest);

        /**
         * Sets (as xml) the "subUserDest" element
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);

        /**
         * Unsets the "subUserDest" element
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
         * Gets the "subUserRepr" element
         */
        int getSubUserRepr();

        /**
         * Gets (as xml) the "subUserRepr" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();

        /**
         * True if has "subUserRepr" element
         */
        boolean isSetSubUserRepr();

        /**
         * Sets the "subUserRepr" element
         */
        void setSubUserRepr(int subUserRepr);

        /**
         * Sets (as xml) the "subUserRepr" element
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);

        /**
         * Unsets the "subUserRepr" element
         */
        void unsetSubUserRepr();

        /**
         * Gets the "CODE" element
         */
        pt.zalrovia.siceu.comm.response.ChangeDestinationCodes.Enum getCODE();

        /**
         * Gets (as xml) the "CODE" element
         */
        pt.zalrovia.siceu.comm.response.ChangeDestinationCodes xgetCODE();

        /**
         * Sets the "CODE" element
         */
        void setCODE(pt.zalrovia.siceu.comm.response.ChangeDestinationCodes.Enum code);

        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(pt.zalrovia.siceu.comm.response.ChangeDestinationCodes code);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an element value that is not wrapped in a document. To put one inside a
             * document, pass it to setChangeDestinationResponse or start from
             * addNewChangeDestinationResponse instead.
             */
            public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse newInstance()
            {
                // Null options means the loader's defaults apply.
                return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse) XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse.type, null);
            }

            /**
             * The options object is passed through as given; null here behaves like the
             * no-argument overload.
             */
            public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse newInstance(final XmlOptions options)
            {
                return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse) XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.ChangeDestinationResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the loader used to resolve type above. Both loaders must be able to see
            // the compiled schema.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument newInstance(final XmlOptions options)
        {
            // A new document starts empty, and its root element exists only after
            // addNewChangeDestinationResponse or setChangeDestinationResponse is called.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The loader returns an object of the requested document type, or throws XmlException
            // when the root element does not match, so the cast does not fail after a successful
            // parse. Parsing checks the root but not every schema rule; call validate() on the
            // result when the element content must be checked too.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            // These options affect only this parse; passing null gives the same result as the
            // one-argument form.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.io.File file) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, and malformed or mismatched XML as
            // XmlException.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read during the call, so this may block on network access;
            // read errors surface as IOException.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or is detected by the parser.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.Reader)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.Reader, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The reader is advanced as the document is consumed, so it cannot be read again for
            // the same content afterwards.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node must hold a changeDestinationResponse root, or XmlException is thrown.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(org.w3c.dom.Node, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than the StAX reader used above; stream
            // errors surface as XMLStreamException.
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building an object, this wraps the stream so that each event is checked
            // against the document type as the caller pulls it. Nothing is checked until events
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
