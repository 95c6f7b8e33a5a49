/*
 * Holds the string value of the AscertainCodes schema enumeration, inheriting all storage and
 * value handling from the XMLBeans enumeration holder. Its two constructors only pass the schema
 * type and flag upward.
 */
package pt.zalrovia.siceu.comm.response.impl;

/**
 * An XML AscertainCodes.
 *
 * This is an atomic string enumeration type.
 */
public class AscertainCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements pt.zalrovia.siceu.comm.response.AscertainCodes
{
    private static final long serialVersionUID = 1L;
    
    public AscertainCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AscertainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
