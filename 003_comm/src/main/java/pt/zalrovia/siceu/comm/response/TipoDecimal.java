/*
 * Binds a decimal-based schema type to a Java interface so callers can create and parse its values
 * through XMLBeans. The static type field is resolved once, when the interface is initialised, and
 * every Factory method hands it to the library, which uses it to type the result. The parse
 * overloads differ only in the input source and in whether XmlOptions are given. The one-argument
 * forms pass null for options, which means library defaults.
 */
package pt.zalrovia.siceu.comm.response;

/**
 * An XML type.
 * Localname: tipodecimal
 * Java type: pt.zalrovia.siceu.comm.response.TipoDecimal
 *
 * Automatically generated - do not modify.
 */
public interface TipoDecimal extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle inside it. That type system must be reachable from the same
     * class loader that loaded TipoDecimal for the lookup to find it. Every Factory method depends
     * on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						TipoDecimal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").
								resolveHandle("tipodecimal9d9ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance by asking the schema type itself, not the
         * context type loader. The value therefore takes this type's lexical and value rules
         * directly.
         */
        public static pt.zalrovia.siceu.comm.response.TipoDecimal newValue(Object obj) {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) type.newValue( obj ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal newInstance() {
          // Creates an empty instance through the type loader of the current thread's context,
          // with no value set yet, so reading it before setting gives no number.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but lets the caller tune creation with XmlOptions instead of
          // defaults.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Passing type tells the loader what the top-level value
          // must be, and malformed or non-matching content raises XmlException.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading it surface as IOException,
          // separate from XmlException for bad content.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser take the character encoding from the XML declaration. The
          // Reader overloads below receive characters that are already decoded.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader rather than from raw text, so
          // only XmlException can be thrown.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reparsing text.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event source, which adds its
          // XMLStreamException to the possible failures.
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.TipoDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.TipoDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks the events it yields against this type as
          // they are read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
