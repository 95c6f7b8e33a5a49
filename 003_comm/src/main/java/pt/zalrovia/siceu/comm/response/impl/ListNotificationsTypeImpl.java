/*
 * Backs a schema-typed XML element that holds a repeating list of Notification children and four
 * integer attributes: NIFDest, SubUserDest, NIFRepr and SubUserRepr. Accessors read and write the
 * underlying XmlBeans document through the store and find nodes by the QName constants, so this
 * object keeps no copy of the data itself. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store. The nested NotificationImpl works the same way for
 * one Notification. Each of its child elements is read and written at position 0: getters return
 * null when the element is missing, and setters append it.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.EstadoMensagemType;
import pt.zalrovia.siceu.comm.response.ListNotificationsType;
import pt.zalrovia.siceu.comm.response.NotificationCode;

/**
 * An XML ListNotificationsType(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is a complex type.
 */
public class ListNotificationsTypeImpl extends XmlComplexContentImpl implements ListNotificationsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type for this element. The store then
     * creates child objects of the Java classes bound to that type, and every cast in the
     * accessors below depends on this.
     */
    public ListNotificationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Notification is qualified with the target namespace, while the four attribute names below
     * use an empty namespace URI, so they match only unprefixed attributes. Changing either side
     * breaks every lookup for that name.
     */
    private static final QName NOTIFICATION$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Notification");
    private static final QName NIFDEST$2 = new QName("", "NIFDest");
    private static final QName SUBUSERDEST$4 = new QName("", "SubUserDest");
    private static final QName NIFREPR$6 = new QName("", "NIFRepr");
    private static final QName SUBUSERREPR$8 = new QName("", "SubUserRepr");
    
    
    /**
     * Gets array of all "Notification" elements
     */
    public ListNotificationsType.Notification[] getNotificationArray()
    {
        // The monitor() lock guards the store for the whole read. check_orphaned() then throws if
        // this object has been detached from its document, so a stale reference fails instead of
        // reading a dead node.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order. The array is new on each call, but its entries
            // are the document's own element objects. Edits made through them change the document;
            // reordering or replacing array slots does not.
            get_store().find_all_element_users(NOTIFICATION$0, targetList);
            ListNotificationsType.Notification[] result = new ListNotificationsType.Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Notification" element
     */
    public ListNotificationsType.Notification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListNotificationsType.Notification target = null;
            // find_element_user returns null when fewer than i+1 Notification elements exist. For
            // example, with 2 notifications, i = 2 gives null and the IndexOutOfBoundsException
            // below. Callers should bound i by sizeOfNotificationArray.
            target = (ListNotificationsType.Notification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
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
            // Counts only children named by NOTIFICATION$0, so the result is the valid index range
            // for the indexed accessors: indexes 0 to count minus 1.
            return get_store().count_elements(NOTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "Notification" element
     */
    public void setNotificationArray(ListNotificationsType.Notification[] notificationArray)
    {
        check_orphaned();
        // Replaces the whole Notification list so that it matches the given array, one element per
        // entry in array order.
        arraySetterHelper(notificationArray, NOTIFICATION$0);
    }
    
    /**
     * Sets ith "Notification" element
     */
    public void setNotificationArray(int i, ListNotificationsType.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListNotificationsType.Notification target = null;
            // The existing i-th element is kept rather than swapped out, and an index past the end
            // throws instead of appending.
            target = (ListNotificationsType.Notification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given notification's content into the existing node. The passed
            // object itself is not placed in the document, so later edits to it are not reflected
            // here.
            target.set(notification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notification" element
     */
    public ListNotificationsType.Notification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListNotificationsType.Notification target = null;
            // The new empty element goes before the current i-th one and shifts the rest up. For
            // example, inserting at 0 into a list of 3 moves the old first notification to index
            // 1.
            target = (ListNotificationsType.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notification" element
     */
    public ListNotificationsType.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListNotificationsType.Notification target = null;
            // Always appends a new element, even when matching ones exist. The returned empty
            // element is live, so fields set on it go straight into the document.
            target = (ListNotificationsType.Notification)get_store().add_element_user(NOTIFICATION$0);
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
            // Later notifications shift down one index. To remove several by index in one pass, go
            // from the highest index to the lowest, or the remaining indexes point at the wrong
            // elements.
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
            target = (SimpleValue)get_store().find_attribute_user(NIFDEST$2);
            // A missing NIFDest reads as 0, the same as an explicit 0. This class has no
            // isSetNIFDest, so only xgetNIFDest returning null tells the two apart.
            if (target == null)
            {
                return 0;
            }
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
            // Returns the typed attribute node, or null when the attribute is missing rather than
            // a default.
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
            target = (SimpleValue)get_store().find_attribute_user(NIFDEST$2);
            // Reuses the existing attribute node or creates it on first write. Repeated calls
            // therefore never duplicate the attribute; they overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIFDEST$2);
            }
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
            target = (NIFType)get_store().find_attribute_user(NIFDEST$2);
            if (target == null)
            {
                target = (NIFType)get_store().add_attribute_user(NIFDEST$2);
            }
            // set() copies the value of nifDest into the attribute node of this document; the
            // argument itself is not attached.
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
            target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$4);
            // As with NIFDest, a missing attribute reads as 0. Use isSetSubUserDest to tell
            // absence from a real 0.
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
            // Tests presence only: the attribute node is found or not, and its value is not read.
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
            target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$4);
            // Creates the attribute on first write, as setNIFDest does, so the attribute appears
            // at most once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBUSERDEST$4);
            }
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
            target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$4);
            if (target == null)
            {
                // The typed node is added only when missing, and then receives a copy of
                // subUserDest's value.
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
            // Afterwards getSubUserDest reads 0, xgetSubUserDest returns null and isSetSubUserDest
            // returns false.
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
            target = (SimpleValue)get_store().find_attribute_user(NIFREPR$6);
            // A missing NIFRepr reads as 0. isSetNIFRepr separates that case from a stored 0.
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
            // Null here means the attribute is missing, the same test isSetNIFRepr uses.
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
            target = (SimpleValue)get_store().find_attribute_user(NIFREPR$6);
            // Find-or-create keeps a single NIFRepr attribute, then stores the int as its value.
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
            // After removal getNIFRepr falls back to 0 and isSetNIFRepr returns false.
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
            target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
            // A missing SubUserRepr reads as 0, so callers that must tell absence from 0 check
            // isSetSubUserRepr first.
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
            // True exactly when the SubUserRepr attribute node is present on this element.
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
            target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
            // Looks the attribute up first so a second write overwrites instead of adding.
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
            // Afterwards getSubUserRepr reads 0 and xgetSubUserRepr returns null.
            get_store().remove_attribute(SUBUSERREPR$8);
        }
    }
    /**
     * An XML Notification(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements ListNotificationsType.Notification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which Java classes the store creates for the seven
         * child elements. The casts in the accessors below rely on this.
         */
        public NotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child element names share the target namespace, unlike the unqualified
         * attributes of the outer element.
         */
        private static final QName NOTIFICATIONID$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NotificationID");
        private static final QName ARC$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ARC");
        private static final QName NOTIFICATIONDATE$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NotificationDate");
        private static final QName EXPIRATIONDATE$6 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ExpirationDate");
        private static final QName CODE$8 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Code");
        private static final QName REMINDERINFORMATION$10 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ReminderInformation");
        private static final QName ESTADONOTIFICACAO$12 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EstadoNotificacao");
        
        
        /**
         * Gets the "NotificationID" element
         */
        public String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first NotificationID child, at index 0, is read. A missing element
                // gives null, unlike the int attribute getters of the outer class, which fall back
                // to 0.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed node, or null when missing, for callers that need the
                // schema-typed value rather than its text.
                target = (NotificationIDType)get_store().find_element_user(NOTIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NotificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // Appends a NotificationID when none exists. Otherwise the first one is
                // overwritten, so repeated calls leave a single element.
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
                target = (NotificationIDType)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (NotificationIDType)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Copies the value of notificationID into this document's node; the argument
                // itself is not attached.
                target.set(notificationID);
            }
        }
        
        /**
         * Gets the "ARC" element
         */
        public String getARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public ARCType xgetARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARCType target = null;
                target = (ARCType)get_store().find_element_user(ARC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ARC" element
         */
        public void setARC(String arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARC$2, 0);
                // The ARC element is created on the first write and only overwritten afterwards.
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
        public void xsetARC(ARCType arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARCType target = null;
                target = (ARCType)get_store().find_element_user(ARC$2, 0);
                if (target == null)
                {
                    target = (ARCType)get_store().add_element_user(ARC$2);
                }
                target.set(arc);
            }
        }
        
        /**
         * Gets the "NotificationDate" element
         */
        public Calendar getNotificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                // Null when NotificationDate is missing. Otherwise the element's dateTime text is
                // converted to a Calendar.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationDate" element
         */
        public XmlDateTime xgetNotificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime node, or null if missing, for callers that need
                // the stored lexical value.
                target = (XmlDateTime)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NotificationDate" element
         */
        public void setNotificationDate(Calendar notificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                // Finds or appends the first NotificationDate, then stores the Calendar as its
                // dateTime value.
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
        public void xsetNotificationDate(XmlDateTime notificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(NOTIFICATIONDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(NOTIFICATIONDATE$4);
                }
                target.set(notificationDate);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public Calendar getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                // A missing ExpirationDate gives null, the same as NotificationDate.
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
        public XmlDateTime xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(Calendar expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                // Creates ExpirationDate on first write; later calls overwrite the same element.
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
        public void xsetExpirationDate(XmlDateTime expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$6);
                }
                // Copies the given XmlDateTime value into this document's ExpirationDate node.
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
                target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching NotificationCode.Enum
                // constant. The cast relies on the Code element being typed as NotificationCode.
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
                target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                // Appends a Code element only when missing, then stores the constant's string form
                // as its text.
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
                target = (NotificationCode)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    target = (NotificationCode)get_store().add_element_user(CODE$8);
                }
                // Copies the value of the given NotificationCode holder into the Code node.
                target.set(code);
            }
        }
        
        /**
         * Gets the "ReminderInformation" element
         */
        public String getReminderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                if (target == null)
                {
                    // ReminderInformation may be missing, and then the result is null.
                    // isSetReminderInformation tests this without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReminderInformation" element
         */
        public XmlString xgetReminderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMINDERINFORMATION$10, 0);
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
                // Presence is judged by counting ReminderInformation children, so any count above
                // 0 means set.
                return get_store().count_elements(REMINDERINFORMATION$10) != 0;
            }
        }
        
        /**
         * Sets the "ReminderInformation" element
         */
        public void setReminderInformation(String reminderInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                // Finds or appends the first ReminderInformation, then replaces its text.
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
        public void xsetReminderInformation(XmlString reminderInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMINDERINFORMATION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REMINDERINFORMATION$10);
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
                // Removes only the first ReminderInformation, at index 0, the same index the
                // getters and setters use.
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
                // Returns the first EstadoNotificacao element itself, a live node, or null if
                // there is none. Edits to the returned object change the document.
                target = (EstadoMensagemType)get_store().find_element_user(ESTADONOTIFICACAO$12, 0);
                if (target == null)
                {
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
            // The singleton setter helper works at index 0. It reuses the first EstadoNotificacao
            // if present, otherwise adds one, then copies the content of estadoNotificacao into
            // it.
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
                // Appends whether or not an EstadoNotificacao already exists. Calling it twice
                // therefore leaves two, while the getter and setEstadoNotificacao keep using the
                // first.
                target = (EstadoMensagemType)get_store().add_element_user(ESTADONOTIFICACAO$12);
                return target;
            }
        }
    }
}
