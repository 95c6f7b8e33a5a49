/*
 * Binds a message-status element whose one child, CodigoEstadoMensagem, holds a value from a fixed
 * enumeration. The getter returns null when the child is missing, and the setters create the child
 * on first use. Every access is done under the tree's lock after an attachment check.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.CodigoEstadoMensagemType;
import pt.zalrovia.siceu.comm.response.EstadoMensagemType;

public class EstadoMensagemTypeImpl extends XmlComplexContentImpl implements
		EstadoMensagemType {
	
	private static final long serialVersionUID = 1L;
	private static final QName CODIGOESTADOMENSAGEM$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CodigoEstadoMensagem");

	public EstadoMensagemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodigoEstadoMensagem" element
	 */
	public CodigoEstadoMensagemType.Enum getCodigoEstadoMensagem() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CODIGOESTADOMENSAGEM$0, 0);
			if (target == null) {
				return null;
			}
			// The enumeration value stored in the element is cast to the generated Enum type, so
			// only values of that schema enumeration come back.
			return (CodigoEstadoMensagemType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoEstadoMensagem" element
	 */
	public CodigoEstadoMensagemType xgetCodigoEstadoMensagem() {
		synchronized (monitor()) {
			check_orphaned();
			CodigoEstadoMensagemType target = null;
			target = (CodigoEstadoMensagemType) get_store().find_element_user(
					CODIGOESTADOMENSAGEM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CodigoEstadoMensagem" element
	 */
	public void setCodigoEstadoMensagem(
			CodigoEstadoMensagemType.Enum codigoEstadoMensagem) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single CodigoEstadoMensagem child, which is added on the
			// first set and overwritten after that.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CODIGOESTADOMENSAGEM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODIGOESTADOMENSAGEM$0);
			}
			target.setEnumValue(codigoEstadoMensagem);
		}
	}

	/**
	 * Sets (as xml) the "CodigoEstadoMensagem" element
	 */
	public void xsetCodigoEstadoMensagem(CodigoEstadoMensagemType codigoEstadoMensagem) {
		synchronized (monitor()) {
			check_orphaned();
			CodigoEstadoMensagemType target = null;
			target = (CodigoEstadoMensagemType) get_store().find_element_user(
					CODIGOESTADOMENSAGEM$0, 0);
			if (target == null) {
				target = (CodigoEstadoMensagemType) get_store().add_element_user(
						CODIGOESTADOMENSAGEM$0);
			}
			target.set(codigoEstadoMensagem);
		}
	}

}
