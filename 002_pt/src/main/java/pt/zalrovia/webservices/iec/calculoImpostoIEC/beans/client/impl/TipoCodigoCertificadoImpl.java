/*
 * Holds one string value typed by the TipoCodigoCertificado schema type, which TipoCertificado
 * uses for its Codigo child. The base string holder stores and checks the text, and the public
 * constructor passes false to the base.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoCodigoCertificado(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado.
 */
public class TipoCodigoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoCertificado
{
    private static final long serialVersionUID = 1L;
    
    public TipoCodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoCertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
