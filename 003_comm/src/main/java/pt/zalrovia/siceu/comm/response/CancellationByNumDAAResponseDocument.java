/*
 * Represents the XML response to a cancellation-by-number request as typed XML objects. An outer
 * document holds one root element. That element carries a repeatable list of errors, an LRN
 * string, a DATE timestamp and a CODE drawn from CancellationCodes. Each value has a plain getter
 * and setter for Java values, plus an x-prefixed pair that reads or writes the XML-typed object;
 * both pairs edit the same underlying XML. Both Factory classes pass their schema type, resolved
 * once in a static field, to the XMLBeans context type loader to create or parse instances. To
 * build a response, call Factory.newInstance, then addNewCancellationByNumDAAResponse to create
 * the root, then fill in its fields.
 */
package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlObject;

import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;

/**
 * An XML document type.
 */
public interface CancellationByNumDAAResponseDocument extends XmlObject {

    /**
     * Resolves the document-level schema type once, when the interface is initialized, by loading
     * the named type system through this interface's class loader and looking up the handle. Every
     * outer Factory method passes this value to the loader, so they build the document form that
     * wraps the root element rather than the bare element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationByNumDAAResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                    .resolveHandle("cancellationbynumdaaresponse8abadoctype");

    /**
     * A bean containing the values in the XML document.
     * This bean is a member of its schema type hierarchy.
     *
     */
    interface CancellationByNumDAAResponse extends XmlObject {


        /**
         * Gets array of all "errors" elements
         */
        ErrorType[] getErrorsArray();

        /**
         * Gets ith "errors" element
         *
         *
         * @see #getErrorsArray()
         */
        ErrorType getErrorsArray(int i);

        /**
         * Returns number of "errors" element
         */
        int sizeOfErrorsArray();

        /**
         * Sets array of all "errors" element
         *
         *
         * @see #getErrorsArray()
         */
        void setErrorsArray(ErrorType[] errorsArray);

        /**
         * Sets ith "errors" element
         *
         *
         * @see #getErrorsArray()
         */
        void setErrorsArray(int i, ErrorType errors);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "errors" element
         */
        ErrorType insertNewErrors(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "errors" element
         */
        ErrorType addNewErrors();

        /**
         * Removes the ith "errors" element
         */
        void removeErrors(int i);

        /**
         * Gets the "LRN" element
         */
        java.lang.String getLRN();

        /**
         * Gets (as xml) the "LRN" element
         */
        LocalReferenceNumberType xgetLRN();

        /**
         * Sets the "LRN" element
         */
        void setLRN(java.lang.String lrn);

        /**
         * Sets (as xml) the "LRN" element
         */
        void xsetLRN(LocalReferenceNumberType lrn);

        /**
         * Gets the "DATE" element
         */
        java.util.Calendar getDATE();

        /**
         * Gets (as xml) the "DATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDATE();

        /**
         * Sets the "DATE" element
         */
        void setDATE(java.util.Calendar date);

        /**
         * Sets (as xml) the "DATE" element
         */
        void xsetDATE(org.apache.xmlbeans.XmlDateTime date);

        /**
         * Gets the "CODE" element
         */
        CancellationCodes.Enum getCODE();

        /**
         * Gets (as xml) the "CODE" element
         */
        CancellationCodes xgetCODE();

        /**
         * Sets the "CODE" element
         */
        void setCODE(CancellationCodes.Enum code);

        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(CancellationCodes code);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty element-level object, not a document; it has no errors, LRN, DATE
             * or CODE until they are set. The type used here is the nested field declared below,
             * named explicitly, so the loader builds the element type that the cast expects.
             * Passing null options keeps the loader's defaults.
             */
            public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.CancellationByNumDAAResponse newInstance() {
                return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.CancellationByNumDAAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.CancellationByNumDAAResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * that the settings they choose apply to the new object.
             */
            public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.CancellationByNumDAAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.CancellationByNumDAAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.CancellationByNumDAAResponse.type,
                        options);
            }


            private Factory() {

            } // No instance of this class allowed
        }

        /**
         * Resolves the element-level schema type from the same type system name as the document
         * type, under a different handle. The nested Factory depends on this field; if either
         * handle pointed at another type, the casts in the factories would fail at run time.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationByNumDAAResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                        .resolveHandle("cancellationbynumdaaresponse8845elemtype");
    }

    /**
     * Gets the "CancellationByNumDAAResponse" element
     */
    CancellationByNumDAAResponse getCancellationByNumDAAResponse();

    /**
     * Sets the "CancellationByNumDAAResponse" element
     */
    void setCancellationByNumDAAResponse(CancellationByNumDAAResponse cancellationByNumDAAResponse);

    /**
     * Appends and returns a new empty "CancellationByNumDAAResponse" element
     */
    CancellationByNumDAAResponse addNewCancellationByNumDAAResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. getCancellationByNumDAAResponse
         * finds no element until addNewCancellationByNumDAAResponse or
         * setCancellationByNumDAAResponse is called.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument newInstance() {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type,
                    null);
        }

        /**
         * Variant that forwards XmlOptions. The overloads without options pass null, which leaves
         * the loader's default behaviour.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into this document type. Malformed text raises the
            // checked XmlException, so callers must handle it even for a string this program built
            // itself.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * Same as the string form, with caller options that control how the loader reads the text.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file surfaces as IOException and
            // malformed content as XmlException, so the two kinds of failure can be told apart.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content the URL points to, so network or resource errors
            // appear as IOException before any XML is checked.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser, which takes the
            // encoding from the XML declaration. Use the Reader form when the characters are
            // already decoded.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, so a caller that is already streaming XML
            // can hand it over directly; only XmlException is declared here.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node, such as one taken from a larger message, into this
            // document type.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * Node variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. It declares that API's
            // XMLStreamException as well as XmlException.
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against the document type. It returns a stream, not a parsed document, so validation
            // happens only as the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, null);
        }

        /**
         * Validating variant that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument.type, options);
        }


        /**
         * Every Factory method gets its state from the type field of the interface, so none of
         * them needs a Factory object.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
