package pt.zalrovia.siceu.comm.request;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 * <li>a file {@link File}</li>
 * <li>a URL {@link URL}</li>
 * <li>a JAXP DOM Document {@link Node}</li>
 * <li>a {@link InputStream}</li>
 * <li>a {@link Reader}</li>
 * <li>an {@link XMLStreamReader} or {@link XMLInputStream}</li>
 * <li>a {@link String}</li>
 * </ul>
 */
public interface SubmitRequestDocument extends XmlObject {
    /**
     * Root schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("submitrequestc826doctype");

    /**
     * Gets the "SubmitRequest" element.
     */
    pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest getSubmitRequest();

    /**
     * Sets the "SubmitRequest" element.
     */
    void setSubmitRequest(pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest submitRequest);

    /**
     * Appends and returns a new empty "SubmitRequest" element.
     */
    pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest addNewSubmitRequest();

    /**
     * An XML SubmitRequest.
     * This is a complex type.
     */
    public interface SubmitRequest extends XmlObject {
        /**
         * Root schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("submitrequest9a89elemtype");

        /**
         * Gets the "EDAA" element.
         */
        byte[] getEDAA();

        /**
         * Gets (as xml) the "EDAA" element.
         */
        org.apache.xmlbeans.XmlBase64Binary xgetEDAA();

        /**
         * True if has "EDAA" element.
         */
        boolean isSetEDAA();

        /**
         * Sets the "EDAA" element.
         */
        void setEDAA(byte[] edaa);

        /**
         * Sets (as xml) the "EDAA" element.
         */
        void xsetEDAA(org.apache.xmlbeans.XmlBase64Binary edaa);

        /**
         * Unsets the "EDAA" element.
         */
        void unsetEDAA();

        /**
         * Gets the "NIFDest" element.
         */
        int getNIFDest();

        /**
         * Gets (as xml) the "NIFDest" element.
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

        /**
         * True if has "NIFDest" element.
         */
        boolean isSetNIFDest();

        /**
         * Sets the "NIFDest" element.
         */
        void setNIFDest(int nifDest);

        /**
         * Sets (as xml) the "NIFDest" element.
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

        /**
         * Unsets the "NIFDest" element.
         */
        void unsetNIFDest();

        /**
         * Gets the "SubUserDest" element.
         */
        int getSubUserDest();

        /**
         * Gets (as xml) the "SubUserDest" element.
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

        /**
         * True if has "SubUserDest" element.
         */
        boolean isSetSubUserDest();

        /**
         * Sets the "SubUserDest" element.
         */
        void setSubUserDest(int subUserDest);

        /**
         * Sets (as xml) the "SubUserDest" element.
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);

        /**
         * Unsets the "SubUserDest" element.
         */
        void unsetSubUserDest();

        /**
         * Gets the "NIFRepr" element.
         */
        int getNIFRepr();

        /**
         * Gets (as xml) the "NIFRepr" element.
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();

        /**
         * True if has "NIFRepr" element.
         */
        boolean isSetNIFRepr();

        /**
         * Sets the "NIFRepr" element.
         */
        void setNIFRepr(int nifRepr);

        /**
         * Sets (as xml) the "NIFRepr" element.
         */
        void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);

        /**
         * Unsets the "NIFRepr" element.
         */
        void unsetNIFRepr();

        /**
         * Gets the "SubUserRepr" element.
         */
        int getSubUserRepr();

        /**
         * Gets (as xml) the "SubUserRepr" element.
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();

        /**
         * True if has "SubUserRepr" element.
         */
        boolean isSetSubUserRepr();

        /**
         * Sets the "SubUserRepr" element.
         */
        void setSubUserRepr(int subUserRepr);

        /**
         * Sets (as xml) the "SubUserRepr" element.
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);

        /**
         * Unsets the "SubUserRepr" element.
         */
        void unsetSubUserRepr();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a SubmitRequest that is not inside any SubmitRequestDocument. All five
             * elements have isSet and unset methods, so each one may be absent. NIFDest,
             * SubUserDest, NIFRepr and SubUserRepr are read as int, which cannot express absence,
             * so check the matching isSet method first. EDAA is read as byte[], the bytes carried
             * by an XmlBase64Binary element.
             */
            public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest newInstance() {
                // The loader returns a plain XmlObject, so the cast is needed. It holds because
                // the instance is built from SubmitRequest.type itself. A null options argument
                // means the library defaults apply.
                return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options replace the defaults.
             */
            public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitRequestDocument.SubmitRequest.type, options);
            }

            /**
             * Factory holds only static methods, so its constructor stays private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no SubmitRequest element yet. Call
         * addNewSubmitRequest, or setSubmitRequest, before setting EDAA or any NIF or SubUser
         * field.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument newInstance() {
            // Type is resolved through this interface's own class loader, while the instance comes
            // from the context type loader. Both must reach the type system named in the type
            // field.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or a URL. Text that cannot be parsed
            // raises XmlException.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        /**
         * Parser behaviour comes from options, and null is accepted, as the one-argument form
         * shows.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail with IOException before any XML is
            // seen. Callers must handle both exception types.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library. Network or access failures surface as
            // IOException, not XmlException.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself. The caller still owns it after the
            // call returns.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any encoding declaration in the XML is not used
            // to decode these bytes. Decoding is left to whoever built the reader.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This form declares only XmlException, because the caller has already opened the
            // source.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node can be a DOM Document or an element. Its content is read into a new
            // SubmitRequestDocument.
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        /**
         * Same as the one-argument node form, with caller options in place of the defaults.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from javax.xml.stream. Its
         * XMLStreamException must also be handled.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.SubmitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * This returns a stream, not a parsed document. Events are checked against
         * SubmitRequestDocument.type as the caller reads them, so nothing is checked until the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.request.SubmitRequestDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this static-only
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
