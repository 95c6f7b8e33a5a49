/*
 * Maps one calculation entry of a SIC-EU response onto an XMLBeans store, with child elements for
 * an addition number, taxable units, the unit of taxation, the applicable rate and the calculated
 * and exemption amounts. Each element has a pair of plain getters and setters that convert to Java
 * types, and a pair that work on the typed XML value. All of them lock monitor() and call
 * check_orphaned() before touching get_store(). Setters find the first element of that name and
 * create it only when it is missing. Only ValorIsencao can be tested for and removed; the other
 * elements have no isSet or unset method here.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.CalculoResponseType;

/**
 * Instances are built by the XMLBeans runtime from a SchemaType; field values live in the store
 * returned by get_store(), not in Java fields, so the object holds no state of its own beyond its
 * type.
 */
public class CalculoResponseTypeImpl extends XmlComplexContentImpl implements CalculoResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here tells the base class which element types to expect, so the casts
	 * in the accessors below get matching typed objects back from the store.
	 */
	public CalculoResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six element names carry the SIC-EU namespace, so store lookups match only elements
	 * qualified with it; an unqualified NumeroAdicao would be treated as absent.
	 */
	private static final javax.xml.namespace.QName NUMEROADICAO =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"NumeroAdicao");
	private static final javax.xml.namespace.QName UNIDADESTRIBUTAVEIS =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"UnidadesTributaveis");
	private static final javax.xml.namespace.QName UNIDADETRIBUTACAO =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"UnidadeTributacao");
	private static final javax.xml.namespace.QName TAXAAPLICAVEL =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"TaxaAplicavel");
	private static final javax.xml.namespace.QName VALORCALCULADO =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"ValorCalculado");
	private static final javax.xml.namespace.QName VALORISENCAO =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"ValorIsencao");

	/**
	 * Gets the "NumeroAdicao" element
	 */
	public int getNumeroAdicao() {
		// Holding monitor() makes the lookup and the read below one step, so another thread
		// working on the same store cannot remove the element between them.
		synchronized (monitor()) {
			// check_orphaned() makes calls on an object that has been detached from its document
			// fail at once, instead of acting on a store that is no longer connected.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					NUMEROADICAO,
					0);
			// A missing element yields 0, so a caller cannot tell a missing NumeroAdicao from one
			// holding 0; there is no isSet method for this element.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumeroAdicao" element
	 */
	public org.apache.xmlbeans.XmlInt xgetNumeroAdicao() {
		// Returns the XmlInt itself, or null when the element is missing, which unlike
		// getNumeroAdicao keeps absence distinguishable from 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target =
				(org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					NUMEROADICAO,
					0);
			return target;
		}
	}

	/**
	 * Sets the "NumeroAdicao" element
	 */
	public void setNumeroAdicao(int numeroAdicao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					NUMEROADICAO,
					0);
			// Find-or-create: the first existing element is reused and a new one is added only
			// when none exists, so setNumeroAdicao(3) followed by setNumeroAdicao(5) leaves one
			// element holding 5, not two.
			if (target == null) {
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						NUMEROADICAO);
			}
			target.setIntValue(numeroAdicao);
		}
	}

	/**
	 * Sets (as xml) the "NumeroAdicao" element
	 */
	public void xsetNumeroAdicao(org.apache.xmlbeans.XmlInt numeroAdicao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target =
				(org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					NUMEROADICAO,
					0);
			if (target == null) {
				target =
					(org.apache.xmlbeans.XmlInt) get_store().add_element_user(
						NUMEROADICAO);
			}
			// set() copies the content of the given XmlInt into the stored element; the argument
			// itself is not attached to this object's tree.
			target.set(numeroAdicao);
		}
	}

	/**
	 * Gets the "UnidadesTributaveis" element
	 */
	public java.math.BigDecimal getUnidadesTributaveis() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					UNIDADESTRIBUTAVEIS,
					0);
			// Unlike the int getter, a missing decimal element yields null rather than a zero
			// value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "UnidadesTributaveis" element
	 */
	public pt.zalrovia.siceu.comm.response.Decimal153 xgetUnidadesTributaveis() {
		// Returns the element typed as Decimal153, or null when missing; the cast depends on the
		// schema type declaring that element as Decimal153.
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.Decimal153 target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.Decimal153) get_store().find_element_user(
					UNIDADESTRIBUTAVEIS,
					0);
			return target;
		}
	}

	/**
	 * Sets the "UnidadesTributaveis" element
	 */
	public void setUnidadesTributaveis(
		java.math.BigDecimal unidadesTributaveis) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					UNIDADESTRIBUTAVEIS,
					0);
			// Same find-or-create rule as setNumeroAdicao, so one UnidadesTributaveis element at
			// most is produced by repeated calls.
			if (target == null) {
				target =
					(
						org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						UNIDADESTRIBUTAVEIS);
			}
			target.setBigDecimalValue(unidadesTributaveis);
		}
	}

	/**
	 * Sets (as xml) the "UnidadesTributaveis" element
	 */
	public void xsetUnidadesTributaveis(
		pt.zalrovia.siceu.comm.response.Decimal153 unidadesTributaveis) {
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.Decimal153 target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.Decimal153) get_store().find_element_user(
					UNIDADESTRIBUTAVEIS,
					0);
			if (target == null) {
				target =
					(
						pt.zalrovia.siceu.comm.response.Decimal153) get_store().add_element_user(
						UNIDADESTRIBUTAVEIS);
			}
			// Copies the typed Decimal153 value into the stored element rather than attaching the
			// argument.
			target.set(unidadesTributaveis);
		}
	}

	/**
	 * Gets the "UnidadeTributacao" element
	 */
	public java.lang.String getUnidadeTributacao() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					UNIDADETRIBUTACAO,
					0);
			// A missing unit of taxation is reported as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UnidadeTributacao" element
	 */
	public org.apache.xmlbeans.XmlString xgetUnidadeTributacao() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target =
				(org.apache.xmlbeans.XmlString) get_store().find_element_user(
					UNIDADETRIBUTACAO,
					0);
			return target;
		}
	}

	/**
	 * Sets the "UnidadeTributacao" element
	 */
	public void setUnidadeTributacao(java.lang.String unidadeTributacao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					UNIDADETRIBUTACAO,
					0);
			// Creates the element on first use; later calls overwrite its text.
			if (target == null) {
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						UNIDADETRIBUTACAO);
			}
			target.setStringValue(unidadeTributacao);
		}
	}

	/**
	 * Sets (as xml) the "UnidadeTributacao" element
	 */
	public void xsetUnidadeTributacao(
		org.apache.xmlbeans.XmlString unidadeTributacao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target =
				(org.apache.xmlbeans.XmlString) get_store().find_element_user(
					UNIDADETRIBUTACAO,
					0);
			if (target == null) {
				target =
					(org.apache.xmlbeans.XmlString) get_store().add_element_user(
						UNIDADETRIBUTACAO);
			}
			// The value of the given XmlString is copied in, so later changes to the argument do
			// not reach this element.
			target.set(unidadeTributacao);
		}
	}

	/**
	 * Gets the "TaxaAplicavel" element
	 */
	public java.math.BigDecimal getTaxaAplicavel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TAXAAPLICAVEL,
					0);
			// A missing rate is reported as null, not as zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxaAplicavel" element
	 */
	public pt.zalrovia.siceu.comm.response.TipoDecimal xgetTaxaAplicavel() {
		// TaxaAplicavel is read through TipoDecimal, the same typed view used for ValorCalculado
		// and ValorIsencao, while UnidadesTributaveis uses Decimal153.
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.TipoDecimal target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.TipoDecimal) get_store().find_element_user(
					TAXAAPLICAVEL,
					0);
			return target;
		}
	}

	/**
	 * Sets the "TaxaAplicavel" element
	 */
	public void setTaxaAplicavel(java.math.BigDecimal taxaAplicavel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TAXAAPLICAVEL,
					0);
			// Adds the rate element only when the lookup at index 0 found nothing.
			if (target == null) {
				target =
					(
						org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						TAXAAPLICAVEL);
			}
			target.setBigDecimalValue(taxaAplicavel);
		}
	}

	/**
	 * Sets (as xml) the "TaxaAplicavel" element
	 */
	public void xsetTaxaAplicavel(
		pt.zalrovia.siceu.comm.response.TipoDecimal taxaAplicavel) {
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.TipoDecimal target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.TipoDecimal) get_store().find_element_user(
					TAXAAPLICAVEL,
					0);
			if (target == null) {
				target =
					(
						pt
							.zalrovia
							.siceu
							.comm
							.response
							.TipoDecimal) get_store().add_element_user(
						TAXAAPLICAVEL);
			}
			// Copies the TipoDecimal value into the stored element.
			target.set(taxaAplicavel);
		}
	}

	/**
	 * Gets the "ValorCalculado" element
	 */
	public java.math.BigDecimal getValorCalculado() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					VALORCALCULADO,
					0);
			// A missing calculated value is reported as null.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ValorCalculado" element
	 */
	public pt.zalrovia.siceu.comm.response.TipoDecimal xgetValorCalculado() {
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.TipoDecimal target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.TipoDecimal) get_store().find_element_user(
					VALORCALCULADO,
					0);
			return target;
		}
	}

	/**
	 * Sets the "ValorCalculado" element
	 */
	public void setValorCalculado(java.math.BigDecimal valorCalculado) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					VALORCALCULADO,
					0);
			// Find-or-create, as in the other setters, so at most one ValorCalculado is written by
			// this method.
			if (target == null) {
				target =
					(
						org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						VALORCALCULADO);
			}
			target.setBigDecimalValue(valorCalculado);
		}
	}

	/**
	 * Sets (as xml) the "ValorCalculado" element
	 */
	public void xsetValorCalculado(
		pt.zalrovia.siceu.comm.response.TipoDecimal valorCalculado) {
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.TipoDecimal target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.TipoDecimal) get_store().find_element_user(
					VALORCALCULADO,
					0);
			if (target == null) {
				target =
					(
						pt
							.zalrovia
							.siceu
							.comm
							.response
							.TipoDecimal) get_store().add_element_user(
						VALORCALCULADO);
			}
			// Copies the given TipoDecimal value in; the argument stays detached.
			target.set(valorCalculado);
		}
	}

	/**
	 * Gets the "ValorIsencao" element
	 */
	public java.math.BigDecimal getValorIsencao() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					VALORISENCAO,
					0);
			// Returns null when ValorIsencao is absent; isSetValorIsencao gives the same answer
			// without converting the value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ValorIsencao" element
	 */
	public pt.zalrovia.siceu.comm.response.TipoDecimal xgetValorIsencao() {
		// Returns the typed element or null, with no conversion to BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.TipoDecimal target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.TipoDecimal) get_store().find_element_user(
					VALORISENCAO,
					0);
			return target;
		}
	}

	/**
	 * True if has "ValorIsencao" element
	 */
	public boolean isSetValorIsencao() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements rather than fetching one, and reports true for any count
			// above zero.
			return get_store().count_elements(VALORISENCAO) != 0;
		}
	}

	/**
	 * Sets the "ValorIsencao" element
	 */
	public void setValorIsencao(java.math.BigDecimal valorIsencao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					VALORISENCAO,
					0);
			// Re-creates ValorIsencao if unsetValorIsencao removed it earlier.
			if (target == null) {
				target =
					(
						org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						VALORISENCAO);
			}
			target.setBigDecimalValue(valorIsencao);
		}
	}

	/**
	 * Sets (as xml) the "ValorIsencao" element
	 */
	public void xsetValorIsencao(
		pt.zalrovia.siceu.comm.response.TipoDecimal valorIsencao) {
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.response.TipoDecimal target = null;
			target =
				(
					pt.zalrovia.siceu.comm.response.TipoDecimal) get_store().find_element_user(
					VALORISENCAO,
					0);
			if (target == null) {
				target =
					(
						pt
							.zalrovia
							.siceu
							.comm
							.response
							.TipoDecimal) get_store().add_element_user(
						VALORISENCAO);
			}
			// Copies the TipoDecimal value into the stored element.
			target.set(valorIsencao);
		}
	}

	/**
	 * Unsets the "ValorIsencao" element
	 */
	public void unsetValorIsencao() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ValorIsencao element, after which getValorIsencao returns null and
			// isSetValorIsencao returns false.
			get_store().remove_element(VALORISENCAO, 0);
		}
	}
}
