package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one listNotificationsResponse element.
 *
 * This is a complex type.
 */
public interface ListNotificationsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system stored
     * under this name and found through this interface's own class loader. The name and the handle
     * must match the compiled schema resources on the classpath. If either lookup fails,
     * initialization of the interface fails, and every later use of it fails too. Every factory
     * method below passes this field, so a mismatch here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListNotificationsResponseDocument.class
                                                                                               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("listnotificationsresponse7e9adoctype");
    
    /**
     * Gets the "listNotificationsResponse" element
     */
    ListNotificationsResponseDocument.ListNotificationsResponse getListNotificationsResponse();
    
    /**
     * Sets the "listNotificationsResponse" element
     */
    void setListNotificationsResponse(ListNotificationsResponseDocument.ListNotificationsResponse listNotificationsResponse);
    
    /**
     * Appends and returns a new empty "listNotificationsResponse" element
     */
    ListNotificationsResponseDocument.ListNotificationsResponse addNewListNotificationsResponse();
    
    /**
     * An XML listNotificationsResponse element.
     *
     * This is a complex type.
     */
    public static interface ListNotificationsResponse extends XmlObject {
        /**
         * This element type shares the enclosing document's type system but has its own handle. It
         * is therefore a different schema type from ListNotificationsType, even though the members
         * match, and an instance of one cannot be cast to the other. The int getters for
         * subUserDest, NIFRepr and subUserRepr have no way to express absence, so check the
         * matching isSet method before trusting a zero. NIFDest has no isSet or unset pair and is
         * treated as always present. insertNewNotification and removeNotification shift the
         * entries after the given index. With three notifications, inserting at 1 moves the old
         * entries 1 and 2 to 2 and 3. Indices held across such calls go stale, and a loop that
         * removes entries should run from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListNotificationsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("listnotificationsresponse9b71elemtype");
        
        /**
         * Gets array of all "notification" elements
         */
        ListNotificationsResponseDocument.ListNotificationsResponse.Notification[] getNotificationArray();
        
        /**
         * Gets ith "notification" element
         */
        ListNotificationsResponseDocument.ListNotificationsResponse.Notification getNotificationArray(int i);
        
        /**
         * Returns number of "notification" element
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of all "notification" element
         */
        void setNotificationArray(ListNotificationsResponseDocument.ListNotificationsResponse.Notification[] notificationArray);
        
        /**
         * Sets ith "notification" element
         */
        void setNotificationArray(int i, ListNotificationsResponseDocument.ListNotificationsResponse.Notification notification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        ListNotificationsResponseDocument.ListNotificationsResponse.Notification insertNewNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        ListNotificationsResponseDocument.ListNotificationsResponse.Notification addNewNotification();
        
        /**
         * Removes the ith "notification" element
         */
        void removeNotification(int i);
        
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
         * Gets the "subUserDest" element
         */
        int getSubUserDest();
        
        /**
         * Gets (as xml) the "subUserDest" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest();
        
        /**
         * True if has "subUserDest" element
         */
        boolean isSetSubUserDest();
        
        /**
         * Sets the "subUserDest" element
         */
        void setSubUserDest(int subUserDest);
        
        /**
         * Sets (as xml) the "subUserDest" element
         */
        void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest);
        
        /**
         * Unsets the "subUserDest" element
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
         * Gets the "subUserRepr" element
         */
        int getSubUserRepr();
        
        /**
         * Gets (as xml) the "subUserRepr" element
         */
        pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr();
        
        /**
         * True if has "subUserRepr" element
         */
        boolean isSetSubUserRepr();
        
        /**
         * Sets the "subUserRepr" element
         */
        void setSubUserRepr(int subUserRepr);
        
        /**
         * Sets (as xml) the "subUserRepr" element
         */
        void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr);
        
        /**
         * Unsets the "subUserRepr" element
         */
        void unsetSubUserRepr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty element of this type. The loader comes from the thread's
             * context class loader, not from the loader that resolved the type field above. Null
             * options mean the library defaults.
             */
            public static ListNotificationsResponseDocument.ListNotificationsResponse newInstance() {
              return (ListNotificationsResponseDocument.ListNotificationsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListNotificationsResponseDocument.ListNotificationsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static ListNotificationsResponseDocument.ListNotificationsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListNotificationsResponseDocument.ListNotificationsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListNotificationsResponseDocument.ListNotificationsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML notification element.
         *
         * This is a complex type.
         */
        public static interface Notification extends XmlObject {
            /**
             * Distinct from ListNotificationsType.Notification: the handle differs, so the two are
             * separate schema types with the same members. Values must be copied field by field
             * between them. estadoNotificacao has no isSet or unset and is expected to be present,
             * while reminderInformation is the only optional child here. The plain date getters
             * return Calendar; the x-getters return the schema-typed XmlDateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("notification2fd8elemtype");
            
            /**
             * Gets the "notificationID" element
             */
            java.lang.String getNotificationID();
            
            /**
             * Gets (as xml) the "notificationID" element
             */
            pt.zalrovia.siceu.comm.common.NotificationIDType xgetNotificationID();
            
            /**
             * Sets the "notificationID" element
             */
            void setNotificationID(java.lang.String notificationID);
            
            /**
             * Sets (as xml) the "notificationID" element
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
             * Gets the "notificationDate" element
             */
            java.util.Calendar getNotificationDate();
            
            /**
             * Gets (as xml) the "notificationDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetNotificationDate();
            
            /**
             * Sets the "notificationDate" element
             */
            void setNotificationDate(java.util.Calendar notificationDate);
            
            /**
             * Sets (as xml) the "notificationDate" element
             */
            void xsetNotificationDate(org.apache.xmlbeans.XmlDateTime notificationDate);
            
            /**
             * Gets the "expirationDate" element
             */
            java.util.Calendar getExpirationDate();
            
            /**
             * Gets (as xml) the "expirationDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
            
            /**
             * Sets the "expirationDate" element
             */
            void setExpirationDate(java.util.Calendar expirationDate);
            
            /**
             * Sets (as xml) the "expirationDate" element
             */
            void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
            
            /**
             * Gets the "code" element
             */
            NotificationCode.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            NotificationCode xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(NotificationCode.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(NotificationCode code);
            
            /**
             * Gets the "reminderInformation" element
             */
            java.lang.String getReminderInformation();
            
            /**
             * Gets (as xml) the "reminderInformation" element
             */
            org.apache.xmlbeans.XmlString xgetReminderInformation();
            
            /**
             * True if has "reminderInformation" element
             */
            boolean isSetReminderInformation();
            
            /**
             * Sets the "reminderInformation" element
             */
            void setReminderInformation(java.lang.String reminderInformation);
            
            /**
             * Sets (as xml) the "reminderInformation" element
             */
            void xsetReminderInformation(org.apache.xmlbeans.XmlString reminderInformation);
            
            /**
             * Unsets the "reminderInformation" element
             */
            void unsetReminderInformation();
            
            /**
             * Gets the "estadoNotificacao" element
             */
            EstadoMensagemType getEstadoNotificacao();
            
            /**
             * Sets the "estadoNotificacao" element
             */
            void setEstadoNotificacao(EstadoMensagemType estadoNotificacao);
            
            /**
             * Appends and returns a new empty "estadoNotificacao" element
             */
            EstadoMensagemType addNewEstadoNotificacao();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This type offers only newInstance and no parse methods. To read a notification
                 * from XML, parse the enclosing document and navigate to it, or create one in
                 * place with addNewNotification or insertNewNotification on the parent.
                 */
                public static ListNotificationsResponseDocument.ListNotificationsResponse.Notification newInstance() {
                  return (ListNotificationsResponseDocument.ListNotificationsResponse.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListNotificationsResponseDocument.ListNotificationsResponse.Notification.type, null );
                }
                
                /**
                 * Options form of newInstance. As the overload above shows, null is accepted and
                 * means the defaults.
                 */
                public static ListNotificationsResponseDocument.ListNotificationsResponse.Notification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ListNotificationsResponseDocument.ListNotificationsResponse.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListNotificationsResponseDocument.ListNotificationsResponse.Notification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewListNotificationsResponse
         * or setListNotificationsResponse before serializing it, otherwise it holds no
         * listNotificationsResponse element.
         */
        public static ListNotificationsResponseDocument newInstance() {
          return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListNotificationsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static ListNotificationsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListNotificationsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListNotificationsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. Malformed XML, or a root element
            // the type does not accept, raises XmlException. Parsing does not run full schema
            // validation, so call validate() on the result when the content must be checked.
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListNotificationsResponseDocument.type, null );
        }
        
        /**
         * The options control loading, for example XmlOptions.setLoadLineNumbers. Null behaves
         * like the one-argument overload.
         */
        public static ListNotificationsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListNotificationsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListNotificationsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures come out as IOException and bad
            // content as XmlException.
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network failures surface as IOException.
         */
        public static ListNotificationsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. Prefer this over
         * a Reader when the encoding is not known in advance.
         */
        public static ListNotificationsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * The encoding was already fixed by whoever built the Reader, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static ListNotificationsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. Only XmlException is declared, so callers handle no
         * IOException here.
         */
        public static ListNotificationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM tree that is already in memory, which is why no
         * IOException is declared.
         */
        public static ListNotificationsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream interface, not the StAX reader
         * above. Stream errors arrive as that package's XMLStreamException.
         */
        public static ListNotificationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListNotificationsResponseDocument.type, null );
        }
        
        public static ListNotificationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListNotificationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListNotificationsResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the given stream's events against the document type as
         * they are read. It builds no object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListNotificationsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListNotificationsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
