package pt.zalrovia.siceu.comm.request;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: pt.zalrovia.siceu.comm.request.CancellationByNumDAARequestDocument
 */
public interface CancellationByNumDAARequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * Factory method below passes this handle, so the type system name here has to match schema
     * resources reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationByNumDAARequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("cancellationbynumdaarequest0086doctype");

    /**
     * Gets the "CancellationByNumDAARequest" element.
     */
    CancellationByNumDAARequest getCancellationByNumDAARequest();

    /**
     * Sets the "CancellationByNumDAARequest" element.
     */
    void setCancellationByNumDAARequest(CancellationByNumDAARequest cancellationByNumDAARequest);

    /**
     * Appends and returns a new empty "CancellationByNumDAARequest" element.
     */
    CancellationByNumDAARequest addNewCancellationByNumDAARequest();

    /**
     * An XML CancellationByNumDAARequest element.
     *
     * This is a complex type.
     */
    public interface CancellationByNumDAARequest extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so both come from
         * one compiled schema set. The int and long getters on this element cannot show that an
         * element is absent, so check the matching isSet method before reading numDAA, NIFDest,
         * SubUserDest, NIFRepr or SubUserRepr. LRN has no isSet or unset pair, so it cannot be
         * tested for or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationByNumDAARequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("cancellationbynumdaarequestd449elemtype");

        /**
         * Gets the "LRN" element.
         */
        String getLRN();

        /**
         * Gets (as xml) the "LRN" element.
         */
        pt.zalrovia.siceu.comm.common.LocalReferenceNumberType xgetLRN();

        /**
         * Sets the "LRN" element.
         */
        void setLRN(String lrn);

        /**
         * Sets (as xml) the "LRN" element.
         */
        void xsetLRN(pt.zalrovia.siceu.comm.common.LocalReferenceNumberType lrn);

        /**
         * Gets the "numDAA" element.
         */
        long getNumDAA();

        /**
         * Gets (as xml) the "numDAA" element.
         */
        org.apache.xmlbeans.XmlLong xgetNumDAA();

        /**
         * Returns true if "numDAA" element is set.
         */
        boolean isSetNumDAA();

        /**
         * Sets the "numDAA" element.
         */
        void setNumDAA(long numDAA);

        /**
         * Sets (as xml) the "numDAA" element.
         */
        void xsetNumDAA(org.apache.xmlbeans.XmlLong xnumDAA);

        /**
         * Unsets the "numDAA" element.
         */
        void unsetNumDAA();

        /**
         * Gets the "NIFDest" element.
         */
        int getNIFDest();

        /**
         * Gets (as xml) the "NIFDest" element.
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();

        /**
         * Returns true if "NIFDest" element is set.
         */
        boolean isSetNIFDest();

        /**
         * Sets the "NIFDest" element.
         */
        void setNIFDest(int nifDest);

        /**
         * Sets (as xml) the "NIFDest" element.
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);

        /**
         * Unsets the "NIFDest" element.
         */
        void unsetNIFDest();

        /**
         * Gets the "SubUserDest" element.
         */
        int getSubUserDest();

        /**
         * Gets (as xml) the "SubUserDest" element.
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();

        /**
         * Returns true if "SubUserDest" element is set.
         */
        boolean isSetSubUserDest();

        /**
         * Sets the "SubUserDest" element.
         */
        void setSubUserDest(int subUserDest);

        /**
         * Sets (as xml) the "SubUserDest" element.
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);

        /**
         * Unsets the "SubUserDest" element.
         */
        void unsetSubUserDest();

        /**
         * Gets the "NIFRepr" element.
         */
        int getNIFRepr();

        /**
         * Gets (as xml) the "NIFRepr" element.
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr();

        /**
         * Returns true if "NIFRepr" element is set.
         */
        boolean isSetNIFRepr();

        /**
         * Sets the "NIFRepr" element.
         */
        void setNIFRepr(int nifRepr);

        /**
         * Sets (as xml) the "NIFRepr" element.
         */
        void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr);

        /**
         * Unsets the "NIFRepr" element.
         */
        void unsetNIFRepr();

        /**
         * Gets the "SubUserRepr" element.
         */
        int getSubUserRepr();

        /**
         * Gets (as xml) the "SubUserRepr" element.
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();

        /**
         * Returns true if "SubUserRepr" element is set.
         */
        boolean isSetSubUserRepr();

        /**
         * Sets the "SubUserRepr" element.
         */
        void setSubUserRepr(int subUserRepr);

        /**
         * Sets (as xml) the "SubUserRepr" element.
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);

        /**
         * Unsets the "SubUserRepr" element.
         */
        void unsetSubUserRepr();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds only the element content, without a wrapping document. When a full document
             * with its root element is needed, use the document Factory's newInstance and then
             * addNewCancellationByNumDAARequest.
             */
            public static CancellationByNumDAARequest newInstance() {
              // Instances come from the context type loader, not from the loader that resolved the
              // type. Both must see the same schema classes for the cast to succeed.
              return (CancellationByNumDAARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellationByNumDAARequest.type, null );
            }

            public static CancellationByNumDAARequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CancellationByNumDAARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellationByNumDAARequest.type, options );
            }

            /**
             * Keeps this holder static-only, so all creation goes through the methods above.
             */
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
         * A new document has no root element yet. Add one with addNewCancellationByNumDAARequest
         * before filling in any fields.
         */
        public static CancellationByNumDAARequestDocument newInstance() {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellationByNumDAARequestDocument.type, null );
        }

        public static CancellationByNumDAARequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellationByNumDAARequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancellationByNumDAARequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload below differs only in its source. Each tells the loader to expect
          // this document type and casts the result to it, and malformed XML is reported as
          // XmlException.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationByNumDAARequestDocument.type, null );
        }
        /**
         * The options given here reach the loader unchanged, while the one-argument form passes
         * null for default behaviour.
         */
        public static CancellationByNumDAARequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationByNumDAARequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancellationByNumDAARequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. Read failures come back as IOException and bad XML as
          // XmlException.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancellationByNumDAARequestDocument.type, null );
        }
        public static CancellationByNumDAARequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancellationByNumDAARequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CancellationByNumDAARequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so access errors come back as IOException, as with
          // the file form.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancellationByNumDAARequestDocument.type, null );
        }
        public static CancellationByNumDAARequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancellationByNumDAARequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancellationByNumDAARequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the loader has to work out the character encoding from the XML itself.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancellationByNumDAARequestDocument.type, null );
        }
        public static CancellationByNumDAARequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancellationByNumDAARequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CancellationByNumDAARequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the Reader has already decoded the text and any encoding declared
          // inside the XML does not change it.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancellationByNumDAARequestDocument.type, null );
        }
        public static CancellationByNumDAARequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancellationByNumDAARequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancellationByNumDAARequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading from an already open StAX reader declares no IOException, and all failures
          // arrive as XmlException.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancellationByNumDAARequestDocument.type, null );
        }
        public static CancellationByNumDAARequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancellationByNumDAARequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CancellationByNumDAARequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node rather than from text, and only XmlException is
          // declared.
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancellationByNumDAARequestDocument.type, null );
        }
        public static CancellationByNumDAARequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancellationByNumDAARequestDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming package rather than javax.xml.stream. Its errors arrive as
         * that package's XMLStreamException.
         */
        public static CancellationByNumDAARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancellationByNumDAARequestDocument.type, null );
        }

        public static CancellationByNumDAARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellationByNumDAARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancellationByNumDAARequestDocument.type, options );
        }

        /**
         * Wraps the given stream so that it is checked against this document type as it is read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationByNumDAARequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationByNumDAARequestDocument.type, options );
        }

        /**
         * Static-only holder, like the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
