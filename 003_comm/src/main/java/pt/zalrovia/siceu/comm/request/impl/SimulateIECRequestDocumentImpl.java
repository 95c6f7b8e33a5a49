/*
 * Backs the SimulateIECRequest XML document with two classes. The outer class finds, replaces or
 * appends the root element, and the nested class exposes one base64 child element, EDAA, and six
 * unqualified attributes. Each of these has a plain-value get/set and an XML-typed xget/xset pair.
 * No Java field holds data: every read and write goes through the XmlBeans store from get_store.
 * Every accessor except the root setter takes the lock from monitor() and calls check_orphaned
 * before touching the store. Setters reuse the first matching node and add one only when none
 * exists, so repeated sets overwrite rather than pile up duplicates.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SimulateIECRequest
 * Java type: pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument
 */
public class SimulateIECRequestDocumentImpl extends XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; the superclass keeps it and uses it
     * when it creates and types child values.
     */
    public SimulateIECRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on both namespace and local name, so a SimulateIECRequest
     * element in any other namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName SIMULATEIECREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SimulateIECRequest");
    
    
    /**
     * Gets the "SimulateIECRequest" element
     */
    public pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest getSimulateIECRequest()
    {
        // The monitor belongs to the store and is shared by the objects of the same document, so
        // this lookup cannot interleave with a change made through another object in the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a node that no longer belongs to a tree.
            check_orphaned();
            pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest target = null;
            // Index 0 picks the first SimulateIECRequest child; the result is null when the
            // document has no root element yet.
            target = (pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest)get_store().find_element_user(SIMULATEIECREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimulateIECRequest" element
     */
    public void setSimulateIECRequest(pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest simulateIECRequest)
    {
        // The superclass helper copies the content of the given object into the element at index 0
        // and creates that element first if it is absent.
        generatedSetterHelperImpl(simulateIECRequest, SIMULATEIECREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SimulateIECRequest" element
     */
    public pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest addNewSimulateIECRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest target = null;
            // Appends without looking for an existing root element, so call it only on a document
            // that has none; getSimulateIECRequest always reads the first one, at index 0.
            target = (pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest)get_store().add_element_user(SIMULATEIECREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SimulateIECRequest.
     *
     * This is a complex type.
     */
    public static class SimulateIECRequestImpl extends XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.SimulateIECRequestDocument.SimulateIECRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SimulateIECRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EDAA is a child element in the request namespace, while the six attribute names below
         * use the empty namespace and so match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName EDAA$0 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");
        private static final javax.xml.namespace.QName ARC$2 = 
            new javax.xml.namespace.QName("", "ARC");
        private static final javax.xml.namespace.QName INTRANETUSER$4 = 
            new javax.xml.namespace.QName("", "IntranetUser");
        /**
         * NIFDest, SubUserDest, NIFRepr and SubUserRepr are read and written as int through
         * SimpleValue, while their xget/xset forms use NIFType or SubUserType nodes.
         */
        private static final javax.xml.namespace.QName NIFDEST$6 = 
            new javax.xml.namespace.QName("", "NIFDest");
        private static final javax.xml.namespace.QName SUBUSERDEST$8 = 
            new javax.xml.namespace.QName("", "SubUserDest");
        private static final javax.xml.namespace.QName NIFREPR$10 = 
            new javax.xml.namespace.QName("", "NIFRepr");
        private static final javax.xml.namespace.QName SUBUSERREPR$12 = 
            new javax.xml.namespace.QName("", "SubUserRepr");
        
        
        /**
         * Gets the "EDAA" element
         */
        public byte[] getEDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first EDAA child only; any further EDAA elements are ignored by
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDAA$0, 0);
                if (target == null)
                {
                    // An absent element yields null rather than an empty array, so callers can
                    // tell a missing EDAA from one with zero-length content.
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into bytes, so callers never
                // see the encoded form.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "EDAA" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetEDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the node held in the document, so changes made through it alter the
                // document; null when EDAA is absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(EDAA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "EDAA" element
         */
        public boolean isSetEDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // EDAA element or for several.
                return get_store().count_elements(EDAA$0) != 0;
            }
        }
        
        /**
         * Sets the "EDAA" element
         */
        public void setEDAA(byte[] edaa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDAA$0, 0);
                // Adds a new EDAA element only when none exists, so a second call replaces the
                // first value instead of appending another element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDAA$0);
                }
                // Example: setEDAA(new byte[]{1, 2, 3}) stores the base64 text AQID, and getEDAA
                // later decodes it back into the same three bytes.
                target.setByteArrayValue(edaa);
            }
        }
        
        /**
         * Sets (as xml) the "EDAA" element
         */
        public void xsetEDAA(org.apache.xmlbeans.XmlBase64Binary edaa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(EDAA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(EDAA$0);
                }
                // set copies the value of the argument into the node owned by this document, so
                // later changes to the argument do not reach the document.
                target.set(edaa);
            }
        }
        
        /**
         * Unsets the "EDAA" element
         */
        public void unsetEDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EDAA child; afterwards isSetEDAA is false and getEDAA
                // returns null unless another EDAA element remains.
                get_store().remove_element(EDAA$0, 0);
            }
        }
        
        /**
         * Gets the "ARC" attribute
         */
        public java.lang.String getARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    // A missing ARC attribute gives null, not an empty string.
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
                // The cast relies on the store having created the attribute as an ARCType
                // instance; the result is null when ARC is absent, so comparing it with null tests
                // for presence.
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$2);
                return target;
            }
        }
        
        /**
         * Sets the "ARC" attribute
         */
        public void setARC(java.lang.String arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls change the existing
                    // attribute's text in place.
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
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().add_attribute_user(ARC$2);
                }
                // Copies the value of the ARCType argument, so the argument stays independent of
                // this document.
                target.set(arc);
            }
        }
        
        /**
         * Gets the "IntranetUser" attribute
         */
        public java.lang.String getIntranetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    // Null here means the IntranetUser attribute is absent, which
                    // isSetIntranetUser reports as false.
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
                // Returns the attribute node itself, or null when absent; writes through it change
                // the document directly.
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
                // Attribute presence is a null test on the lookup, whereas EDAA presence is tested
                // by counting elements.
                return get_store().find_attribute_user(INTRANETUSER$4) != null;
            }
        }
        
        /**
         * Sets the "IntranetUser" attribute
         */
        public void setIntranetUser(java.lang.String intranetUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTRANETUSER$4);
                }
                // A null argument is handed to setStringValue as is; what the store does with it
                // depends on the XmlBeans value implementation.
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
                // After this, getIntranetUser returns null and isSetIntranetUser returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    // An absent NIFDest yields 0, which looks the same as a stored 0. Example:
                    // after setNIFDest(123) this returns 123; after unsetNIFDest it returns 0 and
                    // isSetNIFDest returns false.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int, so the text must hold an
                // integer in int range.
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
                // Gives the NIFType node rather than an int, which lets callers check the value
                // against its schema type; null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls keep a
                    // single NIFDest attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST$6);
                }
                // Stores the int as the attribute's text; it reads back through getNIFDest or as a
                // NIFType through xgetNIFDest.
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFDEST$6);
                }
                // Copies the value of the given NIFType into the attribute node owned by this
                // document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    // As with NIFDest, 0 is returned both for an absent SubUserDest and for a
                    // stored 0; isSetSubUserDest separates the two cases.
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
                // The node is typed as SubUserType and comes from the unqualified SubUserDest
                // attribute; null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERDEST$8);
                }
                // Overwrites any existing SubUserDest value; an attribute is added only on the
                // first call.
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
                // After removal getSubUserDest returns 0 and isSetSubUserDest returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    // NIFRepr follows the same convention as NIFDest: absent gives 0, so check
                    // isSetNIFRepr when 0 is a meaningful value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFREPR$10);
                }
                // Stores the int as text in the NIFRepr attribute, creating the attribute if
                // needed.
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFREPR$10);
                }
                // Copies the value of the NIFType argument rather than attaching the argument
                // itself to this document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null)
                {
                    // Absent SubUserRepr gives 0, the same as a stored 0; isSetSubUserRepr or a
                    // null xgetSubUserRepr tells them apart.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR$12);
                }
                // Reuses the existing SubUserRepr attribute when present, so repeated calls leave
                // exactly one.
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
                // Removes the SubUserRepr attribute; getSubUserRepr then returns 0 and
                // xgetSubUserRepr returns null.
                get_store().remove_attribute(SUBUSERREPR$12);
            }
        }
    }
}
