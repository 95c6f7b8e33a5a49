/*
 * Binds an XML document whose single root element is AlertOrRejectionRequest to typed Java
 * accessors, reading and writing straight through the XmlBeans store instead of keeping values in
 * fields. The outer document class exposes only that root element. The nested
 * AlertOrRejectionRequestImpl exposes the repeated AlertOrRejectionOfEadReason child elements and
 * eight attributes. Apart from the two setter-helper calls, each accessor takes the shared
 * monitor() lock and calls check_orphaned before it touches the store, so callers on one document
 * tree are serialized. Attribute setters find the existing node and create it only when absent, so
 * calling a setter again overwrites the value instead of adding a second attribute.
 */
package pt.zalrovia.siceu.comm.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.request.AlertOrRejectionOfEadReasonType;
import pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument;

/**
 * A document containing one AlertOrRejectionRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class AlertOrRejectionRequestDocumentImpl extends XmlComplexContentImpl implements AlertOrRejectionRequestDocument {
	/**
	 * Fixed at 1 because the class declares no serializable state of its own; every value lives in
	 * the underlying XML store.
	 */
	private static final long	serialVersionUID				= 1L;

	/**
	 * Qualified name of the root element; each store lookup in the outer class is keyed by this
	 * single constant.
	 */
	private static final QName	ALERTORREJECTIONREQUEST$0	= new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertOrRejectionRequest");

	/**
	 * The SchemaType is passed to XmlComplexContentImpl, which checks values against it; instances
	 * are normally built by the XmlBeans type system rather than by calling new.
	 */
	public AlertOrRejectionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AlertOrRejectionRequest" element
	 */
	@Override
	public pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest getAlertOrRejectionRequest() {
		// Locking monitor() makes the lookup atomic with respect to other accessors on the same
		// document, and check_orphaned fails fast if this object was detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest target = null;
			// Index 0 is the only position, because a document holds at most one root element;
			// find_element_user returns null when there is none.
			target = (pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest) get_store().find_element_user(ALERTORREJECTIONREQUEST$0,
					0);
			// With no root element present the caller gets null rather than an exception, so test
			// the result before you use it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlertOrRejectionRequest" element
	 */
	@Override
	public void setAlertOrRejectionRequest(pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest alertOrRejectionRequest) {
		// KIND_SETTERHELPER_SINGLETON makes the helper replace the single existing root element,
		// or create it if absent, and copy the argument's content into it; the argument itself
		// does not become part of the tree.
		generatedSetterHelperImpl(alertOrRejectionRequest, ALERTORREJECTIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlertOrRejectionRequest" element
	 */
	@Override
	public pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest addNewAlertOrRejectionRequest() {
		// Call this on an empty document to build a request from scratch; calling it when a root
		// already exists would add a second one.
		synchronized (monitor()) {
			check_orphaned();
			pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest target = null;
			// The returned object is a live view into the store, so filling in its attributes
			// writes directly into this document.
			target = (pt.zalrovia.siceu.comm.request.AlertOrRejectionRequestDocument.AlertOrRejectionRequest) get_store().add_element_user(ALERTORREJECTIONREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML AlertOrRejectionRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class AlertOrRejectionRequestImpl extends XmlComplexContentImpl implements AlertOrRejectionRequest {
		/**
		 * As in the outer class, all data stays in the XML store, so only the QName keys below are
		 * static state.
		 */
		private static final long	serialVersionUID					= 1L;

		/**
		 * Key for the repeated child element; it is the only member of this class that is an
		 * element, while the other eight keys name attributes.
		 */
		private static final QName	ALERTORREJECTIONOFEADREASON$0	= new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertOrRejectionOfEadReason");
		/**
		 * Attribute keys. Each one is shared by the get, xget, set, xset and, where present, isSet
		 * and unset methods of that attribute, so renaming an attribute means changing only its
		 * constant.
		 */
		private static final QName	ARC$2										= new QName("", "ARC");
		private static final QName	INTRANETUSER$4								= new QName("", "IntranetUser");
		private static final QName	NIFDEST$6									= new QName("", "NIFDest");
		private static final QName	SUBUSERDEST$8								= new QName("", "SubUserDest");
		private static final QName	NIFREPR$10									= new QName("", "NIFRepr");
		private static final QName	SUBUSERREPR$12								= new QName("", "SubUserRepr");
		private static final QName	DATEOFALERTORREJECTION$14					= new QName("", "DateOfAlertOrRejection");
		private static final QName	EADREJECTEDFLAG$16						= new QName("", "EadRejectedFlag");

		/**
		 * Built by the XmlBeans type system when a request element is created or parsed; the
		 * SchemaType governs validation of the children.
		 */
		public AlertOrRejectionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "AlertOrRejectionOfEadReason" elements
		 */
		@Override
		public AlertOrRejectionOfEadReasonType[] getAlertOrRejectionOfEadReasonArray() {
			// The list is filled under the lock, so the returned array is a consistent snapshot of
			// the elements at that moment.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// find_all_element_users appends every matching child in document order; with none
				// present the list stays empty and the method returns a zero-length array, never
				// null.
				get_store().find_all_element_users(ALERTORREJECTIONOFEADREASON$0, targetList);
				// The array is sized exactly to the list, so toArray fills it in place instead of
				// allocating another array.
				AlertOrRejectionOfEadReasonType[] result = new AlertOrRejectionOfEadReasonType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AlertOrRejectionOfEadReason" element
		 */
		@Override
		public AlertOrRejectionOfEadReasonType getAlertOrRejectionOfEadReasonArray(int i) {
			// Positional read: with two reason elements, index 0 and index 1 succeed, and index 2
			// makes find_element_user return null, which leads to the exception below.
			synchronized (monitor()) {
				check_orphaned();
				AlertOrRejectionOfEadReasonType target = null;
				target = (AlertOrRejectionOfEadReasonType) get_store().find_element_user(ALERTORREJECTIONOFEADREASON$0, i);
				// Turning a null lookup into IndexOutOfBoundsException gives an out-of-range index
				// the same behaviour as a Java array.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AlertOrRejectionOfEadReason" element
		 */
		@Override
		public int sizeOfAlertOrRejectionOfEadReasonArray() {
			// Counting in the store avoids building the whole array; use it to bound loops over
			// the indexed getter.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALERTORREJECTIONOFEADREASON$0);
			}
		}

		/**
		 * Sets array of all "AlertOrRejectionOfEadReason" element WARNING: This
		 * method is not atomicaly synchronized.
		 */
		@Override
		public void setAlertOrRejectionOfEadReasonArray(AlertOrRejectionOfEadReasonType[] alertOrRejectionOfEadReasonArray) {
			// No synchronized block surrounds this call, so another thread could see the list
			// part-way through replacement; lock monitor() yourself if that matters.
			check_orphaned();
			// arraySetterHelper makes the stored reason elements match the array, so a zero-length
			// array removes every reason element.
			arraySetterHelper(alertOrRejectionOfEadReasonArray, ALERTORREJECTIONOFEADREASON$0);
		}

		/**
		 * Sets ith "AlertOrRejectionOfEadReason" element
		 */
		@Override
		public void setAlertOrRejectionOfEadReasonArray(int i, AlertOrRejectionOfEadReasonType alertOrRejectionOfEadReason) {
			// Overwrites an existing position only; to grow the list use
			// insertNewAlertOrRejectionOfEadReason or addNewAlertOrRejectionOfEadReason.
			synchronized (monitor()) {
				check_orphaned();
				AlertOrRejectionOfEadReasonType target = null;
				// Same lookup as the indexed getter, so an index equal to the current count is
				// rejected here instead of appending.
				target = (AlertOrRejectionOfEadReasonType) get_store().find_element_user(ALERTORREJECTIONOFEADREASON$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's content into the stored element, so later changes to
				// the argument do not affect this document.
				target.set(alertOrRejectionOfEadReason);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AlertOrRejectionOfEadReason" element
		 */
		@Override
		public AlertOrRejectionOfEadReasonType insertNewAlertOrRejectionOfEadReason(int i) {
			// Inserting at index 1 when two reasons exist puts the new empty element at position 1
			// and moves the former second element to index 2.
			synchronized (monitor()) {
				check_orphaned();
				AlertOrRejectionOfEadReasonType target = null;
				// The new element is empty; the caller must fill it through the returned live
				// object.
				target = (AlertOrRejectionOfEadReasonType) get_store().insert_element_user(ALERTORREJECTIONOFEADREASON$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AlertOrRejectionOfEadReason" element
		 */
		@Override
		public AlertOrRejectionOfEadReasonType addNewAlertOrRejectionOfEadReason() {
			// Appending always succeeds, so this is the usual way to build the list element by
			// element.
			synchronized (monitor()) {
				check_orphaned();
				AlertOrRejectionOfEadReasonType target = null;
				target = (AlertOrRejectionOfEadReasonType) get_store().add_element_user(ALERTORREJECTIONOFEADREASON$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AlertOrRejectionOfEadReason" element
		 */
		@Override
		public void removeAlertOrRejectionOfEadReason(int i) {
			// Removing index i moves every later reason down one place, so removing inside a
			// forward loop skips the next element; loop backwards instead.
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the indexed getter and setter, this method does no null check of its own,
				// so out-of-range handling is left to the store.
				get_store().remove_element(ALERTORREJECTIONOFEADREASON$0, i);
			}
		}

		/**
		 * Gets the "ARC" attribute
		 */
		@Override
		public java.lang.String getARC() {
			// The remaining members follow one pattern per attribute: find the attribute node
			// under the lock, then convert between its text and a Java type.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing ARC attribute gives null here, so a null result is how callers tell
				// that ARC is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARC$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ARC" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.ARCType xgetARC() {
			// Returns the live typed ARCType node, or null if absent; changing it changes the
			// document directly.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.ARCType target = null;
				target = (pt.zalrovia.siceu.comm.common.ARCType) get_store().find_attribute_user(ARC$2);
				return target;
			}
		}

		/**
		 * Sets the "ARC" attribute
		 */
		@Override
		public void setARC(java.lang.String arc$) {
			// Find-or-create: the attribute is added only on the first call, and later calls
			// overwrite the same node.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARC$2);
				// add_attribute_user runs only when the lookup found nothing, which keeps the
				// element from carrying two ARC attributes.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARC$2);
				}
				// setStringValue stores the text; whether it fits ARCType is checked only when the
				// document is validated, not here.
				target.setStringValue(arc$);
			}
		}

		/**
		 * Sets (as xml) the "ARC" attribute
		 */
		@Override
		public void xsetARC(pt.zalrovia.siceu.comm.common.ARCType arc$) {
			// Typed variant of setARC: the content of the given ARCType is copied into the stored
			// node rather than the node being replaced.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.ARCType target = null;
				target = (pt.zalrovia.siceu.comm.common.ARCType) get_store().find_attribute_user(ARC$2);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.ARCType) get_store().add_attribute_user(ARC$2);
				}
				// The argument stays independent of this document after the copy.
				target.set(arc$);
			}
		}

		/**
		 * Gets the "IntranetUser" attribute
		 */
		@Override
		public java.lang.String getIntranetUser() {
			// Returns null when IntranetUser is absent; isSetIntranetUser answers the same
			// question without converting the value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTRANETUSER$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IntranetUser" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetIntranetUser() {
			// Raw XmlString view of the attribute, or null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INTRANETUSER$4);
				return target;
			}
		}

		/**
		 * True if has "IntranetUser" attribute
		 */
		@Override
		public boolean isSetIntranetUser() {
			// A presence test only; it returns true even when the attribute holds an empty value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INTRANETUSER$4) != null;
			}
		}

		/**
		 * Sets the "IntranetUser" attribute
		 */
		@Override
		public void setIntranetUser(java.lang.String intranetUser) {
			// Creates IntranetUser on first use; unsetIntranetUser is the way to remove it again.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTRANETUSER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTRANETUSER$4);
				}
				target.setStringValue(intranetUser);
			}
		}

		/**
		 * Sets (as xml) the "IntranetUser" attribute
		 */
		@Override
		public void xsetIntranetUser(org.apache.xmlbeans.XmlString intranetUser) {
			// Copies the content of the given XmlString into the stored attribute, creating the
			// attribute first if needed.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INTRANETUSER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INTRANETUSER$4);
				}
				target.set(intranetUser);
			}
		}

		/**
		 * Unsets the "IntranetUser" attribute
		 */
		@Override
		public void unsetIntranetUser() {
			// Removes the attribute so that isSetIntranetUser turns false and getIntranetUser
			// returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INTRANETUSER$4);
			}
		}

		/**
		 * Gets the "NIFDest" attribute
		 */
		@Override
		public int getNIFDest() {
			// Int-typed attributes cannot report absence through the return value: a missing
			// NIFDest and a stored 0 both give 0.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIFDEST$6);
				// Call isSetNIFDest when you need to tell an absent attribute from a real zero.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NIFDest" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.NIFType xgetNIFDest() {
			// Typed NIFType node or null; use it to see the attribute's exact text.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.NIFType target = null;
				target = (pt.zalrovia.siceu.comm.common.NIFType) get_store().find_attribute_user(NIFDEST$6);
				return target;
			}
		}

		/**
		 * True if has "NIFDest" attribute
		 */
		@Override
		public boolean isSetNIFDest() {
			// The only reliable presence check for NIFDest, because the int getter maps absence to
			// 0.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFDEST$6) != null;
			}
		}

		/**
		 * Sets the "NIFDest" attribute
		 */
		@Override
		public void setNIFDest(int nifDest) {
			// Stores the int as attribute text, creating NIFDest if it is absent; range checks
			// against NIFType happen only at validation.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIFDEST$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NIFDEST$6);
				}
				target.setIntValue(nifDest);
			}
		}

		/**
		 * Sets (as xml) the "NIFDest" attribute
		 */
		@Override
		public void xsetNIFDest(pt.zalrovia.siceu.comm.common.NIFType nifDest) {
			// Copies a typed NIFType value into the attribute, creating it first if needed.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.NIFType target = null;
				target = (pt.zalrovia.siceu.comm.common.NIFType) get_store().find_attribute_user(NIFDEST$6);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.NIFType) get_store().add_attribute_user(NIFDEST$6);
				}
				target.set(nifDest);
			}
		}

		/**
		 * Unsets the "NIFDest" attribute
		 */
		@Override
		public void unsetNIFDest() {
			// After removal getNIFDest returns 0 and isSetNIFDest returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFDEST$6);
			}
		}

		/**
		 * Gets the "SubUserDest" attribute
		 */
		@Override
		public int getSubUserDest() {
			// Same absent-means-0 rule as NIFDest: a missing SubUserDest is reported as 0.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBUSERDEST$8);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SubUserDest" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserDest() {
			// Returns the live SubUserType node or null; changes through it go straight into the
			// document.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.SubUserType target = null;
				target = (pt.zalrovia.siceu.comm.common.SubUserType) get_store().find_attribute_user(SUBUSERDEST$8);
				return target;
			}
		}

		/**
		 * True if has "SubUserDest" attribute
		 */
		@Override
		public boolean isSetSubUserDest() {
			// Distinguishes a missing SubUserDest from a stored 0, which getSubUserDest cannot.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERDEST$8) != null;
			}
		}

		/**
		 * Sets the "SubUserDest" attribute
		 */
		@Override
		public void setSubUserDest(int subUserDest) {
			// Creates SubUserDest on the first set and overwrites it on later calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBUSERDEST$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBUSERDEST$8);
				}
				target.setIntValue(subUserDest);
			}
		}

		/**
		 * Sets (as xml) the "SubUserDest" attribute
		 */
		@Override
		public void xsetSubUserDest(pt.zalrovia.siceu.comm.common.SubUserType subUserDest) {
			// Copies the content of a SubUserType value into the attribute node.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.SubUserType target = null;
				target = (pt.zalrovia.siceu.comm.common.SubUserType) get_store().find_attribute_user(SUBUSERDEST$8);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.SubUserType) get_store().add_attribute_user(SUBUSERDEST$8);
				}
				target.set(subUserDest);
			}
		}

		/**
		 * Unsets the "SubUserDest" attribute
		 */
		@Override
		public void unsetSubUserDest() {
			// Deletes the attribute; the int getter then falls back to 0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERDEST$8);
			}
		}

		/**
		 * Gets the "NIFRepr" attribute
		 */
		@Override
		public int getNIFRepr() {
			// NIFRepr follows the NIFDest rules: absence and an explicit 0 look the same here.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIFREPR$10);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NIFRepr" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.NIFType xgetNIFRepr() {
			// Typed NIFType node, or null when NIFRepr is absent.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.NIFType target = null;
				target = (pt.zalrovia.siceu.comm.common.NIFType) get_store().find_attribute_user(NIFREPR$10);
				return target;
			}
		}

		/**
		 * True if has "NIFRepr" attribute
		 */
		@Override
		public boolean isSetNIFRepr() {
			// Use this before getNIFRepr whenever 0 could be a meaningful value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFREPR$10) != null;
			}
		}

		/**
		 * Sets the "NIFRepr" attribute
		 */
		@Override
		public void setNIFRepr(int nifRepr) {
			// Find-or-create keeps a single NIFRepr attribute across repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIFREPR$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NIFREPR$10);
				}
				target.setIntValue(nifRepr);
			}
		}

		/**
		 * Sets (as xml) the "NIFRepr" attribute
		 */
		@Override
		public void xsetNIFRepr(pt.zalrovia.siceu.comm.common.NIFType nifRepr) {
			// Copies the given NIFType value in; the argument does not join the document.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.NIFType target = null;
				target = (pt.zalrovia.siceu.comm.common.NIFType) get_store().find_attribute_user(NIFREPR$10);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.NIFType) get_store().add_attribute_user(NIFREPR$10);
				}
				target.set(nifRepr);
			}
		}

		/**
		 * Unsets the "NIFRepr" attribute
		 */
		@Override
		public void unsetNIFRepr() {
			// Removal resets what getNIFRepr reports to 0 and makes isSetNIFRepr false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFREPR$10);
			}
		}

		/**
		 * Gets the "SubUserRepr" attribute
		 */
		@Override
		public int getSubUserRepr() {
			// Absent SubUserRepr yields 0, the same as a stored zero.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBUSERREPR$12);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SubUserRepr" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.SubUserType xgetSubUserRepr() {
			// Live SubUserType node or null for SubUserRepr.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.SubUserType target = null;
				target = (pt.zalrovia.siceu.comm.common.SubUserType) get_store().find_attribute_user(SUBUSERREPR$12);
				return target;
			}
		}

		/**
		 * True if has "SubUserRepr" attribute
		 */
		@Override
		public boolean isSetSubUserRepr() {
			// Presence test that separates a missing SubUserRepr from a stored 0.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERREPR$12) != null;
			}
		}

		/**
		 * Sets the "SubUserRepr" attribute
		 */
		@Override
		public void setSubUserRepr(int subUserRepr) {
			// Adds SubUserRepr on the first call; later calls overwrite it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBUSERREPR$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBUSERREPR$12);
				}
				target.setIntValue(subUserRepr);
			}
		}

		/**
		 * Sets (as xml) the "SubUserRepr" attribute
		 */
		@Override
		public void xsetSubUserRepr(pt.zalrovia.siceu.comm.common.SubUserType subUserRepr) {
			// Copies a typed SubUserType value into the attribute node.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.SubUserType target = null;
				target = (pt.zalrovia.siceu.comm.common.SubUserType) get_store().find_attribute_user(SUBUSERREPR$12);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.SubUserType) get_store().add_attribute_user(SUBUSERREPR$12);
				}
				target.set(subUserRepr);
			}
		}

		/**
		 * Unsets the "SubUserRepr" attribute
		 */
		@Override
		public void unsetSubUserRepr() {
			// Deletes SubUserRepr; the int getter then returns 0 again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERREPR$12);
			}
		}

		/**
		 * Gets the "DateOfAlertOrRejection" attribute
		 */
		@Override
		public java.util.Calendar getDateOfAlertOrRejection() {
			// Reference-typed getter, so absence shows as null rather than as a default date.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEOFALERTORREJECTION$14);
				// There is no isSet method for this attribute, so this null is the presence test.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DateOfAlertOrRejection" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.DateType xgetDateOfAlertOrRejection() {
			// Typed DateType node, or null when the date is absent.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.DateType target = null;
				target = (pt.zalrovia.siceu.comm.common.DateType) get_store().find_attribute_user(DATEOFALERTORREJECTION$14);
				return target;
			}
		}

		/**
		 * Sets the "DateOfAlertOrRejection" attribute
		 */
		@Override
		public void setDateOfAlertOrRejection(java.util.Calendar dateOfAlertOrRejection) {
			// Find-or-create, as for the other attributes; the Calendar is converted to the
			// attribute's text form.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEOFALERTORREJECTION$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEOFALERTORREJECTION$14);
				}
				// The conversion follows the attribute's schema type, so parts of the Calendar
				// that the type does not hold may not round-trip through
				// getDateOfAlertOrRejection.
				target.setCalendarValue(dateOfAlertOrRejection);
			}
		}

		/**
		 * Sets (as xml) the "DateOfAlertOrRejection" attribute
		 */
		@Override
		public void xsetDateOfAlertOrRejection(pt.zalrovia.siceu.comm.common.DateType dateOfAlertOrRejection) {
			// Copies a typed DateType value into the attribute, creating the attribute first when
			// needed.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.DateType target = null;
				target = (pt.zalrovia.siceu.comm.common.DateType) get_store().find_attribute_user(DATEOFALERTORREJECTION$14);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.DateType) get_store().add_attribute_user(DATEOFALERTORREJECTION$14);
				}
				target.set(dateOfAlertOrRejection);
			}
		}

		/**
		 * Gets the "EadRejectedFlag" attribute
		 */
		@Override
		public java.math.BigInteger getEadRejectedFlag() {
			// Read as BigInteger because the Flag type is integer-based; null means the attribute
			// is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EADREJECTEDFLAG$16);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the attribute text; it is not checked against the
				// allowed Flag values here.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "EadRejectedFlag" attribute
		 */
		@Override
		public pt.zalrovia.siceu.comm.common.Flag xgetEadRejectedFlag() {
			// Typed Flag node, or null when EadRejectedFlag is absent.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.Flag target = null;
				target = (pt.zalrovia.siceu.comm.common.Flag) get_store().find_attribute_user(EADREJECTEDFLAG$16);
				return target;
			}
		}

		/**
		 * Sets the "EadRejectedFlag" attribute
		 */
		@Override
		public void setEadRejectedFlag(java.math.BigInteger eadRejectedFlag) {
			// Any BigInteger is written as attribute text; whether it is a valid Flag is checked
			// only when the document is validated.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EADREJECTEDFLAG$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EADREJECTEDFLAG$16);
				}
				target.setBigIntegerValue(eadRejectedFlag);
			}
		}

		/**
		 * Sets (as xml) the "EadRejectedFlag" attribute
		 */
		@Override
		public void xsetEadRejectedFlag(pt.zalrovia.siceu.comm.common.Flag eadRejectedFlag) {
			// Typed variant: copies the content of a Flag value into the attribute.
			synchronized (monitor()) {
				check_orphaned();
				pt.zalrovia.siceu.comm.common.Flag target = null;
				target = (pt.zalrovia.siceu.comm.common.Flag) get_store().find_attribute_user(EADREJECTEDFLAG$16);
				if (target == null) {
					target = (pt.zalrovia.siceu.comm.common.Flag) get_store().add_attribute_user(EADREJECTEDFLAG$16);
				}
				// This copy is the last write path of the class; like every other setter it
				// changes the document only through the store.
				target.set(eadRejectedFlag);
			}
		}
	}
}
