/*
 * Holds one string value of the EstadoCode schema enumeration, with the allowed values supplied by
 * the schema type passed in.
 */
package pt.zalrovia.siceu.comm.request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.request.EstadoCode;

/**
 * An XML EstadoCode.
 *
 * This is an atomic string enumeration type.
 */
public class EstadoCodeImpl extends JavaStringEnumerationHolderEx implements EstadoCode
{
	public EstadoCodeImpl(final SchemaType sType)
	{
		// The public constructor fixes the base-class flag to false.
		super(sType, false);
	}

	/**
	 * A subclass can pass its own value for the base-class flag.
	 */
	protected EstadoCodeImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
	private static final long serialVersionUID = 1L;
}
