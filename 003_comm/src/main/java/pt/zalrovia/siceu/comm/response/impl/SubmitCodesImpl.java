/*
 * Represents the SubmitCodes string enumeration as an XMLBeans simple value; storing and
 * converting the string is left to JavaStringEnumerationHolderEx.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.SubmitCodes;

public class SubmitCodesImpl extends JavaStringEnumerationHolderEx implements SubmitCodes
{
    private static final long serialVersionUID = 1L;
    
    public SubmitCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubmitCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
