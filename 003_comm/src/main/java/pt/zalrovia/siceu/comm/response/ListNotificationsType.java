package pt.zalrovia.siceu.comm.response;

import org.apache.xmlbeans.XmlObject;

/**
 * The listNotificationsType schema type.
 *
 * This is a complex type.
 */
public interface ListNotificationsType extends XmlObject {
    /**
     * A named complex type with the same members as the listNotificationsResponse element type,
     * resolved under its own handle. The two are not interchangeable, and values must be copied
     * between them. The int getters for subUserDest, NIFRepr and subUserRepr cannot signal
     * absence, so use the isSet methods to tell a missing element from zero. NIFDest has no isSet
     * or unset. insertNewNotification and removeNotification shift the later entries by one.
     * Removing notification 0 of three makes the old entries 1 and 2 become 0 and 1, so remove
     * from the highest index down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListNotificationsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("listnotificationstypeb663type");
        
    /**
     * Gets array of all "notification" elements
     */
    ListNotificationsType.Notification[] getNotificationArray();

    /**
     * Gets ith "notification" element
     */
    ListNotificationsType.Notification getNotificationArray(int i);

    /**
     * Returns number of "notification" element
     */
    int sizeOfNotificationArray();

    /**
     * Sets array of all "notification" element
     */
    void setNotificationArray(ListNotificationsType.Notification[] notificationArray);

    /**
     * Sets ith "notification" element
     */
    void setNotificationArray(int i, ListNotificationsType.Notification notification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    ListNotificationsType.Notification insertNewNotification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    ListNotificationsType.Notification addNewNotification();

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
         * Creates an empty, detached instance through the thread's context class loader. Null
         * options mean the defaults.
         */
        public static ListNotificationsType newInstance() {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListNotificationsType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static ListNotificationsType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListNotificationsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ListNotificationsType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input, or content this type does not accept, raises XmlException. Parsing
            // does not run full schema validation, so call validate() on the result when the
            // content must be checked.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListNotificationsType.type, null);
        }

        /**
         * The options control loading. Null behaves like the one-argument overload.
         */
        public static ListNotificationsType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListNotificationsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ListNotificationsType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException and bad content as
            // XmlException.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListNotificationsType.type, options);
        }

        public static ListNotificationsType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so network failures surface as IOException.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListNotificationsType.type, options);
        }

        public static ListNotificationsType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListNotificationsType.type, options);
        }

        public static ListNotificationsType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding in the XML declaration
            // has no effect on reading.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListNotificationsType.type, options);
        }

        public static ListNotificationsType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared for this overload.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListNotificationsType.type, options);
        }

        public static ListNotificationsType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory DOM tree, so no IOException is declared.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListNotificationsType.type, options);
        }

        public static ListNotificationsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, not StAX. Its failures arrive as that
            // package's XMLStreamException.
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListNotificationsType.type, null);
        }

        public static ListNotificationsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListNotificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListNotificationsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read, instead
            // of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListNotificationsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListNotificationsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML notification element.
     *
     * This is a complex type.
     */
    public static interface Notification extends XmlObject {
        /**
         * Separate from ListNotificationsResponseDocument.ListNotificationsResponse.Notification
         * because the handle differs. Its children are the same: estadoNotificacao has no isSet
         * and is expected to be present, and reminderInformation is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("notificationa6caelemtype");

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
            public static ListNotificationsType.Notification newInstance() {
                // This type has no parse methods. Parse the enclosing ListNotificationsType and
                // navigate to its notifications, or add one in place with addNewNotification.
                return (ListNotificationsType.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListNotificationsType.Notification.type, null);
            }

            public static ListNotificationsType.Notification newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form. Null options mean the defaults.
                return (ListNotificationsType.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListNotificationsType.Notification.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
