/*
 * Declares a schema-bound integer type and a Factory that creates, converts and parses instances
 * of it. Both rely on one SchemaType held in the static field type. That field is set once, when
 * the interface is initialised: the interface's Class is loaded through SubUserTypeLoader, which
 * caches it in a shared static field. The type system reachable from that class's loader is then
 * found and a handle inside it is resolved. Each Factory method passes that SchemaType to the
 * thread's context type loader and casts the result back to SubUserType.
 */
package pt.zalrovia.siceu.comm.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A schema-bound integer value; SubUserTypeImpl is the concrete class and holds the number as a
 * Java int.
 */
public interface SubUserType extends XmlInteger {
    /**
     * The conditional stores the loaded Class in SubUserTypeLoader.subUserTypeClass only while it
     * is still null, so later evaluations reuse the cached Class. If the class cannot be found,
     * loadClass rethrows unchecked and initialisation of this interface fails, so no Factory
     * method can then be used.
     */
    static final SchemaType type =
        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SubUserTypeLoader.subUserTypeClass == null ?
                (SubUserTypeLoader.subUserTypeClass = SubUserTypeLoader.loadClass("pt.zalrovia.siceu.comm.common.SubUserType"))
                :
                SubUserTypeLoader.subUserTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("subusertype4c36type");

    /**
     * Two int readers and two int writers; SubUserTypeImpl declares none of them, so all four come
     * from JavaIntHolderEx.
     */
    public int getIntValue();
    public void setIntValue(int value);
    public int intValue();
    public void set(int value);

    /**
     * Static entry points only, and the private constructor stops the class being instantiated.
     * Every overload without an XmlOptions argument passes null, which means default options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own conversion and casts the result; input the
         * type cannot accept raises an exception from XMLBeans.
         */
        public static SubUserType newValue(Object obj) {
            return (SubUserType) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type through the thread's context type loader.
         */
        public static SubUserType newInstance() {
            return (SubUserType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static SubUserType newInstance(XmlOptions options) {
            return (SubUserType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}

        /**
         * Wraps xis so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Treats src as the XML text itself, not as a file name; malformed content raises
         * XmlException.
         */
        public static SubUserType parse(String src) throws XmlException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(src, type, (XmlOptions) null);
        }

        public static SubUserType parse(String str, XmlOptions options) throws XmlException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads from the file; I/O problems surface as IOException, separate from the XmlException
         * used for XML errors.
         */
        public static SubUserType parse(File file) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static SubUserType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the document it returns.
         */
        public static SubUserType parse(URL src) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(src, type, (XmlOptions) null);
        }

        public static SubUserType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SubUserType parse(InputStream sr) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static SubUserType parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        public static SubUserType parse(Reader reader) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static SubUserType parse(Reader in, XmlOptions options) throws XmlException, IOException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        public static SubUserType parse(XMLStreamReader reader) throws XmlException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static SubUserType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SubUserType parse(Node node) throws XmlException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static SubUserType parse(Node node, XmlOptions options) throws XmlException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans stream type; errors while reading that stream surface as
         * XMLStreamException.
         */
        public static SubUserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static SubUserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubUserType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }
}
