/*
 * Maps a SubmitRequest XML element onto Java objects backed by the XMLBeans store. The outer class
 * holds the document's single SubmitRequest child, and the nested SubmitRequestImpl exposes that
 * element's base64 EDAA child and its four int attributes NIFDest, SubUserDest, NIFRepr and
 * SubUserRepr. Every accessor first takes the object's monitor and calls check_orphaned, then
 * reads or changes the store through find, add or remove calls. Setters create the node when it is
 * missing, so a later getter sees the value. Int getters return 0 for an absent attribute, so
 * callers must use the matching isSet method to tell "absent" from a stored 0.
 */
package pt.zalrovia.siceu.comm.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.request.SubmitRequestDocument;

/**
 * A document containing one SubmitRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class SubmitRequestDocumentImpl extends XmlComplexContentImpl implements SubmitRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The root element name is namespace-qualified, while the attribute names in SubmitRequestImpl
	 * use an empty namespace, so those attributes are written unqualified.
	 */
	private static final QName SUBMITREQUEST$0 = new QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubmitRequest");

	/**
	 * The schema type passed in goes to the superclass and becomes the type this instance
	 * validates and serializes as.
	 */
	public SubmitRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SubmitRequest" element
	 */
	@Override
	public SubmitRequest getSubmitRequest() {
		// Holding monitor() serializes this access with other accessors on the same XML tree, and
		// check_orphaned fails when this object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			SubmitRequest target = null;
			// Index 0 selects the first SubmitRequest child, and the result is null when the
			// document has none.
			target = (SubmitRequest) get_store().find_element_user(SUBMITREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubmitRequest" element
	 */
	@Override
	public void setSubmitRequest(SubmitRequest submitRequest) {
		// Delegates to the base-class helper and targets the first SubmitRequest child, index 0,
		// instead of the find-then-add steps used in the other setters.
		generatedSetterHelperImpl(submitRequest, SUBMITREQUEST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SubmitRequest" element
	 */
	@Override
	public SubmitRequest addNewSubmitRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SubmitRequest target = null;
			// add_element_user always appends, even when a SubmitRequest already exists. After two
			// calls the document holds two children, and getSubmitRequest still returns only the
			// first.
			target = (SubmitRequest) get_store().add_element_user(SUBMITREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML SubmitRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class SubmitRequestImpl extends XmlComplexContentImpl implements SubmitRequest {
		/**
		 * Accessors for the content of one SubmitRequest element: a single optional EDAA element
		 * and four optional int attributes, each with plain, typed ("x"), presence and removal
		 * forms.
		 */
		private static final long serialVersionUID = 1L;

		private static final QName EDAA$0 = new QName(
				"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");

		/**
		 * The empty namespace URI matches unqualified attributes; a prefixed NIFDest in incoming
		 * XML would not be found.
		 */
		private static final QName NIFDEST$2 = new QName("", "NIFDest");

		private static final QName SUBUSERDEST$4 = new QName("",
				"SubUserDest");

		private static final QName NIFREPR$6 = new QName("", "NIFRepr");

		private static final QName SUBUSERREPR$8 = new QName("",
				"SubUserRepr");

		public SubmitRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "EDAA" element
		 */
		@Override
		public byte[] getEDAA() {
			// Returns the decoded bytes of the first EDAA child, or null when it is absent, so
			// null here means "not set" and not "empty".
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "EDAA" element
		 */
		@Override
		public XmlBase64Binary xgetEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				// Returns the store's own typed node, or null, so a caller changing the returned
				// object changes this document.
				target = (XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
				return target;
			}
		}

		/**
		 * True if has "EDAA" element
		 */
		@Override
		public boolean isSetEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting EDAA children, and any count above zero counts
				// as set.
				return get_store().count_elements(EDAA$0) != 0;
			}
		}

		/**
		 * Sets the "EDAA" element
		 */
		@Override
		public void setEDAA(byte[] EDAA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking up the first child before adding one means repeated calls overwrite a
				// single EDAA instead of appending more.
				target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EDAA$0);
				}
				// The byte array is stored as the element's base64 text value.
				target.setByteArrayValue(EDAA);
			}
		}

		/**
		 * Sets (as xml) the "EDAA" element
		 */
		@Override
		public void xsetEDAA(XmlBase64Binary EDAA) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
				if (target == null) {
					target = (XmlBase64Binary) get_store().add_element_user(EDAA$0);
				}
				// set copies the value of the argument into the existing node; the argument object
				// itself is not inserted into the tree.
				target.set(EDAA);
			}
		}

		/**
		 * Unsets the "EDAA" element
		 */
		@Override
		public void unsetEDAA() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the EDAA child at index 0, the same one the getters read.
				get_store().remove_element(EDAA$0, 0);
			}
		}

		/**
		 * Gets the "NIFDest" attribute
		 */
		@Override
		public int getNIFDest() {
			// A missing NIFDest yields 0, the same result as an attribute holding 0; call
			// isSetNIFDest to tell them apart.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST$2);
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
		public NIFType xgetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				// Returns the live NIFType attribute node, or null when the attribute is absent.
				target = (NIFType) get_store().find_attribute_user(NIFDEST$2);
				return target;
			}
		}

		/**
		 * True if has "NIFDest" attribute
		 */
		@Override
		public boolean isSetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is the lookup result itself, because an element carries at most one
				// attribute of a given name.
				return get_store().find_attribute_user(NIFDEST$2) != null;
			}
		}

		/**
		 * Sets the "NIFDest" attribute
		 */
		@Override
		public void setNIFDest(int NIFDest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST$2);
				if (target == null) {
					// The attribute is added only when missing, so a second set replaces the value
					// in place.
					target = (SimpleValue) get_store().add_attribute_user(NIFDEST$2);
				}
				// Stores the int as the attribute's text. Any NIFType restrictions are checked
				// only when the document is validated, not here.
				target.setIntValue(NIFDest);
			}
		}

		/**
		 * Sets (as xml) the "NIFDest" attribute
		 */
		@Override
		public void xsetNIFDest(NIFType NIFDest) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFDEST$2);
				if (target == null) {
					target = (NIFType) get_store().add_attribute_user(NIFDEST$2);
				}
				// Copies the NIFType value into the attribute node, creating the node first when
				// needed.
				target.set(NIFDest);
			}
		}

		/**
		 * Unsets the "NIFDest" attribute
		 */
		@Override
		public void unsetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an absent attribute leaves the element unchanged, and getNIFDest then
				// returns 0.
				get_store().remove_attribute(NIFDEST$2);
			}
		}

		/**
		 * Gets the "SubUserDest" attribute
		 */
		@Override
		public int getSubUserDest() {
			// Follows the NIFDest pattern for SubUserDest: an absent attribute reads as 0.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$4);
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
		public SubUserType xgetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$4);
				return target;
			}
		}

		/**
		 * True if has "SubUserDest" attribute
		 */
		@Override
		public boolean isSetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERDEST$4) != null;
			}
		}

		/**
		 * Sets the "SubUserDest" attribute
		 */
		@Override
		public void setSubUserDest(int subUserDest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find before add keeps a single SubUserDest attribute on the element.
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST$4);
				}
				target.setIntValue(subUserDest);
			}
		}

		/**
		 * Sets (as xml) the "SubUserDest" attribute
		 */
		@Override
		public void xsetSubUserDest(SubUserType subUserDest) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$4);
				if (target == null) {
					target = (SubUserType) get_store().add_attribute_user(SUBUSERDEST$4);
				}
				// Copies the SubUserType value into the existing or newly added attribute node.
				target.set(subUserDest);
			}
		}

		/**
		 * Unsets the "SubUserDest" attribute
		 */
		@Override
		public void unsetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBUSERDEST$4);
			}
		}

		/**
		 * Gets the "NIFRepr" attribute
		 */
		@Override
		public int getNIFRepr() {
			// Follows the NIFDest pattern for NIFRepr, with 0 returned when the attribute is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFREPR$6);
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
		public NIFType xgetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFREPR$6);
				return target;
			}
		}

		/**
		 * True if has "NIFRepr" attribute
		 */
		@Override
		public boolean isSetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NIFREPR$6) != null;
			}
		}

		/**
		 * Sets the "NIFRepr" attribute
		 */
		@Override
		public void setNIFRepr(int NIFRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates NIFRepr only when absent, then overwrites its int value.
				target = (SimpleValue) get_store().find_attribute_user(NIFREPR$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NIFREPR$6);
				}
				target.setIntValue(NIFRepr);
			}
		}

		/**
		 * Sets (as xml) the "NIFRepr" attribute
		 */
		@Override
		public void xsetNIFRepr(NIFType NIFRepr) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFREPR$6);
				if (target == null) {
					target = (NIFType) get_store().add_attribute_user(NIFREPR$6);
				}
				target.set(NIFRepr);
			}
		}

		/**
		 * Unsets the "NIFRepr" attribute
		 */
		@Override
		public void unsetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NIFREPR$6);
			}
		}

		/**
		 * Gets the "SubUserRepr" attribute
		 */
		@Override
		public int getSubUserRepr() {
			// Follows the NIFDest pattern for SubUserRepr, with 0 returned when the attribute is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$8);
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
		public SubUserType xgetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$8);
				return target;
			}
		}

		/**
		 * True if has "SubUserRepr" attribute
		 */
		@Override
		public boolean isSetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBUSERREPR$8) != null;
			}
		}

		/**
		 * Sets the "SubUserRepr" attribute
		 */
		@Override
		public void setSubUserRepr(int subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates SubUserRepr only when absent, so the element never carries two of it.
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR$8);
				}
				target.setIntValue(subUserRepr);
			}
		}

		/**
		 * Sets (as xml) the "SubUserRepr" attribute
		 */
		@Override
		public void xsetSubUserRepr(SubUserType subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$8);
				if (target == null) {
					target = (SubUserType) get_store().add_attribute_user(SUBUSERREPR$8);
				}
				target.set(subUserRepr);
			}
		}

		/**
		 * Unsets the "SubUserRepr" attribute
		 */
		@Override
		public void unsetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetSubUserRepr returns false and getSubUserRepr returns 0.
				get_store().remove_attribute(SUBUSERREPR$8);
			}
		}
	}
}
