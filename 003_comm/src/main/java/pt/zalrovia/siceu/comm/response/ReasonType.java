/*
 * Binds a complex XML type with two fields: codigo, an integer of unbounded size, and descricao, a
 * text value. Each field can be read or written as a plain Java value or as its XMLBeans typed
 * node. Callers obtain instances through the nested Factory, which creates an empty one or parses
 * one from strings, files, URLs, streams, readers or DOM nodes. Every factory route uses the
 * single schema type held in the type field.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ReasonType
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("reasontype97eftype");
  
  /**
   * Codigo comes back as a BigInteger, so it has no fixed range: a value such as 10000000000 fits
   * here even though it would overflow an int.
   */
  public abstract BigInteger getCodigo();
  
  /**
   * Returns the same field as an XmlInteger node, for callers that need the schema-typed form, for
   * example to validate it or copy it into another document.
   */
  public abstract XmlInteger xgetCodigo();
  
  public abstract void setCodigo(BigInteger codigo);
  
  public abstract void xsetCodigo(XmlInteger codigo);
  
  /**
   * Descricao is plain text; getDescricao returns it as a String, and xgetDescricao returns the
   * XmlString node that holds it.
   */
  public abstract String getDescricao();
  
  public abstract XmlString xgetDescricao();
  
  /**
   * The setter takes a Java String, while xsetDescricao takes a value that is already an
   * XmlString.
   */
  public abstract void setDescricao(String descricao);
  
  public abstract void xsetDescricao(XmlString descricao);
  
  /**
   * Holder for static creation methods. Each one passes the thread's context type loader this
   * interface's type and casts the result to ReasonType.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither field set; the overload accepts XmlOptions to change
     * how the store is created.
     */
    public static ReasonType newInstance()
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().newInstance(ReasonType.type, null);
    }
    
    public static ReasonType newInstance(XmlOptions options)
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().newInstance(ReasonType.type, options);
    }
    
    /**
     * Parses XML text as this type; the one-argument forms pass null options, so library defaults
     * apply, and unparseable input raises XmlException.
     */
    public static ReasonType parse(String s)
      throws XmlException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(s, ReasonType.type, null);
    }
    
    public static ReasonType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(s, ReasonType.type, options);
    }
    
    public static ReasonType parse(File file)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(file, ReasonType.type, null);
    }
    
    public static ReasonType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(file, ReasonType.type, options);
    }
    
    public static ReasonType parse(URL url)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(url, ReasonType.type, null);
    }
    
    public static ReasonType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(url, ReasonType.type, options);
    }
    
    public static ReasonType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(stream, ReasonType.type, null);
    }
    
    public static ReasonType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(stream, ReasonType.type, options);
    }
    
    public static ReasonType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(reader, ReasonType.type, null);
    }
    
    public static ReasonType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(reader, ReasonType.type, options);
    }
    
    /**
     * StAX and DOM sources throw only XmlException, while the file, URL, stream and reader forms
     * also declare IOException for read failures.
     */
    public static ReasonType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(reader, ReasonType.type, null);
    }
    
    public static ReasonType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(reader, ReasonType.type, options);
    }
    
    public static ReasonType parse(Node node)
      throws XmlException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(node, ReasonType.type, null);
    }
    
    public static ReasonType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(node, ReasonType.type, options);
    }
    
    /**
     * These overloads read from the XMLBeans XMLInputStream API and can therefore also raise its
     * XMLStreamException.
     */
    public static ReasonType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(stream, ReasonType.type, null);
    }
    
    public static ReasonType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReasonType) XmlBeans.getContextTypeLoader().parse(stream, ReasonType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so the events passing through it are checked against this type,
     * without building a whole ReasonType object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReasonType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReasonType.type, options);
    }
    
    /**
     * Private constructor: Factory only groups static methods and is never instantiated.
     */
    private Factory() {}
  }
}
