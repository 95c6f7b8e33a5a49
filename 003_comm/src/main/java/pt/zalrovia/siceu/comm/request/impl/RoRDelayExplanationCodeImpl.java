/*
 * XMLBeans holder for a string-enumeration simple type; value storage and enumeration handling
 * come from JavaStringEnumerationHolderEx, and the constructors only forward the schema type and
 * flag.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.request.RoRDelayExplanationCode;

public class RoRDelayExplanationCodeImpl extends JavaStringEnumerationHolderEx implements RoRDelayExplanationCode {

	private static final long serialVersionUID = 1L;

	public RoRDelayExplanationCodeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes at false.
	 */
	protected RoRDelayExplanationCodeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
