/*
 * Declares the XmlBeans binding for a complex XML type that holds a repeated list of "taxa" child
 * elements, each bound to TipoTaxa. Callers read the list whole or by position, grow it with
 * insertNewTaxa or addNewTaxa, shrink it with removeTaxa, and use sizeOfTaxaArray for the current
 * count. Positions are zero-based: with three taxa present, get, set and remove take 0 to 2, and
 * addNewTaxa creates the fourth one at position 3. Instances come only from the nested Factory,
 * whose methods all pass the static type handle to the XmlBeans context type loader, either to
 * make an empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans stream.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoListaTaxas.
 *
 * This is a complex type.
 */
public interface TipoListaTaxas extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is first initialised, by asking this
     * interface's class loader for the compiled type system named in the string and looking up the
     * handle in it. Every Factory method passes this field along, so if the type system cannot be
     * found the static initialiser fails and each later use of the interface fails with it.
     * TipoMensagem and TipoNIF resolve from the same type system name, so the three must be
     * deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoListaTaxas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipolistataxasfb4dtype");
    
    /**
     * Gets array of all "taxa" elements
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa[] getTaxaArray();
    
    /**
     * Gets ith "taxa" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa getTaxaArray(int i);
    
    /**
     * Returns number of "taxa" element
     */
    int sizeOfTaxaArray();
    
    /**
     * Sets array of all "taxa" element
     */
    void setTaxaArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa[] taxaArray);
    
    /**
     * Sets ith "taxa" element
     */
    void setTaxaArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa taxa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxa" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa insertNewTaxa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxa" element
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa addNewTaxa();
    
    /**
     * Removes the ith "taxa" element
     */
    void removeTaxa(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no "taxa" children, so sizeOfTaxaArray
         * starts at 0; passing null options means XmlBeans defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas newInstance() {
          // The context type loader is based on the calling thread's context class loader, so
          // which compiled types it sees can depend on the thread that calls this.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged and
         * apply to this one new instance only.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas newInstance(XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this list type; malformed XML
          // is reported as XmlException, not returned as null.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Options given here apply to this parse only and are not kept on the returned object's
         * type.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(File file) throws XmlException, IOException {
          // Reads the document from the file; a read problem surfaces as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(URL u) throws XmlException, IOException {
          // The document at the URL is fetched when this is called, so network or access failures
          // arrive as IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(InputStream is) throws XmlException, IOException {
          // A byte stream carries no character set of its own, so the XML declaration or the
          // parser defaults decide how the bytes are decoded.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events taken from a StAX reader; only XmlException is declared,
          // so read problems are reported through it.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(Node node) throws XmlException {
          // Builds the object from a DOM node rather than from text, so no character decoding
          // takes place here.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(Node node, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, which can also fail with XMLStreamException
          // besides XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no object: it wraps the given stream so that its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
