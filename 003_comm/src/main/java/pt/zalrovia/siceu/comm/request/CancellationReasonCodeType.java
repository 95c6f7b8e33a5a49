/*
 * Binds a cancellation reason code, an XMLBeans token value, to its compiled schema type and gives
 * a static factory for making and reading such values. The static type field is the anchor: every
 * factory method passes it to XMLBeans so that results come back typed as this interface, and the
 * casts depend on that. newValue wraps a Java object, newInstance builds an empty value, and the
 * parse overloads read XML from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams. newValidatingXMLInputStream instead wraps a stream so it is checked
 * against this type. Each overload that takes XmlOptions forwards them, while its twin passes null
 * so library defaults apply.
 */
package pt.zalrovia.siceu.comm.request;

/**
 * An XML CancellationReasonCodeType.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface CancellationReasonCodeType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the type
     * system loaded through this interface's own class loader. The system and handle names must
     * match the compiled schema resources for this type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationReasonCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("cancellationreasoncodetypec75ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands the object to the schema type's own newValue rather than going through the context
         * type loader, so conversion follows the rules of this atomic token type.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType newValue(Object obj) {
          // The cast holds because the value is created by this interface's own schema type.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) type.newValue( obj ); }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader; the null options mean library defaults.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType newInstance() {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; malformed input surfaces as XmlException
          // rather than as a null result.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        /**
         * Options let the caller adjust loading, for example by attaching an error listener;
         * passing null behaves like the one-argument form.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad XML, failures while opening or
          // reading the file propagate as IOException.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so fetching the resource can fail with IOException before any XML is
          // parsed.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving character-encoding detection to the XML parser.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded and an encoding
          // declaration in it does not drive decoding.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader; unlike the stream and file
          // overloads, only XmlException is declared.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node instead of from serialized text.
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /**
         * Accepts the older XMLBeans XMLInputStream form, which can also fail with that API's own
         * XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        public static pt.zalrovia.siceu.comm.request.CancellationReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.CancellationReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, null ); }
        /**
         * Validating wrapper as above, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.CancellationReasonCodeType.type, options ); }

        /**
         * Private constructor keeps the factory purely static, so nothing outside can instantiate
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
