/*
 * Holds a string value of the enumerated type CodigoEstadoMensagemType, leaving checking and
 * conversion to the XmlBeans base class.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType;

public class CodigoEstadoMensagemTypeImpl extends JavaStringEnumerationHolderEx
		implements CodigoEstadoMensagemType {
	private static final long serialVersionUID = 1L;

	public CodigoEstadoMensagemTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base, where the public constructor passes false.
	 */
	protected CodigoEstadoMensagemTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
