/*
 * Backs the pagination part of a response with an XmlBeans store: three single-valued numeric
 * child elements (PageNumber, ResultsPerPage, TotalResults) and a repeatable list of
 * RequestParameters key/value entries. Each accessor takes the object's monitor and checks that
 * the object is still attached to its store. It then finds, adds, inserts or removes children by
 * qualified name. Plain getters return converted Java values and report an absent element as 0,
 * while the x-getters return the raw XmlInt or XmlLong node, or null. Setters update the first
 * matching child and add one only when none exists, so repeated sets overwrite rather than append.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.KeyValueType;
import pt.zalrovia.siceu.comm.response.PaginationResponseType;

public class PaginationResponseTypeImpl
	extends XmlComplexContentImpl
	implements PaginationResponseType {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names that every accessor uses to match child elements in the store; changing the
	 * namespace or local part means existing documents no longer match.
	 */
	private static final QName PAGENUMBER = new QName( "http://www.zalrovia.min-financas.pt/2008/SIC-EU", "PageNumber" );
	private static final QName RESULTSPERPAGE = new QName( "http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ResultsPerPage" );
	private static final QName TOTALRESULTS = new QName( "http://www.zalrovia.min-financas.pt/2008/SIC-EU", "TotalResults" );
	private static final QName REQUESTPARAMETERS = new QName( "http://www.zalrovia.min-financas.pt/2008/SIC-EU", "RequestParameters" );

	public PaginationResponseTypeImpl(final SchemaType sType) {
		super( sType );
	}

	// ===== pageNumber Element ====================================================================

	/**
	 * Obtém o valor do elemento <code>pageNumber</code>.
	 *
	 * @return O valor do elemento <code>pageNumber</code>.
	 */
	@Override
	public int getPageNumber() {

		// The monitor lock keeps the find-then-read or find-then-add sequence atomic against other
		// threads using the same document.
		synchronized ( monitor() ) {

			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( PAGENUMBER, 0 );

			// An absent element reads as 0, the same as an explicit 0; callers who must tell them
			// apart use xgetPageNumber, which returns null in that case.
			if ( target == null ) {
				return 0;
			}

			return target.getIntValue();
		}
	}

	/**
	 * Obtém os dados como <code>XmlInt</code>.
	 * @return Elemento <code>pageNumber</code> como <code>XmlInt</code>.
	 */
	@Override
	public XmlInt xgetPageNumber() {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user( PAGENUMBER, 0 );

			return target;
		}
	}

	/**
	 * Define o valor do elemento <code>pageNumber</code>.
	 * @param pageNumber O novo valor do elemento <code>pageNumber</code>.
	 */
	@Override
	public void setPageNumber(final int pageNumber) {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( PAGENUMBER, 0 );

			// Find-or-add keeps a single PageNumber child: the first call creates it, and later
			// calls overwrite its value instead of appending a second one.
			if ( target == null ) {
				target = (SimpleValue)get_store().add_element_user( PAGENUMBER );
			}

			target.setIntValue( pageNumber );
		}
	}

	/**
	 * Define o valor do elemento <code>pageNumber</code>.
	 * @param pageNumber O novo valor do elemento <code>pageNumber</code>.
	 */
	@Override
	public void xsetPageNumber(final XmlInt pageNumber) {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user( PAGENUMBER, 0 );

			if ( target == null ) {
				target = (XmlInt)get_store().add_element_user( PAGENUMBER );
			}

			// Copies the value of the given XmlInt into the existing or newly added node rather
			// than linking the passed object into this document.
			target.set( pageNumber );
		}
	}

	// ===== resultsPerPage Element ================================================================

	/**
	 * Obtém o valor do elemento <code>resultsPerPage</code>.
	 * @return O valor do elemento <code>resultsPerPage</code>.
	 */
	@Override
	public int getResultsPerPage() {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( RESULTSPERPAGE, 0 );

			// Same rule as the page number: a missing ResultsPerPage yields 0.
			if ( target == null ) {
				return 0;
			}

			return target.getIntValue();
		}
	}

	/**
	 * Obtém os dados como <code>XmlInt</code>.
	 * @return Elemento <code>resultsPerPage</code> como <code>XmlInt</code>.
	 */
	@Override
	public XmlInt xgetResultsPerPage() {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user( RESULTSPERPAGE, 0 );

			return target;
		}
	}

	/**
	 * Define o valor do elemento <code>resultsPerPage</code>.
	 * @param resultsPerPage O novo valor do elemento <code>resultsPerPage</code>.
	 */
	@Override
	public void setResultsPerPage(final int resultsPerPage) {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( RESULTSPERPAGE, 0 );

			if ( target == null ) {
				target = (SimpleValue)get_store().add_element_user( RESULTSPERPAGE );
			}

			target.setIntValue( resultsPerPage );
		}
	}

	/**
	 * Define o valor do elemento <code>resultsPerPage</code>.
	 * @param resultsPerPage O novo valor do elemento <code>resultsPerPage</code>.
	 */
	@Override
	public void xsetResultsPerPage(final XmlInt resultsPerPage) {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user( RESULTSPERPAGE, 0 );

			if ( target == null ) {
				target = (XmlInt)get_store().add_element_user( RESULTSPERPAGE );
			}

			target.set( resultsPerPage );
		}
	}

	// ===== totalResults Element ==================================================================

	/**
	 * Obtém o valor do elemento <code>totalResults</code>.
	 * @return O valor do elemento <code>totalResults</code>.
	 */
	@Override
	public long getTotalResults() {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( TOTALRESULTS, 0 );

			// TotalResults is a long, so counts above Integer.MAX_VALUE, e.g. 3000000000, survive;
			// a missing element still reads as 0.
			if ( target == null ) {
				return 0;
			}

			return target.getLongValue();
		}
	}

	/**
	 * Obtém os dados como <code>XmlLong</code>.
	 * @return Elemento <code>totalResults</code> como <code>XmlLong</code>.
	 */
	@Override
	public XmlLong xgetTotalResults() {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlLong target = null;
			// Returns null when TotalResults is absent, since the store lookup found nothing.
			target = (XmlLong)get_store().find_element_user( TOTALRESULTS, 0 );

			return target;
		}
	}

	/**
	 * Define o valor do elemento <code>totalResults</code>.
	 * @param totalResults O novo valor do elemento <code>totalResults</code>.
	 */
	@Override
	public void setTotalResults(long totalResults) {

		synchronized ( monitor() ) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( TOTALRESULTS, 0 );

			if ( target == null ) {
				target = (SimpleValue)get_store().add_element_user( TOTALRESULTS );
			}

			target.setLongValue( totalResults );
		}
	}

	/**
	 * Define o valor do elemento <code>totalResults</code>.
	 * @param totalResults O novo valor do elemento <code>totalResults</code>.
	 */
	@Override
	public void xsetTotalResults(final XmlLong totalResults) {

		synchronized ( monitor() ) {

			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user( TOTALRESULTS, 0 );

			if ( target == null ) {
				target = (XmlLong)get_store().add_element_user( TOTALRESULTS );
			}

			target.set( totalResults );
		}
	}

	// ===== requestParameters Element =============================================================

	@Override
	public KeyValueType[] getRequestParametersArray() {

		synchronized ( monitor() ) {

			check_orphaned();
			// Gathers every RequestParameters child in document order into a list, then copies it
			// into a sized array; with no children the result is an empty array, not null.
			final List<KeyValueType> targetList = new ArrayList<>();
			get_store().find_all_element_users( REQUESTPARAMETERS, targetList );
			final KeyValueType[] result = new KeyValueType[ targetList.size() ];
			targetList.toArray( result );

			return result;
		}
	}

	@Override
	public KeyValueType getRequestParametersArray(final int index) {

		synchronized ( monitor() ) {

			check_orphaned();
			KeyValueType target = null;
			target = (KeyValueType)get_store().find_element_user( REQUESTPARAMETERS, index );

			// Any index with no matching child, such as 2 when two parameters exist, raises
			// IndexOutOfBoundsException rather than returning null.
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfRequestParametersArray() {

		synchronized ( monitor() ) {

			check_orphaned();
			// Counts the RequestParameters children directly in the store, so the value tracks
			// adds, inserts and removals.
			return get_store().count_elements( REQUESTPARAMETERS );
		}
	}

	@Override
	public void setRequestParametersArray(final KeyValueType[] requestParametersArray) {

		// Replaces the whole set of RequestParameters children with the array's entries through
		// the base class helper.
		check_orphaned();
		arraySetterHelper( requestParametersArray, REQUESTPARAMETERS );
	}

	@Override
	public void setRequestParametersArray(final int index, final KeyValueType requestParameters) {

		synchronized ( monitor() ) {

			check_orphaned();
			KeyValueType target = null;
			target = (KeyValueType)get_store().find_element_user( REQUESTPARAMETERS, index );

			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}

			// Overwrites the contents of the existing element at index; it never creates one, so
			// use addNewRequestParameters or insertNewRequestParameters to grow the list.
			target.set( requestParameters );
		}
	}

	@Override
	public KeyValueType insertNewRequestParameters(final int index) {

		synchronized ( monitor() ) {

			check_orphaned();
			KeyValueType target = null;
			// Creates an empty element at the given position, so existing entries from that index
			// onward move one place later; e.g. inserting at 0 makes the old first entry index 1.
			target = (KeyValueType)get_store().insert_element_user( REQUESTPARAMETERS, index );

			return target;
		}
	}

	@Override
	public KeyValueType addNewRequestParameters() {

		synchronized ( monitor() ) {

			check_orphaned();
			KeyValueType target = null;
			// Appends an empty entry after the last one and returns it for the caller to fill in.
			target = (KeyValueType)get_store().add_element_user( REQUESTPARAMETERS );

			return target;
		}
	}

	@Override
	public void removeRequestParameters(final int index) {

		synchronized ( monitor() ) {

			check_orphaned();
			// Deletes the entry at index; later entries shift down by one, so any indexes callers
			// hold for them go stale.
			get_store().remove_element( REQUESTPARAMETERS, index );
		}
	}
}
