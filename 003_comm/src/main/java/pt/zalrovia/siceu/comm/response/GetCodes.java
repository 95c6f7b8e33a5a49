/*
 * Binds the schema's string type GetCodes, which allows only the values OK and NOK, to Java
 * through Apache XMLBeans. The static field type holds the schema type, and every Factory method
 * passes it to the context type loader, so each object built or parsed comes back already typed
 * and can be cast to GetCodes. Values are read and written as instances of the nested Enum class.
 * Its table pairs each string with an int code: OK with 1 and NOK with 2. Callers can therefore
 * compare enum instances directly or switch on INT_OK and INT_NOK.
 */
package pt.zalrovia.siceu.comm.response;


/**
 * An XML GetCodes(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GetCodes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first used, by looking up the handle in the named type
     * system that is stored with this interface's class loader. Every Factory method and
     * TypeSystemsTest depend on this field naming this interface's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("getcodesea64type");
    
    /**
     * Gives the held string as its table instance; cast the result to GetCodes.Enum to compare it
     * with OK or NOK.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string, for example "NOK", as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are the same objects held in Enum.table, because forString returns the table's
     * instance. So Enum.forString("OK") == OK holds, and identity comparison works.
     */
    static final Enum OK = Enum.forString("OK");
    static final Enum NOK = Enum.forString("NOK");

    /**
     * Copies of the nested codes, so a switch on enumValue().intValue() can use GetCodes.INT_OK
     * (1) or GetCodes.INT_NOK (2).
     */
    static final int INT_OK = Enum.INT_OK;
    static final int INT_NOK = Enum.INT_NOK;

    /**
     * Enumeration value class for GetCodes.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in table by exact match. "OK" gives OK, while "ok" or any other
         * string not in the table gives no instance.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the code up in table: 1 gives OK and 2 gives NOK.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two built in table (plus those replaced by
         * readResolve).
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1. Each is passed with its string into table, and forInt and the INT_
         * constants depend on them matching.
         */
        static final int INT_OK = 1;
        static final int INT_NOK = 2;

        /**
         * The single registry behind forString, forInt, OK and NOK. A new value needs both a
         * constructor call here and its own constant and int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OK", INT_OK),
                new Enum("NOK", INT_NOK),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the fresh copy for the table's instance with the same code, so
         * identity comparison with OK and NOK still holds after a serialised round trip.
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
         * Converts a plain Java value, such as the string "OK", into a GetCodes through the schema
         * type itself rather than through the context type loader.
         */
        public static pt.zalrovia.siceu.comm.response.GetCodes newValue(java.lang.Object obj) {
          return (pt.zalrovia.siceu.comm.response.GetCodes) type.newValue( obj ); }

        /**
         * An empty GetCodes from the loader tied to the current thread's context class loader; the
         * no-options overloads all pass null options.
         */
        public static pt.zalrovia.siceu.comm.response.GetCodes newInstance() {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload reads XML from its source and types the result as GetCodes.
         * Malformed XML gives XmlException; the File, URL, stream and Reader forms can also fail
         * with IOException.
         */
        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads read from XMLBeans' own XMLInputStream API rather than the
         * javax.xml.stream one.
         */
        public static pt.zalrovia.siceu.comm.response.GetCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static pt.zalrovia.siceu.comm.response.GetCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.GetCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that what is read through it is validated against this type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The Factory has only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
