/*
 * Holds a single decimal value whose allowed range and precision are those of its schema type.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import pt.zalrovia.siceu.comm.response.Decimal153;

public class Decimal153Impl extends JavaDecimalHolderEx implements Decimal153 {

	private static final long serialVersionUID = 1L;

	public Decimal153Impl(SchemaType sType) {
		super(sType, false);
	}

	protected Decimal153Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
