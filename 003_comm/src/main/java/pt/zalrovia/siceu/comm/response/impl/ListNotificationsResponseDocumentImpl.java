/*
 * Wraps an XML response document whose root ListNotificationsResponse element holds a list of
 * Notification elements and four integer attributes, kept in an Apache XmlBeans backing store. The
 * outer document type reaches the root element. The nested ListNotificationsResponseImpl manages
 * the Notification list and the NIFDest, SubUserDest, NIFRepr and SubUserRepr attributes, and the
 * innermost NotificationImpl reads and writes the child elements of one notification. Most
 * accessors lock monitor(), call check_orphaned() and then find or create a node in get_store() by
 * one of the QName constants, so every read and write goes straight to the XML tree rather than to
 * Java fields. Plain getters convert the node to a Java value, while the x-prefixed getters return
 * the typed XML node itself, or null when it is absent.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.EstadoMensagemType;
import pt.zalrovia.siceu.comm.response.ListNotificationsResponseDocument;
import pt.zalrovia.siceu.comm.response.NotificationCode;

/**
 * An XML document type.
 * Localname: ListNotificationsResponse
 * Namespace: http://www.zalrovia.min-financas.pt/2008/SIC-EU
 * Java type: pt.zalrovia.siceu.comm.response.ListNotificationsResponseDocument
 */
public class ListNotificationsResponseDocumentImpl extends XmlComplexContentImpl implements ListNotificationsResponseDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name of the root element. All three root accessors below use it as the
	 * key when they look up or add the element in the store.
	 */
	private static final QName LISTNOTIFICATIONSRESPONSE$0 = 
        new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ListNotificationsResponse");
    
    
    /**
     * Only forwards the schema type to the base class. No value is cached in fields, because each
     * accessor works directly on get_store().
     */
    public ListNotificationsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ListNotificationsResponse" element
     */
    public ListNotificationsResponse getListNotificationsResponse()
    {
        // The monitor lock keeps the lookup and its result consistent while other threads use the
        // same tree. check_orphaned() rejects use of this object after it has been detached from
        // its document, so it must run before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ListNotificationsResponse target = null;
            // Index 0 asks for the first ListNotificationsResponse child. The store yields null
            // when there is none, so a document without a root element makes this getter return
            // null and callers must check for it.
            target = (ListNotificationsResponse)get_store().find_element_user(LISTNOTIFICATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListNotificationsResponse" element
     */
    public void setListNotificationsResponse(ListNotificationsResponse listNotificationsResponse)
    {
        // With the singleton kind, the helper writes the given value into the element at index 0
        // and creates that element when it is absent, so repeated calls replace the root element
        // rather than adding a second one.
        generatedSetterHelperImpl(listNotificationsResponse, LISTNOTIFICATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListNotificationsResponse" element
     */
    public ListNotificationsResponse addNewListNotificationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListNotificationsResponse target = null;
            // Unlike the setter, this does not look for an existing element first. It asks the
            // store to add one and returns the new, empty node, which the caller then fills
            // through ListNotificationsResponseImpl.
            target = (ListNotificationsResponse)get_store().add_element_user(LISTNOTIFICATIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListNotificationsResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class ListNotificationsResponseImpl extends XmlComplexContentImpl implements ListNotificationsResponse
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Notification children are matched by this namespace-qualified name. The attribute names
		 * below differ because they have an empty namespace.
		 */
		private static final QName NOTIFICATION$0 = 
            new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Notification");
        /**
         * The empty namespace URI means the four attributes are found only by their local name,
         * with no namespace prefix. XML that puts them in the document namespace would not match,
         * and the int getters would return 0.
         */
        private static final QName NIFDEST$2 = 
            new QName("", "NIFDest");
        private static final QName SUBUSERDEST$4 = 
            new QName("", "SubUserDest");
        private static final QName NIFREPR$6 = 
            new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$8 = 
            new QName("", "SubUserRepr");
        
        
        /**
         * Holds no Java-side state. Every element and attribute value of the response is read from
         * or written to get_store() on demand.
         */
        public ListNotificationsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Notification" elements
         */
        public Notification[] getNotificationArray()
        {
            // The whole scan and copy happen under one lock, so the array reflects a single
            // consistent view of the Notification children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every matching child to targetList in document order. With no
                // Notification children the list stays empty and the method returns a zero-length
                // array, not null.
                get_store().find_all_element_users(NOTIFICATION$0, targetList);
                // A new array is built on each call. Adding or removing Notification elements
                // afterwards does not change an array already returned.
                Notification[] result = new Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notification" element
         */
        public Notification getNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // The index is zero-based over the Notification children in document order.
                target = (Notification)get_store().find_element_user(NOTIFICATION$0, i);
                if (target == null)
                {
                    // An index at or past the end is reported as IndexOutOfBoundsException rather
                    // than null. For example, with three notifications, index 3 finds nothing and
                    // lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notification" element
         */
        public int sizeOfNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the Notification name. Valid indexes for the indexed
                // accessors are 0 to this count minus one.
                return get_store().count_elements(NOTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "Notification" element
         */
        public void setNotificationArray(Notification[] notificationArray)
        {
            // Replaces the entire list of Notification children with the given array. Unlike the
            // other list methods, this one takes no monitor lock itself and relies on
            // arraySetterHelper for the update.
            check_orphaned();
            arraySetterHelper(notificationArray, NOTIFICATION$0);
        }
        
        /**
         * Sets ith "Notification" element
         */
        public void setNotificationArray(int i, Notification notification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // This overload never grows the list. It can only overwrite a Notification that
                // already exists at position i.
                target = (Notification)get_store().find_element_user(NOTIFICATION$0, i);
                if (target == null)
                {
                    // Writing past the end fails here instead of appending. Use addNewNotification
                    // or insertNewNotification to create new positions.
                    throw new IndexOutOfBoundsException();
                }
                // set() writes the content of the given notification into the existing node at i,
                // so that node keeps its place in the list and in the tree.
                target.set(notification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        public Notification insertNewNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // The new empty element takes position i, and later ones move up by one. For
                // example, inserting at 1 into a list of three gives four, with the old entries 1
                // and 2 now at 2 and 3.
                target = (Notification)get_store().insert_element_user(NOTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        public Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Notification target = null;
                // Appends after the last Notification. The caller fills the returned empty node
                // through NotificationImpl setters.
                target = (Notification)get_store().add_element_user(NOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notification" element
         */
        public void removeNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Notification elements shift down by one, so indexes held from before the
                // call no longer point to the same notifications.
                get_store().remove_element(NOTIFICATION$0, i);
            }
        }
        
        /**
         * Gets the "NIFDest" attribute
         */
        public int getNIFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NIFDest is looked up as an attribute, not as an element, under its unqualified
                // name.
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$2);
                if (target == null)
                {
                    // 0 is returned both when the attribute is missing and when it holds 0.
                    // xgetNIFDest tells the two apart, because it returns null only in the first
                    // case.
                    return 0;
                }
                // getIntValue parses the attribute text as an int. For example, the text 123 gives
                // 123.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFDest" attribute
         */
        public NIFType xgetNIFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                // Returns the typed attribute node itself, or null when it is absent. No default
                // value is substituted here, unlike getNIFDest.
                target = (NIFType)get_store().find_attribute_user(NIFDEST$2);
                return target;
            }
        }
        
        /**
         * Sets the "NIFDest" attribute
         */
        public void setNIFDest(int nifDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps NIFDest single: an existing attribute is overwritten, and
                // one is added only when none exists.
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFDEST$2);
                }
                // The int is written as the attribute's text. Passing 0 still creates the
                // attribute, which then cannot be told apart from a missing one through
                // getNIFDest.
                target.setIntValue(nifDest);
            }
        }
        
        /**
         * Sets (as xml) the "NIFDest" attribute
         */
        public void xsetNIFDest(NIFType nifDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                // Same find-or-create step as setNIFDest, but the value comes from an XML node
                // instead of an int.
                target = (NIFType)get_store().find_attribute_user(NIFDEST$2);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFDEST$2);
                }
                // set() writes the value of the given NIFType into this element's own attribute
                // node.
                target.set(nifDest);
            }
        }
        
        /**
         * Gets the "SubUserDest" attribute
         */
        public int getSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent SubUserDest yields 0, the same as a stored 0. Use isSetSubUserDest to
                // tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserDest" attribute
         */
        public SubUserType xgetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                // Gives the typed SubUserType node, or null when the attribute is absent.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$4);
                return target;
            }
        }
        
        /**
         * True if has "SubUserDest" attribute
         */
        public boolean isSetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the store finds the attribute at all, whatever its
                // value. An attribute holding 0 still counts as set.
                return get_store().find_attribute_user(SUBUSERDEST$4) != null;
            }
        }
        
        /**
         * Sets the "SubUserDest" attribute
         */
        public void setSubUserDest(int subUserDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, so SubUserDest is never
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERDEST$4);
                }
                // After this call, isSetSubUserDest returns true, even when subUserDest is 0.
                target.setIntValue(subUserDest);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserDest" attribute
         */
        public void xsetSubUserDest(SubUserType subUserDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                // Find-or-create as in the int setter, then the value of the given SubUserType
                // node is written into the attribute.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$4);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERDEST$4);
                }
                target.set(subUserDest);
            }
        }
        
        /**
         * Unsets the "SubUserDest" attribute
         */
        public void unsetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getSubUserDest returns 0,
                // xgetSubUserDest returns null and isSetSubUserDest returns false.
                get_store().remove_attribute(SUBUSERDEST$4);
            }
        }
        
        /**
         * Gets the "NIFRepr" attribute
         */
        public int getNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing NIFRepr reads as 0, so a real 0 needs isSetNIFRepr to be told apart from
                // no value.
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFRepr" attribute
         */
        public NIFType xgetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                // Returns the NIFRepr attribute as a NIFType node, or null when the element has no
                // such attribute.
                target = (NIFType)get_store().find_attribute_user(NIFREPR$6);
                return target;
            }
        }
        
        /**
         * True if has "NIFRepr" attribute
         */
        public boolean isSetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if its text is 0.
                return get_store().find_attribute_user(NIFREPR$6) != null;
            }
        }
        
        /**
         * Sets the "NIFRepr" attribute
         */
        public void setNIFRepr(int nifRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing NIFRepr attribute, or adds one when there is none, before
                // writing the int.
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFREPR$6);
                }
                target.setIntValue(nifRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NIFRepr" attribute
         */
        public void xsetNIFRepr(NIFType nifRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                // Same find-or-create as setNIFRepr; the attribute takes the value of the given
                // NIFType node.
                target = (NIFType)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFREPR$6);
                }
                target.set(nifRepr);
            }
        }
        
        /**
         * Unsets the "NIFRepr" attribute
         */
        public void unsetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNIFRepr reads 0 and isSetNIFRepr reads false until a setter
                // adds the attribute again.
                get_store().remove_attribute(NIFREPR$6);
            }
        }
        
        /**
         * Gets the "SubUserRepr" attribute
         */
        public int getSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other int attributes, absence becomes 0 rather than an error or
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserRepr" attribute
         */
        public SubUserType xgetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                // Null here, unlike the 0 from getSubUserRepr, signals that the attribute is
                // absent.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$8);
                return target;
            }
        }
        
        /**
         * True if has "SubUserRepr" attribute
         */
        public boolean isSetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only that the attribute exists, not its value.
                return get_store().find_attribute_user(SUBUSERREPR$8) != null;
            }
        }
        
        /**
         * Sets the "SubUserRepr" attribute
         */
        public void setSubUserRepr(int subUserRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one SubUserRepr attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERREPR$8);
                }
                target.setIntValue(subUserRepr);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserRepr" attribute
         */
        public void xsetSubUserRepr(SubUserType subUserRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                // The typed node is found or added first, and then the given SubUserType value is
                // written into it.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERREPR$8);
                }
                target.set(subUserRepr);
            }
        }
        
        /**
         * Unsets the "SubUserRepr" attribute
         */
        public void unsetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes SubUserRepr, so later reads fall back to 0 or null until it is set
                // again.
                get_store().remove_attribute(SUBUSERREPR$8);
            }
        }
        /**
         * An XML Notification(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
         *
         * This is a complex type.
         */
        public static class NotificationImpl extends XmlComplexContentImpl implements Notification
        {
			private static final long serialVersionUID = 1L;
			/**
			 * Each child of a Notification is a namespace-qualified element, looked up under one
			 * of these seven names. The lookups always use index 0, so only the first match of
			 * each name is read or written.
			 */
			private static final QName NOTIFICATIONID$0 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NotificationID");
            private static final QName ARC$2 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ARC");
            private static final QName NOTIFICATIONDATE$4 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NotificationDate");
            private static final QName EXPIRATIONDATE$6 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ExpirationDate");
            private static final QName CODE$8 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Code");
            private static final QName REMINDERINFORMATION$10 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ReminderInformation");
            private static final QName ESTADONOTIFICACAO$12 = 
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EstadoNotificacao");
            
            
            /**
             * Like the outer types, this keeps no fields of its own, and all values of the
             * notification live in get_store().
             */
            public NotificationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "NotificationID" element
             */
            public java.lang.String getNotificationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first NotificationID child is read. An absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is returned as a plain string, without the checks of its
                    // NotificationIDType schema type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotificationID" element
             */
            public NotificationIDType xgetNotificationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationIDType target = null;
                    // Returns the NotificationIDType node, or null when it is absent, so callers
                    // can inspect it as typed XML.
                    target = (NotificationIDType)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NotificationID" element
             */
            public void setNotificationID(java.lang.String notificationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create means a second call overwrites the same NotificationID
                    // instead of adding another element.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.setStringValue(notificationID);
                }
            }
            
            /**
             * Sets (as xml) the "NotificationID" element
             */
            public void xsetNotificationID(NotificationIDType notificationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationIDType target = null;
                    // Same find-or-create as setNotificationID; the value is then taken from the
                    // given XML node.
                    target = (NotificationIDType)get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null)
                    {
                        target = (NotificationIDType)get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.set(notificationID);
                }
            }
            
            /**
             * Gets the "ARC" element
             */
            public java.lang.String getARC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ARC child. Null means the element is missing, not that it
                    // holds empty text.
                    target = (SimpleValue)get_store().find_element_user(ARC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ARC" element
             */
            public pt.zalrovia.siceu.comm.common.ARCType xgetARC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pt.zalrovia.siceu.comm.common.ARCType target = null;
                    // The typed ARCType node is returned as stored, or null when the element is
                    // absent.
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_element_user(ARC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ARC" element
             */
            public void setARC(java.lang.String arc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds an ARC element only when none exists yet, then writes the string as its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(ARC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARC$2);
                    }
                    target.setStringValue(arc);
                }
            }
            
            /**
             * Sets (as xml) the "ARC" element
             */
            public void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    pt.zalrovia.siceu.comm.common.ARCType target = null;
                    // Find-or-create, then set() writes the given ARCType value into the element
                    // found or added.
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_element_user(ARC$2, 0);
                    if (target == null)
                    {
                        target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().add_element_user(ARC$2);
                    }
                    target.set(arc);
                }
            }
            
            /**
             * Gets the "NotificationDate" element
             */
            public java.util.Calendar getNotificationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // NotificationDate is read as a calendar. A missing element gives null instead
                    // of a default date.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the element's date-time text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotificationDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetNotificationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the element as an XmlDateTime node, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NotificationDate" element
             */
            public void setNotificationDate(java.util.Calendar notificationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing NotificationDate element, or adds one when there is none,
                    // then writes the Calendar as its date-time text.
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDATE$4);
                    }
                    target.setCalendarValue(notificationDate);
                }
            }
            
            /**
             * Sets (as xml) the "NotificationDate" element
             */
            public void xsetNotificationDate(org.apache.xmlbeans.XmlDateTime notificationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Same find-or-create as setNotificationDate, with the value taken from an
                    // XmlDateTime node.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NOTIFICATIONDATE$4);
                    }
                    target.set(notificationDate);
                }
            }
            
            /**
             * Gets the "ExpirationDate" element
             */
            public java.util.Calendar getExpirationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ExpirationDate follows the same rule as NotificationDate: a missing element
                    // reads as null.
                    target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExpirationDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // The XmlDateTime node is returned as stored, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ExpirationDate" element
             */
            public void setExpirationDate(java.util.Calendar expirationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates ExpirationDate only on the first write; later calls overwrite it.
                    target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$6);
                    }
                    target.setCalendarValue(expirationDate);
                }
            }
            
            /**
             * Sets (as xml) the "ExpirationDate" element
             */
            public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Find-or-create, then the given XmlDateTime value is written into the
                    // element.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$6);
                    }
                    target.set(expirationDate);
                }
            }
            
            /**
             * Gets the "Code" element
             */
            public NotificationCode.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Code element gives null, not one of the enum constants.
                    target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to an enumeration constant, and the cast
                    // narrows it to the NotificationCode.Enum type.
                    return (NotificationCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" element
             */
            public NotificationCode xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationCode target = null;
                    // Returns the Code element as a NotificationCode node, or null when it is
                    // absent.
                    target = (NotificationCode)get_store().find_element_user(CODE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(NotificationCode.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single Code element, and setEnumValue then writes the
                    // constant's text.
                    target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODE$8);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(NotificationCode code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationCode target = null;
                    // Same find-or-create, then set() writes the given NotificationCode node's
                    // value into the element.
                    target = (NotificationCode)get_store().find_element_user(CODE$8, 0);
                    if (target == null)
                    {
                        target = (NotificationCode)get_store().add_element_user(CODE$8);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "ReminderInformation" element
             */
            public java.lang.String getReminderInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ReminderInformation can be left out, and then this getter returns null.
                    target = (SimpleValue)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReminderInformation" element
             */
            public org.apache.xmlbeans.XmlString xgetReminderInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the element as an XmlString node, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ReminderInformation" element
             */
            public boolean isSetReminderInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the attribute checks, which test for a found node, this counts
                    // matching child elements. Any count above zero means set.
                    return get_store().count_elements(REMINDERINFORMATION$10) != 0;
                }
            }
            
            /**
             * Sets the "ReminderInformation" element
             */
            public void setReminderInformation(java.lang.String reminderInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ReminderInformation element, or adds one when there is
                    // none, before writing the text.
                    target = (SimpleValue)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REMINDERINFORMATION$10);
                    }
                    target.setStringValue(reminderInformation);
                }
            }
            
            /**
             * Sets (as xml) the "ReminderInformation" element
             */
            public void xsetReminderInformation(org.apache.xmlbeans.XmlString reminderInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create, then set() writes the value of the given XmlString into the
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMINDERINFORMATION$10);
                    }
                    target.set(reminderInformation);
                }
            }
            
            /**
             * Unsets the "ReminderInformation" element
             */
            public void unsetReminderInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ReminderInformation element. Afterwards
                    // isSetReminderInformation reports false if that was the only one.
                    get_store().remove_element(REMINDERINFORMATION$10, 0);
                }
            }
            
            /**
             * Gets the "EstadoNotificacao" element
             */
            public EstadoMensagemType getEstadoNotificacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EstadoMensagemType target = null;
                    // EstadoNotificacao is a complex child, so the node itself is returned, not a
                    // converted value.
                    target = (EstadoMensagemType)get_store().find_element_user(ESTADONOTIFICACAO$12, 0);
                    if (target == null)
                    {
                        // A notification without this element yields null, and callers must check
                        // for it before reading from it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EstadoNotificacao" element
             */
            public void setEstadoNotificacao(EstadoMensagemType estadoNotificacao)
            {
                // The singleton helper writes the given value into the element at index 0 and
                // creates that element when it is missing.
                generatedSetterHelperImpl(estadoNotificacao, ESTADONOTIFICACAO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EstadoNotificacao" element
             */
            public EstadoMensagemType addNewEstadoNotificacao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EstadoMensagemType target = null;
                    // No lookup happens first. The store adds a new EstadoNotificacao element, and
                    // its empty node is returned for the caller to fill.
                    target = (EstadoMensagemType)get_store().add_element_user(ESTADONOTIFICACAO$12);
                    return target;
                }
            }
        }
    }
}
