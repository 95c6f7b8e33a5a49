/*
 * Binds a status element with an enumerated Codigo child and a free-text Descricao child, each
 * read and written as a single element. Getters return null when their element is missing. Setters
 * append the element on first use and overwrite it after that. Every access locks the tree's
 * shared monitor and checks that the object is still attached.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.CodigoType;
import pt.zalrovia.siceu.comm.response.EstadoType;

public class EstadoTypeImpl extends XmlComplexContentImpl implements EstadoType {
	private static final long serialVersionUID = 1L;
	private static final QName CODIGO$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Codigo");
	private static final QName DESCRICAO$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU","Descricao");

	public EstadoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Codigo" element
	 */
	public CodigoType.Enum getCodigo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CODIGO$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored enumeration value as CodigoType.Enum, or null above when Codigo
			// is absent.
			return (CodigoType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Codigo" element
	 */
	public CodigoType xgetCodigo() {
		synchronized (monitor()) {
			check_orphaned();
			CodigoType target = null;
			target = (CodigoType) get_store().find_element_user(CODIGO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Codigo" element
	 */
	public void setCodigo(CodigoType.Enum codigo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first set appends Codigo and later sets overwrite the same element, so this
			// setter never adds a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CODIGO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						CODIGO$0);
			}
			target.setEnumValue(codigo);
		}
	}

	/**
	 * Sets (as xml) the "Codigo" element
	 */
	public void xsetCodigo(CodigoType codigo) {
		synchronized (monitor()) {
			check_orphaned();
			CodigoType target = null;
			target = (CodigoType) get_store().find_element_user(CODIGO$0, 0);
			if (target == null) {
				target = (CodigoType) get_store().add_element_user(CODIGO$0);
			}
			target.set(codigo);
		}
	}

	/**
	 * Gets the "Descricao" element
	 */
	public java.lang.String getDescricao() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Descricao is read; its text is returned as a plain string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DESCRICAO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Descricao" element
	 */
	public XmlString xgetDescricao() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRICAO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Descricao" element
	 */
	public void setDescricao(java.lang.String descricao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DESCRICAO$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						DESCRICAO$2);
			}
			target.setStringValue(descricao);
		}
	}

	/**
	 * Sets (as xml) the "Descricao" element
	 */
	public void xsetDescricao(XmlString descricao) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create rule as setDescricao, writing the value of the given XmlString.
			target = (XmlString) get_store().find_element_user(DESCRICAO$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRICAO$2);
			}
			target.set(descricao);
		}
	}

}
