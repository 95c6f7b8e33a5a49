/*
 * Holds one value of the CertificationCodes string enumeration through the XmlBeans enumeration
 * holder; the public constructor always passes false as the base flag, while the protected one
 * lets subclasses choose.
 */
package pt.zalrovia.siceu.comm.response.impl;

/**
 * An enumeration of certification codes, held as a string value.
 */
public class CertificationCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements pt.zalrovia.siceu.comm.response.CertificationCodes
{
    private static final long serialVersionUID = 1L;
    
    public CertificationCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CertificationCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
