/*
 * Wraps an XML document whose single root element, GetRequest in the request namespace, carries
 * one request as eleven unqualified attributes, and exposes that root and each attribute through
 * typed accessors. The outer class reaches the root element, and the nested class reads and writes
 * the attributes on it. Apart from setGetRequest, which hands its work to an inherited helper,
 * each accessor locks the store's monitor, checks that the object is still attached, and looks the
 * node up by QName, creating it only when writing. Callers usually get the root from
 * addNewGetRequest or getGetRequest and then set attributes on the returned object.
 */
package pt.zalrovia.siceu.comm.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.request.GetRequestDocument;

/**
 * An XML document type.
 * Localname: GetRequest
 * Namespace: http://www.zalrovia.min-financas.pt/2008/SIC-EU
 * Java type: pt.zalrovia.siceu.comm.request.GetRequestDocument
 */
public class GetRequestDocumentImpl extends XmlComplexContentImpl implements GetRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. The namespace must match incoming XML exactly, or
     * find_element_user will not see the element and getGetRequest returns null even though a
     * GetRequest is present.
     */
    private static final QName GETREQUEST$0 = 
        new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "GetRequest");
    
    /**
     * The schema type given to the superclass decides which node types the store hands back for
     * this document, and so lets the casts in the accessors below hold.
     */
    public GetRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetRequest" element
     */
    public pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest getGetRequest()
    {
        // Locking the store's monitor orders this read against writes made through any other
        // object of the same document, so the lookup never runs while the tree is being changed.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document, so a detached reference fails at once instead of reading stale content.
            check_orphaned();
            // Index 0 asks for the first GetRequest child. The result is null when the document
            // has no root element yet, for example right after an empty document is created.
            pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest target = (pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest)get_store().find_element_user(GETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRequest" element
     */
    public void setGetRequest(pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest getRequest)
    {
        // Passes the value, the root's QName and index 0 to the inherited helper. The singleton
        // kind makes it act on the one element at that index and add it when absent, so repeated
        // calls keep a single GetRequest root.
        generatedSetterHelperImpl(getRequest, GETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetRequest" element
     */
    public pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest addNewGetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest target = null;
            // add_element_user appends rather than looking up, so the returned object is a new
            // GetRequest element with no attributes, which the caller then fills through the
            // setters of the nested class.
            target = (pt.zalrovia.siceu.comm.request.GetRequestDocument.GetRequest)get_store().add_element_user(GETREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class GetRequestImpl extends XmlComplexContentImpl implements GetRequestDocument.GetRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * GetRequest element. Each constant is the key for every find, add and remove call made
         * for its attribute.
         */
        private static final QName ARC$0 = 
            new QName("", "ARC");
        private static final QName NUMSEQUENCIA$2 = 
            new QName("", "NumSequencia");
        private static final QName NUMDAA$4 = 
            new QName("", "NumDAA");
        private static final QName NIFDEST$6 = 
            new QName("", "NIFDest");
        private static final QName SUBUSERDEST$8 = 
            new QName("", "SubUserDest");
        private static final QName NIFREPR$10 = 
            new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$12 = 
            new QName("", "SubUserRepr");
        /**
         * Its values are read and written as EDAAType enumeration constants, so only text the
         * enumeration defines maps to a constant.
         */
        private static final QName TIPO$14 = 
            new QName("", "Tipo");
        /**
         * The attribute name is upper case and matching is case-sensitive, so an attribute written
         * as Date or date would not be found by any DATE accessor.
         */
        private static final QName DATE$16 = 
            new QName("", "DATE");
        private static final QName ESTANCIA$18 = 
            new QName("", "Estancia");
        private static final QName ANO$20 = 
            new QName("", "Ano");
        
        /**
         * Built with the schema type of the GetRequest element, which lets the store return the
         * typed attribute nodes (ARCType, NIFType, SubUserType, EDAAType and the XmlBeans simple
         * types) that the x-accessors cast to.
         */
        public GetRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ARC" attribute
         */
        public String getARC()
        {
            // Reads under the document lock, as every accessor in this class does, so a concurrent
            // setARC through another reference to the same element cannot interleave with the
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is why the
                // plain getter maps absence to null instead of to empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored: with ARC="X1" on the element this yields
                // X1.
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
                // Returns the node held in the store, so changes made through it show up in the
                // document. Null still means the attribute is missing.
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$0);
                return target;
            }
        }
        
        /**
         * True if has "ARC" attribute
         */
        public boolean isSetARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an ARC attribute that is present with empty text still
                // counts as set.
                return get_store().find_attribute_user(ARC$0) != null;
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
                // Looking the attribute up first makes repeated calls overwrite one attribute
                // instead of adding another each time; add_attribute_user runs only on the first
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARC$0);
                }
                // The value is stored as text: setARC("X1") followed by getARC() returns X1, and
                // isSetARC() then returns true.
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
                // Reuses the existing ARCType node when there is one, so the attribute keeps its
                // place on the element and only its value changes.
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().add_attribute_user(ARC$0);
                }
                // set takes its value from the given typed object, keeping the ARCType schema type
                // of the attribute node.
                target.set(arc);
            }
        }
        
        /**
         * Unsets the "ARC" attribute
         */
        public void unsetARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getARC and xgetARC return null and isSetARC returns false until
                // the attribute is written again.
                get_store().remove_attribute(ARC$0);
            }
        }
        
        /**
         * Gets the "NumSequencia" attribute
         */
        public java.math.BigInteger getNumSequencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSEQUENCIA$2);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue keeps arbitrary precision, so a value such as
                // 12345678901234567890 comes back unchanged, which a long could not hold.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumSequencia" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetNumSequencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node itself, or null when NumSequencia is absent; the
                // cast relies on the attribute being typed as an integer in the schema.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMSEQUENCIA$2);
                return target;
            }
        }
        
        /**
         * True if has "NumSequencia" attribute
         */
        public boolean isSetNumSequencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the primitive getters further down, getNumSequencia already returns null
                // for absence, so this check and that null test agree.
                return get_store().find_attribute_user(NUMSEQUENCIA$2) != null;
            }
        }
        
        /**
         * Sets the "NumSequencia" attribute
         */
        public void setNumSequencia(java.math.BigInteger numSequencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up before being added, for the same reason as in setARC: a second call
                // must replace the value, not add another NumSequencia attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSEQUENCIA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMSEQUENCIA$2);
                }
                // Example: setNumSequencia(BigInteger.valueOf(5)) then getNumSequencia() returns
                // 5; after unsetNumSequencia() it returns null.
                target.setBigIntegerValue(numSequencia);
            }
        }
        
        /**
         * Sets (as xml) the "NumSequencia" attribute
         */
        public void xsetNumSequencia(org.apache.xmlbeans.XmlInteger numSequencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMSEQUENCIA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMSEQUENCIA$2);
                }
                // Takes the value from the given XmlInteger; its numeric value, not the object,
                // ends up on this element.
                target.set(numSequencia);
            }
        }
        
        /**
         * Unsets the "NumSequencia" attribute
         */
        public void unsetNumSequencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the other attributes in place; only NumSequencia is dropped from the
                // element.
                get_store().remove_attribute(NUMSEQUENCIA$2);
            }
        }
        
        /**
         * Gets the "NumDAA" attribute
         */
        public long getNumDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDAA$4);
                if (target == null)
                {
                    // Absence reads as 0L, the same as a stored zero: after setNumDAA(0) and after
                    // unsetNumDAA() this getter returns 0 both times, and only isSetNumDAA (true,
                    // then false) tells them apart.
                    return 0L;
                }
                // getLongValue reads the stored text as a long, so the attribute holds the full
                // 64-bit range.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumDAA" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetNumDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // A null result here is another way to tell an absent NumDAA from one stored as 0,
                // which getNumDAA cannot show.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMDAA$4);
                return target;
            }
        }
        
        /**
         * True if has "NumDAA" attribute
         */
        public boolean isSetNumDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers that must treat a missing NumDAA differently from zero should check this
                // before calling getNumDAA.
                return get_store().find_attribute_user(NUMDAA$4) != null;
            }
        }
        
        /**
         * Sets the "NumDAA" attribute
         */
        public void setNumDAA(long numDAA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDAA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDAA$4);
                }
                // The primitive parameter cannot be null, so after this call the attribute is
                // always present and isSetNumDAA returns true.
                target.setLongValue(numDAA);
            }
        }
        
        /**
         * Sets (as xml) the "NumDAA" attribute
         */
        public void xsetNumDAA(org.apache.xmlbeans.XmlLong numDAA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMDAA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMDAA$4);
                }
                // Takes the value from the given XmlLong, so the attribute keeps the long type
                // whichever setter wrote it.
                target.set(numDAA);
            }
        }
        
        /**
         * Unsets the "NumDAA" attribute
         */
        public void unsetNumDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNumDAA falls back to 0L and xgetNumDAA returns null.
                get_store().remove_attribute(NUMDAA$4);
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
                    // A missing NIFDest reads as 0, just like a stored 0; to tell them apart, test
                    // xgetNIFDest() for null.
                    return 0;
                }
                // getIntValue reads the stored text as an int, so NIFDest values are limited to
                // the int range.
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
                // Returns the NIFType node, or null when the attribute is absent, which is how a
                // caller can tell a missing NIFDest from a stored 0.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST$6);
                }
                // setIntValue writes the number as text: setNIFDest(123) stores 123 and
                // getNIFDest() then returns 123.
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
                // Takes the value from the given NIFType object into the existing or newly added
                // attribute node.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    // As with NIFDest, absence reads as 0; isSetSubUserDest distinguishes a
                    // missing attribute from one holding 0.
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
                // Presence is decided by the store lookup alone, whatever value the attribute
                // holds, 0 included.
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
                // Writes the int as text; setSubUserDest(0) makes isSetSubUserDest() true even
                // though getSubUserDest() returns the same 0 as before.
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
                // After removal getSubUserDest returns 0 again and isSetSubUserDest returns false.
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
                    // A missing NIFRepr reads as 0; use isSetNIFRepr or xgetNIFRepr to tell it
                    // apart from a stored 0.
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
                // True only while the NIFRepr attribute exists on this element; unsetNIFRepr makes
                // it false.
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
                // Find-then-add keeps a single NIFRepr attribute no matter how many times the
                // setter runs.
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
                // Removes only NIFRepr; SubUserRepr is a separate attribute and stays as it was.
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
                    // Absence reads as 0, as for the other int attributes; isSetSubUserRepr tells
                    // the two apart.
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
                // Tests presence through the same QName key as every other SubUserRepr accessor.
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
                // Example: setSubUserRepr(2) then getSubUserRepr() returns 2 and
                // isSetSubUserRepr() returns true.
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
                // After removal getSubUserRepr returns 0 and xgetSubUserRepr returns null.
                get_store().remove_attribute(SUBUSERREPR$12);
            }
        }
        
        /**
         * Gets the "Tipo" attribute
         */
        public pt.zalrovia.siceu.comm.request.EDAAType.Enum getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$14);
                if (target == null)
                {
                    // An absent Tipo reads as null, so callers switching on the returned constant
                    // must test for null first.
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text; the
                // cast holds because the attribute node's schema type is EDAAType, as xgetTipo
                // shows.
                return (pt.zalrovia.siceu.comm.request.EDAAType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tipo" attribute
         */
        public pt.zalrovia.siceu.comm.request.EDAAType xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.EDAAType target = null;
                // Returns the EDAAType node, whose value can be read as text or as the same
                // enumeration constant getTipo returns.
                target = (pt.zalrovia.siceu.comm.request.EDAAType)get_store().find_attribute_user(TIPO$14);
                return target;
            }
        }
        
        /**
         * True if has "Tipo" attribute
         */
        public boolean isSetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Tipo; getTipo returning null carries the same information.
                return get_store().find_attribute_user(TIPO$14) != null;
            }
        }
        
        /**
         * Sets the "Tipo" attribute
         */
        public void setTipo(pt.zalrovia.siceu.comm.request.EDAAType.Enum tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$14);
                }
                // setEnumValue stores the constant's text form, so a later getTipo returns the
                // same constant.
                target.setEnumValue(tipo);
            }
        }
        
        /**
         * Sets (as xml) the "Tipo" attribute
         */
        public void xsetTipo(pt.zalrovia.siceu.comm.request.EDAAType tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.EDAAType target = null;
                target = (pt.zalrovia.siceu.comm.request.EDAAType)get_store().find_attribute_user(TIPO$14);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.request.EDAAType)get_store().add_attribute_user(TIPO$14);
                }
                // Takes the enumeration value from the given EDAAType object into this element's
                // Tipo attribute.
                target.set(tipo);
            }
        }
        
        /**
         * Unsets the "Tipo" attribute
         */
        public void unsetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTipo and xgetTipo both return null.
                get_store().remove_attribute(TIPO$14);
            }
        }
        
        /**
         * Gets the "DATE" attribute
         */
        public java.util.Calendar getDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$16);
                if (target == null)
                {
                    // Absence reads as null, and with no isSet method for DATE this null, or a
                    // null from xgetDATE, is the only sign that the attribute is missing.
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATE" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node, or null when DATE is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$16);
                return target;
            }
        }
        
        /**
         * Sets the "DATE" attribute
         */
        public void setDATE(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$16);
                // Found or added under the upper-case DATE name, so the attribute written is
                // always DATE, whatever the case of the incoming data.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$16);
                }
                // setCalendarValue writes the Calendar as date-time text that getDATE can later
                // turn back into a Calendar.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "DATE" attribute
         */
        public void xsetDATE(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$16);
                }
                // Takes the value from the given XmlDateTime, so the attribute keeps its date-time
                // type.
                target.set(date);
            }
        }
        
        /**
         * Gets the "Estancia" attribute
         */
        public java.math.BigInteger getEstancia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTANCIA$18);
                if (target == null)
                {
                    return null;
                }
                // Arbitrary-precision read, as for NumSequencia; absence already returned null
                // above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Estancia" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetEstancia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ESTANCIA$18);
                return target;
            }
        }
        
        /**
         * True if has "Estancia" attribute
         */
        public boolean isSetEstancia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to getEstancia() != null, since that getter returns null only when
                // the attribute is missing.
                return get_store().find_attribute_user(ESTANCIA$18) != null;
            }
        }
        
        /**
         * Sets the "Estancia" attribute
         */
        public void setEstancia(java.math.BigInteger estancia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTANCIA$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTANCIA$18);
                }
                // Example: setEstancia(BigInteger.ONE) then getEstancia() returns 1 and
                // isSetEstancia() returns true.
                target.setBigIntegerValue(estancia);
            }
        }
        
        /**
         * Sets (as xml) the "Estancia" attribute
         */
        public void xsetEstancia(org.apache.xmlbeans.XmlInteger estancia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ESTANCIA$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ESTANCIA$18);
                }
                // Takes the value from the given XmlInteger into the existing or newly added
                // Estancia node.
                target.set(estancia);
            }
        }
        
        /**
         * Unsets the "Estancia" attribute
         */
        public void unsetEstancia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEstancia returns null and isSetEstancia returns false.
                get_store().remove_attribute(ESTANCIA$18);
            }
        }
        
        /**
         * Gets the "Ano" attribute
         */
        public java.math.BigInteger getAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANO$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the year number as a BigInteger; null means the Ano attribute is absent,
                // not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ano" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ANO$20);
                // Returns the XmlInteger node, or null when Ano is absent.
                return target;
            }
        }
        
        /**
         * True if has "Ano" attribute
         */
        public boolean isSetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getAno() != null, because that getter returns null only for a missing
                // attribute.
                return get_store().find_attribute_user(ANO$20) != null;
            }
        }
        
        /**
         * Sets the "Ano" attribute
         */
        public void setAno(java.math.BigInteger ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANO$20);
                // The lookup before the add keeps one Ano attribute on the element across repeated
                // writes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANO$20);
                }
                // Example: setAno(BigInteger.valueOf(10)) then getAno() returns 10; after
                // unsetAno() it returns null.
                target.setBigIntegerValue(ano);
            }
        }
        
        /**
         * Sets (as xml) the "Ano" attribute
         */
        public void xsetAno(org.apache.xmlbeans.XmlInteger ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ANO$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ANO$20);
                }
                // Takes the integer value from the given XmlInteger into this element's Ano
                // attribute.
                target.set(ano);
            }
        }
        
        /**
         * Unsets the "Ano" attribute
         */
        public void unsetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Ano only; isSetAno returns false afterwards until setAno or xsetAno
                // writes it again.
                get_store().remove_attribute(ANO$20);
            }
        }
    }
}
