/*
 * Binds the "RoRDelayExplanationRequest" XML element of the SIC-EU namespace to Java through
 * Apache XmlBeans. The outer class is the document wrapper around the request element, and the
 * nested class exposes that element's nine attributes as typed getters and setters. Each accessor
 * except the document setter takes the store monitor, checks that the object is still attached to
 * its document, then reads or writes the backing store by QName, so the XML tree holds all state
 * rather than Java fields. Setters find an existing attribute or create it before writing. Getters
 * return null, or 0 for the int attributes, when the attribute is absent, while the x-prefixed
 * variants work on schema-typed XmlObjects instead of plain Java values.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode;
import pt.zalrovia.siceu.comm.request.RoRDelayExplanationRequestDocument;

/**
 * A document containing one RoRDelayExplanationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class RoRDelayExplanationRequestDocumentImpl extends XmlComplexContentImpl implements RoRDelayExplanationRequestDocument
{
    /**
     * Fixed serialization version, compared by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the request element at document level; instances are tied to a schema type rather than
     * built from field values.
     */
    public RoRDelayExplanationRequestDocumentImpl(SchemaType sType)
    {
        // Passing sType to XmlComplexContentImpl ties this object's content model to that schema
        // type; nothing else is stored here.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the SIC-EU namespace; the getter, the setter
     * and addNewRoRDelayExplanationRequest all address the child through this one key, so it must
     * match the XML exactly.
     */
    private static final javax.xml.namespace.QName RORDELAYEXPLANATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "RoRDelayExplanationRequest");
    
    
    /**
     * Gets the "RoRDelayExplanationRequest" element
     */
    public RoRDelayExplanationRequest getRoRDelayExplanationRequest()
    {
        // monitor() is the lock object of the XmlBeans store, so this read is serialized with
        // writes made through other objects backed by the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store lookup below never runs on a detached node.
            check_orphaned();
            RoRDelayExplanationRequest target = null;
            // find_element_user with index 0 returns the first child with this name, or null if
            // none exists; RoRDelayExplanationRequest needs no import because it is a member type
            // of the implemented document interface.
            target = (RoRDelayExplanationRequest)get_store().find_element_user(RORDELAYEXPLANATIONREQUEST$0, 0);
            // An absent element yields null, so callers must test the result;
            // addNewRoRDelayExplanationRequest is the way to create a fresh one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoRDelayExplanationRequest" element
     */
    public void setRoRDelayExplanationRequest(RoRDelayExplanationRequest roRDelayExplanationRequest)
    {
        // The inherited generatedSetterHelperImpl is given the element key, index 0 and the
        // singleton kind, so it targets the first request slot. Locking and the orphan check are
        // left to that helper, which is why there is no synchronized block here.
        generatedSetterHelperImpl(roRDelayExplanationRequest, RORDELAYEXPLANATIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoRDelayExplanationRequest" element
     */
    public RoRDelayExplanationRequest addNewRoRDelayExplanationRequest()
    {
        // Same monitor as the getter, because appending changes the store and must not interleave
        // with concurrent reads.
        synchronized (monitor())
        {
            check_orphaned();
            RoRDelayExplanationRequest target = null;
            // add_element_user appends a new empty element without looking for an existing one; if
            // a request is already present the new one becomes the second child, while
            // getRoRDelayExplanationRequest still returns the first.
            target = (RoRDelayExplanationRequest)get_store().add_element_user(RORDELAYEXPLANATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RoRDelayExplanationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class RoRDelayExplanationRequestImpl extends XmlComplexContentImpl implements RoRDelayExplanationRequest
    {
        /**
         * Serialization version of the nested class, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the request element itself; each of its accessors maps one XML attribute to a Java
         * value through the shared store.
         */
        public RoRDelayExplanationRequestImpl(SchemaType sType)
        {
            // Only forwards the schema type, as the outer constructor does; attribute values live
            // in the store and are read on demand.
            super(sType);
        }
        
        /**
         * One key per attribute of the request element; every accessor of an attribute passes the
         * same constant to find_attribute_user, add_attribute_user or remove_attribute, so the XML
         * name of an attribute is changed in one place.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONID$0 = 
            new javax.xml.namespace.QName("", "NotificationID");
        private static final javax.xml.namespace.QName ARC$2 = 
            new javax.xml.namespace.QName("", "ARC");
        private static final javax.xml.namespace.QName INTRANETUSER$4 = 
            new javax.xml.namespace.QName("", "IntranetUser");
        private static final javax.xml.namespace.QName NIFDEST$6 = 
            new javax.xml.namespace.QName("", "NIFDest");
        private static final javax.xml.namespace.QName SUBUSERDEST$8 = 
            new javax.xml.namespace.QName("", "SubUserDest");
        private static final javax.xml.namespace.QName NIFREPR$10 = 
            new javax.xml.namespace.QName("", "NIFRepr");
        private static final javax.xml.namespace.QName SUBUSERREPR$12 = 
            new javax.xml.namespace.QName("", "SubUserRepr");
        /**
         * The lowercase "code" in "Explanationcode" is the name matched against the XML, so it
         * must stay exactly as written or the explanation code attribute will never be found.
         */
        private static final javax.xml.namespace.QName EXPLANATIONCODE$14 = 
            new javax.xml.namespace.QName("", "Explanationcode");
        private static final javax.xml.namespace.QName ADDITIONALINFORMATION$16 = 
            new javax.xml.namespace.QName("", "AdditionalInformation");
        
        
        /**
         * Gets the "NotificationID" attribute
         */
        public String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // element carries no NotificationID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONID$0);
                if (target == null)
                {
                    // Null here is the only signal that NotificationID is absent, since this class
                    // gives the attribute no isSet method.
                    return null;
                }
                // getStringValue returns the attribute text as a Java String, without going
                // through the NotificationIDType view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationID" attribute
         */
        public pt.zalrovia.siceu.comm.common.NotificationIDType xgetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NotificationIDType target = null;
                // Returns the store's own NotificationIDType object, or null when absent; it is
                // not wrapped or copied here, so later changes through it show in the document.
                target = (pt.zalrovia.siceu.comm.common.NotificationIDType)get_store().find_attribute_user(NOTIFICATIONID$0);
                return target;
            }
        }
        
        /**
         * Sets the "NotificationID" attribute
         */
        public void setNotificationID(String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means repeated calls overwrite one attribute:
                // setNotificationID("A") then setNotificationID("B") leaves a single
                // NotificationID holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONID$0);
                if (target == null)
                {
                    // add_attribute_user runs only on a miss, creating the attribute so the write
                    // below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONID$0);
                }
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationID" attribute
         */
        public void xsetNotificationID(pt.zalrovia.siceu.comm.common.NotificationIDType notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NotificationIDType target = null;
                // Same find-or-add sequence as setNotificationID, but typed as NotificationIDType,
                // so the value is written through the schema type's set rather than as plain text.
                target = (pt.zalrovia.siceu.comm.common.NotificationIDType)get_store().find_attribute_user(NOTIFICATIONID$0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NotificationIDType)get_store().add_attribute_user(NOTIFICATIONID$0);
                }
                target.set(notificationID);
            }
        }
        
        /**
         * Gets the "ARC" attribute
         */
        public String getARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the ARC key; a missing attribute returns null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ARC" attribute
         */
        public pt.zalrovia.siceu.comm.common.ARCType xgetARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.ARCType target = null;
                // Typed view of the same ARC attribute that getARC reads as text, or null when
                // absent.
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$2);
                return target;
            }
        }
        
        /**
         * Sets the "ARC" attribute
         */
        public void setARC(String arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one ARC attribute on the element no matter how often
                // setARC is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARC$2);
                }
                target.setStringValue(arc);
            }
        }
        
        /**
         * Sets (as xml) the "ARC" attribute
         */
        public void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.ARCType target = null;
                // Typed counterpart of setARC; like NotificationID, ARC has no isSet or unset
                // method in this class, so once written it can be replaced but not removed here.
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().add_attribute_user(ARC$2);
                }
                target.set(arc);
            }
        }
        
        /**
         * Gets the "IntranetUser" attribute
         */
        public String getIntranetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IntranetUser may be absent; the null return below and isSetIntranetUser both
                // reflect that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntranetUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIntranetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString view of IntranetUser, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTRANETUSER$4);
                return target;
            }
        }
        
        /**
         * True if has "IntranetUser" attribute
         */
        public boolean isSetIntranetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an IntranetUser attribute present with empty text still
                // counts as set.
                return get_store().find_attribute_user(INTRANETUSER$4) != null;
            }
        }
        
        /**
         * Sets the "IntranetUser" attribute
         */
        public void setIntranetUser(String intranetUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A miss here creates the attribute, so after setIntranetUser returns,
                // isSetIntranetUser reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTRANETUSER$4);
                }
                target.setStringValue(intranetUser);
            }
        }
        
        /**
         * Sets (as xml) the "IntranetUser" attribute
         */
        public void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setIntranetUser, writing from an XmlString instead of a
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTRANETUSER$4);
                }
                target.set(intranetUser);
            }
        }
        
        /**
         * Unsets the "IntranetUser" attribute
         */
        public void unsetIntranetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute drops the attribute; afterwards getIntranetUser returns null
                // and isSetIntranetUser returns false.
                get_store().remove_attribute(INTRANETUSER$4);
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
                // NIFDest is read as an int, so absence cannot be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    // Absence reads as 0, the same value a stored 0 gives; isSetNIFDest tells them
                    // apart: after setNIFDest(0) this returns 0 and isSet is true, after
                    // unsetNIFDest it still returns 0 but isSet is false.
                    return 0;
                }
                // getIntValue converts the stored attribute text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFDest" attribute
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // Typed NIFType view of NIFDest, the same type the NIFRepr accessors use; null
                // when absent.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$6);
                return target;
            }
        }
        
        /**
         * True if has "NIFDest" attribute
         */
        public boolean isSetNIFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test callers need, because getNIFDest returns 0 for both a missing
                // attribute and a stored zero.
                return get_store().find_attribute_user(NIFDEST$6) != null;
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
                // Find-or-add, so setNIFDest(5) followed by setNIFDest(7) leaves one NIFDest
                // attribute holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST$6);
                }
                // setIntValue stores the int as the attribute's text, for example 7 becomes "7".
                target.setIntValue(nifDest);
            }
        }
        
        /**
         * Sets (as xml) the "NIFDest" attribute
         */
        public void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // Same find-or-add as setNIFDest, but the value is written through the NIFType
                // object.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFDEST$6);
                }
                target.set(nifDest);
            }
        }
        
        /**
         * Unsets the "NIFDest" attribute
         */
        public void unsetNIFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNIFDest returns 0 and isSetNIFDest returns false.
                get_store().remove_attribute(NIFDEST$6);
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
                // SubUserDest follows the NIFDest pattern: an int value with 0 standing in for
                // absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    // Indistinguishable from a stored 0; check isSetSubUserDest when the
                    // difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserDest" attribute
         */
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // Typed SubUserType view, shared with the SubUserRepr accessors; null when absent.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERDEST$8);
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
                // Reports presence independently of the value, so a stored 0 still returns true.
                return get_store().find_attribute_user(SUBUSERDEST$8) != null;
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
                // Lookup first, so repeated sets reuse the same SubUserDest attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERDEST$8);
                }
                target.setIntValue(subUserDest);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserDest" attribute
         */
        public void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // Typed counterpart of setSubUserDest with the same find-or-add steps.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERDEST$8);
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
                // Removes SubUserDest; getSubUserDest then falls back to 0.
                get_store().remove_attribute(SUBUSERDEST$8);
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
                // NIFRepr mirrors NIFDest: same NIFType, same int conversion and the same
                // 0-when-absent rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    // As with NIFDest, 0 here may mean either absent or a stored zero;
                    // isSetNIFRepr settles which.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFRepr" attribute
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // Typed NIFType view of NIFRepr, or null when absent.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$10);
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
                // Presence check for NIFRepr, independent of its value.
                return get_store().find_attribute_user(NIFREPR$10) != null;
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
                // Find-or-add keeps a single NIFRepr attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFREPR$10);
                }
                // Stores the int as attribute text, just as setNIFDest does.
                target.setIntValue(nifRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NIFRepr" attribute
         */
        public void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // Typed counterpart of setNIFRepr.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFREPR$10);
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
                // After removal getNIFRepr returns 0 and isSetNIFRepr returns false.
                get_store().remove_attribute(NIFREPR$10);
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
                // SubUserRepr mirrors SubUserDest, read as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null)
                {
                    // 0 for absence; use isSetSubUserRepr to tell it from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserRepr" attribute
         */
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // Typed SubUserType view of SubUserRepr, or null when absent.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$12);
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
                // Presence check for SubUserRepr.
                return get_store().find_attribute_user(SUBUSERREPR$12) != null;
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
                // Lookup first so the attribute is reused, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR$12);
                }
                target.setIntValue(subUserRepr);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserRepr" attribute
         */
        public void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // Typed counterpart of setSubUserRepr with the same find-or-add steps.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERREPR$12);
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
                // Removes SubUserRepr; its getter then falls back to 0.
                get_store().remove_attribute(SUBUSERREPR$12);
            }
        }
        
        /**
         * Gets the "Explanationcode" attribute
         */
        public RoRDelayExplanationCode.Enum getExplanationcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explanationcode is read as an enumeration constant, so absence is reported as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLANATIONCODE$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the attribute's value as an XmlBeans string-enum constant,
                // cast here to RoRDelayExplanationCode.Enum.
                return (RoRDelayExplanationCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Explanationcode" attribute
         */
        public RoRDelayExplanationCode xgetExplanationcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoRDelayExplanationCode target = null;
                // Typed RoRDelayExplanationCode view of the attribute, or null when absent; this
                // class has no isSet or unset for Explanationcode.
                target = (RoRDelayExplanationCode)get_store().find_attribute_user(EXPLANATIONCODE$14);
                return target;
            }
        }
        
        /**
         * Sets the "Explanationcode" attribute
         */
        public void setExplanationcode(RoRDelayExplanationCode.Enum explanationcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls replace the single Explanationcode value rather
                // than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLANATIONCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPLANATIONCODE$14);
                }
                // setEnumValue writes the constant into the attribute through the simple value.
                target.setEnumValue(explanationcode);
            }
        }
        
        /**
         * Sets (as xml) the "Explanationcode" attribute
         */
        public void xsetExplanationcode(RoRDelayExplanationCode explanationcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoRDelayExplanationCode target = null;
                // Same find-or-add, writing from the typed RoRDelayExplanationCode object instead
                // of an Enum constant.
                target = (RoRDelayExplanationCode)get_store().find_attribute_user(EXPLANATIONCODE$14);
                if (target == null)
                {
                    target = (RoRDelayExplanationCode)get_store().add_attribute_user(EXPLANATIONCODE$14);
                }
                target.set(explanationcode);
            }
        }
        
        /**
         * Gets the "AdditionalInformation" attribute
         */
        public String getAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AdditionalInformation is an optional free-text attribute read like IntranetUser.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                if (target == null)
                {
                    // Null means the attribute is absent; an empty value comes back as an empty
                    // String, not null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalInformation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Plain XmlString view of AdditionalInformation, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInformation" attribute
         */
        public boolean isSetAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, true even when the stored text is empty.
                return get_store().find_attribute_user(ADDITIONALINFORMATION$16) != null;
            }
        }
        
        /**
         * Sets the "AdditionalInformation" attribute
         */
        public void setAdditionalInformation(String additionalInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps one AdditionalInformation attribute across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFORMATION$16);
                }
                target.setStringValue(additionalInformation);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalInformation" attribute
         */
        public void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setAdditionalInformation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALINFORMATION$16);
                }
                target.set(additionalInformation);
            }
        }
        
        /**
         * Unsets the "AdditionalInformation" attribute
         */
        public void unsetAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAdditionalInformation returns null and
                // isSetAdditionalInformation returns false.
                get_store().remove_attribute(ADDITIONALINFORMATION$16);
            }
        }
    }
}
