/*
 * Declares the XmlBeans binding for a complex XML type with two child elements, "codigo" holding
 * an int and "info" holding a string. Each element has a plain getter and setter that work on Java
 * values, and an x-prefixed pair that works on XmlInt or XmlString objects belonging to the XML
 * tree, so a caller can inspect or validate the XML value before turning it into Java. The nested
 * Factory creates or parses instances by handing the static type handle and optional XmlOptions to
 * the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoMensagem.
 *
 * This is a complex type.
 */
public interface TipoMensagem extends XmlObject
{
    /**
     * Type handle resolved when the interface is first initialised, through this interface's class
     * loader and the same compiled type system name that TipoListaTaxas and TipoNIF use. All
     * Factory methods depend on it, so a type system missing from the class path makes the
     * initialiser fail and breaks every use of TipoMensagem.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoMensagem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108").resolveHandle("tipomensagem1e9etype");
    
    /**
     * Gets the "codigo" element
     */
    int getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    XmlInt xgetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(int codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(XmlInt codigo);
    
    /**
     * Gets the "info" element
     */
    java.lang.String getInfo();
    
    /**
     * Gets (as xml) the "info" element
     */
    XmlString xgetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(java.lang.String info);
    
    /**
     * Sets (as xml) the "info" element
     */
    void xsetInfo(XmlString info);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance in which neither "codigo" nor "info" has been set yet; null
         * options means XmlBeans defaults.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem newInstance() {
          // The loader is the one tied to the current thread's context class loader, so the types
          // it can see depend on the calling thread.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, with the caller's XmlOptions passed through to the loader.
         */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem newInstance(XmlOptions options) {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML typed as this message type; malformed text raises XmlException
          // instead of returning null.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options affect this parse only.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(File file) throws XmlException, IOException {
          // Loads the document from a file; missing or unreadable files raise IOException and bad
          // XML raises XmlException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL at call time, so connection failures show up as
          // IOException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, guided by the XML declaration or its
          // defaults.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so the declared encoding in the XML does not
          // change how it is read.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader; failures are reported as XmlException because that is
          // the only exception declared.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, so no text parsing or decoding happens here.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(Node node, XmlOptions options) throws XmlException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans streaming form, which may also throw XMLStreamException.
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so its events are checked against this message type while
          // being read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
