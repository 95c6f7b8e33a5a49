/*
 * Gives XMLBeans access to an element type holding one message status code, through a typed getter
 * and setter and a schema-object getter and setter for that code. The static type field resolves
 * the schema type once, through the class loader of this interface. Every Factory method passes
 * that same type, plus options or null, to the context type loader to create, parse or validate
 * instances. Callers get instances from Factory and then read or write the code through the
 * accessors, never building a SchemaType themselves.
 */
package pt.zalrovia.siceu.comm.response;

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

public interface EstadoMensagemType
    extends XmlObject {
    /**
     * Set when the interface is initialised. The ternary reuses the Class cached in
     * EstadoMensagemTypeClassLookup, or loads it by name and stores it there. XmlBeans then finds
     * the type system on that Class's loader and resolves the handle to this type. A failure here
     * stops the interface from initialising, so the first Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((EstadoMensagemTypeClassLookup.cachedEstadoMensagemType !=
                                                        null ? EstadoMensagemTypeClassLookup.cachedEstadoMensagemType :
                                                        (EstadoMensagemTypeClassLookup.cachedEstadoMensagemType =
                                                EstadoMensagemTypeClassLookup.loadClass("pt.zalrovia.siceu.comm.response.EstadoMensagemType"))).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("estadomensagemtypef51ctype");
    
    /**
     * Returns the code as a CodigoEstadoMensagemType enum value, the plain Java view of it.
     */
    public CodigoEstadoMensagemType.Enum getCodigoEstadoMensagem();
    
    /**
     * Returns the same code as a CodigoEstadoMensagemType schema object instead of its enum, for
     * callers that need the XmlObject form.
     */
    public CodigoEstadoMensagemType xgetCodigoEstadoMensagem();
    
    /**
     * Sets the code from its enum form; xsetCodigoEstadoMensagem takes the schema object instead.
     */
    public void setCodigoEstadoMensagem(CodigoEstadoMensagemType.Enum codigoEstadoMensagem);
    
    public void xsetCodigoEstadoMensagem(CodigoEstadoMensagemType codigoEstadoMensagem);
    
    /**
     * Each method binds to EstadoMensagemType.type, so results come back typed to this interface;
     * overloads without options pass null to keep the loader defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader.
         */
        public static EstadoMensagemType newInstance() {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().newInstance(EstadoMensagemType.type, null);
        }
    
        public static EstadoMensagemType newInstance(XmlOptions options) {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().newInstance(EstadoMensagemType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstadoMensagemType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text; malformed XML raises XmlException.
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoMensagemType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EstadoMensagemType parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; read errors raise IOException and bad XML raises
            // XmlException.
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(file, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(file, EstadoMensagemType.type, options);
        }
        
        /**
         * Opens and reads the URL before parsing, so network or file errors come out as
         * IOException.
         */
        public static EstadoMensagemType parse(URL u) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(u, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(u, EstadoMensagemType.type, options);
        }
        
        /**
         * Parses raw bytes from the stream; the Reader overload below takes characters that are
         * already decoded.
         */
        public static EstadoMensagemType parse(InputStream is) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(is, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(is, EstadoMensagemType.type, options);
        }
        
        public static EstadoMensagemType parse(Reader r) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(r, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(r, EstadoMensagemType.type, options);
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static EstadoMensagemType parse(XMLStreamReader sr) throws XmlException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(sr, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(sr, EstadoMensagemType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static EstadoMensagemType parse(Node node) throws XmlException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(node, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(Node node, XmlOptions options) throws XmlException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(node, EstadoMensagemType.type, options);
        }
        
        /**
         * Parses from an XMLInputStream, which can also raise XMLStreamException.
         */
        public static EstadoMensagemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(xis, EstadoMensagemType.type, null);
        }
        
        public static EstadoMensagemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstadoMensagemType) XmlBeans.getContextTypeLoader().parse(xis, EstadoMensagemType.type, options);
        }
        
        /**
         * Returns a stream from the loader that checks the events of xis against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoMensagemType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoMensagemType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
