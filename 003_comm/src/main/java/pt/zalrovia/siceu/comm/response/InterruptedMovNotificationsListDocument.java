package pt.zalrovia.siceu.comm.response;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;

/**
 * A document containing one interruptedMovNotificationsList element.
 *
 * This is a complex type.
 */
public interface InterruptedMovNotificationsListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both be present on that loader, or
     * resolution cannot succeed. Every Factory method below passes this type, so parsing and
     * creating documents all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterruptedMovNotificationsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("interruptedmovnotificationslista8a3doctype");
    
    /**
     * Gets the "interruptedMovNotificationsList" element
     */
    InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList getInterruptedMovNotificationsList();
    
    /**
     * Sets the "interruptedMovNotificationsList" element
     */
    void setInterruptedMovNotificationsList(InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList interruptedMovNotificationsList);
    
    /**
     * Appends and returns a new empty "interruptedMovNotificationsList" element
     */
    InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList addNewInterruptedMovNotificationsList();
    
    /**
     * An XML interruptedMovNotificationsList.
     *
     * This is a complex type.
     */
    public interface InterruptedMovNotificationsList extends XmlObject
    {
        /**
         * The list element's type is resolved from the same type system name as the document type,
         * under its own handle. That handle must stay distinct from the document handle, because
         * the document type and the element type are different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterruptedMovNotificationsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("interruptedmovnotificationslist1b43elemtype");
        
        /**
         * Gets array of all "InterruptedMovNotification" elements
         */
        InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification[] getInterruptedMovNotificationArray();
        
        /**
         * Gets ith "InterruptedMovNotification" element
         */
        InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification getInterruptedMovNotificationArray(int i);
        
        /**
         * Returns number of "InterruptedMovNotification" element
         */
        int sizeOfInterruptedMovNotificationArray();
        
        /**
         * Sets array of all "InterruptedMovNotification" element
         */
        void setInterruptedMovNotificationArray(InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification[] interruptedMovNotificationArray);
        
        /**
         * Sets ith "InterruptedMovNotification" element
         */
        void setInterruptedMovNotificationArray(int i, InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification interruptedMovNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterruptedMovNotification" element
         */
        InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification insertNewInterruptedMovNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterruptedMovNotification" element
         */
        InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification addNewInterruptedMovNotification();
        
        /**
         * Removes the ith "InterruptedMovNotification" element
         */
        void removeInterruptedMovNotification(int i);
        
        /**
         * Gets the "NIFDest" attribute
         */
        int getNIFDest();
        
        /**
         * Gets (as xml) the "NIFDest" attribute
         */
        NIFType xgetNIFDest();
        
        /**
         * Sets the "NIFDest" attribute
         */
        void setNIFDest(int nifDest);
        
        /**
         * Sets (as xml) the "NIFDest" attribute
         */
        void xsetNIFDest(NIFType nifDest);
        
        /**
         * Gets the "SubUserDest" attribute
         */
        int getSubUserDest();
        
        /**
         * Gets (as xml) the "SubUserDest" attribute
         */
        SubUserType xgetSubUserDest();
        
        /**
         * True if has "SubUserDest" attribute
         */
        boolean isSetSubUserDest();
        
        /**
         * Sets the "SubUserDest" attribute
         */
        void setSubUserDest(int subUserDest);
        
        /**
         * Sets (as xml) the "SubUserDest" attribute
         */
        void xsetSubUserDest(SubUserType subUserDest);
        
        /**
         * Unsets the "SubUserDest" attribute
         */
        void unsetSubUserDest();
        
        /**
         * Gets the "NIFRepr" attribute
         */
        int getNIFRepr();
        
        /**
         * Gets (as xml) the "NIFRepr" attribute
         */
        NIFType xgetNIFRepr();
        
        /**
         * True if has "NIFRepr" attribute
         */
        boolean isSetNIFRepr();
        
        /**
         * Sets the "NIFRepr" attribute
         */
        void setNIFRepr(int nifRepr);
        
        /**
         * Sets (as xml) the "NIFRepr" attribute
         */
        void xsetNIFRepr(NIFType nifRepr);
        
        /**
         * Unsets the "NIFRepr" attribute
         */
        void unsetNIFRepr();
        
        /**
         * Gets the "SubUserRepr" attribute
         */
        int getSubUserRepr();
        
        /**
         * Gets (as xml) the "SubUserRepr" attribute
         */
        SubUserType xgetSubUserRepr();
        
        /**
         * True if has "SubUserRepr" attribute
         */
        boolean isSetSubUserRepr();
        
        /**
         * Sets the "SubUserRepr" attribute
         */
        void setSubUserRepr(int subUserRepr);
        
        /**
         * Sets (as xml) the "SubUserRepr" attribute
         */
        void xsetSubUserRepr(SubUserType subUserRepr);
        
        /**
         * Unsets the "SubUserRepr" attribute
         */
        void unsetSubUserRepr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList newInstance() {
              // Uses the context type loader, which resolves types through the current thread's
              // context class loader. The result is a fresh, empty list element with no
              // notifications and no attributes set. Null options means default options.
              return (InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList) XmlBeans.getContextTypeLoader().newInstance( InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.type, null ); }
            
            public static InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList newInstance(XmlOptions options) {
              // The options are passed through to the loader, so settings such as a document type
              // or save options apply to the new instance.
              return (InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList) XmlBeans.getContextTypeLoader().newInstance( InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InterruptedMovNotification.
         *
         * This is a complex type.
         */
        public interface InterruptedMovNotification extends XmlObject
        {
            /**
             * The entry type is resolved from the same type system under its own handle. Instances
             * created from it have no NotificationID, ARC, OperationDate, Reason or
             * NotificationStatus until they are set or added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterruptedMovNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("interruptedmovnotification0d3celemtype");
            
            /**
             * Gets the "NotificationID" element
             */
            String getNotificationID();
            
            /**
             * Gets (as xml) the "NotificationID" element
             */
            NotificationIDType xgetNotificationID();
            
            /**
             * Sets the "NotificationID" element
             */
            void setNotificationID(String notificationID);
            
            /**
             * Sets (as xml) the "NotificationID" element
             */
            void xsetNotificationID(NotificationIDType notificationID);
            
            /**
             * Gets the "ARC" element
             */
            String getARC();
            
            /**
             * Gets (as xml) the "ARC" element
             */
            ARCType xgetARC();
            
            /**
             * Sets the "ARC" element
             */
            void setARC(String arc);
            
            /**
             * Sets (as xml) the "ARC" element
             */
            void xsetARC(ARCType arc);
            
            /**
             * Gets the "OperationDate" element
             */
            Calendar getOperationDate();
            
            /**
             * Gets (as xml) the "OperationDate" element
             */
            XmlDateTime xgetOperationDate();
            
            /**
             * Sets the "OperationDate" element
             */
            void setOperationDate(Calendar operationDate);
            
            /**
             * Sets (as xml) the "OperationDate" element
             */
            void xsetOperationDate(XmlDateTime operationDate);
            
            /**
             * Gets the "Reason" element
             */
            ReasonType getReason();
            
            /**
             * Sets the "Reason" element
             */
            void setReason(ReasonType reason);
            
            /**
             * Appends and returns a new empty "Reason" element
             */
            ReasonType addNewReason();
            
            /**
             * Gets the "NotificationStatus" element
             */
            EstadoMensagemType getNotificationStatus();
            
            /**
             * Sets the "NotificationStatus" element
             */
            void setNotificationStatus(EstadoMensagemType notificationStatus);
            
            /**
             * Appends and returns a new empty "NotificationStatus" element
             */
            EstadoMensagemType addNewNotificationStatus();
            
            /**
             * Gets the "Info" element
             */
            String getInfo();
            
            /**
             * Gets (as xml) the "Info" element
             */
            XmlString xgetInfo();
            
            /**
             * True if has "Info" element
             */
            boolean isSetInfo();
            
            /**
             * Sets the "Info" element
             */
            void setInfo(String info);
            
            /**
             * Sets (as xml) the "Info" element
             */
            void xsetInfo(XmlString info);
            
            /**
             * Unsets the "Info" element
             */
            void unsetInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification newInstance() {
                  // Returns an empty notification that has not been attached to any list. Use
                  // addNewInterruptedMovNotification or insertNewInterruptedMovNotification on the
                  // list to create one in place inside a document.
                  return (InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification) XmlBeans.getContextTypeLoader().newInstance( InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification.type, null ); }
                
                public static InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification newInstance(XmlOptions options) {
                  // The options are passed to the loader unchanged. The result is still detached
                  // from any list.
                  return (InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification) XmlBeans.getContextTypeLoader().newInstance( InterruptedMovNotificationsListDocument.InterruptedMovNotificationsList.InterruptedMovNotification.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InterruptedMovNotificationsListDocument newInstance() {
          // Returns an empty document with no root element. Call
          // addNewInterruptedMovNotificationsList before setting any content.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().newInstance( InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument newInstance(XmlOptions options) {
          // The options are passed through to the loader. The document stays empty until a root
          // element is added.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().newInstance( InterruptedMovNotificationsListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InterruptedMovNotificationsListDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The root element must match the document type, or an XmlException is thrown. The
          // content below the root is not checked against the schema here, so call validate() on
          // the result if that is needed. Null options means default options.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterruptedMovNotificationsListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static InterruptedMovNotificationsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterruptedMovNotificationsListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InterruptedMovNotificationsListDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Besides XmlException for bad XML or a wrong root element, an IOException is raised
          // when the file cannot be read.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( file, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( file, InterruptedMovNotificationsListDocument.type, options ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The content is fetched from the URL, so network or access failures surface as
          // IOException.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( u, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( u, InterruptedMovNotificationsListDocument.type, options ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Bytes are read from the stream. The character encoding is taken from the XML
          // declaration, or defaults to UTF-8 when there is none.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( is, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( is, InterruptedMovNotificationsListDocument.type, options ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not change how it is read.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( r, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( r, InterruptedMovNotificationsListDocument.type, options ); }
        
        public static InterruptedMovNotificationsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reading starts at the reader's current position, so the reader should be positioned at
          // the document or at its root element.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( sr, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( sr, InterruptedMovNotificationsListDocument.type, options ); }
        
        public static InterruptedMovNotificationsListDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Parses from an existing DOM tree. The node should be a Document or the root Element
          // for the root check to pass.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( node, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( node, InterruptedMovNotificationsListDocument.type, options ); }
        
        public static InterruptedMovNotificationsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLBeans-specific XMLInputStream, and its read errors surface as
          // XMLStreamException.
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( xis, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static InterruptedMovNotificationsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (InterruptedMovNotificationsListDocument) XmlBeans.getContextTypeLoader().parse( xis, InterruptedMovNotificationsListDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against the document type. A
         * plain parse does not do that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterruptedMovNotificationsListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options passed through to the validating stream. These
          // can carry settings such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterruptedMovNotificationsListDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
