/*
 * Binds one XML schema simple type whose values are whitespace-collapsed tokens, so the rest of
 * the program can read and write it as a typed object instead of raw text. The static type handle
 * is resolved once, and every method of the nested Factory passes it to the XMLBeans loader to
 * pick the schema type to build or check. Each source kind has two parse overloads, and the
 * one-argument form is the options form with null options. The loader is the thread's context type
 * loader, so the schema classes must be visible to that class loader.
 */
package pt.zalrovia.siceu.comm.common;

/**
 * XMLBeans binding for a token-valued schema type.
 */
public interface ExciseOfficeCodeType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, when the interface is first initialized, from a named type system found
     * through this interface's own class loader. If that type system cannot be found on the class
     * path, initialization fails and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExciseOfficeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("exciseofficecodetype99fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a String holding the token, through
         * the schema type itself rather than by parsing XML markup. The cast assumes the returned
         * object implements this interface.
         */
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType newValue(Object obj) {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty, mutable instance with default options, ready to have its token
         * value set.
         */
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType newInstance() {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, for example to
         * change how the instance is created.
         */
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare token value. An XmlException is raised
          // when the text is not well-formed or cannot be read as this schema type.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and a content
          // problem as XmlException, so callers must handle both.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing. Network or access failures
          // come back as IOException.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out while parsing
          // rather than given by the caller.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller controls the
          // encoding.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position, so the caller must
          // position the reader on the content to bind first.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, for callers that already hold a
          // parsed tree.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose own XMLStreamException is thrown in addition
          // to XmlException.
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // instead of building an object. Errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
