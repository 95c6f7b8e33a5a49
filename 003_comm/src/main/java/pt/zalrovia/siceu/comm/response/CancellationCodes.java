/*
 * Defines the CODE value of cancellation responses as an XML string type with two values, OK and
 * NOK, paired with a Java enumeration of the same two values. The nested Enum keeps one shared
 * instance per value in a static table keyed by both the string and its int code. As a result,
 * forString, forInt, the OK and NOK fields and deserialization all yield the same objects, and ==
 * comparison works. The Factory wraps the XMLBeans context type loader, using the type field, to
 * create, convert or parse stand-alone values. enumValue and set read and replace a value as one
 * of these enum objects.
 */
package pt.zalrovia.siceu.comm.response;

/**
 * An XML enumeration type.
 */
public interface CancellationCodes extends org.apache.xmlbeans.XmlString {

    /**
     * Enumeration value class for CancellationCodes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


        /**
         * Returns the enum corresponding to the given int value
         */
        public static CancellationCodes.Enum forInt(int i) {
            // Looks up the int code in the shared table. With the codes below, forInt(1) gives the
            // OK instance and forInt(2) gives the NOK instance.
            return (CancellationCodes.Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static CancellationCodes.Enum forString(java.lang.String s) {
            // Looks up the exact string in the shared table, so "OK" matches but "ok" or "OK "
            // with a trailing space match no entry.
            return (CancellationCodes.Enum) table.forString(s);
        }

        /**
         * Copies the outer int codes into Enum so that switch statements can write case
         * Enum.INT_OK. Both are compile-time constants, so Enum can read them while the outer
         * interface is still initializing.
         */
        static final int INT_OK = CancellationCodes.INT_OK;
        static final int INT_NOK = CancellationCodes.INT_NOK;

        /**
         * The constructor is private, so the only instances are the ones built into table and no
         * code can create a third value or a second OK.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Fixes the serialized form's version id; together with readResolve, it lets a stored enum
         * value be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Pairs each string with its int code: "OK" with 1 and "NOK" with 2. forInt can tell
         * entries apart only while their codes differ. The OK and NOK fields of the outer
         * interface resolve through this table, so adding a value here also needs a matching int
         * constant and field there.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("OK", INT_OK),
                                new Enum("NOK", INT_NOK),
                        });

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same int code, so a deserialized NOK stays == to the shared NOK.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object into a value through the schema type itself rather than the
         * loader; for example, the string "OK" yields a value whose enumValue is OK.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes newValue(java.lang.Object obj) {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) type.newValue(obj);
        }

        /**
         * Creates an empty value with no string set yet, using the context type loader and default
         * options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes newInstance() {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance, with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a stand-alone code value; malformed text raises XmlException.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; I/O failures raise IOException, and malformed content raises
            // XmlException.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points to; fetch errors appear as IOException.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving decoding to the parser.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the value from a StAX reader that the caller is already streaming.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a code value.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API.
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.CancellationCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks its events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this schema type from the same type system name as the response document, so the
     * CODE element of a response and the stand-alone values built here share one type. Every
     * Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("cancellationcodes7942type");
    /**
     * The int codes start at 1 and match the table entries; a switch on intValue() compares
     * against these numbers.
     */
    static final int INT_OK = 1;
    static final int INT_NOK = 2;
    /**
     * Initializing OK runs the Enum class initializer, which builds table. The int codes are
     * constants, so that nested initialization never sees them unset, and OK resolves to the
     * table's shared instance.
     */
    Enum OK = Enum.forString("OK");
    Enum NOK = Enum.forString("NOK");

    /**
     * Returns the current string value as one of the shared Enum instances; for example, a value
     * holding "NOK" returns the instance whose intValue is 2.
     */
    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string of the given enum instance; passing OK stores "OK".
     */
    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
