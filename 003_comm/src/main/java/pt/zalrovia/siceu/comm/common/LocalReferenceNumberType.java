/*
 * Declares the XML-bound view of a schema type derived from xs:token, served by the XmlBeans
 * runtime. The static type field resolves the schema type once, from the same named type system
 * used by KeyValueType and NIFType. Every Factory method hands that SchemaType to a loader, so
 * results come back as this interface. Values can be made from a Java object with newValue,
 * created empty with newInstance, or read from the usual XML sources. The text is read and written
 * through the string accessors inherited from XmlToken.
 */
package pt.zalrovia.siceu.comm.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no accessors of its own, so getStringValue and setStringValue come from XmlToken. Under
 * xs:token whitespace rules, leading and trailing spaces are dropped and inner runs of spaces
 * collapse to one, so "  A  1 " reads back as "A 1".
 */
public interface LocalReferenceNumberType extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved once, at interface initialisation, from the type system name shared with the sibling
   * types. The handle string selects this one type from that system, and every Factory method
   * below depends on the resulting value.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        LocalReferenceNumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E"
      ).resolveHandle("localreferencenumbertype2a26type");

  /**
   * Unlike KeyValueType's Factory, this one also offers newValue, which turns an ordinary Java
   * value into this simple type. The remaining methods delegate to the thread's context type
   * loader together with the type field.
   */
  final class Factory {
    /**
     * Asks the SchemaType itself to build an instance from obj, for example a String such as
     * "ABC123", and then casts it to this interface. The context type loader used by the other
     * methods plays no part here.
     */
    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType newValue(Object obj) {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType) type.newValue(obj);
    }

    /**
     * Creates an instance with no text yet, using default options. The variant below accepts
     * caller XmlOptions instead of null.
     */
    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType newInstance() {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into this type, and malformed input raises XmlException. The options variant
     * that follows differs only in passing the caller's options instead of null.
     */
    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.lang.String xmlAsString
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException to the possible failures, because
     * reading the source itself may fail before any XML is seen. Each one pairs with an options
     * variant.
     */
    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.io.InputStream is
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node inputs are already opened or built by the caller, so only
     * XmlException can come back from these overloads.
     */
    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      javax.xml.stream.XMLStreamReader sr
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream abstraction, and stream failures arrive as its
     * XMLStreamException rather than as IOException.
     */
    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.LocalReferenceNumberType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type while they are pulled, without
     * building an instance. The options overload below only replaces the null options.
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
