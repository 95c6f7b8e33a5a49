/*
 * Ties a schema simple type derived from the XML decimal type to a Java interface, so that numeric
 * values moving through XML are typed by that schema definition. The type field is resolved once,
 * on first use, from the same named type system that TipoCodigoTABH and TipoEstadoExecucao use;
 * only the handle differs. The nested Factory sends every creation and parse through the XML
 * library with that type. Its shorter overloads pass null options, so the library defaults apply.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

public interface TipoDecimal extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * If the handle is missing from the type system, this initializer fails. By Java's rules the
     * interface then stays unusable for the rest of the run, and every Factory method goes with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDecimal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipodecimal726atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlDecimal exposes its value as a BigDecimal. Supplying a BigDecimal or a decimal string
         * therefore avoids depending on how a binary double gets converted; 0.1 as a double, for
         * example, has no exact decimal form.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal newValue(java.lang.Object obj) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) type.newValue( obj ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal newInstance() {
          // Creates an instance with no content yet through the current thread's context type
          // loader, whereas newValue uses the type directly.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; null here behaves exactly like
          // newInstance().
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the markup as this decimal type. XML Schema decimals are plain digits with an
          // optional sign and point, so 42 and -3.14 are valid, while 1E3 is not and is reported
          // when the value is validated.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust how the text is loaded; null falls back to the defaults, as in the
          // overload above.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, and malformed content as XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one step, so a connection failure and a
          // parse failure surface through different exceptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decides the character encoding itself before it reads any
          // digits.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from an existing StAX reader and declares no IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an already built DOM node without turning it back into text.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, which adds its XMLStreamException to the
          // declared failures.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this decimal type while they
          // are read; a value such as 1E3 passing through would be reported there.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
