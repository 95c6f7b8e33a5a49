/*
 * Typed XMLBeans view of a schema complex type with an int Numero, three string codes each backed
 * by its own simple type (TipoCodigoPautal, TipoCodigoAdicional, TipoCodigoTABH), a BigDecimal
 * QuantidadeDeclarada and two list elements. Reads and writes go straight to the underlying XML:
 * plain getters return Java values, while the xget forms return the schema-typed objects that
 * carry the element's restrictions. Elements with isSet and unset may be left out; Numero and
 * QuantidadeDeclarada have neither, so this interface does not treat them as optional. The Factory
 * creates and parses instances by passing the static type to the context type loader.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;


/**
 * An XML TipoProduto(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public interface TipoProduto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same compiled type system that the
     * other types in this package use, loaded through this interface's class loader. Every Factory
     * call depends on this value, so an exception here surfaces as an initialisation error of
     * TipoProduto.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoProduto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipoproduto5f23type");
    
    /**
     * Gets the "Numero" element
     */
    int getNumero();
    
    /**
     * Gets (as xml) the "Numero" element
     */
    org.apache.xmlbeans.XmlInt xgetNumero();
    
    /**
     * Sets the "Numero" element
     */
    void setNumero(int numero);
    
    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlInt numero);
    
    /**
     * Gets the "CodigoPautal" element
     */
    java.lang.String getCodigoPautal();
    
    /**
     * Gets (as xml) the "CodigoPautal" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal xgetCodigoPautal();
    
    /**
     * True if has "CodigoPautal" element
     */
    boolean isSetCodigoPautal();
    
    /**
     * Sets the "CodigoPautal" element
     */
    void setCodigoPautal(java.lang.String codigoPautal);
    
    /**
     * Sets (as xml) the "CodigoPautal" element
     */
    void xsetCodigoPautal(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal codigoPautal);
    
    /**
     * Unsets the "CodigoPautal" element
     */
    void unsetCodigoPautal();
    
    /**
     * Gets the "CodigoAdicional" element
     */
    java.lang.String getCodigoAdicional();
    
    /**
     * Gets (as xml) the "CodigoAdicional" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional xgetCodigoAdicional();
    
    /**
     * True if has "CodigoAdicional" element
     */
    boolean isSetCodigoAdicional();
    
    /**
     * Sets the "CodigoAdicional" element
     */
    void setCodigoAdicional(java.lang.String codigoAdicional);
    
    /**
     * Sets (as xml) the "CodigoAdicional" element
     */
    void xsetCodigoAdicional(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional codigoAdicional);
    
    /**
     * Unsets the "CodigoAdicional" element
     */
    void unsetCodigoAdicional();
    
    /**
     * Gets the "CodigoTABH" element
     */
    java.lang.String getCodigoTABH();
    
    /**
     * Gets (as xml) the "CodigoTABH" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH xgetCodigoTABH();
    
    /**
     * True if has "CodigoTABH" element
     */
    boolean isSetCodigoTABH();
    
    /**
     * Sets the "CodigoTABH" element
     */
    void setCodigoTABH(java.lang.String codigoTABH);
    
    /**
     * Sets (as xml) the "CodigoTABH" element
     */
    void xsetCodigoTABH(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH codigoTABH);
    
    /**
     * Unsets the "CodigoTABH" element
     */
    void unsetCodigoTABH();
    
    /**
     * Gets the "QuantidadeDeclarada" element
     */
    java.math.BigDecimal getQuantidadeDeclarada();
    
    /**
     * Gets (as xml) the "QuantidadeDeclarada" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidadeDeclarada();
    
    /**
     * Sets the "QuantidadeDeclarada" element
     */
    void setQuantidadeDeclarada(java.math.BigDecimal quantidadeDeclarada);
    
    /**
     * Sets (as xml) the "QuantidadeDeclarada" element
     */
    void xsetQuantidadeDeclarada(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidadeDeclarada);
    
    /**
     * Gets the "Isencoes" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes getIsencoes();
    
    /**
     * True if has "Isencoes" element
     */
    boolean isSetIsencoes();
    
    /**
     * Sets the "Isencoes" element
     */
    void setIsencoes(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes isencoes);
    
    /**
     * Appends and returns a new empty "Isencoes" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes addNewIsencoes();
    
    /**
     * Unsets the "Isencoes" element
     */
    void unsetIsencoes();
    
    /**
     * Gets the "Certificados" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados getCertificados();
    
    /**
     * True if has "Certificados" element
     */
    boolean isSetCertificados();
    
    /**
     * Sets the "Certificados" element
     */
    void setCertificados(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados certificados);
    
    /**
     * Appends and returns a new empty "Certificados" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados addNewCertificados();
    
    /**
     * Unsets the "Certificados" element
     */
    void unsetCertificados();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TipoProduto with no child elements. On it, isSetCodigoPautal,
         * isSetIsencoes and the other isSet checks all start out false until the caller sets those
         * elements.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance as above, but the loader reads its settings from the given XmlOptions;
         * null behaves like the no-argument form.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Text that is not well-formed raises XmlException, and a
          // result that is not a TipoProduto makes the cast throw ClassCastException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with the caller's XmlOptions forwarded unchanged to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Trouble opening or reading the file raises
          // IOException, and malformed content raises XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with explicit XmlOptions in place of the loader defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or read failures show
         * up as IOException alongside the usual XmlException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the encoding from the byte content
         * and the XML declaration.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with explicit XmlOptions passed to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so an encoding declared inside the XML text has no
         * effect on how they are interpreted.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions; null gives the defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Because only XmlException is declared, errors raised
         * by the reader come back wrapped in XmlException rather than as a separate exception.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with explicit XmlOptions forwarded to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node, so no I/O occurs and only XmlException is
         * declared.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which reports its own failures as
          // XMLStreamException rather than IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against TipoProduto as they are
          // read, so a problem appears during reading instead of in a later validation pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
