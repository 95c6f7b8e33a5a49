/*
 * Holds a string limited to the enumerated values of the ListCodes type; the base enumeration
 * holder keeps the value, and the false flag marks simple content without attributes.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.ListCodes;

/**
 * An XML ListCodes.
 *
 * This is an enumerated string type.
 */
public class ListCodesImpl extends JavaStringEnumerationHolderEx implements ListCodes {
    private static final long serialVersionUID = 1L;

    public ListCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ListCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
