/*
 * Defines an XmlBeans string type whose value is limited to fourteen two-letter codes. The
 * interface holds the schema type it resolves, one shared Enum constant per code with a matching
 * int constant, and a Factory that creates or parses instances bound to that schema type.
 * Enum.table finds the same Enum object by its string or by its int. readResolve makes
 * deserialized codes turn back into those table objects, so codes can be compared by identity.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodigoType extends XmlString {
   /**
    * Resolved once, when the interface is initialized, by looking up this handle in the compiled
    * type system loaded through this interface's class loader. Every Factory method passes this
    * value to the loader, so created and parsed values carry this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodigoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("codigotypee904type");
   /**
    * Each constant is fetched from Enum.table rather than constructed, so it is the very object
    * the table holds; comparing a value from enumValue() with == against these constants therefore
    * works.
    */
   Enum AA = Enum.forString("AA");
   Enum AE = Enum.forString("AE");
   Enum EE = Enum.forString("EE");
   Enum DV = Enum.forString("DV");
   Enum EN = Enum.forString("EN");
   Enum RE = Enum.forString("RE");
   Enum PR = Enum.forString("PR");
   Enum IM = Enum.forString("IM");
   Enum CN = Enum.forString("CN");
   Enum SB = Enum.forString("SB");
   Enum RJ = Enum.forString("RJ");
   Enum RQ = Enum.forString("RQ");
   Enum RR = Enum.forString("RR");
   Enum SE = Enum.forString("SE");
   /**
    * These numbers match the ints given to the entries in Enum.table, for example INT_RJ = 11
    * pairs with new Enum("RJ", 11), so a switch on enumValue().intValue() can use them; Enum keeps
    * its own copy of the same numbers, and both sets must change together.
    */
   int INT_AA = 1;
   int INT_AE = 2;
   int INT_EE = 3;
   int INT_DV = 4;
   int INT_EN = 5;
   int INT_RE = 6;
   int INT_PR = 7;
   int INT_IM = 8;
   int INT_CN = 9;
   int INT_SB = 10;
   int INT_RJ = 11;
   int INT_RQ = 12;
   int INT_RR = 13;
   int INT_SE = 14;

   /**
    * Returns the current value as one of the shared table objects; set stores such an object as
    * the new value.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Every method hands CodigoType.type to XmlBeans' context type loader and casts the result; the
    * overloads without options pass null so that default options apply.
    */
   public static final class Factory {
      /**
       * Converts obj through the schema type itself rather than through the loader.
       */
      public static CodigoType newValue(Object obj) {
         return (CodigoType)CodigoType.type.newValue(obj);
      }

      public static CodigoType newInstance() {
         return (CodigoType)XmlBeans.getContextTypeLoader().newInstance(CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType newInstance(XmlOptions options) {
         return (CodigoType)XmlBeans.getContextTypeLoader().newInstance(CodigoType.type, options);
      }

      /**
       * The parse overloads differ only in the source read: string, file, URL, byte stream,
       * reader, StAX reader, DOM node or XMLInputStream.
       */
      public static CodigoType parse(String xmlAsString) throws XmlException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodigoType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail on input and output, hence IOException.
       */
      public static CodigoType parse(File file) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(file, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(file, CodigoType.type, options);
      }

      public static CodigoType parse(URL u) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(u, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(u, CodigoType.type, options);
      }

      public static CodigoType parse(InputStream is) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(is, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(is, CodigoType.type, options);
      }

      public static CodigoType parse(Reader r) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(r, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(r, CodigoType.type, options);
      }

      public static CodigoType parse(XMLStreamReader sr) throws XmlException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(sr, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(sr, CodigoType.type, options);
      }

      public static CodigoType parse(Node node) throws XmlException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(node, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(Node node, XmlOptions options) throws XmlException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(node, CodigoType.type, options);
      }

      /**
       * This older XmlBeans stream API adds its own XMLStreamException.
       */
      public static CodigoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(xis, CodigoType.type, (XmlOptions)null);
      }

      public static CodigoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodigoType)XmlBeans.getContextTypeLoader().parse(xis, CodigoType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against CodigoType.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodigoType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodigoType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The constructor is private, so the only instances are the fourteen built in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_AA = 1;
      static final int INT_AE = 2;
      static final int INT_EE = 3;
      static final int INT_DV = 4;
      static final int INT_EN = 5;
      static final int INT_RE = 6;
      static final int INT_PR = 7;
      static final int INT_IM = 8;
      static final int INT_CN = 9;
      static final int INT_SB = 10;
      static final int INT_RJ = 11;
      static final int INT_RQ = 12;
      static final int INT_RR = 13;
      static final int INT_SE = 14;
      /**
       * Indexes each entry by code and by number, so forString("SE") and forInt(14) return the
       * same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("AA", 1), new Enum("AE", 2), new Enum("EE", 3), new Enum("DV", 4), new Enum("EN", 5), new Enum("RE", 6), new Enum("PR", 7), new Enum("IM", 8), new Enum("CN", 9), new Enum("SB", 10), new Enum("RJ", 11), new Enum("RQ", 12), new Enum("RR", 13), new Enum("SE", 14)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Passes the code and its number to the base class, which stores both for later lookups.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Swaps the copy produced by deserialization for the table entry with the same number; for
       * example, a stored value with int 4 resolves to the DV constant. The fixed serialVersionUID
       * of 1 keeps stored forms readable.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
