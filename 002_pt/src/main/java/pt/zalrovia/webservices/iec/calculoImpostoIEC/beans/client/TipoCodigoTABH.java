/*
 * Ties a schema simple type derived from the XML token type to a Java interface, so that values
 * read from or written to XML are typed by that schema definition. The static type field looks the
 * definition up once in a named type system through this interface's class loader. Every Factory
 * method hands that field to the XML library, which does the creating, parsing and validating.
 * Each overload without an options argument passes null, which leaves the library's default
 * options in effect.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

public interface TipoCodigoTABH extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolution runs when the interface is initialized, which happens on first access to this
     * field. An unchecked exception here reaches callers as an initialization error, and later
     * uses of the interface then fail as well. The handle must name an entry that exists in that
     * type system, so both strings have to stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCodigoTABH.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipocodigotabhaffftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object through the schema type itself rather than
         * through the context type loader. The object has to be convertible to a token value, or
         * the conversion fails.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH newValue(java.lang.Object obj) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet, using the current thread's context type loader
         * rather than the type directly as newValue does.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader; passing null
         * gives the same result as the overload above.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare token. The text is parsed as a document and
          // typed as this schema type, and malformed input raises XmlException before the cast is
          // reached.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here steer the parse, for instance whether whitespace is stripped or
          // the document element is replaced; null falls back to the defaults.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the library; an unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so access or network failures appear as
          // IOException next to the parse errors.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding itself; the
          // Reader overloads below receive characters that are already decoded.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; like the DOM overloads, it declares only
          // XmlException, so callers need no IOException handling.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this schema type instead of parsing text again.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors arrive as its
          // XMLStreamException alongside XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events it passes on against this type as they
          // are read, rather than building an instance. Validation covers only the events read
          // through the returned stream, not through the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods, with no instance
         * creatable outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
