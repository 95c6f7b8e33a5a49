/*
 * Holds one value of the CancellationCodes string enumeration, leaving storage and enum lookup to
 * the base holder; the public constructor passes false as the base holder's flag.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.CancellationCodes;

public class CancellationCodesImpl extends JavaStringEnumerationHolderEx
									implements CancellationCodes {

	private static final long serialVersionUID = 1L;

	public CancellationCodesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CancellationCodesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
