/*
 * Binds a schema string type to Apache XMLBeans and restricts it to the seven literal values "0"
 * through "6". The type handle is resolved once from the type system visible to this interface's
 * class loader. The Enum table pairs each literal with an int code one higher than its digit, and
 * the interface constants are drawn from that table. Factory sends every creation, conversion and
 * parse call through the context type loader together with that handle, so the values it returns
 * carry this type. Callers read a value's constant with enumValue() and replace it with set().
 */
package pt.zalrovia.siceu.comm.response;


/**
 * An XML ExplanationCode(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ExplanationCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface initialises and shared by every Factory method. Passing this
     * handle makes the loader build values of this schema type instead of a plain XmlString, which
     * is what makes the casts in Factory hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExplanationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("explanationcode5068type");
    
    /**
     * Returns the constant that matches the current text. Callers cast the result to
     * ExplanationCode.Enum to reach intValue() or the X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the constant's lexical string, so only the seven table
     * members can be written this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its string rather than constructed here. X_0 is
     * therefore the same instance the table holds, and comparing with == against enumValue()
     * works.
     */
    static final Enum X_0 = Enum.forString("0");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");

    /**
     * Mirrors Enum's codes so callers can switch on intValue() without naming the nested class.
     * For example, a value whose text is "3" reports 4, which equals INT_X_3.
     */
    static final int INT_X_0 = Enum.INT_X_0;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;

    /**
     * Enumeration value class for ExplanationCode.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Exact lookup on the lexical form, with no trimming or numeric parsing: "3" yields X_3.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Codes start at 1, not 0, so forInt(1) yields X_0 and forInt(7) yields X_6.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the table's seven instances are the only ones created in
         * normal use. readResolve covers the deserialisation path.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Each code is the digit plus one, for example "6" maps to 7. forInt and the interface's
         * INT_X_ constants both rely on these numbers matching the entries in the table below.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_4 = 5;
        static final int INT_X_5 = 6;
        static final int INT_X_6 = 7;

        /**
         * This one array drives both forString and forInt. Adding a literal means adding an entry
         * here, a code above, and the matching X_ and INT_X_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same text. Swapping it
         * for the table instance with the same int code keeps identity comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the type handle, rather than parsing it
         * as an XML document.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode newValue(java.lang.Object obj) {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) type.newValue( obj ); }

        /**
         * Creates an empty value of this type. Passing null options makes the loader use its
         * defaults, and the overload below passes options through unchanged.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode newInstance() {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload without options passes null, which behaves like the default
         * options. An XmlException signals input that cannot be read as XML of this type.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file, URL, stream and reader variants can also throw IOException while the source is
         * being read, before any XML handling starts.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader's current position. The reader is supplied and managed by the
         * caller.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of reading characters.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX. Errors from that stream surface as
         * its XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static pt.zalrovia.siceu.comm.response.ExplanationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.ExplanationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that its events are checked against this type as the caller reads them,
         * instead of producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
