/*
 * Loads and saves a declaration as eDAA XML. read() empties the given Declaracao, then parses the
 * reader through an XmlProcessor built from the application's schema location and namespace. Its
 * handler fills the declaration and the attributes map, and when the root element starts it copies
 * tipo and submissor into the static EDAAGUIParameters fields. write() puts the header form first
 * and the Adicao forms after it, then hands them to EDAAWriter with tipo and submissor read back
 * from those same static fields. So a read followed by a write carries both values over unless
 * other code changes them in between.
 */
package pt.zalrovia.taxClient.v2008.edaa.persistence;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.util.SchemaInfoPair;
import pt.prirotia.taxClient.v2008.common.util.XmlProcessor;
import pt.opensoft.io.WriterAppender;
import pt.opensoft.util.SimpleLog;

/**
 * Class representing an EDAA file
 * 
 */
public class EDAAFile {
  /**
   * Filled by the reader handler with the root element's attributes; read() takes "tipo" and
   * "submissor" from it as the root element starts.
   */
  private final Declaracao declaracao;
  private final Map attributes;

  public EDAAFile(Declaracao declaracao) {
    this.declaracao = declaracao;
    // EDAAFile never clears this map, so it persists across reads on the same instance.
    this.attributes = new HashMap();
  }

  public void read(Reader reader) throws IOException {
    try {
      // Emptied first so forms from an earlier load don't mix with the new file; this happens even
      // if the parse then fails.
      declaracao.clear();
      EDAAXmlReaderHandler xmlReaderHandler = new EDAAXmlReaderHandler("pt.zalrovia.taxClient.v2008.edaa.data",
          declaracao, attributes) {
        // Taken as the root (depth 1) starts, before its forms: each form is built, as it is
        // added, for the mode in force.
        protected boolean startElement(String uri, String localName, String qName, Map att, int tag)
            throws Exception {
          boolean goOn = super.startElement(uri, localName, qName, att, tag);
          // Only the values listed below change the static fields; an unknown or missing tipo or
          // submissor leaves whatever was set before.
          if (tag == 1) {
            String tipo = (String) attributes.get("tipo");
            if (tipo != null) {
              if (tipo.equals("A")) {
                EDAAGUIParameters.mode = "A";
              } else if (tipo.equals("E")) {
                EDAAGUIParameters.mode = "E";
              } else if (tipo.equals("C")) {
                EDAAGUIParameters.mode = "C";
              } else if (tipo.equals("D")) {
                EDAAGUIParameters.mode = "D";
              } else if (tipo.equals("B")) {
                EDAAGUIParameters.mode = "B";
              }
            }
            String submissor = (String) attributes.get("submissor");
            if (submissor != null) {
              if (submissor.equals("OPERADOR")) {
                EDAAGUIParameters.submissor = "OPERADOR";
              } else if (submissor.equals("REPRESENTANTE")) {
                EDAAGUIParameters.submissor = "REPRESENTANTE";
              }
            }
          }
          return goOn;
        }
      };
      XmlProcessor xmlReader = getFileProcessor(xmlReaderHandler);
      xmlReader.read(reader);
    } catch (SAXException e) {
      SimpleLog.log(e.getMessage());
      throw new IOException("An error occured while trying to read/parse the selected file: " + e);
    }
  }

  public void write(Writer writer) throws IOException {

    List anexos = new ArrayList();
    // The header goes first because EDAAWriter writes the forms in exactly this list order.
    Cabecalho cabecalho = (Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
    anexos.add(cabecalho);
    Map adicoes = declaracao.getForms("Adicao");

    // With no Adicao forms, only the header is written.
    if (adicoes != null) {
      Collection values = adicoes.values();
      // The values are copied and reversed, so additions come out in the reverse of the map's own
      // iteration order.
      List asList = Arrays.asList(values.toArray());
      Collections.reverse(asList);

      for (Iterator iterator = asList.iterator(); iterator.hasNext();) {
        Adicao adicao = (Adicao) iterator.next();
        anexos.add(adicao);
      }
    }

    try {
      EDAAWriter xmlWriter = new EDAAWriter();
      Map attrib = new HashMap();
      // Root attributes come from the static GUI parameters, not from this object's attributes
      // map.
      attrib.put("tipo", EDAAGUIParameters.mode);
      attrib.put("submissor", EDAAGUIParameters.submissor);
      xmlWriter.write(new WriterAppender(writer), anexos, "eDAA", attrib);
    } catch (Exception e) {
      SimpleLog.log(e.getMessage());
      throw new IOException("Unable to correctly save the file." + e);
    }
  }

  /**
   * Protected hook that pairs the given handler with the application's schema location and
   * namespace.
   */
  protected XmlProcessor getFileProcessor(EDAAXmlReaderHandler xmlReaderHandler) {
    SchemaInfoPair schemaInfoPair = EDAAApplicationParameters.getSchemaLocationAndNamespace();
    XmlProcessor xmlReader = new XmlProcessor(schemaInfoPair.getLocation(), schemaInfoPair.getNamespace(),
        xmlReaderHandler);
    return xmlReader;
  }

}
