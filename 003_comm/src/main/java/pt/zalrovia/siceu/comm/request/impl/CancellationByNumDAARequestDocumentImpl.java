/*
 * Maps a CancellationByNumDAARequest XML element in the SIC-EU namespace onto Java through
 * XmlBeans: the outer document type holds the single root element, and the nested type reads and
 * writes that element's six unqualified attributes. Every accessor locks the shared store monitor,
 * checks that the object is still attached, then finds, adds or removes a node in the backing
 * store by QName. Getters return null or zero when a node is absent. Setters create the node on
 * first use, so a value can be written without first calling an add method, and the unset methods
 * remove it again.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.request.CancellationByNumDAARequestDocument;

/**
 * A document containing one CancellationByNumDAARequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class CancellationByNumDAARequestDocumentImpl extends XmlComplexContentImpl implements CancellationByNumDAARequestDocument
{
    /**
     * Fixed serial version, so serialized forms stay compatible while this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the document rather than by
     * application code; instances normally come from the interface's factory or a parse.
     */
    public CancellationByNumDAARequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store looks it up by both namespace and local name,
     * so both strings must match the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName CANCELLATIONBYNUMDAAREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CancellationByNumDAARequest");
    
    
    /**
     * Gets the "CancellationByNumDAARequest" element
     */
    public CancellationByNumDAARequestDocument.CancellationByNumDAARequest getCancellationByNumDAARequest()
    {
        // Locking on the shared store monitor keeps the lookup consistent with concurrent edits
        // made through other XmlBeans objects on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            CancellationByNumDAARequestDocument.CancellationByNumDAARequest target = null;
            // Index 0 selects the first matching child, which is the only one the document type is
            // meant to hold.
            target = (CancellationByNumDAARequestDocument.CancellationByNumDAARequest)get_store().find_element_user(CANCELLATIONBYNUMDAAREQUEST$0, 0);
            // A freshly created, empty document has no root yet, so callers must handle null here
            // or call addNewCancellationByNumDAARequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationByNumDAARequest" element
     */
    public void setCancellationByNumDAARequest(CancellationByNumDAARequestDocument.CancellationByNumDAARequest cancellationByNumDAARequest)
    {
        // The singleton setter helper writes the given value into the element at index 0, creating
        // that element when there is none, so repeated calls keep one root instead of adding more.
        generatedSetterHelperImpl(cancellationByNumDAARequest, CANCELLATIONBYNUMDAAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancellationByNumDAARequest" element
     */
    public CancellationByNumDAARequestDocument.CancellationByNumDAARequest addNewCancellationByNumDAARequest()
    {
        // Creates an empty root element that the caller then fills through the returned object's
        // attribute setters.
        synchronized (monitor())
        {
            check_orphaned();
            CancellationByNumDAARequestDocument.CancellationByNumDAARequest target = null;
            // Each call appends another element; since the getter reads index 0, it keeps
            // returning the first one, so call this once per document and use the setter to
            // replace content.
            target = (CancellationByNumDAARequestDocument.CancellationByNumDAARequest)get_store().add_element_user(CANCELLATIONBYNUMDAAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CancellationByNumDAARequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class CancellationByNumDAARequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancellationByNumDAARequestDocument.CancellationByNumDAARequest
    {
        /**
         * Fixed serial version for the nested element type, kept separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the element's schema type whenever the store creates or binds a
         * CancellationByNumDAARequest node.
         */
        public CancellationByNumDAARequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six attribute names use the empty namespace, so they are matched as unqualified
         * attributes even though the element itself is namespaced.
         */
        private static final javax.xml.namespace.QName LRN$0 = 
            new javax.xml.namespace.QName("", "LRN");
        private static final javax.xml.namespace.QName NUMDAA$2 = 
            new javax.xml.namespace.QName("", "NumDAA");
        private static final javax.xml.namespace.QName NIFDEST$4 = 
            new javax.xml.namespace.QName("", "NIFDest");
        private static final javax.xml.namespace.QName SUBUSERDEST$6 = 
            new javax.xml.namespace.QName("", "SubUserDest");
        private static final javax.xml.namespace.QName NIFREPR$8 = 
            new javax.xml.namespace.QName("", "NIFRepr");
        private static final javax.xml.namespace.QName SUBUSERREPR$10 = 
            new javax.xml.namespace.QName("", "SubUserRepr");
        
        
        /**
         * Gets the "LRN" attribute
         */
        public java.lang.String getLRN()
        {
            // Returns the raw lexical text of LRN; absent yields null, while an empty attribute
            // yields an empty string, so the two cases stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup returns null when the attribute is not present on the element.
                target = (SimpleValue)get_store().find_attribute_user(LRN$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LRN" attribute
         */
        public pt.zalrovia.siceu.comm.common.LocalReferenceNumberType xgetLRN()
        {
            // Typed view of LRN as its schema simple type, useful for validation; unlike getLRN it
            // returns the live node, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.LocalReferenceNumberType target = null;
                target = (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)get_store().find_attribute_user(LRN$0);
                return target;
            }
        }
        
        /**
         * Sets the "LRN" attribute
         */
        public void setLRN(java.lang.String lrn)
        {
            // LRN has no unset or isSet method in this class, so once written it can only be
            // overwritten, not removed, through this type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first and add only on a miss, so repeated sets overwrite one attribute
                // instead of creating duplicates.
                target = (SimpleValue)get_store().find_attribute_user(LRN$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LRN$0);
                }
                // The string is stored as lexical text; schema facets of the LRN type are not
                // checked here and only show up on validation.
                target.setStringValue(lrn);
            }
        }
        
        /**
         * Sets (as xml) the "LRN" attribute
         */
        public void xsetLRN(pt.zalrovia.siceu.comm.common.LocalReferenceNumberType lrn)
        {
            // Same find-or-add sequence as setLRN, but copies the value of an already typed
            // XmlBeans object instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.LocalReferenceNumberType target = null;
                target = (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)get_store().find_attribute_user(LRN$0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.LocalReferenceNumberType)get_store().add_attribute_user(LRN$0);
                }
                target.set(lrn);
            }
        }
        
        /**
         * Gets the "NumDAA" attribute
         */
        public long getNumDAA()
        {
            // Returns NumDAA as a primitive long; a missing attribute gives 0, so use isSetNumDAA
            // to tell absence from a stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMDAA$2);
                if (target == null)
                {
                    // Default for absent: after unsetNumDAA, this getter returns 0 and isSetNumDAA
                    // returns false.
                    return 0L;
                }
                // Conversion from the stored text to long is done by SimpleValue; an attribute
                // whose text is not a valid long does not silently become 0 here.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumDAA" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetNumDAA()
        {
            // Returns the live XmlLong node, or null when NumDAA is absent, with no numeric
            // default applied.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMDAA$2);
                return target;
            }
        }
        
        /**
         * True if has "NumDAA" attribute
         */
        public boolean isSetNumDAA()
        {
            // The only reliable way to tell an absent NumDAA from one explicitly set to 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMDAA$2) != null;
            }
        }
        
        /**
         * Sets the "NumDAA" attribute
         */
        public void setNumDAA(long numDAA)
        {
            // Example: on an element without NumDAA, setNumDAA(42) misses the lookup, adds the
            // attribute and stores 42, so getNumDAA then returns 42 and isSetNumDAA returns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMDAA$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMDAA$2);
                }
                // The long is written back as lexical text, so a later getStringValue on the node
                // returns its decimal form.
                target.setLongValue(numDAA);
            }
        }
        
        /**
         * Sets (as xml) the "NumDAA" attribute
         */
        public void xsetNumDAA(org.apache.xmlbeans.XmlLong numDAA)
        {
            // Typed counterpart of setNumDAA; the passed XmlLong's value is written into this
            // element's attribute node via set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMDAA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMDAA$2);
                }
                target.set(numDAA);
            }
        }
        
        /**
         * Unsets the "NumDAA" attribute
         */
        public void unsetNumDAA()
        {
            // Removing a missing attribute is harmless here, so callers need not test isSetNumDAA
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMDAA$2);
            }
        }
        
        /**
         * Gets the "NIFDest" attribute
         */
        public int getNIFDest()
        {
            // Same pattern as getNumDAA but for an int: absent yields 0, so setNIFDest(0) followed
            // by this call also returns 0 and only isSetNIFDest separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$4);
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
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest()
        {
            // Exposes NIFDest as its schema-derived NIF type, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$4);
                return target;
            }
        }
        
        /**
         * True if has "NIFDest" attribute
         */
        public boolean isSetNIFDest()
        {
            // Presence test for NIFDest, needed because the int getter maps absence to 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NIFDEST$4) != null;
            }
        }
        
        /**
         * Sets the "NIFDest" attribute
         */
        public void setNIFDest(int nifDest)
        {
            // Creates NIFDest on first use, then overwrites the same attribute on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFDEST$4);
                }
                // Stored as int text; any digit-count or range facet of the NIF type is not
                // enforced by this call.
                target.setIntValue(nifDest);
            }
        }
        
        /**
         * Sets (as xml) the "NIFDest" attribute
         */
        public void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest)
        {
            // Writes the value of a typed NIF object into this element, adding the attribute if it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST$4);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFDEST$4);
                }
                target.set(nifDest);
            }
        }
        
        /**
         * Unsets the "NIFDest" attribute
         */
        public void unsetNIFDest()
        {
            // Drops NIFDest from the element; afterwards getNIFDest returns 0 and xgetNIFDest
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NIFDEST$4);
            }
        }
        
        /**
         * Gets the "SubUserDest" attribute
         */
        public int getSubUserDest()
        {
            // Reads SubUserDest as int, defaulting to 0 when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$6);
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
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest()
        {
            // Returns the live SubUserType node for SubUserDest, or null if it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERDEST$6);
                return target;
            }
        }
        
        /**
         * True if has "SubUserDest" attribute
         */
        public boolean isSetSubUserDest()
        {
            // Presence test for SubUserDest, separating a stored 0 from a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERDEST$6) != null;
            }
        }
        
        /**
         * Sets the "SubUserDest" attribute
         */
        public void setSubUserDest(int subUserDest)
        {
            // Find-or-add then store the int, so one SubUserDest attribute exists after any number
            // of calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERDEST$6);
                }
                target.setIntValue(subUserDest);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserDest" attribute
         */
        public void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest)
        {
            // Typed setter for SubUserDest, copying the value of the given SubUserType into the
            // element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERDEST$6);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERDEST$6);
                }
                target.set(subUserDest);
            }
        }
        
        /**
         * Unsets the "SubUserDest" attribute
         */
        public void unsetSubUserDest()
        {
            // Removes SubUserDest; subsequent reads fall back to 0 or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBUSERDEST$6);
            }
        }
        
        /**
         * Gets the "NIFRepr" attribute
         */
        public int getNIFRepr()
        {
            // Reads NIFRepr as int; the same zero-for-absent rule applies as for the destination
            // NIF.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$8);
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
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr()
        {
            // Typed NIF view of NIFRepr, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$8);
                return target;
            }
        }
        
        /**
         * True if has "NIFRepr" attribute
         */
        public boolean isSetNIFRepr()
        {
            // Presence test for NIFRepr, needed because its getter also maps absence to 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NIFREPR$8) != null;
            }
        }
        
        /**
         * Sets the "NIFRepr" attribute
         */
        public void setNIFRepr(int nifRepr)
        {
            // Adds NIFRepr on the first call and rewrites the same attribute afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFREPR$8);
                }
                target.setIntValue(nifRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NIFRepr" attribute
         */
        public void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr)
        {
            // Typed setter for NIFRepr using the NIF schema type.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$8);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFREPR$8);
                }
                target.set(nifRepr);
            }
        }
        
        /**
         * Unsets the "NIFRepr" attribute
         */
        public void unsetNIFRepr()
        {
            // Removes NIFRepr so the request carries no representative NIF attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NIFREPR$8);
            }
        }
        
        /**
         * Gets the "SubUserRepr" attribute
         */
        public int getSubUserRepr()
        {
            // Reads SubUserRepr as int, with 0 for a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$10);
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
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr()
        {
            // Typed SubUserType view of SubUserRepr, or null when unset.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$10);
                return target;
            }
        }
        
        /**
         * True if has "SubUserRepr" attribute
         */
        public boolean isSetSubUserRepr()
        {
            // Presence test for SubUserRepr.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERREPR$10) != null;
            }
        }
        
        /**
         * Sets the "SubUserRepr" attribute
         */
        public void setSubUserRepr(int subUserRepr)
        {
            // Find-or-add then store the int for SubUserRepr.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERREPR$10);
                }
                target.setIntValue(subUserRepr);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserRepr" attribute
         */
        public void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr)
        {
            // Typed setter for SubUserRepr, adding the attribute when it does not yet exist.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$10);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERREPR$10);
                }
                target.set(subUserRepr);
            }
        }
        
        /**
         * Unsets the "SubUserRepr" attribute
         */
        public void unsetSubUserRepr()
        {
            // Removes SubUserRepr; reads afterwards return 0 from the int getter and null from the
            // typed getter.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBUSERREPR$10);
            }
        }
    }
}
