/*
 * Backs AlertOrRejectionOfEadReasonCodeType with JavaStringHolderEx, so values are plain strings
 * checked against the given SchemaType; subclasses can pick the second constructor argument
 * through the protected constructor.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.AlertOrRejectionOfEadReasonCodeType;

public class AlertOrRejectionOfEadReasonCodeTypeImpl extends JavaStringHolderEx implements AlertOrRejectionOfEadReasonCodeType {
    private static final long serialVersionUID = 1L;

    public AlertOrRejectionOfEadReasonCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AlertOrRejectionOfEadReasonCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
