/*
 * Defines a schema-bound string enumeration that admits the two values OK and ERROR, mapped to
 * ints 1 and 2. The Enum inner class keeps a fixed table of its two instances, and the interface
 * constants are looked up from that table. Values are read and written through enumValue and set,
 * and built or parsed through Factory against the resolved SchemaType.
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

public interface CertificationCodes extends XmlString {
    /**
     * Resolved when the interface is initialized, using the class loader of the cached class to
     * find the compiled type system; a missing class surfaces as NoClassDefFoundError from the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((CertificationCodesLoader.certificationCodesClass == null) ? (CertificationCodesLoader.certificationCodesClass = CertificationCodesLoader.loadClass("pt.zalrovia.siceu.comm.response.CertificationCodes")) : CertificationCodesLoader.certificationCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("certificationcodes2a5dtype");
    /**
     * Looking these up by string forces Enum's table to be built first, so each constant is the
     * same instance as the table's entry.
     */
    final Enum OK = Enum.forString("OK");
    final Enum ERROR = Enum.forString("ERROR");
    /**
     * These int codes must match the numbers given to each entry in Enum.table, as switch
     * statements on intValue rely on them.
     */
    final int INT_OK = 1;
    final int INT_ERROR = 2;

    /**
     * Returns the current value as the library's base type; cast it to CertificationCodes.Enum to
     * compare against OK or ERROR.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this element's string content.
     */
    void set(final StringEnumAbstractBase p0);

    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, without parsing an
         * XML document.
         */
        public static CertificationCodes newValue(final Object o) {
            return (CertificationCodes) CertificationCodes.type.newValue(o);
        }

        public static CertificationCodes newInstance() {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().newInstance(CertificationCodes.type, null);
        }

        public static CertificationCodes newInstance(final XmlOptions xmlOptions) {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().newInstance(CertificationCodes.type, xmlOptions);
        }

        /**
         * Every parse overload passes the source and this type to the context type loader and
         * casts the result; null options mean library defaults.
         */
        public static CertificationCodes parse(final String s) throws XmlException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(s, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(s, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final File file) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(file, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(file, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final URL url) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(url, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(url, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final InputStream inputStream) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(inputStream, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(inputStream, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final Reader reader) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(reader, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(reader, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final Node node) throws XmlException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(node, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(node, CertificationCodes.type, xmlOptions);
        }

        public static CertificationCodes parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertificationCodes.type, null);
        }

        public static CertificationCodes parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CertificationCodes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertificationCodes.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this simple type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificationCodes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificationCodes.type, xmlOptions);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() {}
    }

    /**
     * The private constructor and the table together limit this class to exactly two instances, so
     * values can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_OK = 1;
        static final int INT_ERROR = 2;
        /**
         * Fixes the string to int mapping: "OK" gets 1 and "ERROR" gets 2, the same numbers as
         * INT_OK and INT_ERROR.
         */
        public static final Table table = new Table(new Enum[]{new Enum("OK", 1), new Enum("ERROR", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table, so forString("ERROR") returns the same instance that
         * was built as ("ERROR", 2).
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks the number up in the table; for example forInt(1) yields the OK instance.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * On deserialization, replaces the newly read object with the table instance having the
         * same int, so a deserialized OK is still == CertificationCodes.OK.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
