/*
 * Holds a NotificationCode value, a schema string enumeration, through the XmlBeans
 * string-enumeration holder.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.NotificationCode;

/**
 * An XML NotificationCode(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is an atomic type that is a string enumeration.
 */
public class NotificationCodeImpl extends JavaStringEnumerationHolderEx
    implements NotificationCode
{
    private static final long serialVersionUID = 1L;
    
    public NotificationCodeImpl(SchemaType sType)
    {
        // The false flag tells the holder that this instance is not of complex content.
        super(sType, false);
    }
    
    protected NotificationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
