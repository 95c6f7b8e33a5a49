/*
 * Binds one simple schema type, a restriction of xs:token, to a Java interface so that its values
 * can be created and read through the XMLBeans runtime. The static type handle is resolved once
 * from the compiled schema type system. Every Factory method hands that handle to XMLBeans, so all
 * of them depend on it having loaded. Callers can build an empty instance and set its value,
 * convert a Java value, or parse XML from one of several sources, and each result is cast to this
 * interface.
 */
package pt.zalrovia.siceu.comm.common;

/**
 * An XML NotificationIDType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface NotificationIDType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the type is then looked up by its handle. Every Factory
     * method reads this field, so the first Factory call triggers that lookup, and a failure to
     * find the type system surfaces at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("notificationidtype0e49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself rather than a type loader, so no
         * XML text is involved; the runtime maps the object onto the token's simple content before
         * it is cast to this interface.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType newValue(java.lang.Object obj)
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * this loader can differ from the class loader used to resolve type. Set the value
         * afterwards with the inherited simple-value setters.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType newInstance() {
          return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options govern creation; passing null
         * gives exactly what that form does.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text and returns its content as this type; the one-argument form above makes
         * the same loader call with null options. Parsing does not check the value against the
         * schema's restrictions, so call validate() on the result when conformance matters.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the document from the file; a read failure surfaces as IOException and malformed
         * XML as XmlException, so callers can tell the two apart.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL, so an unreachable or unreadable resource ends
         * in IOException before any XML is checked.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options; a null options argument behaves like the one-argument version
         * above.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the bytes and any XML declaration.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with options; null options match the one-argument version.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader's own decoding decides the text and an
         * encoding named in the XML declaration does not change it.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options; null options match the one-argument version.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events read off a StAX reader; no IOException is declared because
         * the reader handles its own input.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options; null options match the one-argument version.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so only XmlException can arise.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options; null options match the one-argument version.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream API, which adds its own XMLStreamException to the
         * failures a caller must handle.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLBeans-stream form with options; null options match the one-argument version.
         */
        public static pt.zalrovia.siceu.comm.common.NotificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pt.zalrovia.siceu.comm.common.NotificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this type as they pass, and a mismatch is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream form with options; null options match the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
