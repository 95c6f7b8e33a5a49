/*
 * Maps a SubmitListResponse XML document to Java objects. The outer class holds the single
 * namespaced SubmitListResponse root element. The nested SubmitListResponseImpl holds that
 * element's one optional ResponseData child, a base64Binary payload. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the XMLBeans store. getResponseData and
 * setResponseData expose the payload as raw bytes, and the x-prefixed pair exposes it as the typed
 * XmlBase64Binary.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.SubmitListResponseDocument;

public class SubmitListResponseDocumentImpl extends XmlComplexContentImpl implements SubmitListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmitListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match, or getSubmitListResponse finds nothing and
     * returns null.
     */
    private static final QName SUBMITLISTRESPONSE$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubmitListResponse");
    
    
    /**
     * Gets the "SubmitListResponse" element
     */
    public SubmitListResponse getSubmitListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitListResponse target = null;
            // Only the first root element is read; an empty document gives null, not an exception.
            target = (SubmitListResponse)get_store().find_element_user(SUBMITLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitListResponse" element
     */
    public void setSubmitListResponse(SubmitListResponse submitListResponse)
    {
        // The base-class helper writes into position 0, replacing an existing root; no lock is
        // taken in this method.
        generatedSetterHelperImpl(submitListResponse, SUBMITLISTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SubmitListResponse" element
     */
    public SubmitListResponse addNewSubmitListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitListResponse target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two, and
            // the getter still returns the first.
            target = (SubmitListResponse)get_store().add_element_user(SUBMITLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubmitListResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class SubmitListResponseImpl extends XmlComplexContentImpl implements SubmitListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SubmitListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResponseData is qualified by the SIC-EU namespace, unlike the attributes of other
         * response types, which use the empty namespace.
         */
        private static final QName RESPONSEDATA$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ResponseData");
        
        
        /**
         * Gets the "ResponseData" element
         */
        public byte[] getResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ResponseData child is used; absence is reported as null rather
                // than as an empty array.
                target = (SimpleValue)get_store().find_element_user(RESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into bytes, so the caller
                // gets the payload, not its encoded form.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseData" element
         */
        public XmlBase64Binary xgetResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the stored typed object itself, or null when the element is absent;
                // changes made through it alter this document.
                target = (XmlBase64Binary)get_store().find_element_user(RESPONSEDATA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResponseData" element
         */
        public boolean isSetResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResponseData children, so the result is true for one or more.
                return get_store().count_elements(RESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "ResponseData" element
         */
        public void setResponseData(byte[] responseData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only when missing, so repeated calls overwrite one
                // payload instead of appending more elements.
                target = (SimpleValue)get_store().find_element_user(RESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEDATA$0);
                }
                // setByteArrayValue stores the bytes as base64 text in the XML.
                target.setByteArrayValue(responseData);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseData" element
         */
        public void xsetResponseData(XmlBase64Binary responseData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(RESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(RESPONSEDATA$0);
                }
                // Copies the given value's content into the stored element; the argument stays
                // separate from this document.
                target.set(responseData);
            }
        }
        
        /**
         * Unsets the "ResponseData" element
         */
        public void unsetResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0, the same element the getters read, after which
                // getResponseData returns null.
                get_store().remove_element(RESPONSEDATA$0, 0);
            }
        }
    }
}
