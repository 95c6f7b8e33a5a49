/*
 * Represents one Produto entry in the XMLBeans store. It has an integer Numero, three optional
 * code strings (CodigoPautal, CodigoAdicional, CodigoTABH), a decimal QuantidadeDeclarada, and two
 * optional nested lists, Isencoes and Certificados. Each accessor locks the shared monitor() and
 * runs check_orphaned(), then reads or changes the child named by one of the QName fields, always
 * at index 0. Scalar setters find that child or append it, so repeated sets overwrite rather than
 * duplicate. Children with isSet and unset methods may be absent: their getters then return null.
 * Numero falls back to 0 instead.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoProduto(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoProdutoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto
{
    private static final long serialVersionUID = 1L;
    
    public TipoProdutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements, one per property. Each accessor group uses
     * exactly one of them, so renaming a field or changing its local name affects only that
     * property's lookups.
     */
    private static final javax.xml.namespace.QName NUMERO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Numero");
    /**
     * Name used by the CodigoPautal getters, setters, isSet and unset.
     */
    private static final javax.xml.namespace.QName CODIGOPAUTAL$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodigoPautal");
    private static final javax.xml.namespace.QName CODIGOADICIONAL$4 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodigoAdicional");
    private static final javax.xml.namespace.QName CODIGOTABH$6 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodigoTABH");
    private static final javax.xml.namespace.QName QUANTIDADEDECLARADA$8 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "QuantidadeDeclarada");
    /**
     * Name of the nested Isencoes list element.
     */
    private static final javax.xml.namespace.QName ISENCOES$10 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Isencoes");
    /**
     * Name of the nested Certificados list element.
     */
    private static final javax.xml.namespace.QName CERTIFICADOS$12 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Certificados");
    
    
    /**
     * Gets the "Numero" element
     */
    public int getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Numero child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // An absent Numero reads as 0, the same as a stored 0. xgetNumero() returns null
                // when absent and so can tell the cases apart.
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
            // Gives the live XmlInt for Numero, or null when the element has none.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$0, 0);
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
            // Find-or-add: the first setNumero appends the child, and later calls rewrite it.
            // setNumero(1) then setNumero(2) leaves one Numero holding 2.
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
            // Same find-or-add step as setNumero, followed by writing the XmlInt's value into the
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$0);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gets the "CodigoPautal" element
     */
    public java.lang.String getCodigoPautal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is consulted for CodigoPautal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            if (target == null)
            {
                // An absent CodigoPautal yields null. Callers that need to tell absent from
                // present can also use isSetCodigoPautal().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoPautal" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal xgetCodigoPautal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal target = null;
            // Returns the child as its schema type TipoCodigoPautal rather than a plain string
            // wrapper, or null when absent.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoPautal" element
     */
    public boolean isSetCodigoPautal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true when at least one CodigoPautal child exists.
            return get_store().count_elements(CODIGOPAUTAL$2) != 0;
        }
    }
    
    /**
     * Sets the "CodigoPautal" element
     */
    public void setCodigoPautal(java.lang.String codigoPautal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            if (target == null)
            {
                // Appends CodigoPautal only when missing, so after this call isSetCodigoPautal()
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPAUTAL$2);
            }
            target.setStringValue(codigoPautal);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoPautal" element
     */
    public void xsetCodigoPautal(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal codigoPautal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal)get_store().find_element_user(CODIGOPAUTAL$2, 0);
            if (target == null)
            {
                // Find-or-add for the typed form, and the value of the given TipoCodigoPautal is
                // then written into the child.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal)get_store().add_element_user(CODIGOPAUTAL$2);
            }
            target.set(codigoPautal);
        }
    }
    
    /**
     * Unsets the "CodigoPautal" element
     */
    public void unsetCodigoPautal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Afterwards getCodigoPautal() returns null and
            // isSetCodigoPautal() returns false, unless a second CodigoPautal child was present.
            get_store().remove_element(CODIGOPAUTAL$2, 0);
        }
    }
    
    /**
     * Gets the "CodigoAdicional" element
     */
    public java.lang.String getCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CodigoAdicional child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            if (target == null)
            {
                // Absent CodigoAdicional reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoAdicional" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional xgetCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional target = null;
            // Exposes CodigoAdicional as its schema type TipoCodigoAdicional, or null when the
            // element lacks it.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoAdicional" element
     */
    public boolean isSetCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the count of CodigoAdicional children is non-zero.
            return get_store().count_elements(CODIGOADICIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "CodigoAdicional" element
     */
    public void setCodigoAdicional(java.lang.String codigoAdicional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            if (target == null)
            {
                // Creates CodigoAdicional on the first set. Later sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOADICIONAL$4);
            }
            target.setStringValue(codigoAdicional);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoAdicional" element
     */
    public void xsetCodigoAdicional(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional codigoAdicional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional)get_store().find_element_user(CODIGOADICIONAL$4, 0);
            if (target == null)
            {
                // Typed variant of the find-or-add step for CodigoAdicional.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional)get_store().add_element_user(CODIGOADICIONAL$4);
            }
            target.set(codigoAdicional);
        }
    }
    
    /**
     * Unsets the "CodigoAdicional" element
     */
    public void unsetCodigoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodigoAdicional at index 0 so the property reads as unset again.
            get_store().remove_element(CODIGOADICIONAL$4, 0);
        }
    }
    
    /**
     * Gets the "CodigoTABH" element
     */
    public java.lang.String getCodigoTABH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CodigoTABH child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTABH$6, 0);
            if (target == null)
            {
                // Absent CodigoTABH is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoTABH" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH xgetCodigoTABH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH target = null;
            // Schema-typed TipoCodigoTABH view of the child, or null when missing.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH)get_store().find_element_user(CODIGOTABH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoTABH" element
     */
    public boolean isSetCodigoTABH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodigoTABH children to report whether the optional code is present.
            return get_store().count_elements(CODIGOTABH$6) != 0;
        }
    }
    
    /**
     * Sets the "CodigoTABH" element
     */
    public void setCodigoTABH(java.lang.String codigoTABH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTABH$6, 0);
            if (target == null)
            {
                // Appends CodigoTABH only when none exists yet, then the string below is stored in
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOTABH$6);
            }
            target.setStringValue(codigoTABH);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoTABH" element
     */
    public void xsetCodigoTABH(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH codigoTABH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH)get_store().find_element_user(CODIGOTABH$6, 0);
            if (target == null)
            {
                // Same find-or-add order for the typed TipoCodigoTABH form.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoTABH)get_store().add_element_user(CODIGOTABH$6);
            }
            target.set(codigoTABH);
        }
    }
    
    /**
     * Unsets the "CodigoTABH" element
     */
    public void unsetCodigoTABH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the CodigoTABH child at index 0, returning the property to its unset state.
            get_store().remove_element(CODIGOTABH$6, 0);
        }
    }
    
    /**
     * Gets the "QuantidadeDeclarada" element
     */
    public java.math.BigDecimal getQuantidadeDeclarada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QuantidadeDeclarada child, read as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADEDECLARADA$8, 0);
            if (target == null)
            {
                // Missing QuantidadeDeclarada yields null, unlike Numero which yields 0. Callers
                // unboxing or doing arithmetic must handle null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantidadeDeclarada" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQuantidadeDeclarada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Schema-typed TipoDecimal view of QuantidadeDeclarada, or null when absent.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADEDECLARADA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QuantidadeDeclarada" element
     */
    public void setQuantidadeDeclarada(java.math.BigDecimal quantidadeDeclarada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIDADEDECLARADA$8, 0);
            if (target == null)
            {
                // Find-or-add keeps one QuantidadeDeclarada child, e.g. two calls with 10.5 then
                // 12 leave a single child holding 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIDADEDECLARADA$8);
            }
            target.setBigDecimalValue(quantidadeDeclarada);
        }
    }
    
    /**
     * Sets (as xml) the "QuantidadeDeclarada" element
     */
    public void xsetQuantidadeDeclarada(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal quantidadeDeclarada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QUANTIDADEDECLARADA$8, 0);
            if (target == null)
            {
                // Typed find-or-add, then the TipoDecimal's value is written into the child.
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(QUANTIDADEDECLARADA$8);
            }
            target.set(quantidadeDeclarada);
        }
    }
    
    /**
     * Gets the "Isencoes" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes getIsencoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes target = null;
            // Returns the nested Isencoes list object itself. Edits made through it change this
            // Produto's XML.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes)get_store().find_element_user(ISENCOES$10, 0);
            if (target == null)
            {
                // An absent Isencoes gives null, so callers check for null or isSetIsencoes()
                // before reading the list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Isencoes" element
     */
    public boolean isSetIsencoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Isencoes child exists, whether added by setIsencoes or
            // addNewIsencoes.
            return get_store().count_elements(ISENCOES$10) != 0;
        }
    }
    
    /**
     * Sets the "Isencoes" element
     */
    public void setIsencoes(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes isencoes)
    {
        // The SINGLETON kind targets the Isencoes at index 0, adding it when absent, and writes
        // the given list's content there.
        generatedSetterHelperImpl(isencoes, ISENCOES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Isencoes" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes addNewIsencoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes target = null;
            // Appends unconditionally. If an Isencoes already exists a second one follows it,
            // while the getter, setter and unset here address only the one at index 0.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes)get_store().add_element_user(ISENCOES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Isencoes" element
     */
    public void unsetIsencoes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Isencoes at index 0, list contents included.
            get_store().remove_element(ISENCOES$10, 0);
        }
    }
    
    /**
     * Gets the "Certificados" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados getCertificados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados target = null;
            // Returns the live nested Certificados list for this Produto.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados)get_store().find_element_user(CERTIFICADOS$12, 0);
            if (target == null)
            {
                // Null signals that no Certificados child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Certificados" element
     */
    public boolean isSetCertificados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the optional Certificados child.
            return get_store().count_elements(CERTIFICADOS$12) != 0;
        }
    }
    
    /**
     * Sets the "Certificados" element
     */
    public void setCertificados(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados certificados)
    {
        // Writes certificados into the Certificados at index 0, creating that child first when it
        // is missing.
        generatedSetterHelperImpl(certificados, CERTIFICADOS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Certificados" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados addNewCertificados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados target = null;
            // Appends a new empty Certificados without checking for an existing one, so calling it
            // twice leaves two, and the other accessors here see only index 0.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados)get_store().add_element_user(CERTIFICADOS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Certificados" element
     */
    public void unsetCertificados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Certificados at index 0, after which getCertificados() returns null if
            // no other was present.
            get_store().remove_element(CERTIFICADOS$12, 0);
        }
    }
}
