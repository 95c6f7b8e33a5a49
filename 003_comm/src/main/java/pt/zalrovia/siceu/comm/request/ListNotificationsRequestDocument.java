package pt.zalrovia.siceu.comm.request;

/**
 * Document wrapper whose single root child is a ListNotificationsRequest element. Create one with
 * Factory.newInstance() followed by addNewListNotificationsRequest(), or read one through a
 * Factory.parse overload.
 */
public interface ListNotificationsRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, while this interface is initialised, by looking up a handle in the compiled
     * type system tied to this interface's class loader. The helper caches the Class after its
     * first load. If that class cannot be found, initialisation fails with NoClassDefFoundError,
     * and every Factory method that reads this field fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ListNotificationsRequestDocumentHelper.listNotificationsRequestDocumentClass == null
            ? (ListNotificationsRequestDocumentHelper.listNotificationsRequestDocumentClass =
                ListNotificationsRequestDocumentHelper.loadClass("pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument"))
            : ListNotificationsRequestDocumentHelper.listNotificationsRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listnotificationsrequest10a6doctype");
    
    /**
     * Gets the "ListNotificationsRequest" element
     */
    ListNotificationsRequestDocument.ListNotificationsRequest getListNotificationsRequest();
    
    /**
     * Sets the "ListNotificationsRequest" element
     */
    void setListNotificationsRequest(ListNotificationsRequestDocument.ListNotificationsRequest listNotificationsRequest);
    
    /**
     * Appends and returns a new empty "ListNotificationsRequest" element
     */
    ListNotificationsRequestDocument.ListNotificationsRequest addNewListNotificationsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new empty document through the context type loader, which resolves types via
         * the current thread's context class loader. The root ListNotificationsRequest is absent
         * until it is added.
         */
        public static ListNotificationsRequestDocument newInstance() {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListNotificationsRequestDocument.type, null);
        }
        
        /**
         * Null options are accepted and give the same result as newInstance().
         */
        public static ListNotificationsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListNotificationsRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListNotificationsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or its root is not a
            // ListNotificationsRequest document. Element content is not validated here, so call
            // validate() before relying on schema constraints.
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListNotificationsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the loader; null gives the same result as the
            // single-argument form.
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ListNotificationsRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException; content that is not a document of
            // this type surfaces as XmlException.
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ListNotificationsRequestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and resource errors arrive as
            // IOException.
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ListNotificationsRequestDocument.type, options);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes the encoding from the XML declaration or the byte-order mark, not
            // from the platform default charset.
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ListNotificationsRequestDocument.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration plays no part in decoding.
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ListNotificationsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ListNotificationsRequestDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ListNotificationsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ListNotificationsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ListNotificationsRequestDocument.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ListNotificationsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ListNotificationsRequestDocument.type, null);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ListNotificationsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ListNotificationsRequestDocument.type, options);
        }
        
        /**
         * These overloads serve the older XMLInputStream streaming API. They also declare that
         * API's XMLStreamException, in addition to the XmlException thrown for bad content.
         */
        public static ListNotificationsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ListNotificationsRequestDocument.type, null);
        }
        
        public static ListNotificationsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListNotificationsRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ListNotificationsRequestDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than after a whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListNotificationsRequestDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListNotificationsRequestDocument.type, options);
        }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListNotificationsRequest element.
     *
     * This is a complex type.
     */
    interface ListNotificationsRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Element-level type, resolved from the same type system as the document type. NIFDest has
         * neither an isSet nor an unset accessor, so it is treated as required. NotificationID,
         * SubUserDest, NIFRepr and SubUserRepr are optional and can be removed again with their
         * unset methods. The int getters cannot tell an absent element from a stored value, so
         * check isSet first. The x-accessors read and write the schema-typed values
         * (NotificationIDType, NIFType, SubUserType) instead of plain String or int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ListNotificationsRequestDocumentHelper.listNotificationsRequestClass == null
                ? (ListNotificationsRequestDocumentHelper.listNotificationsRequestClass =
                    ListNotificationsRequestDocumentHelper.loadClass("pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument$ListNotificationsRequest"))
                : ListNotificationsRequestDocumentHelper.listNotificationsRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("listnotificationsrequest7ac5elemtype");
        
        /**
         * Gets the "NotificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "NotificationID" element
         */
        pt.zalrovia.siceu.comm.common.NotificationIDType xgetNotificationID();
        
        /**
         * True if has "NotificationID" element
         */
        boolean isSetNotificationID();
        
        /**
         * Sets the "NotificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "NotificationID" element
         */
        void xsetNotificationID(pt.zalrovia.siceu.comm.common.NotificationIDType notificationID);
        
        /**
         * Unsets the "NotificationID" element
         */
        void unsetNotificationID();
        
        /**
         * Gets the "NIFDest" element
         */
        int getNIFDest();
        
        /**
         * Gets (as xml) the "NIFDest" element
         */
        pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest();
        
        /**
         * Sets the "NIFDest" element
         */
        void setNIFDest(int nifDest);
        
        /**
         * Sets (as xml) the "NIFDest" element
         */
        void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest);
        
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
        
        final class Factory {
            /**
             * Builds a ListNotificationsRequest that is not attached to any document. Calling
             * addNewListNotificationsRequest on a document creates one in place instead.
             */
            public static ListNotificationsRequestDocument.ListNotificationsRequest newInstance() {
                return (ListNotificationsRequestDocument.ListNotificationsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListNotificationsRequestDocument.ListNotificationsRequest.type, null);
            }
            
            public static ListNotificationsRequestDocument.ListNotificationsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ListNotificationsRequestDocument.ListNotificationsRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ListNotificationsRequestDocument.ListNotificationsRequest.type, options);
            }
            
            /**
             * Static-only holder; instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
