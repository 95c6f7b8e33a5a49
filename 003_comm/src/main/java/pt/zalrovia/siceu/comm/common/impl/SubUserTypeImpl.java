/*
 * Concrete class behind SubUserType, holding the value as a Java int through JavaIntHolderEx; the
 * int accessors declared by the interface come from that superclass.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import pt.zalrovia.siceu.comm.common.SubUserType;

public class SubUserTypeImpl extends JavaIntHolderEx implements SubUserType {
    private static final long serialVersionUID = 1L;

    public SubUserTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SubUserTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
