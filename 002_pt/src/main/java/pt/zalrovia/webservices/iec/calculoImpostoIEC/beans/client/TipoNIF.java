/*
 * Declares the XmlBeans binding for a simple type derived from XmlPositiveInteger, so any valid
 * value is a whole number of 1 or more. Besides the integer access it inherits, it declares int
 * getters and setters for callers that want a Java int. Its Factory adds newValue, which builds a
 * value directly from a Java object through the type handle, while the remaining Factory methods
 * create an empty instance or parse XML through the context type loader with the same handle. The
 * handle comes from the same compiled type system as TipoListaTaxas and TipoMensagem.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoNIF, a positive integer type.
 */
public interface TipoNIF extends XmlPositiveInteger
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; if the
     * type system cannot be found, the initialiser fails and newValue, newInstance and every parse
     * method fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoNIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tiponif3724type");
    
    /**
     * Reads the value as an int; the positive-integer base type is not limited to int range, so a
     * stored number above 2147483647 has no exact int form through this getter.
     */
    int getIntValue();
    /**
     * Writes the value from an int; an argument of 0 or below lies outside the positive-integer
     * range of this type, so only 1 to 2147483647 give a valid value.
     */
    void setIntValue(int i);
    /**
     * A further int read of the value, under the same int range limit as getIntValue.
     */
    int intValue();
    /**
     * A further int write, under the same rule that only 1 and above fit this type.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object by asking the type handle
         * itself, so it does not go through the thread's context type loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF newValue(java.lang.Object obj) {
          // The cast is to this interface, so the object returned by the handle must be of this
          // type for the call to succeed.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; null options means XmlBeans defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF newInstance() {
          // Goes through the context type loader, which follows the calling thread's context class
          // loader.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF newInstance(XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type; malformed input raises XmlException instead of
          // returning null.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(File file) throws XmlException, IOException {
          // Reads from a file, so both IOException for access problems and XmlException for bad
          // XML are possible.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(File file, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(URL u) throws XmlException, IOException {
          // Fetches the URL at call time, so network or access failures surface as IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, guided by the XML declaration or its defaults.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not change
          // how the text is read.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; problems are reported as XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(Node node) throws XmlException {
          // Builds the value from a DOM node, with no text parsing or decoding.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(Node node, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans streaming form, which may also throw XMLStreamException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this positive-integer type while
          // they are read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
