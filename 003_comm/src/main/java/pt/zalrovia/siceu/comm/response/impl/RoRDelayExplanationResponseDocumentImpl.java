/*
 * Binds one XML document whose single namespace-qualified root element holds a repeatable list of
 * Errors child elements plus unqualified attributes: ARC, intranet user, destination and
 * representative numbers and sub-users, an explanation code and free text. The outer class only
 * finds, sets or creates that root, and the nested class reads and writes its children and
 * attributes. Every accessor works on the XmlBeans store behind the object. Most lock the store's
 * monitor, call check_orphaned to confirm the object is still attached to a tree, then find, add
 * or remove the named node. Each attribute has a plain-Java getter and setter (String, int or
 * enum) plus an x-prefixed pair that uses the schema-typed XmlObject, and every attribute setter
 * creates its attribute on first use.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.ExplanationCode;
import pt.zalrovia.siceu.comm.response.RoRDelayExplanationResponseDocument;

/**
 * Holds no Java fields besides constants; the root element lives in the store reached through
 * get_store(), so every read reflects the current tree rather than a cached copy.
 */
public class RoRDelayExplanationResponseDocumentImpl extends XmlComplexContentImpl implements RoRDelayExplanationResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which Java types the store returns for
     * child nodes, which the casts in the accessors below rely on.
     */
    public RoRDelayExplanationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name qualified with the schema namespace; lookups match it exactly, so an
     * unqualified element with the same local name would not be found.
     */
    private static final QName RORDELAYEXPLANATIONRESPONSE$0 = 
        new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "RoRDelayExplanationResponse");
    
    
    /**
     * Gets the "RoRDelayExplanationResponse" element
     */
    public RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse getRoRDelayExplanationResponse()
    {
        // Locking the store's monitor keeps this lookup consistent with edits made at the same
        // time through other objects sharing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading stale
            // content.
            check_orphaned();
            RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse target = null;
            // Index 0 selects the first root element; the cast holds because the store builds the
            // child from the schema type.
            target = (RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse)get_store().find_element_user(RORDELAYEXPLANATIONRESPONSE$0, 0);
            // A freshly created document has no root yet, so null here means the root was never
            // added; use the setter or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoRDelayExplanationResponse" element
     */
    public void setRoRDelayExplanationResponse(RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse roRDelayExplanationResponse)
    {
        // The singleton kind makes the helper reuse the root at index 0 when it exists and create
        // it otherwise, so repeated calls target the one root instead of appending more.
        generatedSetterHelperImpl(roRDelayExplanationResponse, RORDELAYEXPLANATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoRDelayExplanationResponse" element
     */
    public RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse addNewRoRDelayExplanationResponse()
    {
        // Lock and orphan check as in the getter, so creation cannot interleave with other edits
        // to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse target = null;
            // add_element_user creates a fresh empty root without looking for an existing one,
            // unlike the setter; fill the returned object in place, since it is live in the
            // document.
            target = (RoRDelayExplanationResponseDocument.RoRDelayExplanationResponse)get_store().add_element_user(RORDELAYEXPLANATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RoRDelayExplanationResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class RoRDelayExplanationResponseImpl extends XmlComplexContentImpl implements RoRDelayExplanationResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the schema type decides the Java types the store hands back,
         * and the casts in every accessor below depend on it.
         */
        public RoRDelayExplanationResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Errors is the only child element and is namespace-qualified; the names that follow use
         * the empty namespace and match unprefixed attributes.
         */
        private static final QName ERRORS$0 = 
            new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
        private static final QName ARC$2 = 
            new QName("", "ARC");
        private static final QName INTRANETUSER$4 = 
            new QName("", "IntranetUser");
        private static final QName NIFDEST$6 = 
            new QName("", "NIFDest");
        private static final QName SUBUSERDEST$8 = 
            new QName("", "SubUserDest");
        private static final QName NIFREPR$10 = 
            new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$12 = 
            new QName("", "SubUserRepr");
        /**
         * The local name is spelled Explanationcode with a lower-case c, and lookups are exact, so
         * it must match the document's spelling rather than any Java naming.
         */
        private static final QName EXPLANATIONCODE$14 = 
            new QName("", "Explanationcode");
        private static final QName ADDITIONALINFORMATION$16 = 
            new QName("", "AdditionalInformation");
        
        
        /**
         * Gets array of all "Errors" elements
         */
        public ErrorType[] getErrorsArray()
        {
            // Locks the store so the collected list and its size describe the same moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ErrorType> voList = new java.util.ArrayList<ErrorType>();
                // Fills the list with the live Errors nodes in document order.
                get_store().find_all_element_users(ERRORS$0, voList);
                // The array is sized from the list and is a snapshot: later adds or removes don't
                // resize it, though each entry still views its node; with three Errors the result
                // has length 3 and index 0 is the first in the document.
                ErrorType[] targetArray = new ErrorType[voList.size()];
                voList.toArray(targetArray);
                return targetArray;
            }
        }
        
        /**
         * Gets ith "Errors" element
         */
        public ErrorType getErrorsArray(int i)
        {
            // Indexed read under the same lock and orphan check as the array form.
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType)get_store().find_element_user(ERRORS$0, i);
                // The store gives null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two Errors present, i = 2 throws.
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
                // Counted live from the store, so valid indices for the indexed accessors run from
                // 0 to this value minus one.
                return get_store().count_elements(ERRORS$0);
            }
        }
        
        /**
         * Sets array of all "Errors" element
         */
        public void setErrorsArray(ErrorType[] errorsArray)
        {
            check_orphaned();
            // Replaces the whole Errors list with the given array, adding or dropping elements so
            // the count matches its length.
            arraySetterHelper(errorsArray, ERRORS$0);
        }
        
        /**
         * Sets ith "Errors" element
         */
        public void setErrorsArray(int i, ErrorType errors)
        {
            // Overwrites an existing element rather than inserting, so i must already be below
            // sizeOfErrorsArray().
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType)get_store().find_element_user(ERRORS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored node; the argument itself
                // stays outside this tree.
                target.set(errors);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Errors" element
         */
        public ErrorType insertNewErrors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Inserts before the element now at i, shifting it and all later ones up by one:
                // with Errors A,B, insertNewErrors(0) yields new,A,B and A moves to index 1.
                target = (ErrorType)get_store().insert_element_user(ERRORS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Errors" element
         */
        public ErrorType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Appends after the last Errors element; the returned empty object is live, so
                // filling it edits the document directly.
                target = (ErrorType)get_store().add_element_user(ERRORS$0);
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
                // Later Errors shift down by one, so removing several by ascending index skips
                // elements; remove from the highest index downward instead.
                get_store().remove_element(ERRORS$0, i);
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
                // Attributes are found by name alone, with no index, because an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                // A missing attribute yields null, which keeps absence distinct from an empty
                // string.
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
        public ARCType xgetARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARCType target = null;
                // Returns the schema-typed node itself, or null when absent, for callers that need
                // the typed value rather than its text.
                target = (ARCType)get_store().find_attribute_user(ARC$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$2);
                // Creating the attribute on first set lets this work on a new element; no isSet or
                // unset method for ARC is offered in this class.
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
        public void xsetARC(ARCType arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARCType target = null;
                target = (ARCType)get_store().find_attribute_user(ARC$2);
                if (target == null)
                {
                    target = (ARCType)get_store().add_attribute_user(ARC$2);
                }
                // set copies the argument's value into the stored node, so later changes to the
                // argument don't reach this element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    // Null means the attribute is absent; isSetIntranetUser gives the same answer
                    // without reading the text.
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
                // The returned XmlString node is the live attribute, or null when absent.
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
                // Tests presence only: an attribute that exists with empty text still counts as
                // set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    // Reusing an existing attribute means repeated sets overwrite the value
                    // instead of duplicating the attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null)
                {
                    // Creates the attribute on demand, then copies the typed value into it.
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
                // Removes the attribute outright; afterwards getIntranetUser returns null and
                // isSetIntranetUser returns false.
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
                    // Absence yields 0, which a caller cannot tell from a stored 0; check
                    // isSetNIFDest first when that matters.
                    return 0;
                }
                // Reads the attribute's text as an int; text 123 gives 123.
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
                // The typed NIFType node, or null when the attribute is absent.
                target = (NIFType)get_store().find_attribute_user(NIFDEST$6);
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
                // The way to tell an absent NIFDest from one holding 0.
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
                    // Find-or-create keeps a single NIFDest attribute however often this is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST$6);
                }
                // Writes the int as the attribute's text, so setNIFDest(0) makes isSetNIFDest true
                // even though getNIFDest already returned 0 before the call.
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
                target = (NIFType)get_store().find_attribute_user(NIFDEST$6);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFDEST$6);
                }
                // Copies the NIFType value into the attribute, which was created first if it was
                // missing.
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
                // After removal getNIFDest falls back to 0 and isSetNIFDest returns false.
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
                    // Same zero default as getNIFDest; isSetSubUserDest separates an absent
                    // attribute from a stored 0.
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
                // Typed SubUserType node read live from the store, or null.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$8);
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
                // Presence test only; the value is not read.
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
                    // Creates the attribute on first set so later calls overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERDEST$8);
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
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERDEST$8);
                }
                // set copies the typed value into the stored node.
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
                // Removes the attribute so it is left out of the element; getSubUserDest then
                // returns 0.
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
                    // Returns 0 when absent: with NIFRepr missing, getNIFRepr() gives 0 while
                    // isSetNIFRepr() gives false.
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
                // Typed NIFType node, or null when the attribute is absent.
                target = (NIFType)get_store().find_attribute_user(NIFREPR$10);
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
                // Distinguishes a missing NIFRepr from one holding 0.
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
                // Writes the int as text; setNIFRepr(42) stores 42, and getNIFRepr then returns
                // 42.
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
                target = (NIFType)get_store().find_attribute_user(NIFREPR$10);
                if (target == null)
                {
                    // Creates the attribute on demand before copying the typed value into it.
                    target = (NIFType)get_store().add_attribute_user(NIFREPR$10);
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
                // After removal getNIFRepr falls back to 0.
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
                    // Absent yields 0, as for the other int attributes; use isSetSubUserRepr to
                    // tell the cases apart.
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
                // Typed SubUserType node, or null when absent.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$12);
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
                // Presence test only.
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
                    // Find-or-create keeps a single SubUserRepr attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR$12);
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
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERREPR$12);
                }
                // Copies the typed value into the stored node.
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
                // Removes the attribute; getSubUserRepr then returns 0 and isSetSubUserRepr false.
                get_store().remove_attribute(SUBUSERREPR$12);
            }
        }
        
        /**
         * Gets the "Explanationcode" attribute
         */
        public ExplanationCode.Enum getExplanationcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLANATIONCODE$14);
                if (target == null)
                {
                    // No isSet method is offered for this attribute here, so a null result is the
                    // presence test.
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the schema
                // enumeration, hence the cast to ExplanationCode.Enum.
                return (ExplanationCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Explanationcode" attribute
         */
        public ExplanationCode xgetExplanationcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExplanationCode target = null;
                // Returns the ExplanationCode node itself, or null when absent.
                target = (ExplanationCode)get_store().find_attribute_user(EXPLANATIONCODE$14);
                return target;
            }
        }
        
        /**
         * Sets the "Explanationcode" attribute
         */
        public void setExplanationcode(ExplanationCode.Enum explanationcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLANATIONCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPLANATIONCODE$14);
                }
                // setEnumValue writes the constant's text form into the attribute, which is
                // created first when missing.
                target.setEnumValue(explanationcode);
            }
        }
        
        /**
         * Sets (as xml) the "Explanationcode" attribute
         */
        public void xsetExplanationcode(ExplanationCode explanationcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExplanationCode target = null;
                target = (ExplanationCode)get_store().find_attribute_user(EXPLANATIONCODE$14);
                if (target == null)
                {
                    target = (ExplanationCode)get_store().add_attribute_user(EXPLANATIONCODE$14);
                }
                // Copies the given ExplanationCode node's value into the stored attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                if (target == null)
                {
                    // Null when absent, keeping absence distinct from empty text.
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
                // The XmlString node read live from the store, or null.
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
                // Presence test only; empty text still counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                if (target == null)
                {
                    // Reusing an existing attribute makes repeated sets overwrite rather than
                    // duplicate.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFORMATION$16);
                if (target == null)
                {
                    // Creates the attribute on demand, then copies the typed value into it.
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
                // Removes the free-text attribute; getAdditionalInformation then returns null.
                get_store().remove_attribute(ADDITIONALINFORMATION$16);
            }
        }
    }
}
