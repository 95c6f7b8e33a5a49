/*
 * Describes, as an XMLBeans interface, one tax rate entry. It has four string elements
 * (CodigoImposicao, TipoImposicao, Tipo, UnidadeTributacao), a decimal Valor, and two decimals,
 * QuantidadeParcela and ValorParcela, that may be absent. The plain accessors exchange Java String
 * and BigDecimal values, while the x-prefixed ones hand over the XmlObject (XmlString or the
 * schema's TipoDecimal), so the schema type stays attached. Only the two Parcela elements have
 * isSet and unset methods. Callers should call isSet before get to tell a missing element from a
 * present one, and remove the element with unset rather than by writing a value. The nested
 * Factory creates blank instances or parses input into this type using the static type handle.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;


/**
 * An XML TipoTaxa(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public interface TipoTaxa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type within the same named type system that TipoProdutoResponse uses,
     * again through the interface's own class loader. All Factory methods below pass this handle,
     * so each object they create or parse is typed as the TipoTaxa definition rather than as a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoTaxa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipotaxabb5atype");
    
    /**
     * Gets the "CodigoImposicao" element
     */
    java.lang.String getCodigoImposicao();
    
    /**
     * Gets (as xml) the "CodigoImposicao" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoImposicao();
    
    /**
     * Sets the "CodigoImposicao" element
     */
    void setCodigoImposicao(java.lang.String codigoImposicao);
    
    /**
     * Sets (as xml) the "CodigoImposicao" element
     */
    void xsetCodigoImposicao(org.apache.xmlbeans.XmlString codigoImposicao);
    
    /**
     * Gets the "TipoImposicao" element
     */
    java.lang.String getTipoImposicao();
    
    /**
     * Gets (as xml) the "TipoImposicao" element
     */
    org.apache.xmlbeans.XmlString xgetTipoImposicao();
    
    /**
     * Sets the "TipoImposicao" element
     */
    void setTipoImposicao(java.lang.String tipoImposicao);
    
    /**
     * Sets (as xml) the "TipoImposicao" element
     */
    void xsetTipoImposicao(org.apache.xmlbeans.XmlString tipoImposicao);
    
    /**
     * Gets the "Tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * Sets the "Tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Gets the "UnidadeTributacao" element
     */
    java.lang.String getUnidadeTributacao();
    
    /**
     * Gets (as xml) the "UnidadeTributacao" element
     */
    org.apache.xmlbeans.XmlString xgetUnidadeTributacao();
    
    /**
     * Sets the "UnidadeTributacao" element
     */
    void setUnidadeTributacao(java.lang.String unidadeTributacao);
    
    /**
     * Sets (as xml) the "UnidadeTributacao" element
     */
    void xsetUnidadeTributacao(org.apache.xmlbeans.XmlString unidadeTributacao);
    
    /**
     * Gets the "Valor" element
     */
    java.math.BigDecimal getValor();
    
    /**
     * Gets (as xml) the "Valor" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValor();
    
    /**
     * Sets the "Valor" element
     */
    void setValor(java.math.BigDecimal valor);
    
    /**
     * Sets (as xml) the "Valor" element
     */
    void xsetValor(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valor);
    
    /**
     * Gets the "QuantidadeParcela" element
     */
    java.math.BigDecimal getQuantidadeParcela();
    
    /**
     * Gets (as xml) the "QuantidadeParcela" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidadeParcela();
    
    /**
     * True if has "QuantidadeParcela" element
     */
    boolean isSetQuantidadeParcela();
    
    /**
     * Sets the "QuantidadeParcela" element
     */
    void setQuantidadeParcela(java.math.BigDecimal quantidadeParcela);
    
    /**
     * Sets (as xml) the "QuantidadeParcela" element
     */
    void xsetQuantidadeParcela(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidadeParcela);
    
    /**
     * Unsets the "QuantidadeParcela" element
     */
    void unsetQuantidadeParcela();
    
    /**
     * Gets the "ValorParcela" element
     */
    java.math.BigDecimal getValorParcela();
    
    /**
     * Gets (as xml) the "ValorParcela" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorParcela();
    
    /**
     * True if has "ValorParcela" element
     */
    boolean isSetValorParcela();
    
    /**
     * Sets the "ValorParcela" element
     */
    void setValorParcela(java.math.BigDecimal valorParcela);
    
    /**
     * Sets (as xml) the "ValorParcela" element
     */
    void xsetValorParcela(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorParcela);
    
    /**
     * Unsets the "ValorParcela" element
     */
    void unsetValorParcela();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa newInstance() {
          // Produces a blank TipoTaxa with none of its seven elements present. For the two
          // optional Parcela elements, isSet reports false until a value is written.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with options; null options make this identical to the no-argument version.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException reports text that is not well-formed.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with options controlling the parser.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both XmlException and IOException can escape to the caller.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL names; connection or read problems become IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the encoding is determined from the XML content.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader's own decoding decides how text is
          // interpreted.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX events; only XmlException is declared here.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the TipoTaxa from an existing DOM node.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated library stream type, whose XMLStreamException is declared next
          // to XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against TipoTaxa as they are read; the
          // result is a stream, not a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
