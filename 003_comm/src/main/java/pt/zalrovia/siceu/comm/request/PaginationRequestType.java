/*
 * Provides an XML complex type that holds a page number, a page size and a repeatable list of
 * key/value request parameters, read and written through typed getters and setters. Callers get an
 * instance in one of two ways: an empty one from Factory.newInstance, which they then fill using
 * the set, add and insert methods, or a filled one from a Factory.parse overload. The parse
 * overloads accept XML text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or
 * an XMLBeans event stream. Every Factory method passes the static type handle to the thread's
 * context type loader. Overloads that take XmlOptions forward them, and the rest pass null.
 */
package pt.zalrovia.siceu.comm.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PaginationRequestType.
 *
 * This is a complex type.
 */
public interface PaginationRequestType extends XmlObject {

    /**
     * Resolved once, when the interface initialises, from the type system visible to this
     * interface's own class loader. Every Factory method below hands this field to the loader as
     * the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaginationRequestType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("paginationrequesttype824etype");

    /**
     * Gets the "pageNumber" element
     */
    int getPageNumber();

    /**
     * Gets (as xml) the "pageNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();

    /**
     * Sets the "pageNumber" element
     */
    void setPageNumber(int pageNumber);

    /**
     * Sets (as xml) the "pageNumber" element
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);

    /**
     * Gets the "resultsPerPage" element
     */
    int getResultsPerPage();

    /**
     * Gets (as xml) the "resultsPerPage" element
     */
    org.apache.xmlbeans.XmlInt xgetResultsPerPage();

    /**
     * Sets the "resultsPerPage" element
     */
    void setResultsPerPage(int resultsPerPage);

    /**
     * Sets (as xml) the "resultsPerPage" element
     */
    void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage);

    /**
     * Gets array of all "requestParameters" elements
     */
    pt.zalrovia.siceu.comm.common.KeyValueType[] getRequestParametersArray();

    /**
     * Gets ith "requestParameters" element
     */
    pt.zalrovia.siceu.comm.common.KeyValueType getRequestParametersArray(int i);

    /**
     * Returns number of "requestParameters" element
     */
    int sizeOfRequestParametersArray();

    /**
     * Sets array of all "requestParameters" element
     */
    void setRequestParametersArray(pt.zalrovia.siceu.comm.common.KeyValueType[] requestParametersArray);

    /**
     * Sets ith "requestParameters" element
     */
    void setRequestParametersArray(int i, pt.zalrovia.siceu.comm.common.KeyValueType requestParameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestParameters" element
     */
    pt.zalrovia.siceu.comm.common.KeyValueType insertNewRequestParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requestParameters" element
     */
    pt.zalrovia.siceu.comm.common.KeyValueType addNewRequestParameters();

    /**
     * Removes the ith "requestParameters" element
     */
    void removeRequestParameters(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no child elements yet, so sizeOfRequestParametersArray reports
         * 0 until addNewRequestParameters or insertNewRequestParameters adds one.
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType newInstance() {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form but passes the caller's XmlOptions on to the loader;
         * the no-argument form is this call with null options.
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType newInstance(XmlOptions options) {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options. Badly formed XML surfaces as
            // XmlException. The loader's result is then cast to this interface, so an object of
            // any other type would fail here with ClassCastException rather than XmlException.
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the entire file. IOException reports a failure to read it, and
            // XmlException a failure to parse what was read.
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * overload.
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding comes from the XML content itself (its
            // declaration or byte order mark) rather than from the caller.
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded, so the caller's choice of reader
            // decides the encoding.
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; like the DOM overloads,
         * it declares no IOException.
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM tree as this type without the caller first turning it back into
         * text.
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which adds that package's own XMLStreamException
         * to the checked exceptions.
         */
        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.PaginationRequestType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.PaginationRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapper around the given stream that checks events
         * against this type as they are pulled, so the caller must read from the returned stream
         * and not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
