/*
 * Gives typed, Java-side access to an XML document whose root is one SubmitResponse element in the
 * SIC-EU namespace, storing everything in an XMLBeans tree. The outer class reaches that root
 * element, and the nested SubmitResponseImpl reads and writes its contents: an optional base64
 * EDAA element, a repeating Errors element, and the ARC, LocalReferenceNumber, DATE and CODE
 * attributes. Most accessors lock the shared tree monitor, call check_orphaned, and then find, add
 * or remove nodes in get_store(). Each plain accessor has an x-prefixed twin that works on the
 * schema-typed XmlObject instead of the converted Java value.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.SubmitCodes;
import pt.zalrovia.siceu.comm.response.SubmitResponseDocument;

/**
 * A document containing one SubmitResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 */
public class SubmitResponseDocumentImpl extends XmlComplexContentImpl implements SubmitResponseDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name used to find the root child in the store; it must match the element name and
	 * namespace exactly, or lookups return nothing.
	 */
	private static final QName SUBMITRESPONSE$0 = new QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubmitResponse");

	public SubmitResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SubmitResponse" element
	 */
	public SubmitResponse getSubmitResponse() {
		// Locks the monitor shared by the whole tree, so concurrent readers and writers of the
		// same document see consistent node lists.
		synchronized (monitor()) {
			check_orphaned();
			SubmitResponse target = null;
			// Index 0 selects the first SubmitResponse child, and the store returns null when
			// there is none, so an empty document yields null here.
			target = (SubmitResponse) get_store().find_element_user(
					SUBMITRESPONSE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubmitResponse" element
	 */
	public void setSubmitResponse(SubmitResponse submitResponse) {
		// The singleton setter helper replaces the contents of the single SubmitResponse child,
		// creating it first when absent, so repeated calls do not add siblings.
		generatedSetterHelperImpl(submitResponse, SUBMITRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SubmitResponse" element
	 */
	public SubmitResponse addNewSubmitResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubmitResponse target = null;
			// Appends a child on every call, unlike setSubmitResponse; calling this twice leaves
			// two SubmitResponse elements, and getSubmitResponse still reads only the first.
			target = (SubmitResponse) get_store().add_element_user(
					SUBMITRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SubmitResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class SubmitResponseImpl extends XmlComplexContentImpl implements
			SubmitResponse {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Child elements carry the SIC-EU namespace, while the attribute names below use an empty
		 * namespace URI, so they match only unqualified attributes on the element.
		 */
		private static final QName EDAA$0 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");
		private static final QName ERRORS$2 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
		private static final QName ARC$4 = new QName("", "ARC");
		private static final QName LOCALREFERENCENUMBER$6 = new QName("",
				"LocalReferenceNumber");
		private static final QName DATE$8 = new QName("", "DATE");
		private static final QName CODE$10 = new QName("", "CODE");

		public SubmitResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "EDAA" element
		 */
		public byte[] getEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is looked up as a SimpleValue so its text can be converted, and an
				// absent element gives null instead of an empty array.
				target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
				if (target == null) {
					return null;
				}
				// The stored text is the base64 lexical form; getByteArrayValue returns the
				// decoded bytes.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "EDAA" element
		 */
		public XmlBase64Binary xgetEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(
						EDAA$0, 0);
				return target;
			}
		}

		/**
		 * True if has "EDAA" element
		 */
		public boolean isSetEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting matching children, so any EDAA child at all makes
				// this true.
				return get_store().count_elements(EDAA$0) != 0;
			}
		}

		/**
		 * Sets the "EDAA" element
		 */
		public void setEDAA(byte[] edaa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
				if (target == null) {
					// Find-or-add keeps at most one EDAA written through this setter: the first
					// existing element is overwritten and a new one is appended only when none
					// exists.
					target = (SimpleValue) get_store().add_element_user(EDAA$0);
				}
				target.setByteArrayValue(edaa);
			}
		}

		/**
		 * Sets (as xml) the "EDAA" element
		 */
		public void xsetEDAA(XmlBase64Binary edaa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(
						EDAA$0, 0);
				if (target == null) {
					target = (XmlBase64Binary) get_store().add_element_user(
							EDAA$0);
				}
				// set copies the content of the given value into the tree node; the argument
				// itself is not attached to the document.
				target.set(edaa);
			}
		}

		/**
		 * Unsets the "EDAA" element
		 */
		public void unsetEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EDAA$0, 0);
			}
		}

		/**
		 * Gets array of all "Errors" elements
		 */
		public ErrorType[] getErrorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with every Errors child in document order.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ERRORS$2, targetList);
				// Sizing the array from the list means no errors produce a zero-length array,
				// never null.
				ErrorType[] result = new ErrorType[targetList.size()];
				// The returned array is new on each call, so replacing its slots does not change
				// the document, though the ErrorType objects in it are the tree's own nodes.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Errors" element
		 */
		public ErrorType getErrorsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().find_element_user(ERRORS$2, i);
				// A missing index comes back as null from the store and is turned into an
				// exception; with two Errors elements, i = 2 throws.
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
				return get_store().count_elements(ERRORS$2);
			}
		}

		/**
		 * Sets array of all "Errors" element
		 */
		public void setErrorsArray(ErrorType[] errorsArray) {
			check_orphaned();
			// Replaces the whole run of Errors children with the array's values, so their count
			// afterwards equals the array length.
			arraySetterHelper(errorsArray, ERRORS$2);
		}

		/**
		 * Sets ith "Errors" element
		 */
		public void setErrorsArray(int i, ErrorType errors) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().find_element_user(ERRORS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given error's content into the existing ith node; the count of Errors
				// elements is unchanged.
				target.set(errors);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Errors"
		 * element
		 */
		public ErrorType insertNewErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				// Inserts before the current ith Errors element and shifts the rest up; with two
				// errors, i = 0 makes the new node first and the former first becomes index 1.
				target = (ErrorType) get_store().insert_element_user(ERRORS$2,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Errors"
		 * element
		 */
		public ErrorType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				// Appends after the last existing Errors element and returns the empty node so
				// callers can fill it in place.
				target = (ErrorType) get_store().add_element_user(ERRORS$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Errors" element
		 */
		public void removeErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Errors elements shift down by one, so indexes held from before the call
				// point one element further on.
				get_store().remove_element(ERRORS$2, i);
			}
		}

		/**
		 * Gets the "ARC" attribute
		 */
		public String getARC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes occur at most once, so find_attribute_user returns that single node
				// or null; an absent ARC gives null, not an empty string.
				target = (SimpleValue) get_store().find_attribute_user(ARC$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ARC" attribute
		 */
		public ARCType xgetARC() {
			synchronized (monitor()) {
				check_orphaned();
				ARCType target = null;
				target = (ARCType) get_store().find_attribute_user(ARC$4);
				return target;
			}
		}

		/**
		 * True if has "ARC" attribute
		 */
		public boolean isSetARC() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a null test on the lookup, since an attribute cannot repeat.
				return get_store().find_attribute_user(ARC$4) != null;
			}
		}

		/**
		 * Sets the "ARC" attribute
		 */
		public void setARC(String arc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARC$4);
				if (target == null) {
					// The attribute is created only when missing, so setting ARC twice leaves one
					// attribute holding the last value.
					target = (SimpleValue) get_store()
							.add_attribute_user(ARC$4);
				}
				target.setStringValue(arc);
			}
		}

		/**
		 * Sets (as xml) the "ARC" attribute
		 */
		public void xsetARC(ARCType arc) {
			synchronized (monitor()) {
				check_orphaned();
				ARCType target = null;
				target = (ARCType) get_store().find_attribute_user(ARC$4);
				if (target == null) {
					target = (ARCType) get_store().add_attribute_user(ARC$4);
				}
				target.set(arc);
			}
		}

		/**
		 * Unsets the "ARC" attribute
		 */
		public void unsetARC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARC$4);
			}
		}

		/**
		 * Gets the "LocalReferenceNumber" attribute
		 */
		public String getLocalReferenceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCALREFERENCENUMBER$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LocalReferenceNumber" attribute
		 */
		public LocalReferenceNumberType xgetLocalReferenceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				LocalReferenceNumberType target = null;
				// The typed view returns the node as LocalReferenceNumberType, or null when the
				// attribute is absent, without converting its text.
				target = (LocalReferenceNumberType) get_store()
						.find_attribute_user(LOCALREFERENCENUMBER$6);
				return target;
			}
		}

		/**
		 * True if has "LocalReferenceNumber" attribute
		 */
		public boolean isSetLocalReferenceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.find_attribute_user(LOCALREFERENCENUMBER$6) != null;
			}
		}

		/**
		 * Sets the "LocalReferenceNumber" attribute
		 */
		public void setLocalReferenceNumber(String localReferenceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCALREFERENCENUMBER$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LOCALREFERENCENUMBER$6);
				}
				// The string is written as the attribute's text in place of any earlier value.
				target.setStringValue(localReferenceNumber);
			}
		}

		/**
		 * Sets (as xml) the "LocalReferenceNumber" attribute
		 */
		public void xsetLocalReferenceNumber(
				LocalReferenceNumberType localReferenceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				LocalReferenceNumberType target = null;
				target = (LocalReferenceNumberType) get_store()
						.find_attribute_user(LOCALREFERENCENUMBER$6);
				if (target == null) {
					target = (LocalReferenceNumberType) get_store()
							.add_attribute_user(LOCALREFERENCENUMBER$6);
				}
				target.set(localReferenceNumber);
			}
		}

		/**
		 * Unsets the "LocalReferenceNumber" attribute
		 */
		public void unsetLocalReferenceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCALREFERENCENUMBER$6);
			}
		}

		/**
		 * Gets the "DATE" attribute
		 */
		public Calendar getDATE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATE$8);
				if (target == null) {
					return null;
				}
				// The xs:dateTime text is parsed into a Calendar; the time zone, when present,
				// comes from the lexical value.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DATE" attribute
		 */
		public XmlDateTime xgetDATE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(DATE$8);
				return target;
			}
		}

		/**
		 * Sets the "DATE" attribute
		 */
		public void setDATE(Calendar date) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATE$8);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(DATE$8);
				}
				// The Calendar is written back in xs:dateTime lexical form.
				target.setCalendarValue(date);
			}
		}

		/**
		 * Sets (as xml) the "DATE" attribute
		 */
		public void xsetDATE(XmlDateTime date) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(DATE$8);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							DATE$8);
				}
				target.set(date);
			}
		}

		/**
		 * Gets the "CODE" attribute
		 */
		public SubmitCodes.Enum getCODE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$10);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the schema enumeration constant, which
				// this cast exposes as SubmitCodes.Enum.
				return (SubmitCodes.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "CODE" attribute
		 */
		public SubmitCodes xgetCODE() {
			synchronized (monitor()) {
				check_orphaned();
				SubmitCodes target = null;
				target = (SubmitCodes) get_store().find_attribute_user(CODE$10);
				return target;
			}
		}

		/**
		 * Sets the "CODE" attribute
		 */
		public void setCODE(SubmitCodes.Enum code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$10);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CODE$10);
				}
				// Stores the enumeration's string form as the CODE attribute text, creating the
				// attribute first when it is absent.
				target.setEnumValue(code);
			}
		}

		/**
		 * Sets (as xml) the "CODE" attribute
		 */
		public void xsetCODE(SubmitCodes code) {
			synchronized (monitor()) {
				check_orphaned();
				SubmitCodes target = null;
				target = (SubmitCodes) get_store().find_attribute_user(CODE$10);
				if (target == null) {
					target = (SubmitCodes) get_store().add_attribute_user(
							CODE$10);
				}
				// Copies the typed value into the attribute node, keeping one CODE attribute
				// whatever its earlier content.
				target.set(code);
			}
		}
	}
}
