package pt.zalrovia.siceu.comm.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;

/**
 * An XML ListaArcsType.
 *
 * This is a complex type.
 */
public interface ListaArcsType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * this holder string, through this interface's own class loader. If the handle cannot be
     * resolved, initialization fails, and every later use of ListaArcsType and its Factory fails
     * with it. Each numArc entry can be read as a plain String or as an ARCType. The x-prefixed
     * accessors return the schema-typed objects for the same elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListaArcsType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listaarcstypecc7dtype");

    /**
     * Gets array of all "numArc" elements
     */
    java.lang.String[] getNumArcArray();

    /**
     * Gets ith "numArc" element
     */
    java.lang.String getNumArcArray(int i);

    /**
     * Gets (as xml) array of all "numArc" elements
     */
    ARCType[] xgetNumArcArray();

    /**
     * Gets (as xml) ith "numArc" element
     */
    ARCType xgetNumArcArray(int i);

    /**
     * Returns number of "numArc" element
     */
    int sizeOfNumArcArray();

    /**
     * Sets array of all "numArc" element
     */
    void setNumArcArray(java.lang.String[] numArcArray);

    /**
     * Sets ith "numArc" element
     */
    void setNumArcArray(int i, java.lang.String numArc);

    /**
     * Sets (as xml) array of all "numArc" element
     */
    void xsetNumArcArray(ARCType[] numArcArray);

    /**
     * Sets (as xml) ith "numArc" element
     */
    void xsetNumArcArray(int i, ARCType numArc);

    /**
     * Inserts the value as the ith "numArc" element
     */
    void insertNumArc(int i, java.lang.String numArc);

    /**
     * Appends the value as the last "numArc" element
     */
    void addNumArc(java.lang.String numArc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "numArc" element
     */
    ARCType insertNewNumArc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "numArc" element
     */
    ARCType addNewNumArc();

    /**
     * Removes the ith "numArc" element
     */
    void removeNumArc(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no numArc elements and default options. This uses the
         * context type loader, not the class loader used for type above, so the two can differ
         * where several class loaders are in use.
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType newInstance() {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves like the no-argument form. Every overload pair below
         * follows this rule.
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType newInstance(XmlOptions options) {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as this type and casts the result. Malformed XML raises XmlException.
            // The result is not checked against the schema until validate is called on it.
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node forms take an already opened source, so they declare no
         * IOException.
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
         */
        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.ListaArcsType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.ListaArcsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
