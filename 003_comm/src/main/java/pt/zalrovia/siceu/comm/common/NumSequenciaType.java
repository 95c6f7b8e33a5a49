/*
 * Ties a single restricted xs:token schema type to a Java interface whose instances hold one token
 * value under the XMLBeans runtime. A static handle is resolved once from the compiled schema type
 * system, and the nested Factory passes it to XMLBeans on every call, so nothing here works unless
 * that lookup succeeds. Values come from an empty instance that is then set, from conversion of a
 * Java object, or from parsing XML out of strings, files, URLs, streams, readers, StAX, DOM or the
 * XMLBeans stream API, and each result is cast back to this interface.
 */
package pt.zalrovia.siceu.comm.common;

/**
 * An XML NumSequenciaType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface NumSequenciaType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Initialized together with the interface: the type system is loaded via this interface's
     * class loader and the type is found by its handle. Factory methods all read this field, so
     * the first one called forces the lookup, and a missing type system fails there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumSequenciaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("numsequenciatype80f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance by asking the schema type directly, with no
         * type loader and no XML text in between.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType newValue(java.lang.Object obj)
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance made by the thread's context type loader using defaults; give
         * it a value afterwards through the inherited setters.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType newInstance() {
          return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but creation follows the given options; null options reproduce the no-argument
         * form.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into this type; the form above calls the same loader with null options.
         * The schema's restrictions are not enforced by parsing, so validate() the result when the
         * value must conform.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads from a file; IOException reports trouble reading it and XmlException reports XML
         * that cannot be parsed.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so a resource that cannot be opened fails
         * with IOException.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant taking options; null options act like the single-argument call.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, with the XML parser deciding the encoding from the content and
         * any XML declaration.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream variant taking options; null options act like the single-argument call.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration cannot change the text.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant taking options; null options act like the single-argument call.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads its input as StAX events; no IOException is declared since the reader owns the
         * underlying source.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant taking options; null options act like the single-argument call.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an already-built DOM node, so parse errors are the only declared failure.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant taking options; null options act like the single-argument call.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans event stream, which may also raise its own XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLBeans-stream variant taking options; null options act like the single-argument call.
         */
        public static pt.zalrovia.siceu.comm.common.NumSequenciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pt.zalrovia.siceu.comm.common.NumSequenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not a value: it checks events against this type as they are read and
         * signals a mismatch during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream variant taking options; null options act like the single-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated and stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
