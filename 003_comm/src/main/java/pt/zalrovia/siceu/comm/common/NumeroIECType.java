/*
 * Maps one schema type that restricts xs:token onto a Java interface, letting the XMLBeans runtime
 * create, parse and hold its single value. The static handle is looked up once in the compiled
 * schema type system, and each Factory method passes that handle to XMLBeans, so the whole factory
 * depends on that lookup succeeding. An instance can start empty and be set later, be converted
 * from a Java object, or be parsed from text, files, URLs, streams, readers, StAX, DOM or the
 * XMLBeans stream API, with every result cast to this interface.
 */
package pt.zalrovia.siceu.comm.common;

/**
 * An XML NumeroIECType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface NumeroIECType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Set when the interface initializes: the type system is loaded with this interface's class
     * loader and the type is resolved by its handle. Any Factory method reads this field, so the
     * first such call triggers the lookup and is where a load failure appears.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIECType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("numeroiectypedb16type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type's own value creation, skipping both the
         * type loader and any XML parsing.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType newValue(java.lang.Object obj)
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader with default options; its
         * value is filled in later through the inherited setters.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType newInstance() {
          return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument version, with creation steered by the options; null options behave
         * the same as that version.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type; the version above issues the same loader call with null
         * options. The restrictions of the schema are not checked while parsing, so call
         * validate() on the result when the value must be valid.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses a file; failure to read it gives IOException, unparseable content gives
         * XmlException.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL first, so an unreachable resource ends in IOException before
         * parsing starts.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL version with options; null options equal the version without them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, letting the XML parser pick the encoding from the content and any XML
         * declaration.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream version with options; null options equal the version without them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so an encoding given in the XML
         * declaration has no effect on them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader version with options; null options equal the version without them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events; no IOException is declared because the reader owns
         * its source.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX version with options; null options equal the version without them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so the only declared failure is XmlException.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM version with options; null options equal the version without them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, which can add its own XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLBeans-stream version with options; null options equal the version without them.
         */
        public static pt.zalrovia.siceu.comm.common.NumeroIECType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pt.zalrovia.siceu.comm.common.NumeroIECType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream that checks each event against this type while it is read;
         * it yields no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream version with options; null options equal the version without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
