/*
 * Exposes a schema simple type derived from xs:token as a Java interface, with a static factory
 * that creates and parses instances of it. The type field is resolved once, when the interface is
 * first initialized, from the class loader of this interface. TipoCodigoEntrepostoClassHelper
 * finds that class and caches it in its static typeClass field. Every Factory method then passes
 * that SchemaType to the context type loader, so this resolution must succeed before any factory
 * call can work.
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

public interface TipoCodigoEntreposto extends XmlToken
{
    /**
     * Resolved in one expression. If the helper's cached typeClass is null, it is filled by
     * loading this interface by name; otherwise the cached Class is reused. That class's loader
     * then opens the named type system, and resolveHandle picks this type out of it. A
     * ClassNotFoundException comes out of the helper as NoClassDefFoundError. Any failure here
     * stops the interface from initializing, so later uses of type or Factory fail as well.
     * TipoCodigoEstanciaAduaneira and TipoCodigoPautal use the same type-system name.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TipoCodigoEntrepostoClassHelper.typeClass == null ?
                      (TipoCodigoEntrepostoClassHelper.typeClass =
                              TipoCodigoEntrepostoClassHelper
                                      .classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto")) :
                      TipoCodigoEntrepostoClassHelper.typeClass)
                            .getClassLoader()
                    ,
                    "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108"
            )
                    .resolveHandle("tipocodigoentreposto63ddtype");

    /**
     * Holds only static entry points. Each one passes the shared type and the caller's options,
     * with null meaning library defaults, to XmlBeans.getContextTypeLoader(), then casts the
     * result back to TipoCodigoEntreposto.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by calling the SchemaType directly,
         * instead of going through the context type loader like the other factory methods.
         */
        public static TipoCodigoEntreposto newValue(Object obj)
        {
            return (TipoCodigoEntreposto) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the overload below takes XmlOptions in
         * place of the null passed here.
         */
        public static TipoCodigoEntreposto newInstance()
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static TipoCodigoEntreposto newInstance(XmlOptions options)
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string as this type. Malformed content raises XmlException, and no
         * IOException is declared because no external source is read.
         */
        public static TipoCodigoEntreposto parse(String xmlAsString)
                throws XmlException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoCodigoEntreposto parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, which adds IOException for read failures on top of XmlException for
         * bad content.
         */
        public static TipoCodigoEntreposto parse(File file) throws XmlException,
                                                                   IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static TipoCodigoEntreposto parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static TipoCodigoEntreposto parse(URL u) throws XmlException,
                                                               IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static TipoCodigoEntreposto parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream counterpart of the Reader overloads. Both can raise IOException from the
         * underlying source as well as XmlException.
         */
        public static TipoCodigoEntreposto parse(InputStream is)
                throws XmlException, IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static TipoCodigoEntreposto parse(InputStream is,
                                                 XmlOptions options) throws XmlException,
                                                                                                             IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static TipoCodigoEntreposto parse(Reader r) throws XmlException,
                                                                  IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static TipoCodigoEntreposto parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the file and stream overloads, this StAX reader overload declares only
         * XmlException.
         */
        public static TipoCodigoEntreposto parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoCodigoEntreposto parse(XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static TipoCodigoEntreposto parse(Node node) throws XmlException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static TipoCodigoEntreposto parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax StAX reader, so it can also
         * throw that library's XMLStreamException.
         */
        public static TipoCodigoEntreposto parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoCodigoEntreposto parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TipoCodigoEntreposto) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of parsing them into an instance.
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
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
