/*
 * Binds a response document to typed Java objects through Apache XMLBeans. The document holds one
 * list element. The list holds repeated notification entries plus destination and representative
 * identifiers. Each notification carries its identifiers, a rejected flag, dates, a status and
 * repeated reasons. Each of the three levels has a static SchemaType, resolved once at interface
 * initialisation from the compiled type system that the interface's class loader reaches; the
 * Class object is cached in a static field of the package-private helper. Each Factory passes that
 * SchemaType to the XmlBeans context type loader, which supplies the concrete objects, so no
 * implementation class appears here.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.Flag;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;

/**
 * Root document type. Callers get it from Factory.parse or Factory.newInstance, then walk down
 * through getAlertRejectNotificationsList.
 */
public interface AlertRejectNotificationsListDocument extends XmlObject {

	/**
	 * Resolved when the interface is first initialised. If the helper's cached Class is still
	 * null, it is loaded by name and stored; otherwise it is reused. Its class loader then locates
	 * the type system, where the handle is looked up. A missing class surfaces as
	 * NoClassDefFoundError from the helper's loadClass, and every Factory call depends on this
	 * field having resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AlertRejectNotificationsListDocumentClasses.documentClass == null ? (AlertRejectNotificationsListDocumentClasses.documentClass = AlertRejectNotificationsListDocumentClasses
							.loadClass("pt.zalrovia.siceu.comm.response.AlertRejectNotificationsListDocument"))
							: AlertRejectNotificationsListDocumentClasses.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
			.resolveHandle("alertrejectnotificationslist222cdoctype");

	/**
	 * XMLBeans getters of this kind return null when the element is absent. On a fresh document
	 * from newInstance, call addNewAlertRejectNotificationsList before using this.
	 */
	AlertRejectNotificationsList getAlertRejectNotificationsList();

	void setAlertRejectNotificationsList(
			AlertRejectNotificationsList list);

	/**
	 * Creates an empty list element under the document and returns it for filling in. This is the
	 * usual first step when building a document from newInstance.
	 */
	AlertRejectNotificationsList addNewAlertRejectNotificationsList();

	/**
	 * Every overload passes the same SchemaType, so the object returned by the loader can be cast
	 * to this interface. The one-argument forms pass null XmlOptions, meaning library defaults.
	 */
	public static final class Factory {
		public static AlertRejectNotificationsListDocument newInstance() {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument newInstance(
				XmlOptions options) {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against the document type. Text that is not well-formed XML raises
		 * XmlException rather than returning null.
		 */
		public static AlertRejectNotificationsListDocument parse(String xmlText)
				throws XmlException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, options);
		}

		public static AlertRejectNotificationsListDocument parse(File file)
				throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static AlertRejectNotificationsListDocument parse(URL url)
				throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static AlertRejectNotificationsListDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(
				InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, options);
		}

		public static AlertRejectNotificationsListDocument parse(Reader reader)
				throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		public static AlertRejectNotificationsListDocument parse(
				XMLStreamReader reader) throws XmlException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(
				XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Parses an existing DOM node instead of text or a stream, so only XmlException is
		 * declared and no IOException.
		 */
		public static AlertRejectNotificationsListDocument parse(Node node)
				throws XmlException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads for the older XMLBeans XMLInputStream API, which add XMLStreamException to the
		 * checked exceptions.
		 */
		public static AlertRejectNotificationsListDocument parse(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
		}

		public static AlertRejectNotificationsListDocument parse(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AlertRejectNotificationsListDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this document type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, options);
		}

		/**
		 * The private constructor leaves Factory purely static.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type nested in the document. Its repeated notifications are addressed by zero-based
	 * index. Each identifier follows the XMLBeans pattern of a plain Java getter and setter beside
	 * an x-prefixed pair that works on the schema type.
	 */
	public interface AlertRejectNotificationsList
			extends
			XmlObject {
				
		/**
		 * Same lazy lookup as the document type, but cached in the helper's listClass field, so
		 * each level resolves independently.
		 */
		SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AlertRejectNotificationsListDocumentClasses.listClass == null ? (AlertRejectNotificationsListDocumentClasses.listClass = AlertRejectNotificationsListDocumentClasses
                                .loadClass("pt.zalrovia.siceu.comm.response.AlertRejectNotificationsListDocument$AlertRejectNotificationsList"))
                                : AlertRejectNotificationsListDocumentClasses.listClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
                .resolveHandle("alertrejectnotificationslist1a05elemtype");

		/**
		 * Returns every entry as an array whose length equals sizeOfAlertRejectNotificationArray
		 * at the time of the call.
		 */
		AlertRejectNotification[] getAlertRejectNotificationArray();

		/**
		 * Indexed read. Valid indexes run from 0 to sizeOfAlertRejectNotificationArray() minus 1.
		 */
		AlertRejectNotification getAlertRejectNotificationArray(
				int index);

		int sizeOfAlertRejectNotificationArray();

		/**
		 * Replaces the whole sequence with the given entries, in array order.
		 */
		void setAlertRejectNotificationArray(
				AlertRejectNotification[] notifications);

		void setAlertRejectNotificationArray(
				int index,
				AlertRejectNotification notification);

		/**
		 * Inserts a new empty entry at index and shifts the entry there, and those after it, up by
		 * one. Example: with 3 entries, insertNew(1) moves the old entry 1 to index 2 and leaves
		 * size 4.
		 */
		AlertRejectNotification insertNewAlertRejectNotification(
				int index);

		/**
		 * Appends a new empty entry at the end, so with size n it lands at index n.
		 */
		AlertRejectNotification addNewAlertRejectNotification();

		/**
		 * Removes the entry at index and shifts later ones down by one. When removing several, go
		 * from the highest index down so the remaining indexes stay valid.
		 */
		void removeAlertRejectNotification(int index);

		/**
		 * Plain int view of the destination identifier. Unlike the other three identifiers it has
		 * no isSet or unset method.
		 */
		int getNIFDest();

		/**
		 * Returns the value as the schema type NIFType, which supports validation, whereas
		 * getNIFDest gives only the converted int.
		 */
		NIFType xgetNIFDest();

		void setNIFDest(int nifDest);

		void xsetNIFDest(NIFType nifDest);

		int getSubUserDest();

		SubUserType xgetSubUserDest();

		/**
		 * Optional element. Check isSetSubUserDest before relying on getSubUserDest, since the int
		 * getter cannot signal absence.
		 */
		boolean isSetSubUserDest();

		void setSubUserDest(int subUserDest);

		void xsetSubUserDest(SubUserType subUserDest);

		/**
		 * Removes the optional element altogether, which is not the same as setting it to zero.
		 */
		void unsetSubUserDest();

		int getNIFRepr();

		NIFType xgetNIFRepr();

		boolean isSetNIFRepr();

		void setNIFRepr(int nifRepr);

		void xsetNIFRepr(NIFType nifRepr);

		void unsetNIFRepr();

		int getSubUserRepr();

		SubUserType xgetSubUserRepr();

		boolean isSetSubUserRepr();

		void setSubUserRepr(int subUserRepr);

		void xsetSubUserRepr(SubUserType subUserRepr);

		void unsetSubUserRepr();

		/**
		 * Creates standalone list elements only. There are no parse overloads at this level, so
		 * XML text is parsed through the document Factory.
		 */
		public static final class Factory {
			public static AlertRejectNotificationsList newInstance() {
				return (AlertRejectNotificationsList) XmlBeans
						.getContextTypeLoader().newInstance(type,
								(XmlOptions) null);
			}

			public static AlertRejectNotificationsList newInstance(
					XmlOptions options) {
				return (AlertRejectNotificationsList) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * One notification entry. NotificationID, ARC, RejectedFlag, OperationDate,
		 * NotificationStatus and Reasons have no isSet methods, while ValidationDate is optional
		 * and AlertRejectReason repeats.
		 */
		public interface AlertRejectNotification
				extends
				XmlObject {
					
				/**
				 * Third lazy lookup, cached in notificationClass. The binary name uses $
				 * separators because the interface is nested two levels deep.
				 */
				SchemaType type = (SchemaType) XmlBeans
		                .typeSystemForClassLoader(
		                        (AlertRejectNotificationsListDocumentClasses.notificationClass == null ? (AlertRejectNotificationsListDocumentClasses.notificationClass = AlertRejectNotificationsListDocumentClasses
		                                .loadClass("pt.zalrovia.siceu.comm.response.AlertRejectNotificationsListDocument$AlertRejectNotificationsList$AlertRejectNotification"))
		                                : AlertRejectNotificationsListDocumentClasses.notificationClass)
		                                .getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
		                .resolveHandle("alertrejectnotification0bf7elemtype");

			String getNotificationID();

			NotificationIDType xgetNotificationID();

			void setNotificationID(String notificationId);

			void xsetNotificationID(NotificationIDType notificationId);

			String getARC();

			ARCType xgetARC();

			void setARC(String arc);

			void xsetARC(ARCType arc);

			/**
			 * The flag is exposed as BigInteger, so the schema's integer range is not narrowed to
			 * int or long.
			 */
			BigInteger getRejectedFlag();

			Flag xgetRejectedFlag();

			void setRejectedFlag(BigInteger rejectedFlag);

			void xsetRejectedFlag(Flag rejectedFlag);

			/**
			 * Date-time as a Calendar. xgetOperationDate returns the XmlDateTime form instead.
			 */
			Calendar getOperationDate();

			XmlDateTime xgetOperationDate();

			void setOperationDate(Calendar operationDate);

			void xsetOperationDate(XmlDateTime operationDate);

			Calendar getValidationDate();

			XmlDateTime xgetValidationDate();

			/**
			 * The only date with a presence test. Call this before getValidationDate; use
			 * unsetValidationDate to drop the element.
			 */
			boolean isSetValidationDate();

			void setValidationDate(Calendar validationDate);

			void xsetValidationDate(XmlDateTime validationDate);

			void unsetValidationDate();

			EstadoMensagemType getNotificationStatus();

			void setNotificationStatus(EstadoMensagemType notificationStatus);

			/**
			 * The status is a complex type, so alongside set there is addNew, which creates an
			 * empty status child to fill in place.
			 */
			EstadoMensagemType addNewNotificationStatus();

			String getReasons();

			XmlString xgetReasons();

			void setReasons(String reasons);

			void xsetReasons(XmlString reasons);

			/**
			 * Repeated reasons, indexed from zero like the notification array. insertNew and
			 * remove shift later entries in the same way.
			 */
			ReasonType[] getAlertRejectReasonArray();

			ReasonType getAlertRejectReasonArray(int index);

			int sizeOfAlertRejectReasonArray();

			void setAlertRejectReasonArray(ReasonType[] reasons);

			void setAlertRejectReasonArray(int index,
					ReasonType reason);

			ReasonType insertNewAlertRejectReason(int index);

			ReasonType addNewAlertRejectReason();

			void removeAlertRejectReason(int index);

			/**
			 * Only creation is offered. An entry made here stands outside any list;
			 * addNewAlertRejectNotification or setAlertRejectNotificationArray is what places one
			 * in a list.
			 */
			public static final class Factory {
				public static AlertRejectNotification newInstance() {
					return (AlertRejectNotification) XmlBeans
							.getContextTypeLoader().newInstance(
									type, (XmlOptions) null);
				}

				public static AlertRejectNotification newInstance(
						XmlOptions options) {
					return (AlertRejectNotification) XmlBeans
							.getContextTypeLoader().newInstance(
									type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
