/*
 * Maps a SimulateIECResponse XML document to Java objects. The outer class holds the single
 * namespaced SimulateIECResponse root element. The nested SimulateIECResponseImpl exposes that
 * element's content: a repeating Errors list, an optional DadosCalculos child and eight attributes
 * in the empty namespace. Most accessors take the monitor() lock and call check_orphaned() before
 * reading or writing the shared XMLBeans store returned by get_store(). Each attribute has a plain
 * getter and setter that convert to Java types, and an x-prefixed pair that works with the
 * schema-typed XmlObject. Setters create a missing attribute or element on first use, so no call
 * order is required, but getters report absence as null, or as 0 for the int attributes.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.DadosCalculosDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.SimulateIECCodes;
import pt.zalrovia.siceu.comm.response.SimulateIECResponseDocument;

/**
 * Document-level wrapper whose only content is the SimulateIECResponse root element, addressed
 * through SIMULATEIECRESPONSE$0.
 */
public class SimulateIECResponseDocumentImpl extends XmlComplexContentImpl implements SimulateIECResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimulateIECResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match exactly; a root element in another
     * namespace is not found, and getSimulateIECResponse then returns null.
     */
    private static final QName SIMULATEIECRESPONSE$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SimulateIECResponse");
    
    
    /**
     * Gets the "SimulateIECResponse" element
     */
    public SimulateIECResponse getSimulateIECResponse()
    {
        // monitor() supplies the lock of the underlying store, so concurrent readers and writers
        // of this document are serialized while the store is touched.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot read a node that is gone.
            check_orphaned();
            SimulateIECResponse target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none.
            target = (SimulateIECResponse)get_store().find_element_user(SIMULATEIECRESPONSE$0, 0);
            // An empty document yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimulateIECResponse" element
     */
    public void setSimulateIECResponse(SimulateIECResponse simulateIECResponse)
    {
        // The base-class helper writes the given value into position 0 of the root element; this
        // method takes no lock itself.
        generatedSetterHelperImpl(simulateIECResponse, SIMULATEIECRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SimulateIECResponse" element
     */
    public SimulateIECResponse addNewSimulateIECResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulateIECResponse target = null;
            // add_element_user appends unconditionally, so on a document that already has a root
            // this adds a second one, while getSimulateIECResponse still returns the first.
            target = (SimulateIECResponse)get_store().add_element_user(SIMULATEIECRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SimulateIECResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class SimulateIECResponseImpl extends XmlComplexContentImpl implements SimulateIECResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SimulateIECResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ERRORS$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
        private static final QName DADOSCALCULOS$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "DadosCalculos");
        /**
         * The empty namespace means only unprefixed attributes match; an ARC attribute placed in
         * the SIC-EU namespace would not be found by any accessor below.
         */
        private static final QName ARC$4 = new QName("", "ARC");
        private static final QName DATE$6 = new QName("", "DATE");
        private static final QName INTRANETUSER$8 = new QName("", "IntranetUser");
        private static final QName NIFDEST$10 = new QName("", "NIFDest");
        private static final QName SUBUSERDEST$12 = new QName("", "SubUserDest");
        private static final QName NIFREPR$14 = new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$16 = new QName("", "SubUserRepr");
        private static final QName CODE$18 = new QName("", "CODE");
        
        
        /**
         * Gets array of all "Errors" elements
         */
        public pt.zalrovia.siceu.comm.response.ErrorType[] getErrorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching elements are gathered into an untyped list first, because the store
                // fills a plain List rather than a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERRORS$0, targetList);
                // The array is sized to the list, so toArray fills it exactly: with no Errors
                // present the result is a zero-length array, never null.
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
                ErrorType target = null;
                // Positions count only Errors children, in document order; i = 1 means the second
                // Errors element, whatever siblings sit between them.
                target = (pt.zalrovia.siceu.comm.response.ErrorType)get_store().find_element_user(ERRORS$0, i);
                if (target == null)
                {
                    // A missing position throws here instead of returning null: with two Errors
                    // present, i = 2 fails.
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
                // Counts only Errors children, so the result is a valid bound for the indexed
                // getter and setter: indices run from 0 to the count minus 1.
                return get_store().count_elements(ERRORS$0);
            }
        }
        
        /**
         * Sets array of all "Errors" element
         */
        public void setErrorsArray(pt.zalrovia.siceu.comm.response.ErrorType[] errorsArray)
        {
            // Unlike the other accessors, no lock is taken in this method itself.
            check_orphaned();
            // Replaces the whole Errors list with the contents of the given array, so its length
            // becomes the new value of sizeOfErrorsArray.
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
                ErrorType target = null;
                // Only an existing position can be overwritten; to grow the list use addNewErrors
                // or insertNewErrors instead.
                target = (pt.zalrovia.siceu.comm.response.ErrorType)get_store().find_element_user(ERRORS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored node, so later changes to the
                // argument do not reach this document.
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
                ErrorType target = null;
                // The new empty element takes position i and later ones shift up: with three
                // Errors, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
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
                ErrorType target = null;
                // Appending means the new element's index equals the count returned by
                // sizeOfErrorsArray just before the call.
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
                // Later Errors shift down one place: removing position 0 of three makes the old
                // position 1 the new position 0.
                get_store().remove_element(ERRORS$0, i);
            }
        }
        
        /**
         * Gets the "DadosCalculos" element
         */
        public pt.zalrovia.siceu.comm.response.DadosCalculosDocument.DadosCalculos getDadosCalculos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadosCalculosDocument.DadosCalculos target = null;
                // Only the first DadosCalculos child is read; null means the optional element is
                // absent.
                target = (pt.zalrovia.siceu.comm.response.DadosCalculosDocument.DadosCalculos)get_store().find_element_user(DADOSCALCULOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadosCalculos" element
         */
        public boolean isSetDadosCalculos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children with this name, so the result is true
                // for one or more.
                return get_store().count_elements(DADOSCALCULOS$2) != 0;
            }
        }
        
        /**
         * Sets the "DadosCalculos" element
         */
        public void setDadosCalculos(pt.zalrovia.siceu.comm.response.DadosCalculosDocument.DadosCalculos dadosCalculos)
        {
            // The base-class helper writes into position 0, so this replaces an existing
            // DadosCalculos rather than adding another; no lock is taken here.
            generatedSetterHelperImpl(dadosCalculos, DADOSCALCULOS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "DadosCalculos" element
         */
        public pt.zalrovia.siceu.comm.response.DadosCalculosDocument.DadosCalculos addNewDadosCalculos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadosCalculosDocument.DadosCalculos target = null;
                // add_element_user appends unconditionally: called while one DadosCalculos already
                // exists it leaves two, and getDadosCalculos still reads only the first.
                target = (pt.zalrovia.siceu.comm.response.DadosCalculosDocument.DadosCalculos)get_store().add_element_user(DADOSCALCULOS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DadosCalculos" element
         */
        public void unsetDadosCalculos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0, which is the one getDadosCalculos returns.
                get_store().remove_element(DADOSCALCULOS$2, 0);
            }
        }
        
        /**
         * Gets the "ARC" attribute
         */
        public java.lang.String getARC()
        {
            // ARC has no isSet or unset method in this class; once written it can only be
            // overwritten, and its absence shows only as null here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that null is
                // passed straight to the caller.
                target = (SimpleValue)get_store().find_attribute_user(ARC$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion.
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
                // Returns the stored typed object itself, or null when absent; it is a live view,
                // so setting a value through it changes this document.
                target = (ARCType)get_store().find_attribute_user(ARC$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARC$4);
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARC$4);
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
                ARCType target = null;
                target = (ARCType)get_store().find_attribute_user(ARC$4);
                if (target == null)
                {
                    target = (ARCType)get_store().add_attribute_user(ARC$4);
                }
                // Copies the given value into the stored attribute; the argument stays separate
                // from this document.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATE$6);
                // Like ARC, DATE can only be overwritten here and is absent until first set, so
                // null means it was never written.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar.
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
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DATE$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATE$6);
                }
                // setCalendarValue writes the Calendar back as xs:dateTime text, creating the
                // attribute first when it is missing.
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
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DATE$6);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(DATE$6);
                }
                target.set(date);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTRANETUSER$8);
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
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INTRANETUSER$8);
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
                // Presence is checked on the attribute object itself, since an attribute occurs at
                // most once.
                return get_store().find_attribute_user(INTRANETUSER$8) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTRANETUSER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INTRANETUSER$8);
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
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INTRANETUSER$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INTRANETUSER$8);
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
                // After removal, getIntranetUser returns null and isSetIntranetUser returns false
                // until a setter creates the attribute again.
                get_store().remove_attribute(INTRANETUSER$8);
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
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$10);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as a stored "0"; only isSetNIFDest
                    // tells the two cases apart.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int.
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
                target = (NIFType)get_store().find_attribute_user(NIFDEST$10);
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
                // Use this before trusting a 0 from getNIFDest, which cannot signal absence.
                return get_store().find_attribute_user(NIFDEST$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFDEST$10);
                }
                // Stores the int as attribute text, creating the attribute first when it is
                // missing.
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
                NIFType target = null;
                target = (NIFType)get_store().find_attribute_user(NIFDEST$10);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFDEST$10);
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
                // After removal getNIFDest reads 0 again, exactly as if the attribute had never
                // been set.
                get_store().remove_attribute(NIFDEST$10);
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
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$12);
                if (target == null)
                {
                    // The same 0 default as NIFDest applies, so isSetSubUserDest is the only way
                    // to tell "absent" from a stored 0.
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
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$12);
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
                return get_store().find_attribute_user(SUBUSERDEST$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERDEST$12);
                }
                // Creates the attribute when missing and overwrites it otherwise, so one call is
                // enough in either state.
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
                SubUserType target = null;
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$12);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERDEST$12);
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
                get_store().remove_attribute(SUBUSERDEST$12);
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
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$14);
                if (target == null)
                {
                    // Absence and a stored 0 both read as 0; check isSetNIFRepr when the
                    // difference matters.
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
                target = (NIFType)get_store().find_attribute_user(NIFREPR$14);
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
                return get_store().find_attribute_user(NIFREPR$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFREPR$14);
                }
                // The same create-if-missing rule as the other setters keeps a single NIFRepr
                // attribute.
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
                NIFType target = null;
                target = (NIFType)get_store().find_attribute_user(NIFREPR$14);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFREPR$14);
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
                get_store().remove_attribute(NIFREPR$14);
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
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$16);
                if (target == null)
                {
                    // Again 0 stands for both absent and zero; isSetSubUserRepr separates them.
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
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$16);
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
                return get_store().find_attribute_user(SUBUSERREPR$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERREPR$16);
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
                SubUserType target = null;
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$16);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERREPR$16);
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
                // Removes the attribute, so getSubUserRepr falls back to 0.
                get_store().remove_attribute(SUBUSERREPR$16);
            }
        }
        
        /**
         * Gets the "CODE" attribute
         */
        public SimulateIECCodes.Enum getCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$18);
                if (target == null)
                {
                    // CODE has no isSet or unset method here; null from this getter is the only
                    // sign that it was never written.
                    return null;
                }
                // getEnumValue resolves the stored text against the SimulateIECCodes enumeration,
                // and the result is cast to its Enum type.
                return (SimulateIECCodes.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        public SimulateIECCodes xgetCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulateIECCodes target = null;
                target = (SimulateIECCodes)get_store().find_attribute_user(CODE$18);
                return target;
            }
        }
        
        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(SimulateIECCodes.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$18);
                }
                // setEnumValue stores the enumeration's string form as the attribute text.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(SimulateIECCodes code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulateIECCodes target = null;
                target = (SimulateIECCodes)get_store().find_attribute_user(CODE$18);
                if (target == null)
                {
                    target = (SimulateIECCodes)get_store().add_attribute_user(CODE$18);
                }
                // Copies the typed code into the attribute, which is created first when missing.
                target.set(code);
            }
        }
    }
}
