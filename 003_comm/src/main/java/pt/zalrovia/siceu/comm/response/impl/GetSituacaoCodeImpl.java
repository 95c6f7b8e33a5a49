/*
 * Holds a schema string-enumeration value for the GetSituacaoCode interface through the XmlBeans
 * enumeration holder; the public constructor always passes false as the flag.
 */
package pt.zalrovia.siceu.comm.response.impl;

import pt.zalrovia.siceu.comm.response.GetSituacaoCode;

public class GetSituacaoCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GetSituacaoCode {
	private static final long serialVersionUID = 1L;

	public GetSituacaoCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected GetSituacaoCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
