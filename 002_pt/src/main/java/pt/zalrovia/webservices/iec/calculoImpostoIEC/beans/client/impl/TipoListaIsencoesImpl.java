/*
 * Reads and writes the repeated "Isencao" child elements of a complex XML value through the
 * XMLBeans store, so the Java object keeps no list of its own. Every access names the children by
 * the single qualified name ISENCAO$0. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store, while the whole-array setter checks but does not
 * lock. Indexes count positions among the Isencao children only, starting at 0.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaIsencoes(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaIsencoesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaIsencoesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema's element exactly, because the store
     * finds, counts and creates children by this name alone.
     */
    private static final javax.xml.namespace.QName ISENCAO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Isencao");
    
    
    /**
     * Gets array of all "Isencao" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao[] getIsencaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the list is then copied
            // into an array of the same size, so a value with no Isencao yields an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISENCAO$0, targetList);
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Isencao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao getIsencaoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao)get_store().find_element_user(ISENCAO$0, i);
            // The store gives null when i is past the last child (for example i = 3 with three
            // children), and that case becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Isencao" element
     */
    public int sizeOfIsencaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISENCAO$0);
        }
    }
    
    /**
     * Sets array of all "Isencao" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIsencaoArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao[] isencaoArray)
    {
        check_orphaned();
        arraySetterHelper(isencaoArray, ISENCAO$0);
    }
    
    /**
     * Sets ith "Isencao" element
     */
    public void setIsencaoArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao isencao)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to target the existing child at
        // index i of the ISENCAO$0 children.
        generatedSetterHelperImpl(isencao, ISENCAO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Isencao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao insertNewIsencao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao target = null;
            // Inserting at i moves the former ith and later children up one place; with two
            // children, insertNewIsencao(0) makes the old first child index 1.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao)get_store().insert_element_user(ISENCAO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Isencao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao addNewIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao target = null;
            // The returned element already sits in the store as the last child, so callers fill it
            // in place after this returns.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao)get_store().add_element_user(ISENCAO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Isencao" element
     */
    public void removeIsencao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so any index a caller kept for them is off by
            // one afterwards.
            get_store().remove_element(ISENCAO$0, i);
        }
    }
}
