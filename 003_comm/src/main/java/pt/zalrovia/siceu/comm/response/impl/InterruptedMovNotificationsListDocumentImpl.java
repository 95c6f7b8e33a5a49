/*
 * XmlBeans binding classes for a response document: the outer document holds one
 * InterruptedMovNotificationsList element, which holds repeated InterruptedMovNotification
 * children and four int attributes (NIFDest, SubUserDest, NIFRepr, SubUserRepr). Each notification
 * holds NotificationID, ARC, OperationDate, Reason, NotificationStatus and an optional Info
 * element. Most accessors lock on monitor(), call check_orphaned() and then read or edit the
 * underlying store from get_store(), keyed by the QName constants. Plain getters convert the
 * stored text to Java values, while the x-prefixed ones return the schema-typed node itself.
 * Simple setters find the existing node, add it only when it is missing, and then overwrite its
 * value.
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
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.EstadoMensagemType;
import pt.zalrovia.siceu.comm.response.InterruptedMovNotificationsListDocument;
import pt.zalrovia.siceu.comm.response.ReasonType;

/**
 * Document holding an InterruptedMovNotificationsList element.
 */
public class InterruptedMovNotificationsListDocumentImpl extends XmlComplexContentImpl
	implements InterruptedMovNotificationsListDocument {
	private static final long serialVersionUID = 1L;

	public InterruptedMovNotificationsListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key used for every store lookup of the root element; if it differs from
	 * the name in the parsed XML, find returns null and add creates an element under the wrong
	 * name.
	 */
	private static final QName INTERRUPTEDMOVNOTIFICATIONSLIST = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
		"InterruptedMovNotificationsList");

	@Override
	public InterruptedMovNotificationsList getInterruptedMovNotificationsList() {
		// Locking the shared monitor keeps this lookup from interleaving with another thread
		// editing the same tree, and check_orphaned fails first if this object no longer belongs
		// to a document.
		synchronized (monitor()) {
			check_orphaned();
			InterruptedMovNotificationsList target = null;
			// Index 0 selects the first matching child; the result is null when the document has
			// no list yet, and callers must then use addNew or set to create one.
			target = (InterruptedMovNotificationsList) get_store().find_element_user(INTERRUPTEDMOVNOTIFICATIONSLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInterruptedMovNotificationsList(InterruptedMovNotificationsList interruptedMovNotificationsList) {
		// The XmlBeans setter helper runs in singleton mode, so it targets the single element at
		// index 0 rather than appending another one.
		generatedSetterHelperImpl(interruptedMovNotificationsList, INTERRUPTEDMOVNOTIFICATIONSLIST, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public InterruptedMovNotificationsList addNewInterruptedMovNotificationsList() {
		synchronized (monitor()) {
			check_orphaned();
			InterruptedMovNotificationsList target = null;
			// add_element_user appends a new empty element on every call, so calling this when a
			// list already exists yields a second one that the getter, which reads index 0, never
			// returns.
			target = (InterruptedMovNotificationsList) get_store().add_element_user(INTERRUPTEDMOVNOTIFICATIONSLIST);
			return target;
		}
	}

	/**
	 * An XML InterruptedMovNotificationsList(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class InterruptedMovNotificationsListImpl extends XmlComplexContentImpl
		implements InterruptedMovNotificationsList {
		private static final long serialVersionUID = 1L;

		public InterruptedMovNotificationsListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element name is namespace-qualified, whereas the four attribute names below
		 * use the empty namespace, so attributes are matched unqualified.
		 */
		private static final QName INTERRUPTEDMOVNOTIFICATION = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
			"InterruptedMovNotification");
		private static final QName NIFDEST = new QName("", "NIFDest");
		private static final QName SUBUSERDEST = new QName("", "SubUserDest");
		private static final QName NIFREPR = new QName("", "NIFRepr");
		private static final QName SUBUSERREPR = new QName("", "SubUserRepr");

		@Override
		public InterruptedMovNotification[] getInterruptedMovNotificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every matching child in document order into an untyped list, then copies
				// it into a typed array.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(INTERRUPTEDMOVNOTIFICATION, targetList);
				// The array is sized to the list so toArray fills it in place; with no
				// notifications the result is a zero-length array, not null. It is built anew on
				// each call, so later additions or removals are not reflected in it.
				InterruptedMovNotification[] result = new InterruptedMovNotification[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public InterruptedMovNotification getInterruptedMovNotificationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InterruptedMovNotification target = null;
				// find_element_user yields null once i reaches the element count; for example, i =
				// 3 with three notifications throws here instead of returning null.
				target = (InterruptedMovNotification) get_store().find_element_user(INTERRUPTEDMOVNOTIFICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfInterruptedMovNotificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Only children with exactly this QName are counted, so other elements do not
				// affect the size used for indexing.
				return get_store().count_elements(INTERRUPTEDMOVNOTIFICATION);
			}
		}

		@Override
		public void setInterruptedMovNotificationArray(InterruptedMovNotification[] interruptedMovNotificationArray) {
			// Orphaning is checked before the whole array is handed to the XmlBeans array helper.
			check_orphaned();
			arraySetterHelper(interruptedMovNotificationArray, INTERRUPTEDMOVNOTIFICATION);
		}

		@Override
		public void setInterruptedMovNotificationArray(int i, InterruptedMovNotification interruptedMovNotification) {
			synchronized (monitor()) {
				check_orphaned();
				InterruptedMovNotification target = null;
				// Unlike the single-value setters, this never creates a missing element: an index
				// equal to the current size throws, so appending must go through addNew or
				// insertNew.
				target = (InterruptedMovNotification) get_store().find_element_user(INTERRUPTEDMOVNOTIFICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing element at position i with that of the
				// argument.
				target.set(interruptedMovNotification);
			}
		}

		@Override
		public InterruptedMovNotification insertNewInterruptedMovNotification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InterruptedMovNotification target = null;
				// The new empty element takes position i and later elements shift up; for example,
				// inserting at 0 into a list of two moves the old first element to index 1.
				target = (InterruptedMovNotification) get_store().insert_element_user(INTERRUPTEDMOVNOTIFICATION, i);
				return target;
			}
		}

		@Override
		public InterruptedMovNotification addNewInterruptedMovNotification() {
			synchronized (monitor()) {
				check_orphaned();
				InterruptedMovNotification target = null;
				// Appends after the last existing notification, so the new element's index equals
				// the previous size.
				target = (InterruptedMovNotification) get_store().add_element_user(INTERRUPTEDMOVNOTIFICATION);
				return target;
			}
		}

		@Override
		public void removeInterruptedMovNotification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indexes of the following notifications drop by one after the removal, so
				// removing several by index from a loop should go from the highest index down.
				get_store().remove_element(INTERRUPTEDMOVNOTIFICATION, i);
			}
		}

		/**
		 * NIFDest has no isSet or unset method, unlike the other three attributes.
		 */
		@Override
		public int getNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST);
				// A missing attribute reads as 0, so this getter cannot tell an absent NIFDest
				// from a stored 0; xgetNIFDest returns null in that case instead.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public NIFType xgetNIFDest() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				// Returns the schema-typed attribute node, or null when it is absent, so callers
				// can inspect it against the NIFType restrictions.
				target = (NIFType) get_store().find_attribute_user(NIFDEST);
				return target;
			}
		}

		@Override
		public void setNIFDest(int nifDest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFDEST);
				// Adding the attribute only when find returns null keeps at most one NIFDest
				// attribute; setIntValue then writes the int as its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NIFDEST);
				}
				target.setIntValue(nifDest);
			}
		}

		@Override
		public void xsetNIFDest(NIFType nifDest) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFDEST);
				// Uses the same find-or-create step but assigns the typed value with set instead
				// of an int conversion.
				if (target == null) {
					target = (NIFType) get_store().add_attribute_user(NIFDEST);
				}
				target.set(nifDest);
			}
		}

		@Override
		public int getSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST);
				// Absent reads as 0; use isSetSubUserDest to distinguish a missing attribute from
				// a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public SubUserType xgetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST);
				return target;
			}
		}

		@Override
		public boolean isSetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a non-null attribute lookup; the value itself is not checked.
				return get_store().find_attribute_user(SUBUSERDEST) != null;
			}
		}

		@Override
		public void setSubUserDest(int subUserDest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST);
				// Creating the attribute when it is missing means this setter also turns
				// isSetSubUserDest from false to true.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST);
				}
				target.setIntValue(subUserDest);
			}
		}

		@Override
		public void xsetSubUserDest(SubUserType subUserDest) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST);
				if (target == null) {
					target = (SubUserType) get_store().add_attribute_user(SUBUSERDEST);
				}
				target.set(subUserDest);
			}
		}

		@Override
		public void unsetSubUserDest() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the null branches above make getSubUserDest return 0,
				// xgetSubUserDest return null and isSetSubUserDest return false.
				get_store().remove_attribute(SUBUSERDEST);
			}
		}

		@Override
		public int getNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFREPR);
				// Absent reads as 0, as with the other int attributes; isSetNIFRepr is the only
				// way to tell a missing attribute from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public NIFType xgetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFREPR);
				return target;
			}
		}

		@Override
		public boolean isSetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as the attribute exists, even if its text does not parse as an int.
				return get_store().find_attribute_user(NIFREPR) != null;
			}
		}

		@Override
		public void setNIFRepr(int nifRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIFREPR);
				// Find-or-create keeps a single NIFRepr attribute whether or not it was set
				// before.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NIFREPR);
				}
				target.setIntValue(nifRepr);
			}
		}

		@Override
		public void xsetNIFRepr(NIFType nifRepr) {
			synchronized (monitor()) {
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIFREPR);
				if (target == null) {
					target = (NIFType) get_store().add_attribute_user(NIFREPR);
				}
				target.set(nifRepr);
			}
		}

		@Override
		public void unsetNIFRepr() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetNIFRepr is false and getNIFRepr returns 0.
				get_store().remove_attribute(NIFREPR);
			}
		}

		@Override
		public int getSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR);
				// Absent reads as 0, as with SubUserDest.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public SubUserType xgetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR);
				return target;
			}
		}

		@Override
		public boolean isSetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				// Same attribute-presence test as the other isSet methods in this class.
				return get_store().find_attribute_user(SUBUSERREPR) != null;
			}
		}

		@Override
		public void setSubUserRepr(int subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR);
				if (target == null) {
					// Find-or-create keeps a single SubUserRepr attribute.
					target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR);
				}
				target.setIntValue(subUserRepr);
			}
		}

		@Override
		public void xsetSubUserRepr(SubUserType subUserRepr) {
			synchronized (monitor()) {
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR);
				if (target == null) {
					target = (SubUserType) get_store().add_attribute_user(SUBUSERREPR);
				}
				target.set(subUserRepr);
			}
		}

		@Override
		public void unsetSubUserRepr() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getSubUserRepr returns 0 and xgetSubUserRepr returns null.
				get_store().remove_attribute(SUBUSERREPR);
			}
		}

		/**
		 * An XML InterruptedMovNotification(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
		 *
		 * This is a complex type.
		 */
		public static class InterruptedMovNotificationImpl extends XmlComplexContentImpl
			implements InterruptedMovNotification {
			private static final long serialVersionUID = 1L;

			public InterruptedMovNotificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * All six child names of a notification are namespace-qualified elements, unlike the
			 * list's unqualified attributes.
			 */
			private static final QName NOTIFICATIONID = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
				"NotificationID");
			private static final QName ARC = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ARC");
			private static final QName OPERATIONDATE = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
				"OperationDate");
			private static final QName REASON = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Reason");
			private static final QName NOTIFICATIONSTATUS = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU",
				"NotificationStatus");
			private static final QName INFO = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Info");

			@Override
			public String getNotificationID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads only the first NotificationID; null means the element is missing,
					// which is distinct from an empty string.
					target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public NotificationIDType xgetNotificationID() {
				synchronized (monitor()) {
					check_orphaned();
					NotificationIDType target = null;
					// Returns the schema-typed element, or null when it is absent, so its
					// NotificationIDType restrictions can be checked.
					target = (NotificationIDType) get_store().find_element_user(NOTIFICATIONID, 0);
					return target;
				}
			}

			@Override
			public void setNotificationID(String notificationID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID, 0);
					if (target == null) {
						// Find-or-create keeps a single NotificationID element; the new one is
						// appended after any children that already exist.
						target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID);
					}
					target.setStringValue(notificationID);
				}
			}

			@Override
			public void xsetNotificationID(NotificationIDType notificationID) {
				synchronized (monitor()) {
					check_orphaned();
					NotificationIDType target = null;
					target = (NotificationIDType) get_store().find_element_user(NOTIFICATIONID, 0);
					if (target == null) {
						target = (NotificationIDType) get_store().add_element_user(NOTIFICATIONID);
					}
					target.set(notificationID);
				}
			}

			@Override
			public String getARC() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same first-element read as NotificationID: null when the ARC element is
					// missing.
					target = (SimpleValue) get_store().find_element_user(ARC, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public ARCType xgetARC() {
				synchronized (monitor()) {
					check_orphaned();
					ARCType target = null;
					target = (ARCType) get_store().find_element_user(ARC, 0);
					return target;
				}
			}

			@Override
			public void setARC(String arc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ARC, 0);
					if (target == null) {
						// Creates ARC only when it is missing, so repeated calls overwrite the
						// text of the same element.
						target = (SimpleValue) get_store().add_element_user(ARC);
					}
					target.setStringValue(arc);
				}
			}

			@Override
			public void xsetARC(ARCType arc) {
				synchronized (monitor()) {
					check_orphaned();
					ARCType target = null;
					target = (ARCType) get_store().find_element_user(ARC, 0);
					if (target == null) {
						target = (ARCType) get_store().add_element_user(ARC);
					}
					target.set(arc);
				}
			}

			@Override
			public Calendar getOperationDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// getCalendarValue parses the element's dateTime text into a Calendar; null is
					// returned only when the element is absent.
					target = (SimpleValue) get_store().find_element_user(OPERATIONDATE, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			@Override
			public XmlDateTime xgetOperationDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(OPERATIONDATE, 0);
					return target;
				}
			}

			@Override
			public void setOperationDate(Calendar operationDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OPERATIONDATE, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OPERATIONDATE);
					}
					// setCalendarValue writes the Calendar as dateTime text into the single
					// OperationDate element.
					target.setCalendarValue(operationDate);
				}
			}

			@Override
			public void xsetOperationDate(XmlDateTime operationDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(OPERATIONDATE, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(OPERATIONDATE);
					}
					target.set(operationDate);
				}
			}

			@Override
			public ReasonType getReason() {
				synchronized (monitor()) {
					check_orphaned();
					ReasonType target = null;
					// Reason is a complex element, so the child node itself is returned instead of
					// a converted value, and edits made through it change this notification.
					target = (ReasonType) get_store().find_element_user(REASON, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public void setReason(ReasonType reason) {
				// Singleton mode targets the Reason at index 0 instead of appending another one.
				generatedSetterHelperImpl(reason, REASON, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			@Override
			public ReasonType addNewReason() {
				synchronized (monitor()) {
					check_orphaned();
					ReasonType target = null;
					// Appends a new Reason even if one already exists, and getReason reads only
					// index 0, so a second Reason would not be seen through it.
					target = (ReasonType) get_store().add_element_user(REASON);
					return target;
				}
			}

			@Override
			public EstadoMensagemType getNotificationStatus() {
				synchronized (monitor()) {
					check_orphaned();
					EstadoMensagemType target = null;
					// Returns the status child node itself, or null when the notification has
					// none.
					target = (EstadoMensagemType) get_store().find_element_user(NOTIFICATIONSTATUS, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public void setNotificationStatus(EstadoMensagemType notificationStatus) {
				// Singleton mode targets the NotificationStatus at index 0.
				generatedSetterHelperImpl(notificationStatus, NOTIFICATIONSTATUS, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			@Override
			public EstadoMensagemType addNewNotificationStatus() {
				synchronized (monitor()) {
					check_orphaned();
					EstadoMensagemType target = null;
					// Like addNewReason, this appends unconditionally; only the first status is
					// visible through the getter.
					target = (EstadoMensagemType) get_store().add_element_user(NOTIFICATIONSTATUS);
					return target;
				}
			}

			@Override
			public String getInfo() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Info is optional, so null here is the normal result for a notification
					// without it.
					target = (SimpleValue) get_store().find_element_user(INFO, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetInfo() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INFO, 0);
					return target;
				}
			}

			@Override
			public boolean isSetInfo() {
				synchronized (monitor()) {
					check_orphaned();
					// Info is an element, so presence is counted instead of looked up; any count
					// of one or more reports true.
					return get_store().count_elements(INFO) != 0;
				}
			}

			@Override
			public void setInfo(String info) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INFO, 0);
					if (target == null) {
						// Creates Info only when it is missing, which makes isSetInfo true
						// afterwards.
						target = (SimpleValue) get_store().add_element_user(INFO);
					}
					target.setStringValue(info);
				}
			}

			@Override
			public void xsetInfo(XmlString info) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INFO, 0);
					if (target == null) {
						// Same find-or-create step as setInfo, but the typed value is applied with
						// set instead of a string conversion.
						target = (XmlString) get_store().add_element_user(INFO);
					}
					target.set(info);
				}
			}

			@Override
			public void unsetInfo() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the element at index 0; afterwards getInfo returns null unless
					// another Info element remains.
					get_store().remove_element(INFO, 0);
				}
			}
		}
	}
}
