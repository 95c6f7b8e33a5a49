/*
 * Holds one string value typed by the TipoCodigoEstanciaAduaneira schema type, used by the
 * response's CodigoEstanciaAduaneira child. The base string holder stores and checks the text, and
 * the public constructor passes false to the base.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoCodigoEstanciaAduaneira(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira.
 */
public class TipoCodigoEstanciaAduaneiraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCodigoEstanciaAduaneira
{
    private static final long serialVersionUID = 1L;
    
    public TipoCodigoEstanciaAduaneiraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoEstanciaAduaneiraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
