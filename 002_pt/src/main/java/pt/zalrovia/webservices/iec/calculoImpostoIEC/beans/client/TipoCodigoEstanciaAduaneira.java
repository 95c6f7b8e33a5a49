/*
 * Defines a token-based schema simple type as a Java interface, together with a Factory for
 * creating, parsing and stream-validating values of it. The static type field ties the interface
 * to its compiled schema description. It does this through TipoCodigoEstanciaAduaneiraClassHelper,
 * whose static typeClass field caches the Class object used to reach the right class loader. All
 * Factory methods share that one SchemaType and delegate to the context type loader. Nothing here
 * keeps mutable state beyond the helper's cached Class.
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

public interface TipoCodigoEstanciaAduaneira extends XmlToken
{
    /**
     * Evaluated during interface initialization, before any Factory method runs. The conditional
     * reads the helper's typeClass and, only when it is still null, loads this interface by its
     * fully qualified name and stores the result. The class loader of that Class then locates the
     * type system by name, and resolveHandle selects this type's entry. A missing class produces
     * NoClassDefFoundError with the original ClassNotFoundException as its cause. Renaming the
     * interface or its package without changing the string passed to classForName would break this
     * lookup.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TipoCodigoEstanciaAduaneiraClassHelper.typeClass == null ?
                      (TipoCodigoEstanciaAduaneiraClassHelper.typeClass =
                              TipoCodigoEstanciaAduaneiraClassHelper
                                      .classForName("pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira")) :
                      TipoCodigoEstanciaAduaneiraClassHelper.typeClass)
                            .getClassLoader()
                    ,
                    "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108"
            )
                    .resolveHandle("tipocodigoestanciaaduaneira0f6atype");

    /**
     * Static-only factory. Each creator or parser forwards to XmlBeans.getContextTypeLoader() with
     * this interface's type, and each overload without options passes null. Results are cast to
     * TipoCodigoEstanciaAduaneira.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself. This is the only Factory method that does not use the context type loader.
         */
        public static TipoCodigoEstanciaAduaneira newValue(Object obj)
        {
            return (TipoCodigoEstanciaAduaneira) type.newValue(obj);
        }

        /**
         * Creates a new empty instance of this type with default options.
         */
        public static TipoCodigoEstanciaAduaneira newInstance()
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument version, except the supplied XmlOptions replace the default
         * null.
         */
        public static TipoCodigoEstanciaAduaneira newInstance(XmlOptions options)
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string against this type and throws XmlException when the content
         * cannot be parsed.
         */
        public static TipoCodigoEstanciaAduaneira parse(String xmlAsString)
                throws XmlException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the same string parse; passing null gives the same
         * result as the one-argument overload.
         */
        public static TipoCodigoEstanciaAduaneira parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of a file. IOException covers read errors and XmlException covers
         * invalid XML.
         */
        public static TipoCodigoEstanciaAduaneira parse(File file)
                throws XmlException, IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(File file,
                                                        XmlOptions options) throws XmlException,
                                                                                                                    IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so failure to open or read it appears as
         * IOException.
         */
        public static TipoCodigoEstanciaAduaneira parse(URL u) throws XmlException,
                                                                      IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(URL u,
                                                        XmlOptions options) throws XmlException,
                                                                                                                    IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from an InputStream of bytes, using the same type and null options as the other
         * single-argument overloads.
         */
        public static TipoCodigoEstanciaAduaneira parse(InputStream is)
                throws XmlException, IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(InputStream is,
                                                        XmlOptions options) throws XmlException,
                                                                                                                    IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input, for callers that have already decoded the text; it declares the
         * same exceptions as the byte-stream form.
         */
        public static TipoCodigoEstanciaAduaneira parse(Reader r) throws XmlException,
                                                                         IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(Reader r,
                                                        XmlOptions options) throws XmlException,
                                                                                                                    IOException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a javax StAX reader starting at its current position, and declares
         * XmlException only.
         */
        public static TipoCodigoEstanciaAduaneira parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading serialized XML.
         */
        public static TipoCodigoEstanciaAduaneira parse(Node node)
                throws XmlException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(Node node,
                                                        XmlOptions options) throws XmlException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the XmlBeans streaming interface, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static TipoCodigoEstanciaAduaneira parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoCodigoEstanciaAduaneira parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException,
                                                                                                                    XMLStreamException
        {
            return (TipoCodigoEstanciaAduaneira) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against this type while
         * passing them on, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                                                          XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory()
        {
        } // No instance
    }
}
