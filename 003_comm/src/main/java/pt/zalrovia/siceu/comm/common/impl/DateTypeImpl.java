/*
 * Represents DateType with XMLBeans' JavaGDateHolderEx, a Gregorian date holder checked against
 * the given SchemaType; the public constructor always passes false.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import pt.zalrovia.siceu.comm.common.DateType;

public class DateTypeImpl extends JavaGDateHolderEx implements DateType {
    private static final long serialVersionUID = 1L;

    public DateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
