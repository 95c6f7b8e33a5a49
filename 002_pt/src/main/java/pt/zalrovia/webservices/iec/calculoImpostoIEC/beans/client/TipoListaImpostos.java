/*
 * Describes an XML bean holding an ordered, repeatable list of "imposto" elements, each typed as
 * TipoImposto. It has the same shape as the certificate list: array and index getters, a size
 * query, whole-array and per-index setters, insert-at, append and remove-at. A static type field
 * ties the interface to its compiled schema definition, and the nested Factory routes each
 * creation, parse and validating-stream call through the XmlBeans context type loader with that
 * type. The result is a bean whose imposto entries can be built up with addNewImposto or read
 * after parsing.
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
 * XML bean for the tipoListaImpostos type.
 */
public interface TipoListaImpostos extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the named compiled type system via this
     * interface's class loader; the handle selects the tipoListaImpostos definition that every
     * Factory call passes on.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            TipoListaImpostos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108")
            .resolveHandle("tipolistaimpostos5ea4type");

    /**
     * Gets array of all "imposto" elements.
     */
    TipoImposto[] getImpostoArray();

    /**
     * Gets ith "imposto" element.
     */
    TipoImposto getImpostoArray( int i );

    /**
     * Returns number of "imposto" element.
     */
    int sizeOfImpostoArray();

    /**
     * Sets array of all "imposto" element.
     */
    void setImpostoArray( TipoImposto[] impostoArray );

    /**
     * Sets ith "imposto" element.
     */
    void setImpostoArray( int i, TipoImposto imposto );

    /**
     * Inserts and returns a new empty value (as xml).
     */
    TipoImposto insertNewImposto( int i );

    /**
     * Appends and returns a new empty value (as xml).
     */
    TipoImposto addNewImposto();

    /**
     * Removes the ith "imposto" element.
     */
    void removeImposto( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TipoListaImpostos newInstance() {
          // Null options keep the loader defaults; the new list starts with zero "imposto"
          // entries, so sizeOfImpostoArray returns 0 until entries are added.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TipoListaImpostos newInstance( XmlOptions options ) {
          // The caller's XmlOptions replace the defaults used by the no-argument form.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoListaImpostos parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the string to hold a complete XML document of this type and raises
          // XmlException on malformed or non-matching content.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TipoListaImpostos parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoListaImpostos parse( File file ) throws XmlException, IOException {
          // Two exception types keep file-access problems (IOException) apart from XML content
          // problems (XmlException).
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TipoListaImpostos parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TipoListaImpostos parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, in the same way as the File overload.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TipoListaImpostos parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TipoListaImpostos parse( InputStream is ) throws XmlException, IOException {
          // The raw byte stream is passed on, so decoding to characters is left to the parser.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TipoListaImpostos parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TipoListaImpostos parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies text that is already decoded.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TipoListaImpostos parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TipoListaImpostos parse( XMLStreamReader sr ) throws XmlException {
          // Takes its input from a StAX reader's events; only XmlException is declared here.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TipoListaImpostos parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TipoListaImpostos parse( Node node ) throws XmlException {
          // Builds the bean from a W3C DOM node rather than from serialized XML.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TipoListaImpostos parse( Node node, XmlOptions options ) throws XmlException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TipoListaImpostos parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TipoListaImpostos parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TipoListaImpostos) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this type as they are read, without
          // building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, but with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
