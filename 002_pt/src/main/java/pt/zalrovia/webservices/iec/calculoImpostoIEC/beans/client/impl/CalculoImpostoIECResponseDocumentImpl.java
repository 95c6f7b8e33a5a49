/*
 * Wraps an XML document whose root is one CalculoImpostoIECResponse element; the nested class
 * reads and writes that element's children CodigoEstanciaAduaneira, CodigoEntreposto, Data and
 * Produtos. Every accessor works on the backing store from get_store(). It finds a child by
 * qualified name at index 0, so only the first occurrence of each child is read or replaced.
 * Accessors lock on monitor() and call check_orphaned() before touching the store. The plain
 * getters and setters convert to Java types such as String and Calendar, while the x-prefixed
 * pairs exchange the schema-typed XML nodes themselves.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * A document containing one CalculoImpostoIECResponse(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client) element.
 *
 * This is a complex type.
 */
public class CalculoImpostoIECResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; this class keeps no instance state of its
     * own, only the static element name below.
     */
    public CalculoImpostoIECResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local name must match the XML
     * exactly, or getCalculoImpostoIECResponse finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CALCULOIMPOSTOIECRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CalculoImpostoIECResponse");
    
    
    /**
     * Gets the "CalculoImpostoIECResponse" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse getCalculoImpostoIECResponse()
    {
        // Holding the store's monitor makes the find-and-cast a single step with respect to other
        // threads editing the same document through objects that share this lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a node
            // that no longer belongs to it.
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse target = null;
            // Index 0 selects the first root element with this name; find_element_user yields null
            // when there is none, and the caller receives that null unchanged.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse)get_store().find_element_user(CALCULOIMPOSTOIECRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculoImpostoIECResponse" element
     */
    public void setCalculoImpostoIECResponse(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse calculoImpostoIECResponse)
    {
        // Delegates to the base helper in singleton mode. The first existing element is
        // overwritten with a copy of the argument's content, or one is created when none exists,
        // so repeated calls never add a second root element.
        generatedSetterHelperImpl(calculoImpostoIECResponse, CALCULOIMPOSTOIECRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculoImpostoIECResponse" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse addNewCalculoImpostoIECResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse target = null;
            // add_element_user appends without checking for an existing element. After a response
            // already exists, this creates a second one while the getter keeps returning the
            // first. The returned object is live, so filling it in edits this document directly.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse)get_store().add_element_user(CALCULOIMPOSTOIECRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CalculoImpostoIECResponse(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
     *
     * This is a complex type.
     */
    public static class CalculoImpostoIECResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class unchanged, as in the outer class; all data
         * lives in the store, not in fields.
         */
        public CalculoImpostoIECResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children of the response; each accessor below uses exactly one of
         * them. Only CodigoEntreposto has isSet and unset methods, so it is the one child this
         * class treats as optional.
         */
        private static final javax.xml.namespace.QName CODIGOESTANCIAADUANEIRA$0 = 
            new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodigoEstanciaAduaneira");
        private static final javax.xml.namespace.QName CODIGOENTREPOSTO$2 = 
            new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodigoEntreposto");
        private static final javax.xml.namespace.QName DATA$4 = 
            new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Data");
        private static final javax.xml.namespace.QName PRODUTOS$6 = 
            new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Produtos");
        
        
        /**
         * Gets the "CodigoEstanciaAduaneira" element
         */
        public java.lang.String getCodigoEstanciaAduaneira()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as a plain String; xgetCodigoEstanciaAduaneira returns the
                // same node as its schema type instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstanciaAduaneira" element
         */
        public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira xgetCodigoEstanciaAduaneira()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira target = null;
                // Returns the live node, or null when the element is absent; changes made through
                // the returned object alter this document.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoEstanciaAduaneira" element
         */
        public void setCodigoEstanciaAduaneira(java.lang.String codigoEstanciaAduaneira)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one CodigoEstanciaAduaneira. The first call creates
                // the element and later calls overwrite its text. For example, setting "A" then
                // "B" leaves one element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTANCIAADUANEIRA$0);
                }
                target.setStringValue(codigoEstanciaAduaneira);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstanciaAduaneira" element
         */
        public void xsetCodigoEstanciaAduaneira(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira codigoEstanciaAduaneira)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira target = null;
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira)get_store().find_element_user(CODIGOESTANCIAADUANEIRA$0, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira)get_store().add_element_user(CODIGOESTANCIAADUANEIRA$0);
                }
                // set copies the argument's value into the node held by this document rather than
                // inserting the argument itself, so the caller's object stays separate from this
                // document.
                target.set(codigoEstanciaAduaneira);
            }
        }
        
        /**
         * Gets the "CodigoEntreposto" element
         */
        public java.lang.String getCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as the other string getter: null when absent, otherwise the
                // element text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEntreposto" element
         */
        public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto xgetCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto target = null;
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEntreposto" element
         */
        public boolean isSetCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every CodigoEntreposto child, so this is true whenever at
                // least one exists, even if its text is empty.
                return get_store().count_elements(CODIGOENTREPOSTO$2) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEntreposto" element
         */
        public void setCodigoEntreposto(java.lang.String codigoEntreposto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null)
                {
                    // Created only on first use, so an unset CodigoEntreposto reappears when this
                    // setter is called after unsetCodigoEntreposto.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOENTREPOSTO$2);
                }
                target.setStringValue(codigoEntreposto);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEntreposto" element
         */
        public void xsetCodigoEntreposto(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto codigoEntreposto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto target = null;
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto)get_store().find_element_user(CODIGOENTREPOSTO$2, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto)get_store().add_element_user(CODIGOENTREPOSTO$2);
                }
                target.set(codigoEntreposto);
            }
        }
        
        /**
         * Unsets the "CodigoEntreposto" element
         */
        public void unsetCodigoEntreposto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodigoEntreposto (index 0); isSetCodigoEntreposto then
                // reports false unless a second one was present.
                get_store().remove_element(CODIGOENTREPOSTO$2, 0);
            }
        }
        
        /**
         * Gets the "Data" element
         */
        public java.util.Calendar getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the date text into a Calendar; when Data is missing the
                // getter returns null rather than a default date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Data" element
         */
        public org.apache.xmlbeans.XmlDate xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Data" element
         */
        public void setData(java.util.Calendar data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
                }
                // Writes the Calendar as the element's date value, creating the Data element first
                // if it does not exist yet.
                target.setCalendarValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(org.apache.xmlbeans.XmlDate data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA$4);
                }
                // Copies the given XmlDate's value into this document's Data node; the argument
                // itself is not attached.
                target.set(data);
            }
        }
        
        /**
         * Gets the "Produtos" element
         */
        public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse getProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse target = null;
                // Returns the live product list node, or null when there is no Produtos element,
                // so callers must check for null before reading products.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse)get_store().find_element_user(PRODUTOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Produtos" element
         */
        public void setProdutos(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse produtos)
        {
            // Uses the same singleton helper as setCalculoImpostoIECResponse: it overwrites the
            // first Produtos with a copy of the argument, or adds one when none exists.
            generatedSetterHelperImpl(produtos, PRODUTOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Produtos" element
         */
        public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse addNewProdutos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse target = null;
                // Appends a fresh empty Produtos even if one already exists. getProdutos still
                // returns the first, so after a second call the newly added list cannot be reached
                // through getProdutos.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse)get_store().add_element_user(PRODUTOS$6);
                return target;
            }
        }
    }
}
