/*
 * Holds a string value of the enumerated type CodigoType, with conversion and checking done by the
 * XmlBeans base class.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.CodigoType;

public class CodigoTypeImpl extends JavaStringEnumerationHolderEx implements
		CodigoType {
	private static final long serialVersionUID = 1L;

	public CodigoTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the base-class flag, which the public constructor fixes to false.
	 */
	protected CodigoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
