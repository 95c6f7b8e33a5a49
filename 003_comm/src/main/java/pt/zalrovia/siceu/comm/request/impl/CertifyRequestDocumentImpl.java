/*
 * Maps the CertifyRequest XML document onto Java objects. The outer class stands for the whole
 * document, whose single child is a CertifyRequest element. The nested CertifyRequestImpl stands
 * for that element, which has a repeated Adicao child and six attributes: NIFCert, SubUserCert,
 * NIFRepr, SubUserRepr, ConsignorExciseNumber and LocalReferenceNumber. Neither class keeps field
 * data of its own; every accessor reads or writes the XMLBeans store behind get_store(), finding
 * nodes by the static QName constants. Most accessors lock monitor(), the lock the whole XML tree
 * shares, and call check_orphaned() first. Each attribute gets a get/set pair on int or String, an
 * xget/xset pair on schema types, and isSet and unset.
 */
package pt.zalrovia.siceu.comm.request.impl;

/**
 * An XML document type.
 * Localname: CertifyRequest
 * Namespace: http://www.zalrovia.min-financas.pt/2008/SIC-EU
 * Java type: pt.zalrovia.siceu.comm.request.CertifyRequestDocument
 */
public class CertifyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.CertifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XMLBeans base class and decides how the store types
     * and checks this node; the class does not set up any state of its own.
     */
    public CertifyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find the root child in the store, so it must
     * match the element name and namespace declared in the schema exactly.
     */
    private static final javax.xml.namespace.QName CERTIFYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CertifyRequest");
    
    
    /**
     * Gets the "CertifyRequest" element
     */
    public pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest getCertifyRequest()
    {
        // Locking monitor() serializes this read with changes made through any other bean of the
        // same document, because they share one lock.
        synchronized (monitor())
        {
            // This throws if the bean has been removed from its document, so a detached object
            // fails loudly instead of reading nodes that are no longer part of the tree.
            check_orphaned();
            pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest target = null;
            // Index 0 asks for the first CertifyRequest child; the store returns null rather than
            // throwing when there is none.
            target = (pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest)get_store().find_element_user(CERTIFYREQUEST$0, 0);
            // A document that has not been filled in yet has no root child, so callers get null
            // here and should use addNewCertifyRequest before writing attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertifyRequest" element
     */
    public void setCertifyRequest(pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest certifyRequest)
    {
        // The singleton setter helper finds child 0, creates it if it is missing, and copies the
        // argument's content into it, so the caller's object is not attached to this tree.
        generatedSetterHelperImpl(certifyRequest, CERTIFYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertifyRequest" element
     */
    public pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest addNewCertifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest target = null;
            // The new element is empty and already attached to this document, so changes made
            // through the returned bean show up in the document directly.
            target = (pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest)get_store().add_element_user(CERTIFYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CertifyRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class CertifyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.CertifyRequestDocument.CertifyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is handed to the base class, and all element
         * and attribute data lives in the store rather than in fields.
         */
        public CertifyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only Adicao is namespace-qualified; the attribute names that follow use the empty
         * namespace, so they match unqualified attributes on the element.
         */
        private static final javax.xml.namespace.QName ADICAO$0 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Adicao");
        /**
         * Lookups by this name will not find an attribute written with a namespace prefix, because
         * the namespace URI here is empty.
         */
        private static final javax.xml.namespace.QName NIFCERT$2 = 
            new javax.xml.namespace.QName("", "NIFCert");
        private static final javax.xml.namespace.QName SUBUSERCERT$4 = 
            new javax.xml.namespace.QName("", "SubUserCert");
        private static final javax.xml.namespace.QName NIFREPR$6 = 
            new javax.xml.namespace.QName("", "NIFRepr");
        private static final javax.xml.namespace.QName SUBUSERREPR$8 = 
            new javax.xml.namespace.QName("", "SubUserRepr");
        private static final javax.xml.namespace.QName CONSIGNOREXCISENUMBER$10 = 
            new javax.xml.namespace.QName("", "ConsignorExciseNumber");
        private static final javax.xml.namespace.QName LOCALREFERENCENUMBER$12 = 
            new javax.xml.namespace.QName("", "LocalReferenceNumber");
        
        
        /**
         * Gets array of all "Adicao" elements
         */
        public pt.zalrovia.siceu.comm.request.AdicaoType[] getAdicaoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, so array index k is the k-th Adicao
                // child as it appears in the XML.
                java.util.List<pt.zalrovia.siceu.comm.request.AdicaoType> targetList = new java.util.ArrayList<pt.zalrovia.siceu.comm.request.AdicaoType>();
                get_store().find_all_element_users(ADICAO$0, targetList);
                // Sizing the array to the list gives an empty array, not null, when the element
                // has no Adicao children.
                pt.zalrovia.siceu.comm.request.AdicaoType[] result = new pt.zalrovia.siceu.comm.request.AdicaoType[targetList.size()];
                // The returned array is a snapshot: later adds or removes do not change it, but
                // each entry is still a live view of its element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Adicao" element
         */
        public pt.zalrovia.siceu.comm.request.AdicaoType getAdicaoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.AdicaoType target = null;
                // The store returns null for an index past the last child; with three Adicao
                // children, i = 3 gives null.
                target = (pt.zalrovia.siceu.comm.request.AdicaoType)get_store().find_element_user(ADICAO$0, i);
                if (target == null)
                {
                    // A missing child is reported as IndexOutOfBoundsException, so i must be
                    // between 0 and sizeOfAdicaoArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Adicao" element
         */
        public int sizeOfAdicaoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Adicao in the schema namespace are counted, so other child
                // elements never change this number.
                return get_store().count_elements(ADICAO$0);
            }
        }
        
        /**
         * Sets array of all "Adicao" element
         */
        public void setAdicaoArray(pt.zalrovia.siceu.comm.request.AdicaoType[] adicaoArray)
        {
            // The array setter helper rebuilds the Adicao children so that they match the array,
            // one element per entry, in array order.
            check_orphaned();
            arraySetterHelper(adicaoArray, ADICAO$0);
        }
        
        /**
         * Sets ith "Adicao" element
         */
        public void setAdicaoArray(int i, pt.zalrovia.siceu.comm.request.AdicaoType adicao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.AdicaoType target = null;
                // Unlike insertNewAdicao, this method only replaces an existing child; it never
                // adds one, so the index must already exist.
                target = (pt.zalrovia.siceu.comm.request.AdicaoType)get_store().find_element_user(ADICAO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the argument into the existing node, so the caller's
                // bean stays separate from this document.
                target.set(adicao);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Adicao" element
         */
        public pt.zalrovia.siceu.comm.request.AdicaoType insertNewAdicao(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.AdicaoType target = null;
                // The new empty child goes into position i among the Adicao children, and later
                // ones move up one index.
                target = (pt.zalrovia.siceu.comm.request.AdicaoType)get_store().insert_element_user(ADICAO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Adicao" element
         */
        public pt.zalrovia.siceu.comm.request.AdicaoType addNewAdicao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.AdicaoType target = null;
                // Appending puts the new child after every existing Adicao, so its index is
                // sizeOfAdicaoArray() - 1 right after the call.
                target = (pt.zalrovia.siceu.comm.request.AdicaoType)get_store().add_element_user(ADICAO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Adicao" element
         */
        public void removeAdicao(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later Adicao children move down one index, so a loop that removes
                // by index should run from the end.
                get_store().remove_element(ADICAO$0, i);
            }
        }
        
        /**
         * Gets the "NIFCert" attribute
         */
        public int getNIFCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone; there is at most one NIFCert attribute, so
                // no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFCERT$2);
                if (target == null)
                {
                    // A missing attribute reads as 0, which looks the same as an attribute holding
                    // 0, so callers who need to tell them apart should check isSetNIFCert first.
                    return 0;
                }
                // The attribute text is converted to int by the store; for text 123 the result is
                // 123.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFCert" attribute
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // This returns the live typed node, or null when the attribute is absent, so
                // schema facets of NIFType can be checked on it.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFCERT$2);
                return target;
            }
        }
        
        /**
         * True if has "NIFCert" attribute
         */
        public boolean isSetNIFCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute counts as set only if it is present in the document, whatever its
                // value, even 0.
                return get_store().find_attribute_user(NIFCERT$2) != null;
            }
        }
        
        /**
         * Sets the "NIFCert" attribute
         */
        public void setNIFCert(int nifCert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing attribute node keeps a single NIFCert; a new one is added
                // only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFCERT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFCERT$2);
                }
                // The int is written as attribute text; setting it to 0 still leaves the attribute
                // present, unlike unsetNIFCert.
                target.setIntValue(nifCert);
            }
        }
        
        /**
         * Sets (as xml) the "NIFCert" attribute
         */
        public void xsetNIFCert(pt.zalrovia.siceu.comm.common.NIFType nifCert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // The find-then-add step matches setNIFCert, so the typed setter also never makes
                // a second attribute.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFCERT$2);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFCERT$2);
                }
                // The value of the NIFType argument is copied in, so changing the argument
                // afterwards does not affect this document.
                target.set(nifCert);
            }
        }
        
        /**
         * Unsets the "NIFCert" attribute
         */
        public void unsetNIFCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a missing attribute leaves the element unchanged, and after this
                // getNIFCert reads 0 and xgetNIFCert reads null.
                get_store().remove_attribute(NIFCERT$2);
            }
        }
        
        /**
         * Gets the "SubUserCert" attribute
         */
        public int getSubUserCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SubUserCert is looked up through its own unqualified QName, separate from the
                // NIF attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERCERT$4);
                if (target == null)
                {
                    // As with NIFCert, absence and an explicit 0 both read as 0 here;
                    // isSetSubUserCert tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserCert" attribute
         */
        public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // The cast to SubUserType relies on the store creating the attribute node with the
                // type the schema declares for SubUserCert.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERCERT$4);
                return target;
            }
        }
        
        /**
         * True if has "SubUserCert" attribute
         */
        public boolean isSetSubUserCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks for the node only; the value is not parsed, so text that is not a
                // valid int still counts as set.
                return get_store().find_attribute_user(SUBUSERCERT$4) != null;
            }
        }
        
        /**
         * Sets the "SubUserCert" attribute
         */
        public void setSubUserCert(int subUserCert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps the attribute single-valued, as XML requires for
                // attributes on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERCERT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERCERT$4);
                }
                // setIntValue writes the number as text; passing 0 marks the attribute as set with
                // value 0.
                target.setIntValue(subUserCert);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserCert" attribute
         */
        public void xsetSubUserCert(pt.zalrovia.siceu.comm.common.SubUserType subUserCert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // This is the typed version of setSubUserCert, and it creates the attribute in the
                // same way when it is missing.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERCERT$4);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERCERT$4);
                }
                // Copying through set takes the argument's value, leaving the passed SubUserType
                // untouched and unattached.
                target.set(subUserCert);
            }
        }
        
        /**
         * Unsets the "SubUserCert" attribute
         */
        public void unsetSubUserCert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetSubUserCert returns false and getSubUserCert falls back to 0.
                get_store().remove_attribute(SUBUSERCERT$4);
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
                // NIFRepr is a separate attribute from NIFCert, even though both use NIFType, so
                // each keeps its own value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    // Reads as 0 when the attribute is absent; use isSetNIFRepr to tell that apart
                    // from a stored 0.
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
                // Null here means the attribute is absent, while the int getter would hide that
                // case behind 0.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$6);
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
                // This tests whether the attribute exists, not its value.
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
                // An existing NIFRepr node is updated in place; a new one is added only when the
                // element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIFREPR$6);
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
                // The shared find-or-add pattern means xsetNIFRepr and setNIFRepr may be mixed
                // freely on the same element.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_attribute_user(NIFREPR$6);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_attribute_user(NIFREPR$6);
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
                // Unsetting drops the attribute from the serialized XML, not just its value.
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
                // SubUserRepr follows the same int mapping as SubUserCert, under its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    // Absence reads as 0, which is also a value that can be stored, so check
                    // isSetSubUserRepr when the difference matters.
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
                // The returned node is live, so later changes through setSubUserRepr show through
                // it while it stays attached.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$8);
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
                // True only while the attribute is present in the document; unsetSubUserRepr makes
                // this false.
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
                // Find-or-add keeps one SubUserRepr per element no matter how many times the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBUSERREPR$8);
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
                // Typed writes use the same lookup as the int setter, so either path updates the
                // same single node.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_attribute_user(SUBUSERREPR$8);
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
                // After this, getSubUserRepr returns 0 and xgetSubUserRepr returns null.
                get_store().remove_attribute(SUBUSERREPR$8);
            }
        }
        
        /**
         * Gets the "ConsignorExciseNumber" attribute
         */
        public java.lang.String getConsignorExciseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String attributes use the same lookup, but their missing value is null, not a
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIGNOREXCISENUMBER$10);
                if (target == null)
                {
                    // Unlike the int getters, null here tells absence apart from an empty string
                    // with no isSet check.
                    return null;
                }
                // The text is returned as the store holds it; no trimming or format check is done
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConsignorExciseNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConsignorExciseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString view allows schema validation of the raw value; it is null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSIGNOREXCISENUMBER$10);
                return target;
            }
        }
        
        /**
         * True if has "ConsignorExciseNumber" attribute
         */
        public boolean isSetConsignorExciseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present attribute with empty text still counts as set.
                return get_store().find_attribute_user(CONSIGNOREXCISENUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "ConsignorExciseNumber" attribute
         */
        public void setConsignorExciseNumber(java.lang.String consignorExciseNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first means a repeated call overwrites the existing value instead of
                // adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIGNOREXCISENUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSIGNOREXCISENUMBER$10);
                }
                // The string is stored as attribute text.
                target.setStringValue(consignorExciseNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConsignorExciseNumber" attribute
         */
        public void xsetConsignorExciseNumber(org.apache.xmlbeans.XmlString consignorExciseNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-add step with the String setter, so both update the same
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSIGNOREXCISENUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSIGNOREXCISENUMBER$10);
                }
                target.set(consignorExciseNumber);
            }
        }
        
        /**
         * Unsets the "ConsignorExciseNumber" attribute
         */
        public void unsetConsignorExciseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves getConsignorExciseNumber returning null.
                get_store().remove_attribute(CONSIGNOREXCISENUMBER$10);
            }
        }
        
        /**
         * Gets the "LocalReferenceNumber" attribute
         */
        public java.lang.String getLocalReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LocalReferenceNumber uses the same null-on-absence convention as
                // ConsignorExciseNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALREFERENCENUMBER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocalReferenceNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocalReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; the value is not converted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALREFERENCENUMBER$12);
                return target;
            }
        }
        
        /**
         * True if has "LocalReferenceNumber" attribute
         */
        public boolean isSetLocalReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; empty text counts as set.
                return get_store().find_attribute_user(LOCALREFERENCENUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "LocalReferenceNumber" attribute
         */
        public void setLocalReferenceNumber(java.lang.String localReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing attribute in place when there is one, otherwise adds it
                // before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALREFERENCENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALREFERENCENUMBER$12);
                }
                target.setStringValue(localReferenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LocalReferenceNumber" attribute
         */
        public void xsetLocalReferenceNumber(org.apache.xmlbeans.XmlString localReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter creates the attribute in the same way and then copies the
                // argument's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALREFERENCENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALREFERENCENUMBER$12);
                }
                target.set(localReferenceNumber);
            }
        }
        
        /**
         * Unsets the "LocalReferenceNumber" attribute
         */
        public void unsetLocalReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this the attribute is gone from the element, and the String getter returns
                // null again.
                get_store().remove_attribute(LOCALREFERENCENUMBER$12);
            }
        }
    }
}
