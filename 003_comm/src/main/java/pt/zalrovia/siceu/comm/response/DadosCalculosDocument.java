/*
 * Defines the XMLBeans binding for a document whose root element holds two decimal totals and a
 * repeating list of calculation responses. Each interface resolves its SchemaType once, when the
 * interface is first initialised. It does so by asking XmlBeans for the compiled type system
 * reachable from the class loader of a class cached in DadosCalculosDocumentClasses. The Factory
 * classes hand that type to the context type loader, so created and parsed objects are bound to
 * the same schema definitions. A caller typically parses a response with Factory.parse, calls
 * getDadosCalculos, and then reads the totals and walks the indexed response list.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface DadosCalculosDocument extends XmlObject {

    /**
     * Runs during interface initialisation. The ternary loads and caches the Class only while the
     * cached field is still null, and otherwise reuses it. Its class loader locates the named type
     * system, from which the document type is resolved by handle. If the class cannot be found,
     * loadClass rethrows a NoClassDefFoundError, so the failure appears the first time this
     * interface is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DadosCalculosDocumentClasses.documentClass == null ? (DadosCalculosDocumentClasses.documentClass
                            = DadosCalculosDocumentClasses
                            .loadClass("pt.zalrovia.siceu.comm.response.DadosCalculosDocument"))
                            : DadosCalculosDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
            .resolveHandle("dadoscalculos512adoctype");

    /**
     * Root element accessors. A document created with Factory.newInstance starts empty, so
     * addNewDadosCalculos is the call that creates the element to fill in.
     */
    DadosCalculos getDadosCalculos();

    void setDadosCalculos(DadosCalculos dadosCalculos);

    DadosCalculos addNewDadosCalculos();

    /**
     * Content of the root element. It resolves its own SchemaType from the same type system name
     * as the enclosing document, but uses a separate cached class for the class loader lookup.
     */
    public interface DadosCalculos extends XmlObject {

        /**
         * Same lazy lookup as the document type, but caching dadosCalculosClass. The two cache
         * fields are distinct, so each interface initialises on its own.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DadosCalculosDocumentClasses.dadosCalculosClass == null ? (DadosCalculosDocumentClasses.dadosCalculosClass
                                = DadosCalculosDocumentClasses
                                .loadClass("pt.zalrovia.siceu.comm.response.DadosCalculosDocument$DadosCalculos"))
                                : DadosCalculosDocumentClasses.dadosCalculosClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                .resolveHandle("dadoscalculos2491elemtype");

        /**
         * The plain getter and setter exchange BigDecimal values. The x-prefixed pair exchanges
         * the TipoDecimal XML object, which keeps the schema typing of the element's content.
         */
        BigDecimal getTotalPagamento();

        TipoDecimal xgetTotalPagamento();

        void setTotalPagamento(BigDecimal totalPagamento);

        void xsetTotalPagamento(TipoDecimal totalPagamento);

        BigDecimal getTotalIsento();

        TipoDecimal xgetTotalIsento();

        void setTotalIsento(BigDecimal totalIsento);

        void xsetTotalIsento(TipoDecimal totalIsento);

        /**
         * CalculoResponse children are kept in document order, and the indexed accessors address
         * positions in that order. insertNewCalculoResponse shifts later items one place up, and
         * addNewCalculoResponse appends after the last item. Example: with three items,
         * insertNewCalculoResponse(1) moves the old item 1 to position 2, and
         * sizeOfCalculoResponseArray then returns 4.
         */
        CalculoResponseType[] getCalculoResponseArray();

        CalculoResponseType getCalculoResponseArray(int index);

        int sizeOfCalculoResponseArray();

        /**
         * Replaces the whole list with the given array, so afterwards the element holds as many
         * responses as the array has entries.
         */
        void setCalculoResponseArray(CalculoResponseType[] calculoResponseArray);

        void setCalculoResponseArray(int index, CalculoResponseType calculoResponse);

        CalculoResponseType insertNewCalculoResponse(int index);

        CalculoResponseType addNewCalculoResponse();

        /**
         * Later items move down one index after a removal. A loop that removes while iterating
         * forward must therefore not advance its index after removing an item.
         */
        void removeCalculoResponse(int index);

        /**
         * Offers only creation of a detached DadosCalculos; parsing goes through the
         * document-level Factory.
         */
        public static final class Factory {

            /**
             * Passing null options leaves the type loader's default options in force.
             */
            public static DadosCalculosDocument.DadosCalculos newInstance() {
                return (DadosCalculosDocument.DadosCalculos) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DadosCalculosDocument.DadosCalculos.type,
                                null);
            }

            public static DadosCalculosDocument.DadosCalculos newInstance(
                    XmlOptions options) {
                return (DadosCalculosDocument.DadosCalculos) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DadosCalculosDocument.DadosCalculos.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each newInstance and parse method passes DadosCalculosDocument.type, so content is typed
     * against this document schema, and casts the loader's result back to this interface. The
     * overloads without options pass null, which keeps the loader's defaults.
     */
    public static final class Factory {

        public static DadosCalculosDocument newInstance() {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument newInstance(XmlOptions options) {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DadosCalculosDocument.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as an XmlException from the loader.
         */
        public static DadosCalculosDocument parse(String s)
                throws XmlException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DadosCalculosDocument.type, options);
        }

        /**
         * Sources that must be read (File, URL, InputStream, Reader) can also fail with
         * IOException when reading breaks.
         */
        public static DadosCalculosDocument parse(File file)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DadosCalculosDocument.type, options);
        }

        public static DadosCalculosDocument parse(URL url)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DadosCalculosDocument.type, options);
        }

        public static DadosCalculosDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DadosCalculosDocument.type, options);
        }

        public static DadosCalculosDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DadosCalculosDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already-read XML, so these overloads declare
         * only XmlException.
         */
        public static DadosCalculosDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DadosCalculosDocument.type, options);
        }

        public static DadosCalculosDocument parse(Node node)
                throws XmlException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DadosCalculosDocument.type, options);
        }

        /**
         * XMLInputStream sources may additionally fail with XmlBeans' own XMLStreamException.
         */
        public static DadosCalculosDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DadosCalculosDocument.type, null);
        }

        public static DadosCalculosDocument parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DadosCalculosDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DadosCalculosDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            DadosCalculosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            DadosCalculosDocument.type, options);
        }

        private Factory() {
        }
    }
}
