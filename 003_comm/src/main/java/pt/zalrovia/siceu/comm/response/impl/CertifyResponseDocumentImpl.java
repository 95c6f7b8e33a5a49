/*
 * Maps a CertifyResponse XML document onto Java objects with Apache XmlBeans: the outer document
 * type wraps one CertifyResponse element, and the nested type exposes its repeated Errors children
 * and its ARC, LocalReferenceNumber, DATE, CODE, NIFCert, SubUserCert, NIFRepr and SubUserRepr
 * attributes. Each accessor reads or writes the XmlBeans store returned by get_store() and finds
 * nodes by the static QName constants. Most accessors hold monitor(), so a lookup and the write
 * that follows it happen as one step. Plain getters convert the node's text to Java values,
 * x-prefixed getters return the typed node itself, and setters create a missing attribute before
 * writing it, so no separate add call is needed.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.CertificationCodes;
import pt.zalrovia.siceu.comm.response.CertifyResponseDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;

/**
 * Document-level wrapper whose content is the root element named by CERTIFYRESPONSE$0, reached
 * through the get, set and addNew methods below.
 */
public class CertifyResponseDocumentImpl extends XmlComplexContentImpl
		implements CertifyResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The root element is qualified by the SIC-EU namespace, while the nested type's attribute
	 * QNames use the empty namespace; a root element with another namespace or local name is not
	 * matched by this lookup.
	 */
	private static final QName CERTIFYRESPONSE$0 = new QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "CertifyResponse");

	public CertifyResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root element at index 0, or null when the document has none yet, for example
	 * before addNewCertifyResponse or setCertifyResponse has been called.
	 */
	public CertifyResponse getCertifyResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CertifyResponse targetObject = (CertifyResponse) get_store()
					.find_element_user(CERTIFYRESPONSE$0, 0);
			if (targetObject == null) {
				return null;
			}
			return targetObject;
		}
	}

	/**
	 * Delegates to the XmlBeans singleton setter helper, which copies the given value into the
	 * element at index 0 and creates that element first if the document has none.
	 */
	public void setCertifyResponse(CertifyResponse certifyResponse) {
		generatedSetterHelperImpl(certifyResponse, CERTIFYRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty CertifyResponse element and returns it for the caller to fill in; it
	 * does not look for an existing one, so two calls leave two root elements and
	 * getCertifyResponse keeps returning the first.
	 */
	public CertifyResponse addNewCertifyResponse() {
		CertifyResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (CertifyResponse) get_store().add_element_user(
					CERTIFYRESPONSE$0);
			return target;
		}
	}

	/**
	 * Typed view of the CertifyResponse element. The Errors children form an ordered,
	 * index-addressed list. The other eight values are attributes, each with a string, Calendar,
	 * enum or int accessor plus an x-prefixed typed-node accessor.
	 */
	public static class CertifyResponseImpl extends XmlComplexContentImpl
			implements CertifyResponse {

		private static final long serialVersionUID = 1L;

		/**
		 * Errors is the only child element and is looked up in the SIC-EU namespace; the attribute
		 * names below use an empty namespace URI, so they must appear unprefixed in the XML.
		 */
		private static final QName ERRORS$0 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
		private static final QName ARC$2 = new QName("", "ARC");
		private static final QName LOCALREFERENCENUMBER$4 = new QName("",
				"LocalReferenceNumber");
		private static final QName DATE$6 = new QName("", "DATE");
		private static final QName CODE$8 = new QName("", "CODE");
		private static final QName NIFCERT$10 = new QName("", "NIFCert");
		private static final QName SUBUSERCERT$12 = new QName("",
				"SubUserCert");
		private static final QName NIFREPR$14 = new QName("", "NIFRepr");
		private static final QName SUBUSERREPR$16 = new QName("",
				"SubUserRepr");

		public CertifyResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Copies the current Errors elements into a new array whose length is fixed when the call
		 * is made, so errors added later are not included; a response without errors yields an
		 * empty array, not null.
		 */
		public ErrorType[] getErrorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ERRORS$0, targetList);
				ErrorType[] result = new ErrorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ErrorType getErrorsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType targetObject = null;
				targetObject = (ErrorType) get_store().find_element_user(
						ERRORS$0, i);
				// Index i is zero-based and counts only Errors elements: with two errors, i = 1
				// returns the second, while i = 2 finds nothing and ends up here.
				if (targetObject == null) {
					throw new IndexOutOfBoundsException();
				}
				return targetObject;
			}
		}

		/**
		 * Counts the Errors elements directly in the store; it is the exclusive upper bound for
		 * the indexed accessors.
		 */
		public int sizeOfErrorsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERRORS$0);
			}
		}

		/**
		 * Replaces the whole list of Errors elements with the given array through the XmlBeans
		 * array setter helper.
		 */
		public void setErrorsArray(ErrorType[] errorsArray) {
			check_orphaned();
			arraySetterHelper(errorsArray, ERRORS$0);
		}

		/**
		 * Overwrites the contents of an existing Errors element rather than adding one; like the
		 * indexed getter, it throws IndexOutOfBoundsException when no element exists at i.
		 */
		public void setErrorsArray(int i, ErrorType errors) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType targetObject = (ErrorType) get_store()
						.find_element_user(ERRORS$0, i);
				if (targetObject == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the given value into the stored node, so later changes to the errors
				// argument do not reach the document.
				targetObject.set(errors);
			}
		}

		/**
		 * Inserts an empty Errors element before the element currently at i and shifts later ones
		 * up; with errors at 0 and 1, inserting at 1 moves the old second error to index 2.
		 */
		public ErrorType insertNewErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType targetObject = (ErrorType) get_store()
						.insert_element_user(ERRORS$0, i);
				return targetObject;
			}
		}

		/**
		 * Appends an empty Errors element after the last one and returns it for the caller to
		 * populate.
		 */
		public ErrorType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorType targetObject = (ErrorType) get_store()
						.add_element_user(ERRORS$0);
				return targetObject;
			}
		}

		/**
		 * Removes the Errors element at i; later elements move down one index, so callers removing
		 * several should go from the highest index down.
		 */
		public void removeErrors(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORS$0, i);
			}
		}

		/**
		 * Returns the ARC attribute's text, or null when the attribute is absent, which is how
		 * callers tell a missing ARC from an empty one.
		 */
		public java.lang.String getARC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						ARC$2);
				if (targetObject == null) {
					return null;
				}
				return targetObject.getStringValue();
			}
		}

		/**
		 * Returns the live typed attribute node, or null when it is absent; changes made through
		 * that node write straight into the document.
		 */
		public ARCType xgetARC() {
			synchronized (monitor()) {
				check_orphaned();
				ARCType targetObject = null;
				targetObject = (ARCType) get_store().find_attribute_user(ARC$2);
				return targetObject;
			}
		}

		/**
		 * True exactly when the ARC attribute is present in the store, whatever its value.
		 */
		public boolean isSetARC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ARC$2) != null;
			}
		}

		/**
		 * Finds the attribute and adds it only when it is missing, so repeated calls rewrite the
		 * same attribute instead of duplicating it.
		 */
		public void setARC(java.lang.String arc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						ARC$2);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(ARC$2);
				}
				targetObject.setStringValue(arc);
			}
		}

		/**
		 * Uses the same find-or-add step as setARC, but copies the value of another typed ARC node
		 * instead of taking a string.
		 */
		public void xsetARC(ARCType arc) {
			synchronized (monitor()) {
				check_orphaned();
				ARCType targetObject = null;
				targetObject = (ARCType) get_store().find_attribute_user(ARC$2);
				if (targetObject == null) {
					targetObject = (ARCType) get_store().add_attribute_user(
							ARC$2);
				}
				targetObject.set(arc);
			}
		}

		/**
		 * Deletes the ARC attribute; afterwards getARC returns null and isSetARC returns false.
		 */
		public void unsetARC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARC$2);
			}
		}

		/**
		 * LocalReferenceNumber, DATE and CODE follow the same get, xget, set and xset pattern as
		 * ARC but have no isSet or unset methods in this class; each getter returns null when its
		 * attribute is absent.
		 */
		public java.lang.String getLocalReferenceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						LOCALREFERENCENUMBER$4);
				if (targetObject == null) {
					return null;
				}
				return targetObject.getStringValue();
			}
		}

		public LocalReferenceNumberType xgetLocalReferenceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				LocalReferenceNumberType targetObject = null;
				targetObject = (LocalReferenceNumberType) get_store()
						.find_attribute_user(LOCALREFERENCENUMBER$4);
				return targetObject;
			}
		}

		public void setLocalReferenceNumber(
				java.lang.String localReferenceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						LOCALREFERENCENUMBER$4);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(LOCALREFERENCENUMBER$4);
				}
				targetObject.setStringValue(localReferenceNumber);
			}
		}

		public void xsetLocalReferenceNumber(LocalReferenceNumberType localReferenceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				LocalReferenceNumberType targetObject = null;
				targetObject = (LocalReferenceNumberType) get_store()
						.find_attribute_user(LOCALREFERENCENUMBER$4);
				if (targetObject == null) {
					targetObject = (LocalReferenceNumberType) get_store()
							.add_attribute_user(LOCALREFERENCENUMBER$4);
				}
				targetObject.set(localReferenceNumber);
			}
		}

		/**
		 * Reads DATE as a Calendar that XmlBeans parses from the attribute's xs:dateTime text, or
		 * null when the attribute is absent.
		 */
		public java.util.Calendar getDATE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						DATE$6);
				if (targetObject == null) {
					return null;
				}
				return targetObject.getCalendarValue();
			}
		}

		public XmlDateTime xgetDATE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime targetObject = null;
				targetObject = (XmlDateTime) get_store().find_attribute_user(
						DATE$6);
				return targetObject;
			}
		}

		/**
		 * Writes the Calendar back as dateTime text through the same find-or-add step.
		 */
		public void setDATE(java.util.Calendar date) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						DATE$6);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(DATE$6);
				}
				targetObject.setCalendarValue(date);
			}
		}

		public void xsetDATE(XmlDateTime date) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime targetObject = null;
				targetObject = (XmlDateTime) get_store().find_attribute_user(
						DATE$6);
				if (targetObject == null) {
					targetObject = (XmlDateTime) get_store()
							.add_attribute_user(DATE$6);
				}
				targetObject.set(date);
			}
		}

		/**
		 * Returns the CODE attribute as a CertificationCodes enumeration constant, or null when it
		 * is absent.
		 */
		public CertificationCodes.Enum getCODE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						CODE$8);
				if (targetObject == null) {
					return null;
				}
				// getEnumValue is declared to return the generic XmlBeans enum base type, so the
				// cast to the generated enum class is needed here.
				return (CertificationCodes.Enum) targetObject.getEnumValue();
			}
		}

		public CertificationCodes xgetCODE() {
			synchronized (monitor()) {
				check_orphaned();
				CertificationCodes targetObject = null;
				targetObject = (CertificationCodes) get_store()
						.find_attribute_user(CODE$8);
				return targetObject;
			}
		}

		/**
		 * Writes the enum constant through setEnumValue after the usual find-or-add step.
		 */
		public void setCODE(CertificationCodes.Enum code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						CODE$8);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(CODE$8);
				}
				targetObject.setEnumValue(code);
			}
		}

		public void xsetCODE(CertificationCodes code) {
			synchronized (monitor()) {
				check_orphaned();
				CertificationCodes targetObject = null;
				targetObject = (CertificationCodes) get_store()
						.find_attribute_user(CODE$8);
				if (targetObject == null) {
					targetObject = (CertificationCodes) get_store()
							.add_attribute_user(CODE$8);
				}
				targetObject.set(code);
			}
		}

		/**
		 * Returns NIFCert as an int, and 0 when the attribute is absent, so a missing value and an
		 * explicit 0 read the same; isSetNIFCert tells them apart.
		 */
		public int getNIFCert() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						NIFCERT$10);
				if (targetObject == null) {
					return 0;
				}
				return targetObject.getIntValue();
			}
		}

		public NIFType xgetNIFCert() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType targetObject = null;
				targetObject = (NIFType) get_store().find_attribute_user(
						NIFCERT$10);
				return targetObject;
			}
		}

		public boolean isSetNIFCert() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFCERT$10) != null;
			}
		}

		/**
		 * Stores the int as the attribute's value after the find-or-add step, so a first call
		 * creates NIFCert and later calls overwrite it.
		 */
		public void setNIFCert(int nifCert) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						NIFCERT$10);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(NIFCERT$10);
				}
				targetObject.setIntValue(nifCert);
			}
		}

		/**
		 * Copies another NIFType node into this attribute, creating the attribute first when it is
		 * missing.
		 */
		public void xsetNIFCert(NIFType nifCert) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType targetObject = null;
				targetObject = (NIFType) get_store().find_attribute_user(
						NIFCERT$10);
				if (targetObject == null) {
					targetObject = (NIFType) get_store().add_attribute_user(
							NIFCERT$10);
				}
				targetObject.set(nifCert);
			}
		}

		/**
		 * Removes NIFCert; getNIFCert then reads 0 and isSetNIFCert returns false.
		 */
		public void unsetNIFCert() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFCERT$10);
			}
		}

		/**
		 * SubUserCert, NIFRepr and SubUserRepr use the same int pattern as NIFCert: an absent
		 * attribute reads as 0, and isSet, set, xset and unset behave as they do for NIFCert.
		 */
		public int getSubUserCert() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						SUBUSERCERT$12);
				if (targetObject == null) {
					return 0;
				}
				return targetObject.getIntValue();
			}
		}

		public SubUserType xgetSubUserCert() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType targetObject = null;
				targetObject = (SubUserType) get_store().find_attribute_user(
						SUBUSERCERT$12);
				return targetObject;
			}
		}

		public boolean isSetSubUserCert() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERCERT$12) != null;
			}
		}

		public void setSubUserCert(int subUserCert) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						SUBUSERCERT$12);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(SUBUSERCERT$12);
				}
				targetObject.setIntValue(subUserCert);
			}
		}

		public void xsetSubUserCert(SubUserType subUserCert) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType targetObject = null;
				targetObject = (SubUserType) get_store().find_attribute_user(
						SUBUSERCERT$12);
				if (targetObject == null) {
					targetObject = (SubUserType) get_store()
							.add_attribute_user(SUBUSERCERT$12);
				}
				targetObject.set(subUserCert);
			}
		}

		public void unsetSubUserCert() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERCERT$12);
			}
		}

		/**
		 * NIFRepr uses the same NIFType node type as NIFCert but is a separate attribute, so
		 * setting one leaves the other untouched.
		 */
		public int getNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						NIFREPR$14);
				if (targetObject == null) {
					return 0;
				}
				return targetObject.getIntValue();
			}
		}

		public NIFType xgetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType targetObject = null;
				targetObject = (NIFType) get_store().find_attribute_user(
						NIFREPR$14);
				return targetObject;
			}
		}

		public boolean isSetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFREPR$14) != null;
			}
		}

		public void setNIFRepr(int nifRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						NIFREPR$14);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(NIFREPR$14);
				}
				targetObject.setIntValue(nifRepr);
			}
		}

		public void xsetNIFRepr(NIFType nifRepr) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType targetObject = null;
				targetObject = (NIFType) get_store().find_attribute_user(
						NIFREPR$14);
				if (targetObject == null) {
					targetObject = (NIFType) get_store().add_attribute_user(
							NIFREPR$14);
				}
				targetObject.set(nifRepr);
			}
		}

		public void unsetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFREPR$14);
			}
		}

		public int getSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						SUBUSERREPR$16);
				if (targetObject == null) {
					return 0;
				}
				return targetObject.getIntValue();
			}
		}

		public SubUserType xgetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType targetObject = null;
				targetObject = (SubUserType) get_store().find_attribute_user(
						SUBUSERREPR$16);
				return targetObject;
			}
		}

		public boolean isSetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERREPR$16) != null;
			}
		}

		public void setSubUserRepr(int subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetObject = null;
				targetObject = (SimpleValue) get_store().find_attribute_user(
						SUBUSERREPR$16);
				if (targetObject == null) {
					targetObject = (SimpleValue) get_store()
							.add_attribute_user(SUBUSERREPR$16);
				}
				targetObject.setIntValue(subUserRepr);
			}
		}

		/**
		 * Copies another SubUserType node into SubUserRepr, creating the attribute first when it
		 * is missing.
		 */
		public void xsetSubUserRepr(SubUserType subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType targetObject = null;
				targetObject = (SubUserType) get_store().find_attribute_user(
						SUBUSERREPR$16);
				if (targetObject == null) {
					targetObject = (SubUserType) get_store()
							.add_attribute_user(SUBUSERREPR$16);
				}
				targetObject.set(subUserRepr);
			}
		}

		/**
		 * Removes SubUserRepr; getSubUserRepr then returns 0 again.
		 */
		public void unsetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERREPR$16);
			}
		}
	}
}
