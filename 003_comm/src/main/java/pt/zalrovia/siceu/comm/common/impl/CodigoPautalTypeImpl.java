/*
 * Implements CodigoPautalType as a JavaStringHolderEx string value checked against its SchemaType;
 * the public constructor fixes the second superclass argument to false.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.CodigoPautalType;

public class CodigoPautalTypeImpl extends JavaStringHolderEx implements CodigoPautalType {
    private static final long serialVersionUID = 1L;

    public CodigoPautalTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodigoPautalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
