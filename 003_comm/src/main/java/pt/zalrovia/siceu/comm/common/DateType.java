/*
 * Exposes the DateType restriction of XmlDate from the schema as a Java interface, with a Factory
 * that creates, parses and stream-validates its values. The type field holds the resolved
 * SchemaType and is the one input every Factory method shares. Each method delegates to the
 * XMLBeans context type loader, or to the type itself, and casts the outcome to DateType. Values
 * follow the XML Schema date form, year-month-day with an optional time zone. Values read through
 * parse are not checked against the restriction until validate() runs.
 */
package pt.zalrovia.siceu.comm.common;


/**
 * An XML DateType(@http://www.zalrovia.min-financas.pt/2008/SIC-EU/common).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
 */
public interface DateType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once when the interface initialises, from the type system that this interface's
     * class loader can see. The same SchemaType then drives all Factory calls, so a lookup failure
     * here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("datetype475etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a Calendar, through
         * SchemaType.newValue, so no XML text is involved.
         */
        public static pt.zalrovia.siceu.comm.common.DateType newValue(java.lang.Object obj) {
          return (pt.zalrovia.siceu.comm.common.DateType) type.newValue( obj ); }

        /**
         * Creates an empty date value with default options; its content is set afterwards, for
         * example with setCalendarValue.
         */
        public static pt.zalrovia.siceu.comm.common.DateType newInstance() {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The caller's XmlOptions reach the loader in place of null.
         */
        public static pt.zalrovia.siceu.comm.common.DateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Reads XML markup from the String, not a bare date. For a value already in hand, newValue
         * avoids parsing.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options such as line-number tracking are applied during this parse.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File read failures give IOException, and malformed XML gives XmlException.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL content is fetched by the loader, and connection problems become IOException.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes using the encoding the XML declares, or its default.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Decoded characters are read as they are, with no byte decoding step.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader input, declaring only XmlException.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * DOM node input, for example an Element that carries the date text.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans XMLInputStream input, which may also raise XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.common.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static pt.zalrovia.siceu.comm.common.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.common.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates stream events against DateType as they flow through instead of returning an
         * object, so a malformed date is reported while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options are forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory serves only as a namespace for these static calls and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
