package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import pt.zalrovia.siceu.comm.response.TipoDecimal;

/**
 * An XML tipoDecimal.
 *
 * This is a simple type restriction of XML decimal.
 */
public class TipoDecimalImpl extends JavaDecimalHolderEx implements TipoDecimal {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor for plain values of this decimal restriction. The false flag marks the
	 * holder as simple content.
	 */
	public TipoDecimalImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag, for example true for a complex type with decimal content.
	 */
	protected TipoDecimalImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
