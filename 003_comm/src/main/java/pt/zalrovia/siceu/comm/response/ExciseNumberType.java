/*
 * Binds a token-valued XML simple type to Java through XMLBeans. It inherits value access from
 * XmlToken and declares no accessors of its own. The static type field resolves the schema type
 * once, from the class loader of this interface. The Factory methods use that type either
 * directly, in newValue, or by passing it with options or null to the context type loader to
 * create, parse or validate values.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlToken, the text value is read and written through the inherited XmlString
 * methods such as getStringValue.
 */
public interface ExciseNumberType
    extends XmlToken {
    /**
     * Set when the interface is initialised. The ternary reuses the Class cached in
     * ExciseNumberTypeClassLookup, or loads it by name and stores it there. The handle is then
     * resolved in the type system found on that Class's loader. If this fails, the interface
     * cannot initialise, and every Factory method, including newValue, fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ExciseNumberTypeClassLookup.cachedExciseNumberType !=
                                                        null ? ExciseNumberTypeClassLookup.cachedExciseNumberType :
                                                        (ExciseNumberTypeClassLookup.cachedExciseNumberType =
                                                ExciseNumberTypeClassLookup.loadClass("pt.zalrovia.siceu.comm.response.ExciseNumberType"))).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("excisenumbertype267ftype");
    
    /**
     * All methods bind to ExciseNumberType.type; the overloads without options pass null so the
     * loader defaults apply.
     */
    public static final class Factory {
        /**
         * Converts obj to a value of this type by calling SchemaType.newValue on the type itself,
         * bypassing the context type loader that the other methods use.
         */
        public static ExciseNumberType newValue(Object obj) {
            return (ExciseNumberType) ExciseNumberType.type.newValue(obj);
        }
    
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader.
         */
        public static ExciseNumberType newInstance() {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().newInstance(ExciseNumberType.type, null);
        }
    
        public static ExciseNumberType newInstance(XmlOptions options) {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().newInstance(ExciseNumberType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExciseNumberType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text, not as the bare token; use newValue for a plain
            // value.
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExciseNumberType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExciseNumberType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read errors raise IOException and bad XML raises
            // XmlException.
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(file, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(file, ExciseNumberType.type, options);
        }
        
        /**
         * Opens and reads the URL before parsing, so fetch errors come out as IOException.
         */
        public static ExciseNumberType parse(URL u) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(u, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(u, ExciseNumberType.type, options);
        }
        
        /**
         * Parses raw bytes; the Reader overload takes decoded characters instead.
         */
        public static ExciseNumberType parse(InputStream is) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(is, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(is, ExciseNumberType.type, options);
        }
        
        public static ExciseNumberType parse(Reader r) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(r, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(r, ExciseNumberType.type, options);
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static ExciseNumberType parse(XMLStreamReader sr) throws XmlException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(sr, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(sr, ExciseNumberType.type, options);
        }
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static ExciseNumberType parse(Node node) throws XmlException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(node, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(Node node, XmlOptions options) throws XmlException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(node, ExciseNumberType.type, options);
        }
        
        /**
         * Parses from an XMLInputStream, which can also raise XMLStreamException.
         */
        public static ExciseNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(xis, ExciseNumberType.type, null);
        }
        
        public static ExciseNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExciseNumberType) XmlBeans.getContextTypeLoader().parse(xis, ExciseNumberType.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExciseNumberType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExciseNumberType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
