/*
 * Holds a schema string-enumeration value for the GetCodes interface through the XmlBeans
 * enumeration holder; both constructors only forward the schema type.
 */
package pt.zalrovia.siceu.comm.response.impl;

import pt.zalrovia.siceu.comm.response.GetCodes;

public class GetCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
	implements GetCodes {
	private static final long serialVersionUID = 1L;

	public GetCodesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected GetCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
