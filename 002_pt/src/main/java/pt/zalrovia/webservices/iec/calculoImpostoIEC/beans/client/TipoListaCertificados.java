/*
 * Describes an XML bean holding an ordered, repeatable list of "certificado" elements, each typed
 * as TipoCertificado. It offers whole-array and indexed accessors plus insertion, appending and
 * removal by position. The static type field binds the interface to its compiled schema type, and
 * every Factory method passes that type to the XmlBeans context type loader, so each instance it
 * creates or parses is typed as tipoListaCertificados. Callers either start from newInstance and
 * fill the list with addNewCertificado or insertNewCertificado, or parse existing XML and read it
 * through the array getters.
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
 * XML bean for the tipoListaCertificados type.
 */
public interface TipoListaCertificados extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks out the
     * tipoListaCertificados definition that every Factory method below relies on.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            TipoListaCertificados.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108")
            .resolveHandle("tipolistacertificados4a5etype");

    /**
     * Gets array of all "certificado" elements.
     */
    TipoCertificado[] getCertificadoArray();

    /**
     * Gets ith "certificado" element.
     */
    TipoCertificado getCertificadoArray( int i );

    /**
     * Returns number of "certificado" element.
     */
    int sizeOfCertificadoArray();

    /**
     * Sets array of all "certificado" element.
     */
    void setCertificadoArray( TipoCertificado[] certificadoArray );

    /**
     * Sets ith "certificado" element.
     */
    void setCertificadoArray( int i, TipoCertificado certificado );

    /**
     * Inserts and returns a new empty value (as xml).
     */
    TipoCertificado insertNewCertificado( int i );

    /**
     * Appends and returns a new empty value (as xml).
     */
    TipoCertificado addNewCertificado();

    /**
     * Removes the ith "certificado" element.
     */
    void removeCertificado( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TipoListaCertificados newInstance() {
          // Null options means the loader's defaults apply, and the result is a new, empty list
          // with no "certificado" children.
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static TipoListaCertificados newInstance( XmlOptions options ) {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoListaCertificados parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one XML document of this type; malformed XML or content that
          // cannot be read as this type raises XmlException rather than returning null.
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TipoListaCertificados parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoListaCertificados parse( File file ) throws XmlException, IOException {
          // Reading failures surface as IOException, kept apart from XmlException, which covers
          // problems with the content itself.
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TipoListaCertificados parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL and then handled exactly like the File overload.
         */
        public static TipoListaCertificados parse( URL u ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TipoListaCertificados parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are handed to the parser undecoded, unlike the Reader overload, where characters
         * arrive already decoded.
         */
        public static TipoListaCertificados parse( InputStream is ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TipoListaCertificados parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TipoListaCertificados parse( Reader r ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TipoListaCertificados parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the bean from events pulled from a StAX reader; only XmlException is declared,
         * since reading is the reader's job.
         */
        public static TipoListaCertificados parse( XMLStreamReader sr ) throws XmlException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TipoListaCertificados parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an existing W3C DOM node instead of serialized text.
         */
        public static TipoListaCertificados parse( Node node ) throws XmlException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TipoListaCertificados parse( Node node, XmlOptions options ) throws XmlException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This uses the XmlBeans-specific stream API, so XMLStreamException is added to the
         * declared failures.
         */
        public static TipoListaCertificados parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TipoListaCertificados parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TipoListaCertificados) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream, not a bean: the events read through it are checked against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
