/*
 * Reads and writes four child elements of one response element held in an XMLBeans store: an
 * integer Numero, two decimals (QuantidadeTributavel and ValorTotalPagar), and a nested Impostos
 * list. Every accessor follows one pattern. It takes the store's monitor lock, confirms the object
 * is still attached, and then looks up the first child that matches a fixed qualified name. Plain
 * getters turn that child into a Java value and fall back to 0 or null when it is absent, and
 * x-getters return the XML object itself. Setters reuse the first matching child or append one
 * before writing. The class keeps no state of its own beyond what get_store() reaches, so every
 * read and write goes straight to the underlying XML.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoProdutoResponse(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoProdutoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse
{
    /**
     * A fixed serialization version, so Java serialization keeps accepting previously written
     * instances while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this object to that type.
     */
    public TipoProdutoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children. Namespace and local name must match the XML exactly, or
     * find_element_user misses the element and the getters report it as absent.
     */
    private static final javax.xml.namespace.QName NUMERO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Numero");
    private static final javax.xml.namespace.QName QUANTIDADETRIBUTAVEL$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "QuantidadeTributavel");
    private static final javax.xml.namespace.QName IMPOSTOS$4 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Impostos");
    private static final javax.xml.namespace.QName VALORTOTALPAGAR$6 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "ValorTotalPagar");
    
    
    /**
     * Gets the "Numero" element
     */
    public int getNumero()
    {
        // Locking on monitor() serializes this call with other access to the same store, so a
        // concurrent setter cannot add or replace the child between the lookup and the read.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its store, before any lookup
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Numero child is read; any further Numero children are
            // ignored by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // Absence is reported as 0, so a missing Numero and an explicit <Numero>0</Numero>
                // look the same here; xgetNumero returns null when the child is missing and can
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$0, 0);
            // Returns the store's own element, or null when there is no Numero child; edits made
            // through the returned object show up in later getNumero calls.
            return target;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    public void setNumero(int numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty store, setNumero(7) finds nothing, appends one Numero
            // and writes 7; a later setNumero(9) finds that same child and overwrites it, so the
            // count of Numero children stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            target.setIntValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$0);
            }
            // Writes the value of the given XmlInt into the first Numero child, which exists by
            // now because of the append above.
            target.set(numero);
        }
    }
    
    /**
     * Gets the "QuantidadeTributavel" element
     */
    public java.math.BigDecimal getQuantidadeTributavel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADETRIBUTAVEL$2, 0);
            if (target == null)
            {
                // Unlike getNumero, a missing decimal comes back as null, so callers must
                // null-check before doing arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantidadeTributavel" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidadeTributavel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // The cast relies on the store typing this child as TipoDecimal; the result is null
            // when the element is absent.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADETRIBUTAVEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QuantidadeTributavel" element
     */
    public void setQuantidadeTributavel(java.math.BigDecimal quantidadeTributavel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADETRIBUTAVEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIDADETRIBUTAVEL$2);
            }
            target.setBigDecimalValue(quantidadeTributavel);
        }
    }
    
    /**
     * Sets (as xml) the "QuantidadeTributavel" element
     */
    public void xsetQuantidadeTributavel(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidadeTributavel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADETRIBUTAVEL$2, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(QUANTIDADETRIBUTAVEL$2);
            }
            target.set(quantidadeTributavel);
        }
    }
    
    /**
     * Gets the "Impostos" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos getImpostos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos)get_store().find_element_user(IMPOSTOS$4, 0);
            if (target == null)
            {
                // The null branch and the final return give the same outcome: the first Impostos
                // child, or null. Changes made to the returned list act on the store directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Impostos" element
     */
    public void setImpostos(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos impostos)
    {
        // Unlike the other setters, this one takes no lock or orphan check itself. It hands the
        // work to the base-class helper with the singleton kind, aimed at the Impostos child at
        // index 0.
        generatedSetterHelperImpl(impostos, IMPOSTOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Impostos" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos addNewImpostos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos target = null;
            // Appends without checking for an existing Impostos. Calling it when one is already
            // present leaves two children, and getImpostos keeps returning the first, older one.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaImpostos)get_store().add_element_user(IMPOSTOS$4);
            return target;
        }
    }
    
    /**
     * Gets the "ValorTotalPagar" element
     */
    public java.math.BigDecimal getValorTotalPagar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTOTALPAGAR$6, 0);
            // A missing ValorTotalPagar gives null, while a present element holding zero gives a
            // BigDecimal equal to zero, so null alone marks absence.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorTotalPagar" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorTotalPagar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORTOTALPAGAR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorTotalPagar" element
     */
    public void setValorTotalPagar(java.math.BigDecimal valorTotalPagar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters, so repeated calls update the
            // first ValorTotalPagar in place instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTOTALPAGAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORTOTALPAGAR$6);
            }
            target.setBigDecimalValue(valorTotalPagar);
        }
    }
    
    /**
     * Sets (as xml) the "ValorTotalPagar" element
     */
    public void xsetValorTotalPagar(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorTotalPagar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORTOTALPAGAR$6, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORTOTALPAGAR$6);
            }
            target.set(valorTotalPagar);
        }
    }
}
