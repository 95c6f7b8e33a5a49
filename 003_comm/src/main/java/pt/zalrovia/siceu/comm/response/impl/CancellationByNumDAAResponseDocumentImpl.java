/*
 * Binds a SIC-EU response document whose root is one CancellationByNumDAAResponse element, and the
 * nested type that element holds. The outer class reads, replaces or adds the root element in its
 * store; the nested class reads and edits a repeating list of Errors elements and three
 * unqualified attributes: LRN, DATE and the CODE enumeration. Most accessors lock monitor() and
 * call check_orphaned() before using get_store(). Errors are addressed by position, so inserts and
 * removals shift the index of later entries.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.CancellationByNumDAAResponseDocument;

/**
 * The document object holds no Java fields; the root element and everything below it sit in the
 * store returned by get_store().
 */
public class CancellationByNumDAAResponseDocumentImpl
		extends XmlComplexContentImpl
		implements CancellationByNumDAAResponseDocument {

	private static final long serialVersionUID = 1L;

	public CancellationByNumDAAResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name is qualified with the SIC-EU namespace, so a root without that
	 * namespace is not found by the getter.
	 */
	private static final javax.xml.namespace.QName CANCELLATIONBYNUMDAARESPONSE =
		new javax.xml.namespace.QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"CancellationByNumDAAResponse");

	/**
	 * Gets the "CancellationByNumDAAResponse" element
	 */
	public pt
		.zalrovia
		.siceu
		.comm
		.response
		.CancellationByNumDAAResponseDocument
		.CancellationByNumDAAResponse getCancellationByNumDAAResponse() {
		// Lookup and return happen under monitor() so the root cannot be removed by another thread
		// in between.
		synchronized (monitor()) {
			check_orphaned();
			pt
				.zalrovia
				.siceu
				.comm
				.response
				.CancellationByNumDAAResponseDocument
				.CancellationByNumDAAResponse target =
				null;
			target =
				(
					pt
						.zalrovia
						.siceu
						.comm
						.response
						.CancellationByNumDAAResponseDocument
						.CancellationByNumDAAResponse) get_store().find_element_user(
					CANCELLATIONBYNUMDAARESPONSE,
					0);
			// Returns null when the document has no root element yet;
			// addNewCancellationByNumDAAResponse or setCancellationByNumDAAResponse creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CancellationByNumDAAResponse" element
	 */
	public void setCancellationByNumDAAResponse(
		pt
			.zalrovia
			.siceu
			.comm
			.response
			.CancellationByNumDAAResponseDocument
			.CancellationByNumDAAResponse cancellationByNumDAAResponse) {
		// generatedSetterHelperImpl, with the singleton kind and index 0, writes the given value
		// into the single root element, adding the element when it is missing; the argument is
		// copied rather than attached.
		generatedSetterHelperImpl(
			cancellationByNumDAAResponse,
			CANCELLATIONBYNUMDAARESPONSE,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CancellationByNumDAAResponse" element
	 */
	public pt
		.zalrovia
		.siceu
		.comm
		.response
		.CancellationByNumDAAResponseDocument
		.CancellationByNumDAAResponse addNewCancellationByNumDAAResponse() {
		// Adds a fresh empty root element without checking for an existing one, so calling it
		// twice leaves two roots and the getter still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			pt
				.zalrovia
				.siceu
				.comm
				.response
				.CancellationByNumDAAResponseDocument
				.CancellationByNumDAAResponse target =
				null;
			target =
				(
					pt
						.zalrovia
						.siceu
						.comm
						.response
						.CancellationByNumDAAResponseDocument
						.CancellationByNumDAAResponse) get_store().add_element_user(
					CANCELLATIONBYNUMDAARESPONSE);
			return target;
		}
	}

	/**
	 * An XML CancellationByNumDAAResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class CancellationByNumDAAResponseImpl
			extends XmlComplexContentImpl
			implements
				CancellationByNumDAAResponseDocument
					.CancellationByNumDAAResponse {

		private static final long serialVersionUID = 1L;

		public CancellationByNumDAAResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Errors is a namespace-qualified child element, while LRN, DATE and CODE below use an
		 * empty namespace, so they are matched as unqualified attributes.
		 */
		private static final javax.xml.namespace.QName ERRORS =
			new javax.xml.namespace.QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
				"Errors");
		private static final javax.xml.namespace.QName LRN =
			new javax.xml.namespace.QName("", "LRN");
		private static final javax.xml.namespace.QName DATE =
			new javax.xml.namespace.QName("", "DATE");
		private static final javax.xml.namespace.QName CODE =
			new javax.xml.namespace.QName("", "CODE");

		/**
		 * Gets array of all "Errors" elements
		 */
		public pt
			.zalrovia
			.siceu
			.comm
			.response
			.ErrorType[] getErrorsArray() {
			// Collects all Errors into a list and then copies it into a typed array; with no
			// errors the result is an empty array, not null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ERRORS, targetList);
				pt
					.zalrovia
					.siceu
					.comm
					.response
					.ErrorType[] result =
					new pt.zalrovia.siceu.comm.response.ErrorType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Errors" element
		 */
		public pt.zalrovia.siceu.comm.response.ErrorType getErrorsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.ErrorType target = null;
				// find_element_user returns null when there is no element at index i, which is
				// turned into IndexOutOfBoundsException: with two errors, i = 2 throws.
				target =
					(pt.zalrovia.siceu.comm.response.ErrorType) get_store().find_element_user(
						ERRORS,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Errors" element
		 */
		public int sizeOfErrorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the Errors elements currently in the store; valid indexes for the indexed
				// methods run from 0 to this count minus one.
				return get_store().count_elements(ERRORS);
			}
		}

		/**
		 * Sets array of all "Errors" element
		 */
		public void setErrorsArray(
			pt.zalrovia.siceu.comm.response.ErrorType[] errorsArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole Errors sequence with the contents of the given
			// array, so errors not in the array are dropped.
			arraySetterHelper(errorsArray, ERRORS);
		}

		/**
		 * Sets ith "Errors" element
		 */
		public void setErrorsArray(
			int i,
			pt.zalrovia.siceu.comm.response.ErrorType errors) {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.ErrorType target = null;
				target =
					(pt.zalrovia.siceu.comm.response.ErrorType) get_store().find_element_user(
						ERRORS,
						i);
				// This setter only overwrites an existing entry; it cannot append, so i must be
				// below sizeOfErrorsArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given ErrorType's content into the stored entry at index i.
				target.set(errors);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Errors" element
		 */
		public pt.zalrovia.siceu.comm.response.ErrorType insertNewErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.ErrorType target = null;
				// Inserts the new empty entry at position i and shifts later ones up: with errors
				// A and B, inserting at 1 gives A, new, B.
				target =
					(pt.zalrovia.siceu.comm.response.ErrorType) get_store().insert_element_user(
						ERRORS,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Errors" element
		 */
		public pt.zalrovia.siceu.comm.response.ErrorType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.ErrorType target = null;
				// Adds an empty ErrorType for the caller to fill in; the returned object is live,
				// so edits to it change this document.
				target =
					(pt.zalrovia.siceu.comm.response.ErrorType) get_store().add_element_user(
						ERRORS);
				return target;
			}
		}

		/**
		 * Removes the ith "Errors" element
		 */
		public void removeErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing entry i shifts later entries down by one, so removing in ascending
				// order of index skips elements.
				get_store().remove_element(ERRORS, i);
			}
		}

		/**
		 * Gets the "LRN" attribute
		 */
		public java.lang.String getLRN() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing LRN attribute gives null.
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						LRN);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LRN" attribute
		 */
		public pt.zalrovia.siceu.comm.common.LocalReferenceNumberType xgetLRN() {
			// Returns the attribute as LocalReferenceNumberType, or null when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				pt
					.zalrovia
					.siceu
					.comm
					.common
					.LocalReferenceNumberType target =
					null;
				target =
					(
						pt
							.zalrovia
							.siceu
							.comm
							.common
							.LocalReferenceNumberType) get_store().find_attribute_user(
						LRN);
				return target;
			}
		}

		/**
		 * Sets the "LRN" attribute
		 */
		public void setLRN(java.lang.String lrn) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						LRN);
				// Adds the LRN attribute only when it is missing, then writes the string into it.
				if (target == null) {
					target =
						(
							org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							LRN);
				}
				target.setStringValue(lrn);
			}
		}

		/**
		 * Sets (as xml) the "LRN" attribute
		 */
		public void xsetLRN(pt.zalrovia.siceu.comm.common.LocalReferenceNumberType lrn) {
			synchronized (monitor()) {
				check_orphaned();
				pt
					.zalrovia
					.siceu
					.comm
					.common
					.LocalReferenceNumberType target =
					null;
				target =
					(
						pt
							.zalrovia
							.siceu
							.comm
							.common
							.LocalReferenceNumberType) get_store().find_attribute_user(
						LRN);
				if (target == null) {
					target =
						(
							pt
								.zalrovia
								.siceu
								.comm
								.common
								.LocalReferenceNumberType) get_store().add_attribute_user(
						LRN);
				}
				// Copies the typed LocalReferenceNumberType value into the attribute.
				target.set(lrn);
			}
		}

		/**
		 * Gets the "DATE" attribute
		 */
		public java.util.Calendar getDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						DATE);
				// A missing DATE attribute gives null rather than a default calendar.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DATE" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target =
					(org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
						DATE);
				// Returns the raw XmlDateTime or null, without converting it to a Calendar.
				return target;
			}
		}

		/**
		 * Sets the "DATE" attribute
		 */
		public void setDATE(java.util.Calendar date) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						DATE);
				// Find-or-create, as for LRN, so one DATE attribute at most exists.
				if (target == null) {
					target =
						(
							org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							DATE);
				}
				target.setCalendarValue(date);
			}
		}

		/**
		 * Sets (as xml) the "DATE" attribute
		 */
		public void xsetDATE(org.apache.xmlbeans.XmlDateTime date) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target =
					(org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
						DATE);
				if (target == null) {
					target =
						(
							org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(
							DATE);
				}
				// Copies the given XmlDateTime value into the attribute.
				target.set(date);
			}
		}

		/**
		 * Gets the "CODE" attribute
		 */
		public pt.zalrovia.siceu.comm.response.CancellationCodes.Enum getCODE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						CODE);
				// A missing CODE gives null.
				if (target == null) {
					return null;
				}
				// getEnumValue() returns a generic enum value, which is cast to
				// CancellationCodes.Enum because the schema type declares CODE as
				// CancellationCodes.
				return (
					pt
						.zalrovia
						.siceu
						.comm
						.response
						.CancellationCodes
						.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "CODE" attribute
		 */
		public pt.zalrovia.siceu.comm.response.CancellationCodes xgetCODE() {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.CancellationCodes target = null;
				target =
					(
						pt.zalrovia.siceu.comm.response.CancellationCodes) get_store().find_attribute_user(
						CODE);
				// Returns the attribute as a CancellationCodes holder, or null when it is missing.
				return target;
			}
		}

		/**
		 * Sets the "CODE" attribute
		 */
		public void setCODE(
			pt.zalrovia.siceu.comm.response.CancellationCodes.Enum code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						CODE);
				if (target == null) {
					target =
						(
							org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							CODE);
				}
				// Creates the CODE attribute on first use, then stores the enum value in it.
				target.setEnumValue(code);
			}
		}

		/**
		 * Sets (as xml) the "CODE" attribute
		 */
		public void xsetCODE(pt.zalrovia.siceu.comm.response.CancellationCodes code) {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.CancellationCodes target = null;
				target =
					(
						pt.zalrovia.siceu.comm.response.CancellationCodes) get_store().find_attribute_user(
						CODE);
				if (target == null) {
					target =
						(
							pt
								.zalrovia
								.siceu
								.comm
								.response
								.CancellationCodes) get_store().add_attribute_user(
						CODE);
				}
				// Copies the enumeration value of the given holder into the attribute.
				target.set(code);
			}
		}
	}
}
