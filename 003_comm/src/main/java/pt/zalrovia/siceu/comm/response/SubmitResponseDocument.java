package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmitResponseDocument extends XmlObject
{
    /**
     * The schema type that every Factory call below passes in, resolved once when this interface
     * is initialized through this interface's own class loader. If the named type system is not
     * found there, initializing the interface fails. The system name matches
     * SubmitListResponseDocument, so both types must be packaged together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("submitresponseb71adoctype");
    
    /**
     * Gets the "submitResponse" element
     */
    SubmitResponseDocument.SubmitResponse getSubmitResponse();
    
    /**
     * Sets the "submitResponse" element
     */
    void setSubmitResponse(SubmitResponseDocument.SubmitResponse submitResponse);
    
    /**
     * Appends and returns a new empty "submitResponse" element
     */
    SubmitResponseDocument.SubmitResponse addNewSubmitResponse();
    
    /**
     * An XML submitResponse.
     *
     * This is a complex type.
     */
    public interface SubmitResponse extends XmlObject
    {
        /**
         * EDAA, ARC and LocalReferenceNumber have isSet and unset methods, so they are optional,
         * and their getters return null when they are absent. DATE and CODE have neither method,
         * so the schema requires them, and a response built without setting them does not
         * validate. errors may repeat: getErrorsArray() returns an empty array when there are
         * none, and indexed access takes 0 to sizeOfErrorsArray() - 1. insertNewErrors(i) moves
         * later elements up by one. For example, with three errors, insertNewErrors(1) moves the
         * former index 1 to index 2, and removeErrors(i) moves later elements down. The plain ARC
         * and LocalReferenceNumber setters do not check the restrictions of ARCType or
         * LocalReferenceNumberType; validate() does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("submitresponse1945elemtype");
        
        /**
         * Gets the "EDAA" element
         */
        byte[] getEDAA();
        
        /**
         * Gets (as xml) the "EDAA" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetEDAA();
        
        /**
         * True if has "EDAA" element
         */
        boolean isSetEDAA();
        
        /**
         * Sets the "EDAA" element
         */
        void setEDAA(byte[] edaa);
        
        /**
         * Sets (as xml) the "EDAA" element
         */
        void xsetEDAA(org.apache.xmlbeans.XmlBase64Binary edaa);
        
        /**
         * Unsets the "EDAA" element
         */
        void unsetEDAA();
        
        /**
         * Gets array of all "errors" elements
         */
        ErrorType[] getErrorsArray();
        
        /**
         * Gets ith "errors" element
         */
        ErrorType getErrorsArray(int i);
        
        /**
         * Returns number of "errors" element
         */
        int sizeOfErrorsArray();
        
        /**
         * Sets array of all "errors" element
         */
        void setErrorsArray(ErrorType[] errorsArray);
        
        /**
         * Sets ith "errors" element
         */
        void setErrorsArray(int i, ErrorType errors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "errors" element
         */
        ErrorType insertNewErrors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "errors" element
         */
        ErrorType addNewErrors();
        
        /**
         * Removes the ith "errors" element
         */
        void removeErrors(int i);
        
        /**
         * Gets the "ARC" element
         */
        java.lang.String getARC();
        
        /**
         * Gets (as xml) the "ARC" element
         */
        pt.zalrovia.siceu.comm.common.ARCType xgetARC();
        
        /**
         * True if has "ARC" element
         */
        boolean isSetARC();
        
        /**
         * Sets the "ARC" element
         */
        void setARC(java.lang.String arc);
        
        /**
         * Sets (as xml) the "ARC" element
         */
        void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);
        
        /**
         * Unsets the "ARC" element
         */
        void unsetARC();
        
        /**
         * Gets the "LocalReferenceNumber" element
         */
        java.lang.String getLocalReferenceNumber();
        
        /**
         * Gets (as xml) the "LocalReferenceNumber" element
         */
        pt.zalrovia.siceu.comm.common.LocalReferenceNumberType xgetLocalReferenceNumber();
        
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
        void xsetLocalReferenceNumber(pt.zalrovia.siceu.comm.common.LocalReferenceNumberType localReferenceNumber);
        
        /**
         * Unsets the "LocalReferenceNumber" element
         */
        void unsetLocalReferenceNumber();
        
        /**
         * Gets the "DATE" element
         */
        java.util.Calendar getDATE();
        
        /**
         * Gets (as xml) the "DATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDATE();
        
        /**
         * Sets the "DATE" element
         */
        void setDATE(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "DATE" element
         */
        void xsetDATE(org.apache.xmlbeans.XmlDateTime date);
        
        /**
         * Gets the "CODE" element
         */
        SubmitCodes.Enum getCODE();
        
        /**
         * Gets (as xml) the "CODE" element
         */
        SubmitCodes xgetCODE();
        
        /**
         * Sets the "CODE" element
         */
        void setCODE(SubmitCodes.Enum code);
        
        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(SubmitCodes code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element that belongs to no document. Attach content through
             * addNewSubmitResponse() on the document or pass the element to setSubmitResponse().
             */
            public static SubmitResponseDocument.SubmitResponse newInstance() {
              return (SubmitResponseDocument.SubmitResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitResponseDocument.SubmitResponse.type, null );
            }
            
            public static SubmitResponseDocument.SubmitResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubmitResponseDocument.SubmitResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitResponseDocument.SubmitResponse.type, options );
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
         * Creates an empty document with no root element. getSubmitResponse() returns null until
         * addNewSubmitResponse() or setSubmitResponse() has been called.
         */
        public static SubmitResponseDocument newInstance() {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitResponseDocument.type, null );
        }
        
        /**
         * The options go to the type loader as given; null, as in the overload above, means
         * default options.
         */
        public static SubmitResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmitResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The explicit type makes the result this document type, and a root element that does
          // not fit it fails with XmlException. Errors reported inside the response are ordinary
          // content: a response that lists them still parses normally. Callers must inspect
          // sizeOfErrorsArray() and CODE themselves. Parsing does not validate against the schema,
          // so a missing DATE or CODE shows up only through validate().
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubmitResponseDocument.type, options );
        }
        
        public static SubmitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and read failures surface as
          // IOException.
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubmitResponseDocument.type, options );
        }
        
        public static SubmitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from a byte-order
          // mark or the XML declaration. Wrapping the stream in a Reader first would bypass that.
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubmitResponseDocument.type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static SubmitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubmitResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static SubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubmitResponseDocument.type, options );
        }
        
        public static SubmitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubmitResponseDocument.type, options );
        }
        
        public static SubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubmitResponseDocument.type, null );
        }
        
        public static SubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubmitResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this document type as it is
         * read. An invalid document raises an exception while the returned stream is being read,
         * not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
