/*
 * Holds one string value typed by the TipoCodigoPautal schema type, with the base string holder
 * storing the text and checking it against that type's restrictions. The public constructor passes
 * false, and the protected one forwards the caller's flag.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoCodigoPautal(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal.
 */
public class TipoCodigoPautalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoPautal
{
    private static final long serialVersionUID = 1L;
    
    public TipoCodigoPautalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoPautalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
