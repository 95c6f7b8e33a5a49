/*
 * Binds a certificate entry with two children, Codigo as text and Quantidade as an int, to a
 * backing XML store. Each getter locks the store's monitor, checks that the object is still
 * attached, and reads the first child with the matching name. Each setter finds that child or
 * creates it, then writes the value, so setting never duplicates a child. The x-prefixed methods
 * exchange the schema-typed nodes instead of Java values.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoCertificado(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoCertificadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado
{
    private static final long serialVersionUID = 1L;
    
    public TipoCertificadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the client namespace; a child in any other namespace is not found and reads
     * as absent.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Codigo");
    private static final javax.xml.namespace.QName QUANTIDADE$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Quantidade");
    
    
    /**
     * Gets the "Codigo" element
     */
    public java.lang.String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado)get_store().find_element_user(CODIGO$0, 0);
            // Live node or null; unlike getCodigo, no conversion to String takes place.
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            // Setting twice overwrites: setCodigo("X") then setCodigo("Y") leaves one Codigo
            // element containing Y.
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado)get_store().add_element_user(CODIGO$0);
            }
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "Quantidade" element
     */
    public int getQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null)
            {
                // A missing Quantidade reads as 0, the same as a stored 0. xgetQuantidade returns
                // null in that case and is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantidade" element
     */
    public org.apache.xmlbeans.XmlInt xgetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTIDADE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantidade" element
     */
    public void setQuantidade(int quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIDADE$2);
            }
            // setIntValue stores the int as the element's value; for example, 12 is written as the
            // text "12".
            target.setIntValue(quantidade);
        }
    }
    
    /**
     * Sets (as xml) the "Quantidade" element
     */
    public void xsetQuantidade(org.apache.xmlbeans.XmlInt quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTIDADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUANTIDADE$2);
            }
            // Copies the argument's int value into this document's node; the caller's XmlInt does
            // not become part of the document.
            target.set(quantidade);
        }
    }
}
