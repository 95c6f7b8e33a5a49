/*
 * Implements NumeroIECType as a JavaStringHolderEx string value checked against the SchemaType;
 * the public constructor fixes the second superclass argument to false.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.NumeroIECType;

public class NumeroIECTypeImpl extends JavaStringHolderEx implements NumeroIECType {
    private static final long serialVersionUID = 1L;

    public NumeroIECTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NumeroIECTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
