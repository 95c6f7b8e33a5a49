/*
 * Exposes an XML document whose root element is CancellationResponse, and that element itself, as
 * typed Java accessors over an XmlBeans store. The outer class reads, replaces or appends the root
 * element. The nested class reads and writes a repeating Errors child and a group of unqualified
 * attributes that hold strings, a date-time, ints and an enumeration code. No value is kept in
 * Java fields: each accessor looks up its node by a fixed qualified name through get_store(), so
 * all objects bound to one document share the same XML tree. Most accessors lock monitor() and
 * call check_orphaned() before touching the store, so an object detached from its document fails
 * at once.
 */
package pt.zalrovia.siceu.comm.response.impl;

/**
 * A document containing one CancellationResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class CancellationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.response.CancellationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which binds this instance to
     * its type; the same holds for the nested constructor below.
     */
    public CancellationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of both the response namespace and the local name;
     * store lookups match on both parts, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CANCELLATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CancellationResponse");
    
    
    /**
     * Gets the "CancellationResponse" element
     */
    public pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse getCancellationResponse()
    {
        // Holding the store's monitor keeps the lookup consistent while other threads may be
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object cannot
            // read a node that no longer belongs to it.
            check_orphaned();
            pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse target = null;
            // Index 0 selects the first child with this qualified name; only that one is looked
            // at.
            target = (pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse)get_store().find_element_user(CANCELLATIONRESPONSE$0, 0);
            // An absent root element is reported as null, unlike the indexed Errors getter below,
            // which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationResponse" element
     */
    public void setCancellationResponse(pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse cancellationResponse)
    {
        // The singleton setter helper copies the given value into the element at index 0, adding
        // the element first when there is none, so repeated calls overwrite one root element
        // instead of adding more.
        generatedSetterHelperImpl(cancellationResponse, CANCELLATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancellationResponse" element
     */
    public pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse addNewCancellationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse target = null;
            // The store appends a new empty element and returns the object bound to it; fields
            // filled on the returned object are written straight into this document.
            target = (pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse)get_store().add_element_user(CANCELLATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancellationResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class CancellationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.response.CancellationResponseDocument.CancellationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancellationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Errors is qualified with the response namespace, while every attribute name below uses
         * the empty namespace, so the attributes are matched as unqualified; a parsed document
         * must use the same split or the lookups return nothing.
         */
        private static final javax.xml.namespace.QName ERRORS$0 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
        private static final javax.xml.namespace.QName ARC$2 = 
            new javax.xml.namespace.QName("", "ARC");
        private static final javax.xml.namespace.QName DATE$4 = 
            new javax.xml.namespace.QName("", "DATE");
        private static final javax.xml.namespace.QName CANCELLATIONREASON$6 = 
            new javax.xml.namespace.QName("", "CancellationReason");
        private static final javax.xml.namespace.QName NIFDEST$8 = 
            new javax.xml.namespace.QName("", "NIFDest");
        private static final javax.xml.namespace.QName SUBUSERDEST$10 = 
            new javax.xml.namespace.QName("", "SubUserDest");
        private static final javax.xml.namespace.QName NIFREPR$12 = 
            new javax.xml.namespace.QName("", "NIFRepr");
        private static final javax.xml.namespace.QName SUBUSERREPR$14 = 
            new javax.xml.namespace.QName("", "SubUserRepr");
        private static final javax.xml.namespace.QName CODE$16 = 
            new javax.xml.namespace.QName("", "CODE");
        
        
        /**
         * Gets array of all "Errors" elements
         */
        public pt.zalrovia.siceu.comm.response.ErrorType[] getErrorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Errors child, in document order.
                java.util.List<pt.zalrovia.siceu.comm.response.ErrorType> targetList = new java.util.ArrayList<pt.zalrovia.siceu.comm.response.ErrorType>();
                get_store().find_all_element_users(ERRORS$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; a response without
                // errors yields a zero-length array, never null.
                pt.zalrovia.siceu.comm.response.ErrorType[] result = new pt.zalrovia.siceu.comm.response.ErrorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Errors" element
         */
        public pt.zalrovia.siceu.comm.response.ErrorType getErrorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.response.ErrorType target = null;
                // Indexing counts from 0 among Errors children only, ignoring any other children
                // of the element.
                target = (pt.zalrovia.siceu.comm.response.ErrorType)get_store().find_element_user(ERRORS$0, i);
                // A missing position is an error here, not a null: with two Errors children, i = 2
                // throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Errors" element
         */
        public int sizeOfErrorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Errors in the response namespace are counted, so this
                // matches the length of getErrorsArray().
                return get_store().count_elements(ERRORS$0);
            }
        }
        
        /**
         * Sets array of all "Errors" element
         */
        public void setErrorsArray(pt.zalrovia.siceu.comm.response.ErrorType[] errorsArray)
        {
            // The orphan check runs before the helper, which rewrites the whole run of Errors
            // children so that afterwards there is exactly one per array entry, in array order.
            check_orphaned();
            arraySetterHelper(errorsArray, ERRORS$0);
        }
        
        /**
         * Sets ith "Errors" element
         */
        public void setErrorsArray(int i, pt.zalrovia.siceu.comm.response.ErrorType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.response.ErrorType target = null;
                // Only an existing position can be written; this method never grows the sequence,
                // so use addNewErrors or insertNewErrors for that.
                target = (pt.zalrovia.siceu.comm.response.ErrorType)get_store().find_element_user(ERRORS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the given value into the node already in the document,
                // so the caller's object stays separate from this tree.
                target.set(errors);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Errors" element
         */
        public pt.zalrovia.siceu.comm.response.ErrorType insertNewErrors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.response.ErrorType target = null;
                // The new empty child goes before the one now at i and later children move up by
                // one: with two errors, insertNewErrors(0) returns the new first child and the old
                // ones become 1 and 2.
                target = (pt.zalrovia.siceu.comm.response.ErrorType)get_store().insert_element_user(ERRORS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Errors" element
         */
        public pt.zalrovia.siceu.comm.response.ErrorType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.response.ErrorType target = null;
                // Appends after the last Errors child; the returned object is bound to the
                // document, so setting its fields edits the response directly.
                target = (pt.zalrovia.siceu.comm.response.ErrorType)get_store().add_element_user(ERRORS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Errors" element
         */
        public void removeErrors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Errors children move down after a removal: removing index 0 of three makes
                // the former index 2 become index 1, which matters when removing in a loop by
                // index.
                get_store().remove_element(ERRORS$0, i);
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
                // Attributes are found by name alone; find_attribute_user gives null when the
                // attribute is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    // An absent ARC reads as null; this class has no isSet or unset method for
                    // ARC, so null is the only sign of absence.
                    return null;
                }
                // getStringValue gives the attribute's text as a plain String.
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
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$2);
                // Returns the typed attribute object, or null when absent; it is bound to the
                // document, so changes made through it change the response.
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
                // Find-or-create keeps a single ARC attribute: the first call adds it, later calls
                // overwrite the same node.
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
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().add_attribute_user(ARC$2);
                }
                // set copies the given ARCType's value into this attribute rather than attaching
                // the caller's object to the document.
                target.set(arc);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$4);
                // Like ARC, an absent DATE reads as null, and no presence test is offered for it.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's date-time text into a Calendar; the
                // x-accessors below use XmlDateTime for the same node.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$4);
                if (target == null)
                {
                    // The attribute is created on first use, as for ARC, so setting it twice
                    // leaves one DATE attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$4);
                }
                // setCalendarValue writes the Calendar back as date-time text.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$4);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "CancellationReason" attribute
         */
        public java.lang.String getCancellationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read pattern as ARC; here the typed accessors use a plain
                // XmlString, so the typed form carries no schema type of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELLATIONREASON$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancellationReason" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCancellationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELLATIONREASON$6);
                return target;
            }
        }
        
        /**
         * Sets the "CancellationReason" attribute
         */
        public void setCancellationReason(java.lang.String cancellationReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELLATIONREASON$6);
                if (target == null)
                {
                    // Created on first use; later calls overwrite the same attribute instead of
                    // adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELLATIONREASON$6);
                }
                target.setStringValue(cancellationReason);
            }
        }
        
        /**
         * Sets (as xml) the "CancellationReason" attribute
         */
        public void xsetCancellationReason(org.apache.xmlbeans.XmlString cancellationReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELLATIONREASON$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CANCELLATIONREASON$6);
                }
                target.set(cancellationReason);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$8);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as a present value of 0: on a
                    // response without NIFDest, getNIFDest() returns 0 while isSetNIFDest()
                    // returns false, so check isSetNIFDest() whenever 0 could be a real value.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int.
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$8);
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
                // Tests presence only; the value is not read, so a present attribute holding 0
                // still gives true.
                return get_store().find_attribute_user(NIFDEST$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST$8);
                }
                // setIntValue writes the int as text into the found or newly added attribute.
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$8);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFDEST$8);
                }
                // set copies the NIFType value into the attribute node, as for the other typed
                // setters.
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
                // Removes the attribute from the element; afterwards getNIFDest() returns 0 and
                // isSetNIFDest() returns false.
                get_store().remove_attribute(NIFDEST$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$10);
                if (target == null)
                {
                    // Same default as NIFDest: absence and a stored 0 both read as 0, so pair this
                    // getter with isSetSubUserDest().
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
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERDEST$10);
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
                // Presence test only, matching the int default above.
                return get_store().find_attribute_user(SUBUSERDEST$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERDEST$10);
                }
                // The attribute is added on first set, so there is never more than one SubUserDest
                // node.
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
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERDEST$10);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERDEST$10);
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
                // After removal, getSubUserDest() falls back to 0.
                get_store().remove_attribute(SUBUSERDEST$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$12);
                if (target == null)
                {
                    // Absent NIFRepr reads as 0, indistinguishable from a stored 0 without
                    // isSetNIFRepr().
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$12);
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
                return get_store().find_attribute_user(NIFREPR$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFREPR$12);
                }
                // Writes the int as text into the found or newly added NIFRepr attribute.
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$12);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFREPR$12);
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
                // After removal, getNIFRepr() returns 0 and isSetNIFRepr() returns false.
                get_store().remove_attribute(NIFREPR$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$14);
                if (target == null)
                {
                    // Absent SubUserRepr reads as 0; use isSetSubUserRepr() to tell it from a
                    // stored 0.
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
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$14);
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
                return get_store().find_attribute_user(SUBUSERREPR$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR$14);
                }
                // Writes the int as text, adding the attribute first when it is absent.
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
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$14);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERREPR$14);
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
                // After removal, getSubUserRepr() falls back to 0.
                get_store().remove_attribute(SUBUSERREPR$14);
            }
        }
        
        /**
         * Gets the "CODE" attribute
         */
        public pt.zalrovia.siceu.comm.response.CancellationCodes.Enum getCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$16);
                if (target == null)
                {
                    // CODE has no isSet or unset method in this class, so absence shows only as a
                    // null return.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching enumeration constant, and
                // the cast narrows it to the CancellationCodes constant type.
                return (pt.zalrovia.siceu.comm.response.CancellationCodes.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        public pt.zalrovia.siceu.comm.response.CancellationCodes xgetCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.response.CancellationCodes target = null;
                target = (pt.zalrovia.siceu.comm.response.CancellationCodes)get_store().find_attribute_user(CODE$16);
                return target;
            }
        }
        
        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(pt.zalrovia.siceu.comm.response.CancellationCodes.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$16);
                if (target == null)
                {
                    // Created on first use, as for the other attributes, so CODE is held in a
                    // single attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$16);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(pt.zalrovia.siceu.comm.response.CancellationCodes code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.response.CancellationCodes target = null;
                target = (pt.zalrovia.siceu.comm.response.CancellationCodes)get_store().find_attribute_user(CODE$16);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.response.CancellationCodes)get_store().add_attribute_user(CODE$16);
                }
                // set copies the typed CancellationCodes value into the existing or newly added
                // attribute.
                target.set(code);
            }
        }
    }
}
