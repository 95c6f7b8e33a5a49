package pt.zalrovia.siceu.comm.request;

/**
 * An XML document.
 * This is a document type whose content is an instance of:
 * 
 * {@link SimulateIECRequest}
 *
 * @see pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest
 * @see pt.zalrovia.siceu.comm.common.ARCType
 * @see pt.zalrovia.siceu.comm.common.SubUserType
 */
public interface SimulateIECRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once with the interface and passed as the expected type by every factory method
   * here. The type system is found through this interface's class loader. Its name must match the
   * one used for the nested SimulateIECRequest type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SimulateIECRequestDocumentHelper.documentClass == null ? (SimulateIECRequestDocumentHelper.documentClass = SimulateIECRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument")) : SimulateIECRequestDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("simulateiecrequestf3eddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * New empty document with default options. It has no SimulateIECRequest child until one is set
     * or added.
     */
    public static SimulateIECRequestDocument newInstance() {
      // Relies on the context type loader, while type came from this interface's class loader, so
      // both must reach the same schema resources.
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SimulateIECRequestDocument.type, null);
    }

    /**
     * Behaves exactly like the no-argument form when options is null.
     */
    public static SimulateIECRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SimulateIECRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SimulateIECRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes XML text, not a location. Bad or non-matching content raises XmlException.
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulateIECRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SimulateIECRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException signals a file read failure, and XmlException signals bad content.
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SimulateIECRequestDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static SimulateIECRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Network or access failures while reading the URL surface as IOException.
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SimulateIECRequestDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static SimulateIECRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded using the encoding found in the XML declaration.
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SimulateIECRequestDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static SimulateIECRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any declared encoding in the prolog is not applied.
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SimulateIECRequestDocument.type, options);
    }

    /**
     * No IOException is declared for the StAX form.
     */
    public static SimulateIECRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SimulateIECRequestDocument.type, options);
    }

    /**
     * Accepts a DOM Document or element node.
     */
    public static SimulateIECRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SimulateIECRequestDocument.type, options);
    }

    /**
     * XMLStreamException here is the library's own type from its older streaming interface.
     */
    public static SimulateIECRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SimulateIECRequestDocument.type, null);
    }

    public static SimulateIECRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimulateIECRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SimulateIECRequestDocument.type, options);
    }

    /**
     * Validates against this document type as events are consumed, and no document object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulateIECRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulateIECRequestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "SimulateIECRequest" element
   */
  pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest getSimulateIECRequest();

  /**
   * Sets the "SimulateIECRequest" element
   */
  void setSimulateIECRequest(pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest simulateIECRequest);

  /**
   * Appends and returns a new empty "SimulateIECRequest" element
   */
  pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest addNewSimulateIECRequest();

  /**
   * An XML SimulateIECRequest element.
   * 
   * This is a complex type.
   */

  public interface SimulateIECRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * The '$' form is the binary name of the nested interface, which Class.forName requires. A
     * failed lookup stops initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SimulateIECRequestDocumentHelper.requestClass == null ? (SimulateIECRequestDocumentHelper.requestClass = SimulateIECRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument$SimulateIECRequest")) : SimulateIECRequestDocumentHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("simulateiecrequest9525elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone SimulateIECRequest element. To parse one, go through the document
       * Factory, since this one has no parse methods.
       */
      public static pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest newInstance() {
        return (pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest.type, null);
      }

      public static pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "EDAA" element
     */
    byte[] getEDAA();

    /**
     * Gets (as xml) the "EDAA" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetEDAA();

    /**
     * True if has "EDAA" element
     */
    boolean isSetEDAA();

    /**
     * Sets the "EDAA" element
     */
    void setEDAA(byte[] edaa);

    /**
     * Sets (as xml) the "EDAA" element
     */
    void xsetEDAA(org.apache.xmlbeans.XmlBase64Binary edaa);

    /**
     * Unsets the "EDAA" element
     */
    void unsetEDAA();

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
  }
}
