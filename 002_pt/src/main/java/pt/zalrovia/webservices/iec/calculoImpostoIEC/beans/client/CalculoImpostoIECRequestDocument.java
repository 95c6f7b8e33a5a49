/*
 * XMLBeans binding for a document whose root element is a CalculoImpostoIECRequest holding
 * CodigoEstanciaAduaneira, an optional CodigoEntreposto, Data and Produtos. The Factory classes
 * create and parse instances through XmlBeans' context type loader, passing the static type handle
 * of each interface. Both handles are resolved from one compiled schema type system, which is
 * found through the class loader of the interface class; ClassLiteralCache looks that class up on
 * first use and caches it. Plain getters and setters move Java values, while the x-prefixed pairs
 * work on the schema-typed XML objects.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level holds exactly one CalculoImpostoIECRequest element, which is reached through
 * the get, set and addNew methods below.
 */
public interface CalculoImpostoIECRequestDocument extends XmlObject {

    /**
     * Element content of the request; instances come from its Factory or from
     * addNewCalculoImpostoIECRequest on a document.
     */
    public interface CalculoImpostoIECRequest extends XmlObject {

        String getCodigoEstanciaAduaneira();

        /**
         * Returns the schema-typed XML value instead of a String, so its simple-type facets can be
         * validated or its value copied as XML.
         */
        TipoCodigoEstanciaAduaneira xgetCodigoEstanciaAduaneira();

        void setCodigoEstanciaAduaneira(String codigoEstanciaAduaneira);

        void xsetCodigoEstanciaAduaneira(TipoCodigoEstanciaAduaneira codigoEstanciaAduaneira);

        String getCodigoEntreposto();

        TipoCodigoEntreposto xgetCodigoEntreposto();

        /**
         * Only CodigoEntreposto has isSet and unset, which marks it as the optional element of the
         * request.
         */
        boolean isSetCodigoEntreposto();

        void setCodigoEntreposto(String codigoEntreposto);

        void xsetCodigoEntreposto(TipoCodigoEntreposto codigoEntreposto);

        /**
         * Removes the CodigoEntreposto element, so a later isSetCodigoEntreposto returns false.
         */
        void unsetCodigoEntreposto();

        /**
         * The date is exposed as a Calendar, while xgetData gives the same content as an XmlDate.
         */
        Calendar getData();

        XmlDate xgetData();

        void setData(Calendar data);

        void xsetData(XmlDate data);

        TipoListaProdutos getProdutos();

        void setProdutos(TipoListaProdutos produtos);

        /**
         * Creates an empty TipoListaProdutos inside the request and returns it, so that products
         * can be added in place.
         */
        TipoListaProdutos addNewProdutos();

        /**
         * Creates a detached request that is not attached to any document; newInstance with
         * options passes them to the type loader.
         */
        public static final class Factory {

            public static CalculoImpostoIECRequest newInstance() {
                return (CalculoImpostoIECRequest) XmlBeans.getContextTypeLoader().newInstance(CalculoImpostoIECRequest.type, null);
            }

            public static CalculoImpostoIECRequest newInstance(XmlOptions xmlOptions) {
                return (CalculoImpostoIECRequest) XmlBeans.getContextTypeLoader().newInstance(CalculoImpostoIECRequest.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Resolved once when the interface is initialised. The ternary fills
         * ClassLiteralCache.requestClass on first use and reuses the stored class afterwards.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.requestClass == null ? (ClassLiteralCache.requestClass = ClassLiteralCache.classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument$CalculoImpostoIECRequest")) : ClassLiteralCache.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("calculoimpostoiecrequest53b3elemtype");
    }

    CalculoImpostoIECRequest getCalculoImpostoIECRequest();

    void setCalculoImpostoIECRequest(CalculoImpostoIECRequest calculoImpostoIECRequest);

    /**
     * Creates a new empty request under the document and returns it for filling, in place of
     * building one separately and calling set.
     */
    CalculoImpostoIECRequest addNewCalculoImpostoIECRequest();

    /**
     * Each parse overload loads XML from a different source as this document type. XmlException
     * signals input that could not be loaded as this type, and the File, URL, InputStream and
     * Reader forms may also throw IOException.
     */
    public static final class Factory {

        public static CalculoImpostoIECRequestDocument newInstance() {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument newInstance(XmlOptions xmlOptions) {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(String string) throws XmlException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(string, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(string, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(File file) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(URL url) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(Node node) throws XmlException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        public static CalculoImpostoIECRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CalculoImpostoIECRequestDocument.type, null);
        }

        public static CalculoImpostoIECRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CalculoImpostoIECRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CalculoImpostoIECRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CalculoImpostoIECRequestDocument.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Same lookup as the nested type, but it caches ClassLiteralCache.documentClass and resolves
     * the handle for the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.documentClass == null ? (ClassLiteralCache.documentClass = ClassLiteralCache.classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument")) : ClassLiteralCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("calculoimpostoiecrequest703fdoctype");
}
