/*
 * Holds a string value limited to its schema type's enumeration, so only values listed by that
 * type are accepted for this element.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.ExplanationCode;

public class ExplanationCodeImpl extends JavaStringEnumerationHolderEx implements
		ExplanationCode {

	private static final long serialVersionUID = 1L;

	public ExplanationCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExplanationCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
