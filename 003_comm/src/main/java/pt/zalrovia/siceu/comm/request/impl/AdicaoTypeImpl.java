/*
 * Gives typed read and write access to the two child elements of an AdicaoType: a long NumAdicao
 * and a boolean IndicadorProdutoCertificado. Each accessor locks the backing XML store's monitor,
 * checks that the object is still attached, and then finds the first child with the matching
 * qualified name. Plain getters turn that child into a Java value, and x-getters return the XML
 * child itself. Both setter forms create the child when it is missing, then write into it.
 */
package pt.zalrovia.siceu.comm.request.impl;
/**
 * An XML AdicaoType(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is a complex type.
 */
public class AdicaoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.siceu.comm.request.AdicaoType
{
    private static final long serialVersionUID = 1L;
    
    public AdicaoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. Both carry the same namespace, and matching is on
     * namespace and local name together, so a child in another namespace or spelled with different
     * case is not found.
     */
    private static final javax.xml.namespace.QName NUMADICAO$0 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NumAdicao");
    private static final javax.xml.namespace.QName INDICADORPRODUTOCERTIFICADO$2 = 
        new javax.xml.namespace.QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "IndicadorProdutoCertificado");
    
    
    /**
     * Gets the "NumAdicao" element
     */
    public long getNumAdicao()
    {
        // All work happens under the store's monitor, so the find-then-add in a setter cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, for example after its
            // element has been removed from the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMADICAO$0, 0);
            if (target == null)
            {
                // A missing NumAdicao reads as 0, exactly like an element that holds 0. Use
                // xgetNumAdicao, which returns null when the element is absent, to tell the two
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumAdicao" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumAdicao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMADICAO$0, 0);
            // Returns the document's own child, or null when it is absent; edits made through the
            // returned object change this AdicaoType directly.
            return target;
        }
    }
    
    /**
     * Sets the "NumAdicao" element
     */
    public void setNumAdicao(long numAdicao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMADICAO$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite the one
            // NumAdicao child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMADICAO$0);
            }
            target.setLongValue(numAdicao);
        }
    }
    
    /**
     * Sets (as xml) the "NumAdicao" element
     */
    public void xsetNumAdicao(org.apache.xmlbeans.XmlLong numAdicao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMADICAO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMADICAO$0);
            }
            // Writes the given XmlLong's value into the child that was found or just added.
            target.set(numAdicao);
        }
    }
    
    /**
     * Gets the "IndicadorProdutoCertificado" element
     */
    public boolean getIndicadorProdutoCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORPRODUTOCERTIFICADO$2, 0);
            if (target == null)
            {
                // Absence reads as false, which cannot be told apart from an explicit false
                // without xgetIndicadorProdutoCertificado.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicadorProdutoCertificado" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndicadorProdutoCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICADORPRODUTOCERTIFICADO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndicadorProdutoCertificado" element
     */
    public void setIndicadorProdutoCertificado(boolean indicadorProdutoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORPRODUTOCERTIFICADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORPRODUTOCERTIFICADO$2);
            }
            // The same find-then-add under one lock as in setNumAdicao, so concurrent setters on
            // this object leave a single IndicadorProdutoCertificado child.
            target.setBooleanValue(indicadorProdutoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "IndicadorProdutoCertificado" element
     */
    public void xsetIndicadorProdutoCertificado(org.apache.xmlbeans.XmlBoolean indicadorProdutoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICADORPRODUTOCERTIFICADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDICADORPRODUTOCERTIFICADO$2);
            }
            target.set(indicadorProdutoCertificado);
        }
    }
}
