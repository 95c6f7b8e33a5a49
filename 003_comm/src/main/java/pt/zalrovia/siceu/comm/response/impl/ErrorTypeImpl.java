/*
 * Binds an error element with a single ErrorCode string, a single ErrorMessage string and a
 * repeatable list of ErrorLocation strings. Each accessor takes the tree's shared lock, verifies
 * the object is still attached, and looks children up by qualified name. Single-value getters
 * return null when the element is missing, and single-value setters create it on first use. List
 * accessors address ErrorLocation elements by zero-based document position, and the "x" variants
 * work with XmlString objects instead of Java strings.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.ErrorType;

public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType {

	private static final long serialVersionUID = 1L;
	/**
	 * Only these names are used for lookups, so same-named elements in another namespace are
	 * invisible to the accessors.
	 */
	private static final QName ERRORCODE$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ErrorCode");
	private static final QName ERRORMESSAGE$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ErrorMessage");
	private static final QName ERRORLOCATION$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU","ErrorLocation");

	public ErrorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ErrorCode" element
	 */
	public java.lang.String getErrorCode() {
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any lookup is done.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first ErrorCode is read, and the text is returned as a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ERRORCODE$0, 0);
			if (target == null) {
				// Absent ErrorCode gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ErrorCode" element
	 */
	public XmlString xgetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString child, or null when absent.
			target = (XmlString) get_store().find_element_user(ERRORCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ErrorCode" element
	 */
	public void setErrorCode(java.lang.String errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first call appends ErrorCode and later calls overwrite it, so at
			// most one ErrorCode is produced by this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ERRORCODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ERRORCODE$0);
			}
			target.setStringValue(errorCode);
		}
	}

	/**
	 * Sets (as xml) the "ErrorCode" element
	 */
	public void xsetErrorCode(XmlString errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create rule as setErrorCode, writing the value of the given XmlString.
			target = (XmlString) get_store().find_element_user(ERRORCODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORCODE$0);
			}
			target.set(errorCode);
		}
	}

	/**
	 * Gets the "ErrorMessage" element
	 */
	public java.lang.String getErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ERRORMESSAGE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ErrorMessage" element
	 */
	public XmlString xgetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORMESSAGE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ErrorMessage" element
	 */
	public void setErrorMessage(java.lang.String errorMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ERRORMESSAGE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ERRORMESSAGE$2);
			}
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "ErrorMessage" element
	 */
	public void xsetErrorMessage(XmlString errorMessage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORMESSAGE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORMESSAGE$2);
			}
			target.set(errorMessage);
		}
	}

	/**
	 * Gets array of all "ErrorLocation" elements
	 */
	public java.lang.String[] getErrorLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ERRORLOCATION$4, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Converts each matching child to its text in document order. For example, two
			// ErrorLocation elements "a" and "b" give {"a", "b"}, and none give an empty array.
			int i = 0, len = targetList.size();
			while (i < len) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
				i++;
			}
			return result;
		}
	}

	/**
	 * Gets ith "ErrorLocation" element
	 */
	public java.lang.String getErrorLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A position past the end makes the store return null, which becomes
			// IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ERRORLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "ErrorLocation" elements
	 */
	public XmlString[] xgetErrorLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ERRORLOCATION$4, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Returns the element objects themselves rather than their text, so changes made
			// through them change the document.
			return (XmlString[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets (as xml) ith "ErrorLocation" element
	 */
	public XmlString xgetErrorLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ErrorLocation" element
	 */
	public int sizeOfErrorLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of ErrorLocation children, which is one past the largest valid index.
			return get_store().count_elements(ERRORLOCATION$4);
		}
	}

	/**
	 * Sets array of all "ErrorLocation" element
	 */
	public void setErrorLocationArray(java.lang.String[] errorLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing ErrorLocation elements with one element for each array entry.
			arraySetterHelper(errorLocationArray, ERRORLOCATION$4);
		}
	}

	/**
	 * Sets ith "ErrorLocation" element
	 */
	public void setErrorLocationArray(int i, java.lang.String errorLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing position only; it never appends past the end.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ERRORLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(errorLocation);
		}
	}

	/**
	 * Sets (as xml) array of all "ErrorLocation" element
	 */
	public void xsetErrorLocationArray(XmlString[] errorLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(errorLocationArray, ERRORLOCATION$4);
		}
	}

	/**
	 * Sets (as xml) ith "ErrorLocation" element
	 */
	public void xsetErrorLocationArray(int i, XmlString errorLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same bounds rule as the string variant: the index must name an existing element.
			target = (XmlString) get_store().find_element_user(ERRORLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(errorLocation);
		}
	}

	/**
	 * Inserts the value as the ith "ErrorLocation" element
	 */
	public void insertErrorLocation(int i, java.lang.String errorLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts and then sets the text. For example, inserting "x" at 1 into ["a","b"] gives
			// ["a","x","b"].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
					ERRORLOCATION$4, i);
			target.setStringValue(errorLocation);
		}
	}

	/**
	 * Appends the value as the last "ErrorLocation" element
	 */
	public void addErrorLocation(java.lang.String errorLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a new last ErrorLocation and sets its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
					ERRORLOCATION$4);
			target.setStringValue(errorLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ErrorLocation" element
	 */
	public XmlString insertNewErrorLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Inserts an empty ErrorLocation at position i and returns it for the caller to fill.
			target = (XmlString) get_store().insert_element_user(ERRORLOCATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ErrorLocation" element
	 */
	public XmlString addNewErrorLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends an empty ErrorLocation and returns it.
			target = (XmlString) get_store().add_element_user(ERRORLOCATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ErrorLocation" element
	 */
	public void removeErrorLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ErrorLocation elements move down one position after the removal.
			get_store().remove_element(ERRORLOCATION$4, i);
		}
	}
}
