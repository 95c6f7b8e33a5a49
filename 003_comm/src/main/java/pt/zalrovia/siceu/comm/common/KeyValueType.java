/*
 * Declares the XML-bound view of a schema type that holds a key string and a value string, served
 * by the XmlBeans runtime. The static type field looks up the schema type once, from a named type
 * system found through this interface's class loader. Every Factory method passes that same
 * SchemaType to a loader, so created or parsed objects come back already cast to this interface.
 * Callers create an empty instance with newInstance or read one from a string, file, URL, stream,
 * reader, DOM node or XML stream. They then read and write the two fields through either the plain
 * or the x-prefixed accessors.
 */
package pt.zalrovia.siceu.comm.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance also carries the inherited validate, xmlText and cursor
 * operations, and these act on the same data that the key and value accessors read and write.
 */
public interface KeyValueType extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialised. The named type system must be reachable from this interface's
   * class loader, and every Factory call below relies on this one value.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        KeyValueType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E"
      ).resolveHandle("keyvaluetypeedfdtype");

  /**
   * Returns the key as a Java string. The x-prefixed twin below returns the same content as an
   * XmlString, which keeps its schema typing and can be validated or handled as XML.
   */
  java.lang.String getKey();

  org.apache.xmlbeans.XmlString xgetKey();

  /**
   * setKey takes plain text, while xsetKey takes an XmlString, such as one obtained from another
   * instance's xgetKey.
   */
  void setKey(java.lang.String key);

  void xsetKey(org.apache.xmlbeans.XmlString key);

  /**
   * The value accessors mirror the key accessors: getValue and setValue work with plain strings,
   * and xgetValue and xsetValue work with XmlString objects.
   */
  java.lang.String getValue();

  org.apache.xmlbeans.XmlString xgetValue();

  void setValue(java.lang.String value);

  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Groups the creation and parsing entry points. Each one delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and casts the result to this interface using the type field above.
   */
  final class Factory {
    /**
     * Creates an instance with default options. Key and value have no content until the setters
     * are called.
     */
    public static pt.zalrovia.siceu.comm.common.KeyValueType newInstance() {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but accepts caller XmlOptions; the no-argument form passes null,
     * meaning default options.
     */
    public static pt.zalrovia.siceu.comm.common.KeyValueType newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete XML text as this type, and malformed XML raises XmlException. The options
     * variant that follows differs only in passing the caller's options instead of null.
     */
    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they can
     * also throw IOException when that source cannot be read. Each has an XmlOptions variant that
     * behaves the same apart from the options.
     */
    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node inputs are already opened or built by the caller, so only
     * XmlException is declared for them.
     */
    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      javax.xml.stream.XMLStreamReader sr
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream abstraction, whose read failures surface as its own
     * XMLStreamException.
     */
    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static pt.zalrovia.siceu.comm.common.KeyValueType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pt.zalrovia.siceu.comm.common.KeyValueType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this schema type as they are
     * pulled, instead of building an object. The options variant below passes caller options in
     * place of null.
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
