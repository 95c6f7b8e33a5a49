/*
 * Implements NotificationIDType as a JavaStringHolderEx string checked against its SchemaType; the
 * public constructor always passes false as the second argument.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.common.NotificationIDType;

public class NotificationIDTypeImpl extends JavaStringHolderEx implements NotificationIDType {
    private static final long serialVersionUID = 1L;
    
    public NotificationIDTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NotificationIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
