package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoDecimal(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal.
 */
public class TipoDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoDecimal
{
    private static final long serialVersionUID = 1L;
    
    public TipoDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
