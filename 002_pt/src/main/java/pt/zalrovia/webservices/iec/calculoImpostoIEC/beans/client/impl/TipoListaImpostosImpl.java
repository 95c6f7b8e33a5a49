/*
 * Exposes the Imposto children of this element, in the client namespace, as an ordered, editable
 * sequence of TipoImposto objects. Most methods lock the shared monitor(), call check_orphaned()
 * so that a detached object is not used, and then read or change the underlying store through the
 * one QName IMPOSTO$0. Every index counts only Imposto children. The whole-array and single-item
 * setters skip the local lock and hand the work to base-class helpers.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaImpostos(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaImpostosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaImpostosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the Imposto child. Each method passes this constant to the
     * store, so it alone selects the elements handled here.
     */
    private static final javax.xml.namespace.QName IMPOSTO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Imposto");
    
    
    /**
     * Gets array of all "Imposto" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto[] getImpostoArray()
    {
        // The lock makes the gather-and-copy below see one consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order. No Imposto children gives an empty array, never
            // null.
            get_store().find_all_element_users(IMPOSTO$0, targetList);
            // The exact size lets toArray fill this array in place. A fresh array is built on each
            // call, so changing its slots leaves the document as it was.
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Imposto" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto getImpostoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto)get_store().find_element_user(IMPOSTO$0, i);
            // The store answers null past the end. For example, index 3 with three Imposto
            // children becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Imposto" element
     */
    public int sizeOfImpostoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPOSTO$0);
        }
    }
    
    /**
     * Sets array of all "Imposto" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImpostoArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto[] impostoArray)
    {
        check_orphaned();
        // The helper brings the stored Imposto sequence into line with the supplied array as a
        // whole.
        arraySetterHelper(impostoArray, IMPOSTO$0);
    }
    
    /**
     * Sets ith "Imposto" element
     */
    public void setImpostoArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto imposto)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the helper overwrites the Imposto already at index i
        // instead of appending.
        generatedSetterHelperImpl(imposto, IMPOSTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Imposto" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto insertNewImposto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto target = null;
            // The empty element is placed at index i, and the ones from i onward move up by one.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto)get_store().insert_element_user(IMPOSTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Imposto" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto addNewImposto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto target = null;
            // The empty element is appended after the last Imposto, ready to be filled through the
            // returned reference.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto)get_store().add_element_user(IMPOSTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Imposto" element
     */
    public void removeImposto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following Imposto elements move down one place, so previously saved indexes can
            // shift.
            get_store().remove_element(IMPOSTO$0, i);
        }
    }
}
