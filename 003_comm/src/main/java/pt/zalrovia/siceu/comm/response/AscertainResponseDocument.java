package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ascertainResponse element.
 *
 * This is a complex type.
 */
public interface AscertainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system through this
     * interface's own class loader, so that type system must be loadable from the same class path.
     * Every Factory method below passes this handle, so what it creates or parses is a document
     * whose single root element is ascertainResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AscertainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("ascertainresponse8460doctype");
    
    /**
     * Gets the "ascertainResponse" element
     */
    pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse getAscertainResponse();
    
    /**
     * Sets the "ascertainResponse" element
     */
    void setAscertainResponse(pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse ascertainResponse);
    
    /**
     * Appends and returns a new empty "ascertainResponse" element
     */
    pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse addNewAscertainResponse();
    
    /**
     * An XML ascertainResponse element.
     *
     * This is a complex type.
     */
    public interface AscertainResponse extends XmlObject
    {
        /**
         * Type of the ascertainResponse element itself, taken from the same type system as the
         * enclosing document. ARC, DATE and CODE have no isSet or unset accessors, so they are
         * treated as always present. intranetUser, NIFDest, subUserDest, NIFRepr and subUserRepr
         * may be absent. The NIF and subUser getters return a primitive int, which cannot signal
         * absence, so call the matching isSet method before relying on the number. errors may
         * occur any number of times, including none. Its indexed accessors accept 0 to
         * sizeOfErrorsArray() - 1. With no errors, getErrorsArray() returns an empty array.
         * Elements are laid out in schema order, not in the order the setters are called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AscertainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("ascertainresponsedffdelemtype");
        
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
        void setErrorsArray(ErrorType[] errors);
        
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
         * Sets the "ARC" element
         */
        void setARC(java.lang.String arc);
        
        /**
         * Sets (as xml) the "ARC" element
         */
        void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);
        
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
         * Gets the "intranetUser" element
         */
        java.lang.String getIntranetUser();
        
        /**
         * Gets (as xml) the "intranetUser" element
         */
        org.apache.xmlbeans.XmlString xgetIntranetUser();
        
        /**
         * True if has "intranetUser" element
         */
        boolean isSetIntranetUser();
        
        /**
         * Sets the "intranetUser" element
         */
        void setIntranetUser(java.lang.String intranetUser);
        
        /**
         * Sets (as xml) the "intranetUser" element
         */
        void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser);
        
        /**
         * Unsets the "intranetUser" element
         */
        void unsetIntranetUser();
        
        /**
         * Gets the "NIFDest" element
         */
        int getNIFDest();
        
        /**
         * Gets (as xml) the "NIFDest" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();
        
        /**
         * True if has "NIFDest" element
         */
        boolean isSetNIFDest();
        
        /**
         * Sets the "NIFDest" element
         */
        void setNIFDest(int nifDest);
        
        /**
         * Sets (as xml) the "NIFDest" element
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);
        
        /**
         * Unsets the "NIFDest" element
         */
        void unsetNIFDest();
        
        /**
         * Gets the "subUserDest" element
         */
        int getSubUserDest();
        
        /**
         * Gets (as xml) the "subUserDest" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();
        
        /**
         * True if has "subUserDest" element
         */
        boolean isSetSubUserDest();
        
        /**
         * Sets the "subUserDest" element
         */
        void setSubUserDest(int subUserDest);
        
        /**
         * Sets (as xml) the "subUserDest" element
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);
        
        /**
         * Unsets the "subUserDest" element
         */
        void unsetSubUserDest();
        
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
         * Gets the "subUserRepr" element
         */
        int getSubUserRepr();
        
        /**
         * Gets (as xml) the "subUserRepr" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();
        
        /**
         * True if has "subUserRepr" element
         */
        boolean isSetSubUserRepr();
        
        /**
         * Sets the "subUserRepr" element
         */
        void setSubUserRepr(int subUserRepr);
        
        /**
         * Sets (as xml) the "subUserRepr" element
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);
        
        /**
         * Unsets the "subUserRepr" element
         */
        void unsetSubUserRepr();
        
        /**
         * Gets the "CODE" element
         */
        pt.zalrovia.siceu.comm.response.AscertainCodes.Enum getCODE();
        
        /**
         * Gets (as xml) the "CODE" element
         */
        pt.zalrovia.siceu.comm.response.AscertainCodes xgetCODE();
        
        /**
         * Sets the "CODE" element
         */
        void setCODE(pt.zalrovia.siceu.comm.response.AscertainCodes.Enum code);
        
        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(pt.zalrovia.siceu.comm.response.AscertainCodes code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare ascertainResponse value with no enclosing document. To produce a
             * complete message with ascertainResponse as its root, create an
             * AscertainResponseDocument and call addNewAscertainResponse or setAscertainResponse
             * on it.
             */
            public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse newInstance() {
              return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse.type, null ); }
            
            /**
             * Same as the no-argument form with options applied at creation. Passing null gives
             * the same result as newInstance().
             */
            public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse.type, options ); }
            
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
         * Unlike type, which is resolved through this interface's class loader, every factory
         * method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
         * context class loader. Both must see the same copy of the type system, or the cast on the
         * result can fail. The new document starts empty, and getAscertainResponse returns null
         * until an ascertainResponse is added or set.
         */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument newInstance() {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() with options applied. Null options give the defaults.
         */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the document type is passed, input whose root element is not ascertainResponse
          // fails with XmlException. Content below the root is not fully checked while loading;
          // call validate() on the result when that matters.
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with load options. Null options behave exactly like the
          // one-argument overload.
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // the source is read, in addition to XmlException for content that does not match the
          // document type.
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface here as
          // IOException.
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.AscertainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.AscertainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read from it,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument form with options applied. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.response.AscertainResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
