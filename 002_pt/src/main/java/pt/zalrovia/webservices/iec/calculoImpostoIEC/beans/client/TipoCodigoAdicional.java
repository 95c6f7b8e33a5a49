/*
 * Binds a token-valued schema simple type to Java through XMLBeans, with a Factory that builds
 * values and parses XML into them. The static type handle is resolved once. Each Factory method
 * hands it either to the type itself, for newValue, or to the thread's context type loader, for
 * newInstance, parse and the validating stream, and casts the result back to this interface. No
 * accessors are declared here, so the text value is read and set through methods inherited from
 * XmlToken.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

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

/**
 * As an XmlToken, its text follows the schema token whitespace rule: runs of whitespace collapse
 * to single spaces, and leading and trailing whitespace are dropped.
 */
public interface TipoCodigoAdicional extends XmlToken {
    /**
     * Looked up when the interface is first initialised, through its own class loader. The name
     * string selects the type system and the handle string picks this type out of it.
     * TipoCertificado and TipoCodigoCertificado use the same system name, so all three resolve
     * from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodigoAdicional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipocodigoadicionald856type");

    /**
     * Holds only static methods; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one calls TipoCodigoAdicional.type directly
         * rather than the context type loader. It turns a Java object, such as a String, into a
         * value of this type.
         */
        public static TipoCodigoAdicional newValue(Object obj) {
            return (TipoCodigoAdicional) TipoCodigoAdicional.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the next overload hands caller-supplied
         * options to the loader.
         */
        public static TipoCodigoAdicional newInstance() {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoAdicional.type, null);
        }

        public static TipoCodigoAdicional newInstance(XmlOptions xmlOptions) {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * The String overload parses the XML text itself, not a path. The null options are cast so
         * the call binds to the XmlOptions parameter. The loader's result is cast to
         * TipoCodigoAdicional.
         */
        public static TipoCodigoAdicional parse(String str) throws XmlException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * A File is read from disk, so IOException can arise as well as XmlException for content
         * that fails to parse.
         */
        public static TipoCodigoAdicional parse(File file) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoAdicional.type, xmlOptions);
        }

        public static TipoCodigoAdicional parse(URL url) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * The InputStream form gives the parser raw bytes, and the parser determines the character
         * encoding. The Reader form below supplies characters that are already decoded.
         */
        public static TipoCodigoAdicional parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoAdicional.type, xmlOptions);
        }

        public static TipoCodigoAdicional parse(Reader reader) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static TipoCodigoAdicional parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the source.
         */
        public static TipoCodigoAdicional parse(Node node) throws XmlException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoAdicional.type, xmlOptions);
        }

        public static TipoCodigoAdicional parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static TipoCodigoAdicional parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCodigoAdicional) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, so a caller can
         * validate without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoAdicional.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoAdicional.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
