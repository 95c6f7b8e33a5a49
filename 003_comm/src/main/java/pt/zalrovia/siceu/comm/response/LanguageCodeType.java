package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML languageCodeType.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface LanguageCodeType extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when this interface is initialized. The compiled schema type system is looked
     * up through the class loader that defined this interface, and the handle selects this token
     * type from it. Both strings must match the generated schema resources on the classpath. A
     * failed Class lookup surfaces here as NoClassDefFoundError, which leaves every Factory method
     * unusable. The cached Class is filled without locking. Two threads racing here both store the
     * same Class object, so the slot ends with one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (LanguageCodeTypeClasses.languageCodeTypeClass == null
                            ? (LanguageCodeTypeClasses.languageCodeTypeClass = LanguageCodeTypeClasses.classForName("pt.zalrovia.siceu.comm.response.LanguageCodeType"))
                            : LanguageCodeTypeClasses.languageCodeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                    .resolveHandle("languagecodetypeda10type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {}

        public static LanguageCodeType newValue(Object obj) {
            // Builds an instance of this token type from a plain Java value, such as a String,
            // using the schema type's own conversion rather than parsing XML text.
            return (LanguageCodeType) type.newValue(obj);
        }

        public static LanguageCodeType newInstance() {
            // Uses the type loader of the current thread's context class loader, not the loader
            // that defined this interface. Null options means library defaults.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static LanguageCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with caller-supplied options.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param xmlAsString The XML document as a string
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the loader build the result as this schema type instead of
            // inferring a type from the content. Null options means defaults.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param xmlAsString The XML document as a string
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same target type as the string overload above. The options apply to this parse only.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param file The file containing xml to be loaded
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for
            // malformed content.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param file The file containing xml to be loaded
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options for this parse.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param u The URL of the document to load
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access or transfer failures surface as
            // IOException rather than XmlException.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param u The URL of the document to load
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options for this parse.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param is A stream containing xml to be loaded
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the input source differs from the other overloads. The target type and
            // exception rules are the same.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param is A stream containing xml to be loaded
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with options for this parse.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param r A reader streaming a document to be loaded
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed or if
         * there is an I/O error reading the file or URL.
         * @param r A reader streaming a document to be loaded
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with options for this parse.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param sr An XMLStreamReader containing the document to be parsed
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The caller's StAX reader performs its own I/O, so only XmlException is declared.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text, raising a checked XmlException if it is malformed.
         * @param sr An XMLStreamReader containing the document to be parsed
         * @param options Options to be used for parsing
         * @return An instance of the XML document
         */
        public static LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text, so no character
         * decoding or I/O happens here. Invalid content is still reported as XmlException.
         */
        public static LanguageCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload, with options for this parse.
         */
        public static LanguageCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. Please use {@link #parse(javax.xml.stream.XMLStreamReader)} instead. */
        public static LanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans stream API, which also declares that API's
            // XMLStreamException.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. Please use {@link #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)} instead. */
        public static LanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated stream overload, with options.
            return (LanguageCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this schema type while they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }
}
