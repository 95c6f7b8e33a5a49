/*
 * Holds one string value typed by the TipoCodigoAdicional schema type, with the base string holder
 * storing the text and checking it against that type's restrictions. The public constructor passes
 * false to the base, and the protected one forwards the caller's flag.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoCodigoAdicional(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional.
 */
public class TipoCodigoAdicionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoAdicional
{
    private static final long serialVersionUID = 1L;
    
    public TipoCodigoAdicionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoAdicionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
