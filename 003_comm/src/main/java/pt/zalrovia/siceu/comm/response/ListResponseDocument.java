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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;

/**
 * A document containing one listResponse element.
 *
 * This is a complex type.
 */
public interface ListResponseDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. It goes through this interface's own class loader, so the compiled type system
     * is looked up beside these classes. Every Factory method below passes this value, which ties
     * each created or parsed object to the listResponse document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("listresponse3960doctype");

    /**
     * Gets the "listResponse" element
     */
    ListResponse getListResponse();

    /**
     * Sets the "listResponse" element
     */
    void setListResponse(ListResponse listResponse);

    /**
     * Appends and returns a new empty "listResponse" element
     */
    ListResponse addNewListResponse();

    /**
     * An XML listResponse.
     *
     * This is a complex type.
     */
    public interface ListResponse extends XmlObject
    {
        /**
         * Type of the listResponse element content. CODE has no isSet or unset pair, so it is a
         * required attribute. The error and pagination elements and the beginDate and endDate
         * attributes are optional, so check them with their isSet methods before use. EDAA entries
         * are indexed from 0 to sizeOfEDAAArray() minus one; with no entries the size is 0 and no
         * index is valid.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("listresponsebf85elemtype");

        /**
         * Gets array of all "EDAA" elements
         */
        EDAA[] getEDAAArray();

        /**
         * Gets ith "EDAA" element
         */
        EDAA getEDAAArray(int i);

        /**
         * Returns number of "EDAA" element
         */
        int sizeOfEDAAArray();

        /**
         * Sets array of all "EDAA" element
         */
        void setEDAAArray(EDAA[] eDAAArray);

        /**
         * Sets ith "EDAA" element
         */
        void setEDAAArray(int i, EDAA eDAA);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EDAA" element
         */
        EDAA insertNewEDAA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EDAA" element
         */
        EDAA addNewEDAA();

        /**
         * Removes the ith "EDAA" element
         */
        void removeEDAA(int i);

        /**
         * Gets the "error" element
         */
        ErrorType getError();

        /**
         * True if has "error" element
         */
        boolean isSetError();

        /**
         * Sets the "error" element
         */
        void setError(ErrorType error);

        /**
         * Appends and returns a new empty "error" element
         */
        ErrorType addNewError();

        /**
         * Unsets the "error" element
         */
        void unsetError();

        /**
         * Gets the "pagination" element
         */
        PaginationResponseType getPagination();

        /**
         * True if has "pagination" element
         */
        boolean isSetPagination();

        /**
         * Sets the "pagination" element
         */
        void setPagination(PaginationResponseType pagination);

        /**
         * Appends and returns a new empty "pagination" element
         */
        PaginationResponseType addNewPagination();

        /**
         * Unsets the "pagination" element
         */
        void unsetPagination();

        /**
         * Gets the "CODE" attribute
         */
        ListCodes.Enum getCODE();

        /**
         * Gets (as xml) the "CODE" attribute
         */
        ListCodes xgetCODE();

        /**
         * Sets the "CODE" attribute
         */
        void setCODE(ListCodes.Enum cODE);

        /**
         * Sets (as xml) the "CODE" attribute
         */
        void xsetCODE(ListCodes cODE);

        /**
         * Gets the "beginDate" attribute
         */
        Calendar getBeginDate();

        /**
         * Gets (as xml) the "beginDate" attribute
         */
        XmlDateTime xgetBeginDate();

        /**
         * True if has "beginDate" attribute
         */
        boolean isSetBeginDate();

        /**
         * Sets the "beginDate" attribute
         */
        void setBeginDate(Calendar beginDate);

        /**
         * Sets (as xml) the "beginDate" attribute
         */
        void xsetBeginDate(XmlDateTime beginDate);

        /**
         * Unsets the "beginDate" attribute
         */
        void unsetBeginDate();

        /**
         * Gets the "endDate" attribute
         */
        Calendar getEndDate();

        /**
         * Gets (as xml) the "endDate" attribute
         */
        XmlDateTime xgetEndDate();

        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();

        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(Calendar endDate);

        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(XmlDateTime endDate);

        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a ListResponse that belongs to no ListResponseDocument. To place it in a
             * document, use setListResponse, or use addNewListResponse to create it there
             * directly.
             */
            public static ListResponse newInstance() {
              return (ListResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The no-argument form passes null here, so calling this with null options gives the
             * same result.
             */
            public static ListResponse newInstance(XmlOptions options) {
              return (ListResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor, because the class holds only static factory methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML EDAA.
         *
         * This is a complex type.
         */
        public interface EDAA extends XmlObject
        {
            /**
             * Type of a single EDAA entry. estado, tipo and DATE have no isSet or unset methods,
             * so they are required; all other attributes are optional. getNumDAA returns a
             * primitive long, which cannot signal absence, so call isSetNumDAA before relying on
             * it. numSequencia is a BigInteger and is not bounded by the range of long.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EDAA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("edaa38a0elemtype");

            /**
             * Gets the "estado" element
             */
            EstadoType getEstado();

            /**
             * Sets the "estado" element
             */
            void setEstado(EstadoType estado);

            /**
             * Appends and returns a new empty "estado" element
             */
            EstadoType addNewEstado();

            /**
             * Gets the "tipo" attribute
             */
            IndicadorEnvioRecepcaoCode.Enum getTipo();

            /**
             * Gets (as xml) the "tipo" attribute
             */
            IndicadorEnvioRecepcaoCode xgetTipo();

            /**
             * Sets the "tipo" attribute
             */
            void setTipo(IndicadorEnvioRecepcaoCode.Enum tipo);

            /**
             * Sets (as xml) the "tipo" attribute
             */
            void xsetTipo(IndicadorEnvioRecepcaoCode tipo);

            /**
             * Gets the "ARC" attribute
             */
            java.lang.String getARC();

            /**
             * Gets (as xml) the "ARC" attribute
             */
            ARCType xgetARC();

            /**
             * True if has "ARC" attribute
             */
            boolean isSetARC();

            /**
             * Sets the "ARC" attribute
             */
            void setARC(java.lang.String arc);

            /**
             * Sets (as xml) the "ARC" attribute
             */
            void xsetARC(ARCType arc);

            /**
             * Unsets the "ARC" attribute
             */
            void unsetARC();

            /**
             * Gets the "numDAA" attribute
             */
            long getNumDAA();

            /**
             * Gets (as xml) the "numDAA" attribute
             */
            org.apache.xmlbeans.XmlLong xgetNumDAA();

            /**
             * True if has "numDAA" attribute
             */
            boolean isSetNumDAA();

            /**
             * Sets the "numDAA" attribute
             */
            void setNumDAA(long numDAA);

            /**
             * Sets (as xml) the "numDAA" attribute
             */
            void xsetNumDAA(org.apache.xmlbeans.XmlLong numDAA);

            /**
             * Unsets the "numDAA" attribute
             */
            void unsetNumDAA();

            /**
             * Gets the "localReferenceNumber" attribute
             */
            java.lang.String getLocalReferenceNumber();

            /**
             * Gets (as xml) the "localReferenceNumber" attribute
             */
            LocalReferenceNumberType xgetLocalReferenceNumber();

            /**
             * True if has "localReferenceNumber" attribute
             */
            boolean isSetLocalReferenceNumber();

            /**
             * Sets the "localReferenceNumber" attribute
             */
            void setLocalReferenceNumber(java.lang.String localReferenceNumber);

            /**
             * Sets (as xml) the "localReferenceNumber" attribute
             */
            void xsetLocalReferenceNumber(LocalReferenceNumberType localReferenceNumber);

            /**
             * Unsets the "localReferenceNumber" attribute
             */
            void unsetLocalReferenceNumber();

            /**
             * Gets the "DATE" attribute
             */
            Calendar getDATE();

            /**
             * Gets (as xml) the "DATE" attribute
             */
            XmlDateTime xgetDATE();

            /**
             * Sets the "DATE" attribute
             */
            void setDATE(Calendar date);

            /**
             * Sets (as xml) the "DATE" attribute
             */
            void xsetDATE(XmlDateTime date);

            /**
             * Gets the "numSequencia" attribute
             */
            java.math.BigInteger getNumSequencia();

            /**
             * Gets (as xml) the "numSequencia" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetNumSequencia();

            /**
             * True if has "numSequencia" attribute
             */
            boolean isSetNumSequencia();

            /**
             * Sets the "numSequencia" attribute
             */
            void setNumSequencia(java.math.BigInteger numSequencia);

            /**
             * Sets (as xml) the "numSequencia" attribute
             */
            void xsetNumSequencia(org.apache.xmlbeans.XmlInteger numSequencia);

            /**
             * Unsets the "numSequencia" attribute
             */
            void unsetNumSequencia();

            /**
             * Gets the "estancia" attribute
             */
            java.lang.String getEstancia();

            /**
             * Gets (as xml) the "estancia" attribute
             */
            org.apache.xmlbeans.XmlString xgetEstancia();

            /**
             * True if has "estancia" attribute
             */
            boolean isSetEstancia();

            /**
             * Sets the "estancia" attribute
             */
            void setEstancia(java.lang.String estancia);

            /**
             * Sets (as xml) the "estancia" attribute
             */
            void xsetEstancia(org.apache.xmlbeans.XmlString estancia);

            /**
             * Unsets the "estancia" attribute
             */
            void unsetEstancia();

            /**
             * Gets the "IECOperador" attribute
             */
            java.lang.String getIECOperador();

            /**
             * Gets (as xml) the "IECOperador" attribute
             */
            org.apache.xmlbeans.XmlString xgetIECOperador();

            /**
             * True if has "IECOperador" attribute
             */
            boolean isSetIECOperador();

            /**
             * Sets the "IECOperador" attribute
             */
            void setIECOperador(java.lang.String iECOperador);

            /**
             * Sets (as xml) the "IECOperador" attribute
             */
            void xsetIECOperador(org.apache.xmlbeans.XmlString iECOperador);

            /**
             * Unsets the "IECOperador" attribute
             */
            void unsetIECOperador();

            /**
             * Gets the "nomeOperador" attribute
             */
            java.lang.String getNomeOperador();

            /**
             * Gets (as xml) the "nomeOperador" attribute
             */
            org.apache.xmlbeans.XmlString xgetNomeOperador();

            /**
             * True if has "nomeOperador" attribute
             */
            boolean isSetNomeOperador();

            /**
             * Sets the "nomeOperador" attribute
             */
            void setNomeOperador(java.lang.String nomeOperador);

            /**
             * Sets (as xml) the "nomeOperador" attribute
             */
            void xsetNomeOperador(org.apache.xmlbeans.XmlString nomeOperador);

            /**
             * Unsets the "nomeOperador" attribute
             */
            void unsetNomeOperador();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an EDAA outside any list. addNewEDAA and insertNewEDAA on ListResponse
                 * create one already in place instead.
                 */
                public static EDAA newInstance() {
                  return (EDAA) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The no-argument form passes null here, so null options give the same result.
                 */
                public static EDAA newInstance(XmlOptions options) {
                  return (EDAA) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor, because the class holds only static factory methods and is
                 * never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewListResponse or setListResponse
         * before expecting getListResponse to return content.
         */
        public static ListResponseDocument newInstance() {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The no-argument form passes null here, so null options give the same result.
         */
        public static ListResponseDocument newInstance(XmlOptions options) {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and raises
          // XmlException when it does not. It does not validate the content against the schema, so
          // call validate() where conformance matters. The other parse overloads behave the same
          // way for their input sources.
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListResponseDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while malformed or mismatched XML
          // surfaces as XmlException.
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ListResponseDocument parse(URL u) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ListResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ListResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ListResponseDocument parse(Node node) throws XmlException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the xmlbeans stream interface, separate from the javax.xml.stream
         * reader used by the XMLStreamReader overloads. Its read failures arrive as the xmlbeans
         * XMLStreamException, not the javax one.
         */
        public static ListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates its events against this document type as they are read,
         * instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
