package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the tipoIsencao type.
 */
public interface TipoIsencao extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named schema type system
     * on this interface's class loader. The system name and the type handle must both match the
     * compiled schema resources shipped with these classes, or the first use of this interface
     * fails. Only codigo has no isSet and unset pair, so it is the one element an instance always
     * needs. The ano and NIF getters return primitives, which cannot signal that the element is
     * absent, so call isSetAno or isSetNIF before trusting a zero.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            TipoIsencao.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB485A13052944C948B11BBBE81CE1108")
            .resolveHandle("tipoisencaodaf7type");

    /**
     * Gets the "codigo" element.
     */
    String getCodigo();

    /**
     * Gets (as xml) the "codigo" element.
     */
    XmlString xgetCodigo();

    /**
     * Sets the "codigo" element.
     */
    void setCodigo(String codigo);

    /**
     * Sets (as xml) the "codigo" element.
     */
    void xsetCodigo(XmlString codigo);

    /**
     * Gets the "ano" element.
     */
    long getAno();

    /**
     * Gets (as xml) the "ano" element.
     */
    XmlLong xgetAno();

    /**
     * True if has "ano" element.
     */
    boolean isSetAno();

    /**
     * Sets the "ano" element.
     */
    void setAno(long ano);

    /**
     * Sets (as xml) the "ano" element.
     */
    void xsetAno(XmlLong ano);

    /**
     * Unsets the "ano" element.
     */
    void unsetAno();

    /**
     * Gets the "numero" element.
     */
    String getNumero();

    /**
     * Gets (as xml) the "numero" element.
     */
    XmlString xgetNumero();

    /**
     * True if has "numero" element.
     */
    boolean isSetNumero();

    /**
     * Sets the "numero" element.
     */
    void setNumero(String numero);

    /**
     * Sets (as xml) the "numero" element.
     */
    void xsetNumero(XmlString numero);

    /**
     * Unsets the "numero" element.
     */
    void unsetNumero();

    /**
     * Gets the "quantidade" element.
     */
    BigDecimal getQuantidade();

    /**
     * Gets (as xml) the "quantidade" element.
     */
    TipoDecimal xgetQuantidade();

    /**
     * True if has "quantidade" element.
     */
    boolean isSetQuantidade();

    /**
     * Sets the "quantidade" element.
     */
    void setQuantidade(BigDecimal quantidade);

    /**
     * Sets (as xml) the "quantidade" element.
     */
    void xsetQuantidade(TipoDecimal quantidade);

    /**
     * Unsets the "quantidade" element.
     */
    void unsetQuantidade();

    /**
     * Gets the "NIF" element.
     */
    int getNIF();

    /**
     * Gets (as xml) the "NIF" element.
     */
    TipoNIF xgetNIF();

    /**
     * True if has "NIF" element.
     */
    boolean isSetNIF();

    /**
     * Sets the "NIF" element.
     */
    void setNIF(int nif);

    /**
     * Sets (as xml) the "NIF" element.
     */
    void xsetNIF(TipoNIF nif);

    /**
     * Unsets the "NIF" element.
     */
    void unsetNIF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so codigo must still be set before the
         * result matches the type. Loading goes through the context type loader, so the result
         * depends on the calling thread's context class loader.
         */
        public static TipoIsencao newInstance() {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which passes null options, meaning defaults.
         */
        public static TipoIsencao newInstance( XmlOptions options ) {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipoIsencao parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException rather
          // than returning null.
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TipoIsencao parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipoIsencao parse( File file ) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, and bad XML as XmlException.
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TipoIsencao parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the URL, so a network or access failure surfaces as IOException.
         */
        public static TipoIsencao parse( URL u ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TipoIsencao parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TipoIsencao parse( InputStream is ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TipoIsencao parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TipoIsencao parse( Reader r ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TipoIsencao parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TipoIsencao parse( XMLStreamReader sr ) throws XmlException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TipoIsencao parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reparsing text.
         */
        public static TipoIsencao parse( Node node ) throws XmlException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TipoIsencao parse( Node node, XmlOptions options ) throws XmlException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TipoIsencao parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TipoIsencao parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TipoIsencao) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against this type as it is read. The
         * events in the stream passed in are not checked.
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
