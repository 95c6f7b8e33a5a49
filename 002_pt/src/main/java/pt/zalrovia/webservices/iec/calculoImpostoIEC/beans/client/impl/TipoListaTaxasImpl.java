/*
 * Maps an XML element made of repeated Taxa children onto a zero-based list of TipoTaxa objects
 * kept in the XMLBeans store under the qualified name TAXA$0. Reads, counts, inserts, appends and
 * removals lock the shared monitor() and run check_orphaned() before working on get_store().
 * Positions count only Taxa children, and any insert or removal renumbers the ones after it. The
 * two setTaxaArray overloads do not take the monitor here.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaTaxas(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaTaxasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaTaxasImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies Taxa children for every lookup, count, insert and removal in
     * this class.
     */
    private static final javax.xml.namespace.QName TAXA$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Taxa");
    
    
    /**
     * Gets array of all "Taxa" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa[] getTaxaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Taxa children are collected first and then copied into a typed array of the same
            // length. With none present the caller gets a zero-length array, so a null check is
            // not needed.
            get_store().find_all_element_users(TAXA$0, targetList);
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Taxa" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa getTaxaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa target = null;
            // A null from the store means no Taxa at position i and is reported as
            // IndexOutOfBoundsException. With one Taxa, only i = 0 succeeds.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa)get_store().find_element_user(TAXA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Taxa" element
     */
    public int sizeOfTaxaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Taxa children, so this value is the exclusive upper bound for i in the
            // indexed methods.
            return get_store().count_elements(TAXA$0);
        }
    }
    
    /**
     * Sets array of all "Taxa" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaxaArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa[] taxaArray)
    {
        check_orphaned();
        // Makes the Taxa sequence mirror the given array through the base-class helper; this
        // method itself holds no lock.
        arraySetterHelper(taxaArray, TAXA$0);
    }
    
    /**
     * Sets ith "Taxa" element
     */
    public void setTaxaArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa taxa)
    {
        // Writes taxa into the Taxa already at position i, not into a new one, so i must already
        // be valid.
        generatedSetterHelperImpl(taxa, TAXA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Taxa" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa insertNewTaxa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa target = null;
            // Inserts an empty Taxa at position i and pushes the existing child at i, and all
            // after it, one place later. The caller fills the returned object.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa)get_store().insert_element_user(TAXA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Taxa" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa addNewTaxa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa target = null;
            // Appends after the last Taxa, so the new index equals the count before the call.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa)get_store().add_element_user(TAXA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Taxa" element
     */
    public void removeTaxa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Taxa children each move down one index after the removal.
            get_store().remove_element(TAXA$0, i);
        }
    }
}
