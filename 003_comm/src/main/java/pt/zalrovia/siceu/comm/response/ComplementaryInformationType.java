/*
 * Defines an XmlBeans token type that adds no members of its own, only the resolved schema type
 * and a Factory. Because it extends XmlToken, values follow the xs:token rules, which collapse
 * whitespace. Every Factory method passes this type to XmlBeans' context type loader, so instances
 * it creates or parses are bound to it.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComplementaryInformationType extends XmlToken {
   /**
    * Looked up in the same compiled type system as CodigoType, only under a different handle, and
    * resolved once when the interface is initialized. The Factory methods all depend on this
    * field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComplementaryInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("complementaryinformationtype0535type");

   /**
    * Not instantiable. Its methods come in pairs that differ only in an XmlOptions argument, and
    * the short form passes null so that default options apply.
    */
   public static final class Factory {
      /**
       * Converts obj through the schema type itself instead of through the context type loader.
       */
      public static ComplementaryInformationType newValue(Object obj) {
         return (ComplementaryInformationType)ComplementaryInformationType.type.newValue(obj);
      }

      /**
       * Creates an empty, unattached value of this type for the caller to fill in.
       */
      public static ComplementaryInformationType newInstance() {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().newInstance(ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType newInstance(XmlOptions options) {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().newInstance(ComplementaryInformationType.type, options);
      }

      /**
       * Parses a whole XML text held in a string, reading it as this type.
       */
      public static ComplementaryInformationType parse(String xmlAsString) throws XmlException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplementaryInformationType.type, options);
      }

      /**
       * File and URL sources are read by the loader, so errors in reading them surface as
       * IOException beside XmlException.
       */
      public static ComplementaryInformationType parse(File file) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(file, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(file, ComplementaryInformationType.type, options);
      }

      public static ComplementaryInformationType parse(URL u) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(u, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(u, ComplementaryInformationType.type, options);
      }

      /**
       * InputStream and Reader sources are consumed by the loader. IOException covers failures in
       * reading, and XmlException covers content the parser rejects.
       */
      public static ComplementaryInformationType parse(InputStream is) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(is, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(is, ComplementaryInformationType.type, options);
      }

      public static ComplementaryInformationType parse(Reader r) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(r, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(r, ComplementaryInformationType.type, options);
      }

      /**
       * Reads from a StAX reader or a DOM node that is already open, so no IOException is
       * declared.
       */
      public static ComplementaryInformationType parse(XMLStreamReader sr) throws XmlException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(sr, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(sr, ComplementaryInformationType.type, options);
      }

      public static ComplementaryInformationType parse(Node node) throws XmlException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(node, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(Node node, XmlOptions options) throws XmlException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(node, ComplementaryInformationType.type, options);
      }

      /**
       * The XmlBeans XMLInputStream API also declares its own XMLStreamException.
       */
      public static ComplementaryInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(xis, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static ComplementaryInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(xis, ComplementaryInformationType.type, options);
      }

      /**
       * Returns a stream that checks events against this type while they are read, instead of
       * parsing them into a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplementaryInformationType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplementaryInformationType.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
