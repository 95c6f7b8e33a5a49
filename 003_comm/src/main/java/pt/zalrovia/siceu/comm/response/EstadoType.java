/*
 * Binds an XML element type holding two values, a code and a description, to Java through
 * XMLBeans. The static type field resolves the schema type once, from the class loader of this
 * interface. The Factory methods pass that type, with options or null, to the context type loader
 * to create, parse or validate instances. Each value has a plain getter and setter, plus an xget
 * and xset pair that works with the schema object: CodigoType for the code and XmlString for the
 * description.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EstadoType
    extends XmlObject {
    /**
     * Set when the interface is initialised. The ternary reuses the Class held in
     * EstadoTypeClassLookup, or loads it by name and stores it there. The handle is then resolved
     * in the type system found on that Class's loader. A failure here stops the interface from
     * initialising, so Factory calls fail with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((EstadoTypeClassLookup.cachedEstadoType !=
                                                        null ? EstadoTypeClassLookup.cachedEstadoType :
                                                        (EstadoTypeClassLookup.cachedEstadoType =
                                                EstadoTypeClassLookup.loadClass("pt.zalrovia.siceu.comm.response.EstadoType"))).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("estadotype7291type");
    
    /**
     * Returns the code as a CodigoType enum value; xgetCodigo gives the CodigoType schema object
     * for the same code.
     */
    public CodigoType.Enum getCodigo();
    
    public CodigoType xgetCodigo();
    
    public void setCodigo(CodigoType.Enum codigo);
    
    public void xsetCodigo(CodigoType codigo);
    
    /**
     * Returns the description as a Java String; xgetDescricao gives the XmlString form of the same
     * value.
     */
    public String getDescricao();
    
    public XmlString xgetDescricao();
    
    /**
     * Sets the description text; xsetDescricao takes an XmlString instead.
     */
    public void setDescricao(String descricao);
    
    public void xsetDescricao(XmlString descricao);
    
    /**
     * Every method here passes EstadoType.type, so results are typed to this interface; the
     * one-argument overloads send null options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader.
         */
        public static EstadoType newInstance() {
            return (EstadoType) XmlBeans.getContextTypeLoader().newInstance(EstadoType.type, null);
        }
    
        public static EstadoType newInstance(XmlOptions options) {
            return (EstadoType) XmlBeans.getContextTypeLoader().newInstance(EstadoType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstadoType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text; invalid XML raises XmlException.
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoType.type, null);
        }
        
        public static EstadoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EstadoType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read errors raise IOException.
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(file, EstadoType.type, null);
        }
        
        public static EstadoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(file, EstadoType.type, options);
        }
        
        /**
         * Opens and reads the URL before parsing, so fetch errors surface as IOException.
         */
        public static EstadoType parse(URL u) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(u, EstadoType.type, null);
        }
        
        public static EstadoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(u, EstadoType.type, options);
        }
        
        /**
         * Parses raw bytes; the Reader overload takes characters instead.
         */
        public static EstadoType parse(InputStream is) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(is, EstadoType.type, null);
        }
        
        public static EstadoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(is, EstadoType.type, options);
        }
        
        public static EstadoType parse(Reader r) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(r, EstadoType.type, null);
        }
        
        public static EstadoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(r, EstadoType.type, options);
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static EstadoType parse(XMLStreamReader sr) throws XmlException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(sr, EstadoType.type, null);
        }
        
        public static EstadoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(sr, EstadoType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static EstadoType parse(Node node) throws XmlException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(node, EstadoType.type, null);
        }
        
        public static EstadoType parse(Node node, XmlOptions options) throws XmlException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(node, EstadoType.type, options);
        }
        
        /**
         * Parses from an XMLInputStream, which may also raise XMLStreamException.
         */
        public static EstadoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(xis, EstadoType.type, null);
        }
        
        public static EstadoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstadoType) XmlBeans.getContextTypeLoader().parse(xis, EstadoType.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
