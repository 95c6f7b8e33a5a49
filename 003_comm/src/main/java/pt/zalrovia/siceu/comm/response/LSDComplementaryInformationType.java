/*
 * Binds an XML complementary-information type that extends ComplementaryInformationType with one
 * more field, a language code, to Java objects through XmlBeans. The schema type is resolved once,
 * when the interface is initialised, from the same type system name that
 * InvalidRemoteOperationRequestDocument uses. Every Factory method hands that type to the context
 * type loader and casts the result back. Callers get an instance from newInstance or a parse
 * overload and then read or write the language either as a plain String or as a LanguageCodeType.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LSDComplementaryInformationType
  extends ComplementaryInformationType
{
  /**
   * The handle selects this subtype within the type system; every Factory method below passes this
   * value, so it fixes what they build and accept.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LSDComplementaryInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("lsdcomplementaryinformationtype41a0type");
  
  /**
   * Language is the only member this subtype adds; the get and set pair work with its text, while
   * the x-prefixed pair work with the schema-typed view of the same value.
   */
  public abstract String getLanguage();
  
  /**
   * The typed view is LanguageCodeType, a type of this package, rather than a general XmlBeans
   * string type.
   */
  public abstract LanguageCodeType xgetLanguage();
  
  public abstract void setLanguage(String paramString);
  
  public abstract void xsetLanguage(LanguageCodeType paramLanguageCodeType);
  
  /**
   * Creates or parses instances of this subtype only; every method exists once with and once
   * without XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Empty instance built with loader defaults, since the options passed are null.
     */
    public static LSDComplementaryInformationType newInstance()
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().newInstance(LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType newInstance(XmlOptions xmlOptions)
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().newInstance(LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * Parses in-memory XML text against this type; malformed text surfaces as XmlException.
     */
    public static LSDComplementaryInformationType parse(String paramString)
      throws XmlException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramString, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(String paramString, XmlOptions xmlOptions)
      throws XmlException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramString, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * File and URL variants also throw IOException, since reading the source can fail before
     * parsing starts.
     */
    public static LSDComplementaryInformationType parse(File paramFile)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramFile, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(File paramFile, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramFile, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    public static LSDComplementaryInformationType parse(URL paramURL)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramURL, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(URL paramURL, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramURL, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * Byte input lets the parser detect the encoding from the XML declaration; the Reader variants
     * take characters already decoded.
     */
    public static LSDComplementaryInformationType parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramInputStream, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(InputStream paramInputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramInputStream, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    public static LSDComplementaryInformationType parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramReader, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(Reader paramReader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramReader, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * StAX reader and DOM node inputs are already parsed, so these variants declare no
     * IOException.
     */
    public static LSDComplementaryInformationType parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(XMLStreamReader paramXMLStreamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    public static LSDComplementaryInformationType parse(Node paramNode)
      throws XmlException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramNode, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(Node paramNode, XmlOptions xmlOptions)
      throws XmlException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramNode, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * Uses the deprecated XmlBeans XMLInputStream and adds its XMLStreamException to the throws
     * list.
     */
    public static LSDComplementaryInformationType parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, LSDComplementaryInformationType.type, null);
    }
    
    public static LSDComplementaryInformationType parse(XMLInputStream paramXMLInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (LSDComplementaryInformationType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events it passes along against this type, rather than
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, LSDComplementaryInformationType.type, null);
    }
    
    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, LSDComplementaryInformationType.type, xmlOptions);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
