/*
 * Binds a ChangeDestinationResponse XML document to Java objects on top of the XmlBeans store. The
 * outer class holds the single namespaced root element, and the nested class reads and writes what
 * that element contains. No field holds data: every value lives in the store returned by
 * get_store() and is looked up by QName on each call, so all objects over the same tree see each
 * other's changes. Most accessors lock the document's monitor and call check_orphaned() first, so
 * an object detached from its tree fails instead of reading stale data. A caller builds a response
 * with addNewChangeDestinationResponse() and then fills in the returned element.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.ChangeDestinationCodes;
import pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;

public class ChangeDestinationResponseDocumentImpl extends XmlComplexContentImpl implements
		ChangeDestinationResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; it carries the document namespace, unlike most of the
	 * nested class's names.
	 */
	private static final QName CHANGEDESTINATIONRESPONSE$0 = new QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"ChangeDestinationResponse");

	public ChangeDestinationResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root element at index 0, or null while none has been added, as on a freshly
	 * created empty document.
	 */
	public ChangeDestinationResponseDocument.ChangeDestinationResponse getChangeDestinationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeDestinationResponseDocument.ChangeDestinationResponse target = null;
			target = (ChangeDestinationResponseDocument.ChangeDestinationResponse) get_store()
					.find_element_user(CHANGEDESTINATIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setChangeDestinationResponse(
			ChangeDestinationResponseDocument.ChangeDestinationResponse changeDestinationResponse) {
		// The helper with kind 1 treats the root as one element at index 0: it copies the given
		// value over the existing element, or creates that element first when the document is
		// still empty.
		generatedSetterHelperImpl(changeDestinationResponse,
				CHANGEDESTINATIONRESPONSE$0, 0,
				(short) 1);
	}

	/**
	 * Appends a new empty root element and returns it for filling in; a second call appends a
	 * second root element, so use the setter to replace an existing one.
	 */
	public ChangeDestinationResponseDocument.ChangeDestinationResponse addNewChangeDestinationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeDestinationResponseDocument.ChangeDestinationResponse target = null;
			target = (ChangeDestinationResponseDocument.ChangeDestinationResponse) get_store()
					.add_element_user(CHANGEDESTINATIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * Contents of the root element: one repeating Errors child element plus eight attributes.
	 * Attribute values are converted from the store's text on every read, so each getter call
	 * costs a store lookup.
	 */
	public static class ChangeDestinationResponseImpl extends
			XmlComplexContentImpl implements
			ChangeDestinationResponseDocument.ChangeDestinationResponse {

		private static final long serialVersionUID = 1L;
		/**
		 * Errors is a child element in the document namespace, so it is reached through the
		 * store's element methods rather than its attribute methods.
		 */
		private static final QName ERRORS$0 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
		/**
		 * Attribute names use an empty namespace, so they match unprefixed attributes on the
		 * element; giving one a namespace here would make every lookup for that attribute miss.
		 */
		private static final QName ARC$2 = new QName("", "ARC");
		private static final QName DATE$4 = new QName("", "DATE");
		private static final QName INTRANETUSER$6 = new QName("",
				"IntranetUser");
		private static final QName NIFDEST$8 = new QName("", "NIFDest");
		private static final QName SUBUSERDEST$10 = new QName("",
				"SubUserDest");
		private static final QName NIFREPR$12 = new QName("", "NIFRepr");
		private static final QName SUBUSERREPR$14 = new QName("",
				"SubUserRepr");
		private static final QName CODE$16 = new QName("", "CODE");

		public ChangeDestinationResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every Errors element in document order into a new array; with no errors the
		 * array is empty rather than null. Editing the array does not change the document, but the
		 * ErrorType objects in it are the live elements.
		 */
		public ErrorType[] getErrorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ERRORS$0, targetList);
				ErrorType result[] = new ErrorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ErrorType getErrorsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().find_element_user(ERRORS$0, i);
				// Index is zero-based; with two Errors elements, i = 2 finds nothing and throws
				// IndexOutOfBoundsException instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gives the upper bound for the indexed methods: valid indexes run from 0 to this count
		 * minus one.
		 */
		public int sizeOfErrorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERRORS$0);
			}
		}

		public void setErrorsArray(ErrorType[] errorsArray) {
			check_orphaned();
			// Replaces the Errors elements so that they match the given array, using the
			// base-class helper.
			arraySetterHelper(errorsArray, ERRORS$0);
		}

		public void setErrorsArray(int i, ErrorType errors) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().find_element_user(ERRORS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's value into the existing element; the element keeps its
				// position and the argument stays outside the document.
				target.set(errors);
			}
		}

		/**
		 * Inserts a new empty Errors element before the one now at index i, so later elements move
		 * up by one; inserting at 0 into [a, b] gives [new, a, b].
		 */
		public ErrorType insertNewErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store().insert_element_user(ERRORS$0,
						i);
				return target;
			}
		}

		/**
		 * Appends an empty Errors element after the last one and returns it for filling in.
		 */
		public ErrorType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType target = null;
				target = (ErrorType) get_store()
						.add_element_user(ERRORS$0);
				return target;
			}
		}

		/**
		 * Removes the Errors element at index i; later elements shift down by one, so indexes a
		 * caller holds become stale.
		 */
		public void removeErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORS$0, i);
			}
		}

		/**
		 * Reads the ARC attribute as its lexical string, or null when the attribute is absent.
		 */
		public String getARC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARC$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as its schema type ARCType, which supports validation against that
		 * type; null when absent.
		 */
		public ARCType xgetARC() {
			synchronized (monitor()) {
				check_orphaned();
				ARCType target = null;
				target = (ARCType) get_store().find_attribute_user(ARC$2);
				return target;
			}
		}

		public void setARC(String arc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARC$2);
				// Creates the attribute on first write only, so repeated calls overwrite one value
				// instead of adding duplicates.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ARC$2);
				}
				target.setStringValue(arc);
			}
		}

		/**
		 * Typed counterpart of setARC: copies the value of an ARCType object into the attribute.
		 */
		public void xsetARC(ARCType arc) {
			synchronized (monitor()) {
				check_orphaned();
				ARCType target = null;
				target = (ARCType) get_store().find_attribute_user(ARC$2);
				if (target == null) {
					target = (ARCType) get_store().add_attribute_user(ARC$2);
				}
				target.set(arc);
			}
		}

		/**
		 * Parses the DATE attribute into a Calendar from its dateTime text; null when the
		 * attribute is absent.
		 */
		public Calendar getDATE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATE$4);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetDATE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
				return target;
			}
		}

		public void setDATE(Calendar date) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DATE$4);
				}
				// Stores the Calendar in dateTime lexical form.
				target.setCalendarValue(date);
			}
		}

		public void xsetDATE(XmlDateTime date) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
				if (target == null) {
					target = (XmlDateTime) get_store()
							.add_attribute_user(DATE$4);
				}
				target.set(date);
			}
		}

		public String getIntranetUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						INTRANETUSER$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetIntranetUser() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						INTRANETUSER$6);
				return target;
			}
		}

		/**
		 * Presence test; unlike ARC, DATE and CODE, this attribute can also be removed again with
		 * unsetIntranetUser().
		 */
		public boolean isSetIntranetUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INTRANETUSER$6) != null;
			}
		}

		public void setIntranetUser(String intranetUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						INTRANETUSER$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							INTRANETUSER$6);
				}
				target.setStringValue(intranetUser);
			}
		}

		public void xsetIntranetUser(XmlString intranetUser) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						INTRANETUSER$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							INTRANETUSER$6);
				}
				target.set(intranetUser);
			}
		}

		/**
		 * Removes the attribute entirely; afterwards getIntranetUser() returns null and
		 * isSetIntranetUser() returns false.
		 */
		public void unsetIntranetUser() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INTRANETUSER$6);
			}
		}

		public int getNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST$8);
				// An absent attribute reads as 0, exactly like a stored 0; call isSetNIFDest() to
				// tell the two apart.
				if (target == null) {
					return 0;
				}
				// getIntValue converts the attribute's stored text to an int.
				return target.getIntValue();
			}
		}

		public NIFType xgetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFDEST$8);
				return target;
			}
		}

		/**
		 * The only way to tell a missing NIFDest from one set to 0.
		 */
		public boolean isSetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFDEST$8) != null;
			}
		}

		public void setNIFDest(int nifDest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NIFDEST$8);
				}
				// The int is stored as its decimal text, so 123 becomes the attribute value "123".
				target.setIntValue(nifDest);
			}
		}

		public void xsetNIFDest(NIFType nifDest) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFDEST$8);
				if (target == null) {
					target = (NIFType) get_store()
							.add_attribute_user(NIFDEST$8);
				}
				target.set(nifDest);
			}
		}

		public void unsetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFDEST$8);
			}
		}

		/**
		 * Same pattern as getNIFDest: a missing SubUserDest reads as 0, so check
		 * isSetSubUserDest() when 0 is a possible real value.
		 */
		public int getSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBUSERDEST$10);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public SubUserType xgetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(
						SUBUSERDEST$10);
				return target;
			}
		}

		public boolean isSetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERDEST$10) != null;
			}
		}

		public void setSubUserDest(int subUserDest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBUSERDEST$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUBUSERDEST$10);
				}
				target.setIntValue(subUserDest);
			}
		}

		public void xsetSubUserDest(SubUserType subUserDest) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(
						SUBUSERDEST$10);
				if (target == null) {
					target = (SubUserType) get_store().add_attribute_user(
							SUBUSERDEST$10);
				}
				target.set(subUserDest);
			}
		}

		public void unsetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERDEST$10);
			}
		}

		/**
		 * Returns 0 when NIFRepr is absent; isSetNIFRepr() separates that case from a stored 0.
		 */
		public int getNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIFREPR$12);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public NIFType xgetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store()
						.find_attribute_user(NIFREPR$12);
				return target;
			}
		}

		public boolean isSetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFREPR$12) != null;
			}
		}

		public void setNIFRepr(int nifRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIFREPR$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NIFREPR$12);
				}
				target.setIntValue(nifRepr);
			}
		}

		public void xsetNIFRepr(NIFType nifRepr) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(
						NIFREPR$12);
				if (target == null) {
					target = (NIFType) get_store().add_attribute_user(
							NIFREPR$12);
				}
				target.set(nifRepr);
			}
		}

		public void unsetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFREPR$12);
			}
		}

		/**
		 * Returns 0 when SubUserRepr is absent; pair it with isSetSubUserRepr() to tell the cases
		 * apart.
		 */
		public int getSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBUSERREPR$14);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public SubUserType xgetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(
						SUBUSERREPR$14);
				return target;
			}
		}

		public boolean isSetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERREPR$14) != null;
			}
		}

		public void setSubUserRepr(int subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBUSERREPR$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUBUSERREPR$14);
				}
				target.setIntValue(subUserRepr);
			}
		}

		public void xsetSubUserRepr(SubUserType subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(
						SUBUSERREPR$14);
				if (target == null) {
					target = (SubUserType) get_store().add_attribute_user(
							SUBUSERREPR$14);
				}
				target.set(subUserRepr);
			}
		}

		public void unsetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERREPR$14);
			}
		}

		/**
		 * Reads CODE as a ChangeDestinationCodes enumeration constant, or null when the attribute
		 * is absent.
		 */
		public ChangeDestinationCodes.Enum getCODE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$16);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the general StringEnumAbstractBase, and the cast ties this
				// attribute to the ChangeDestinationCodes enumeration.
				return (ChangeDestinationCodes.Enum) target
						.getEnumValue();
			}
		}

		public ChangeDestinationCodes xgetCODE() {
			synchronized (monitor()) {
				check_orphaned();
				ChangeDestinationCodes target = null;
				target = (ChangeDestinationCodes) get_store()
						.find_attribute_user(CODE$16);
				return target;
			}
		}

		/**
		 * Writes the constant's string form; CODE has no unset method here, so once written it can
		 * only be overwritten.
		 */
		public void setCODE(ChangeDestinationCodes.Enum code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CODE$16);
				}
				target.setEnumValue(code);
			}
		}

		/**
		 * Typed counterpart of setCODE: copies the value of a ChangeDestinationCodes object into
		 * the attribute.
		 */
		public void xsetCODE(ChangeDestinationCodes code) {
			synchronized (monitor()) {
				check_orphaned();
				ChangeDestinationCodes target = null;
				target = (ChangeDestinationCodes) get_store()
						.find_attribute_user(CODE$16);
				if (target == null) {
					target = (ChangeDestinationCodes) get_store()
							.add_attribute_user(CODE$16);
				}
				target.set(code);
			}
		}
	}
}
