/*
 * Holds a value of the ChangeDestinationCodes string enumeration for XmlBeans; both constructors
 * pass the schema type and a flag on to JavaStringEnumerationHolderEx, and the public one always
 * passes false.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.ChangeDestinationCodes;

public class ChangeDestinationCodesImpl extends JavaStringEnumerationHolderEx
		implements ChangeDestinationCodes {

	private static final long serialVersionUID = 1L;

	public ChangeDestinationCodesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ChangeDestinationCodesImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
