/*
 * Maps a schema simple type based on xs:token onto a Java interface, and offers a Factory that
 * builds, parses and validates values of that type. Type lookup happens once, at interface
 * initialization. TipoCodigoPautalClassHelper supplies and caches the Class whose loader holds the
 * compiled schema. After that, each Factory call hands the resolved SchemaType to the context type
 * loader, so all creation and parsing goes through that one shared type.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoCodigoPautal extends XmlToken
{
    /**
     * First checks the helper's cached typeClass; when it is null, the interface is loaded by name
     * and the result is cached before its class loader is used. The loader then retrieves the
     * named type system, and resolveHandle returns this type from it. If the class cannot be
     * found, the helper throws NoClassDefFoundError, and the interface then cannot be initialized
     * at all.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TipoCodigoPautalClassHelper.typeClass == null ?
                      (TipoCodigoPautalClassHelper.typeClass =
                              TipoCodigoPautalClassHelper
                                      .classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal")) :
                      TipoCodigoPautalClassHelper.typeClass)
                            .getClassLoader()
                    ,
                    "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108"
            )
                    .resolveHandle("tipocodigopautal69a7type");

    /**
     * Every method here reuses the type field and XmlBeans.getContextTypeLoader(); only the input
     * source and the options argument differ between overloads.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object by asking the SchemaType directly rather than the
         * context type loader.
         */
        public static TipoCodigoPautal newValue(Object obj)
        {
            return (TipoCodigoPautal) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance of this type; null options mean library defaults.
         */
        public static TipoCodigoPautal newInstance()
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static TipoCodigoPautal newInstance(XmlOptions options)
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string as this type, raising XmlException on unparsable content.
         */
        public static TipoCodigoPautal parse(String xmlAsString)
                throws XmlException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoCodigoPautal parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-based parse, which can fail with IOException on reading as well as with
         * XmlException.
         */
        public static TipoCodigoPautal parse(File file) throws XmlException,
                                                               IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static TipoCodigoPautal parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at the given URL; reading it may raise IOException.
         */
        public static TipoCodigoPautal parse(URL u) throws XmlException,
                                                           IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static TipoCodigoPautal parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream and parses them as this type.
         */
        public static TipoCodigoPautal parse(InputStream is)
                throws XmlException, IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static TipoCodigoPautal parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static TipoCodigoPautal parse(Reader r) throws XmlException,
                                                              IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static TipoCodigoPautal parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX-based parse, which declares only XmlException.
         */
        public static TipoCodigoPautal parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoCodigoPautal parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static TipoCodigoPautal parse(Node node) throws XmlException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static TipoCodigoPautal parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static TipoCodigoPautal parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoCodigoPautal parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TipoCodigoPautal) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}
