/*
 * Holds a decimal simple-type value in XmlBeans; both constructors pass the schema type to
 * JavaDecimalHolderEx, and the public one passes false as the flag.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import pt.zalrovia.siceu.comm.response.PesoType;

public class PesoTypeImpl
	extends JavaDecimalHolderEx
	implements PesoType {

	private static final long serialVersionUID = 1L;

	public PesoTypeImpl(final SchemaType sType) {
		super( sType, false );
	}

	protected PesoTypeImpl(SchemaType sType, boolean b) {
		super( sType, b );
	}
}
