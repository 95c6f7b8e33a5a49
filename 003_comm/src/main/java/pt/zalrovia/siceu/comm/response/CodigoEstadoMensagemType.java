package pt.zalrovia.siceu.comm.response;

/**
 * An XML enumeration type with the values RE and LI.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CodigoEstadoMensagemType extends org.apache.xmlbeans.XmlString
{
  /**
   * Uses the same compiled type system as the response document types in this package. Its value
   * space is the strings listed in Enum.table.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("codigoestadomensagemtype6915type");

  /**
   * Enumeration value class for pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_RE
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
     * Returns the enum constant with the specified string value,
     * or null if no constant with this string value is defined.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

    /**
     * Returns the enum constant with the specified int value,
     * or null if no constant with this int value is defined.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Private, so the two entries in table are the only instances; that is what lets callers
     * compare values with ==.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Int codes start at 1 and follow the order of table: forInt(1) gives RE and forInt(2) gives
     * LI, while forInt(0) or forInt(3) gives null. A new value needs a fresh code here, an entry
     * in table, and matching constants on the outer interface.
     */
    static final int INT_RE = 1;
    static final int INT_LI = 2;

    /**
     * Lookups in both directions go through this table. The interface constants RE and LI are
     * themselves fetched with forString, so a string missing here leaves the matching constant
     * null. forString also returns null for any string not listed, including the same letters in
     * another case.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("RE", INT_RE),
          new Enum("LI", INT_LI),
        }
      );
    /**
     * A fixed id lets serialized Enum values be read back by any build of this class that keeps
     * the same id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object, equal in value but not identical to
     * the table entry. Mapping back through forInt(intValue()) returns the table singleton, so ==
     * keeps working. An int with no table entry, such as 3, resolves to null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * Gets the enum value for this pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value for this pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /** Enum value RE */
  static final Enum RE = Enum.forString( "RE" );
  /** Enum value LI */
  static final Enum LI = Enum.forString( "LI" );

  /**
   * Interface-level copies of the Enum codes, so a switch on intValue() can name
   * CodigoEstadoMensagemType.INT_RE. They stay equal to the Enum codes only as long as they are
   * assigned from them.
   */
  static final int INT_RE = Enum.INT_RE;
  static final int INT_LI = Enum.INT_LI;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an unattached value of this restricted string type from obj through the schema type
     * itself, not through the context loader that the other factory methods use.
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType newValue(java.lang.Object obj) {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) type.newValue( obj ); }

    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType newInstance() {
      // Starts with no content; set(RE) or set(LI) assigns one of the allowed strings.
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /** @param xmlAsString
     @throws org.apache.xmlbeans.XmlException
     @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds because the loader returns this type or throws XmlException. The text must
      // be an XML fragment that holds the value, not the bare string RE; use newValue for a plain
      // string.
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param xmlAsString
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options here give the same result as the overload above.
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param file
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param file
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param u
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so this may block on network access.
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param u
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param is
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param is
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param r
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding in the XML declaration does not
      // change decoding.
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param r
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param sr
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param sr
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param node
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param node
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param xis
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param xis
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    /**
     * @param xis
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks each event against this enumeration type as the caller reads it, so a value other
      // than RE or LI is reported while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, null ); }

    /**
     * @param xis
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
