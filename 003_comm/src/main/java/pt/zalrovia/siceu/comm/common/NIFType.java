/*
 * Declares the XML-bound view of a schema type derived from xs:positiveInteger, served by the
 * XmlBeans runtime with extra int accessors. The static type field resolves the schema type once,
 * from the type system name shared with the other types in this package. Every Factory method
 * passes that type to a loader, so results come back as this interface. Callers build values with
 * newValue or newInstance, or parse them from XML sources. They then read or write the number
 * either as an int through the four declared methods or as a BigInteger through the inherited
 * ones.
 */
package pt.zalrovia.siceu.comm.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As an xs:positiveInteger, valid values start at 1, so 0 and negatives such as -5 fall outside
 * the type even though an int can hold them.
 */
public interface NIFType extends org.apache.xmlbeans.XmlPositiveInteger {
  /**
   * Resolved on first use of the interface. Every Factory method and every cast result relies on
   * this being the SchemaType with this exact handle.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        NIFType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E"
      ).resolveHandle("niftype6cd6type");

  /**
   * getIntValue and intValue both return the content as an int, so they can represent values only
   * up to Integer.MAX_VALUE (2147483647). Larger numbers that the parent type allows need the
   * inherited BigInteger getter.
   */
  int getIntValue();

  /**
   * setIntValue and set both take a plain int. Passing 0 or a negative number yields content
   * outside the positive-integer range, and schema validation of the instance would flag it.
   */
  void setIntValue(int intValue);

  int intValue();

  void set(int bigIntVal);

  /**
   * All creation and parsing goes through this class. newValue uses the SchemaType directly, while
   * the other methods delegate to the context type loader tied to the current thread's class
   * loader.
   */
  final class Factory {
    /**
     * Converts obj, for example an Integer such as 42, into an instance of this type and casts the
     * result.
     */
    public static pt.zalrovia.siceu.comm.common.NIFType newValue(Object obj) {
      return (pt.zalrovia.siceu.comm.common.NIFType) type.newValue(obj);
    }

    /**
     * Creates an instance with no number yet, using default options. The next overload accepts
     * caller XmlOptions in place of null.
     */
    public static pt.zalrovia.siceu.comm.common.NIFType newInstance() {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text whose content must read as this integer type, and malformed XML raises
     * XmlException. The options variant that follows differs only in the options passed.
     */
    public static pt.zalrovia.siceu.comm.common.NIFType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader forms may also fail with IOException while the source is
     * being read. Each options variant only replaces the null options.
     */
    public static pt.zalrovia.siceu.comm.common.NIFType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node inputs come already opened or built by the caller, so only
     * XmlException is declared.
     */
    public static pt.zalrovia.siceu.comm.common.NIFType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream abstraction, whose own XMLStreamException reports
     * stream failures.
     */
    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.NIFType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.NIFType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that each event is checked against this positive-integer type as it is
     * pulled, without building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
      // No instance of this class allowed
    }
  }
}
