/*
 * Holds a plain string value of type ComplementaryInformationType; the XmlBeans base class applies
 * the string rules of the given SchemaType.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.response.ComplementaryInformationType;

public class ComplementaryInformationTypeImpl extends JavaStringHolderEx
		implements ComplementaryInformationType {
	private static final long serialVersionUID = 1L;

	public ComplementaryInformationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base, where the public constructor passes false.
	 */
	protected ComplementaryInformationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
