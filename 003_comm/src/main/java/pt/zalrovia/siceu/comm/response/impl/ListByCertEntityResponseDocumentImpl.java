/*
 * Maps an XML response, whose root element ListByCertEntityResponse carries a list of EDAA
 * records, an optional Error and Pagination block and the CODE, BeginDate and EndDate attributes,
 * onto typed Java getters and setters. The Java objects are views over one shared XMLBeans tree
 * rather than copies: every read and write goes through get_store() and finds children by the
 * QName constants each class declares. The nested classes follow the XML nesting, so the document
 * holds the response, each response holds EDAAImpl entries, and each EDAA holds one
 * MercadoriaImpl. Each accessor that calls get_store() first takes the monitor() lock and calls
 * check_orphaned(), so reads and writes on one tree are serialized and a call on a node detached
 * from its document throws.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.CodigoPautalType;
import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;
import pt.zalrovia.siceu.comm.response.ListByCertEntityResponseDocument;
import pt.zalrovia.siceu.comm.response.ListCodes;
import pt.zalrovia.siceu.comm.response.PaginationResponseType;
import pt.zalrovia.siceu.comm.response.PesoType;

/**
 * An XML document.
 * This is a document type.
 */
public class ListByCertEntityResponseDocumentImpl extends XmlComplexContentImpl
		implements ListByCertEntityResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in ties this object to its schema definition, which the store uses to
	 * decide the Java type of each child element and attribute it hands back.
	 */
	public ListByCertEntityResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. The namespace URI must match the incoming XML exactly,
	 * or find_element_user will not see the element and the getter below returns null.
	 */
	private static final QName LISTBYCERTENTITYRESPONSE$0 = new QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"ListByCertEntityResponse");

	/**
	 * Gets the "ListByCertEntityResponse" element
	 */
	public ListByCertEntityResponse getListByCertEntityResponse() {
		// The lock is the tree-wide monitor, so this lookup cannot interleave with a write made
		// through another view of the same document.
		synchronized (monitor()) {
			// Throws if this document object has been disconnected from its store, instead of
			// reading stale or missing data.
			check_orphaned();
			ListByCertEntityResponse target = null;
			// Index 0 asks for the first matching child. The store returns null when there is no
			// root element yet, for example in a freshly created empty document, and the caller
			// receives that null.
			target = (ListByCertEntityResponse) get_store().find_element_user(
					LISTBYCERTENTITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListByCertEntityResponse" element
	 */
	public void setListByCertEntityResponse(
			ListByCertEntityResponse listByCertEntityResponse) {
		// Delegates to the library helper, which copies the argument's content into the root
		// element at position 0 and creates that element first when it is absent; the short 1
		// selects this single-element mode.
		generatedSetterHelperImpl(listByCertEntityResponse,
				LISTBYCERTENTITYRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ListByCertEntityResponse" element
	 */
	public ListByCertEntityResponse addNewListByCertEntityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListByCertEntityResponse target = null;
			// The returned object is a live view of the new child, so values set on it are written
			// straight into this document without a further set call.
			target = (ListByCertEntityResponse) get_store().add_element_user(
					LISTBYCERTENTITYRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ListByCertEntityResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 * This is a complex type.
	 */
	public static class ListByCertEntityResponseImpl extends
			XmlComplexContentImpl implements ListByCertEntityResponse {
		private static final long serialVersionUID = 1L;

		public ListByCertEntityResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each element name below uses the SIC-EU namespace, so EDAA, Error and Pagination
		 * children are found only when they are qualified with that URI in the XML.
		 */
		private static final QName EDAA$0 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");
		private static final QName ERROR$2 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Error");
		private static final QName PAGINATION$4 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Pagination");
		/**
		 * The three attributes use the empty namespace, so they match only when written
		 * unqualified on the response element; giving them the SIC-EU URI would make their getters
		 * return null.
		 */
		private static final QName CODE$6 = new QName("", "CODE");
		private static final QName BEGINDATE$8 = new QName("", "BeginDate");
		private static final QName ENDDATE$10 = new QName("", "EndDate");

		/**
		 * Gets array of all "EDAA" elements
		 */
		public EDAA[] getEDAAArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills this list in document order, so array position i
				// matches the index used by getEDAAArray(i), setEDAAArray(i, ...) and
				// removeEDAA(i).
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EDAA$0, targetList);
				// The result is a snapshot array: with three EDAA children it has length 3, with
				// none it is empty rather than null. Later adds or removes do not change it,
				// though each entry stays a live view.
				EDAA[] result = new EDAA[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "EDAA" element
		 */
		public EDAA getEDAAArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EDAA target = null;
				// Valid indexes run from 0 to sizeOfEDAAArray() - 1. With three EDAA children, i =
				// 3 finds nothing.
				target = (EDAA) get_store().find_element_user(EDAA$0, i);
				if (target == null) {
					// A missing element is turned into an exception here instead of a null return,
					// so callers iterating by index must stay below the current count.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "EDAA" element
		 */
		public int sizeOfEDAAArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children with the EDAA QName; Error and Pagination siblings are not
				// included.
				return get_store().count_elements(EDAA$0);
			}
		}

		/**
		 * Sets array of all "EDAA" element
		 */
		public void setEDAAArray(EDAA[] edaaArray) {
			check_orphaned();
			// Replaces the whole EDAA sequence so that afterwards the number of EDAA children
			// equals the array length; entries beyond the new length are dropped and the rest take
			// the array's content.
			arraySetterHelper(edaaArray, EDAA$0);
		}

		/**
		 * Sets ith "EDAA" element
		 */
		public void setEDAAArray(int i, EDAA edaa) {
			synchronized (monitor()) {
				check_orphaned();
				EDAA target = null;
				// Only an existing position can be overwritten. Growing the list needs addNewEDAA
				// or insertNewEDAA, since an index equal to the count finds nothing and throws.
				target = (EDAA) get_store().find_element_user(EDAA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the content of the argument into the child that is already in the
				// tree, so the caller's object is not attached here and later changes to it are
				// not reflected.
				target.set(edaa);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EDAA" element
		 */
		public EDAA insertNewEDAA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EDAA target = null;
				// The new element goes before the current i-th EDAA. With two EDAA children,
				// insertNewEDAA(0) places it first and the old ones move to positions 1 and 2; i
				// equal to the count appends.
				target = (EDAA) get_store().insert_element_user(EDAA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "EDAA" element
		 */
		public EDAA addNewEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				EDAA target = null;
				// Appends after the last existing EDAA, so the new entry gets index
				// sizeOfEDAAArray() - 1 once the call returns.
				target = (EDAA) get_store().add_element_user(EDAA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "EDAA" element
		 */
		public void removeEDAA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down one place: removing index 1 of three leaves the former
				// index 2 at index 1, so loops that remove by index should run from the end.
				get_store().remove_element(EDAA$0, i);
			}
		}

		/**
		 * Gets the "Error" element
		 */
		public pt.zalrovia.siceu.comm.response.ErrorType getError() {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.ErrorType target = null;
				// Looks only at the first Error child; null means the response carries no Error
				// element, and isSetError gives the same answer without fetching the object.
				target = (pt.zalrovia.siceu.comm.response.ErrorType) get_store()
						.find_element_user(ERROR$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Error" element
		 */
		public boolean isSetError() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test on elements, unlike the attribute checks further down,
				// which test find_attribute_user for null.
				return get_store().count_elements(ERROR$2) != 0;
			}
		}

		/**
		 * Sets the "Error" element
		 */
		public void setError(
				pt.zalrovia.siceu.comm.response.ErrorType error) {
			// Same single-element helper as the root setter: the content of error is copied into
			// the existing Error element, which is created first when there is none.
			generatedSetterHelperImpl(error, ERROR$2, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "Error" element
		 */
		public pt.zalrovia.siceu.comm.response.ErrorType addNewError() {
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.response.ErrorType target = null;
				// The returned element starts empty and is filled through its own setters.
				// getError returns the first Error child, so this new element is what getError
				// sees only when no Error existed before the call.
				target = (pt.zalrovia.siceu.comm.response.ErrorType) get_store()
						.add_element_user(ERROR$2);
				return target;
			}
		}

		/**
		 * Unsets the "Error" element
		 */
		public void unsetError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Error child; afterwards isSetError reports false when that was
				// the only one.
				get_store().remove_element(ERROR$2, 0);
			}
		}

		/**
		 * Gets the "Pagination" element
		 */
		public PaginationResponseType getPagination() {
			synchronized (monitor()) {
				check_orphaned();
				PaginationResponseType target = null;
				// Returns the first Pagination child, or null when the response has none, so
				// callers must check before reading page data from it.
				target = (PaginationResponseType) get_store().find_element_user(
						PAGINATION$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Pagination" element
		 */
		public boolean isSetPagination() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one Pagination child exists in the store.
				return get_store().count_elements(PAGINATION$4) != 0;
			}
		}

		/**
		 * Sets the "Pagination" element
		 */
		public void setPagination(PaginationResponseType pagination) {
			// Copies the given pagination content into position 0, creating the element when
			// missing, through the same helper as setError.
			generatedSetterHelperImpl(pagination, PAGINATION$4, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "Pagination" element
		 */
		public PaginationResponseType addNewPagination() {
			synchronized (monitor()) {
				check_orphaned();
				PaginationResponseType target = null;
				// Appends a new empty Pagination element and returns it as a live view for the
				// caller to fill.
				target = (PaginationResponseType) get_store().add_element_user(
						PAGINATION$4);
				return target;
			}
		}

		/**
		 * Unsets the "Pagination" element
		 */
		public void unsetPagination() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at position 0, the same one getPagination reads.
				get_store().remove_element(PAGINATION$4, 0);
			}
		}

		/**
		 * Gets the "CODE" attribute
		 */
		public ListCodes.Enum getCODE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attribute lookup returns null when CODE is absent from the response element.
				target = (SimpleValue) get_store().find_attribute_user(CODE$6);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the matching ListCodes constant; the
				// cast relies on the store typing this attribute as ListCodes.
				return (ListCodes.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "CODE" attribute
		 */
		public ListCodes xgetCODE() {
			synchronized (monitor()) {
				check_orphaned();
				ListCodes target = null;
				// Returns the typed XML value instead of the enum constant, or null when the
				// attribute is absent; useful when the raw attribute object or its schema type is
				// needed.
				target = (ListCodes) get_store()
						.find_attribute_user(CODE$6);
				return target;
			}
		}

		/**
		 * Sets the "CODE" attribute
		 */
		public void setCODE(ListCodes.Enum code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the attribute is added only when it does not exist yet, so
				// repeated calls overwrite one CODE attribute instead of adding more.
				target = (SimpleValue) get_store().find_attribute_user(CODE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$6);
				}
				// The enum constant is written back as its text form in the attribute.
				target.setEnumValue(code);
			}
		}

		/**
		 * Sets (as xml) the "CODE" attribute
		 */
		public void xsetCODE(ListCodes code) {
			synchronized (monitor()) {
				check_orphaned();
				ListCodes target = null;
				target = (ListCodes) get_store()
						.find_attribute_user(CODE$6);
				if (target == null) {
					target = (ListCodes) get_store()
							.add_attribute_user(CODE$6);
				}
				// Copies the content of the given ListCodes value into the attribute held by this
				// element.
				target.set(code);
			}
		}

		/**
		 * Gets the "BeginDate" attribute
		 */
		public java.util.Calendar getBeginDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// BeginDate is read as an attribute of this element, not as a child element.
				target = (SimpleValue) get_store().find_attribute_user(
						BEGINDATE$8);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the attribute text into a java.util.Calendar; null is
				// returned above only when the attribute is absent altogether.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "BeginDate" attribute
		 */
		public XmlDateTime xgetBeginDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						BEGINDATE$8);
				return target;
			}
		}

		/**
		 * True if has "BeginDate" attribute
		 */
		public boolean isSetBeginDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Attribute presence test; an attribute appears at most once per element, so a
				// null check stands in for the element count used elsewhere.
				return get_store().find_attribute_user(BEGINDATE$8) != null;
			}
		}

		/**
		 * Sets the "BeginDate" attribute
		 */
		public void setBeginDate(java.util.Calendar beginDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BEGINDATE$8);
				// Creates the attribute on first use so that set works whether or not BeginDate
				// was present before.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							BEGINDATE$8);
				}
				// The Calendar is written back as text in the attribute. Neither this setter nor
				// setEndDate compares BeginDate with EndDate, so their order is left to the
				// caller.
				target.setCalendarValue(beginDate);
			}
		}

		/**
		 * Sets (as xml) the "BeginDate" attribute
		 */
		public void xsetBeginDate(XmlDateTime beginDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						BEGINDATE$8);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							BEGINDATE$8);
				}
				// Copies the content of the given XmlDateTime into the attribute.
				target.set(beginDate);
			}
		}

		/**
		 * Unsets the "BeginDate" attribute
		 */
		public void unsetBeginDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes BeginDate; getBeginDate then returns null and isSetBeginDate false.
				get_store().remove_attribute(BEGINDATE$8);
			}
		}

		/**
		 * Gets the "EndDate" attribute
		 */
		public java.util.Calendar getEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// EndDate follows the same attribute rules as BeginDate: an empty namespace and
				// null when absent.
				target = (SimpleValue) get_store().find_attribute_user(
						ENDDATE$10);
				if (target == null) {
					return null;
				}
				// Parsed into a Calendar in the same way as BeginDate.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "EndDate" attribute
		 */
		public XmlDateTime xgetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						ENDDATE$10);
				return target;
			}
		}

		/**
		 * True if has "EndDate" attribute
		 */
		public boolean isSetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the EndDate attribute exists on this element.
				return get_store().find_attribute_user(ENDDATE$10) != null;
			}
		}

		/**
		 * Sets the "EndDate" attribute
		 */
		public void setEndDate(java.util.Calendar endDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ENDDATE$10);
				// The attribute is added here when missing, so the first call creates it and later
				// calls overwrite it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ENDDATE$10);
				}
				target.setCalendarValue(endDate);
			}
		}

		/**
		 * Sets (as xml) the "EndDate" attribute
		 */
		public void xsetEndDate(XmlDateTime endDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						ENDDATE$10);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							ENDDATE$10);
				}
				// Copies the content of endDate into the attribute; this and xsetBeginDate both
				// write typed values without going through Calendar.
				target.set(endDate);
			}
		}

		/**
		 * Unsets the "EndDate" attribute
		 */
		public void unsetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; the response element and its children are untouched.
				get_store().remove_attribute(ENDDATE$10);
			}
		}

		/**
		 * An XML EDAA(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
		 * This is a complex type.
		 */
		public static class EDAAImpl extends XmlComplexContentImpl implements
				EDAA {
			private static final long serialVersionUID = 1L;

			public EDAAImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * All EDAA children below are qualified with the SIC-EU namespace, unlike the
			 * unqualified attributes on the response element.
			 */
			private static final QName NUMDAA$0 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NumDAA");
			private static final QName ARC$2 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ARC");
			private static final QName LOCALREFERENCENUMBER$4 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"LocalReferenceNumber");
			private static final QName NUMSEQUENCIA$6 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"NumSequencia");
			private static final QName ESTADO$8 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Estado");
			private static final QName DATE$10 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "DATE");
			private static final QName ESTANCIA$12 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Estancia");
			private static final QName IECEXPEDIDOR$14 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"IECExpedidor");
			private static final QName NOMEEXPEDIDOR$16 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"NomeExpedidor");
			private static final QName IECDESTINATARIO$18 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"IECDestinatario");
			private static final QName NOMEDESTINATARIO$20 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"NomeDestinatario");
			private static final QName TIPO$22 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Tipo");
			private static final QName MERCADORIA$24 = new QName(
					"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
					"Mercadoria");

			/**
			 * Gets the "NumDAA" element
			 */
			public long getNumDAA() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first NumDAA child of this EDAA entry.
					target = (SimpleValue) get_store().find_element_user(
							NUMDAA$0, 0);
					if (target == null) {
						// An absent NumDAA reads as 0, which cannot be told apart from a present
						// value of 0; use isSetNumDAA when that difference matters.
						return 0L;
					}
					// getLongValue converts the element text to a primitive long.
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "NumDAA" element
			 */
			public XmlLong xgetNumDAA() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// Typed view of NumDAA; unlike getNumDAA it returns null when the element is
					// absent.
					target = (XmlLong) get_store().find_element_user(NUMDAA$0,
							0);
					return target;
				}
			}

			/**
			 * True if has "NumDAA" element
			 */
			public boolean isSetNumDAA() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMDAA$0) != 0;
				}
			}

			/**
			 * Sets the "NumDAA" element
			 */
			public void setNumDAA(long numDAA) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMDAA$0, 0);
					// Creates the element on first use, so setNumDAA works on a freshly added
					// empty EDAA.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NUMDAA$0);
					}
					target.setLongValue(numDAA);
				}
			}

			/**
			 * Sets (as xml) the "NumDAA" element
			 */
			public void xsetNumDAA(XmlLong numDAA) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(NUMDAA$0,
							0);
					if (target == null) {
						target = (XmlLong) get_store().add_element_user(
								NUMDAA$0);
					}
					target.set(numDAA);
				}
			}

			/**
			 * Unsets the "NumDAA" element
			 */
			public void unsetNumDAA() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes NumDAA; getNumDAA then falls back to 0 again.
					get_store().remove_element(NUMDAA$0, 0);
				}
			}

			/**
			 * Gets the "ARC" element
			 */
			public java.lang.String getARC() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// ARC is read as plain text; null here means the element is absent, not that
					// it is empty.
					target = (SimpleValue) get_store().find_element_user(ARC$2,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ARC" element
			 */
			public ARCType xgetARC() {
				synchronized (monitor()) {
					check_orphaned();
					ARCType target = null;
					// Returns the ARCType view, which carries the schema type of the element
					// rather than a plain string.
					target = (ARCType) get_store()
							.find_element_user(ARC$2, 0);
					return target;
				}
			}

			/**
			 * True if has "ARC" element
			 */
			public boolean isSetARC() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARC$2) != 0;
				}
			}

			/**
			 * Sets the "ARC" element
			 */
			public void setARC(java.lang.String arc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ARC$2,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ARC$2);
					}
					// Writes the string as the element text, creating the element above when it
					// was missing.
					target.setStringValue(arc);
				}
			}

			/**
			 * Sets (as xml) the "ARC" element
			 */
			public void xsetARC(ARCType arc) {
				synchronized (monitor()) {
					check_orphaned();
					ARCType target = null;
					target = (ARCType) get_store()
							.find_element_user(ARC$2, 0);
					if (target == null) {
						target = (ARCType) get_store()
								.add_element_user(ARC$2);
					}
					// Copies the content of the given ARCType value into the existing or new ARC
					// element.
					target.set(arc);
				}
			}

			/**
			 * Unsets the "ARC" element
			 */
			public void unsetARC() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ARC$2, 0);
				}
			}

			/**
			 * Gets the "LocalReferenceNumber" element
			 */
			public java.lang.String getLocalReferenceNumber() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same find-first-or-null pattern as getARC, for the LocalReferenceNumber
					// element.
					target = (SimpleValue) get_store().find_element_user(
							LOCALREFERENCENUMBER$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "LocalReferenceNumber" element
			 */
			public LocalReferenceNumberType xgetLocalReferenceNumber() {
				synchronized (monitor()) {
					check_orphaned();
					LocalReferenceNumberType target = null;
					target = (LocalReferenceNumberType) get_store().find_element_user(
							LOCALREFERENCENUMBER$4, 0);
					return target;
				}
			}

			/**
			 * True if has "LocalReferenceNumber" element
			 */
			public boolean isSetLocalReferenceNumber() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LOCALREFERENCENUMBER$4) != 0;
				}
			}

			/**
			 * Sets the "LocalReferenceNumber" element
			 */
			public void setLocalReferenceNumber(
					java.lang.String localReferenceNumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							LOCALREFERENCENUMBER$4, 0);
					if (target == null) {
						// Find-or-create keeps a single LocalReferenceNumber child per EDAA
						// however often this setter is called.
						target = (SimpleValue) get_store().add_element_user(
								LOCALREFERENCENUMBER$4);
					}
					target.setStringValue(localReferenceNumber);
				}
			}

			/**
			 * Sets (as xml) the "LocalReferenceNumber" element
			 */
			public void xsetLocalReferenceNumber(
					LocalReferenceNumberType localReferenceNumber) {
				synchronized (monitor()) {
					check_orphaned();
					LocalReferenceNumberType target = null;
					target = (LocalReferenceNumberType) get_store().find_element_user(
							LOCALREFERENCENUMBER$4, 0);
					if (target == null) {
						target = (LocalReferenceNumberType) get_store().add_element_user(
								LOCALREFERENCENUMBER$4);
					}
					target.set(localReferenceNumber);
				}
			}

			/**
			 * Unsets the "LocalReferenceNumber" element
			 */
			public void unsetLocalReferenceNumber() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LOCALREFERENCENUMBER$4, 0);
				}
			}

			/**
			 * Gets the "NumSequencia" element
			 */
			public java.math.BigInteger getNumSequencia() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// NumSequencia is an unbounded integer, so it is read as a BigInteger, and an
					// absent element yields null rather than the 0 used by getNumDAA.
					target = (SimpleValue) get_store().find_element_user(
							NUMSEQUENCIA$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "NumSequencia" element
			 */
			public XmlInteger xgetNumSequencia() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(
							NUMSEQUENCIA$6, 0);
					return target;
				}
			}

			/**
			 * True if has "NumSequencia" element
			 */
			public boolean isSetNumSequencia() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NUMSEQUENCIA$6) != 0;
				}
			}

			/**
			 * Sets the "NumSequencia" element
			 */
			public void setNumSequencia(java.math.BigInteger numSequencia) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMSEQUENCIA$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NUMSEQUENCIA$6);
					}
					// BigInteger keeps large values intact; for example 12345678901234567890 is
					// above Long.MAX_VALUE and could not be held by a long.
					target.setBigIntegerValue(numSequencia);
				}
			}

			/**
			 * Sets (as xml) the "NumSequencia" element
			 */
			public void xsetNumSequencia(XmlInteger numSequencia) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(
							NUMSEQUENCIA$6, 0);
					if (target == null) {
						target = (XmlInteger) get_store().add_element_user(
								NUMSEQUENCIA$6);
					}
					target.set(numSequencia);
				}
			}

			/**
			 * Unsets the "NumSequencia" element
			 */
			public void unsetNumSequencia() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NUMSEQUENCIA$6, 0);
				}
			}

			/**
			 * Gets the "Estado" element
			 */
			public pt.zalrovia.siceu.comm.response.EstadoType getEstado() {
				synchronized (monitor()) {
					check_orphaned();
					pt.zalrovia.siceu.comm.response.EstadoType target = null;
					// Estado is a complex element, so the object itself is returned and its fields
					// are read through its own accessors.
					target = (pt.zalrovia.siceu.comm.response.EstadoType) get_store()
							.find_element_user(ESTADO$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Estado" element
			 */
			public void setEstado(
					pt.zalrovia.siceu.comm.response.EstadoType estado) {
				// Copies the content of estado into the Estado element at position 0, creating it
				// when missing.
				generatedSetterHelperImpl(estado, ESTADO$8, 0,
						(short) 1);
			}

			/**
			 * Appends and returns a new empty "Estado" element
			 */
			public pt.zalrovia.siceu.comm.response.EstadoType addNewEstado() {
				synchronized (monitor()) {
					check_orphaned();
					pt.zalrovia.siceu.comm.response.EstadoType target = null;
					// Returns a new empty Estado to fill; getEstado reads only the first Estado
					// child.
					target = (pt.zalrovia.siceu.comm.response.EstadoType) get_store()
							.add_element_user(ESTADO$8);
					return target;
				}
			}

			/**
			 * Gets the "DATE" element
			 */
			public java.util.Calendar getDATE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// DATE is a child element here, unlike BeginDate and EndDate, which are
					// attributes of the response.
					target = (SimpleValue) get_store().find_element_user(DATE$10,
							0);
					if (target == null) {
						return null;
					}
					// Parsed into a Calendar from the element text; null only when the element is
					// absent.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "DATE" element
			 */
			public XmlDateTime xgetDATE() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATE$10,
							0);
					return target;
				}
			}

			/**
			 * Sets the "DATE" element
			 */
			public void setDATE(java.util.Calendar date) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATE$10,
							0);
					if (target == null) {
						// Creates DATE on first use so the setter also works on a new EDAA.
						target = (SimpleValue) get_store().add_element_user(
								DATE$10);
					}
					target.setCalendarValue(date);
				}
			}

			/**
			 * Sets (as xml) the "DATE" element
			 */
			public void xsetDATE(XmlDateTime date) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATE$10,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATE$10);
					}
					target.set(date);
				}
			}

			/**
			 * Gets the "Estancia" element
			 */
			public java.lang.String getEstancia() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Estancia is a plain XmlString element; null means absent.
					target = (SimpleValue) get_store().find_element_user(
							ESTANCIA$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Estancia" element
			 */
			public XmlString xgetEstancia() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							ESTANCIA$12, 0);
					return target;
				}
			}

			/**
			 * True if has "Estancia" element
			 */
			public boolean isSetEstancia() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ESTANCIA$12) != 0;
				}
			}

			/**
			 * Sets the "Estancia" element
			 */
			public void setEstancia(java.lang.String estancia) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ESTANCIA$12, 0);
					if (target == null) {
						// Find-or-create, so only one Estancia child is kept.
						target = (SimpleValue) get_store().add_element_user(
								ESTANCIA$12);
					}
					target.setStringValue(estancia);
				}
			}

			/**
			 * Sets (as xml) the "Estancia" element
			 */
			public void xsetEstancia(XmlString estancia) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							ESTANCIA$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								ESTANCIA$12);
					}
					target.set(estancia);
				}
			}

			/**
			 * Unsets the "Estancia" element
			 */
			public void unsetEstancia() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ESTANCIA$12, 0);
				}
			}

			/**
			 * Gets the "IECExpedidor" element
			 */
			public java.lang.String getIECExpedidor() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first IECExpedidor child as text.
					target = (SimpleValue) get_store().find_element_user(
							IECEXPEDIDOR$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "IECExpedidor" element
			 */
			public XmlString xgetIECExpedidor() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IECEXPEDIDOR$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "IECExpedidor" element
			 */
			public void setIECExpedidor(java.lang.String iecExpedidor) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IECEXPEDIDOR$14, 0);
					if (target == null) {
						// Adds the element when missing; later calls overwrite the same element.
						target = (SimpleValue) get_store().add_element_user(
								IECEXPEDIDOR$14);
					}
					target.setStringValue(iecExpedidor);
				}
			}

			/**
			 * Sets (as xml) the "IECExpedidor" element
			 */
			public void xsetIECExpedidor(XmlString iecExpedidor) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IECEXPEDIDOR$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								IECEXPEDIDOR$14);
					}
					target.set(iecExpedidor);
				}
			}

			/**
			 * Gets the "NomeExpedidor" element
			 */
			public java.lang.String getNomeExpedidor() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// NomeExpedidor follows the same optional-string pattern, with a presence
					// check and an unset method below.
					target = (SimpleValue) get_store().find_element_user(
							NOMEEXPEDIDOR$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NomeExpedidor" element
			 */
			public XmlString xgetNomeExpedidor() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							NOMEEXPEDIDOR$16, 0);
					return target;
				}
			}

			/**
			 * True if has "NomeExpedidor" element
			 */
			public boolean isSetNomeExpedidor() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NOMEEXPEDIDOR$16) != 0;
				}
			}

			/**
			 * Sets the "NomeExpedidor" element
			 */
			public void setNomeExpedidor(java.lang.String nomeExpedidor) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NOMEEXPEDIDOR$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NOMEEXPEDIDOR$16);
					}
					target.setStringValue(nomeExpedidor);
				}
			}

			/**
			 * Sets (as xml) the "NomeExpedidor" element
			 */
			public void xsetNomeExpedidor(XmlString nomeExpedidor) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							NOMEEXPEDIDOR$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								NOMEEXPEDIDOR$16);
					}
					target.set(nomeExpedidor);
				}
			}

			/**
			 * Unsets the "NomeExpedidor" element
			 */
			public void unsetNomeExpedidor() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first NomeExpedidor child only.
					get_store().remove_element(NOMEEXPEDIDOR$16, 0);
				}
			}

			/**
			 * Gets the "IECDestinatario" element
			 */
			public java.lang.String getIECDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// IECDestinatario is read the same way as IECExpedidor, from its own QName.
					target = (SimpleValue) get_store().find_element_user(
							IECDESTINATARIO$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "IECDestinatario" element
			 */
			public XmlString xgetIECDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IECDESTINATARIO$18, 0);
					return target;
				}
			}

			/**
			 * True if has "IECDestinatario" element
			 */
			public boolean isSetIECDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IECDESTINATARIO$18) != 0;
				}
			}

			/**
			 * Sets the "IECDestinatario" element
			 */
			public void setIECDestinatario(java.lang.String iecDestinatario) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IECDESTINATARIO$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IECDESTINATARIO$18);
					}
					// Writes the recipient code text, creating the element when absent.
					target.setStringValue(iecDestinatario);
				}
			}

			/**
			 * Sets (as xml) the "IECDestinatario" element
			 */
			public void xsetIECDestinatario(XmlString iecDestinatario) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IECDESTINATARIO$18, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								IECDESTINATARIO$18);
					}
					target.set(iecDestinatario);
				}
			}

			/**
			 * Unsets the "IECDestinatario" element
			 */
			public void unsetIECDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IECDESTINATARIO$18, 0);
				}
			}

			/**
			 * Gets the "NomeDestinatario" element
			 */
			public java.lang.String getNomeDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first NomeDestinatario child as text, or null when the element
					// is absent.
					target = (SimpleValue) get_store().find_element_user(
							NOMEDESTINATARIO$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NomeDestinatario" element
			 */
			public XmlString xgetNomeDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							NOMEDESTINATARIO$20, 0);
					return target;
				}
			}

			/**
			 * True if has "NomeDestinatario" element
			 */
			public boolean isSetNomeDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NOMEDESTINATARIO$20) != 0;
				}
			}

			/**
			 * Sets the "NomeDestinatario" element
			 */
			public void setNomeDestinatario(java.lang.String nomeDestinatario) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NOMEDESTINATARIO$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NOMEDESTINATARIO$20);
					}
					target.setStringValue(nomeDestinatario);
				}
			}

			/**
			 * Sets (as xml) the "NomeDestinatario" element
			 */
			public void xsetNomeDestinatario(XmlString nomeDestinatario) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							NOMEDESTINATARIO$20, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								NOMEDESTINATARIO$20);
					}
					target.set(nomeDestinatario);
				}
			}

			/**
			 * Unsets the "NomeDestinatario" element
			 */
			public void unsetNomeDestinatario() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes NomeDestinatario; getNomeDestinatario then returns null.
					get_store().remove_element(NOMEDESTINATARIO$20, 0);
				}
			}

			/**
			 * Gets the "Tipo" element
			 */
			public IndicadorEnvioRecepcaoCode.Enum getTipo() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPO$22,
							0);
					if (target == null) {
						return null;
					}
					// getEnumValue maps the element text to an IndicadorEnvioRecepcaoCode
					// constant; the cast relies on the store typing this element accordingly.
					return (IndicadorEnvioRecepcaoCode.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Tipo" element
			 */
			public IndicadorEnvioRecepcaoCode xgetTipo() {
				synchronized (monitor()) {
					check_orphaned();
					IndicadorEnvioRecepcaoCode target = null;
					target = (IndicadorEnvioRecepcaoCode) get_store()
							.find_element_user(TIPO$22, 0);
					return target;
				}
			}

			/**
			 * True if has "Tipo" element
			 */
			public boolean isSetTipo() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIPO$22) != 0;
				}
			}

			/**
			 * Sets the "Tipo" element
			 */
			public void setTipo(IndicadorEnvioRecepcaoCode.Enum tipo) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPO$22,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPO$22);
					}
					// The enum constant is written back as its text form, creating the element
					// first when needed.
					target.setEnumValue(tipo);
				}
			}

			/**
			 * Sets (as xml) the "Tipo" element
			 */
			public void xsetTipo(IndicadorEnvioRecepcaoCode tipo) {
				synchronized (monitor()) {
					check_orphaned();
					IndicadorEnvioRecepcaoCode target = null;
					target = (IndicadorEnvioRecepcaoCode) get_store()
							.find_element_user(TIPO$22, 0);
					if (target == null) {
						target = (IndicadorEnvioRecepcaoCode) get_store()
								.add_element_user(TIPO$22);
					}
					target.set(tipo);
				}
			}

			/**
			 * Unsets the "Tipo" element
			 */
			public void unsetTipo() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIPO$22, 0);
				}
			}

			/**
			 * Gets the "Mercadoria" element
			 */
			public Mercadoria getMercadoria() {
				synchronized (monitor()) {
					check_orphaned();
					Mercadoria target = null;
					// Mercadoria is a complex child; null means this EDAA has no goods block.
					target = (Mercadoria) get_store().find_element_user(
							MERCADORIA$24, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Mercadoria" element
			 */
			public void setMercadoria(Mercadoria mercadoria) {
				// Copies the content of mercadoria into position 0, creating the element when
				// missing.
				generatedSetterHelperImpl(mercadoria, MERCADORIA$24, 0,
						(short) 1);
			}

			/**
			 * Appends and returns a new empty "Mercadoria" element
			 */
			public Mercadoria addNewMercadoria() {
				synchronized (monitor()) {
					check_orphaned();
					Mercadoria target = null;
					// Returns a new empty Mercadoria to fill through MercadoriaImpl's setters;
					// getMercadoria reads only the first one.
					target = (Mercadoria) get_store().add_element_user(
							MERCADORIA$24);
					return target;
				}
			}

			/**
			 * An XML Mercadoria(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
			 * This is a complex type.
			 */
			public static class MercadoriaImpl extends XmlComplexContentImpl
					implements Mercadoria {
				private static final long serialVersionUID = 1L;

				public MercadoriaImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * The goods fields are child elements of Mercadoria in the SIC-EU namespace.
				 */
				private static final QName CODIGOPAUTAL$0 = new QName(
						"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
						"CodigoPautal");
				private static final QName PESOLIQUIDO$2 = new QName(
						"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
						"PesoLiquido");
				private static final QName UNIDADEMEDIDA$4 = new QName(
						"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
						"UnidadeMedida");

				/**
				 * Gets the "CodigoPautal" element
				 */
				public java.lang.String getCodigoPautal() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODIGOPAUTAL$0, 0);
						if (target == null) {
							return null;
						}
						// Returns the element text as a plain String; xgetCodigoPautal gives the
						// typed CodigoPautalType view.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CodigoPautal" element
				 */
				public CodigoPautalType xgetCodigoPautal() {
					synchronized (monitor()) {
						check_orphaned();
						CodigoPautalType target = null;
						target = (CodigoPautalType) get_store().find_element_user(
								CODIGOPAUTAL$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "CodigoPautal" element
				 */
				public void setCodigoPautal(java.lang.String codigoPautal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODIGOPAUTAL$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									CODIGOPAUTAL$0);
						}
						// Writes the string as the element text, adding CodigoPautal when it is
						// absent.
						target.setStringValue(codigoPautal);
					}
				}

				/**
				 * Sets (as xml) the "CodigoPautal" element
				 */
				public void xsetCodigoPautal(CodigoPautalType codigoPautal) {
					synchronized (monitor()) {
						check_orphaned();
						CodigoPautalType target = null;
						target = (CodigoPautalType) get_store().find_element_user(
								CODIGOPAUTAL$0, 0);
						if (target == null) {
							target = (CodigoPautalType) get_store().add_element_user(
									CODIGOPAUTAL$0);
						}
						target.set(codigoPautal);
					}
				}

				/**
				 * Gets the "PesoLiquido" element
				 */
				public java.math.BigDecimal getPesoLiquido() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PESOLIQUIDO$2, 0);
						if (target == null) {
							return null;
						}
						// Read as BigDecimal so decimal weights are not rounded through a
						// floating-point double.
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "PesoLiquido" element
				 */
				public PesoType xgetPesoLiquido() {
					synchronized (monitor()) {
						check_orphaned();
						PesoType target = null;
						target = (PesoType) get_store().find_element_user(
								PESOLIQUIDO$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "PesoLiquido" element
				 */
				public void setPesoLiquido(java.math.BigDecimal pesoLiquido) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PESOLIQUIDO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PESOLIQUIDO$2);
						}
						// Adds PesoLiquido when absent, then writes the decimal as the element
						// text.
						target.setBigDecimalValue(pesoLiquido);
					}
				}

				/**
				 * Sets (as xml) the "PesoLiquido" element
				 */
				public void xsetPesoLiquido(PesoType pesoLiquido) {
					synchronized (monitor()) {
						check_orphaned();
						PesoType target = null;
						target = (PesoType) get_store().find_element_user(
								PESOLIQUIDO$2, 0);
						if (target == null) {
							target = (PesoType) get_store().add_element_user(
									PESOLIQUIDO$2);
						}
						// Copies the content of the given PesoType value into the element.
						target.set(pesoLiquido);
					}
				}

				/**
				 * Gets the "UnidadeMedida" element
				 */
				public java.lang.String getUnidadeMedida() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								UNIDADEMEDIDA$4, 0);
						if (target == null) {
							return null;
						}
						// UnidadeMedida is free text; null means the element is absent.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UnidadeMedida" element
				 */
				public XmlString xgetUnidadeMedida() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								UNIDADEMEDIDA$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "UnidadeMedida" element
				 */
				public void setUnidadeMedida(java.lang.String unidadeMedida) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								UNIDADEMEDIDA$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									UNIDADEMEDIDA$4);
						}
						// Find-or-create, so each Mercadoria keeps a single UnidadeMedida child.
						target.setStringValue(unidadeMedida);
					}
				}

				/**
				 * Sets (as xml) the "UnidadeMedida" element
				 */
				public void xsetUnidadeMedida(XmlString unidadeMedida) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								UNIDADEMEDIDA$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									UNIDADEMEDIDA$4);
						}
						// Copies the content of the XmlString into the existing or newly added
						// element.
						target.set(unidadeMedida);
					}
				}
			}
		}
	}
}
