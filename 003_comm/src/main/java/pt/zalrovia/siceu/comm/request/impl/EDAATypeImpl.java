/*
 * Holds one string value of the EDAAType schema enumeration, with the allowed values coming from
 * the schema type passed in.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.request.EDAAType;

/**
 * An XML EDAAType.
 * <p/>
 * This is an atomic string enumeration type.
 */
public class EDAATypeImpl extends JavaStringEnumerationHolderEx implements EDAAType {
    private static final long serialVersionUID = 1L;

    public EDAATypeImpl(final SchemaType sType) {
        // The public constructor always passes false for the base-class flag.
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag itself.
     */
    protected EDAATypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
