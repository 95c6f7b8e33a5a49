/*
 * Wraps a message element with two single children, an integer Codigo and a text Info, stored in
 * the XMLBeans store. Each child has a plain getter and setter that convert to Java int or String,
 * plus x-prefixed forms that expose the XmlInt or XmlString object itself. All eight methods lock
 * the shared monitor() and call check_orphaned() first. The setters find the child at index 0 and
 * create it only when absent, so repeated calls never duplicate it.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoMensagem(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoMensagemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem
{
    private static final long serialVersionUID = 1L;
    
    public TipoMensagemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Codigo child, read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Codigo");
    /**
     * Qualified name for the Info child, which is likewise always addressed at index 0.
     */
    private static final javax.xml.namespace.QName INFO$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Info");
    
    
    /**
     * Gets the "Codigo" element
     */
    public int getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Codigo child is read; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // An absent Codigo reads as 0, which cannot be told apart from a real Codigo of 0.
                // xgetCodigo() returns null in that case and so can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt for Codigo, or null when the element has none. Changes made
            // through the returned object change the message directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(int codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add step: the first call creates Codigo at the end, and later calls
            // overwrite it in place. setCodigo(5) followed by setCodigo(7) leaves one Codigo
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setIntValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlInt codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGO$0);
            }
            // Writes the given XmlInt's value into the existing or newly added Codigo child.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public java.lang.String getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Info child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                // An absent Info reads as null, not an empty string, unlike getCodigo() which
                // falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Info" element
     */
    public org.apache.xmlbeans.XmlString xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Info, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(java.lang.String info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Info child if there is one, so calling setInfo twice keeps a
            // single Info holding the second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$2);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "Info" element
     */
    public void xsetInfo(org.apache.xmlbeans.XmlString info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as xsetCodigo, applied to Info.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$2);
            }
            // Copies the given XmlString's value into the located or newly added Info child.
            target.set(info);
        }
    }
}
