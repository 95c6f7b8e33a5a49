/*
 * Binds a document whose root element, listByCertEntityRequest, holds the int fields
 * NIFEntCertificadora and SubUserEntCertificadora plus NumeroIECExpedidor, CodigoPautal,
 * BeginDate, EndDate, Estado, indicadorEnvioRecepcao, estadoCertificacao and pagination. The outer
 * class finds, replaces or appends that root, and the nested ListByCertEntityRequestImpl reads and
 * writes the root's children. Accessors that touch the store directly take its monitor, check that
 * the object is still attached, and then act on the first child with the given qualified name. The
 * two int fields read as 0 when missing. The other fields read as null when missing and have isSet
 * and unset methods.
 */
package pt.zalrovia.siceu.comm.request.impl;
/**
 * A document containing one listByCertEntityRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class ListByCertEntityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document from whoever creates it, normally the XMLBeans type
     * loader when parsing or creating a ListByCertEntityRequestDocument.
     */
    public ListByCertEntityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. The getter, setter and adder all use it, so a root in another
     * namespace or spelled differently is not seen by this class.
     */
    private static final javax.xml.namespace.QName LISTBYCERTENTITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "listByCertEntityRequest");
    
    
    /**
     * Gets the "listByCertEntityRequest" element
     */
    public pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest getListByCertEntityRequest()
    {
        // Takes the store's monitor so the lookup sees a consistent tree even while other threads
        // write to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest target = null;
            target = (pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest)get_store().find_element_user(LISTBYCERTENTITYREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; call
                // addNewListByCertEntityRequest or setListByCertEntityRequest before filling in
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listByCertEntityRequest" element
     */
    public void setListByCertEntityRequest(pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest listByCertEntityRequest)
    {
        // Delegates to the base class helper in singleton mode. It targets the root element at
        // index 0, creates it if absent, and fills it from the argument, so the document keeps one
        // root however many times this is called.
        generatedSetterHelperImpl(listByCertEntityRequest, LISTBYCERTENTITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listByCertEntityRequest" element
     */
    public pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest addNewListByCertEntityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest target = null;
            // Appends on every call without checking for an existing root, while
            // getListByCertEntityRequest reads only the first one. Call this once per document, or
            // use setListByCertEntityRequest to replace the content.
            target = (pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest)get_store().add_element_user(LISTBYCERTENTITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML listByCertEntityRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class ListByCertEntityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.ListByCertEntityRequestDocument.ListByCertEntityRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the listByCertEntityRequest element, normally from the type
         * loader when the store binds that element or when addNewListByCertEntityRequest appends
         * it.
         */
        public ListByCertEntityRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the request's children, all in the same namespace. Lookups match
         * namespace and local name exactly, so the XML must keep the lower-case first letter of
         * indicadorEnvioRecepcao, estadoCertificacao and pagination and the upper-case first
         * letter of the others.
         */
        private static final javax.xml.namespace.QName NIFENTCERTIFICADORA$0 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NIFEntCertificadora");
        private static final javax.xml.namespace.QName SUBUSERENTCERTIFICADORA$2 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubUserEntCertificadora");
        private static final javax.xml.namespace.QName NUMEROIECEXPEDIDOR$4 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NumeroIECExpedidor");
        private static final javax.xml.namespace.QName CODIGOPAUTAL$6 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CodigoPautal");
        private static final javax.xml.namespace.QName BEGINDATE$8 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "BeginDate");
        private static final javax.xml.namespace.QName ENDDATE$10 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EndDate");
        private static final javax.xml.namespace.QName ESTADO$12 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Estado");
        private static final javax.xml.namespace.QName INDICADORENVIORECEPCAO$14 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "indicadorEnvioRecepcao");
        private static final javax.xml.namespace.QName ESTADOCERTIFICACAO$16 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "estadoCertificacao");
        private static final javax.xml.namespace.QName PAGINATION$18 = 
            new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "pagination");
        
        
        /**
         * Gets the "NIFEntCertificadora" element
         */
        public int getNIFEntCertificadora()
        {
            // Locks the monitor of the store this element belongs to, so reads here do not
            // interleave with writes made through the outer document's accessors or through
            // another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first NIFEntCertificadora child is read; every accessor in this class
                // ignores any later duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFENTCERTIFICADORA$0, 0);
                if (target == null)
                {
                    // A missing NIFEntCertificadora reads as 0, the same as a stored 0.
                    // xgetNIFEntCertificadora returns null in that case, which tells the two
                    // apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFEntCertificadora" element
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetNIFEntCertificadora()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_element_user(NIFENTCERTIFICADORA$0, 0);
                // Returns the live NIFType child, or null when it is absent; writes made through
                // it go straight into this request.
                return target;
            }
        }
        
        /**
         * Sets the "NIFEntCertificadora" element
         */
        public void setNIFEntCertificadora(int nifEntCertificadora)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFENTCERTIFICADORA$0, 0);
                // Adds the element only if it is missing, so repeated sets replace the value of
                // the one child rather than appending more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFENTCERTIFICADORA$0);
                }
                target.setIntValue(nifEntCertificadora);
            }
        }
        
        /**
         * Sets (as xml) the "NIFEntCertificadora" element
         */
        public void xsetNIFEntCertificadora(pt.zalrovia.siceu.comm.common.NIFType nifEntCertificadora)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_element_user(NIFENTCERTIFICADORA$0, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_element_user(NIFENTCERTIFICADORA$0);
                }
                // Writes the given NIFType's value into the child that was found or newly added
                // above.
                target.set(nifEntCertificadora);
            }
        }
        
        /**
         * Gets the "SubUserEntCertificadora" element
         */
        public int getSubUserEntCertificadora()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBUSERENTCERTIFICADORA$2, 0);
                if (target == null)
                {
                    // As with NIFEntCertificadora, a missing SubUserEntCertificadora reads as 0;
                    // use xgetSubUserEntCertificadora to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserEntCertificadora" element
         */
        public pt.zalrovia.siceu.comm.common.NIFType xgetSubUserEntCertificadora()
        {
            // SubUserEntCertificadora is typed as NIFType, the same XML type as
            // NIFEntCertificadora, so both children share that type's restrictions.
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_element_user(SUBUSERENTCERTIFICADORA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubUserEntCertificadora" element
         */
        public void setSubUserEntCertificadora(int subUserEntCertificadora)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBUSERENTCERTIFICADORA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBUSERENTCERTIFICADORA$2);
                }
                // Stores the int as the element's text, creating the child on first use, in the
                // same way as setNIFEntCertificadora.
                target.setIntValue(subUserEntCertificadora);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserEntCertificadora" element
         */
        public void xsetSubUserEntCertificadora(pt.zalrovia.siceu.comm.common.NIFType subUserEntCertificadora)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NIFType target = null;
                target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().find_element_user(SUBUSERENTCERTIFICADORA$2, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NIFType)get_store().add_element_user(SUBUSERENTCERTIFICADORA$2);
                }
                target.set(subUserEntCertificadora);
            }
        }
        
        /**
         * Gets the "NumeroIECExpedidor" element
         */
        public java.lang.String getNumeroIECExpedidor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIECEXPEDIDOR$4, 0);
                if (target == null)
                {
                    // Null here means NumeroIECExpedidor is absent; isSetNumeroIECExpedidor gives
                    // the same answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroIECExpedidor" element
         */
        public pt.zalrovia.siceu.comm.common.NumeroIECType xgetNumeroIECExpedidor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NumeroIECType target = null;
                target = (pt.zalrovia.siceu.comm.common.NumeroIECType)get_store().find_element_user(NUMEROIECEXPEDIDOR$4, 0);
                // Returns the child typed as NumeroIECType, or null when it is absent; changes
                // made through it write straight into this request.
                return target;
            }
        }
        
        /**
         * True if has "NumeroIECExpedidor" element
         */
        public boolean isSetNumeroIECExpedidor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so any count above zero
                // reports true, including when there are duplicates.
                return get_store().count_elements(NUMEROIECEXPEDIDOR$4) != 0;
            }
        }
        
        /**
         * Sets the "NumeroIECExpedidor" element
         */
        public void setNumeroIECExpedidor(java.lang.String numeroIECExpedidor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIECEXPEDIDOR$4, 0);
                if (target == null)
                {
                    // Setting after unsetNumeroIECExpedidor creates the child again, so set and
                    // unset can alternate any number of times.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIECEXPEDIDOR$4);
                }
                target.setStringValue(numeroIECExpedidor);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroIECExpedidor" element
         */
        public void xsetNumeroIECExpedidor(pt.zalrovia.siceu.comm.common.NumeroIECType numeroIECExpedidor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.NumeroIECType target = null;
                target = (pt.zalrovia.siceu.comm.common.NumeroIECType)get_store().find_element_user(NUMEROIECEXPEDIDOR$4, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.NumeroIECType)get_store().add_element_user(NUMEROIECEXPEDIDOR$4);
                }
                target.set(numeroIECExpedidor);
            }
        }
        
        /**
         * Unsets the "NumeroIECExpedidor" element
         */
        public void unsetNumeroIECExpedidor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child without checking for it first; when the element
                // may be absent, call isSetNumeroIECExpedidor beforehand.
                get_store().remove_element(NUMEROIECEXPEDIDOR$4, 0);
            }
        }
        
        /**
         * Gets the "CodigoPautal" element
         */
        public java.lang.String getCodigoPautal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPAUTAL$6, 0);
                if (target == null)
                {
                    // Null for an absent CodigoPautal; otherwise the text is returned as a plain
                    // string rather than as CodigoPautalType.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoPautal" element
         */
        public pt.zalrovia.siceu.comm.common.CodigoPautalType xgetCodigoPautal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.CodigoPautalType target = null;
                target = (pt.zalrovia.siceu.comm.common.CodigoPautalType)get_store().find_element_user(CODIGOPAUTAL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoPautal" element
         */
        public boolean isSetCodigoPautal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CodigoPautal child exists, whatever its text.
                return get_store().count_elements(CODIGOPAUTAL$6) != 0;
            }
        }
        
        /**
         * Sets the "CodigoPautal" element
         */
        public void setCodigoPautal(java.lang.String codigoPautal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPAUTAL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPAUTAL$6);
                }
                target.setStringValue(codigoPautal);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoPautal" element
         */
        public void xsetCodigoPautal(pt.zalrovia.siceu.comm.common.CodigoPautalType codigoPautal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.CodigoPautalType target = null;
                target = (pt.zalrovia.siceu.comm.common.CodigoPautalType)get_store().find_element_user(CODIGOPAUTAL$6, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.CodigoPautalType)get_store().add_element_user(CODIGOPAUTAL$6);
                }
                // Writes the given CodigoPautalType value into the existing child, or into one
                // added just above.
                target.set(codigoPautal);
            }
        }
        
        /**
         * Unsets the "CodigoPautal" element
         */
        public void unsetCodigoPautal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so if CodigoPautal were duplicated, the next child would
                // become the first and getCodigoPautal would still return a value.
                get_store().remove_element(CODIGOPAUTAL$6, 0);
            }
        }
        
        /**
         * Gets the "BeginDate" element
         */
        public java.util.Calendar getBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$8, 0);
                if (target == null)
                {
                    // An absent BeginDate reads as null rather than as any default date, so check
                    // for null before using the result.
                    return null;
                }
                // Converts the stored dateTime text into a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeginDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$8, 0);
                // The XmlDateTime form exposes BeginDate's XML value and schema type, or gives
                // null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "BeginDate" element
         */
        public boolean isSetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEGINDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "BeginDate" element
         */
        public void setBeginDate(java.util.Calendar beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$8);
                }
                // Writes the Calendar as the dateTime text of the BeginDate child that was found
                // or added above.
                target.setCalendarValue(beginDate);
            }
        }
        
        /**
         * Sets (as xml) the "BeginDate" element
         */
        public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$8);
                }
                target.set(beginDate);
            }
        }
        
        /**
         * Unsets the "BeginDate" element
         */
        public void unsetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getBeginDate returns null and isSetBeginDate returns false until
                // BeginDate is set again.
                get_store().remove_element(BEGINDATE$8, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null)
                {
                    // EndDate is handled independently of BeginDate; nothing in this class checks
                    // that one comes after the other or that both are present together.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$10);
                }
                // Writes the Calendar into the single EndDate child, creating that child the first
                // time.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$10);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate child in the same way unsetBeginDate does, with no
                // presence check beforehand.
                get_store().remove_element(ENDDATE$10, 0);
            }
        }
        
        /**
         * Gets the "Estado" element
         */
        public pt.zalrovia.siceu.comm.request.EstadoCode.Enum getEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$12, 0);
                if (target == null)
                {
                    // An absent Estado yields null, so code that switches on the result must
                    // handle null first.
                    return null;
                }
                // getEnumValue resolves the stored text to the EstadoCode.Enum instance for that
                // text, which is then cast to the declared return type.
                return (pt.zalrovia.siceu.comm.request.EstadoCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Estado" element
         */
        public pt.zalrovia.siceu.comm.request.EstadoCode xgetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.EstadoCode target = null;
                target = (pt.zalrovia.siceu.comm.request.EstadoCode)get_store().find_element_user(ESTADO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Estado" element
         */
        public boolean isSetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Estado child exists, regardless of whether its text is
                // one of the EstadoCode values.
                return get_store().count_elements(ESTADO$12) != 0;
            }
        }
        
        /**
         * Sets the "Estado" element
         */
        public void setEstado(pt.zalrovia.siceu.comm.request.EstadoCode.Enum estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO$12);
                }
                // Writes the enum's text into the child. The Enum parameter type limits Java
                // callers to EstadoCode values, while xsetEstado accepts an XML-typed value
                // instead.
                target.setEnumValue(estado);
            }
        }
        
        /**
         * Sets (as xml) the "Estado" element
         */
        public void xsetEstado(pt.zalrovia.siceu.comm.request.EstadoCode estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.EstadoCode target = null;
                target = (pt.zalrovia.siceu.comm.request.EstadoCode)get_store().find_element_user(ESTADO$12, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.request.EstadoCode)get_store().add_element_user(ESTADO$12);
                }
                // Writes the given EstadoCode's value into the Estado child that was found or
                // newly added.
                target.set(estado);
            }
        }
        
        /**
         * Unsets the "Estado" element
         */
        public void unsetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESTADO$12, 0);
            }
        }
        
        /**
         * Gets the "indicadorEnvioRecepcao" element
         */
        public pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode.Enum getIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORENVIORECEPCAO$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text of indicadorEnvioRecepcao to its
                // IndicadorEnvioRecepcaoCode.Enum instance; returns null when the element is
                // absent.
                return (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "indicadorEnvioRecepcao" element
         */
        public pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode xgetIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode target = null;
                target = (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode)get_store().find_element_user(INDICADORENVIORECEPCAO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "indicadorEnvioRecepcao" element
         */
        public boolean isSetIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one indicadorEnvioRecepcao child exists.
                return get_store().count_elements(INDICADORENVIORECEPCAO$14) != 0;
            }
        }
        
        /**
         * Sets the "indicadorEnvioRecepcao" element
         */
        public void setIndicadorEnvioRecepcao(pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode.Enum indicadorEnvioRecepcao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORENVIORECEPCAO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORENVIORECEPCAO$14);
                }
                // Stores the enum's string form, so the XML holds the text value rather than its
                // int code.
                target.setEnumValue(indicadorEnvioRecepcao);
            }
        }
        
        /**
         * Sets (as xml) the "indicadorEnvioRecepcao" element
         */
        public void xsetIndicadorEnvioRecepcao(pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode indicadorEnvioRecepcao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode target = null;
                target = (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode)get_store().find_element_user(INDICADORENVIORECEPCAO$14, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode)get_store().add_element_user(INDICADORENVIORECEPCAO$14);
                }
                target.set(indicadorEnvioRecepcao);
            }
        }
        
        /**
         * Unsets the "indicadorEnvioRecepcao" element
         */
        public void unsetIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indicadorEnvioRecepcao child; after that, the getter returns
                // null.
                get_store().remove_element(INDICADORENVIORECEPCAO$14, 0);
            }
        }
        
        /**
         * Gets the "estadoCertificacao" element
         */
        public pt.zalrovia.siceu.comm.common.EstadoCertificacaoType.Enum getEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOCERTIFICACAO$16, 0);
                if (target == null)
                {
                    // An absent estadoCertificacao reads as null, so a switch on intValue() of the
                    // result must test for null first.
                    return null;
                }
                // Resolves the stored text to an EstadoCertificacaoType.Enum instance; for
                // example, the text POR_CERTIFICAR gives EstadoCertificacaoType.POR_CERTIFICAR,
                // whose intValue() is 2.
                return (pt.zalrovia.siceu.comm.common.EstadoCertificacaoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "estadoCertificacao" element
         */
        public pt.zalrovia.siceu.comm.common.EstadoCertificacaoType xgetEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.EstadoCertificacaoType target = null;
                target = (pt.zalrovia.siceu.comm.common.EstadoCertificacaoType)get_store().find_element_user(ESTADOCERTIFICACAO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "estadoCertificacao" element
         */
        public boolean isSetEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESTADOCERTIFICACAO$16) != 0;
            }
        }
        
        /**
         * Sets the "estadoCertificacao" element
         */
        public void setEstadoCertificacao(pt.zalrovia.siceu.comm.common.EstadoCertificacaoType.Enum estadoCertificacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOCERTIFICACAO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOCERTIFICACAO$16);
                }
                // For example, passing EstadoCertificacaoType.CERTIFICADO stores the text
                // CERTIFICADO in the estadoCertificacao child, creating the child if needed.
                target.setEnumValue(estadoCertificacao);
            }
        }
        
        /**
         * Sets (as xml) the "estadoCertificacao" element
         */
        public void xsetEstadoCertificacao(pt.zalrovia.siceu.comm.common.EstadoCertificacaoType estadoCertificacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.common.EstadoCertificacaoType target = null;
                target = (pt.zalrovia.siceu.comm.common.EstadoCertificacaoType)get_store().find_element_user(ESTADOCERTIFICACAO$16, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.siceu.comm.common.EstadoCertificacaoType)get_store().add_element_user(ESTADOCERTIFICACAO$16);
                }
                // Writes the given EstadoCertificacaoType's value into the child that was found or
                // added above.
                target.set(estadoCertificacao);
            }
        }
        
        /**
         * Unsets the "estadoCertificacao" element
         */
        public void unsetEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first estadoCertificacao child; isSetEstadoCertificacao then reports
                // false unless a duplicate remains.
                get_store().remove_element(ESTADOCERTIFICACAO$16, 0);
            }
        }
        
        /**
         * Gets the "pagination" element
         */
        public pt.zalrovia.siceu.comm.request.PaginationRequestType getPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.PaginationRequestType target = null;
                target = (pt.zalrovia.siceu.comm.request.PaginationRequestType)get_store().find_element_user(PAGINATION$18, 0);
                if (target == null)
                {
                    // Null when no pagination child exists; use addNewPagination or setPagination
                    // to create one before filling it in.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pagination" element
         */
        public boolean isSetPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pagination child exists, even if that child is still
                // empty.
                return get_store().count_elements(PAGINATION$18) != 0;
            }
        }
        
        /**
         * Sets the "pagination" element
         */
        public void setPagination(pt.zalrovia.siceu.comm.request.PaginationRequestType pagination)
        {
            // Uses the base class singleton helper again. It targets pagination at index 0,
            // creates that element if it is absent, and fills it from the argument.
            generatedSetterHelperImpl(pagination, PAGINATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pagination" element
         */
        public pt.zalrovia.siceu.comm.request.PaginationRequestType addNewPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.siceu.comm.request.PaginationRequestType target = null;
                // Appends without checking for an existing pagination. If one is already set, the
                // new element becomes the second one, and getPagination keeps returning the first.
                target = (pt.zalrovia.siceu.comm.request.PaginationRequestType)get_store().add_element_user(PAGINATION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "pagination" element
         */
        public void unsetPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pagination child; getPagination returns null afterwards unless
                // a second one had been appended.
                get_store().remove_element(PAGINATION$18, 0);
            }
        }
    }
}
