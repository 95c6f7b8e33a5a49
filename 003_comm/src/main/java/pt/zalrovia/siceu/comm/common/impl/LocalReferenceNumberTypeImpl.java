/*
 * Backs LocalReferenceNumberType with JavaStringHolderEx, holding a string checked against the
 * given SchemaType; the public constructor passes false and the protected one lets subclasses
 * choose.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;

public class LocalReferenceNumberTypeImpl extends JavaStringHolderEx implements LocalReferenceNumberType {
    private static final long serialVersionUID = 1L;

    public LocalReferenceNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocalReferenceNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
