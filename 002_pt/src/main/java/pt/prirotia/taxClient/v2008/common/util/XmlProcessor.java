package pt.prirotia.taxClient.v2008.common.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

import pt.prirotia.taxClient.v2008.common.data.InvalidXmlFileException;

/**
 * Reads a declaration file with the given handler, validating it against its schema.
 * The namespace is a list of "namespace schema-file" pairs (e.g.
 * "http://www.dgci.gov.pt/2008/eDAA schemas/eDAA.xsd"); each schema file is a classpath resource
 * or, when there is none of that name, a file.
 */
public class XmlProcessor {

    private final String _namespace;
    private final XmlProcessorHandler _handler;

    /**
     * @param schemaLocation the folder of the schema files, which the namespace pairs already name
     */
    public XmlProcessor(String schemaLocation, String namespace, XmlProcessorHandler handler) {
        _namespace = namespace;
        _handler = handler;
    }

    /**
     * Reads the whole file. Schema errors are handed to the handler as they come and, when the
     * file was read to its end, thrown together as a non-fatal InvalidXmlFileException; a file
     * that is no well-formed XML ends the reading with a fatal one.
     */
    public void read(Reader reader) throws IOException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(getSchemas()));
        XMLReader xmlReader;
        try {
            xmlReader = factory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        final List errors = new ArrayList();
        xmlReader.setContentHandler(_handler);
        xmlReader.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException exception) throws SAXException {
                _handler.warning(exception);
            }

            public void error(SAXParseException exception) throws SAXException {
                errors.add(describe(exception));
                _handler.error(exception);
            }

            public void fatalError(SAXParseException exception) throws SAXException {
                _handler.fatalError(exception);
            }
        });
        try {
            xmlReader.parse(new InputSource(reader));
        } catch (SAXParseException e) {
            errors.add(describe(e));
            throw new InvalidXmlFileException("O ficheiro não é um documento XML válido.", errors, false);
        }
        if (!errors.isEmpty()) {
            throw new InvalidXmlFileException("O ficheiro não respeita o esquema da declaração.", errors, true);
        }
    }

    private Source[] getSchemas() throws IOException {
        List sources = new ArrayList();
        StringTokenizer tokens = new StringTokenizer(_namespace);
        while (tokens.hasMoreTokens()) {
            tokens.nextToken();
            String schemaFile = tokens.nextToken();
            URL url = XmlProcessor.class.getResource("/" + schemaFile.replace('\\', '/'));
            if (url == null) {
                url = new File(schemaFile).toURI().toURL();
            }
            sources.add(new StreamSource(url.toExternalForm()));
        }
        return (Source[]) sources.toArray(new Source[sources.size()]);
    }

    private static String describe(SAXParseException e) {
        return "Linha " + e.getLineNumber() + ", coluna " + e.getColumnNumber() + ": " + e.getMessage();
    }
}
