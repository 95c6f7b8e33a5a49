/*
 * Binds a complex XML element with five children: a string Codigo, a long Ano, a string Numero, a
 * decimal Quantidade and an integer NIF. No values are kept in fields. Most accessors lock
 * monitor(), check that the instance is still attached, and read or write the XMLBeans store at
 * index 0 of the named element. Ano, Numero, Quantidade and NIF each have isSet and unset methods,
 * while Codigo has neither. The primitive getters getAno and getNIF report a missing element as
 * zero, so the isSet methods are needed to tell absence apart from a stored zero.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoIsencao(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoIsencaoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao
{
    private static final long serialVersionUID = 1L;
    
    public TipoIsencaoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the five children; each namespace and local name must match the XML
     * exactly, or the element is treated as absent.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Codigo");
    private static final javax.xml.namespace.QName ANO$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Ano");
    private static final javax.xml.namespace.QName NUMERO$4 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Numero");
    private static final javax.xml.namespace.QName QUANTIDADE$6 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Quantidade");
    private static final javax.xml.namespace.QName NIF$8 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "NIF");
    
    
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
                // Codigo has no isSet method, so this null return is the only presence test for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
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
                // Creates Codigo on the first call only; later calls overwrite the same element,
                // so one Codigo is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // Copies the XmlString value into the stored element; the argument itself is not
            // attached.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "Ano" element
     */
    public long getAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANO$2, 0);
            if (target == null)
            {
                // Returns 0L for a missing Ano, for example after unsetAno(); call isSetAno()
                // first when a stored 0 must be told apart from absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ano" element
     */
    public org.apache.xmlbeans.XmlLong xgetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ano" element
     */
    public boolean isSetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count means Ano is present; this check does not parse the text into a
            // number.
            return get_store().count_elements(ANO$2) != 0;
        }
    }
    
    /**
     * Sets the "Ano" element
     */
    public void setAno(long ano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANO$2);
            }
            // Writes the Java long as the element's value; this method adds no range check of its
            // own, so a value such as -1 is passed straight to the store.
            target.setLongValue(ano);
        }
    }
    
    /**
     * Sets (as xml) the "Ano" element
     */
    public void xsetAno(org.apache.xmlbeans.XmlLong ano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANO$2);
            }
            target.set(ano);
        }
    }
    
    /**
     * Unsets the "Ano" element
     */
    public void unsetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ano; afterwards getAno returns 0L and isSetAno returns false,
            // unless another Ano element remains.
            get_store().remove_element(ANO$2, 0);
        }
    }
    
    /**
     * Gets the "Numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$4, 0);
            if (target == null)
            {
                // A missing Numero reads as null; isSetNumero gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public org.apache.xmlbeans.XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Numero" element
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Numero elements, so presence is decided without converting or reading the
            // value.
            return get_store().count_elements(NUMERO$4) != 0;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$4);
            }
            // Find-or-append: the first setNumero creates the element and later calls replace its
            // text.
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$4);
            }
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "Numero" element
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Numero, after which getNumero returns null unless another copy
            // remains.
            get_store().remove_element(NUMERO$4, 0);
        }
    }
    
    /**
     * Gets the "Quantidade" element
     */
    public java.math.BigDecimal getQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADE$6, 0);
            if (target == null)
            {
                // null for a missing Quantidade; present values come back as BigDecimal, keeping
                // decimal amounts free of binary rounding.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantidade" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Quantidade" element
     */
    public boolean isSetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTIDADE$6) != 0;
        }
    }
    
    /**
     * Sets the "Quantidade" element
     */
    public void setQuantidade(java.math.BigDecimal quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIDADE$6);
            }
            target.setBigDecimalValue(quantidade);
        }
    }
    
    /**
     * Sets (as xml) the "Quantidade" element
     */
    public void xsetQuantidade(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADE$6, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(QUANTIDADE$6);
            }
            target.set(quantidade);
        }
    }
    
    /**
     * Unsets the "Quantidade" element
     */
    public void unsetQuantidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantidade; isSetQuantidade then reports false unless another copy
            // remains.
            get_store().remove_element(QUANTIDADE$6, 0);
        }
    }
    
    /**
     * Gets the "NIF" element
     */
    public int getNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$8, 0);
            if (target == null)
            {
                // A missing NIF reads as 0, the same as a stored 0; isSetNIF is what separates the
                // two cases.
                return 0;
            }
            // The value is read through getIntValue, so it is returned as a Java int; the typed
            // TipoNIF form is available through xgetNIF and xsetNIF.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF)get_store().find_element_user(NIF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NIF" element
     */
    public boolean isSetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NIF$8) != 0;
        }
    }
    
    /**
     * Sets the "NIF" element
     */
    public void setNIF(int nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$8);
            }
            // Creates NIF on first use and overwrites it afterwards, so isSetNIF stays true until
            // unsetNIF is called.
            target.setIntValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "NIF" element
     */
    public void xsetNIF(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF)get_store().find_element_user(NIF$8, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF)get_store().add_element_user(NIF$8);
            }
            // Copies the TipoNIF holder's value into the stored element instead of attaching the
            // argument.
            target.set(nif);
        }
    }
    
    /**
     * Unsets the "NIF" element
     */
    public void unsetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NIF; getNIF then falls back to 0 and isSetNIF to false, unless
            // another NIF element remains.
            get_store().remove_element(NIF$8, 0);
        }
    }
}
