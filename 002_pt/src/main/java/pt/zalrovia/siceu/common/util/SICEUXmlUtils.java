package pt.zalrovia.siceu.common.util;

import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import pt.opensoft.util.DateTime;

public class SICEUXmlUtils
{

  /**
   * @deprecated use {@link SICEUXmlUtils#getDefaultXmlOptions(SchemaType)} 
   * 
   * @return {@link XmlOptions}
   */
  @Deprecated
  public static XmlOptions getDefaultXmlOptions()
  {
    XmlOptions xmlOptions = new XmlOptions();
    // Setting line numbers on load lets XmlError locations report source lines.
    xmlOptions.setUseDefaultNamespace();
    xmlOptions.setSavePrettyPrint();
    xmlOptions.setLoadLineNumbers();
    return xmlOptions;
  }

  /**
   * Returns default XmlOptions:
   *  - the given document type
   *  - use as default namespace the namespace of the schema
   *  - SavePrettyPrint
   *  - LoadLineNumbers
   * 
   * @param type
   * @return {@link XmlOptions}
   */
  public static XmlOptions getDefaultXmlOptions(SchemaType type)
  {
    XmlOptions xmlOptions = new XmlOptions();
    // Documents loaded with these options are typed as the given schema type.
    xmlOptions.setDocumentType(type);
    xmlOptions.setUseDefaultNamespace();
    xmlOptions.setSavePrettyPrint();
    xmlOptions.setLoadLineNumbers();
    return xmlOptions;
  }

  /**
   * The caller owns errorListener; validation errors are added to it instead of being thrown, and
   * the list is not cleared here.
   */
  public static XmlOptions getDefaultValidationXmlOptions(List<XmlError> errorListener)
  {
    XmlOptions xmlOptions = new XmlOptions();
    xmlOptions.setUseDefaultNamespace();
    xmlOptions.setLoadLineNumbers();
    xmlOptions.setErrorListener(errorListener);
    return xmlOptions;
  }

  /**
   * Builds an XmlDateTime holding the date part of the given DateTime.
   * 
   * @param dateTime
   * @return XmlDateTime
   */
  public static XmlDateTime getXmlDate(DateTime dateTime)
  {
    // GDate throws IllegalArgumentException unless the string is in the lexical form of an
    // xs:date.
    GDate gdate = new GDate(dateTime.formatDate());
    XmlDateTime xdate = XmlDateTime.Factory.newInstance();
    xdate.setGDateValue(gdate);
    return xdate;
  }

  /**
   * Builds an XmlDateTime holding the time part of the given DateTime.
   * 
   * @param dateTime
   * @return XmlDateTime
   */
  public static XmlDateTime getXmlTime(DateTime dateTime)
  {
    GDate gtime = new GDate(dateTime.formatTime());
    XmlDateTime xtime = XmlDateTime.Factory.newInstance();
    xtime.setGDateValue(gtime);
    return xtime;
  }

  /**
   * Builds an XmlDateTime holding the date and time of the given DateTime.
   * 
   * @param dateTime
   * @return XmlDateTime
   */
  public static XmlDateTime getXmlDateTime(DateTime dateTime)
  {
    // Turns "yyyy-MM-dd HH:mm:ss" into "yyyy-MM-ddTHH:mm:ss", the xs:dateTime lexical form.
    GDate gtime = new GDate(dateTime.formatDateTime().replace(' ', 'T'));
    XmlDateTime xtime = XmlDateTime.Factory.newInstance();
    xtime.setGDateValue(gtime);
    return xtime;
  }

  /**
   * Builds an XmlDateTime holding the given year.
   * 
   * @param year
   * @return XmlDateTime
   */
  public static XmlDateTime getXmlYear(long year)
  {
    GDate gyear = new GDate(Long.toString(year));
    XmlDateTime xyear = XmlDateTime.Factory.newInstance();
    xyear.setGDateValue(gyear);
    return xyear;
  }

  /**
   * Walks the cursor up to the document, so on return the caller's cursor is left at the document
   * root. An element b inside root a gives "/a/b".
   */
  public static String getNodePath(XmlCursor cursor)
  {
    Node currentNode = cursor.getDomNode();
    if (currentNode.getNodeType() == Node.DOCUMENT_NODE)
    {
      // The document node contributes nothing, so every path starts with "/".
      return "";
    }
    else if (!cursor.isEnd())
    {
      switch (currentNode.getNodeType())
      {
      case Node.ELEMENT_NODE:
        cursor.toParent();
        return getNodePath(cursor) + "/" + currentNode.getLocalName();
      // Attributes are written like elements, without an "@" prefix.
      case Node.ATTRIBUTE_NODE:
        cursor.toParent();
        return getNodePath(cursor) + "/" + currentNode.getLocalName();
      default:
        throw new RuntimeException("Node type not supported!");
      }
    }
    else
    {
      // At an end token the cursor moves to the parent without adding a path step.
      cursor.toParent();
      return getNodePath(cursor);
    }
  }

  public static String xmlValidationErrorsToString(List<XmlError> validationErrors)
  {
    return xmlValidationErrorsToString("", validationErrors);
  }

  public static String xmlValidationErrorsToString(String msgPrefix, List<XmlError> validationErrors)
  {
    // Output has the form "prefix:[/a/b]: message;" repeated for each error; an empty list gives
    // just "prefix:".
    String message = msgPrefix + ":";

    for (XmlError xmlError : validationErrors)
    {
      String cuurentMessage = xmlError.getMessage();
      String nodePath = getNodePath(xmlError.getCursorLocation());
      message += "[" + nodePath + "]:" + " " + cuurentMessage + ";";
    }
    return message;
  }

}
