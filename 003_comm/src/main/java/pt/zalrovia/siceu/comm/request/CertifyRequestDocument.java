package pt.zalrovia.siceu.comm.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type that is defined by following schema elements:
 *   certifyRequest*/
public interface CertifyRequestDocument extends XmlObject
{
    /**
     * Resolves the schema type of the certify document once, when the interface is initialized.
     * The type system is found through this interface's class loader, which must be able to reach
     * the compiled schema resources; if the class cannot be loaded, NoClassDefFoundError from the
     * helper stops initialization. The Class is kept in documentClass so later reads skip
     * Class.forName. The field has no volatile or lock, so concurrent first use may assign it
     * twice, each time with the Class that Class.forName returns for the same name. The handle
     * must name a type present in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CertifyRequestDocumentHelper.documentClass == null ? (CertifyRequestDocumentHelper.documentClass = CertifyRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.CertifyRequestDocument")) : CertifyRequestDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("certifyrequestbf38doctype");
    
    /**
     * Gets the "certifyRequest" element
     */
    pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest getCertifyRequest();
    
    /**
     * Sets the "certifyRequest" element
     */
    void setCertifyRequest(pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest certifyRequest);
    
    /**
     * Appends and returns a new empty "certifyRequest" element
     */
    pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest addNewCertifyRequest();
    
    /**
     * An XML certifyRequest element.
     * This is a complex type.
     */
    public interface CertifyRequest extends XmlObject
    {
        /**
         * Same lookup for the nested certifyRequest element type. The '$' binary name is what
         * Class.forName accepts for a nested interface; a dotted name would not load. It caches
         * into requestClass so it never overwrites the document's cached Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CertifyRequestDocumentHelper.requestClass == null ? (CertifyRequestDocumentHelper.requestClass = CertifyRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.CertifyRequestDocument$CertifyRequest")) : CertifyRequestDocumentHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("certifyrequest9905elemtype");
        
        /**
         * Gets array of all "Adicao" elements
         */
        pt.zalrovia.siceu.comm.request.AdicaoType[] getAdicaoArray();
        
        /**
         * Gets ith "Adicao" element
         */
        pt.zalrovia.siceu.comm.request.AdicaoType getAdicaoArray(int i);
        
        /**
         * Returns number of "Adicao" element
         */
        int sizeOfAdicaoArray();
        
        /**
         * Sets array of all "Adicao" element
         */
        void setAdicaoArray(pt.zalrovia.siceu.comm.request.AdicaoType[] adicaoArray);
        
        /**
         * Sets ith "Adicao" element
         */
        void setAdicaoArray(int i, pt.zalrovia.siceu.comm.request.AdicaoType adicao);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Adicao" element
         */
        pt.zalrovia.siceu.comm.request.AdicaoType insertNewAdicao(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Adicao" element
         */
        pt.zalrovia.siceu.comm.request.AdicaoType addNewAdicao();
        
        /**
         * Removes the ith "Adicao" element
         */
        void removeAdicao(int i);
        
        /**
         * Gets the "NIFCert" element
         */
        int getNIFCert();
        
        /**
         * Gets (as xml) the "NIFCert" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFCert();
        
        /**
         * True if has "NIFCert" element
         */
        boolean isSetNIFCert();
        
        /**
         * Sets the "NIFCert" element
         */
        void setNIFCert(int nifCert);
        
        /**
         * Sets (as xml) the "NIFCert" element
         */
        void xsetNIFCert(pt.zalrovia.siceu.comm.common.NIFType nifCert);
        
        /**
         * Unsets the "NIFCert" element
         */
        void unsetNIFCert();
        
        /**
         * Gets the "SubUserCert" element
         */
        int getSubUserCert();
        
        /**
         * Gets (as xml) the "SubUserCert" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserCert();
        
        /**
         * True if has "SubUserCert" element
         */
        boolean isSetSubUserCert();
        
        /**
         * Sets the "SubUserCert" element
         */
        void setSubUserCert(int subUserCert);
        
        /**
         * Sets (as xml) the "SubUserCert" element
         */
        void xsetSubUserCert(pt.zalrovia.siceu.comm.common.SubUserType subUserCert);
        
        /**
         * Unsets the "SubUserCert" element
         */
        void unsetSubUserCert();
        
        /**
         * Gets the "NIFRepr" element
         */
        int getNIFRepr();
        
        /**
         * Gets (as xml) the "NIFRepr" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();
        
        /**
         * True if has "NIFRepr" element
         */
        boolean isSetNIFRepr();
        
        /**
         * Sets the "NIFRepr" element
         */
        void setNIFRepr(int nifRepr);
        
        /**
         * Sets (as xml) the "NIFRepr" element
         */
        void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);
        
        /**
         * Unsets the "NIFRepr" element
         */
        void unsetNIFRepr();
        
        /**
         * Gets the "SubUserRepr" element
         */
        int getSubUserRepr();
        
        /**
         * Gets (as xml) the "SubUserRepr" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();
        
        /**
         * True if has "SubUserRepr" element
         */
        boolean isSetSubUserRepr();
        
        /**
         * Sets the "SubUserRepr" element
         */
        void setSubUserRepr(int subUserRepr);
        
        /**
         * Sets (as xml) the "SubUserRepr" element
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);
        
        /**
         * Unsets the "SubUserRepr" element
         */
        void unsetSubUserRepr();
        
        /**
         * Gets the "ConsignorExciseNumber" element
         */
        java.lang.String getConsignorExciseNumber();
        
        /**
         * Gets (as xml) the "ConsignorExciseNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConsignorExciseNumber();
        
        /**
         * True if has "ConsignorExciseNumber" element
         */
        boolean isSetConsignorExciseNumber();
        
        /**
         * Sets the "ConsignorExciseNumber" element
         */
        void setConsignorExciseNumber(java.lang.String consignorExciseNumber);
        
        /**
         * Sets (as xml) the "ConsignorExciseNumber" element
         */
        void xsetConsignorExciseNumber(org.apache.xmlbeans.XmlString consignorExciseNumber);
        
        /**
         * Unsets the "ConsignorExciseNumber" element
         */
        void unsetConsignorExciseNumber();
        
        /**
         * Gets the "LocalReferenceNumber" element
         */
        java.lang.String getLocalReferenceNumber();
        
        /**
         * Gets (as xml) the "LocalReferenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLocalReferenceNumber();
        
        /**
         * True if has "LocalReferenceNumber" element
         */
        boolean isSetLocalReferenceNumber();
        
        /**
         * Sets the "LocalReferenceNumber" element
         */
        void setLocalReferenceNumber(java.lang.String localReferenceNumber);
        
        /**
         * Sets (as xml) the "LocalReferenceNumber" element
         */
        void xsetLocalReferenceNumber(org.apache.xmlbeans.XmlString localReferenceNumber);
        
        /**
         * Unsets the "LocalReferenceNumber" element
         */
        void unsetLocalReferenceNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached certifyRequest element with default options. It holds no
             * Adicao elements until addNewAdicao() or insertNewAdicao(int) is called. The context
             * type loader follows the thread's context class loader, which must see the compiled
             * schema.
             */
            public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest newInstance() {
              return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null means defaults.
             */
            public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest newInstance(XmlOptions options) {
              return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no certifyRequest element. Call addNewCertifyRequest() first,
         * then add Adicao elements and the optional identifiers to that element.
         */
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument newInstance() {
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; null options mean defaults.
         */
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument newInstance(XmlOptions options) {
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the certify document type. Malformed XML or a root other than
          // certifyRequest ends in XmlException. The content is not checked against the schema
          // here; call validate() on the result when a schema check is needed, for example before
          // sending.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        /**
         * Same as parse(String); null options behave like the one-argument form.
         */
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException, apart from XmlException for
          // unparsable content or a wrong root.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL; a failed fetch gives IOException rather than
          // XmlException.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With no charset given, the encoding is taken from the XML declaration or byte order
          // mark.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // affect decoding.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so there
          // is no IOException to handle.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry a certifyRequest root, or XmlException follows, as with the other
          // parse forms.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. The declared XMLStreamException is the
          // org.apache.xmlbeans type, not javax.xml.stream.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static pt.zalrovia.siceu.comm.request.CertifyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (pt.zalrovia.siceu.comm.request.CertifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the certify document type while it is
          // read. Errors show up during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.CertifyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
