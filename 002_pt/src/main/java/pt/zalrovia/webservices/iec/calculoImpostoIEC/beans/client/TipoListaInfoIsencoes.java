/*
 * Holds one tipoListaInfoIsencoes entry as an XMLBeans complex type, with the nested CodInfo
 * integer type and a factory for each. Every element has a pair of accessors: get/set use a plain
 * Java value, and xget/xset use its XML-typed form. codIsencao and codInfo have no isSet/unset
 * methods, while qtdRemanescente and info do, so only the last two can be absent. The static type
 * handle is passed by every Factory method to the loader, which ties each created or parsed object
 * to this schema type. codInfo's XML form is CodInfo, which has its own handle and its own smaller
 * factory.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoListaInfoIsencoes.
 *
 * This is a complex type.
 */
public interface TipoListaInfoIsencoes extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system named by the second string, through this interface's own class loader.
     * TipoListaIsencoes names the same type system, so both types resolve their handles from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoListaInfoIsencoes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipolistainfoisencoesb977type");
    
    /**
     * Gets the "codIsencao" element
     */
    java.lang.String getCodIsencao();
    
    /**
     * Gets (as xml) the "codIsencao" element
     */
    org.apache.xmlbeans.XmlString xgetCodIsencao();
    
    /**
     * Sets the "codIsencao" element
     */
    void setCodIsencao(java.lang.String codIsencao);
    
    /**
     * Sets (as xml) the "codIsencao" element
     */
    void xsetCodIsencao(org.apache.xmlbeans.XmlString codIsencao);
    
    /**
     * Gets the "codInfo" element
     */
    int getCodInfo();
    
    /**
     * Gets (as xml) the "codInfo" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo xgetCodInfo();
    
    /**
     * Sets the "codInfo" element
     */
    void setCodInfo(int codInfo);
    
    /**
     * Sets (as xml) the "codInfo" element
     */
    void xsetCodInfo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo codInfo);
    
    /**
     * Gets the "qtdRemanescente" element
     */
    java.math.BigDecimal getQtdRemanescente();
    
    /**
     * Gets (as xml) the "qtdRemanescente" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQtdRemanescente();
    
    /**
     * True if has "qtdRemanescente" element
     */
    boolean isSetQtdRemanescente();
    
    /**
     * Sets the "qtdRemanescente" element
     */
    void setQtdRemanescente(java.math.BigDecimal qtdRemanescente);
    
    /**
     * Sets (as xml) the "qtdRemanescente" element
     */
    void xsetQtdRemanescente(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal qtdRemanescente);
    
    /**
     * Unsets the "qtdRemanescente" element
     */
    void unsetQtdRemanescente();
    
    /**
     * Gets the "info" element
     */
    java.lang.String getInfo();
    
    /**
     * Gets (as xml) the "info" element
     */
    org.apache.xmlbeans.XmlString xgetInfo();
    
    /**
     * True if has "info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(java.lang.String info);
    
    /**
     * Sets (as xml) the "info" element
     */
    void xsetInfo(org.apache.xmlbeans.XmlString info);
    
    /**
     * Unsets the "info" element
     */
    void unsetInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The no-argument overloads here ask for
         * defaults by passing null as options. The loader comes from
         * XmlBeans.getContextTypeLoader, so the thread's context class loader takes part in type
         * lookup.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface
          // because the requested schema type is this interface's type.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, because that
         * overload simply forwards null.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged. This method neither reads them nor copies
          // them.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against type. Malformed or unparsable input is reported
          // through the declared XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the one-argument form forwards null options and
         * the two-argument form forwards the caller's. Within a pair, behaviour differs only by
         * the options supplied.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail at the I/O level. That failure reaches the caller as
          // the declared IOException, separate from XmlException for bad content.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file path and options both go straight to the loader. No checking is done here
          // first.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or read failures show up
         * as IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL overload that takes options; apart from the options it matches the
         * variant above.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. The Reader overload below
         * receives characters that the caller has already decoded.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream overload with caller-supplied options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * document's prolog does not choose how the bytes are decoded.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is accepted here. This overload declares only XmlException, with no
         * IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException from that stream can reach the
         * caller as well as XmlException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building an object, this returns a wrapper around xis that checks the events
         * it passes on against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating-stream variant with options; null options behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codInfo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface CodInfo extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * This handle for CodInfo is looked up in the same type system as the outer type, and it
         * is used only by CodInfo.Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("codinfo1c89elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int v);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CodInfo through type.newValue directly, without going
             * through the context type loader that newInstance uses.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo newValue(java.lang.Object obj) {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo) type.newValue( obj ); }
            
            /**
             * Creates an empty CodInfo with default options, through the context type loader.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo newInstance() {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This overload takes XmlOptions; passing null gives the same result as newInstance().
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
