/*
 * Binds one XML schema type whose values are non-negative integers, exposing it as a typed
 * XMLBeans object so callers get a number instead of raw text. The static type handle is resolved
 * once from a named type system, and every method of the nested Factory hands it to the XMLBeans
 * context type loader to create, parse or validate values of this type. Parse overloads come in
 * pairs, where the one-argument form uses null options and the other passes the caller's options
 * through. Any failure while reading the content surfaces as XmlException, and any I/O failure as
 * IOException.
 */
package pt.zalrovia.siceu.comm.common;

/**
 * XMLBeans binding for a non-negative integer schema type.
 */
public interface Flag extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved during interface initialization through this interface's class loader. If the type
     * system is absent, the interface cannot initialize and no Factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("flagde3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, for example a String "5" or a number, through the
         * schema type rather than through XML parsing. The value range is set by the schema type,
         * whose base does not admit negative numbers.
         */
        public static pt.zalrovia.siceu.comm.common.Flag newValue(Object obj) {
          return (pt.zalrovia.siceu.comm.common.Flag) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance with default options, whose integer has to be set
         * before it holds a value.
         */
        public static pt.zalrovia.siceu.comm.common.Flag newInstance() {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the loader.
         */
        public static pt.zalrovia.siceu.comm.common.Flag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text rather than a bare number. Text that is not well-formed or cannot be
          // read as this type raises XmlException.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors come back as IOException, separate from content
          // errors.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network failures appear as IOException.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined during parsing.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, leaving the encoding to whoever built the Reader.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, which the caller must set beforehand.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node for callers that already hold a parsed tree.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream interface, which adds its own XMLStreamException to
          // the signature.
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.siceu.comm.common.Flag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.common.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as the caller reads
          // them. No object is returned, and errors show up during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory non-instantiable, so it stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
