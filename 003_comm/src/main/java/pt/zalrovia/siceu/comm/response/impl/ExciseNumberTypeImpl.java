/*
 * Holds one string value that is checked against the restrictions of its schema type; subclasses
 * can pass their own flag through the protected constructor.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.response.ExciseNumberType;

public class ExciseNumberTypeImpl extends JavaStringHolderEx implements
		ExciseNumberType {

	private static final long serialVersionUID = 1L;

	public ExciseNumberTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExciseNumberTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
