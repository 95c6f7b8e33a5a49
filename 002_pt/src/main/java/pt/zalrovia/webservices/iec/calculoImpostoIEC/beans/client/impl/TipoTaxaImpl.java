/*
 * Gives typed access to seven child elements of a tax-rate element kept in an XMLBeans store. Four
 * are text values (CodigoImposicao, TipoImposicao, Tipo, UnidadeTributacao) and three are decimals
 * (Valor, QuantidadeParcela, ValorParcela). Each accessor locks the store's monitor, checks that
 * the object is still attached, and then works on the first child with a fixed qualified name.
 * Getters return null when that child is absent, and setters reuse the first matching child or
 * append one before writing. Only QuantidadeParcela and ValorParcela also have presence tests and
 * removal, so only those two can be taken out again through this class; the other five can only be
 * created or overwritten.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoTaxa(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoTaxaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa
{
    /**
     * A fixed serialization version, kept constant so previously serialized instances stay
     * readable while the class shape is compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes to the superclass, which ties this object to the TipoTaxa type.
     */
    public TipoTaxaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used by every find, add, count and remove call below. Each pairs the shared namespace
     * with one child's local name, and a mismatch with the incoming XML makes that child look
     * permanently absent.
     */
    private static final javax.xml.namespace.QName CODIGOIMPOSICAO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodigoImposicao");
    private static final javax.xml.namespace.QName TIPOIMPOSICAO$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "TipoImposicao");
    private static final javax.xml.namespace.QName TIPO$4 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Tipo");
    private static final javax.xml.namespace.QName UNIDADETRIBUTACAO$6 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "UnidadeTributacao");
    private static final javax.xml.namespace.QName VALOR$8 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Valor");
    private static final javax.xml.namespace.QName QUANTIDADEPARCELA$10 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "QuantidadeParcela");
    private static final javax.xml.namespace.QName VALORPARCELA$12 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "ValorParcela");
    
    
    /**
     * Gets the "CodigoImposicao" element
     */
    public java.lang.String getCodigoImposicao()
    {
        // One lock covers both the lookup and the read, so a concurrent setter on the same store
        // cannot insert or replace the child halfway through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodigoImposicao child is consulted; later duplicates in the store are
            // never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOIMPOSICAO$0, 0);
            if (target == null)
            {
                // A missing code gives null rather than an exception, so callers must null-check
                // before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoImposicao" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoImposicao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first child, or null when it is absent;
            // edits made through it land directly in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOIMPOSICAO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoImposicao" element
     */
    public void setCodigoImposicao(java.lang.String codigoImposicao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CodigoImposicao: the first call appends the child, and
            // later calls overwrite that child in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOIMPOSICAO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOIMPOSICAO$0);
            }
            target.setStringValue(codigoImposicao);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoImposicao" element
     */
    public void xsetCodigoImposicao(org.apache.xmlbeans.XmlString codigoImposicao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOIMPOSICAO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOIMPOSICAO$0);
            }
            // The given XmlString's value is written into the first CodigoImposicao child, which
            // exists at this point because of the append above.
            target.set(codigoImposicao);
        }
    }
    
    /**
     * Gets the "TipoImposicao" element
     */
    public java.lang.String getTipoImposicao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as getCodigoImposicao but keyed by TIPOIMPOSICAO$2; passing another
            // key here would quietly read a different field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIMPOSICAO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoImposicao" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoImposicao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML view of TipoImposicao, or null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOIMPOSICAO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoImposicao" element
     */
    public void setTipoImposicao(java.lang.String tipoImposicao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing TipoImposicao creates or updates only its own child and leaves
            // CodigoImposicao and Tipo untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIMPOSICAO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOIMPOSICAO$2);
            }
            target.setStringValue(tipoImposicao);
        }
    }
    
    /**
     * Sets (as xml) the "TipoImposicao" element
     */
    public void xsetTipoImposicao(org.apache.xmlbeans.XmlString tipoImposicao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOIMPOSICAO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOIMPOSICAO$2);
            }
            target.set(tipoImposicao);
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TIPO$4 names a separate child from TIPOIMPOSICAO$2 despite the similar names, so
            // Tipo and TipoImposicao are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    public org.apache.xmlbeans.XmlString xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when there is no Tipo child, so this can serve as a presence check for
            // a field that has no isSet method.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call appends a Tipo child and later calls reuse it, so Tipo never gains a
            // second occurrence through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$4);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO$4);
            }
            // Writes the given XmlString's value into the Tipo child found or appended just above.
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "UnidadeTributacao" element
     */
    public java.lang.String getUnidadeTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing UnidadeTributacao gives null; the class offers no unset method, so once
            // written through a setter this child can only be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADETRIBUTACAO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnidadeTributacao" element
     */
    public org.apache.xmlbeans.XmlString xgetUnidadeTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML view of the first UnidadeTributacao child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIDADETRIBUTACAO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnidadeTributacao" element
     */
    public void setUnidadeTributacao(java.lang.String unidadeTributacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on UNIDADETRIBUTACAO$6 keeps the child count at one no matter how
            // often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADETRIBUTACAO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADETRIBUTACAO$6);
            }
            target.setStringValue(unidadeTributacao);
        }
    }
    
    /**
     * Sets (as xml) the "UnidadeTributacao" element
     */
    public void xsetUnidadeTributacao(org.apache.xmlbeans.XmlString unidadeTributacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIDADETRIBUTACAO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIDADETRIBUTACAO$6);
            }
            target.set(unidadeTributacao);
        }
    }
    
    /**
     * Gets the "Valor" element
     */
    public java.math.BigDecimal getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parses the first Valor child as a decimal: <Valor>12.5</Valor> gives a BigDecimal
            // numerically equal to 12.5, and a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valor" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // The cast relies on the store typing Valor as TipoDecimal; the result is null when
            // the child is absent.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALOR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valor" element
     */
    public void setValor(java.math.BigDecimal valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Valor child if there is one; otherwise appends it, then writes the
            // decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$8);
            }
            target.setBigDecimalValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "Valor" element
     */
    public void xsetValor(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALOR$8, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALOR$8);
            }
            // Writes the given TipoDecimal's value into the Valor child located or created above.
            target.set(valor);
        }
    }
    
    /**
     * Gets the "QuantidadeParcela" element
     */
    public java.math.BigDecimal getQuantidadeParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For this optional child, a null here lines up with isSetQuantidadeParcela returning
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADEPARCELA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantidadeParcela" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidadeParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Returns the first QuantidadeParcela as TipoDecimal, or null when it is absent.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADEPARCELA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuantidadeParcela" element
     */
    public boolean isSetQuantidadeParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, not by reading a value. After
            // setQuantidadeParcela the count is 1 and this returns true; after a single
            // unsetQuantidadeParcela on that one child the count is 0 and it returns false.
            return get_store().count_elements(QUANTIDADEPARCELA$10) != 0;
        }
    }
    
    /**
     * Sets the "QuantidadeParcela" element
     */
    public void setQuantidadeParcela(java.math.BigDecimal quantidadeParcela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling this after unsetQuantidadeParcela finds nothing at index 0 and appends a
            // fresh child, so set and unset can be alternated freely.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADEPARCELA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIDADEPARCELA$10);
            }
            target.setBigDecimalValue(quantidadeParcela);
        }
    }
    
    /**
     * Sets (as xml) the "QuantidadeParcela" element
     */
    public void xsetQuantidadeParcela(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidadeParcela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Same find-or-create as the plain setter, then writes the given TipoDecimal's value
            // into the first QuantidadeParcela.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADEPARCELA$10, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(QUANTIDADEPARCELA$10);
            }
            target.set(quantidadeParcela);
        }
    }
    
    /**
     * Unsets the "QuantidadeParcela" element
     */
    public void unsetQuantidadeParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the store held two QuantidadeParcela children,
            // the second becomes the first and isSetQuantidadeParcela still returns true.
            get_store().remove_element(QUANTIDADEPARCELA$10, 0);
        }
    }
    
    /**
     * Gets the "ValorParcela" element
     */
    public java.math.BigDecimal getValorParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like QuantidadeParcela, ValorParcela is optional here, and null stands for absence
            // rather than for zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORPARCELA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorParcela" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Returns the first ValorParcela as TipoDecimal, or null when there is none.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORPARCELA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValorParcela" element
     */
    public boolean isSetValorParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ValorParcela child exists, whatever its content.
            return get_store().count_elements(VALORPARCELA$12) != 0;
        }
    }
    
    /**
     * Sets the "ValorParcela" element
     */
    public void setValorParcela(java.math.BigDecimal valorParcela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on VALORPARCELA$12, so repeated calls update the same child instead
            // of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORPARCELA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORPARCELA$12);
            }
            target.setBigDecimalValue(valorParcela);
        }
    }
    
    /**
     * Sets (as xml) the "ValorParcela" element
     */
    public void xsetValorParcela(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorParcela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Ensures the first ValorParcela exists, then writes the given TipoDecimal's value
            // into it.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORPARCELA$12, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORPARCELA$12);
            }
            target.set(valorParcela);
        }
    }
    
    /**
     * Unsets the "ValorParcela" element
     */
    public void unsetValorParcela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ValorParcela only; paired with isSetValorParcela, a caller can check
            // for the child before removing it.
            get_store().remove_element(VALORPARCELA$12, 0);
        }
    }
}
