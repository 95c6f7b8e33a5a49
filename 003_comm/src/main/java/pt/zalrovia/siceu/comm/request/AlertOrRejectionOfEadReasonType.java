/*
 * Maps an XML schema complex type made of a reason code and free complementary information onto a
 * Java interface for the XMLBeans runtime. Both values are text. Each can be read or written as a
 * String or as its schema type from the common package: AlertOrRejectionOfEadReasonCodeType or
 * ComplementaryInformationType. The static type field is resolved once through this interface's
 * class loader, and the nested Factory hands it to the context type loader for every creation,
 * parse or validating stream. Objects are meant to be obtained only through Factory.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType;
import pt.zalrovia.siceu.comm.common.ComplementaryInformationType;

public interface AlertOrRejectionOfEadReasonType extends XmlObject {
   /**
    * Evaluated during interface initialisation. The helper field caches the loaded Class, and its
    * class loader finds the named XMLBeans type system, from which resolveHandle selects this
    * type. A failed class lookup becomes NoClassDefFoundError, since no checked exception may
    * escape here.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlertOrRejectionOfEadReasonTypeHelper.alertOrRejectionOfEadReasonTypeClass == null ? (AlertOrRejectionOfEadReasonTypeHelper.alertOrRejectionOfEadReasonTypeClass = AlertOrRejectionOfEadReasonTypeHelper.classForName("pt.zalrovia.siceu.comm.request.AlertOrRejectionOfEadReasonType")) : AlertOrRejectionOfEadReasonTypeHelper.alertOrRejectionOfEadReasonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("alertorrejectionofeadreasontypec144type");

   String getAlertOrRejectionOfEadReasonCode();

   /**
    * Returns the code as its schema type, keeping any restrictions that type defines, whereas
    * getAlertOrRejectionOfEadReasonCode yields plain text.
    */
   AlertOrRejectionOfEadReasonCodeType xgetAlertOrRejectionOfEadReasonCode();

   void setAlertOrRejectionOfEadReasonCode(String value);

   /**
    * Accepts the schema-typed code, so the value arrives with its schema type rather than as a raw
    * String.
    */
   void xsetAlertOrRejectionOfEadReasonCode(AlertOrRejectionOfEadReasonCodeType value);

   String getComplementaryInformation();

   /**
    * Schema-typed counterpart of getComplementaryInformation, taken from the common package's
    * ComplementaryInformationType.
    */
   ComplementaryInformationType xgetComplementaryInformation();

   void setComplementaryInformation(String value);

   /**
    * Lets callers copy an already typed ComplementaryInformationType value in without going
    * through a String.
    */
   void xsetComplementaryInformation(ComplementaryInformationType value);

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the current
    * thread's context class loader. Each passes AlertOrRejectionOfEadReasonType.type and casts the
    * returned XmlObject to this interface.
    */
   public static final class Factory {
      public static AlertOrRejectionOfEadReasonType newInstance() {
         // Passing null as options selects the loader's default settings.
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().newInstance(AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType newInstance(XmlOptions options) {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().newInstance(AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * Reads the string as complete XML text; malformed input is reported as XmlException.
       */
      public static AlertOrRejectionOfEadReasonType parse(String xmlAsString) throws XmlException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also raise IOException from the
       * underlying source.
       */
      public static AlertOrRejectionOfEadReasonType parse(File file) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(file, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(file, AlertOrRejectionOfEadReasonType.type, options);
      }

      public static AlertOrRejectionOfEadReasonType parse(URL u) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(u, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(u, AlertOrRejectionOfEadReasonType.type, options);
      }

      public static AlertOrRejectionOfEadReasonType parse(InputStream is) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(is, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(is, AlertOrRejectionOfEadReasonType.type, options);
      }

      public static AlertOrRejectionOfEadReasonType parse(Reader r) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(r, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(r, AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * Consumes events from a javax.xml.stream reader; only XmlException is declared, unlike the
       * I/O-based overloads.
       */
      public static AlertOrRejectionOfEadReasonType parse(XMLStreamReader sr) throws XmlException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(sr, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(sr, AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of raw text.
       */
      public static AlertOrRejectionOfEadReasonType parse(Node node) throws XmlException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(node, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(Node node, XmlOptions options) throws XmlException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(node, AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * Uses the older XMLBeans stream API, which can also raise XMLStreamException.
       */
      public static AlertOrRejectionOfEadReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(xis, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static AlertOrRejectionOfEadReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AlertOrRejectionOfEadReasonType) XmlBeans.getContextTypeLoader().parse(xis, AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * Returns a wrapper whose events are checked against AlertOrRejectionOfEadReasonType.type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertOrRejectionOfEadReasonType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertOrRejectionOfEadReasonType.type, options);
      }

      /**
       * The private constructor keeps Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
