package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the root of a global XML element.
 */
public interface SimulateIECResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. Both the type-system name and the handle must match the schema type
     * system on the classpath, so renaming either breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SimulateIECResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                    .resolveHandle("simulateiecresponse0433doctype");

    /**
     * Gets the "SimulateIECResponse" element
     */
    SimulateIECResponseDocument.SimulateIECResponse getSimulateIECResponse();

    /**
     * Sets the "SimulateIECResponse" element
     */
    void setSimulateIECResponse(SimulateIECResponseDocument.SimulateIECResponse simulateIECResponse);

    /**
     * Appends and returns a new empty "SimulateIECResponse" element
     */
    SimulateIECResponseDocument.SimulateIECResponse addNewSimulateIECResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty and has no root element yet; call addNewSimulateIECResponse to
         * create one before setting any field.
         */
        public static SimulateIECResponseDocument newInstance() {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimulateIECResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the empty document is created.
         */
        public static SimulateIECResponseDocument newInstance(XmlOptions options) {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimulateIECResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimulateIECResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is XML text, not a path. Because the document type is passed in, the
            // parse fails with XmlException when the text is malformed or its root is not the
            // SimulateIECResponse element, instead of returning a document of another type.
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulateIECResponseDocument.type, null);
        }

        /**
         * Same as parse(String), with the given options applied to parsing; null gives the default
         * behaviour used by the one-argument form.
         */
        public static SimulateIECResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulateIECResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static SimulateIECResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. A failure to read surfaces as IOException, while bad XML or a
            // wrong root element surfaces as XmlException.
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimulateIECResponseDocument.type, options);
        }

        /**
         * Reads the document from the URL, so a failure to fetch surfaces as IOException, separate
         * from XmlException for content that does not match this type.
         */
        public static SimulateIECResponseDocument parse(URL u) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimulateIECResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the stream and its XML
         * declaration, not from the platform default.
         */
        public static SimulateIECResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimulateIECResponseDocument.type, options);
        }

        /**
         * Reads characters from the Reader, which has already decoded them; the same root-element
         * check applies as for the other parse overloads.
         */
        public static SimulateIECResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimulateIECResponseDocument.type, options);
        }

        /**
         * Takes its events from an XMLStreamReader; only XmlException is declared, so reader
         * failures reach the caller through that type.
         */
        public static SimulateIECResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimulateIECResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; the node must hold content for this document type
         * or XmlException follows.
         */
        public static SimulateIECResponseDocument parse(Node node) throws XmlException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimulateIECResponseDocument.type, options);
        }

        /**
         * Legacy stream form; it may also throw XMLStreamException from the underlying stream.
         */
        public static SimulateIECResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimulateIECResponseDocument.type, null);
        }

        public static SimulateIECResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimulateIECResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimulateIECResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulateIECResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulateIECResponseDocument.type, options);
        }

        /**
         * Only static methods are meant to be used here.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The SimulateIECResponse element type.
     * <p>
     * This is a complex type.
     */
    public interface SimulateIECResponse extends XmlObject
    {
        /**
         * This is the element's own complex type, distinct from the document type above but
         * resolved from the same type system. Both handles must stay in step with that one type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SimulateIECResponseDocument.SimulateIECResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                        .resolveHandle("simulateiecresponse2fe3elemtype");

        /**
         * Gets array of all "errors" elements
         */
        ErrorType[] getErrorsArray();

        /**
         * Gets ith "errors" element
         */
        ErrorType getErrorsArray(int i);

        /**
         * Returns number of "errors" element
         */
        int sizeOfErrorsArray();

        /**
         * Sets array of all "errors" element
         */
        void setErrorsArray(ErrorType[] errorsArray);

        /**
         * Sets ith "errors" element
         */
        void setErrorsArray(int i, ErrorType errors);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "errors" element
         */
        ErrorType insertNewErrors(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "errors" element
         */
        ErrorType addNewErrors();

        /**
         * Removes the ith "errors" element
         */
        void removeErrors(int i);

        /**
         * Gets the "dadosCalculos" element
         */
        DadosCalculosDocument.DadosCalculos getDadosCalculos();

        /**
         * True if has "dadosCalculos" element
         */
        boolean isSetDadosCalculos();

        /**
         * Sets the "dadosCalculos" element
         */
        void setDadosCalculos(DadosCalculosDocument.DadosCalculos dadosCalculos);

        /**
         * Appends and returns a new empty "dadosCalculos" element
         */
        DadosCalculosDocument.DadosCalculos addNewDadosCalculos();

        /**
         * Unsets the "dadosCalculos" element
         */
        void unsetDadosCalculos();

        /**
         * Gets the "ARC" value
         */
        java.lang.String getARC();

        /**
         * Gets (as xml) the "ARC" value
         */
        pt.zalrovia.siceu.comm.common.ARCType xgetARC();

        /**
         * Sets the "ARC" value
         */
        void setARC(java.lang.String arc);

        /**
         * Sets (as xml) the "ARC" value
         */
        void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);

        /**
         * Gets the "DATE" value
         */
        java.util.Calendar getDATE();

        /**
         * Gets (as xml) the "DATE" value
         */
        org.apache.xmlbeans.XmlDateTime xgetDATE();

        /**
         * Sets the "DATE" value
         */
        void setDATE(java.util.Calendar date);

        /**
         * Sets (as xml) the "DATE" value
         */
        void xsetDATE(org.apache.xmlbeans.XmlDateTime date);

        /**
         * Gets the "IntranetUser" value
         */
        java.lang.String getIntranetUser();

        /**
         * Gets (as xml) the "IntranetUser" value
         */
        org.apache.xmlbeans.XmlString xgetIntranetUser();

        /**
         * True if has "IntranetUser" value
         */
        boolean isSetIntranetUser();

        /**
         * Sets the "IntranetUser" value
         */
        void setIntranetUser(java.lang.String intranetUser);

        /**
         * Sets (as xml) the "IntranetUser" value
         */
        void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser);

        /**
         * Unsets the "IntranetUser" value
         */
        void unsetIntranetUser();

        /**
         * Gets the "NIFDest" value
         */
        int getNIFDest();

        /**
         * Gets (as xml) the "NIFDest" value
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

        /**
         * True if has "NIFDest" value
         */
        boolean isSetNIFDest();

        /**
         * Sets the "NIFDest" value
         */
        void setNIFDest(int nifDest);

        /**
         * Sets (as xml) the "NIFDest" value
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

        /**
         * Unsets the "NIFDest" value
         */
        void unsetNIFDest();

        /**
         * Gets the "SubUserDest" value
         */
        int getSubUserDest();

        /**
         * Gets (as xml) the "SubUserDest" value
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

        /**
         * True if has "SubUserDest" value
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
         * True if has "NIFRepr" value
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
         * True if has "SubUserRepr" value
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
         * Gets the "CODE" value
         */
        SimulateIECCodes.Enum getCODE();

        /**
         * Gets (as xml) the "CODE" value
         */
        SimulateIECCodes xgetCODE();

        /**
         * Sets the "CODE" value
         */
        void setCODE(SimulateIECCodes.Enum code);

        /**
         * Sets (as xml) the "CODE" value
         */
        void xsetCODE(SimulateIECCodes code);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The result is a standalone SimulateIECResponse that belongs to no document; it is
             * attached only when passed to setSimulateIECResponse.
             */
            public static SimulateIECResponseDocument.SimulateIECResponse newInstance() {
                return (SimulateIECResponseDocument.SimulateIECResponse) XmlBeans.getContextTypeLoader().newInstance(SimulateIECResponseDocument.SimulateIECResponse.type, null);
            }

            /**
             * Same as newInstance(), with the given options used to create the instance.
             */
            public static SimulateIECResponseDocument.SimulateIECResponse newInstance(XmlOptions options) {
                return (SimulateIECResponseDocument.SimulateIECResponse) XmlBeans.getContextTypeLoader().newInstance(SimulateIECResponseDocument.SimulateIECResponse.type, options);
            }

            /**
             * Only static methods are meant to be used here.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
