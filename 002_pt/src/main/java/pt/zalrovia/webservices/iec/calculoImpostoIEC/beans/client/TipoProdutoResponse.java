/*
 * Describes, as an XMLBeans interface, one product line of a tax-calculation response: an integer
 * Numero, a decimal QuantidadeTributavel, a nested Impostos list and a decimal ValorTotalPagar.
 * Each simple element has two views. The plain getter and setter exchange Java values (int or
 * BigDecimal), while the x-prefixed pair exchanges the XmlObject itself (XmlInt or the schema's
 * TipoDecimal), so the schema type stays with the value. Impostos is a complex child, so in place
 * of an x-pair it has addNewImpostos, which appends an empty list to fill in place. The nested
 * Factory creates or parses instances, and every one of its methods relies on the static type
 * handle.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;


/**
 * An XML TipoProdutoResponse(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public interface TipoProdutoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name, through this interface's own class loader,
     * and resolves this complex type's handle within it. The generated type-system resources must
     * be reachable through that class loader for the lookup to succeed. Each Factory method hands
     * this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoProdutoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipoprodutoresponseff44type");
    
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
     * Gets the "QuantidadeTributavel" element
     */
    java.math.BigDecimal getQuantidadeTributavel();
    
    /**
     * Gets (as xml) the "QuantidadeTributavel" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidadeTributavel();
    
    /**
     * Sets the "QuantidadeTributavel" element
     */
    void setQuantidadeTributavel(java.math.BigDecimal quantidadeTributavel);
    
    /**
     * Sets (as xml) the "QuantidadeTributavel" element
     */
    void xsetQuantidadeTributavel(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidadeTributavel);
    
    /**
     * Gets the "Impostos" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos getImpostos();
    
    /**
     * Sets the "Impostos" element
     */
    void setImpostos(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos impostos);
    
    /**
     * Appends and returns a new empty "Impostos" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos addNewImpostos();
    
    /**
     * Gets the "ValorTotalPagar" element
     */
    java.math.BigDecimal getValorTotalPagar();
    
    /**
     * Gets (as xml) the "ValorTotalPagar" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorTotalPagar();
    
    /**
     * Sets the "ValorTotalPagar" element
     */
    void setValorTotalPagar(java.math.BigDecimal valorTotalPagar);
    
    /**
     * Sets (as xml) the "ValorTotalPagar" element
     */
    void xsetValorTotalPagar(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorTotalPagar);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * thread context class loader's type loader with default options. Its elements start
         * absent until they are set or added.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * matches the no-argument overload, which passes null itself.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type;
          // malformed text raises XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options give exactly the one-argument
          // behaviour.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file surfaces as IOException, and bad XML
          // as XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; failures propagate as in the one-argument
          // form.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as IOException
          // alongside XmlException for bad content.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options; null falls back to defaults.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the same two checked exceptions apply.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the event stream of a StAX reader; unlike the stream and file
          // forms, this overload declares no IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, such as a document or element obtained from another XML API.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream abstraction, which adds its own
          // XMLStreamException to the declared failures.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates the events passing through it
          // against this type; no TipoProdutoResponse object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
