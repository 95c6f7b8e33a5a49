package pt.zalrovia.siceu.comm.request;

/**
 * An XML document.
 * 
 * This is a document type containing the "ChangeDestinationRequest" element.
 */
public interface ChangeDestinationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a compiled schema
     * type system by name through this interface's own class loader and then resolving a handle
     * inside it. The system name must match what is on that loader's class path, and the handle
     * must match an entry in it. If the lookup throws, initialization of the interface fails and
     * every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeDestinationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("changedestinationrequest97d2doctype");
    
    /**
     * Gets the "ChangeDestinationRequest" element
     */
    pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest getChangeDestinationRequest();
    
    /**
     * Sets the "ChangeDestinationRequest" element
     */
    void setChangeDestinationRequest(pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest changeDestinationRequest);
    
    /**
     * Appends and returns a new empty "ChangeDestinationRequest" element
     */
    pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest addNewChangeDestinationRequest();
    
    /**
     * An XML ChangeDestinationRequest.
     * 
     * This is a complex type.
     */
    public interface ChangeDestinationRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type comes from the same type system as the document type above,
         * but under its own handle. ARC has no isSet or unset accessor, so it must always be
         * present. EDAA, IntranetUser, NIFDest, SubUserDest, NIFRepr and SubUserRepr may be
         * absent. The int getters cannot signal absence, so test isSetX before reading them. EDAA
         * here is base64 bytes, not the EDAAType letter enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeDestinationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("changedestinationrequest5f45elemtype");
        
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
         * Gets the "IntranetUser" element
         */
        java.lang.String getIntranetUser();
        
        /**
         * Gets (as xml) the "IntranetUser" element
         */
        org.apache.xmlbeans.XmlString xgetIntranetUser();
        
        /**
         * True if has "IntranetUser" element
         */
        boolean isSetIntranetUser();
        
        /**
         * Sets the "IntranetUser" element
         */
        void setIntranetUser(java.lang.String intranetUser);
        
        /**
         * Sets (as xml) the "IntranetUser" element
         */
        void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser);
        
        /**
         * Unsets the "IntranetUser" element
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
         * Gets the "SubUserDest" element
         */
        int getSubUserDest();
        
        /**
         * Gets (as xml) the "SubUserDest" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();
        
        /**
         * True if has "SubUserDest" element
         */
        boolean isSetSubUserDest();
        
        /**
         * Sets the "SubUserDest" element
         */
        void setSubUserDest(int subUserDest);
        
        /**
         * Sets (as xml) the "SubUserDest" element
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);
        
        /**
         * Unsets the "SubUserDest" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options. This Factory has no parse
             * methods, so to read one from XML, parse a ChangeDestinationRequestDocument and call
             * getChangeDestinationRequest.
             */
            public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest newInstance() {
              // The context type loader follows the current thread's context class loader, not the
              // loader used to resolve type. The cast holds only if the instance it builds is
              // backed by this interface.
              return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options. A null value behaves like the
             * no-argument overload.
             */
            public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.ChangeDestinationRequest.type, options ); }
            
            /**
             * Holds static methods only, so it is never instantiated.
             */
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
         * The new document has no root element yet. Call addNewChangeDestinationRequest before
         * setting any field, because getChangeDestinationRequest has nothing to return until then.
         */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument newInstance() {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /**
         * Options apply to the new document's store. Null means defaults, as in the overload
         * above.
         */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check field values against the
          // schema; call validate() on the result for that.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload is this call with null options. Keep the pairs in
          // step when changing options handling.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept separate from XmlException for content
          // errors.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection and read failures arrive as
          // IOException.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or byte order mark.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; there is no IOException branch as with the byte
          // and character sources.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans stream API, and its XMLStreamException is a different class from
          // the javax.xml.stream one.
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Checks against the document type
          // apply to the events read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument.type, options ); }
        
        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
