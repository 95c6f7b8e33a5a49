/*
 * Binds a complex XML element that describes a computed tax. It holds a ValorCalculado decimal, a
 * ValorImpostoMinimo decimal that has isSet and unset methods, and two child structures, Isencao
 * and Taxas. Nothing is cached in fields. Most accessors lock monitor(), reject a detached
 * instance with check_orphaned(), and work on the XMLBeans store by element QName at index 0. The
 * decimal getters return BigDecimal, with null for a missing element, while the xget and xset
 * forms expose the TipoDecimal holder itself.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoImposto(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoImpostoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto
{
    private static final long serialVersionUID = 1L;
    
    public TipoImpostoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the four child elements; the namespace and local name must match the
     * XML exactly, or every lookup misses and the getters return null.
     */
    private static final javax.xml.namespace.QName VALORCALCULADO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "ValorCalculado");
    private static final javax.xml.namespace.QName VALORIMPOSTOMINIMO$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "ValorImpostoMinimo");
    private static final javax.xml.namespace.QName ISENCAO$4 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Isencao");
    private static final javax.xml.namespace.QName TAXAS$6 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Taxas");
    
    
    /**
     * Gets the "ValorCalculado" element
     */
    public java.math.BigDecimal getValorCalculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORCALCULADO$0, 0);
            if (target == null)
            {
                // An absent ValorCalculado yields null rather than zero, so callers must check for
                // null before doing arithmetic with the result.
                return null;
            }
            // The value is returned as a BigDecimal, so an amount such as 0.1 is not subject to
            // binary floating-point rounding as a double would be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorCalculado" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorCalculado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORCALCULADO$0, 0);
            // Returns null when the element is missing; otherwise the TipoDecimal is the live
            // element, so calling set on it changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ValorCalculado" element
     */
    public void setValorCalculado(java.math.BigDecimal valorCalculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element and later calls overwrite it, so
            // this method never gives the document a second ValorCalculado.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORCALCULADO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORCALCULADO$0);
            }
            target.setBigDecimalValue(valorCalculado);
        }
    }
    
    /**
     * Sets (as xml) the "ValorCalculado" element
     */
    public void xsetValorCalculado(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorCalculado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORCALCULADO$0, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORCALCULADO$0);
            }
            // Copies the holder's contents into the stored element instead of attaching the
            // argument object, so later edits to the argument do not reach this document.
            target.set(valorCalculado);
        }
    }
    
    /**
     * Gets the "ValorImpostoMinimo" element
     */
    public java.math.BigDecimal getValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORIMPOSTOMINIMO$2, 0);
            if (target == null)
            {
                // null marks a missing ValorImpostoMinimo, which is different from an element
                // holding zero; isSetValorImpostoMinimo tests for presence without converting the
                // text.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorImpostoMinimo" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORIMPOSTOMINIMO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValorImpostoMinimo" element
     */
    public boolean isSetValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one; any count above zero means the
            // element is set.
            return get_store().count_elements(VALORIMPOSTOMINIMO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValorImpostoMinimo" element
     */
    public void setValorImpostoMinimo(java.math.BigDecimal valorImpostoMinimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORIMPOSTOMINIMO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORIMPOSTOMINIMO$2);
            }
            // After this call isSetValorImpostoMinimo reports true until unsetValorImpostoMinimo
            // removes the element again.
            target.setBigDecimalValue(valorImpostoMinimo);
        }
    }
    
    /**
     * Sets (as xml) the "ValorImpostoMinimo" element
     */
    public void xsetValorImpostoMinimo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorImpostoMinimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORIMPOSTOMINIMO$2, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORIMPOSTOMINIMO$2);
            }
            target.set(valorImpostoMinimo);
        }
    }
    
    /**
     * Unsets the "ValorImpostoMinimo" element
     */
    public void unsetValorImpostoMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getValorImpostoMinimo then returns null and
            // isSetValorImpostoMinimo returns false, unless a further copy remains.
            get_store().remove_element(VALORIMPOSTOMINIMO$2, 0);
        }
    }
    
    /**
     * Gets the "Isencao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao getIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao target = null;
            // The returned Isencao is the live child, so edits through it change this document; a
            // null result means no Isencao is present yet.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao)get_store().find_element_user(ISENCAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Isencao" element
     */
    public void setIsencao(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao isencao)
    {
        // Copies isencao into the first Isencao and creates that element when it is absent; the
        // singleton kind keeps a single copy, unlike addNewIsencao.
        generatedSetterHelperImpl(isencao, ISENCAO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Isencao" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao addNewIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao target = null;
            // Always appends: calling this while an Isencao already exists adds a second one, and
            // getIsencao keeps returning the first.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao)get_store().add_element_user(ISENCAO$4);
            return target;
        }
    }
    
    /**
     * Gets the "Taxas" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas getTaxas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas target = null;
            // Returns the live Taxas list, or null when no Taxas element is present; the caller
            // fills a new one through addNewTaxas.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas)get_store().find_element_user(TAXAS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Taxas" element
     */
    public void setTaxas(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas taxas)
    {
        // Follows the same singleton rule as setIsencao: the first Taxas is overwritten with the
        // argument's contents, or created if it is missing.
        generatedSetterHelperImpl(taxas, TAXAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxas" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas addNewTaxas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas target = null;
            // Appends an empty Taxas for the caller to fill; like addNewIsencao, it does not check
            // whether one already exists.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaTaxas)get_store().add_element_user(TAXAS$6);
            return target;
        }
    }
    /**
     * An XML Isencao(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
     *
     * This is a complex type.
     */
    public static class IsencaoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto.Isencao
    {
        private static final long serialVersionUID = 1L;
        
        public IsencaoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two children of Isencao, in the same namespace as the enclosing
         * element; they must match the XML names exactly.
         */
        private static final javax.xml.namespace.QName EXISTEISENCAO$0 = 
            new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "ExisteIsencao");
        private static final javax.xml.namespace.QName VALORISENCAO$2 = 
            new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "ValorIsencao");
        
        
        /**
         * Gets the "ExisteIsencao" element
         */
        public java.math.BigInteger getExisteIsencao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTEISENCAO$0, 0);
                if (target == null)
                {
                    // An absent ExisteIsencao reads as null; a present value comes back as an
                    // unbounded BigInteger, so large numbers are read without int overflow.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExisteIsencao" element
         */
        public org.apache.xmlbeans.XmlInteger xgetExisteIsencao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Exposes the element as a plain XmlInteger, whereas the decimal children here use
                // the TipoDecimal restriction.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXISTEISENCAO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExisteIsencao" element
         */
        public void setExisteIsencao(java.math.BigInteger existeIsencao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTEISENCAO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTEISENCAO$0);
                }
                // Find-or-append, as in the outer setters: this method keeps at most one
                // ExisteIsencao, overwriting it on each call.
                target.setBigIntegerValue(existeIsencao);
            }
        }
        
        /**
         * Sets (as xml) the "ExisteIsencao" element
         */
        public void xsetExisteIsencao(org.apache.xmlbeans.XmlInteger existeIsencao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXISTEISENCAO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXISTEISENCAO$0);
                }
                // Copies the holder's value into the stored element; the argument object stays
                // detached from this document.
                target.set(existeIsencao);
            }
        }
        
        /**
         * Gets the "ValorIsencao" element
         */
        public java.math.BigDecimal getValorIsencao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORISENCAO$2, 0);
                if (target == null)
                {
                    // null means ValorIsencao is missing; neither Isencao child has an isSet or
                    // unset method, so presence is tested through this null or through
                    // xgetValorIsencao.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValorIsencao" element
         */
        public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetValorIsencao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORISENCAO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ValorIsencao" element
         */
        public void setValorIsencao(java.math.BigDecimal valorIsencao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORISENCAO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORISENCAO$2);
                }
                // The first call creates ValorIsencao and later calls replace its value in place.
                target.setBigDecimalValue(valorIsencao);
            }
        }
        
        /**
         * Sets (as xml) the "ValorIsencao" element
         */
        public void xsetValorIsencao(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal valorIsencao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(VALORISENCAO$2, 0);
                if (target == null)
                {
                    target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(VALORISENCAO$2);
                }
                // Copies the TipoDecimal contents rather than attaching the argument object.
                target.set(valorIsencao);
            }
        }
    }
}
