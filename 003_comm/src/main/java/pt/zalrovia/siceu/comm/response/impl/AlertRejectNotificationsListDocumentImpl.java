/*
 * Binds an XML response document to typed Java accessors. The outer wrapper holds one
 * AlertRejectNotificationsList element. That element carries repeated AlertRejectNotification
 * children and four int attributes. Each notification holds NotificationID, ARC, RejectedFlag, two
 * dates, a status, a Reasons text and repeated AlertRejectReason children. Accessors read and
 * write the base class's backing store by qualified name, mostly under the store's monitor after
 * an orphan check. Getters return null (or 0 for int attributes) when a node is missing, and
 * setters look the node up first and create it only if absent, so a document is built by adding
 * the list, then adding notifications, then filling their fields.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.Flag;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NotificationIDType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.AlertRejectNotificationsListDocument;
import pt.zalrovia.siceu.comm.response.EstadoMensagemType;
import pt.zalrovia.siceu.comm.response.ReasonType;

/**
 * An XML document.
 */
public class AlertRejectNotificationsListDocumentImpl extends XmlComplexContentImpl implements AlertRejectNotificationsListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to interpret the content of the
     * backing store for this wrapper.
     */
    public AlertRejectNotificationsListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Incoming XML must use exactly this namespace and local
     * name, or every lookup by this name finds nothing and the getter returns null.
     */
    private static final QName ALERTREJECTNOTIFICATIONSLIST$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertRejectNotificationsList");

    /**
     * Looks up the first root element in the store and returns it, or null for an empty document
     * such as a newly created one. Callers reading a parsed response should check for null before
     * asking it for notifications.
     */
    @Override
    public AlertRejectNotificationsListDocument.AlertRejectNotificationsList getAlertRejectNotificationsList() {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned rejects use of an object whose node has been removed
        // from its tree; every synchronized accessor below follows this same opening.
        synchronized (monitor()) {
            check_orphaned();
            AlertRejectNotificationsListDocument.AlertRejectNotificationsList target = null;
            // Index 0 selects the first element of this name; the cast relies on the schema type
            // having bound that element to the list implementation.
            target = (AlertRejectNotificationsListDocument.AlertRejectNotificationsList) get_store().find_element_user(ALERTREJECTNOTIFICATIONSLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the root element at index 0 with the given value, creating that
     * element first when the document has none, through the base class's single-element setter
     * helper.
     */
    @Override
    public void setAlertRejectNotificationsList(AlertRejectNotificationsListDocument.AlertRejectNotificationsList alertRejectNotificationsList) {
        generatedSetterHelperImpl(alertRejectNotificationsList, ALERTREJECTNOTIFICATIONSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty root element and returns it for filling. On a document that already has
     * a list this adds another element rather than replacing the first, while the getter keeps
     * returning index 0; use the setter in that case.
     */
    @Override
    public AlertRejectNotificationsListDocument.AlertRejectNotificationsList addNewAlertRejectNotificationsList() {
        synchronized (monitor()) {
            check_orphaned();
            AlertRejectNotificationsListDocument.AlertRejectNotificationsList target = null;
            // The returned object is the node now in the store, so fields set on it afterwards
            // appear in the document directly.
            target = (AlertRejectNotificationsListDocument.AlertRejectNotificationsList) get_store().add_element_user(ALERTREJECTNOTIFICATIONSLIST$0);
            return target;
        }
    }
    /**
     * An XML AlertRejectNotificationsList(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class AlertRejectNotificationsListImpl extends XmlComplexContentImpl implements AlertRejectNotificationsListDocument.AlertRejectNotificationsList {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed to the base class so the store can map child elements and
         * attributes of this list to their implementation classes.
         */
        public AlertRejectNotificationsListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element name is namespace-qualified, while the four attribute names below use
         * the empty namespace, so those attributes must appear unprefixed in the XML for these
         * lookups to match.
         */
        private static final QName ALERTREJECTNOTIFICATION$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertRejectNotification");
        /**
         * NIFDest is the only one of the four attributes with no isSet or unset accessor here; its
         * presence can be tested only by xgetNIFDest returning non-null.
         */
        private static final QName NIFDEST$2 = new QName("", "NIFDest");
        private static final QName SUBUSERDEST$4 = new QName("", "SubUserDest");
        private static final QName NIFREPR$6 = new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$8 = new QName("", "SubUserRepr");

        /**
         * Collects every AlertRejectNotification child in document order into a new array. An
         * empty list yields a zero-length array, never null. The array is new on each call, but
         * its entries are the store's own child objects, so editing an entry changes the document
         * while replacing an array slot does not.
         */
        @Override
        public AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification[] getAlertRejectNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification> targetList = new ArrayList<>();
                get_store().find_all_element_users(ALERTREJECTNOTIFICATION$0, targetList);
                // Presizing the result to the list's size lets toArray fill it in place rather
                // than allocate a second array.
                AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification[] result = new AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Returns the child at zero-based position i. With three notifications, i from 0 to 2
         * succeeds, and i = 3 makes the store find nothing, which is turned into
         * IndexOutOfBoundsException instead of a null return.
         */
        @Override
        public AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification getAlertRejectNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification target = null;
                target = (AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification) get_store().find_element_user(ALERTREJECTNOTIFICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts children by name without building the array, so loops can use this bound with
         * getAlertRejectNotificationArray(i).
         */
        @Override
        public int sizeOfAlertRejectNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALERTREJECTNOTIFICATION$0);
            }
        }

        /**
         * Replaces the whole AlertRejectNotification sequence with the given array's entries
         * through the base class helper. Unlike the other accessors it takes no lock of its own
         * around the call.
         */
        @Override
        public void setAlertRejectNotificationArray(AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification[] alertRejectNotificationArray) {
            check_orphaned();
            arraySetterHelper(alertRejectNotificationArray, ALERTREJECTNOTIFICATION$0);
        }

        /**
         * Overwrites the content of the existing child at position i with the given notification.
         * It never appends: i must be below sizeOfAlertRejectNotificationArray() or
         * IndexOutOfBoundsException is thrown, so grow the list with insertNew or addNew first.
         */
        @Override
        public void setAlertRejectNotificationArray(int i, AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification alertRejectNotification) {
            synchronized (monitor()) {
                check_orphaned();
                AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification target = null;
                target = (AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification) get_store().find_element_user(ALERTREJECTNOTIFICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alertRejectNotification);
            }
        }

        /**
         * Inserts an empty notification so that it ends up at position i. With entries A, B, C and
         * i = 1 the order becomes A, new, B, C. The caller fills the returned object.
         */
        @Override
        public AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification insertNewAlertRejectNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification target = null;
                target = (AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification) get_store().insert_element_user(ALERTREJECTNOTIFICATION$0, i);
                return target;
            }
        }

        /**
         * Appends an empty notification after the existing ones and returns it; this is the usual
         * way to build the list before setting each entry's fields.
         */
        @Override
        public AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification addNewAlertRejectNotification() {
            synchronized (monitor()) {
                check_orphaned();
                AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification target = null;
                target = (AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification) get_store().add_element_user(ALERTREJECTNOTIFICATION$0);
                return target;
            }
        }

        /**
         * Removes the child at position i, and later entries shift down by one. To remove
         * positions 1 and 2 from A, B, C, D, go from the highest index down; ascending order would
         * remove B and then D.
         */
        @Override
        public void removeAlertRejectNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALERTREJECTNOTIFICATION$0, i);
            }
        }

        /**
         * Reads the attribute as an int and returns 0 when it is absent. Because 0 is also a
         * storable value, only a null from xgetNIFDest() tells a missing attribute apart from a
         * stored 0.
         */
        @Override
        public int getNIFDest() {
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
         * Returns the attribute as its schema type, or null when it is absent, keeping the raw
         * node rather than converting it to int.
         */
        @Override
        public NIFType xgetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$2);
                return target;
            }
        }

        /**
         * Looks up the attribute and adds it only if missing, so repeated calls overwrite one
         * attribute instead of producing duplicates.
         */
        @Override
        public void setNIFDest(int nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIFDEST$2);
                }
                target.setIntValue(nifDest);
            }
        }

        /**
         * Follows the same find-or-create path as setNIFDest, but copies the content of a typed
         * value with set() instead of converting from an int.
         */
        @Override
        public void xsetNIFDest(NIFType nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$2);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFDEST$2);
                }
                target.set(nifDest);
            }
        }

        /**
         * Returns 0 when the attribute is absent; isSetSubUserDest() is the test for presence,
         * since a stored 0 reads the same.
         */
        @Override
        public int getSubUserDest() {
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
         * Gives the typed attribute node, or null when absent.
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
         * Tests presence by finding the attribute node, so it returns true even when the stored
         * text is 0.
         */
        @Override
        public boolean isSetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERDEST$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites its value on later calls.
         */
        @Override
        public void setSubUserDest(int subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST$4);
                }
                target.setIntValue(subUserDest);
            }
        }

        /**
         * Typed variant of setSubUserDest with the same find-or-create order.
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
                target.set(subUserDest);
            }
        }

        /**
         * Removes the attribute, after which getSubUserDest() returns 0 and isSetSubUserDest()
         * returns false.
         */
        @Override
        public void unsetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERDEST$4);
            }
        }

        /**
         * Same rule as the other int attributes: a missing attribute reads as 0, so check
         * isSetNIFRepr() before trusting a 0.
         */
        @Override
        public int getNIFRepr() {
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
         * Returns the typed attribute node, or null when NIFRepr is absent.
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
         * True exactly when the store holds an NIFRepr attribute node, whatever its value.
         */
        @Override
        public boolean isSetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NIFREPR$6) != null;
            }
        }

        /**
         * Find-or-create, then store the int, so one attribute node is kept across calls.
         */
        @Override
        public void setNIFRepr(int nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIFREPR$6);
                }
                target.setIntValue(nifRepr);
            }
        }

        /**
         * Copies a typed NIFRepr value after creating the attribute if it is missing.
         */
        @Override
        public void xsetNIFRepr(NIFType nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFREPR$6);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFREPR$6);
                }
                target.set(nifRepr);
            }
        }

        /**
         * Drops the NIFRepr attribute so it is left out of the serialized element.
         */
        @Override
        public void unsetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NIFREPR$6);
            }
        }

        /**
         * Returns 0 when SubUserRepr is absent; use isSetSubUserRepr() to tell a missing attribute
         * from a stored 0.
         */
        @Override
        public int getSubUserRepr() {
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
         * Typed read of SubUserRepr, null when absent.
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
         * Presence test by node lookup, independent of the stored value.
         */
        @Override
        public boolean isSetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERREPR$8) != null;
            }
        }

        /**
         * Adds SubUserRepr on first use, then overwrites its int value.
         */
        @Override
        public void setSubUserRepr(int subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR$8);
                }
                target.setIntValue(subUserRepr);
            }
        }

        /**
         * Typed set for SubUserRepr using the same find-or-create order.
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
         * Removes SubUserRepr so isSetSubUserRepr() turns false.
         */
        @Override
        public void unsetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERREPR$8);
            }
        }
        /**
         * An XML AlertRejectNotification(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
         *
         * This is a complex type.
         */
        public static class AlertRejectNotificationImpl extends XmlComplexContentImpl implements AlertRejectNotificationsListDocument.AlertRejectNotificationsList.AlertRejectNotification {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type is passed to the base class, which uses it to bind this
             * notification's child elements in the store.
             */
            public AlertRejectNotificationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All eight child names share the response namespace. Unlike the list's attributes
             * these are elements, so each single-valued field is read and written as the first
             * element of its name, index 0.
             */
            private static final QName NOTIFICATIONID$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NotificationID");
            private static final QName ARC$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ARC");
            private static final QName REJECTEDFLAG$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "RejectedFlag");
            private static final QName OPERATIONDATE$6 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "OperationDate");
            private static final QName VALIDATIONDATE$8 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ValidationDate");
            private static final QName NOTIFICATIONSTATUS$10 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NotificationStatus");
            private static final QName REASONS$12 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Reasons");
            /**
             * AlertRejectReason is the only repeated child of a notification; its accessors below
             * take a position rather than always using index 0.
             */
            private static final QName ALERTREJECTREASON$14 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AlertRejectReason");

            /**
             * Returns the text of the first NotificationID element, or null when it is missing;
             * there is no isSet accessor for it, so null is the presence test.
             */
            @Override
            public String getNotificationID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed NotificationID node, or null when missing, without converting to
             * String.
             */
            @Override
            public NotificationIDType xgetNotificationID() {
                synchronized (monitor()) {
                    check_orphaned();
                    NotificationIDType target = null;
                    target = (NotificationIDType) get_store().find_element_user(NOTIFICATIONID$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on element index 0: the first call appends a NotificationID element,
             * and later calls overwrite its text instead of adding more.
             */
            @Override
            public void setNotificationID(String notificationID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.setStringValue(notificationID);
                }
            }

            /**
             * Typed variant of setNotificationID, copying the given node's content with set().
             */
            @Override
            public void xsetNotificationID(NotificationIDType notificationID) {
                synchronized (monitor()) {
                    check_orphaned();
                    NotificationIDType target = null;
                    target = (NotificationIDType) get_store().find_element_user(NOTIFICATIONID$0, 0);
                    if (target == null) {
                        target = (NotificationIDType) get_store().add_element_user(NOTIFICATIONID$0);
                    }
                    target.set(notificationID);
                }
            }

            /**
             * Returns the text of the first ARC element, or null when it is missing.
             */
            @Override
            public String getARC() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARC$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed read of ARC, null when the element is missing.
             */
            @Override
            public ARCType xgetARC() {
                synchronized (monitor()) {
                    check_orphaned();
                    ARCType target = null;
                    target = (ARCType) get_store().find_element_user(ARC$2, 0);
                    return target;
                }
            }

            /**
             * Appends ARC if absent, otherwise overwrites the text of the first one.
             */
            @Override
            public void setARC(String arc) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARC$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ARC$2);
                    }
                    target.setStringValue(arc);
                }
            }

            /**
             * Copies a typed ARC value into the first ARC element, creating it if needed.
             */
            @Override
            public void xsetARC(ARCType arc) {
                synchronized (monitor()) {
                    check_orphaned();
                    ARCType target = null;
                    target = (ARCType) get_store().find_element_user(ARC$2, 0);
                    if (target == null) {
                        target = (ARCType) get_store().add_element_user(ARC$2);
                    }
                    target.set(arc);
                }
            }

            /**
             * Converts the element text to BigInteger and returns null when the element is
             * missing, so unlike the int attributes a missing flag is distinct from a stored 0.
             */
            @Override
            public BigInteger getRejectedFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REJECTEDFLAG$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the flag node as its schema type, or null when missing.
             */
            @Override
            public Flag xgetRejectedFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    Flag target = null;
                    target = (Flag) get_store().find_element_user(REJECTEDFLAG$4, 0);
                    return target;
                }
            }

            /**
             * Creates RejectedFlag if absent, then stores the BigInteger value.
             */
            @Override
            public void setRejectedFlag(BigInteger rejectedFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REJECTEDFLAG$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REJECTEDFLAG$4);
                    }
                    target.setBigIntegerValue(rejectedFlag);
                }
            }

            /**
             * Typed variant that copies a Flag node's content into the first RejectedFlag element.
             */
            @Override
            public void xsetRejectedFlag(Flag rejectedFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    Flag target = null;
                    target = (Flag) get_store().find_element_user(REJECTEDFLAG$4, 0);
                    if (target == null) {
                        target = (Flag) get_store().add_element_user(REJECTEDFLAG$4);
                    }
                    target.set(rejectedFlag);
                }
            }

            /**
             * Parses the first OperationDate element as a Calendar, returning null when the
             * element is missing.
             */
            @Override
            public Calendar getOperationDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OPERATIONDATE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the OperationDate node as XmlDateTime, or null when missing.
             */
            @Override
            public XmlDateTime xgetOperationDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(OPERATIONDATE$6, 0);
                    return target;
                }
            }

            /**
             * Creates OperationDate if absent, then stores the Calendar value in it.
             */
            @Override
            public void setOperationDate(Calendar operationDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OPERATIONDATE$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OPERATIONDATE$6);
                    }
                    target.setCalendarValue(operationDate);
                }
            }

            /**
             * Copies a typed date-time value into OperationDate after the find-or-create step.
             */
            @Override
            public void xsetOperationDate(XmlDateTime operationDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(OPERATIONDATE$6, 0);
                    if (target == null) {
                        target = (XmlDateTime) get_store().add_element_user(OPERATIONDATE$6);
                    }
                    target.set(operationDate);
                }
            }

            /**
             * ValidationDate is optional, with isSet and unset accessors below; this returns null
             * when it is missing.
             */
            @Override
            public Calendar getValidationDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALIDATIONDATE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed read of ValidationDate, null when missing.
             */
            @Override
            public XmlDateTime xgetValidationDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(VALIDATIONDATE$8, 0);
                    return target;
                }
            }

            /**
             * Presence test by counting elements of this name rather than by looking one up; any
             * count above zero means set.
             */
            @Override
            public boolean isSetValidationDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALIDATIONDATE$8) != 0;
                }
            }

            /**
             * Creates ValidationDate when absent and stores the Calendar value.
             */
            @Override
            public void setValidationDate(Calendar validationDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALIDATIONDATE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALIDATIONDATE$8);
                    }
                    target.setCalendarValue(validationDate);
                }
            }

            /**
             * Typed variant of setValidationDate with the same find-or-create order.
             */
            @Override
            public void xsetValidationDate(XmlDateTime validationDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(VALIDATIONDATE$8, 0);
                    if (target == null) {
                        target = (XmlDateTime) get_store().add_element_user(VALIDATIONDATE$8);
                    }
                    target.set(validationDate);
                }
            }

            /**
             * Removes the first ValidationDate element, after which isSetValidationDate() returns
             * false when it was the only one.
             */
            @Override
            public void unsetValidationDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALIDATIONDATE$8, 0);
                }
            }

            /**
             * Returns the status child as a complex node, or null when missing; the returned
             * object is part of the document, so changes made through it are stored.
             */
            @Override
            public EstadoMensagemType getNotificationStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    EstadoMensagemType target = null;
                    target = (EstadoMensagemType) get_store().find_element_user(NOTIFICATIONSTATUS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Replaces the content of the status element at index 0 with the given value, creating
             * that element first when absent, through the base class's single-element helper.
             */
            @Override
            public void setNotificationStatus(EstadoMensagemType notificationStatus) {
                generatedSetterHelperImpl(notificationStatus, NOTIFICATIONSTATUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new, empty status element and returns it for filling; when one already
             * exists, the getter keeps returning the first.
             */
            @Override
            public EstadoMensagemType addNewNotificationStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    EstadoMensagemType target = null;
                    target = (EstadoMensagemType) get_store().add_element_user(NOTIFICATIONSTATUS$10);
                    return target;
                }
            }

            /**
             * Returns the text of the first Reasons element, or null when it is missing.
             */
            @Override
            public String getReasons() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REASONS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Reasons node as XmlString, or null when missing.
             */
            @Override
            public XmlString xgetReasons() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REASONS$12, 0);
                    return target;
                }
            }

            /**
             * Creates Reasons if absent, otherwise overwrites the text of the first one.
             */
            @Override
            public void setReasons(String reasons) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REASONS$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REASONS$12);
                    }
                    target.setStringValue(reasons);
                }
            }

            /**
             * Copies a typed string value into the first Reasons element, creating it if needed.
             */
            @Override
            public void xsetReasons(XmlString reasons) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REASONS$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REASONS$12);
                    }
                    target.set(reasons);
                }
            }

            /**
             * Collects every AlertRejectReason child in document order into a new array, which is
             * zero-length when there are none; its entries are the document's own nodes.
             */
            @Override
            public ReasonType[] getAlertRejectReasonArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ReasonType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(ALERTREJECTREASON$14, targetList);
                    ReasonType[] result = new ReasonType[targetList.size()];
                    return targetList.toArray(result);
                }
            }

            /**
             * Returns the reason at zero-based position i; with two reasons, i = 2 finds nothing
             * and throws IndexOutOfBoundsException.
             */
            @Override
            public ReasonType getAlertRejectReasonArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReasonType target = null;
                    target = (ReasonType) get_store().find_element_user(ALERTREJECTREASON$14, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts AlertRejectReason children by name, a bound for indexed access.
             */
            @Override
            public int sizeOfAlertRejectReasonArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ALERTREJECTREASON$14);
                }
            }

            /**
             * Replaces the whole reason sequence with the given array through the base class
             * helper, taking no lock of its own around the call.
             */
            @Override
            public void setAlertRejectReasonArray(ReasonType[] alertRejectReasonArray) {
                check_orphaned();
                arraySetterHelper(alertRejectReasonArray, ALERTREJECTREASON$14);
            }

            /**
             * Overwrites the content of the existing reason at position i and never appends, so i
             * must be below sizeOfAlertRejectReasonArray().
             */
            @Override
            public void setAlertRejectReasonArray(int i, ReasonType alertRejectReason) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReasonType target = null;
                    target = (ReasonType) get_store().find_element_user(ALERTREJECTREASON$14, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(alertRejectReason);
                }
            }

            /**
             * Inserts an empty reason at position i and shifts later reasons up by one; with
             * reasons X, Y and i = 0 the order becomes new, X, Y.
             */
            @Override
            public ReasonType insertNewAlertRejectReason(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReasonType target = null;
                    target = (ReasonType) get_store().insert_element_user(ALERTREJECTREASON$14, i);
                    return target;
                }
            }

            /**
             * Appends an empty reason after the existing ones and returns it for filling.
             */
            @Override
            public ReasonType addNewAlertRejectReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReasonType target = null;
                    target = (ReasonType) get_store().add_element_user(ALERTREJECTREASON$14);
                    return target;
                }
            }

            /**
             * Removes the reason at position i; later reasons shift down, so removing several by
             * index should go from the highest index down.
             */
            @Override
            public void removeAlertRejectReason(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ALERTREJECTREASON$14, i);
                }
            }
        }
    }
}
