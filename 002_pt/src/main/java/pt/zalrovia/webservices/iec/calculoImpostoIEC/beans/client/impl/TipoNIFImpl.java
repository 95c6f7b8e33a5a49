package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoNIF(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF.
 */
public class TipoNIFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoNIF
{
    private static final long serialVersionUID = 1L;
    
    public TipoNIFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoNIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
