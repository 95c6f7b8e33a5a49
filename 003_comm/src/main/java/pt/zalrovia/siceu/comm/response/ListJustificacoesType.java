/*
 * Defines a list of Justificacao entries, each holding a submitter identification, a submitter
 * type, an explanation and optional complementary information, for reading and writing through
 * Apache XMLBeans. Callers get an instance from Factory, either empty from newInstance or read
 * from a string, file, URL, stream, reader, DOM node or stream reader by parse. They then work on
 * the entries through the indexed array methods. Every Factory method passes the schema type held
 * in the static type field to the XMLBeans context type loader, so results come back cast to this
 * interface. Justificacao has its own type field and a smaller Factory that only creates empty
 * entries.
 */
package pt.zalrovia.siceu.comm.response;

/**
 * A complex type holding a list of Justificacao elements.
 */
public interface ListJustificacoesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every method in the outer Factory hands this value to the loader,
     * which ties created and parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListJustificacoesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("listjustificacoestypea373type");
    
    /**
     * Returns all Justificacao children in document order. With no children present, XMLBeans
     * returns an array of length zero, not null.
     */
    pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao[] getJustificacaoArray();
    /**
     * Valid indexes run from zero to sizeOfJustificacaoArray() minus one.
     */
    pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao getJustificacaoArray(int i);
    int sizeOfJustificacaoArray();
    /**
     * Replaces the whole current list of children with the given array, so any entry left out of
     * the array is no longer in the list.
     */
    void setJustificacaoArray(pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao[] justificacaoArray);
    /**
     * Overwrites only the entry at index i and leaves the other entries where they are.
     */
    void setJustificacaoArray(int i, pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao justificacao);
    /**
     * Creates an empty entry at position i and moves the later ones up by one. For example, with
     * three entries, insertNewJustificacao(1) puts the new entry at index 1, and the old entries
     * at indexes 1 and 2 move to 2 and 3.
     */
    pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao insertNewJustificacao(int i);
    /**
     * Appends an empty entry after the last one, so its index equals the size before the call.
     * Fill in its fields through the returned object.
     */
    pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao addNewJustificacao();
    /**
     * Removes the entry at index i, so each later entry moves down by one and the size drops by
     * one.
     */
    void removeJustificacao(int i);
    
    /**
     * The Justificacao element.
     *
     * This is a complex type.
     */
    public interface Justificacao extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type field, but under its own handle.
         * The Justificacao Factory uses it to create standalone entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Justificacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("justificacao0922elemtype");
        
        /**
         * Returns the submitter identification as plain text. Use xgetSubmitterIdentification when
         * the value is needed as its schema type.
         */
        java.lang.String getSubmitterIdentification();
        /**
         * Gives the same value as getSubmitterIdentification, typed as ExciseNumberType, so it can
         * be checked against that type's schema rules.
         */
        pt.zalrovia.siceu.comm.response.ExciseNumberType xgetSubmitterIdentification();
        void setSubmitterIdentification(java.lang.String submitterIdentification);
        /**
         * Takes a typed value, while setSubmitterIdentification takes a plain string for the same
         * element.
         */
        void xsetSubmitterIdentification(pt.zalrovia.siceu.comm.response.ExciseNumberType submitterIdentification);
        
        /**
         * Returns the submitter type as plain text. The x-prefixed pair below exposes it as an
         * XmlString.
         */
        java.lang.String getSubmitterType();
        org.apache.xmlbeans.XmlString xgetSubmitterType();
        void setSubmitterType(java.lang.String submitterType);
        void xsetSubmitterType(org.apache.xmlbeans.XmlString submitterType);
        
        /**
         * Returns the explanation as plain text. The x-prefixed pair below reads and writes it as
         * an XmlString.
         */
        java.lang.String getExplanation();
        org.apache.xmlbeans.XmlString xgetExplanation();
        void setExplanation(java.lang.String explanation);
        void xsetExplanation(org.apache.xmlbeans.XmlString explanation);
        
        /**
         * Optional element. XMLBeans returns null when it is absent, so check
         * isSetComplementaryInformation first.
         */
        pt.zalrovia.siceu.comm.response.LSDComplementaryInformationType getComplementaryInformation();
        /**
         * Tells whether the optional complementary information element is present.
         */
        boolean isSetComplementaryInformation();
        void setComplementaryInformation(pt.zalrovia.siceu.comm.response.LSDComplementaryInformationType complementaryInformation);
        /**
         * Creates an empty complementary information element on this entry and returns it for
         * filling in.
         */
        pt.zalrovia.siceu.comm.response.LSDComplementaryInformationType addNewComplementaryInformation();
        /**
         * Removes the complementary information element, so isSetComplementaryInformation then
         * returns false.
         */
        void unsetComplementaryInformation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone entry that belongs to no list. To place an entry in a
             * ListJustificacoesType, use addNewJustificacao or insertNewJustificacao on that list,
             * or pass the entry to setJustificacaoArray.
             */
            public static pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao newInstance() {
              return (pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao.type, null ); }
            
            public static pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.response.ListJustificacoesType.Justificacao.type, options ); }
            
            /**
             * A private constructor leaves this class usable only through its static methods.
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
         * Creates an empty list with no Justificacao children, so sizeOfJustificacaoArray()
         * returns zero.
         */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType newInstance() {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the given XmlOptions to the loader instead of null.
         */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Throws XmlException when the text cannot be parsed.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the given options applied.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and parse
          // failures as XmlException.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given options applied.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. IOException covers failures to open or read the
          // resource.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given InputStream. IOException reports read failures.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as characters from the given Reader. IOException reports read
          // failures.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of the given XMLStreamReader.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, not from serialized text.
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. That reader can also throw its own
         * XMLStreamException besides XmlException.
         */
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.siceu.comm.response.ListJustificacoesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.siceu.comm.response.ListJustificacoesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. Returns a stream that checks the events read from xis against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves this class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
