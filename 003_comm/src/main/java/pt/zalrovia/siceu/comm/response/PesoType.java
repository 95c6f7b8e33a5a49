/*
 * Binds a decimal-valued schema simple type: an instance holds a single number and uses the
 * inherited XmlDecimal accessors, such as getBigDecimalValue and setBigDecimalValue, rather than
 * members of its own. The nested Factory builds instances in three ways: it wraps a Java object,
 * creates an empty value, or parses XML from any supported source. Every one of these routes
 * depends on the type field resolving from this interface's class loader.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal rather than a plain XmlObject makes the number itself the content, with no
 * child elements to navigate.
 */
public abstract interface PesoType
  extends XmlDecimal
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PesoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("pesotype99bctype");
  
  public static final class Factory
  {
    /**
     * Converts a Java object, for example a BigDecimal of 72.5, through the schema type itself
     * rather than the context type loader. The object must be one this decimal type can accept.
     */
    public static PesoType newValue(Object o)
    {
      return (PesoType) PesoType.type.newValue(o);
    }
    
    /**
     * Creates an empty value with nothing set; the content is then supplied through the inherited
     * decimal setters.
     */
    public static PesoType newInstance()
    {
      return (PesoType) XmlBeans.getContextTypeLoader().newInstance(PesoType.type, null);
    }
    
    public static PesoType newInstance(XmlOptions options)
    {
      return (PesoType) XmlBeans.getContextTypeLoader().newInstance(PesoType.type, options);
    }
    
    /**
     * Parses XML whose content must read as a decimal; the options-free forms pass null, so
     * library defaults apply, and malformed input raises XmlException.
     */
    public static PesoType parse(String s)
      throws XmlException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(s, PesoType.type, null);
    }
    
    public static PesoType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(s, PesoType.type, options);
    }
    
    public static PesoType parse(File file)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(file, PesoType.type, null);
    }
    
    public static PesoType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(file, PesoType.type, options);
    }
    
    public static PesoType parse(URL url)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(url, PesoType.type, null);
    }
    
    public static PesoType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(url, PesoType.type, options);
    }
    
    public static PesoType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(stream, PesoType.type, null);
    }
    
    public static PesoType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(stream, PesoType.type, options);
    }
    
    public static PesoType parse(Reader reader)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(reader, PesoType.type, null);
    }
    
    public static PesoType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(reader, PesoType.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException, since their input has already been read; the
     * file, URL, stream and reader forms add IOException.
     */
    public static PesoType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(reader, PesoType.type, null);
    }
    
    public static PesoType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(reader, PesoType.type, options);
    }
    
    public static PesoType parse(Node node)
      throws XmlException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(node, PesoType.type, null);
    }
    
    public static PesoType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(node, PesoType.type, options);
    }
    
    /**
     * These overloads read from the XMLBeans XMLInputStream API and can also raise its
     * XMLStreamException.
     */
    public static PesoType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(stream, PesoType.type, null);
    }
    
    public static PesoType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PesoType) XmlBeans.getContextTypeLoader().parse(stream, PesoType.type, options);
    }
    
    /**
     * Returns a wrapper that checks the events flowing through the given stream against this type
     * while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PesoType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PesoType.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods, so it is never instantiated.
     */
    private Factory() {}
  }
}
