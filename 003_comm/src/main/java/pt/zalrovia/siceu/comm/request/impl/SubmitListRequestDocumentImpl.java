/*
 * Backs the SubmitListRequest XML document. The outer class reads, replaces or appends the root
 * element, and the nested class reads and writes the three child elements NIFUtilizador,
 * UserIdUtilizador and RequestData, all in the request namespace. State lives in the XmlBeans
 * store behind get_store. Every accessor except the root setter locks the document's monitor and
 * calls check_orphaned first. Integer children come back as 0 when absent and RequestData comes
 * back as null, so an absent integer is told apart from a stored 0 only through isSet or a null
 * xget.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SubmitListRequest
 * Java type: pt.zalrovia.siceu.comm.request.SubmitListRequestDocument
 */
public class SubmitListRequestDocumentImpl extends XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.SubmitListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmitListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, so a SubmitListRequest root in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SUBMITLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubmitListRequest");
    
    
    /**
     * Gets the "SubmitListRequest" element
     */
    public pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest getSubmitListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest target = null;
            // Index 0 takes the first SubmitListRequest child; null means the document has no root
            // element yet.
            target = (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest)get_store().find_element_user(SUBMITLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitListRequest" element
     */
    public void setSubmitListRequest(pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest submitListRequest)
    {
        // The superclass helper takes the lock, copies the argument's content into the root
        // element at index 0, and creates that element first if needed.
        generatedSetterHelperImpl(submitListRequest, SUBMITLISTREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SubmitListRequest" element
     */
    public pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest addNewSubmitListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest target = null;
            // Appends without checking for an existing root, so use it on an empty document;
            // getSubmitListRequest reads only the first root.
            target = (pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest)get_store().add_element_user(SUBMITLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubmitListRequest.
     *
     * This is a complex type.
     */
    public static class SubmitListRequestImpl extends XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.SubmitListRequestDocument.SubmitListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SubmitListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the attributes of the simulate request, all three children here are qualified
         * elements in the request namespace.
         */
        private static final javax.xml.namespace.QName NIFUTILIZADOR$0 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NIFUtilizador");
        private static final javax.xml.namespace.QName USERIDUTILIZADOR$2 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "UserIdUtilizador");
        private static final javax.xml.namespace.QName REQUESTDATA$4 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "RequestData");
        
        
        /**
         * Gets the "NIFUtilizador" element
         */
        public int getNIFUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first NIFUtilizador child; any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFUTILIZADOR$0, 0);
                if (target == null)
                {
                    // An absent NIFUtilizador gives 0, the same as a stored 0. Example: after
                    // setNIFUtilizador(500) this returns 500; after unsetNIFUtilizador it returns
                    // 0 and isSetNIFUtilizador is false.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFUtilizador" element
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                // Returns the NIFType node in the document, or null when absent; writes through it
                // change the document.
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_element_user(NIFUTILIZADOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NIFUtilizador" element
         */
        public boolean isSetNIFUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NIFUtilizador children, so the result is true for one element or for
                // several.
                return get_store().count_elements(NIFUTILIZADOR$0) != 0;
            }
        }
        
        /**
         * Sets the "NIFUtilizador" element
         */
        public void setNIFUtilizador(int nifUtilizador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFUTILIZADOR$0, 0);
                if (target == null)
                {
                    // Adds an element only when none exists, so repeated calls overwrite the first
                    // NIFUtilizador.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFUTILIZADOR$0);
                }
                target.setIntValue(nifUtilizador);
            }
        }
        
        /**
         * Sets (as xml) the "NIFUtilizador" element
         */
        public void xsetNIFUtilizador(pt.zalrovia.siceu.comm.common.NIFType nifUtilizador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_element_user(NIFUTILIZADOR$0, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_element_user(NIFUTILIZADOR$0);
                }
                // Copies the value of the NIFType argument into the element owned by this
                // document.
                target.set(nifUtilizador);
            }
        }
        
        /**
         * Unsets the "NIFUtilizador" element
         */
        public void unsetNIFUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NIFUtilizador element only; isSetNIFUtilizador becomes false
                // unless another one remains.
                get_store().remove_element(NIFUTILIZADOR$0, 0);
            }
        }
        
        /**
         * Gets the "UserIdUtilizador" element
         */
        public int getUserIdUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDUTILIZADOR$2, 0);
                if (target == null)
                {
                    // As with NIFUtilizador, 0 covers both an absent element and a stored 0; use
                    // isSetUserIdUtilizador to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserIdUtilizador" element
         */
        public pt.zalrovia.siceu.comm.common.SubUserType xgetUserIdUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                // The element is typed as SubUserType; null when no UserIdUtilizador child exists.
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_element_user(USERIDUTILIZADOR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserIdUtilizador" element
         */
        public boolean isSetUserIdUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERIDUTILIZADOR$2) != 0;
            }
        }
        
        /**
         * Sets the "UserIdUtilizador" element
         */
        public void setUserIdUtilizador(int userIdUtilizador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDUTILIZADOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIDUTILIZADOR$2);
                }
                // Stores the int as the element's text, creating the element on the first call.
                target.setIntValue(userIdUtilizador);
            }
        }
        
        /**
         * Sets (as xml) the "UserIdUtilizador" element
         */
        public void xsetUserIdUtilizador(pt.zalrovia.siceu.comm.common.SubUserType userIdUtilizador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.SubUserType target = null;
                target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().find_element_user(USERIDUTILIZADOR$2, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.SubUserType)get_store().add_element_user(USERIDUTILIZADOR$2);
                }
                target.set(userIdUtilizador);
            }
        }
        
        /**
         * Unsets the "UserIdUtilizador" element
         */
        public void unsetUserIdUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUserIdUtilizador returns 0 and isSetUserIdUtilizador returns
                // false.
                get_store().remove_element(USERIDUTILIZADOR$2, 0);
            }
        }
        
        /**
         * Gets the "RequestData" element
         */
        public byte[] getRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDATA$4, 0);
                if (target == null)
                {
                    // Null signals a missing RequestData element, distinct from an empty array for
                    // an element with no content.
                    return null;
                }
                // Decodes the element's base64 text into bytes; for example, text AQID yields the
                // three bytes 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestData" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the XmlBase64Binary node held by the document, or null when absent;
                // comparing it with null tests for presence.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REQUESTDATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestData" element
         */
        public void setRequestData(byte[] requestData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDATA$4, 0);
                if (target == null)
                {
                    // The element is created only when missing, so repeated calls replace the
                    // first RequestData value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTDATA$4);
                }
                // Encodes the array as base64 text in the element; getRequestData decodes it back.
                target.setByteArrayValue(requestData);
            }
        }
        
        /**
         * Sets (as xml) the "RequestData" element
         */
        public void xsetRequestData(org.apache.xmlbeans.XmlBase64Binary requestData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REQUESTDATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REQUESTDATA$4);
                }
                // Copies the value of the argument into this document's node, so later changes to
                // the argument do not affect the request.
                target.set(requestData);
            }
        }
    }
}
