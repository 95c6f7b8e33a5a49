package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string enumeration with the values SIMULATED and ERROR.
 */
public interface SimulateIECCodes extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved from the same type system as the response document, so both depend on the same
     * compiled schema being on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SimulateIECCodes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
            .resolveHandle("simulateieccodesbcb4type");

    /**
     * These constants are looked up by string in Enum's table. A spelling that is not in the table
     * would silently give a null constant.
     */
    public static final Enum SIMULATED = Enum.forString("SIMULATED");
    public static final Enum ERROR = Enum.forString("ERROR");

    /**
     * These copy compile-time constants from Enum, so they are constants as well and can be used
     * as switch case labels. Their values are 1 and 2.
     */
    public static final int INT_SIMULATED = Enum.INT_SIMULATED;
    public static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Gets the value of this XML enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMULATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined in the enclosing
     * type for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and must be unique. forInt and readResolve look values up by these
         * numbers.
         */
        static final int INT_SIMULATED = 1;
        static final int INT_ERROR = 2;

        /**
         * The table holds the only Enum instances, one per allowed string. A new value needs an
         * entry here, an INT_ code and matching constants in the enclosing interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("SIMULATED", INT_SIMULATED),
                                new Enum("ERROR", INT_ERROR),
                        });
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Fixed so that serialized enum values stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The private constructor means only the table entries ever exist, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same int code, so == still
         * holds after deserialization. A code that is not in the table resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts obj through the schema type, so the result is restricted to SIMULATED or ERROR.
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes newValue(java.lang.Object obj) {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes newInstance() {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's creation options.
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a value of this enumeration type. Unreadable input raises
            // XmlException.
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as this type. Read errors surface as IOException and content errors
            // as XmlException.
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. This method does not close it.
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's current position.
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.SimulateIECCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.SimulateIECCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this enumeration type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
