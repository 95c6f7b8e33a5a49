package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.request.CancellationReasonCodeType;

/**
 * An XML CancellationReasonCodeType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CancellationReasonCodeTypeImpl extends JavaStringHolderEx implements CancellationReasonCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReasonCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base holder. Only subclasses can
        // choose the flag, through the protected constructor.
        super(sType, false);
    }
    
    protected CancellationReasonCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
