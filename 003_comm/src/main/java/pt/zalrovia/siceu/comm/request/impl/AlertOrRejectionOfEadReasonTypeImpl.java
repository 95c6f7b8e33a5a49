/*
 * Gives access to the two string children of an AlertOrRejectionOfEadReasonType: a reason code
 * typed in XML as AlertOrRejectionOfEadReasonCodeType, and text typed as
 * ComplementaryInformationType. Every accessor takes the store's monitor and checks that the
 * object is still attached before locating the first child by qualified name. String getters
 * return null when the child is absent. X-getters hand back the XML child itself for schema-typed
 * use. Both setter forms reuse an existing child or append one first.
 */
package pt.zalrovia.siceu.comm.request.impl;
/**
 * An XML AlertOrRejectionOfEadReasonType(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is a complex type.
 */
public class AlertOrRejectionOfEadReasonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.AlertOrRejectionOfEadReasonType
{
    private static final long serialVersionUID = 1L;
    
    public AlertOrRejectionOfEadReasonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by exact namespace and local name. Only the first matching child is
     * ever read or written, so any further children with the same name are left untouched.
     */
    private static final javax.xml.namespace.QName ALERTORREJECTIONOFEADREASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertOrRejectionOfEadReasonCode");
    private static final javax.xml.namespace.QName COMPLEMENTARYINFORMATION$2 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ComplementaryInformation");
    
    
    /**
     * Gets the "AlertOrRejectionOfEadReasonCode" element
     */
    public java.lang.String getAlertOrRejectionOfEadReasonCode()
    {
        // Locking the store's monitor keeps the lookup consistent while other threads write to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTORREJECTIONOFEADREASONCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element that is present but empty
                // yields an empty string instead.
                return null;
            }
            // Returns the text as stored; use xgetAlertOrRejectionOfEadReasonCode when the value
            // is needed as the schema's code type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertOrRejectionOfEadReasonCode" element
     */
    public pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType xgetAlertOrRejectionOfEadReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType target = null;
            target = (pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType)get_store().find_element_user(ALERTORREJECTIONOFEADREASONCODE$0, 0);
            // The returned object is the document's own child, typed as the code type, so changes
            // made through it show up in this element; the result is null when the child is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "AlertOrRejectionOfEadReasonCode" element
     */
    public void setAlertOrRejectionOfEadReasonCode(java.lang.String alertOrRejectionOfEadReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTORREJECTIONOFEADREASONCODE$0, 0);
            // Adding only when the find fails means any number of calls leaves a single reason
            // code child holding the latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTORREJECTIONOFEADREASONCODE$0);
            }
            target.setStringValue(alertOrRejectionOfEadReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "AlertOrRejectionOfEadReasonCode" element
     */
    public void xsetAlertOrRejectionOfEadReasonCode(pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType alertOrRejectionOfEadReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType target = null;
            target = (pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType)get_store().find_element_user(ALERTORREJECTIONOFEADREASONCODE$0, 0);
            if (target == null)
            {
                target = (pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType)get_store().add_element_user(ALERTORREJECTIONOFEADREASONCODE$0);
            }
            // Writes the given XML value into the child that was found or added just above.
            target.set(alertOrRejectionOfEadReasonCode);
        }
    }
    
    /**
     * Gets the "ComplementaryInformation" element
     */
    public java.lang.String getComplementaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEMENTARYINFORMATION$2, 0);
            if (target == null)
            {
                // An absent ComplementaryInformation yields null, so check for null before using
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComplementaryInformation" element
     */
    public pt.zalrovia.siceu.comm.common.ComplementaryInformationType xgetComplementaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.common.ComplementaryInformationType target = null;
            // Returns the document's own ComplementaryInformationType child, or null; edits
            // through it change this element directly.
            target = (pt.zalrovia.siceu.comm.common.ComplementaryInformationType)get_store().find_element_user(COMPLEMENTARYINFORMATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComplementaryInformation" element
     */
    public void setComplementaryInformation(java.lang.String complementaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEMENTARYINFORMATION$2, 0);
            // The same find-then-add pattern as the reason code setter, run under one lock so that
            // concurrent setters on this object cannot each add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEMENTARYINFORMATION$2);
            }
            target.setStringValue(complementaryInformation);
        }
    }
    
    /**
     * Sets (as xml) the "ComplementaryInformation" element
     */
    public void xsetComplementaryInformation(pt.zalrovia.siceu.comm.common.ComplementaryInformationType complementaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.common.ComplementaryInformationType target = null;
            target = (pt.zalrovia.siceu.comm.common.ComplementaryInformationType)get_store().find_element_user(COMPLEMENTARYINFORMATION$2, 0);
            if (target == null)
            {
                target = (pt.zalrovia.siceu.comm.common.ComplementaryInformationType)get_store().add_element_user(COMPLEMENTARYINFORMATION$2);
            }
            target.set(complementaryInformation);
        }
    }
}
