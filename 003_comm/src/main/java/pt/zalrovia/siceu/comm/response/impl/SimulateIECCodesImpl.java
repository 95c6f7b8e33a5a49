/*
 * Holds a single string value checked against the enumeration of its schema type; the public
 * constructor fixes simple content, while the protected one lets subclasses choose.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.SimulateIECCodes;

public class SimulateIECCodesImpl extends JavaStringEnumerationHolderEx implements SimulateIECCodes {
    private static final long serialVersionUID = 1L;

    public SimulateIECCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SimulateIECCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
