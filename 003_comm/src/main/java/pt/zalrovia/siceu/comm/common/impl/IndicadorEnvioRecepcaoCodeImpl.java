/*
 * Implements IndicadorEnvioRecepcaoCode on JavaStringEnumerationHolderEx, limiting values to the
 * enumeration of the supplied SchemaType; the public constructor fixes the second superclass
 * argument to false.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;

public class IndicadorEnvioRecepcaoCodeImpl extends JavaStringEnumerationHolderEx
        implements IndicadorEnvioRecepcaoCode {
    private static final long serialVersionUID = 1L;

    public IndicadorEnvioRecepcaoCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IndicadorEnvioRecepcaoCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
