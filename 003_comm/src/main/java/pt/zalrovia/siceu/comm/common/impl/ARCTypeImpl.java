/*
 * Backs the ARCType string type with XMLBeans' JavaStringHolderEx, checking values against the
 * given SchemaType; the public constructor always passes false as the second argument.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.ARCType;

public class ARCTypeImpl extends JavaStringHolderEx implements ARCType {
    private static final long serialVersionUID = 1L;

    public ARCTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ARCTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
