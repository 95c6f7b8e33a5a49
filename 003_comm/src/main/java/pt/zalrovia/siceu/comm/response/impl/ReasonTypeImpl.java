package pt.zalrovia.siceu.comm.response.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.ReasonType;

/**
 * Reason made of a numeric code and a text description, both kept as child elements in the XML
 * store.
 */
public class ReasonTypeImpl
	extends XmlComplexContentImpl
	implements ReasonType {

	private static final long serialVersionUID = 1L;
	private static final QName CODIGO = new QName( "http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Codigo" );
	private static final QName DESCRICAO = new QName( "http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Descricao" );

	public ReasonTypeImpl(final SchemaType sType) {
		super( sType );
	}

	// ===== Codigo Element ========================================================================

	/**
	 * Obtém o valor do elemento <code>Codigo</code>.
	 *
	 * @return O valor do elemento <code>Codigo</code>.
	 */
	@Override
	public BigInteger getCodigo() {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( CODIGO, 0 );

			// An absent Codigo yields null rather than a default number, so callers must
			// null-check before doing arithmetic.
			if ( target == null ) {
				return null;
			}

			return target.getBigIntegerValue();
		}
	}

	/**
	 * Obtém o elemento <code>Codigo</code> como <code>XmlInteger</code>.
	 *
	 * @return Elemento <code>Codigo</code> como <code>XmlInteger</code>.
	 */
	@Override
	public XmlInteger xgetCodigo() {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlInteger target = null;
			// Null when Codigo is absent. The returned object is live, so changes to it write
			// through to the document.
			target = (XmlInteger)get_store().find_element_user( CODIGO, 0 );

			return target;
		}
	}

	/**
	 * Define o valor do elemento <code>Codigo</code>.
	 * @param codigo O novo valor do elemento <code>Codigo</code>.
	 */
	@Override
	public void setCodigo(final BigInteger codigo) {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( CODIGO, 0 );

			// Reuses the first Codigo element if present and appends one otherwise, keeping at
			// most one in the document.
			if ( target == null ) {
				target = (SimpleValue)get_store().add_element_user( CODIGO );
			}

			target.setBigIntegerValue( codigo );
		}
	}

	/**
	 * Define o valor do elemento <code>Codigo</code>.
	 * @param codigo O novo valor do elemento <code>Codigo</code>.
	 */
	@Override
	public void xsetCodigo(final XmlInteger codigo) {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user( CODIGO, 0 );

			if ( target == null ) {
				target = (XmlInteger)get_store().add_element_user( CODIGO );
			}

			target.set( codigo );
		}
	}

	// ===== Descricao Element =====================================================================

	/**
	 * Obtém o valor do elemento <code>Descricao</code>.
	 *
	 * @return O valor do elemento <code>Descricao</code>.
	 */
	@Override
	public String getDescricao() {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( DESCRICAO, 0 );

			if ( target == null ) {
				// An absent Descricao yields null, which stays distinct from a present but empty
				// description.
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Obtém o elemento <code>Descricao</code> como <code>XmlString</code>.
	 *
	 * @return Elemento <code>Descricao</code> como <code>XmlString</code>.
	 */
	@Override
	public XmlString xgetDescricao() {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user( DESCRICAO, 0 );

			return target;
		}
	}

	/**
	 * Define o valor do elemento <code>Descricao</code>.
	 * @param descricao O novo valor do elemento <code>Descricao</code>.
	 */
	@Override
	public void setDescricao(final String descricao) {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( DESCRICAO, 0 );

			if ( target == null ) {
				target = (SimpleValue)get_store().add_element_user( DESCRICAO );
			}

			target.setStringValue( descricao );
		}
	}

	/**
	 * Define o valor do elemento <code>Descricao</code>.
	 * @param descricao O novo valor do elemento <code>Descricao</code>.
	 */
	@Override
	public void xsetDescricao(final XmlString descricao) {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user( DESCRICAO, 0 );

			if ( target == null ) {
				target = (XmlString)get_store().add_element_user( DESCRICAO );
			}

			// Copies the value of the given XmlString into the stored element instead of attaching
			// the argument to the document.
			target.set( descricao );
		}
	}
}
