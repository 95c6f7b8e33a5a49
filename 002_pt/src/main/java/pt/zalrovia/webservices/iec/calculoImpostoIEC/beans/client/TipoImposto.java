/*
 * Typed XMLBeans view of one schema complex type: its getters and setters read and write child
 * elements in the underlying XML store, not in Java fields. Each simple element has two forms: a
 * plain Java value (BigDecimal, BigInteger) and an xget/xset form that carries the schema type,
 * such as TipoDecimal. ValorImpostoMinimo is the only element here with isSet and unset, so it is
 * the one that may be left out. The nested Isencao type pairs an integer with a decimal, and Taxas
 * holds a TipoListaTaxas. The Factory classes create and parse instances by passing their static
 * type to the context type loader.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;


/**
 * An XML TipoImposto(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public interface TipoImposto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method below passes this value to the loader. An exception thrown here therefore surfaces as
     * an initialisation error of the interface itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoImposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipoimposto40d5type");
    
    /**
     * Gets the "ValorCalculado" element
     */
    java.math.BigDecimal getValorCalculado();
    
    /**
     * Gets (as xml) the "ValorCalculado" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorCalculado();
    
    /**
     * Sets the "ValorCalculado" element
     */
    void setValorCalculado(java.math.BigDecimal valorCalculado);
    
    /**
     * Sets (as xml) the "ValorCalculado" element
     */
    void xsetValorCalculado(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorCalculado);
    
    /**
     * Gets the "ValorImpostoMinimo" element
     */
    java.math.BigDecimal getValorImpostoMinimo();
    
    /**
     * Gets (as xml) the "ValorImpostoMinimo" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorImpostoMinimo();
    
    /**
     * True if has "ValorImpostoMinimo" element
     */
    boolean isSetValorImpostoMinimo();
    
    /**
     * Sets the "ValorImpostoMinimo" element
     */
    void setValorImpostoMinimo(java.math.BigDecimal valorImpostoMinimo);
    
    /**
     * Sets (as xml) the "ValorImpostoMinimo" element
     */
    void xsetValorImpostoMinimo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorImpostoMinimo);
    
    /**
     * Unsets the "ValorImpostoMinimo" element
     */
    void unsetValorImpostoMinimo();
    
    /**
     * Gets the "Isencao" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao getIsencao();
    
    /**
     * Sets the "Isencao" element
     */
    void setIsencao(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao isencao);
    
    /**
     * Appends and returns a new empty "Isencao" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao addNewIsencao();
    
    /**
     * Gets the "Taxas" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas getTaxas();
    
    /**
     * Sets the "Taxas" element
     */
    void setTaxas(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas taxas);
    
    /**
     * Appends and returns a new empty "Taxas" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas addNewTaxas();
    
    /**
     * An XML Isencao(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
     *
     * This is a complex type.
     */
    public interface Isencao extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as TipoImposto.type, from the same type system, but for the element type of
         * Isencao. Isencao.Factory passes this value to the loader so that instances of the nested
         * type come out with the right schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isencao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("isencao74bfelemtype");
        
        /**
         * Gets the "ExisteIsencao" element
         */
        java.math.BigInteger getExisteIsencao();
        
        /**
         * Gets (as xml) the "ExisteIsencao" element
         */
        org.apache.xmlbeans.XmlInteger xgetExisteIsencao();
        
        /**
         * Sets the "ExisteIsencao" element
         */
        void setExisteIsencao(java.math.BigInteger existeIsencao);
        
        /**
         * Sets (as xml) the "ExisteIsencao" element
         */
        void xsetExisteIsencao(org.apache.xmlbeans.XmlInteger existeIsencao);
        
        /**
         * Gets the "ValorIsencao" element
         */
        java.math.BigDecimal getValorIsencao();
        
        /**
         * Gets (as xml) the "ValorIsencao" element
         */
        pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorIsencao();
        
        /**
         * Sets the "ValorIsencao" element
         */
        void setValorIsencao(java.math.BigDecimal valorIsencao);
        
        /**
         * Sets (as xml) the "ValorIsencao" element
         */
        void xsetValorIsencao(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorIsencao);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Isencao that belongs to no TipoImposto. To attach it, pass it to
             * setIsencao, or call addNewIsencao instead to build the child directly inside its
             * parent.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao newInstance() {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but hands the caller's XmlOptions to the loader. The
             * no-argument form passes null, which makes the loader use its default settings.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty TipoImposto through the context type loader. It has no child elements
         * yet, so for example isSetValorImpostoMinimo returns false until a value is set.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions go unchanged to newInstance. Passing null here behaves exactly
         * like the no-argument overload.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Malformed text raises XmlException. The
          // cast after the call fails with ClassCastException if the loader hands back an
          // XmlObject that is not a TipoImposto.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of in-memory text, but the loader reads its load settings from the given
         * XmlOptions instead of using its defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the whole file. A file that cannot be opened or read is reported as
          // IOException, and content that is not well-formed XML as XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's XmlOptions; null gives the same result as the one-argument
         * form.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Failures while connecting or reading
         * come back as IOException, and bad XML as XmlException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with explicit XmlOptions passed straight through to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with the caller's XmlOptions instead of the loader defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions; null means defaults, as in the one-argument form.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, so
         * problems reported by the reader reach the caller wrapped in that exception rather than
         * as IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions forwarded to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its input from an in-memory DOM node instead of text or a stream, so no I/O takes
         * place and only XmlException can be thrown.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node parse with explicit XmlOptions.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API and declares that API's
          // XMLStreamException instead of IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with the caller's XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they pass through,
          // so invalid content is detected while reading rather than after a separate validation
          // step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
