/*
 * Backs NumSequenciaType with JavaStringHolderEx, so the value is stored as a string rather than a
 * number and checked against its SchemaType.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.NumSequenciaType;

public class NumSequenciaTypeImpl extends JavaStringHolderEx implements NumSequenciaType {
    private static final long serialVersionUID = 1L;

    public NumSequenciaTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NumSequenciaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
