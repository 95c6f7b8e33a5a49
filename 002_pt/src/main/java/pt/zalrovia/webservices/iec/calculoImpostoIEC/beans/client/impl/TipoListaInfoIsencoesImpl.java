/*
 * Maps one record of four child elements in the client namespace to typed accessors: CodIsencao
 * text, integer CodInfo, decimal QtdRemanescente and Info text. Each child has a plain getter and
 * setter that convert through SimpleValue, and an x-prefixed pair that returns the typed XML
 * object or copies one into the record. Every accessor locks monitor(), calls check_orphaned() and
 * touches only the first element with its QName, at index 0. Setters reuse that element or create
 * it when absent. QtdRemanescente and Info also have isSet and unset methods, and the nested
 * CodInfoImpl carries the integer type used by xgetCodInfo and xsetCodInfo.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaInfoIsencoes(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaInfoIsencoesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaInfoIsencoesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child. Each getter, setter, isSet and unset method uses exactly one of these
     * constants.
     */
    private static final javax.xml.namespace.QName CODISENCAO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodIsencao");
    private static final javax.xml.namespace.QName CODINFO$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "CodInfo");
    private static final javax.xml.namespace.QName QTDREMANESCENTE$4 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "QtdRemanescente");
    private static final javax.xml.namespace.QName INFO$6 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Info");
    
    
    /**
     * Gets the "CodIsencao" element
     */
    public java.lang.String getCodIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so a second CodIsencao in the document would be ignored. A
            // missing element yields null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISENCAO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodIsencao" element
     */
    public org.apache.xmlbeans.XmlString xgetCodIsencao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed element itself, or null when absent. Callers can then inspect
            // the XML value rather than the converted string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISENCAO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodIsencao" element
     */
    public void setCodIsencao(java.lang.String codIsencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. The first call adds the element and later calls
            // overwrite that same element, so repeated calls never add a second CodIsencao.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISENCAO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISENCAO$0);
            }
            target.setStringValue(codIsencao);
        }
    }
    
    /**
     * Sets (as xml) the "CodIsencao" element
     */
    public void xsetCodIsencao(org.apache.xmlbeans.XmlString codIsencao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISENCAO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODISENCAO$0);
            }
            // set copies the value of the given XmlString into the stored element, which stays the
            // one attached to this record.
            target.set(codIsencao);
        }
    }
    
    /**
     * Gets the "CodInfo" element
     */
    public int getCodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINFO$2, 0);
            if (target == null)
            {
                // An absent CodInfo reads as 0, the same as a stored 0. Use xgetCodInfo, which
                // returns null when the element is absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodInfo" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo xgetCodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo target = null;
            // Unlike getCodInfo, this returns null rather than 0 when CodInfo is missing.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo)get_store().find_element_user(CODINFO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodInfo" element
     */
    public void setCodInfo(int codInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINFO$2, 0);
            // With no CodInfo yet, the element is created before the value is written. For
            // example, setCodInfo(5) adds one CodInfo holding 5, and a later setCodInfo(7)
            // overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODINFO$2);
            }
            target.setIntValue(codInfo);
        }
    }
    
    /**
     * Sets (as xml) the "CodInfo" element
     */
    public void xsetCodInfo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo codInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo target = null;
            // The same find-or-create pattern as setCodInfo, but the whole typed value is copied
            // in instead of a plain int.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo)get_store().find_element_user(CODINFO$2, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo)get_store().add_element_user(CODINFO$2);
            }
            target.set(codInfo);
        }
    }
    
    /**
     * Gets the "QtdRemanescente" element
     */
    public java.math.BigDecimal getQtdRemanescente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTDREMANESCENTE$4, 0);
            // A missing QtdRemanescente gives null, unlike CodInfo, because BigDecimal has a null
            // to express absence.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtdRemanescente" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal xgetQtdRemanescente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            // Returns the element as TipoDecimal, or null when it is absent.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QTDREMANESCENTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "QtdRemanescente" element
     */
    public boolean isSetQtdRemanescente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an element that exists but holds no
            // text still counts as set.
            return get_store().count_elements(QTDREMANESCENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "QtdRemanescente" element
     */
    public void setQtdRemanescente(java.math.BigDecimal qtdRemanescente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTDREMANESCENTE$4, 0);
            if (target == null)
            {
                // Creating the element here is what makes isSetQtdRemanescente start returning
                // true after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTDREMANESCENTE$4);
            }
            target.setBigDecimalValue(qtdRemanescente);
        }
    }
    
    /**
     * Sets (as xml) the "QtdRemanescente" element
     */
    public void xsetQtdRemanescente(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal qtdRemanescente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().find_element_user(QTDREMANESCENTE$4, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal)get_store().add_element_user(QTDREMANESCENTE$4);
            }
            // The given TipoDecimal's value is copied into the record's own element, which is
            // created first when missing.
            target.set(qtdRemanescente);
        }
    }
    
    /**
     * Unsets the "QtdRemanescente" element
     */
    public void unsetQtdRemanescente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QtdRemanescente. If it was the only one, isSetQtdRemanescente then
            // returns false and getQtdRemanescente returns null.
            get_store().remove_element(QTDREMANESCENTE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            // A missing Info yields null, which matches isSetInfo returning false.
            if (target == null)
            {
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
            // Returns the typed Info element, or null when the record has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with QtdRemanescente, any Info element present, even an empty one, counts as set.
            return get_store().count_elements(INFO$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            // Find-or-create keeps at most one Info written through this path. The first call adds
            // it and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$6, 0);
            // The XmlString's value is copied into the record's own Info element, which is created
            // here if needed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$6);
            }
            target.set(info);
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Info. After removing the only one, getInfo returns null and a
            // later setInfo adds a fresh element.
            get_store().remove_element(INFO$6, 0);
        }
    }
    /**
     * An XML CodInfo(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
     *
     * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes$CodInfo.
     */
    public static class CodInfoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaInfoIsencoes.CodInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the CodInfo value as a Java int through JavaIntHolderEx. The public constructor
         * always passes false as the second flag.
         */
        public CodInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This overload lets subclasses pass their own value for the flag that the public
         * constructor fixes to false.
         */
        protected CodInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
