/*
 * Exposes the Certificado children of this element, in the client namespace, as an indexed
 * sequence of TipoCertificado objects that can be read, replaced, inserted into, appended to and
 * trimmed. Most methods lock the shared monitor(), call check_orphaned() to refuse work on an
 * object that is no longer attached to its document, and then act on the underlying store through
 * the single QName CERTIFICADO$0. Positions passed as i count only Certificado children. Other
 * child elements do not affect them. The two setters do not take the lock here and instead
 * delegate to base-class helpers.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaCertificados(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaCertificadosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaCertificadosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every accessor below, so this one constant decides which
     * children the class sees and edits.
     */
    private static final javax.xml.namespace.QName CERTIFICADO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Certificado");
    
    
    /**
     * Gets array of all "Certificado" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado[] getCertificadoArray()
    {
        // Holding monitor() keeps the find-and-copy consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered into the temporary list in document order. With none
            // present, the result is a zero-length array, not null.
            get_store().find_all_element_users(CERTIFICADO$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place. It is new on
            // each call, so replacing its slots does not change the stored elements.
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Certificado" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado getCertificadoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado)get_store().find_element_user(CERTIFICADO$0, i);
            // A null from the store means there is no i-th Certificado. For example, asking for
            // index 2 when two exist is reported as IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Certificado" element
     */
    public int sizeOfCertificadoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICADO$0);
        }
    }
    
    /**
     * Sets array of all "Certificado" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCertificadoArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado[] certificadoArray)
    {
        check_orphaned();
        // The base-class helper makes the Certificado sequence match the given array as a whole.
        arraySetterHelper(certificadoArray, CERTIFICADO$0);
    }
    
    /**
     * Sets ith "Certificado" element
     */
    public void setCertificadoArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado certificado)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the element already at position
        // i instead of adding a new one.
        generatedSetterHelperImpl(certificado, CERTIFICADO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certificado" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado insertNewCertificado(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado target = null;
            // The new empty element takes position i. With three present, inserting at 1 moves the
            // former index 1 to index 2.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado)get_store().insert_element_user(CERTIFICADO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certificado" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado addNewCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado target = null;
            // The new element goes after the last Certificado, and the caller fills it through the
            // returned object.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado)get_store().add_element_user(CERTIFICADO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Certificado" element
     */
    public void removeCertificado(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Certificado elements shift down by one, so an index saved earlier may now
            // point at a different element.
            get_store().remove_element(CERTIFICADO$0, i);
        }
    }
}
