/*
 * Restricts an XML string to seven allowed values, the digits "0" to "6", and maps each one to a
 * single canonical Java constant. The nested Enum owns the table that pairs each string with an
 * int code one higher than its digit. The constants X_0 to X_6 are fetched from that table when
 * the interface initialises. enumValue and set convert between an instance's text and those
 * constants. Because Enum's constructor is private and used only to build the table, each allowed
 * value has exactly one Enum object, and readResolve keeps it that way across serialization, so
 * the constants can be compared with ==.
 */
package pt.zalrovia.siceu.comm.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RoRDelayExplanationCode.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface RoRDelayExplanationCode extends XmlString {

    /**
     * Resolved once, when the interface initialises. Factory.newValue uses it directly, and the
     * other Factory methods pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoRDelayExplanationCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("rordelayexplanationcodea357type");

    /**
     * Each constant is fetched from Enum.table by its string, so X_3 is the same object that
     * Enum.forString("3") returns. Reading any of these fields first initialises Enum, which
     * builds that table.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");

    /**
     * These codes match the ones inside Enum and sit one above the digit they stand for: "0" has
     * code 1 and "6" has code 7. They let callers switch on enumValue().intValue(), which only
     * works while both sets of numbers stay the same.
     */
    int INT_X_0 = 1;
    int INT_X_1 = 2;
    int INT_X_2 = 3;
    int INT_X_3 = 4;
    int INT_X_4 = 5;
    int INT_X_5 = 6;
    int INT_X_6 = 7;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type straight from a Java object through the schema type itself,
         * with no type loader involved.
         */
        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode newValue(Object obj) {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) type.newValue(obj);
        }

        /**
         * Returns an instance with no text yet; calling set with one of the constants gives it a
         * value.
         */
        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode newInstance() {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode newInstance(XmlOptions options) {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with default options and casts the result to this interface, so the
            // caller can ask it for enumValue directly.
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It wraps the stream so that events pulled through the result are
         * checked against this restricted string type, and the caller then reads from the returned
         * stream.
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

    /**
     * Enumeration of the RoRDelayExplanationCode values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "0"
         */
        static final int INT_X_0 = 1;
        /**
         * Enumeration value "1"
         */
        static final int INT_X_1 = 2;
        /**
         * Enumeration value "2"
         */
        static final int INT_X_2 = 3;
        /**
         * Enumeration value "3"
         */
        static final int INT_X_3 = 4;
        /**
         * Enumeration value "4"
         */
        static final int INT_X_4 = 5;
        /**
         * Enumeration value "5"
         */
        static final int INT_X_5 = 6;
        /**
         * Enumeration value "6"
         */
        static final int INT_X_6 = 7;

        /**
         * Holds the only Enum objects, one per allowed string, listed in code order 1 to 7.
         * forString and forInt both look values up here, so the string "4" and the code 5 lead to
         * the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                        new Enum("6", INT_X_6),
                                }
                );
        /**
         * Pins the serialized form's version identifier instead of leaving Java to compute one
         * from the class; readResolve below then swaps each object read back for its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the seven table entries are the only instances ever built; the base class
         * stores the string and code and reports them through toString and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the entry by its exact string: forString("5") returns the entry with code 6.
         * The cast holds because the table contains only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the entry by its code, which is one above its digit: forInt(1) gives the "0"
         * entry and forInt(7) the "6" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization after an Enum has been read back. It returns the table
         * entry with the same code in place of the freshly read copy, so deserialized values stay
         * identical to X_0 to X_6.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
