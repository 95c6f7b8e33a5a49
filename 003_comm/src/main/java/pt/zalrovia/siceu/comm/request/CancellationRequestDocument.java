/*
 * Defines the typed Apache XMLBeans view of a cancellation request XML document, whose root
 * element wraps one complex cancellationRequest element. That element exposes ARC and CODE through
 * plain get/set and xml get/set pairs, while INFO and the NIFDest, SubUserDest, NIFRepr and
 * SubUserRepr fields also have isSet and unset accessors for optional presence. Each interface
 * holds a static SchemaType field, resolved once when the interface initialises, through a class
 * cached in CancellationRequestDocumentHelper and that class's loader. The Factory classes pass
 * this type to the context type loader to create empty instances or to parse external XML into the
 * typed form. Callers build a document through Factory, add or set the inner element, and then
 * fill its fields.
 */
package pt.zalrovia.siceu.comm.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type that is defined by following schema elements:
 *   cancellationRequest*/
public interface CancellationRequestDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType when the interface initialises. The class is loaded by
     * name only if the helper's cached documentClass is still null, and is then stored there. Its
     * class loader locates the compiled type system named by the string, and resolveHandle picks
     * the document type from it. If the class cannot be found, classForName rethrows the failure
     * as NoClassDefFoundError, so the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancellationRequestDocumentHelper.documentClass == null ? (CancellationRequestDocumentHelper.documentClass = CancellationRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.CancellationRequestDocument")) : CancellationRequestDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("cancellationrequest8adbdoctype");
    
    /**
     * Gets the "cancellationRequest" element
     */
    pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest getCancellationRequest();
    
    /**
     * Sets the "cancellationRequest" element
     */
    void setCancellationRequest(pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest cancellationRequest);
    
    /**
     * Appends and returns a new empty "cancellationRequest" element
     */
    pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest addNewCancellationRequest();
    
    /**
     * An XML cancellationRequest element.
     * This is a complex type.
     */
    public interface CancellationRequest extends XmlObject
    {
        /**
         * Resolves the nested element's SchemaType the same way, but caches into the helper's
         * separate requestClass field. The name uses '$' because Class.forName expects the binary
         * name of a nested type. Both lookups use the same type-system name, so the document and
         * element types come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancellationRequestDocumentHelper.requestClass == null ? (CancellationRequestDocumentHelper.requestClass = CancellationRequestDocumentHelper.classForName("pt.zalrovia.siceu.comm.request.CancellationRequestDocument$CancellationRequest")) : CancellationRequestDocumentHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("cancellationrequest4f33elemtype");
        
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
         * Gets the "CODE" element
         */
        java.lang.String getCODE();
        
        /**
         * Gets (as xml) the "CODE" element
         */
        pt.zalrovia.siceu.comm.request.CancellationReasonCodeType xgetCODE();
        
        /**
         * Sets the "CODE" element
         */
        void setCODE(java.lang.String code);
        
        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(pt.zalrovia.siceu.comm.request.CancellationReasonCodeType code);
        
        /**
         * Gets the "INFO" element
         */
        java.lang.String getINFO();
        
        /**
         * Gets (as xml) the "INFO" element
         */
        org.apache.xmlbeans.XmlString xgetINFO();
        
        /**
         * True if has "INFO" element
         */
        boolean isSetINFO();
        
        /**
         * Sets the "INFO" element
         */
        void setINFO(java.lang.String info);
        
        /**
         * Sets (as xml) the "INFO" element
         */
        void xsetINFO(org.apache.xmlbeans.XmlString info);
        
        /**
         * Unsets the "INFO" element
         */
        void unsetINFO();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone cancellationRequest element with default options, since null is
             * passed. It is not attached to any document, so setCancellationRequest on a document
             * is needed to place it.
             */
            public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest newInstance() {
              // The cast assumes the loader returns an object implementing this interface for the
              // given type. A type system that resolves to another type would fail here with
              // ClassCastException.
              return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader.
             */
            public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest newInstance(XmlOptions options) {
              // The options reach the loader unchanged. Passing null gives the same result as the
              // no-argument overload.
              return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CancellationRequestDocument.CancellationRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no cancellationRequest child yet. Calling
         * getCancellationRequest before addNewCancellationRequest or setCancellationRequest has
         * nothing to return.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument newInstance() {
          // Uses the document-level type from the interface's static field, not the element type,
          // so the result is the root wrapper.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller pass XmlOptions for the new document.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument newInstance(XmlOptions options) {
          // Null options here behave like the overload above.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // is reported as XmlException rather than returned as a partial object. Schema
          // constraints on field values are checked by calling validate on the result.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to control namespace or whitespace
         * handling during loading.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Shares the same type and loader as the other overloads; only the options argument
          // differs.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to open or read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the options forwarded to the loader.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so network or resource access
         * errors appear as IOException.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with no options.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the context type loader.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser rather than done
         * by the caller.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with no options.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the InputStream overload except that options are forwarded.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declared in the XML text does
         * not change how the characters are read.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with no options.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded to the loader together with the document type.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared, because reading goes through the StAX reader rather than an
         * I/O stream.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse with no options.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the StAX overload above, with options added.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document form, which is useful when the XML
         * is already held as a W3C DOM tree.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM parse with no options.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader with the DOM node and document type.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream. Stream errors surface as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with no options.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static pt.zalrovia.siceu.comm.request.CancellationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options forwarded.
          return (pt.zalrovia.siceu.comm.request.CancellationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against the document type as
         * they are read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is checked against the document-level type, so the input must start
          // with the cancellationRequest root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options together with the same document type used by the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pt.zalrovia.siceu.comm.request.CancellationRequestDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points, so all document creation and parsing goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
