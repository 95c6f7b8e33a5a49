package pt.zalrovia.siceu.comm.request;

/**
 * An XML EDAAType.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EDAAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the request types. The handle must match an
     * entry there, or initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDAAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("edaatype9beatype");
    
    /**
     * Returns the base enum type, so cast it to EDAAType.Enum to use intValue() in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Pass one of the constants below to stay within this
     * type's five letters.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the table, so each constant is the same singleton the table holds, and ==
     * comparison with forString or forInt results works.
     */
    static final Enum A = Enum.forString( "A" );
    static final Enum E = Enum.forString( "E" );
    static final Enum C = Enum.forString( "C" );
    static final Enum D = Enum.forString( "D" );
    static final Enum T = Enum.forString( "T" );
    
    /**
     * Compile-time constants mirroring Enum's codes, usable directly as switch case labels.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_E = Enum.INT_E;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_T = Enum.INT_T;

    /**
     * Enumeration value class for pt.zalrovia.siceu.comm.request.EDAAType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five table entries below are the only instances that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in the order A, E, C, D, T, not alphabetically. forInt returns null for
         * any other number, such as 0 or 6.
         */
        static final int INT_A = 1;
        static final int INT_E = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_T = 5;
        
        /**
         * Built during class initialization. Every lookup by string or int goes through this
         * table. Adding a letter needs a new entry here, a new INT_ code, and matching constants
         * in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("E", INT_E),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("T", INT_T),
            }
        );
        /**
         * Fixed so the serialized form of Enum stays compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table singleton so ==
         * comparisons keep working. A serialized code with no table entry resolves to null.
         * Renumbering the codes changes which letter a serialized value comes back as.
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
         * Builds a value of this type from a Java object, for example the string "A", through the
         * schema type rather than through the context type loader.
         */
        public static pt.zalrovia.siceu.comm.request.EDAAType newValue(java.lang.Object obj) {
          return (pt.zalrovia.siceu.comm.request.EDAAType) type.newValue( obj ); }
        
        /**
         * Creates a detached, empty value. Set one of the five letters before it is used.
         */
        public static pt.zalrovia.siceu.comm.request.EDAAType newInstance() {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EDAAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not restrict the content to A, E, C, D
          // or T; validate() checks that.
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EDAAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.EDAAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream. Checks against EDAAType apply to the events read through
          // it, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.EDAAType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.EDAAType.type, options ); }
        
        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
