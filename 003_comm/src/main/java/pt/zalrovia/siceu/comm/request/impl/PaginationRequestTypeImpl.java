/*
 * XMLBeans binding for a pagination request that holds two single integer elements, PageNumber and
 * ResultsPerPage, plus a repeatable list of RequestParameters key/value elements. Every accessor
 * reads or writes the element tree through get_store() while holding the document's monitor()
 * lock. Each one first calls check_orphaned(), so an instance that has been detached from its
 * document fails instead of touching a stale store. Single-element setters find the existing
 * element or create it. List accessors address elements by index and throw
 * IndexOutOfBoundsException when that index holds no element.
 */
package pt.zalrovia.siceu.comm.request.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.KeyValueType;
import pt.zalrovia.siceu.comm.request.PaginationRequestType;

/**
 * An XML PaginationRequestType(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is a complex type.
 */
public class PaginationRequestTypeImpl extends XmlComplexContentImpl implements PaginationRequestType {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the three child elements; all share the SIC-EU namespace, and every store
	 * lookup is keyed by them.
	 */
	private static final QName PAGE_NUMBER = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "PageNumber");
	private static final QName RESULTS_PER_PAGE = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"ResultsPerPage");
	private static final QName REQUEST_PARAMETERS = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"RequestParameters");

	/**
	 * Called by the XMLBeans type system with the schema type this instance is bound to.
	 */
	public PaginationRequestTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PageNumber" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#getPageNumber()
	 */
	@Override
	public int getPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is used because PageNumber occurs at most once; find_element_user returns
			// null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(PAGE_NUMBER, 0);
			if (target == null) {
				// An absent element and an explicit 0 both yield 0 here; xgetPageNumber returns
				// null in the absent case, so use it to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "PageNumber" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#xgetPageNumber()
	 */
	@Override
	public XmlInt xgetPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PAGE_NUMBER, 0);
			// May be null when PageNumber is missing; callers must check before use.
			return target;
		}
	}

	/**
	 * Sets the "PageNumber" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#setPageNumber(int)
	 */
	@Override
	public void setPageNumber(final int pageNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAGE_NUMBER, 0);
			if (target == null) {
				// Find-or-create keeps PageNumber single: calling setPageNumber(2) and then
				// setPageNumber(3) leaves one element holding 3, not two elements.
				target = (SimpleValue) get_store().add_element_user(PAGE_NUMBER);
			}
			target.setIntValue(pageNumber);
		}
	}

	/**
	 * Sets (as xml) the "PageNumber" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#xsetPageNumber(org.apache.xmlbeans.XmlInt)
	 */
	@Override
	public void xsetPageNumber(final XmlInt pageNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PAGE_NUMBER, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PAGE_NUMBER);
			}
			// set copies the given value's content into the stored element rather than attaching
			// the passed object itself.
			target.set(pageNumber);
		}
	}

	/**
	 * Gets the "ResultsPerPage" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#getResultsPerPage()
	 */
	@Override
	public int getResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULTS_PER_PAGE, 0);
			if (target == null) {
				// As with PageNumber, a missing ResultsPerPage reads as 0, which matches an
				// explicit zero.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ResultsPerPage" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#xgetResultsPerPage()
	 */
	@Override
	public XmlInt xgetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESULTS_PER_PAGE, 0);
			return target;
		}
	}

	/**
	 * Sets the "ResultsPerPage" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#setResultsPerPage(int)
	 */
	@Override
	public void setResultsPerPage(final int resultsPerPage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULTS_PER_PAGE, 0);
			if (target == null) {
				// Creates the element only on the first set, so repeated calls overwrite the
				// single ResultsPerPage value.
				target = (SimpleValue) get_store().add_element_user(RESULTS_PER_PAGE);
			}
			target.setIntValue(resultsPerPage);
		}
	}

	/**
	 * Sets (as xml) the "ResultsPerPage" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#xsetResultsPerPage(org.apache.xmlbeans.XmlInt)
	 */
	@Override
	public void xsetResultsPerPage(final XmlInt resultsPerPage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESULTS_PER_PAGE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RESULTS_PER_PAGE);
			}
			target.set(resultsPerPage);
		}
	}

	/**
	 * Gets array of all "RequestParameters" elements
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#getRequestParametersArray()
	 */
	@Override
	public KeyValueType[] getRequestParametersArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<KeyValueType> targetList = new ArrayList<KeyValueType>();
			// The store fills the list with its own element objects, so the array built below is
			// new on each call but its entries are live views of the document.
			get_store().find_all_element_users(REQUEST_PARAMETERS, targetList);
			final KeyValueType[] result = new KeyValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#getRequestParametersArray(int)
	 */
	@Override
	public KeyValueType getRequestParametersArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyValueType target = null;
			target = (KeyValueType) get_store().find_element_user(REQUEST_PARAMETERS, i);
			if (target == null) {
				// With two parameters present, indices 0 and 1 succeed and index 2 reaches this
				// throw because the lookup returns null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#sizeOfRequestParametersArray()
	 */
	@Override
	public int sizeOfRequestParametersArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the RequestParameters children currently in the store; valid indices for the
			// indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(REQUEST_PARAMETERS);
		}
	}

	/**
	 * Sets array of all "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#setRequestParametersArray(pt.zalrovia.siceu.comm.common.KeyValueType[])
	 */
	@Override
	public void setRequestParametersArray(final KeyValueType[] requestParametersArray) {
		check_orphaned();
		// Replaces the whole set of RequestParameters elements with the contents of the given
		// array.
		arraySetterHelper(requestParametersArray, REQUEST_PARAMETERS);
	}

	/**
	 * Sets ith "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#setRequestParametersArray(int, pt.zalrovia.siceu.comm.common.KeyValueType)
	 */
	@Override
	public void setRequestParametersArray(final int i, final KeyValueType requestParameters) {
		synchronized (monitor()) {
			check_orphaned();
			KeyValueType target = null;
			target = (KeyValueType) get_store().find_element_user(REQUEST_PARAMETERS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at index i keeps its position; only its content is replaced by a copy of
			// requestParameters.
			target.set(requestParameters);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#insertNewRequestParameters(int)
	 */
	@Override
	public KeyValueType insertNewRequestParameters(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyValueType target = null;
			// Inserting shifts later elements up: with three parameters, inserting at 1 moves the
			// old element 1 to index 2.
			target = (KeyValueType) get_store().insert_element_user(REQUEST_PARAMETERS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#addNewRequestParameters()
	 */
	@Override
	public KeyValueType addNewRequestParameters() {
		synchronized (monitor()) {
			check_orphaned();
			KeyValueType target = null;
			// Returns the newly created, empty element so the caller can fill in its key and value
			// directly.
			target = (KeyValueType) get_store().add_element_user(REQUEST_PARAMETERS);
			return target;
		}
	}

	/**
	 * Removes the ith "RequestParameters" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.PaginationRequestType#removeRequestParameters(int)
	 */
	@Override
	public void removeRequestParameters(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices held from earlier calls may point to
			// different elements afterwards.
			get_store().remove_element(REQUEST_PARAMETERS, i);
		}
	}
}
