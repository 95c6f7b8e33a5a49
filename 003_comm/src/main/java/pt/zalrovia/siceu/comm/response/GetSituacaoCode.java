/*
 * Defines an XML string type restricted to three situation codes, APURADO, POR_APURAR and
 * POR_CERTIFICAR, bound to its schema definition by a type handle resolved from the compiled type
 * system on this interface's class loader. The nested Enum holds one canonical instance per
 * allowed string, each paired with an int from 1 to 3, and the interface re-exports both forms so
 * callers can compare by identity or switch on ints. GetResponse's Situacao accessors read and
 * write these Enum values. Every Factory method delegates to XmlBeans with this interface's type,
 * so instances are created, parsed or validated only against this restricted type.
 */
package pt.zalrovia.siceu.comm.response;

/**
 * A string type restricted to an enumeration of values.
 */
public interface GetSituacaoCode extends org.apache.xmlbeans.XmlString {
    /**
     * The {@link org.apache.xmlbeans.SchemaType} representing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSituacaoCode.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("getsituacaocodeda89type");

    /**
     * The enumeration value "APURADO".
     */
    public static final Enum APURADO = Enum.forString( "APURADO" );
    /**
     * The enumeration value "POR_APURAR".
     */
    public static final Enum POR_APURAR = Enum.forString( "POR_APURAR" );
    /**
     * The enumeration value "POR_CERTIFICAR".
     */
    public static final Enum POR_CERTIFICAR = Enum.forString( "POR_CERTIFICAR" );

    /**
     * These public copies exist because the Enum's own INT fields have package access; being
     * compile-time constants, they can serve as case labels when switching on
     * enumValue().intValue() from any package, e.g. case GetSituacaoCode.INT_POR_APURAR matches 2.
     */
    public static final int INT_APURADO = Enum.INT_APURADO;
    public static final int INT_POR_APURAR = Enum.INT_POR_APURAR;
    public static final int INT_POR_CERTIFICAR = Enum.INT_POR_CERTIFICAR;

    /**
     * The return type is the library base class; the only subclass defined here is
     * GetSituacaoCode.Enum, so callers cast to it when comparing against APURADO and the other
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string form as this value's text, the write counterpart of
     * enumValue().
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Enumeration value class for pt.zalrovia.siceu.comm.response.GetSituacaoCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APURADO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) {
            // Looks the string up in the shared table, so the match is exact on the schema
            // spelling: forString("POR_APURAR") yields the instance whose intValue() is 2, while a
            // different case or spacing finds no entry.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            // Uses the same table keyed by int: forInt(3) yields POR_CERTIFICAR, and 0 or 4 find
            // no entry because only 1, 2 and 3 were registered.
            return (Enum) table.forInt( i );
        }

        /**
         * Package-private codes assigned to the three strings in table; they must stay distinct,
         * since forInt and readResolve map each int back to exactly one instance.
         */
        static final int INT_APURADO = 1;
        static final int INT_POR_APURAR = 2;
        static final int INT_POR_CERTIFICAR = 3;

        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead, so a deserialized value is replaced by the table's canonical instance and
         * identity checks such as value == APURADO still hold.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }

        /**
         * Private, so the only instances are the three built in table; forString and forInt only
         * return these and never create new ones.
         */
        private Enum( java.lang.String s, int i ) {
            super( s, i );
        }

        /**
         * Built during Enum's class initialization, which runs before the interface's APURADO
         * constant finishes evaluating Enum.forString, so the lookups find a populated table.
         * Adding a code means adding an entry here with a new int and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("APURADO", INT_APURADO), new Enum("POR_APURAR",
                    INT_POR_APURAR), new Enum("POR_CERTIFICAR", INT_POR_CERTIFICAR), });

        /**
         * A fixed UID keeps serialized Enum values readable after this class is rebuilt, as long
         * as the string and int pairs in table are unchanged.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type to build a value of this type from a Java object, such as a
         * String or one of the Enum instances.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode newValue( java.lang.Object obj ) {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) type.newValue( obj );
        }

        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; no code is set until set or a string setter is called.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode newInstance() {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the options passed to the loader to adjust how the value is
         * created.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                   options );
        }

        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as this type; malformed input raises XmlException rather than
            // returning null.
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                              type, null );
        }

        /**
         * The options are handed to the loader unchanged and govern parsing behaviour, for example
         * how errors are collected.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the whole file as this type; I/O failures surface as IOException,
            // bad content as XmlException.
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                                              null );
        }

        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied parse options.
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                                              options );
        }

        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opens the URL and parses the content it returns, so network or access failures
            // arrive as IOException.
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                                                                                                                              null );
        }

        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied parse options.
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                                                                                                                              options );
        }

        /**
         * Reads the stream as XML bytes; the encoding is taken from the document itself rather
         * than assumed.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                                                                                                                              null );
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                                                                                                                              options );
        }

        /**
         * Reads from a character Reader, so any byte decoding has already been done by whoever
         * built the Reader.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                                                                                                                              null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                                                                                                                              options );
        }

        /**
         * Builds the value from events pulled from a StAX reader positioned by the caller.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                                                                              null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                                                                              options );
        }

        /**
         * Converts an existing DOM node into this type rather than reading text.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                                                              null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                                                              options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                                              null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static pt.zalrovia.siceu.comm.response.GetSituacaoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.GetSituacaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                                              options );
        }

        /**
         * Returns a stream that passes the events through while checking them against this type,
         * so invalid content is reported as it is read instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, so the private constructor keeps callers using the methods
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
