/*
 * Gives typed XmlBeans access to a calculation response element whose six child values are an
 * addition number, taxable units, the taxation unit, the applicable rate, the calculated value and
 * an optional exemption value. Each value has a Java getter and setter plus an x-prefixed pair
 * that works on the XmlBeans schema value instead. The nested Factory creates or parses instances
 * through the context type loader. Every Factory method passes the shared schema type held in the
 * type field, so the objects it returns are typed to this schema.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CalculoResponseType extends XmlObject {
   /**
    * The schema type is resolved once, when the interface is initialised. The type system is
    * looked up by name with this interface's class loader, and the handle is then resolved within
    * it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculoResponseType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("calculoresponsetypecc5dtype");

   /**
    * The plain getter turns the element's text into a Java int.
    */
   int getNumeroAdicao();

   /**
    * The x-getter returns the XmlInt view of the same element, which keeps its schema type, so it
    * can be validated or changed as XML.
    */
   XmlInt xgetNumeroAdicao();

   /**
    * Writes the Java value into the element as text; the x-setter below takes an XmlInt instead.
    */
   void setNumeroAdicao(int numeroAdicao);

   void xsetNumeroAdicao(XmlInt numeroAdicao);

   BigDecimal getUnidadesTributaveis();

   /**
    * The x-getters for the three decimal fields return schema-specific types, Decimal153 here and
    * TipoDecimal for the other two, not a generic XmlDecimal.
    */
   Decimal153 xgetUnidadesTributaveis();

   void setUnidadesTributaveis(BigDecimal unidadesTributaveis);

   void xsetUnidadesTributaveis(Decimal153 unidadesTributaveis);

   String getUnidadeTributacao();

   XmlString xgetUnidadeTributacao();

   void setUnidadeTributacao(String unidadeTributacao);

   void xsetUnidadeTributacao(XmlString unidadeTributacao);

   BigDecimal getTaxaAplicavel();

   TipoDecimal xgetTaxaAplicavel();

   void setTaxaAplicavel(BigDecimal taxaAplicavel);

   void xsetTaxaAplicavel(TipoDecimal taxaAplicavel);

   BigDecimal getValorCalculado();

   TipoDecimal xgetValorCalculado();

   void setValorCalculado(BigDecimal valorCalculado);

   void xsetValorCalculado(TipoDecimal valorCalculado);

   BigDecimal getValorIsencao();

   TipoDecimal xgetValorIsencao();

   /**
    * ValorIsencao is the only field with isSet and unset methods, so it is the one optional child
    * element. Call isSetValorIsencao to tell an absent element from a present one before relying
    * on getValorIsencao.
    */
   boolean isSetValorIsencao();

   void setValorIsencao(BigDecimal valorIsencao);

   void xsetValorIsencao(TipoDecimal valorIsencao);

   /**
    * Removes the element itself, so isSetValorIsencao reports false afterwards.
    */
   void unsetValorIsencao();

   public static final class Factory {
      /**
       * Builds a new empty value of this type with no options; the overload below passes the
       * caller's XmlOptions through.
       */
      public static CalculoResponseType newInstance() {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().newInstance(CalculoResponseType.type, null);
      }

      public static CalculoResponseType newInstance(XmlOptions options) {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().newInstance(CalculoResponseType.type, options);
      }

      /**
       * Each parse overload reads its input through the context type loader against
       * CalculoResponseType.type. Those without an options argument pass null. Input that cannot
       * be parsed or does not match the type raises XmlException, and the cast relies on the
       * loader returning this type.
       */
      public static CalculoResponseType parse(String xmlAsString) throws XmlException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(File file) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(file, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(file, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(URL u) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(u, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(u, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(InputStream is) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(is, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(is, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(Reader r) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(r, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(r, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(XMLStreamReader sr) throws XmlException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(sr, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(sr, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(Node node) throws XmlException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(node, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(node, CalculoResponseType.type, options);
      }

      public static CalculoResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(xis, CalculoResponseType.type, null);
      }

      public static CalculoResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CalculoResponseType)XmlBeans.getContextTypeLoader().parse(xis, CalculoResponseType.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculoResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculoResponseType.type, options);
      }

      /**
       * The private constructor stops instantiation, because the class holds only static methods.
       */
      private Factory() {
      }
   }
}
