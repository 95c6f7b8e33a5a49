/*
 * Holds Flag as an arbitrary-precision integer through JavaIntegerHolderEx, checked against the
 * given SchemaType; the public constructor passes false.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import pt.zalrovia.siceu.comm.common.Flag;

public class FlagImpl extends JavaIntegerHolderEx implements Flag {
    private static final long serialVersionUID = 1L;

    public FlagImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlagImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
