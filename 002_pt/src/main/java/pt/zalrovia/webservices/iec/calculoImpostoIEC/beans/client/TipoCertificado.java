/*
 * Binds a schema type holding a codigo and an integer quantidade to Java through XMLBeans, with a
 * Factory that creates and parses instances. Every Factory method passes the static type handle to
 * the thread's context type loader and casts the result back, so all creation and parsing paths
 * share one resolved SchemaType. Each value has a plain Java getter and setter, plus an x-prefixed
 * pair that works with the typed XML object instead.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through the nested Factory. Being an XmlObject, each one also carries the
 * inherited XMLBeans API for saving, copying and validating.
 */
public interface TipoCertificado extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader by the name string, and the handle string then selects
     * this type within it. Every Factory method relies on this field, so both strings must match
     * the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipocertificado7d4atype");

    /**
     * getCodigo yields the code as a plain string, while xgetCodigo yields it as a
     * TipoCodigoCertificado, so its token typing and validation stay available.
     */
    String getCodigo();

    TipoCodigoCertificado xgetCodigo();

    /**
     * setCodigo takes any string. xsetCodigo takes a value already typed, for example one built by
     * TipoCodigoCertificado.Factory.newValue.
     */
    void setCodigo(String string);

    void xsetCodigo(TipoCodigoCertificado tipoCodigoCertificado);

    /**
     * quantidade is an int in the plain accessors and an XmlInt in the x-prefixed ones.
     */
    int getQuantidade();

    XmlInt xgetQuantidade();

    void setQuantidade(int i);

    void xsetQuantidade(XmlInt xmlInt);

    /**
     * Static entry points only; the private constructor at the end stops the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the overload below forwards
         * caller-supplied options instead.
         */
        public static TipoCertificado newInstance() {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().newInstance(TipoCertificado.type, null);
        }

        public static TipoCertificado newInstance(XmlOptions xmlOptions) {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().newInstance(TipoCertificado.type, xmlOptions);
        }

        /**
         * Each parse overload reads one kind of source against TipoCertificado.type. Forms without
         * options pass null, cast so the call binds to the XmlOptions parameter. The loader's
         * result is cast to TipoCertificado.
         */
        public static TipoCertificado parse(String str) throws XmlException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(str, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(str, TipoCertificado.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the input is
         * read, besides XmlException for XML that fails to parse.
         */
        public static TipoCertificado parse(File file) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(file, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(file, TipoCertificado.type, xmlOptions);
        }

        public static TipoCertificado parse(URL url) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(url, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(url, TipoCertificado.type, xmlOptions);
        }

        public static TipoCertificado parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCertificado.type, xmlOptions);
        }

        public static TipoCertificado parse(Reader reader) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(reader, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(reader, TipoCertificado.type, xmlOptions);
        }

        public static TipoCertificado parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCertificado.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source instead of text or a stream.
         */
        public static TipoCertificado parse(Node node) throws XmlException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(node, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(node, TipoCertificado.type, xmlOptions);
        }

        public static TipoCertificado parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCertificado.type, (XmlOptions) null);
        }

        public static TipoCertificado parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCertificado) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCertificado.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCertificado.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCertificado.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
