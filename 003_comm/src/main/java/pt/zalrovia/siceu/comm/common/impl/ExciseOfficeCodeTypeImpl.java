/*
 * Backs ExciseOfficeCodeType with JavaStringHolderEx, storing a string checked against its
 * SchemaType; subclasses can set the second superclass argument through the protected constructor.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.ExciseOfficeCodeType;

public class ExciseOfficeCodeTypeImpl extends JavaStringHolderEx implements ExciseOfficeCodeType {
    private static final long serialVersionUID = 1L;

    public ExciseOfficeCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExciseOfficeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
