/*
 * Represents a string schema value limited to five status words. Each word is exposed as an
 * immutable Enum singleton and as an int code from 1 to 5 for use in switch statements. The static
 * type handle is resolved once, when the interface is first initialised, and every Factory method
 * hands it to the XmlBeans context type loader to create, convert or parse instances. The Enum
 * table is the one lookup that forString, forInt, the outer constants and deserialisation all go
 * through, so the string, object and int forms of a value stay consistent.
 */
package pt.zalrovia.siceu.comm.request;

public interface EstadoCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks this type up in the schema type system found through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. A lookup
     * failure would surface when the interface is first initialised, before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("estadocoded004type");
    
    /**
     * Reads the current text as one of the Enum singletons below, so the result can be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given Enum, so set(EstadoCode.SUSPENSO) leaves the text
     * SUSPENSO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum TODOS = Enum.forString("TODOS");
    static final Enum APURADO = Enum.forString("APURADO");
    static final Enum POR_APURAR = Enum.forString("POR_APURAR");
    static final Enum SUSPENSO = Enum.forString("SUSPENSO");
    static final Enum CANCELADO = Enum.forString("CANCELADO");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels. For
     * example, a switch on enumValue().intValue() reaches case INT_SUSPENSO when the value is
     * SUSPENSO, code 4.
     */
    static final int INT_TODOS = Enum.INT_TODOS;
    static final int INT_APURADO = Enum.INT_APURADO;
    static final int INT_POR_APURAR = Enum.INT_POR_APURAR;
    static final int INT_SUSPENSO = Enum.INT_SUSPENSO;
    static final int INT_CANCELADO = Enum.INT_CANCELADO;
    
    /**
     * Enumeration value class for pt.zalrovia.siceu.comm.request.EstadoCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TODOS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the five entries built in table are the only instances,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order: forInt(3) gives POR_APURAR, while forInt(0)
         * or forInt(6) gives null. Renumbering changes what existing switch code and serialised
         * values resolve to.
         */
        static final int INT_TODOS = 1;
        static final int INT_APURADO = 2;
        static final int INT_POR_APURAR = 3;
        static final int INT_SUSPENSO = 4;
        static final int INT_CANCELADO = 5;
        
        /**
         * Indexes each instance both by its string and by its int, and forString and forInt only
         * read from it. A new status needs an entry here plus matching Enum and int constants in
         * the outer interface. Lookups use the exact string, so forString("apurado") gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TODOS", INT_TODOS),
                new Enum("APURADO", INT_APURADO),
                new Enum("POR_APURAR", INT_POR_APURAR),
                new Enum("SUSPENSO", INT_SUSPENSO),
                new Enum("CANCELADO", INT_CANCELADO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialised copy for the table singleton with the same int, so == keeps
         * working after serialisation. An int with no table entry would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike newInstance, this builds an instance that already holds obj, as converted by the
         * schema type itself, rather than an empty one.
         */
        public static pt.zalrovia.siceu.comm.request.EstadoCode newValue(java.lang.Object obj) {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) type.newValue( obj ); }
        
        /**
         * Passes null options, so the context type loader's defaults apply; the new instance has
         * no value until set is called.
         */
        public static pt.zalrovia.siceu.comm.request.EstadoCode newInstance() {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options applied when the instance is created.
         */
        public static pt.zalrovia.siceu.comm.request.EstadoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML through the context type loader, expects this type and
          // casts the result. Malformed input raises XmlException, and the overloads that read
          // files, URLs, streams or readers can also raise IOException.
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options; the paired overload below takes options, and every source kind
          // follows the same pattern.
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from a source the caller already holds and declare only
         * XmlException.
         */
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which can also raise its own XMLStreamException.
         */
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.siceu.comm.request.EstadoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.EstadoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed instance, so events read from it are
         * validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
