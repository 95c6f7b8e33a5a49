/*
 * Binds an XML complex type describing an error: a code, a message, and an ordered, repeatable
 * list of location strings. Its SchemaType is resolved once at interface initialisation from the
 * shared type system, via the class loader of the class lazily cached in ErrorTypeClasses. The
 * Factory passes that type to the context type loader for each creation and parse, so new and
 * parsed instances expose the accessors declared here. Each field has two views: plain String
 * accessors, and x-prefixed accessors that work on XmlString objects.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorType extends XmlObject {

    /**
     * Same lazy lookup as the other bindings: load the class once and reuse the cached value
     * afterwards. If the class is absent, the NoClassDefFoundError from loadClass is thrown during
     * interface initialisation.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ErrorTypeClasses.errorTypeClass == null ? (ErrorTypeClasses.errorTypeClass
                            = ErrorTypeClasses
                            .loadClass("pt.zalrovia.siceu.comm.response.ErrorType"))
                            : ErrorTypeClasses.errorTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
            .resolveHandle("errortype8a81type");

    /**
     * getErrorCode returns the element's text as a Java String. xgetErrorCode gives the XmlString
     * object itself, which keeps its XML typing and can be inspected as an XML value.
     */
    String getErrorCode();

    XmlString xgetErrorCode();

    void setErrorCode(String errorCode);

    void xsetErrorCode(XmlString errorCode);

    String getErrorMessage();

    XmlString xgetErrorMessage();

    void setErrorMessage(String errorMessage);

    void xsetErrorMessage(XmlString errorMessage);

    /**
     * Location entries keep document order. The array forms read or replace all entries at once,
     * and the indexed forms address a single position.
     */
    String[] getErrorLocationArray();

    String getErrorLocationArray(int index);

    XmlString[] xgetErrorLocationArray();

    XmlString xgetErrorLocationArray(int index);

    int sizeOfErrorLocationArray();

    /**
     * Replaces every entry, so afterwards sizeOfErrorLocationArray equals the array's length.
     */
    void setErrorLocationArray(String[] errorLocationArray);

    void setErrorLocationArray(int index, String errorLocation);

    void xsetErrorLocationArray(XmlString[] errorLocationArray);

    void xsetErrorLocationArray(int index, XmlString errorLocation);

    /**
     * insertErrorLocation places the string at the index and shifts later entries up one;
     * addErrorLocation appends at the end. Example: with locations a and b, insertErrorLocation(0,
     * "c") leaves c, a, b, and the size becomes 3.
     */
    void insertErrorLocation(int index, String errorLocation);

    void addErrorLocation(String errorLocation);

    /**
     * The insertNew and addNew variants create an empty XmlString entry and return it for the
     * caller to fill, instead of taking the value as an argument.
     */
    XmlString insertNewErrorLocation(int index);

    XmlString addNewErrorLocation();

    /**
     * After removal, later entries move down one index, so indices held from before the call point
     * one place further along.
     */
    void removeErrorLocation(int index);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        /**
         * Null options keeps the type loader's defaults; the same holds for each option-less
         * overload below.
         */
        public static ErrorType newInstance() {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .newInstance(ErrorType.type, null);
        }

        public static ErrorType newInstance(XmlOptions options) {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .newInstance(ErrorType.type, options);
        }

        /**
         * Parses XML text against ErrorType.type; malformed input surfaces as an XmlException.
         */
        public static ErrorType parse(java.lang.String s)
                throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(s, ErrorType.type, null);
        }

        public static ErrorType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(s, ErrorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
         */
        public static ErrorType parse(File file)
                throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(file, ErrorType.type, null);
        }

        public static ErrorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(file, ErrorType.type, options);
        }

        public static ErrorType parse(java.net.URL url)
                throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(url, ErrorType.type, null);
        }

        public static ErrorType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(url, ErrorType.type, options);
        }

        public static ErrorType parse(InputStream stream)
                throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ErrorType.type, null);
        }

        public static ErrorType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ErrorType.type, options);
        }

        public static ErrorType parse(Reader reader) throws XmlException, IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ErrorType.type, null);
        }

        public static ErrorType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ErrorType.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already-read XML, so these overloads declare only
         * XmlException.
         */
        public static ErrorType parse(XMLStreamReader reader) throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ErrorType.type, null);
        }

        public static ErrorType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ErrorType.type, options);
        }

        public static ErrorType parse(Node node) throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(node, ErrorType.type, null);
        }

        public static ErrorType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(node, ErrorType.type, options);
        }

        /**
         * XMLInputStream sources may also fail with XmlBeans' XMLStreamException.
         */
        public static ErrorType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ErrorType.type, null);
        }

        public static ErrorType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ErrorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, ErrorType.type, options);
        }

        /**
         * Returns a wrapper that validates the events read through it against the error type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ErrorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ErrorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
