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
public interface SubmitListRequestDocument extends XmlObject {
    /**
     * Root schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("submitlistrequest2ea8doctype");

    /**
     * Gets the "SubmitListRequest" element.
     */
    pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest getSubmitListRequest();

    /**
     * Sets the "SubmitListRequest" element.
     */
    void setSubmitListRequest(pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest submitListRequest);

    /**
     * Appends and returns a new empty "SubmitListRequest" element.
     */
    pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest addNewSubmitListRequest();

    /**
     * An XML SubmitListRequest.
     * This is a complex type.
     */
    public interface SubmitListRequest extends XmlObject {
        /**
         * Root schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("submitlistrequest408delemtype");

        /**
         * Gets the "NIFUtilizador" element.
         */
        int getNIFUtilizador();

        /**
         * Gets (as xml) the "NIFUtilizador" element.
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFUtilizador();

        /**
         * True if has "NIFUtilizador" element.
         */
        boolean isSetNIFUtilizador();

        /**
         * Sets the "NIFUtilizador" element.
         */
        void setNIFUtilizador(int nifUtilizador);

        /**
         * Sets (as xml) the "NIFUtilizador" element.
         */
        void xsetNIFUtilizador(pt.zalrovia.siceu.comm.common.NIFType nifUtilizador);

        /**
         * Unsets the "NIFUtilizador" element.
         */
        void unsetNIFUtilizador();

        /**
         * Gets the "UserIdUtilizador" element.
         */
        int getUserIdUtilizador();

        /**
         * Gets (as xml) the "UserIdUtilizador" element.
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetUserIdUtilizador();

        /**
         * True if has "UserIdUtilizador" element.
         */
        boolean isSetUserIdUtilizador();

        /**
         * Sets the "UserIdUtilizador" element.
         */
        void setUserIdUtilizador(int userIdUtilizador);

        /**
         * Sets (as xml) the "UserIdUtilizador" element.
         */
        void xsetUserIdUtilizador(pt.zalrovia.siceu.comm.common.SubUserType userIdUtilizador);

        /**
         * Unsets the "UserIdUtilizador" element.
         */
        void unsetUserIdUtilizador();

        /**
         * Gets the "requestData" element.
         */
        byte[] getRequestData();

        /**
         * Gets (as xml) the "requestData" element.
         */
        org.apache.xmlbeans.XmlBase64Binary xgetRequestData();

        /**
         * Sets the "requestData" element.
         */
        void setRequestData(byte[] requestData);

        /**
         * Sets (as xml) the "requestData" element.
         */
        void xsetRequestData(org.apache.xmlbeans.XmlBase64Binary requestData);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a SubmitListRequest that is not inside any SubmitListRequestDocument.
             * NIFUtilizador and UserIdUtilizador can be absent, and their getters return int,
             * which cannot express absence. Call isSetNIFUtilizador or isSetUserIdUtilizador
             * before reading them. requestData has no isSet or unset method here, so this
             * interface cannot test for it or remove it.
             */
            public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest newInstance() {
                // The loader returns a plain XmlObject, so the cast is needed. It holds because
                // the instance is built from SubmitListRequest.type itself. A null options
                // argument means the library defaults apply.
                return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options replace the defaults.
             */
            public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest.type, options);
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
         * Creates an empty document that has no SubmitListRequest element yet. Call
         * addNewSubmitListRequest, or setSubmitListRequest, before any field can be written.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument newInstance() {
            // Type is resolved through this interface's own class loader, but the instance comes
            // from the context type loader. Both must reach the same type system for this call to
            // work.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or a URL. Text that cannot be parsed
            // raises XmlException.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        /**
         * Parser behaviour comes from options, and null is accepted, as the one-argument form
         * shows.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail with IOException before any XML is
            // seen. Callers must handle both exception types.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library. Network or access failures surface as
            // IOException, not XmlException.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself. The caller still owns it after the
            // call returns.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any encoding declaration in the XML is not used
            // to decode these bytes. Decoding is left to whoever built the reader.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This form declares only XmlException, because the caller has already opened the
            // source.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node can be a DOM Document or an element. Its content is read into a new
            // SubmitListRequestDocument.
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from javax.xml.stream. Its
         * XMLStreamException must also be handled.
         */
        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        public static pt.zalrovia.siceu.comm.request.SubmitListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * This returns a stream, not a parsed document. Events are checked against
         * SubmitListRequestDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this static-only
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
