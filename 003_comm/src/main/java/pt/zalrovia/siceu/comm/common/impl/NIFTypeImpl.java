/*
 * Holds NIFType as a Java int through JavaIntHolderEx, so values must fit the int range and the
 * SchemaType's facets.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import pt.zalrovia.siceu.comm.common.NIFType;

public class NIFTypeImpl extends JavaIntHolderEx implements NIFType {
    private static final long serialVersionUID = 1L;

    public NIFTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NIFTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
