/*
 * Binds the token-valued schema type used for a certificate code to Java through XMLBeans.
 * TipoCertificado returns this type from xgetCodigo and accepts it in xsetCodigo. A Factory builds
 * values from Java objects or parses XML into them. Every Factory method works from the single
 * static type handle. newValue goes through the type itself, and the remaining methods go through
 * the thread's context type loader, each casting the result back to this interface.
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
 * Extends XmlToken, so whitespace in its text is collapsed under the schema token rule. The string
 * content is read and set through inherited methods, since none are declared here.
 */
public interface TipoCodigoCertificado extends XmlToken {
    /**
     * Initialised once, on first use of the interface, through this interface's class loader. The
     * name string selects the type system shared with TipoCertificado and TipoCodigoAdicional, and
     * the handle string selects this type within it. All Factory methods depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodigoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipocodigocertificado7371type");

    /**
     * Static creation and parsing methods; the private constructor at the end prevents instances.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value of this type by calling the type
         * directly. The result can be passed to TipoCertificado.xsetCodigo.
         */
        public static TipoCodigoCertificado newValue(Object obj) {
            return (TipoCodigoCertificado) TipoCodigoCertificado.type.newValue(obj);
        }

        /**
         * Makes an empty value with default options; the overload that follows forwards caller
         * options to the loader instead.
         */
        public static TipoCodigoCertificado newInstance() {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoCertificado.type, null);
        }

        public static TipoCodigoCertificado newInstance(XmlOptions xmlOptions) {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * Parses XML given as text, not as a file name. Null options are cast so the XmlOptions
         * overload is the one called. The loader's result is cast to TipoCodigoCertificado.
         */
        public static TipoCodigoCertificado parse(String str) throws XmlException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * Reading a File may fail with IOException, and content that does not parse fails with
         * XmlException.
         */
        public static TipoCodigoCertificado parse(File file) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * A URL source is opened and read by the loader, so the same two exceptions apply as for a
         * File.
         */
        public static TipoCodigoCertificado parse(URL url) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * The InputStream overload passes undecoded bytes and leaves encoding detection to the
         * parser, whereas the Reader overloads below pass decoded characters.
         */
        public static TipoCodigoCertificado parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoCertificado.type, xmlOptions);
        }

        public static TipoCodigoCertificado parse(Reader reader) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader source, which declares only XmlException because no I/O exception
         * is listed.
         */
        public static TipoCodigoCertificado parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static TipoCodigoCertificado parse(Node node) throws XmlException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException while its
         * events are read.
         */
        public static TipoCodigoCertificado parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static TipoCodigoCertificado parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCodigoCertificado) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against this type as it passes through, with
         * no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoCertificado.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoCertificado.type, xmlOptions);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
