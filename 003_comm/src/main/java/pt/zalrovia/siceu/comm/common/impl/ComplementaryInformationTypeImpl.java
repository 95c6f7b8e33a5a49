/*
 * Provides ComplementaryInformationType as a JavaStringHolderEx string whose restrictions come
 * from the SchemaType passed in; the protected constructor lets subclasses choose the second
 * superclass argument.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.ComplementaryInformationType;

public class ComplementaryInformationTypeImpl extends JavaStringHolderEx implements ComplementaryInformationType {
    private static final long serialVersionUID = 1L;

    public ComplementaryInformationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ComplementaryInformationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
