/*
 * Declares the XmlBeans binding for a cancellation response XML document: the document type wraps
 * a single CancellationResponse root element, and the nested element type exposes its fields
 * through typed accessors. Each simple field has a plain getter and setter working in Java values
 * and an x-prefixed pair working in schema-typed XmlObject values such as ARCType or XmlDateTime.
 * The errors are a repeating element read and changed by index. Callers obtain instances only
 * through the two Factory classes, which create empty objects or parse XML from several sources
 * against the resolved schema type.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;

public interface CancellationResponseDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, when the interface is initialized. The class is
     * loaded by name on first use and cached in the loader's static field. Its class loader is
     * what XmlBeans searches for the named compiled type system. If the class cannot be found,
     * loadClass rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, which
     * fails initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((CancellationResponseDocumentLoader.documentClass == null) ? (CancellationResponseDocumentLoader.documentClass = CancellationResponseDocumentLoader.loadClass("pt.zalrovia.siceu.comm.response.CancellationResponseDocument")) : CancellationResponseDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("cancellationresponse4b05doctype");

    /**
     * Reads the single root element held by the document; use addNewCancellationResponse to create
     * it on an empty document.
     */
    CancellationResponse getCancellationResponse();

    void setCancellationResponse(final CancellationResponse p0);

    /**
     * Creates a new root element inside this document and returns it, so fields can be filled in
     * place.
     */
    CancellationResponse addNewCancellationResponse();

    public interface CancellationResponse extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached class and a
         * separate handle for the element's anonymous type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((CancellationResponseDocumentLoader.cancellationResponseClass == null) ? (CancellationResponseDocumentLoader.cancellationResponseClass = CancellationResponseDocumentLoader.loadClass("pt.zalrovia.siceu.comm.response.CancellationResponseDocument$CancellationResponse")) : CancellationResponseDocumentLoader.cancellationResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("cancellationresponse6fe5elemtype");

        /**
         * The errors are a repeating child element: the array forms get or replace them all at
         * once, and the indexed forms work on a single position counted from zero.
         */
        ErrorType[] getErrorsArray();

        ErrorType getErrorsArray(final int p0);

        int sizeOfErrorsArray();

        void setErrorsArray(final ErrorType[] p0);

        void setErrorsArray(final int p0, final ErrorType p1);

        /**
         * Inserts a new empty error at the given index, whereas addNewErrors appends one at the
         * end; both return the new child for filling in.
         */
        ErrorType insertNewErrors(final int p0);

        ErrorType addNewErrors();

        void removeErrors(final int p0);

        String getARC();

        /**
         * Returns the ARC value as its schema type rather than a String, so it can be validated or
         * copied as XML.
         */
        ARCType xgetARC();

        void setARC(final String p0);

        void xsetARC(final ARCType p0);

        /**
         * DATE maps an xs:dateTime-typed value (XmlDateTime in the x-accessors) to a Calendar.
         */
        Calendar getDATE();

        XmlDateTime xgetDATE();

        void setDATE(final Calendar p0);

        void xsetDATE(final XmlDateTime p0);

        String getCancellationReason();

        XmlString xgetCancellationReason();

        void setCancellationReason(final String p0);

        void xsetCancellationReason(final XmlString p0);

        int getNIFDest();

        NIFType xgetNIFDest();

        /**
         * Four fields have isSet and unset methods: NIFDest, SubUserDest, NIFRepr and SubUserRepr.
         * Those are the ones a caller can test for presence and remove. Check isSet before reading
         * one of them as an int.
         */
        boolean isSetNIFDest();

        void setNIFDest(final int p0);

        void xsetNIFDest(final NIFType p0);

        /**
         * Removes the NIFDest element from the XML; setting it again recreates it.
         */
        void unsetNIFDest();

        int getSubUserDest();

        SubUserType xgetSubUserDest();

        boolean isSetSubUserDest();

        void setSubUserDest(final int p0);

        void xsetSubUserDest(final SubUserType p0);

        void unsetSubUserDest();

        int getNIFRepr();

        NIFType xgetNIFRepr();

        boolean isSetNIFRepr();

        void setNIFRepr(final int p0);

        void xsetNIFRepr(final NIFType p0);

        void unsetNIFRepr();

        int getSubUserRepr();

        SubUserType xgetSubUserRepr();

        boolean isSetSubUserRepr();

        void setSubUserRepr(final int p0);

        void xsetSubUserRepr(final SubUserType p0);

        void unsetSubUserRepr();

        /**
         * CODE is held as an enumerated value of the CancellationCodes schema type; the plain
         * accessors use its Enum constants.
         */
        CancellationCodes.Enum getCODE();

        CancellationCodes xgetCODE();

        void setCODE(final CancellationCodes.Enum p0);

        void xsetCODE(final CancellationCodes p0);

        /**
         * Creates only an empty standalone element of the nested type; unlike the document Factory
         * it offers no parse methods.
         */
        public static final class Factory {
            public static CancellationResponse newInstance() {
                return (CancellationResponse) XmlBeans.getContextTypeLoader().newInstance(CancellationResponse.type, null);
            }

            public static CancellationResponse newInstance(final XmlOptions xmlOptions) {
                return (CancellationResponse) XmlBeans.getContextTypeLoader().newInstance(CancellationResponse.type, xmlOptions);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for creating or reading whole documents; each method delegates to the context
     * type loader with the document's SchemaType and casts the result.
     */
    public static final class Factory {
        public static CancellationResponseDocument newInstance() {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancellationResponseDocument.type, xmlOptions);
        }

        /**
         * Passing null options makes the loader use its defaults; each overload with an XmlOptions
         * argument differs only in passing that object through.
         */
        public static CancellationResponseDocument parse(final String s) throws XmlException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CancellationResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, besides XmlException for bad XML.
         */
        public static CancellationResponseDocument parse(final File file) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancellationResponseDocument.type, xmlOptions);
        }

        public static CancellationResponseDocument parse(final URL url) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CancellationResponseDocument.type, xmlOptions);
        }

        public static CancellationResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancellationResponseDocument.type, xmlOptions);
        }

        public static CancellationResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CancellationResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from an already-open reader or an
         * existing tree instead of raw text.
         */
        public static CancellationResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancellationResponseDocument.type, xmlOptions);
        }

        public static CancellationResponseDocument parse(final Node node) throws XmlException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancellationResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static CancellationResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancellationResponseDocument.type, null);
        }

        public static CancellationResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CancellationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancellationResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against the
         * document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancellationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancellationResponseDocument.type, xmlOptions);
        }

        private Factory() {}
    }
}
