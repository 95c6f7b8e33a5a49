/*
 * Maps a document whose single root element is a CancellationRequest in the SIC-EU namespace onto
 * Java objects backed by an XMLBeans store. The outer class only reaches that root element. The
 * nested class reads and writes seven unqualified attributes on it: ARC, CODE and INFO as text,
 * and NIFDest, SubUserDest, NIFRepr and SubUserRepr as ints. Every accessor locks the shared
 * monitor(), checks that the object is still attached to its tree, and then works directly on the
 * underlying store, so values live in the XML tree rather than in Java fields. A request is
 * usually built by calling addNewCancellationRequest on a document and then the attribute setters
 * on the element it returns.
 */
package pt.zalrovia.siceu.comm.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.request.CancellationReasonCodeType;
import pt.zalrovia.siceu.comm.request.CancellationRequestDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one CancellationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class CancellationRequestDocumentImpl extends XmlComplexContentImpl implements CancellationRequestDocument
{
    /**
     * Fixed serial version, so serialized instances keep the same stream identity as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type ties this instance to the compiled document type; XMLBeans' type system
     * instantiates implementation classes through this constructor when it parses or builds a
     * document.
     */
    public CancellationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the nested element's attributes, which use
     * an empty namespace; a lookup under the wrong namespace finds nothing, and the getter then
     * returns null.
     */
    private static final QName CANCELLATIONREQUEST_QNAME = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CancellationRequest");
    
    /**
     * Gets the "CancellationRequest" element
     */
    public CancellationRequestDocument.CancellationRequest getCancellationRequest()
    {
        // Every read and write locks the monitor shared by the whole XML tree, so concurrent
        // access through different objects of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot act on a detached store.
            check_orphaned();
            CancellationRequestDocument.CancellationRequest target = null;
            // Index 0 selects the first matching child; if addNewCancellationRequest was called
            // more than once, this getter never reaches the later elements.
            target = (CancellationRequestDocument.CancellationRequest)get_store().find_element_user(CANCELLATIONREQUEST_QNAME, 0);
            // A freshly created document that has had neither add nor set called on it has no root
            // element yet, so the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationRequest" element
     */
    public void setCancellationRequest(CancellationRequestDocument.CancellationRequest cancellationRequest)
    {
        // The singleton setter helper finds the existing root element or creates it if absent,
        // then sets it from the argument. Repeated calls therefore replace the one element rather
        // than appending, unlike addNewCancellationRequest.
        generatedSetterHelperImpl(cancellationRequest, CANCELLATIONREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancellationRequest" element
     */
    public CancellationRequestDocument.CancellationRequest addNewCancellationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationRequestDocument.CancellationRequest target = null;
            // Appends a new empty element even when one already exists; to replace the root, use
            // setCancellationRequest instead, since getCancellationRequest only sees the first
            // element.
            target = (CancellationRequestDocument.CancellationRequest)get_store().add_element_user(CANCELLATIONREQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML CancellationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class CancellationRequestImpl extends XmlComplexContentImpl implements CancellationRequestDocument.CancellationRequest
    {
        /**
         * Serial version for the nested element class, kept separate from the document class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the type system with the schema type of the CancellationRequest element,
         * not with the document type.
         */
        public CancellationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names have an empty namespace because the attributes are unqualified; every lookup
         * depends on these exact local names, including their mixed case such as NIFDest and
         * SubUserRepr.
         */
        private static final QName ARC_QNAME = new QName("", "ARC");
        private static final QName CODE_QNAME = new QName("", "CODE");
        private static final QName INFO_QNAME = new QName("", "INFO");
        private static final QName NIFDEST_QNAME = new QName("", "NIFDest");
        private static final QName SUBUSERDEST_QNAME = new QName("", "SubUserDest");
        private static final QName NIFREPR_QNAME = new QName("", "NIFRepr");
        private static final QName SUBUSERREPR_QNAME = new QName("", "SubUserRepr");
        
        /**
         * Gets the "ARC" attribute
         */
        public String getARC()
        {
            // ARC has no isSet or unset method here, so absence shows only as null from this
            // getter, and once written the attribute can be replaced but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC_QNAME);
                if (target == null)
                {
                    // Returning null rather than an empty string lets callers tell a missing ARC
                    // from ARC="".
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
            // Returns the live typed attribute object from the store, or null when it is absent;
            // changes made through it write straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                ARCType target = null;
                target = (ARCType)get_store().find_attribute_user(ARC_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC_QNAME);
                // Creates the attribute on the first write, so setARC works on a new element;
                // later calls overwrite the same attribute instead of adding a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARC_QNAME);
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
                target = (ARCType)get_store().find_attribute_user(ARC_QNAME);
                if (target == null)
                {
                    target = (ARCType)get_store().add_attribute_user(ARC_QNAME);
                }
                // The value of the given ARCType is set into the attribute held in the store; the
                // argument object itself does not become part of this document.
                target.set(arc);
            }
        }
        
        /**
         * Gets the "CODE" attribute
         */
        public String getCODE()
        {
            // Like ARC, CODE has no isSet or unset method, so getCODE returning null is the only
            // sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        public CancellationReasonCodeType xgetCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationReasonCodeType target = null;
                // Typed view of the same attribute that getCODE reads as text; both see the same
                // stored value, so a change made through one shows in the other.
                target = (CancellationReasonCodeType)get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                // Find-or-create keeps exactly one CODE attribute: for example, setCODE("A")
                // followed by setCODE("B") leaves a single CODE attribute whose text is "B".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(CancellationReasonCodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationReasonCodeType target = null;
                target = (CancellationReasonCodeType)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Only the first write creates the attribute; after that, set() replaces its
                    // value in place.
                    target = (CancellationReasonCodeType)get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "INFO" attribute
         */
        public String getINFO()
        {
            // INFO is the only text attribute here that also has isSet and unset methods, so it
            // can be left out of a request or removed again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "INFO" attribute
         */
        public org.apache.xmlbeans.XmlString xgetINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when INFO is absent; otherwise the returned XmlString is the stored
                // attribute, not a detached value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFO_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "INFO" attribute
         */
        public boolean isSetINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading the value, so INFO="" still counts as set, while
                // getINFO returns an empty string for it.
                return get_store().find_attribute_user(INFO_QNAME) != null;
            }
        }
        
        /**
         * Sets the "INFO" attribute
         */
        public void setINFO(String info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO_QNAME);
                if (target == null)
                {
                    // Recreates INFO even after unsetINFO has removed it, so set and unset can
                    // alternate freely.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO_QNAME);
                }
                target.setStringValue(info);
            }
        }
        
        /**
         * Sets (as xml) the "INFO" attribute
         */
        public void xsetINFO(org.apache.xmlbeans.XmlString info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFO_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFO_QNAME);
                }
                target.set(info);
            }
        }
        
        /**
         * Unsets the "INFO" attribute
         */
        public void unsetINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getINFO and xgetINFO return null and
                // isSetINFO returns false. Calling this when INFO is already absent leaves the
                // element unchanged.
                get_store().remove_attribute(INFO_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST_QNAME);
                if (target == null)
                {
                    // An absent NIFDest and NIFDest="0" both give 0; call isSetNIFDest first when
                    // zero could be a real value.
                    return 0;
                }
                // getIntValue parses the attribute text, so NIFDest="123456789" yields 123456789;
                // text that does not parse as an int makes it throw instead of returning.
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
                // Live NIFType view of the same attribute, or null when it is absent, which is
                // unlike the 0 that getNIFDest returns.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST_QNAME);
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
                // The only reliable way to tell a stored 0 from a missing NIFDest.
                return get_store().find_attribute_user(NIFDEST_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFDEST_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFDEST_QNAME);
                }
                // setIntValue stores the decimal form of the int, so 123456789 becomes the
                // attribute text "123456789".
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFDEST_QNAME);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFDEST_QNAME);
                }
                // Sets the value from the given NIFType into the stored attribute; NIFDest is
                // still a single attribute afterwards.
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
                get_store().remove_attribute(NIFDEST_QNAME);
            }
        }
        
        /**
         * Gets the "SubUserDest" attribute
         */
        public int getSubUserDest()
        {
            // Follows the same get, xget, isSet, set, xset and unset pattern as NIFDest, with
            // SubUserType as its typed view.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST_QNAME);
                if (target == null)
                {
                    // Absent maps to 0, just as with NIFDest, so isSetSubUserDest is needed to
                    // tell it apart from a stored zero.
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
                // The typed SubUserType view is the attribute itself, so changes made through it
                // go straight into the element.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST_QNAME);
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
                // Presence check only; it does not look at whether NIFDest is set as well, since
                // each attribute is handled on its own.
                return get_store().find_attribute_user(SUBUSERDEST_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERDEST_QNAME);
                if (target == null)
                {
                    // Nothing here requires NIFDest to be present before SubUserDest is written;
                    // every attribute is created on its own first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERDEST_QNAME);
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
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST_QNAME);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERDEST_QNAME);
                }
                // Sets the value from the given SubUserType into the stored attribute, leaving the
                // argument outside the document.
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
                // Removes only SubUserDest; NIFDest and the Repr attributes are not touched.
                get_store().remove_attribute(SUBUSERDEST_QNAME);
            }
        }
        
        /**
         * Gets the "NIFRepr" attribute
         */
        public int getNIFRepr()
        {
            // The Repr pair mirrors the Dest pair exactly, but under different attribute names, so
            // setting NIFRepr never changes NIFDest.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR_QNAME);
                if (target == null)
                {
                    // Same zero fallback as the other int getters; combine with isSetNIFRepr when
                    // 0 may be meaningful.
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR_QNAME);
                // Null when absent; otherwise the live NIFType stored under the NIFRepr name.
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
                // True for any NIFRepr present in the store, whatever its text, even text that
                // getNIFRepr would fail to parse.
                return get_store().find_attribute_user(NIFREPR_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR_QNAME);
                if (target == null)
                {
                    // First write creates NIFRepr, and later writes reuse it, so there is never
                    // more than one NIFRepr on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFREPR_QNAME);
                }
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
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR_QNAME);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFREPR_QNAME);
                }
                // Sets the value from the given NIFType into the stored attribute.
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
                // Removing NIFRepr leaves SubUserRepr in place; clear each attribute separately if
                // both should go.
                get_store().remove_attribute(NIFREPR_QNAME);
            }
        }
        
        /**
         * Gets the "SubUserRepr" attribute
         */
        public int getSubUserRepr()
        {
            // Last of the four int attributes, handled the same way as the other three.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR_QNAME);
                if (target == null)
                {
                    // Returns 0 for a missing SubUserRepr, the same value as SubUserRepr="0".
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
                // Live SubUserType view of the attribute, or null when it has not been written.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR_QNAME);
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
                // Distinguishes a missing SubUserRepr from a stored zero.
                return get_store().find_attribute_user(SUBUSERREPR_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR_QNAME);
                if (target == null)
                {
                    // Created on first write and reused by later writes, so repeated calls keep a
                    // single SubUserRepr.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR_QNAME);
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
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR_QNAME);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERREPR_QNAME);
                }
                // Sets the value from the given SubUserType into the attribute held in the store.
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
                // After removal getSubUserRepr returns 0 and xgetSubUserRepr returns null until
                // the attribute is set again.
                get_store().remove_attribute(SUBUSERREPR_QNAME);
            }
        }
    }
}
