package pt.zalrovia.siceu.comm.request;

/**
 * An XML document.
 * This is a document type whose content is an instance of:
 * 
 * {@link RoRDelayExplanationRequest}
 *
 * @see pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest
 * @see pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode
 * @see pt.zalrovia.siceu.comm.common.ARCType
 * @see pt.zalrovia.siceu.comm.common.SubUserType
 */
public interface RoRDelayExplanationRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, and used by every factory method
   * below as the expected type. The type system is looked up through this interface's own class
   * loader, so its resources must sit beside these classes. The nested request type uses the same
   * type system name, and the two must stay identical.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoRDelayExplanationRequestDocumentHelper.documentClass == null ? (RoRDelayExplanationRequestDocumentHelper.documentClass = RoRDelayExplanationRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument")) : RoRDelayExplanationRequestDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("rordelayexplanationrequest8185doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options. It holds no RoRDelayExplanationRequest child
     * until one is set or added.
     */
    public static RoRDelayExplanationRequestDocument newInstance() {
      // Uses the thread's context type loader, not the class loader that resolved type, so both
      // loaders must see the same schema resources.
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoRDelayExplanationRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form. A null options value matches it exactly, since that form
     * passes null.
     */
    public static RoRDelayExplanationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RoRDelayExplanationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or URL. Malformed or non-matching XML raises
      // XmlException.
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoRDelayExplanationRequestDocument.type, null);
    }

    /**
     * Options go straight to the loader, and null gives the one-argument behaviour.
     */
    public static RoRDelayExplanationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RoRDelayExplanationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures arrive as IOException and XML content errors as XmlException, so callers can
      // tell the two apart.
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RoRDelayExplanationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, and network failures surface as IOException.
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static RoRDelayExplanationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the parser, which takes it from the XML
      // declaration.
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static RoRDelayExplanationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * StAX form. Unlike the stream and file forms, it declares no IOException.
     */
    public static RoRDelayExplanationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * Accepts an existing DOM node, such as a Document or an element.
     */
    public static RoRDelayExplanationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * Uses the library's own older streaming interface, whose read errors arrive as its
     * XMLStreamException, not the StAX one.
     */
    public static RoRDelayExplanationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoRDelayExplanationRequestDocument.type, null);
    }

    public static RoRDelayExplanationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoRDelayExplanationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type while they are read, without
     * building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoRDelayExplanationRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoRDelayExplanationRequestDocument.type, options);
    }

    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "RoRDelayExplanationRequest" element
   */
  pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest getRoRDelayExplanationRequest();

  /**
   * Sets the "RoRDelayExplanationRequest" element
   */
  void setRoRDelayExplanationRequest(pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest roRDelayExplanationRequest);

  /**
   * Appends and returns a new empty "RoRDelayExplanationRequest" element
   */
  pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest addNewRoRDelayExplanationRequest();

  /**
   * An XML RoRDelayExplanationRequest element.
   * 
   * This is a complex type.
   */

  public interface RoRDelayExplanationRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * The nested name uses '$' because Class.forName needs the binary name of a nested type. A
     * dotted name would not load and would fail initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoRDelayExplanationRequestDocumentHelper.requestClass == null ? (RoRDelayExplanationRequestDocumentHelper.requestClass = RoRDelayExplanationRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument$RoRDelayExplanationRequest")) : RoRDelayExplanationRequestDocumentHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("rordelayexplanationrequest1325elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a request element that stands alone, outside any document. This factory has no
       * parse methods, so incoming XML goes through the document Factory.
       */
      public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest newInstance() {
        return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest.type, null);
      }

      public static pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument.RoRDelayExplanationRequest.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "NotificationID" element
     */
    java.lang.String getNotificationID();

    /**
     * Gets (as xml) the "NotificationID" element
     */
    pt.zalrovia.siceu.comm.common.NotificationIDType xgetNotificationID();

    /**
     * Sets the "NotificationID" element
     */
    void setNotificationID(java.lang.String notificationID);

    /**
     * Sets (as xml) the "NotificationID" element
     */
    void xsetNotificationID(pt.zalrovia.siceu.comm.common.NotificationIDType notificationID);

    /**
     * Gets the "ARC" element
     */
    java.lang.String getARC();

    /**
     * Gets (as xml) the "ARC" element
     */
    pt.zalrovia.siceu.comm.common.ARCType xgetARC();

    /**
     * Sets the "ARC" element
     */
    void setARC(java.lang.String arc);

    /**
     * Sets (as xml) the "ARC" element
     */
    void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc);

    /**
     * Gets the "IntranetUser" element
     */
    java.lang.String getIntranetUser();

    /**
     * Gets (as xml) the "IntranetUser" element
     */
    org.apache.xmlbeans.XmlString xgetIntranetUser();

    /**
     * True if has "IntranetUser" element
     */
    boolean isSetIntranetUser();

    /**
     * Sets the "IntranetUser" element
     */
    void setIntranetUser(java.lang.String intranetUser);

    /**
     * Sets (as xml) the "IntranetUser" element
     */
    void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser);

    /**
     * Unsets the "IntranetUser" element
     */
    void unsetIntranetUser();

    /**
     * Gets the "NIFDest" element
     */
    int getNIFDest();

    /**
     * Gets (as xml) the "NIFDest" element
     */
    pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

    /**
     * True if has "NIFDest" element
     */
    boolean isSetNIFDest();

    /**
     * Sets the "NIFDest" element
     */
    void setNIFDest(int nifDest);

    /**
     * Sets (as xml) the "NIFDest" element
     */
    void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

    /**
     * Unsets the "NIFDest" element
     */
    void unsetNIFDest();

    /**
     * Gets the "SubUserDest" element
     */
    int getSubUserDest();

    /**
     * Gets (as xml) the "SubUserDest" element
     */
    pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

    /**
     * True if has "SubUserDest" element
     */
    boolean isSetSubUserDest();

    /**
     * Sets the "SubUserDest" element
     */
    void setSubUserDest(int subUserDest);

    /**
     * Sets (as xml) the "SubUserDest" element
     */
    void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);

    /**
     * Unsets the "SubUserDest" element
     */
    void unsetSubUserDest();

    /**
     * Gets the "NIFRepr" element
     */
    int getNIFRepr();

    /**
     * Gets (as xml) the "NIFRepr" element
     */
    pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();

    /**
     * True if has "NIFRepr" element
     */
    boolean isSetNIFRepr();

    /**
     * Sets the "NIFRepr" element
     */
    void setNIFRepr(int nifRepr);

    /**
     * Sets (as xml) the "NIFRepr" element
     */
    void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);

    /**
     * Unsets the "NIFRepr" element
     */
    void unsetNIFRepr();

    /**
     * Gets the "SubUserRepr" element
     */
    int getSubUserRepr();

    /**
     * Gets (as xml) the "SubUserRepr" element
     */
    pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();

    /**
     * True if has "SubUserRepr" element
     */
    boolean isSetSubUserRepr();

    /**
     * Sets the "SubUserRepr" element
     */
    void setSubUserRepr(int subUserRepr);

    /**
     * Sets (as xml) the "SubUserRepr" element
     */
    void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);

    /**
     * Unsets the "SubUserRepr" element
     */
    void unsetSubUserRepr();

    /**
     * Gets the "Explanationcode" element
     */
    RoRDelayExplanationCode.Enum getExplanationcode();

    /**
     * Gets (as xml) the "Explanationcode" element
     */
    RoRDelayExplanationCode xgetExplanationcode();

    /**
     * Sets the "Explanationcode" element
     */
    void setExplanationcode(RoRDelayExplanationCode.Enum explanationcode);

    /**
     * Sets (as xml) the "Explanationcode" element
     */
    void xsetExplanationcode(RoRDelayExplanationCode explanationcode);

    /**
     * Gets the "AdditionalInformation" element
     */
    java.lang.String getAdditionalInformation();

    /**
     * Gets (as xml) the "AdditionalInformation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInformation();

    /**
     * True if has "AdditionalInformation" element
     */
    boolean isSetAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(java.lang.String additionalInformation);

    /**
     * Sets (as xml) the "AdditionalInformation" element
     */
    void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);

    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();
  }
}
