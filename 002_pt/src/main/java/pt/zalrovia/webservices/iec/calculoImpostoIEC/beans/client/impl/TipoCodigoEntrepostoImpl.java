/*
 * Holds one string value typed by the TipoCodigoEntreposto schema type, which the response uses
 * for CodigoEntreposto. The base string holder stores and checks the text, and the public
 * constructor passes false to the base.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoCodigoEntreposto(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto.
 */
public class TipoCodigoEntrepostoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEntreposto
{
    private static final long serialVersionUID = 1L;
    
    public TipoCodigoEntrepostoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoEntrepostoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
