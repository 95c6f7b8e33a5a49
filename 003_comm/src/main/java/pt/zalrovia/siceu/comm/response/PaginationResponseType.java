/*
 * Declares the XML binding for a paged result: three numeric fields (page number, results per page
 * and total result count) and a repeating list of key/value request parameters. Each field can be
 * read or written as a plain Java value or as an XMLBeans typed node. Callers obtain instances
 * through the nested Factory, which creates an empty one or parses one from text, files, URLs,
 * streams, readers or DOM nodes. Every factory method reads the type field, so that schema type
 * must resolve from this interface's class loader before any of them can work.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.KeyValueType;

/**
 * Extending XmlObject makes every instance a node in an XMLBeans store, so the standard XmlObject
 * copy, validate and save methods apply to it as well.
 */
public abstract interface PaginationResponseType
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaginationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("paginationresponsetypefa66type");
  
  /**
   * Plain accessor for the page number as an int; the x-prefixed pair below reads and writes the
   * same field as a schema-typed XmlInt node instead.
   */
  public abstract int getPageNumber();
  
  public abstract XmlInt xgetPageNumber();
  
  public abstract void setPageNumber(int pageNumber);
  
  public abstract void xsetPageNumber(XmlInt pageNumber);
  
  public abstract int getResultsPerPage();
  
  public abstract XmlInt xgetResultsPerPage();
  
  public abstract void setResultsPerPage(int resultsPerPage);
  
  public abstract void xsetResultsPerPage(XmlInt resultsPerPage);
  
  /**
   * Total results is a long while page number and page size are int, so a count such as 3000000000
   * fits here even though it would overflow an int.
   */
  public abstract long getTotalResults();
  
  public abstract XmlLong xgetTotalResults();
  
  public abstract void setTotalResults(long totalResults);
  
  public abstract void xsetTotalResults(XmlLong totalResults);
  
  /**
   * Request parameters form a repeating element: the array getter returns all KeyValueType entries
   * in document order, and the indexed getter reaches one entry by position, from 0 to
   * sizeOfRequestParametersArray() minus one.
   */
  public abstract KeyValueType[] getRequestParametersArray();
  
  public abstract KeyValueType getRequestParametersArray(int index);
  
  public abstract int sizeOfRequestParametersArray();
  
  /**
   * Replaces the whole parameter list with the given array; the indexed overload below replaces
   * only the entry at one position.
   */
  public abstract void setRequestParametersArray(KeyValueType[] requestParametersArray);
  
  public abstract void setRequestParametersArray(int index, KeyValueType requestParameters);
  
  /**
   * Creates an empty entry at the given position and returns it; the caller then sets its key and
   * value, and addNewRequestParameters does the same at the end of the list.
   */
  public abstract KeyValueType insertNewRequestParameters(int index);
  
  public abstract KeyValueType addNewRequestParameters();
  
  /**
   * Removing an entry changes the positions of the entries after it, so indexes read before the
   * call may no longer point to the same items.
   */
  public abstract void removeRequestParameters(int index);
  
  /**
   * Holder for static creation methods. Each one passes the thread's context type loader this
   * interface's type and casts the result back to PaginationResponseType.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no fields set; the overload accepts XmlOptions to change how
     * the store is created.
     */
    public static PaginationResponseType newInstance()
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().newInstance(PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType newInstance(XmlOptions options)
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().newInstance(PaginationResponseType.type, options);
    }
    
    /**
     * One-argument parse forms pass null options, so library defaults apply; input that cannot be
     * parsed raises XmlException.
     */
    public static PaginationResponseType parse(String s)
      throws XmlException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(s, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(s, PaginationResponseType.type, options);
    }
    
    public static PaginationResponseType parse(File file)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(file, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(file, PaginationResponseType.type, options);
    }
    
    public static PaginationResponseType parse(URL url)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(url, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(url, PaginationResponseType.type, options);
    }
    
    public static PaginationResponseType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(stream, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(stream, PaginationResponseType.type, options);
    }
    
    public static PaginationResponseType parse(Reader reader)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(reader, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(reader, PaginationResponseType.type, options);
    }
    
    /**
     * StAX and DOM sources throw only XmlException, while the file, URL, stream and reader forms
     * also declare IOException for read failures.
     */
    public static PaginationResponseType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(reader, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(reader, PaginationResponseType.type, options);
    }
    
    public static PaginationResponseType parse(Node node)
      throws XmlException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(node, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(node, PaginationResponseType.type, options);
    }
    
    public static PaginationResponseType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(stream, PaginationResponseType.type, null);
    }
    
    public static PaginationResponseType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PaginationResponseType) XmlBeans.getContextTypeLoader().parse(stream, PaginationResponseType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so the events passing through it are checked against this type, for
     * callers that stream the XML instead of building a whole object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaginationResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaginationResponseType.type, options);
    }
    
    private Factory() {}
  }
}
