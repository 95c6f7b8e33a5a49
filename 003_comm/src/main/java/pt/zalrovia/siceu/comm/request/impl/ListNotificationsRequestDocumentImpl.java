/*
 * Presents an XML document whose root element is ListNotificationsRequest as typed Java objects,
 * backed by an XmlBeans store. The outer class finds or appends that root element in the store by
 * its namespace-qualified name. The nested class then reads and writes the element's five
 * unqualified attributes: a notification identifier, two NIF values and two sub-user values. Each
 * accessor except the root setter first locks the store's shared monitor and checks that the
 * object is still attached; the root setter hands both steps to an inherited helper. Plain get/set
 * methods convert to and from String or int, while the x-prefixed ones work with the schema-typed
 * XmlBeans values.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument;

/**
 * An XML document containing a single ListNotificationsRequest element.
 */
public class ListNotificationsRequestDocumentImpl extends XmlComplexContentImpl implements ListNotificationsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system when it creates the object for a document, not by
     * application code directly; the given SchemaType is handed unchanged to the base class.
     */
    public ListNotificationsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has a namespace URI, unlike the attribute names in the nested class,
     * which use an empty one. Store lookups match both the namespace and the local name, so
     * changing either part stops existing documents from being found.
     */
    private static final javax.xml.namespace.QName LISTNOTIFICATIONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ListNotificationsRequest");
    
    
    /**
     * Gets the "ListNotificationsRequest" element
     */
    public ListNotificationsRequestDocument.ListNotificationsRequest getListNotificationsRequest()
    {
        // Locking on monitor() makes this read wait for any other thread using the same document
        // store.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer belongs to it.
            check_orphaned();
            pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument.ListNotificationsRequest target = null;
            // Index 0 selects the first root element with this name. The cast relies on the store
            // building children with the type bound to that element name.
            target = (pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument.ListNotificationsRequest)get_store().find_element_user(LISTNOTIFICATIONSREQUEST$0, 0);
            // A document that has no root element yet yields null here, so callers must check the
            // result or call addNewListNotificationsRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListNotificationsRequest" element
     */
    public void setListNotificationsRequest(ListNotificationsRequestDocument.ListNotificationsRequest listNotificationsRequest)
    {
        // Delegates to the inherited XmlBeans setter helper with index 0, so the single root
        // element slot is written. The helper does its own locking and creates the element when
        // none exists, which is why this method has no synchronized block.
        generatedSetterHelperImpl(listNotificationsRequest, LISTNOTIFICATIONSREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ListNotificationsRequest" element
     */
    public ListNotificationsRequestDocument.ListNotificationsRequest addNewListNotificationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument.ListNotificationsRequest target = null;
            // add_element_user always appends and never reuses an existing element. Calling this
            // on a document that already has a root element adds a second one, so use the getter
            // first when only one is wanted.
            target = (pt.zalrovia.siceu.comm.request.ListNotificationsRequestDocument.ListNotificationsRequest)get_store().add_element_user(LISTNOTIFICATIONSREQUEST$0);
            // The returned element is live, so setting attributes on it changes this document
            // directly and no separate set call is needed.
            return target;
        }
    }
    /**
     * An XML ListNotificationsRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class ListNotificationsRequestImpl extends XmlComplexContentImpl implements ListNotificationsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ListNotificationsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each attribute name has an empty namespace URI because the attributes are unqualified.
         * Each constant is the single key used by the find, add and remove calls for its
         * attribute.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONID$0 = 
            new javax.xml.namespace.QName("", "NotificationID");
        private static final javax.xml.namespace.QName NIFDEST$2 = 
            new javax.xml.namespace.QName("", "NIFDest");
        private static final javax.xml.namespace.QName SUBUSERDEST$4 = 
            new javax.xml.namespace.QName("", "SubUserDest");
        private static final javax.xml.namespace.QName NIFREPR$6 = 
            new javax.xml.namespace.QName("", "NIFRepr");
        private static final javax.xml.namespace.QName SUBUSERREPR$8 = 
            new javax.xml.namespace.QName("", "SubUserRepr");
        
        
        /**
         * Gets the "NotificationID" attribute
         */
        public java.lang.String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this getter
                // passes that on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as held in the store, without any
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationID" attribute
         */
        public NotificationIDType xgetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationIDType target = null;
                target = (NotificationIDType)get_store().find_attribute_user(NOTIFICATIONID$0);
                // Returns the live typed attribute node, or null when it is absent. Changes made
                // through the returned object go straight into this element.
                return target;
            }
        }
        
        /**
         * True if has "NotificationID" attribute
         */
        public boolean isSetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests for presence, so an attribute with empty text still counts as
                // set.
                return get_store().find_attribute_user(NOTIFICATIONID$0) != null;
            }
        }
        
        /**
         * Sets the "NotificationID" attribute
         */
        public void setNotificationID(java.lang.String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONID$0);
                // The find-then-add order keeps exactly one NotificationID attribute: it is
                // created on the first set and reused on every later set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONID$0);
                }
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationID" attribute
         */
        public void xsetNotificationID(NotificationIDType notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationIDType target = null;
                target = (NotificationIDType)get_store().find_attribute_user(NOTIFICATIONID$0);
                if (target == null)
                {
                    target = (NotificationIDType)get_store().add_attribute_user(NOTIFICATIONID$0);
                }
                // target.set writes the argument's value into the attribute that was found or
                // created just above.
                target.set(notificationID);
            }
        }
        
        /**
         * Unsets the "NotificationID" attribute
         */
        public void unsetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetNotificationID returns false and getNotificationID returns
                // null until the attribute is set again.
                get_store().remove_attribute(NOTIFICATIONID$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$2);
                if (target == null)
                {
                    // A missing attribute maps to 0, so an element without NIFDest and one with
                    // NIFDest="0" both return 0. xgetNIFDest returns null when the attribute is
                    // absent, so it can tell the two cases apart.
                    return 0;
                }
                // getIntValue reads the stored attribute text as a Java int.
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
                // Returns null when NIFDest is absent, so this is the way to test whether it is
                // present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$2);
                if (target == null)
                {
                    // NIFDest is added only when missing, so repeated setNIFDest calls overwrite
                    // one attribute rather than stacking copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST$2);
                }
                // setIntValue stores the number as decimal text; for example, 123 is written as
                // NIFDest="123".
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
                // The typed argument's value replaces whatever NIFDest held, or fills the
                // attribute that was just created.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$4);
                if (target == null)
                {
                    // As with NIFDest, 0 is returned both for a missing attribute and for an
                    // explicit zero; use isSetSubUserDest to tell them apart.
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
                // Reports true as soon as the attribute exists, whatever its value, including "0".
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$4);
                if (target == null)
                {
                    // The attribute is created only on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERDEST$4);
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
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERDEST$4);
                }
                // Writes the typed value into the attribute that was found or just created.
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
                // After removal, getSubUserDest returns 0 and isSetSubUserDest returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    // A missing NIFRepr also reads as 0; call isSetNIFRepr first when a real zero
                    // has to be told apart from an absent value.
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
                // Presence test only, done on the same store lookup that the getters use.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    // NIFRepr is added only when missing, so repeated calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFREPR$6);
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
                // Afterwards getNIFRepr returns 0 and xgetNIFRepr returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    // A missing SubUserRepr reads as 0, the same as a stored zero;
                    // isSetSubUserRepr tells them apart.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    // Find-then-add keeps a single SubUserRepr attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR$8);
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
                // Writes the typed value into the attribute that was found or just created.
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
                // After removal, getSubUserRepr returns 0 and xgetSubUserRepr returns null until
                // the attribute is set again.
                get_store().remove_attribute(SUBUSERREPR$8);
            }
        }
    }
}
