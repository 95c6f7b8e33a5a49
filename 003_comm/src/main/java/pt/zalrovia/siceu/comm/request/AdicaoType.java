/*
 * Binds one XML schema complex type, holding a long number and a boolean flag, to a Java interface
 * backed by the XMLBeans runtime. The static type field resolves the schema description once, and
 * every Factory method passes it to the context type loader so that new or parsed objects take
 * this type. Callers get instances only through Factory, then read or write each value either as a
 * Java primitive or as a schema-typed XmlLong or XmlBoolean.
 */
package pt.zalrovia.siceu.comm.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdicaoType extends XmlObject {
   /**
    * Resolved when the interface is initialised. The helper's cached Class is filled on first use
    * by loading this interface by name. Its class loader then locates the named XMLBeans type
    * system, and resolveHandle picks this type's entry from it. A missing class surfaces as
    * NoClassDefFoundError, because this initializer cannot throw checked exceptions.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdicaoTypeHelper.adicaoTypeClass == null ? (AdicaoTypeHelper.adicaoTypeClass = AdicaoTypeHelper.classForName("pt.zalrovia.siceu.comm.request.AdicaoType")) : AdicaoTypeHelper.adicaoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("adicaotype4b56type");

   long getNumAdicao();

   /**
    * Schema-typed view of the same value, for when the XML form or validation matters rather than
    * the converted long.
    */
   XmlLong xgetNumAdicao();

   void setNumAdicao(long value);

   /**
    * Takes an XmlLong, so the value keeps its schema type instead of being converted from a Java
    * long as in setNumAdicao.
    */
   void xsetNumAdicao(XmlLong value);

   boolean getIndicadorProdutoCertificado();

   XmlBoolean xgetIndicadorProdutoCertificado();

   void setIndicadorProdutoCertificado(boolean value);

   void xsetIndicadorProdutoCertificado(XmlBoolean value);

   /**
    * Only way to create or parse instances. Each method forwards to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, passes AdicaoType.type, and casts the XmlObject result back.
    */
   public static final class Factory {
      public static AdicaoType newInstance() {
         // Null options means the loader's defaults; the overload below lets callers supply
         // XmlOptions.
         return (AdicaoType) XmlBeans.getContextTypeLoader().newInstance(AdicaoType.type, null);
      }

      public static AdicaoType newInstance(XmlOptions options) {
         return (AdicaoType) XmlBeans.getContextTypeLoader().newInstance(AdicaoType.type, options);
      }

      /**
       * Treats the string as a whole XML text; malformed content is reported as XmlException.
       */
      public static AdicaoType parse(String xmlAsString) throws XmlException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdicaoType.type, null);
      }

      public static AdicaoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdicaoType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading the source.
       */
      public static AdicaoType parse(File file) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(file, AdicaoType.type, null);
      }

      public static AdicaoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(file, AdicaoType.type, options);
      }

      public static AdicaoType parse(URL u) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(u, AdicaoType.type, null);
      }

      public static AdicaoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(u, AdicaoType.type, options);
      }

      public static AdicaoType parse(InputStream is) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(is, AdicaoType.type, null);
      }

      public static AdicaoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(is, AdicaoType.type, options);
      }

      public static AdicaoType parse(Reader r) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(r, AdicaoType.type, null);
      }

      public static AdicaoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(r, AdicaoType.type, options);
      }

      public static AdicaoType parse(XMLStreamReader sr) throws XmlException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(sr, AdicaoType.type, null);
      }

      public static AdicaoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(sr, AdicaoType.type, options);
      }

      public static AdicaoType parse(Node node) throws XmlException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(node, AdicaoType.type, null);
      }

      public static AdicaoType parse(Node node, XmlOptions options) throws XmlException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(node, AdicaoType.type, options);
      }

      /**
       * Overloads for the older XMLBeans stream API also declare XMLStreamException raised by the
       * stream itself.
       */
      public static AdicaoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(xis, AdicaoType.type, null);
      }

      public static AdicaoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdicaoType) XmlBeans.getContextTypeLoader().parse(xis, AdicaoType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against AdicaoType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdicaoType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdicaoType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
