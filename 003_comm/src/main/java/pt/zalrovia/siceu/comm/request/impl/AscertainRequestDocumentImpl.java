/*
 * Gives typed read and write access to an XML request document whose root holds one
 * AscertainRequest element, and to that element's optional base64 EDAA child and its six
 * attributes. Every accessor locks the shared store monitor, rejects an orphaned node through
 * check_orphaned, and then reads or edits the backing store by the element's or attribute's
 * qualified name. The outer document finds, sets or appends the root element. The nested
 * implementation mirrors each field as a plain Java value and as a typed XML value, and the two
 * views edit the same stored node.
 */
package pt.zalrovia.siceu.comm.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.request.AscertainRequestDocument;

/**
 * A document containing one AscertainRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class AscertainRequestDocumentImpl extends XmlComplexContentImpl implements AscertainRequestDocument
{

	/**
	 * Fixed serial version for the serializable XML value base class; changing it breaks reading
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used by all three root accessors to locate the single AscertainRequest child
	 * in the store.
	 */
	private static final QName ASCERTAINREQUEST$0 = new QName(
			"http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AscertainRequest");

	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to type the stored
	 * content.
	 */
	public AscertainRequestDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AscertainRequest" element
	 */
	public AscertainRequest getAscertainRequest()
	{
		// Locking the store's monitor keeps the lookup consistent when other threads edit the same
		// document.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			AscertainRequest target = null;
			// Looks up the first AscertainRequest child, at index 0; the store returns the typed
			// implementation or null when the element is absent.
			target = (AscertainRequest) get_store().find_element_user(ASCERTAINREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AscertainRequest" element
	 */
	public void setAscertainRequest(final AscertainRequest ascertainRequest)
	{
		// The singleton setter kind makes the helper reuse an existing element at index 0, or
		// create one, and copy the given value into it, so repeated calls leave one root element.
		this.generatedSetterHelperImpl(ascertainRequest, ASCERTAINREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AscertainRequest" element
	 */
	public AscertainRequest addNewAscertainRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AscertainRequest target = null;
			// Each call appends a fresh empty element and returns it for filling; calling twice
			// yields two AscertainRequest children, unlike setAscertainRequest.
			target = (AscertainRequest) get_store().add_element_user(ASCERTAINREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML AscertainRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class AscertainRequestImpl extends XmlComplexContentImpl implements AscertainRequest
	{

		/**
		 * Fixed serial version for the nested element implementation, kept apart from the outer
		 * document's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the EDAA child element; its namespace matches the document root, unlike the
		 * attribute names below.
		 */
		private static final QName EDAA$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");

		/**
		 * Attribute names for the six attribute accessors; each is used both to find and to create
		 * the attribute.
		 */
		private static final QName ARC$2 = new QName("", "ARC");

		private static final QName INTRANETUSER$4 = new QName("", "IntranetUser");

		private static final QName NIFDEST$6 = new QName("", "NIFDest");

		private static final QName SUBUSERDEST$8 = new QName("", "SubUserDest");

		private static final QName NIFREPR$10 = new QName("", "NIFRepr");

		private static final QName SUBUSERREPR$12 = new QName("", "SubUserRepr");

		/**
		 * Schema type supplied when the store builds this element.
		 */
		public AscertainRequestImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "EDAA" element
		 */
		public byte[] getEDAA()
		{
			// Same monitor and orphan check as the outer accessors guard every read and write on
			// this element.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the decoded bytes of the base64 content; null above means the element is
				// absent, not empty.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "EDAA" element
		 */
		public XmlBase64Binary xgetEDAA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBase64Binary target = null;
				// Typed view of the same stored element, or null when absent; edits made through
				// it change the document directly.
				target = (XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
				return target;
			}
		}

		/**
		 * True if has "EDAA" element
		 */
		public boolean isSetEDAA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Element presence is judged by counting matching children, whereas attribute
				// presence below tests the attribute lookup for null.
				return get_store().count_elements(EDAA$0) != 0;
			}
		}

		/**
		 * Sets the "EDAA" element
		 */
		public void setEDAA(final byte[] edaa)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing EDAA element if present, so repeated sets overwrite the
				// value rather than adding elements.
				target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
				if (target == null)
				{
					// Creates the element only on first set; afterwards the find above always
					// succeeds.
					target = (SimpleValue) get_store().add_element_user(EDAA$0);
				}
				target.setByteArrayValue(edaa);
			}
		}

		/**
		 * Sets (as xml) the "EDAA" element
		 */
		public void xsetEDAA(final XmlBase64Binary edaa)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBase64Binary target = null;
				// Same find-or-create sequence as setEDAA, but the value is copied from another
				// typed XML value instead of raw bytes.
				target = (XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
				if (target == null)
				{
					target = (XmlBase64Binary) get_store().add_element_user(EDAA$0);
				}
				// set copies the given value's content into the stored node; the argument itself
				// is not attached to the document.
				target.set(edaa);
			}
		}

		/**
		 * Unsets the "EDAA" element
		 */
		public void unsetEDAA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first EDAA element, at index 0, the one the getters read.
				get_store().remove_element(EDAA$0, 0);
			}
		}

		/**
		 * Gets the "ARC" attribute
		 */
		public String getARC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Attribute lookup returns the stored typed value or null when ARC is absent.
				target = (SimpleValue) get_store().find_attribute_user(ARC$2);
				if (target == null)
				{
					return null;
				}
				// Returns the attribute text as stored, without conversion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ARC" attribute
		 */
		public ARCType xgetARC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ARCType target = null;
				// Typed ARCType view of the attribute, null when absent, backed by the document.
				target = (ARCType) get_store().find_attribute_user(ARC$2);
				return target;
			}
		}

		/**
		 * Sets the "ARC" attribute
		 */
		public void setARC(final String arc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARC$2);
				if (target == null)
				{
					// First call creates the attribute; later calls find it and overwrite its
					// text.
					target = (SimpleValue) get_store().add_attribute_user(ARC$2);
				}
				target.setStringValue(arc);
			}
		}

		/**
		 * Sets (as xml) the "ARC" attribute
		 */
		public void xsetARC(final ARCType arc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ARCType target = null;
				target = (ARCType) get_store().find_attribute_user(ARC$2);
				if (target == null)
				{
					target = (ARCType) get_store().add_attribute_user(ARC$2);
				}
				// Copies the content of the supplied ARCType into the stored attribute.
				target.set(arc);
			}
		}

		/**
		 * Gets the "IntranetUser" attribute
		 */
		public String getIntranetUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Absent IntranetUser yields null, so null is the only signal of absence for this
				// string getter.
				target = (SimpleValue) get_store().find_attribute_user(INTRANETUSER$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IntranetUser" attribute
		 */
		public XmlString xgetIntranetUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INTRANETUSER$4);
				return target;
			}
		}

		/**
		 * True if has "IntranetUser" attribute
		 */
		public boolean isSetIntranetUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True exactly when the attribute exists, whatever its value, including an empty
				// string.
				return get_store().find_attribute_user(INTRANETUSER$4) != null;
			}
		}

		/**
		 * Sets the "IntranetUser" attribute
		 */
		public void setIntranetUser(final String intranetUser)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single IntranetUser attribute however often the setter
				// runs.
				target = (SimpleValue) get_store().find_attribute_user(INTRANETUSER$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(INTRANETUSER$4);
				}
				target.setStringValue(intranetUser);
			}
		}

		/**
		 * Sets (as xml) the "IntranetUser" attribute
		 */
		public void xsetIntranetUser(final XmlString intranetUser)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed variant of the setter; copies the XmlString content into the existing or
				// newly created attribute.
				target = (XmlString) get_store().find_attribute_user(INTRANETUSER$4);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(INTRANETUSER$4);
				}
				target.set(intranetUser);
			}
		}

		/**
		 * Unsets the "IntranetUser" attribute
		 */
		public void unsetIntranetUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the attribute so isSetIntranetUser turns false and getIntranetUser
				// returns null.
				get_store().remove_attribute(INTRANETUSER$4);
			}
		}

		/**
		 * Gets the "NIFDest" attribute
		 */
		public int getNIFDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST$6);
				if (target == null)
				{
					// An absent NIFDest reads as 0, indistinguishable here from a stored 0;
					// callers check isSetNIFDest to tell them apart.
					return 0;
				}
				// Converts the stored text to an int; for example, a stored value of 123 returns
				// 123.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NIFDest" attribute
		 */
		public NIFType xgetNIFDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NIFType target = null;
				// Typed NIFType view, null when absent, so the schema's restrictions on the value
				// can be checked through it.
				target = (NIFType) get_store().find_attribute_user(NIFDEST$6);
				return target;
			}
		}

		/**
		 * True if has "NIFDest" attribute
		 */
		public boolean isSetNIFDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test that separates a missing NIFDest from one whose value is 0.
				return get_store().find_attribute_user(NIFDEST$6) != null;
			}
		}

		/**
		 * Sets the "NIFDest" attribute
		 */
		public void setNIFDest(final int nifDest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Example: setNIFDest(123) on a request without the attribute finds null, adds it,
				// and stores 123; a second call with 456 finds it and overwrites it.
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NIFDEST$6);
				}
				// Stores the int as the attribute's text.
				target.setIntValue(nifDest);
			}
		}

		/**
		 * Sets (as xml) the "NIFDest" attribute
		 */
		public void xsetNIFDest(final NIFType nifDest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFDEST$6);
				if (target == null)
				{
					target = (NIFType) get_store().add_attribute_user(NIFDEST$6);
				}
				// Copies the content of the supplied NIFType into the stored attribute.
				target.set(nifDest);
			}
		}

		/**
		 * Unsets the "NIFDest" attribute
		 */
		public void unsetNIFDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getNIFDest falls back to 0 and isSetNIFDest returns false.
				get_store().remove_attribute(NIFDEST$6);
			}
		}

		/**
		 * Gets the "SubUserDest" attribute
		 */
		public int getSubUserDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$8);
				if (target == null)
				{
					// Same absent-means-0 rule as NIFDest; use isSetSubUserDest to tell a missing
					// attribute from a stored 0.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SubUserDest" attribute
		 */
		public SubUserType xgetSubUserDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$8);
				return target;
			}
		}

		/**
		 * True if has "SubUserDest" attribute
		 */
		public boolean isSetSubUserDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when SubUserDest is present in the store.
				return get_store().find_attribute_user(SUBUSERDEST$8) != null;
			}
		}

		/**
		 * Sets the "SubUserDest" attribute
		 */
		public void setSubUserDest(final int subUserDest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$8);
				// Created on first set; later sets overwrite the same attribute.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST$8);
				}
				target.setIntValue(subUserDest);
			}
		}

		/**
		 * Sets (as xml) the "SubUserDest" attribute
		 */
		public void xsetSubUserDest(final SubUserType subUserDest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$8);
				if (target == null)
				{
					target = (SubUserType) get_store().add_attribute_user(SUBUSERDEST$8);
				}
				// Copies the SubUserType content rather than attaching the argument.
				target.set(subUserDest);
			}
		}

		/**
		 * Unsets the "SubUserDest" attribute
		 */
		public void unsetSubUserDest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes SubUserDest; its int getter then returns 0 again.
				get_store().remove_attribute(SUBUSERDEST$8);
			}
		}

		/**
		 * Gets the "NIFRepr" attribute
		 */
		public int getNIFRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFREPR$10);
				if (target == null)
				{
					// Absent NIFRepr reads as 0, same rule as NIFDest.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NIFRepr" attribute
		 */
		public NIFType xgetNIFRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFREPR$10);
				return target;
			}
		}

		/**
		 * True if has "NIFRepr" attribute
		 */
		public boolean isSetNIFRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Distinguishes a missing NIFRepr from one stored as 0.
				return get_store().find_attribute_user(NIFREPR$10) != null;
			}
		}

		/**
		 * Sets the "NIFRepr" attribute
		 */
		public void setNIFRepr(final int nifRepr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFREPR$10);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NIFREPR$10);
				}
				// Stores the int as attribute text in the found or newly added attribute.
				target.setIntValue(nifRepr);
			}
		}

		/**
		 * Sets (as xml) the "NIFRepr" attribute
		 */
		public void xsetNIFRepr(final NIFType nifRepr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFREPR$10);
				if (target == null)
				{
					target = (NIFType) get_store().add_attribute_user(NIFREPR$10);
				}
				// Copies the supplied NIFType content into the stored attribute.
				target.set(nifRepr);
			}
		}

		/**
		 * Unsets the "NIFRepr" attribute
		 */
		public void unsetNIFRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(NIFREPR$10);
			}
		}

		/**
		 * Gets the "SubUserRepr" attribute
		 */
		public int getSubUserRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$12);
				if (target == null)
				{
					// Absent SubUserRepr reads as 0; check isSetSubUserRepr to be sure the value
					// was present.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SubUserRepr" attribute
		 */
		public SubUserType xgetSubUserRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$12);
				return target;
			}
		}

		/**
		 * True if has "SubUserRepr" attribute
		 */
		public boolean isSetSubUserRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when SubUserRepr exists on this element.
				return get_store().find_attribute_user(SUBUSERREPR$12) != null;
			}
		}

		/**
		 * Sets the "SubUserRepr" attribute
		 */
		public void setSubUserRepr(final int subUserRepr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$12);
				// Find-or-create, so at most one SubUserRepr attribute is ever kept.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR$12);
				}
				target.setIntValue(subUserRepr);
			}
		}

		/**
		 * Sets (as xml) the "SubUserRepr" attribute
		 */
		public void xsetSubUserRepr(final SubUserType subUserRepr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$12);
				if (target == null)
				{
					target = (SubUserType) get_store().add_attribute_user(SUBUSERREPR$12);
				}
				// Copies the SubUserType content into the stored attribute.
				target.set(subUserRepr);
			}
		}

		/**
		 * Unsets the "SubUserRepr" attribute
		 */
		public void unsetSubUserRepr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes SubUserRepr; its presence test then turns false and its int getter
				// returns 0.
				get_store().remove_attribute(SUBUSERREPR$12);
			}
		}
	}
}
