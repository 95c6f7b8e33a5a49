/*
 * Implements the XMLBeans document wrapper for the AlertOrRejectionResponse root element and,
 * nested inside it, that element's own type, which carries three attributes. Each accessor locks
 * the store's monitor, checks that the object is still attached to its document, and then reads or
 * writes through the backing store by a fixed QName. Getters return null when the element or
 * attribute is absent. Setters look the attribute up first and add it only when it is missing. The
 * plain get and set forms convert to Java types, while the x-prefixed forms exchange schema-typed
 * XMLBeans objects.
 */
package pt.zalrovia.siceu.comm.response.impl;

/**
 * An XML document type.
 * Localname: AlertOrRejectionResponse
 * Java type: pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public class AlertOrRejectionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the schema type they represent, and the constructor only
     * records it in the base class.
     */
    public AlertOrRejectionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. The find, set and add calls all use it, so the
     * namespace URI must match the incoming XML exactly or the element is not found.
     */
    private static final javax.xml.namespace.QName ALERTORREJECTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertOrRejectionResponse");
    
    
    /**
     * Gets the "AlertOrRejectionResponse" element
     */
    public pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse getAlertOrRejectionResponse()
    {
        // Locking the store's monitor keeps this read consistent with writers on other threads
        // that share the same document.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document, so a stale
            // wrapper never reads an unrelated store.
            check_orphaned();
            pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse target = null;
            // Only index 0 is ever used, because the document holds a single root element.
            target = (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse)get_store().find_element_user(ALERTORREJECTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertOrRejectionResponse" element
     */
    public void setAlertOrRejectionResponse(pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse alertOrRejectionResponse)
    {
        // The helper is told the element is a singleton. It writes the given value into the
        // element at index 0, and creates that element first if it is absent.
        generatedSetterHelperImpl(alertOrRejectionResponse, ALERTORREJECTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertOrRejectionResponse" element
     */
    public pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse addNewAlertOrRejectionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse target = null;
            // Unlike the setter, this adds without looking for an existing element. The returned
            // object is live, so filling it in writes straight into this document.
            target = (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse)get_store().add_element_user(ALERTORREJECTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AlertOrRejectionResponse.
     *
     * This is a complex type.
     */
    public static class AlertOrRejectionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XMLBeans with the schema type of the nested element, and stored in the
         * base class.
         */
        public AlertOrRejectionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * the element.
         */
        private static final javax.xml.namespace.QName ARC$0 = 
            new javax.xml.namespace.QName("", "ARC");
        private static final javax.xml.namespace.QName DATE$2 = 
            new javax.xml.namespace.QName("", "DATE");
        private static final javax.xml.namespace.QName EADREJECTEDFLAG$4 = 
            new javax.xml.namespace.QName("", "EadRejectedFlag");
        
        
        /**
         * Gets the "ARC" attribute
         */
        public java.lang.String getARC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null rather than an empty string when ARC is absent, so callers can tell
                // a missing attribute from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$0);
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
                // Hands back the live attribute object typed as ARCType, or null when absent.
                // Changing it changes the document.
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$0);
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
                // Find first and add only when missing, so calling setARC twice leaves one ARC
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARC$0);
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
                target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().find_attribute_user(ARC$0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.ARCType)get_store().add_attribute_user(ARC$0);
                }
                // set copies the value of the passed object into the stored attribute, so later
                // changes to arc do not reach this document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    return null;
                }
                // The library turns the attribute's dateTime text into a Calendar. Absence yields
                // null, not a default date.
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
                // Returns the live XmlDateTime, which exposes the lexical form and validity that
                // the Calendar getter hides.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$2);
                }
                // Writes the Calendar back into the attribute through its dateTime type, adding
                // the attribute first if needed.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$2);
                }
                // Copies the value of the given XmlDateTime instead of attaching that object
                // itself.
                target.set(date);
            }
        }
        
        /**
         * Gets the "EadRejectedFlag" attribute
         */
        public java.math.BigInteger getEadRejectedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EADREJECTEDFLAG$4);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so any integer text in the attribute converts without
                // overflow. A missing attribute gives null, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EadRejectedFlag" attribute
         */
        public pt.zalrovia.siceu.comm.common.Flag xgetEadRejectedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.Flag target = null;
                // Returns the live Flag-typed attribute, or null when it is absent.
                target = (pt.zalrovia.siceu.comm.common.Flag)get_store().find_attribute_user(EADREJECTEDFLAG$4);
                return target;
            }
        }
        
        /**
         * Sets the "EadRejectedFlag" attribute
         */
        public void setEadRejectedFlag(java.math.BigInteger eadRejectedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add order as the other setters, so the element never gets a
                // duplicate EadRejectedFlag attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EADREJECTEDFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EADREJECTEDFLAG$4);
                }
                target.setBigIntegerValue(eadRejectedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "EadRejectedFlag" attribute
         */
        public void xsetEadRejectedFlag(pt.zalrovia.siceu.comm.common.Flag eadRejectedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.Flag target = null;
                target = (pt.zalrovia.siceu.comm.common.Flag)get_store().find_attribute_user(EADREJECTEDFLAG$4);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.Flag)get_store().add_attribute_user(EADREJECTEDFLAG$4);
                }
                // Copies the value from the given Flag object into the stored attribute.
                target.set(eadRejectedFlag);
            }
        }
    }
}
