/*
 * Binds a schema simple type that extends XmlDecimal, so its instances behave as XML decimal
 * values. The SchemaType is resolved once during interface initialisation from the shared type
 * system. It uses the class loader of the class cached in Decimal153Classes. The Factory passes
 * that type to each creation and parse call. Unlike the document bindings, the Factory also offers
 * newValue, which builds a value directly through the type itself rather than through the context
 * type loader.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Decimal153 extends XmlDecimal {

    /**
     * The ternary loads the class only while decimal153Class is still null, then reuses the cached
     * value. A missing class surfaces as a NoClassDefFoundError from loadClass, raised during
     * interface initialisation and so on the first use of Decimal153.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (Decimal153Classes.decimal153Class == null ? (Decimal153Classes.decimal153Class
                            = Decimal153Classes
                            .loadClass("pt.zalrovia.siceu.comm.response.Decimal153"))
                            : Decimal153Classes.decimal153Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
            .resolveHandle("decimal153f917type");

    public static final class Factory {

        /**
         * Converts the given Java object into a value of this type by calling newValue on the
         * SchemaType. No context type loader is involved, and the result is cast to Decimal153.
         */
        public static Decimal153 newValue(Object obj) {
            return (Decimal153) Decimal153.type.newValue(obj);
        }

        /**
         * Creates an empty instance. Null options means the loader's defaults, as in each
         * option-less overload below.
         */
        public static Decimal153 newInstance() {
            return (Decimal153) XmlBeans.getContextTypeLoader().newInstance(
                    Decimal153.type, null);
        }

        public static Decimal153 newInstance(XmlOptions options) {
            return (Decimal153) XmlBeans.getContextTypeLoader().newInstance(
                    Decimal153.type, options);
        }

        /**
         * Every parse overload targets Decimal153.type, so the parsed content is typed as this
         * decimal type; malformed text yields XmlException.
         */
        public static Decimal153 parse(String s) throws XmlException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(s,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(String s, XmlOptions options)
                throws XmlException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(s,
                    Decimal153.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when reading
         * the input breaks.
         */
        public static Decimal153 parse(File file) throws XmlException,
                IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(file,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(file,
                    Decimal153.type, options);
        }

        public static Decimal153 parse(URL url) throws XmlException,
                IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(url,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(url,
                    Decimal153.type, options);
        }

        public static Decimal153 parse(InputStream stream) throws XmlException,
                IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(stream,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(stream,
                    Decimal153.type, options);
        }

        public static Decimal153 parse(Reader reader) throws XmlException,
                IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(reader,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(reader,
                    Decimal153.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already-parsed XML, so these overloads declare only
         * XmlException.
         */
        public static Decimal153 parse(XMLStreamReader reader)
                throws XmlException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(reader,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(reader,
                    Decimal153.type, options);
        }

        public static Decimal153 parse(Node node) throws XmlException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(node,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(Node node, XmlOptions options)
                throws XmlException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(node,
                    Decimal153.type, options);
        }

        /**
         * XMLInputStream sources can additionally throw XmlBeans' XMLStreamException.
         */
        public static Decimal153 parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(stream,
                    Decimal153.type, null);
        }

        public static Decimal153 parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Decimal153) XmlBeans.getContextTypeLoader().parse(stream,
                    Decimal153.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this decimal type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, Decimal153.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, Decimal153.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; every member is reached statically.
         */
        private Factory() {
        }
    }
}
