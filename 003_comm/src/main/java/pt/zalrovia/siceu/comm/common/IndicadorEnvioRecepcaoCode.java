/*
 * Binds an XML schema string type restricted to exactly two values, EMITIDOS and RECEBIDOS. Each
 * allowed value is one shared Enum object that carries its string and an int code. The type handle
 * is resolved once and passed by every method of the nested Factory to the XMLBeans context type
 * loader to create, parse or validate instances. A caller reads the current value through
 * enumValue and compares it with the constants by ==, or switches on intValue against the INT_
 * codes. Writing happens through set with one of those constants. The Enum table, forString and
 * forInt are the only route from a string or int code to an Enum object.
 */
package pt.zalrovia.siceu.comm.common;

/**
 * XMLBeans binding for a string schema type.
 *
 * This is an enumerated type.
 */
public interface IndicadorEnvioRecepcaoCode extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface initializes, via its own class loader. If the type system is
   * missing, initialization fails and neither the constants nor the Factory can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicadorEnvioRecepcaoCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("indicadorenviorecepcaocode0152type");
  
  /**
   * Returns the stored value as one of the shared Enum objects, so a result can be compared with
   * EMITIDOS or RECEBIDOS by reference.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Stores one of the enumeration objects as the element's string value. Passing an Enum from this
   * type keeps the content within the two allowed strings.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Obtained through forString, so these constants are the same objects held in the table, and ==
   * comparison with enumValue results works.
   */
  public static final Enum EMITIDOS = Enum.forString("EMITIDOS");
  public static final Enum RECEBIDOS = Enum.forString("RECEBIDOS");
  
  /**
   * Copies of the Enum int codes, 1 and 2, placed here so switch statements can use them without
   * naming the nested class.
   */
  public static final int INT_EMITIDOS = Enum.INT_EMITIDOS;
  public static final int INT_RECEBIDOS = Enum.INT_RECEBIDOS;
  
  /**
   * Enumeration value class for this type.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_EMITIDOS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table. Only an exact match of "EMITIDOS" or "RECEBIDOS"
      // returns an object; any other string, such as "OUTRO", returns null, so callers must check
      // the result.
      return (Enum)table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the table: 1 gives EMITIDOS and 2 gives RECEBIDOS, while any other
      // number, for example 0 or 3, returns null.
      return (Enum)table.forInt(i); }
    
    /**
     * Private, so the only Enum objects are the two built in the table below, which is what makes
     * reference equality reliable.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i); }
    
    /**
     * Codes start at 1, so the default int value 0 never matches a real entry.
     */
    static final int INT_EMITIDOS = 1;
    static final int INT_RECEBIDOS = 2;
    
    /**
     * Holds the two singletons and serves both forString and forInt. Adding a value means adding
     * an entry here with a new, unique code, plus the matching constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("EMITIDOS", INT_EMITIDOS),
        new Enum("RECEBIDOS", INT_RECEBIDOS),
      }
    );
    /**
     * Fixed identifier for the serialized form, so that streams written earlier keep matching this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, swaps the freshly read copy for the table singleton with the same int
     * code. Without this, a deserialized value would fail == checks against EMITIDOS or RECEBIDOS.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode newValue(java.lang.Object obj) {
      // Builds a value from a Java object, typically one of the two allowed strings, through the
      // schema type rather than by parsing markup.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) type.newValue( obj ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode newInstance() {
      // Creates an empty, mutable instance with default options. It holds no enumeration value
      // until set is called.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, passing the caller's options to the loader.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not the bare enumeration word. Text that is not well-formed or cannot be
      // read as this type raises XmlException.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file, reporting read failures as IOException and content problems as
      // XmlException.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL content before parsing, so connection failures surface as IOException.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, with the encoding determined while parsing.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so its creator chooses the encoding.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Begins at the StAX reader's current position, which the caller must place on the content
      // first.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node for callers that already have a parsed tree.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads via the XMLBeans stream interface, which declares its own XMLStreamException.
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while the caller reads it, rather
      // than an object. Problems are reported during consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
