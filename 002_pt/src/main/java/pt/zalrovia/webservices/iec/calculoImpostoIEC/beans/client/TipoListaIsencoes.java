/*
 * Holds an ordered, repeatable list of isencao elements, each a TipoIsencao, together with a
 * factory that creates or parses such lists. Elements are reached by index: sizeOfIsencaoArray
 * counts them, getIsencaoArray(i) reads one, and insertNewIsencao(i) places a new empty element at
 * position i. addNewIsencao appends at the end, so on a list of three elements the new one gets
 * index 3 and the size becomes 4. setIsencaoArray with an array replaces the whole list, while
 * setIsencaoArray(i, x) replaces a single element. The static type handle ties every object the
 * Factory returns to this schema type.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoListaIsencoes.
 *
 * This is a complex type.
 */
public interface TipoListaIsencoes extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as TipoListaInfoIsencoes, so both handles come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoListaIsencoes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipolistaisencoes1029type");
    
    /**
     * Gets array of all "isencao" elements
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao[] getIsencaoArray();
    
    /**
     * Gets ith "isencao" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao getIsencaoArray(int i);
    
    /**
     * Returns number of "isencao" element
     */
    int sizeOfIsencaoArray();
    
    /**
     * Sets array of all "isencao" element
     */
    void setIsencaoArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao[] isencaoArray);
    
    /**
     * Sets ith "isencao" element
     */
    void setIsencaoArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao isencao);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isencao" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao insertNewIsencao(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isencao" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao addNewIsencao();
    
    /**
     * Removes the ith "isencao" element
     */
    void removeIsencao(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list with zero isencao elements and default options. Callers then fill
         * it with addNewIsencao or insertNewIsencao.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes newInstance() {
          // The context type loader creates a general XmlObject, and the cast narrows it to this
          // list interface because the type requested is this interface's own.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same result as newInstance(), because that overload
         * forwards null itself.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type, and problems with the content surface as
          // XmlException. This and every parse overload below come in pairs: the one-argument form
          // forwards null options and the two-argument form forwards the caller's.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the string overload with caller-supplied options, which pass unchanged to the
         * loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures are reported as IOException, separately
          // from XmlException for bad content.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and options both go straight to the loader. Nothing is checked here first.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or read errors arrive as
         * IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This URL overload with options behaves like the one above apart from the options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overload, whose
         * characters are already decoded.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream overload with caller-supplied options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Because the Reader's characters are already decoded, the document's declared encoding
         * does not choose how bytes are read.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader overload with options, forwarded as given.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a StAX reader and declares only XmlException, with no IOException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX overload with caller-supplied options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM overload with options, which pass unchanged to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException can reach the caller alongside
         * XmlException.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller-supplied options.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a list object, this returns a wrapper around xis that validates the
         * events it passes on against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating-stream variant with options; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
