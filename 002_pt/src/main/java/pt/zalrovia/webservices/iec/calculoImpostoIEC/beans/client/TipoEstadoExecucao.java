/*
 * Represents an execution status as an XML complex type holding one integer codigo element and a
 * repeatable list of mensagens elements, each a TipoListaMensagens. Callers read or set codigo
 * either as a plain int or, through the x-prefixed accessors, as the nested Codigo XML object. The
 * mensagens are managed by index through get, set, insert, add and remove methods, so indexes
 * shift as elements are inserted or removed. The outer type and Codigo each resolve a handle from
 * the same named type system. The outer Factory also parses whole documents of this type from
 * text, files, URLs, streams, readers and DOM nodes.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

//Estado de execução
public interface TipoEstadoExecucao extends org.apache.xmlbeans.XmlObject
{
    /**
     * The outer Factory passes this value to every call, so a failed lookup here leaves that whole
     * Factory unusable; Codigo resolves its own handle separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoEstadoExecucao.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipoestadoexecucaocf86type");
    
    /**
     * Gets the "codigo" element
     */
    int getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo xgetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(int codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo codigo);
    
    /**
     * Gets array of all "mensagens" elements
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] getMensagensArray();
    
    /**
     * Gets ith "mensagens" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens getMensagensArray(int i);
    
    /**
     * Returns number of "mensagens" element
     */
    int sizeOfMensagensArray();
    
    /**
     * Sets array of all "mensagens" element
     */
    void setMensagensArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] mensagens);
    
    /**
     * Sets ith "mensagens" element
     */
    void setMensagensArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens mensagens);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mensagens" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens insertNewMensagens(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mensagens" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens addNewMensagens();
    
    /**
     * Removes the ith "mensagens" element
     */
    void removeMensagens(int i);
    
    /**
     * An XML codigo element.
     */
    public interface Codigo extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Codigo resolves its own handle because the codigo element has a schema type of its own,
         * derived from the XML int type. xgetCodigo and xsetCodigo exchange values of this type,
         * while getCodigo and setCodigo exchange bare ints.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("codigo8711elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a Codigo whose value must fit XmlInt's 32-bit range,
             * -2147483648 to 2147483647. For example, newValue(Integer.valueOf(7)) followed by
             * xsetCodigo makes getCodigo() return 7.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo newValue(java.lang.Object obj) {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo) type.newValue( obj ); }
            
            /**
             * Codigo.Factory has no parse overloads. A standalone Codigo therefore comes only from
             * newValue or newInstance, or from xgetCodigo on an existing TipoEstadoExecucao.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo newInstance() {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options to the loader; null matches the overload above.
             */
            public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves this Factory as static methods only.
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
         * Unlike the simple types, this Factory has no newValue; a status is filled in element by
         * element instead. A fresh instance has no mensagens, so sizeOfMensagensArray() is 0.
         * Calling addNewMensagens() then yields index 0, and a later insertNewMensagens(0) places
         * a new element first and moves the earlier one to index 1.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao newInstance() {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with the caller's options; null behaves like the overload
         * above.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // One call parses the whole status, codigo and every mensagens element, and types it as
          // this complex type. The mensagens are kept in document order, which is the order that
          // the index-based accessors use.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and malformed or mistyped XML as
          // XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched and parsed in one step, so network and parse
          // failures come through different exceptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the character encoding for the parser to determine.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the XML declaration's encoding does not
          // affect how they are read.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is typed directly, without being written out as text first.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, whose errors come as XMLStreamException
          // alongside XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the status type while they are read. A codigo outside the int
          // range, for instance, would be reported as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
