/*
 * XMLBeans binding for an AscertainResponse XML document: the outer class reaches the single root
 * element, and the nested class reads and writes that element's repeated Errors children and its
 * attributes. Most accessors take the lock from monitor(), call check_orphaned, then reach the
 * underlying store through get_store(), keyed by the QName constants. Attribute setters look the
 * attribute up and create it only when absent, so each attribute occurs at most once. Optional
 * attributes also have isSet and unset methods. Their int getters return 0 when the attribute is
 * missing, so presence must be tested separately.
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
import pt.zalrovia.siceu.comm.response.AscertainCodes;
import pt.zalrovia.siceu.comm.response.AscertainResponseDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;

/**
 * A document containing one AscertainResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 *
 * This is a complex type.
 */
public class AscertainResponseDocumentImpl extends XmlComplexContentImpl implements AscertainResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name of the root element; it is the key for every store lookup in the
     * outer class, so it must match the schema's namespace and local name exactly.
     */
    private static final QName ASCERTAINRESPONSE$0 =
            new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "AscertainResponse");

    /**
     * The SchemaType passed to the superclass identifies the schema type this instance binds.
     */
    public AscertainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the element at index 0, the only slot this class uses for the root, and yields null
     * when the document has no root yet; call addNewAscertainResponse or setAscertainResponse
     * first to get a non-null result.
     */
    public AscertainResponseDocument.AscertainResponse getAscertainResponse() {
        // Holding the monitor keeps the orphan check, the lookup and the cast together as one step
        // against concurrent changes to the same store.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its store, instead
            // of reading from a node that no longer belongs to a document.
            check_orphaned();
            AscertainResponseDocument.AscertainResponse target = null;
            target = (AscertainResponseDocument.AscertainResponse) get_store().find_element_user(ASCERTAINRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the inherited helper, passing index 0 so the value lands in the same slot that
     * getAscertainResponse reads.
     */
    public void setAscertainResponse(AscertainResponseDocument.AscertainResponse ascertainResponse) {
        generatedSetterHelperImpl(ascertainResponse, ASCERTAINRESPONSE$0, 0, (short) 1);
    }

    /**
     * add_element_user appends a new empty element and returns it for the caller to fill; if a
     * root already exists this adds another one, while the getter still reads only index 0.
     */
    public AscertainResponseDocument.AscertainResponse addNewAscertainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AscertainResponseDocument.AscertainResponse target = null;
            target = (AscertainResponseDocument.AscertainResponse) get_store().add_element_user(ASCERTAINRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML AscertainResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class AscertainResponseImpl extends XmlComplexContentImpl implements AscertainResponseDocument.AscertainResponse {

        private static final long serialVersionUID = 1L;

        /**
         * The Errors child element is namespace-qualified, unlike every attribute name below,
         * which uses the empty namespace; changing either form makes lookups silently miss.
         */
        private static final QName ERRORS$0 =
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Errors");
        /**
         * Attributes are unqualified, so an empty namespace URI is required for
         * find_attribute_user to match them.
         */
        private static final QName ARC$2 =
                new QName("", "ARC");
        private static final QName DATE$4 =
                new QName("", "DATE");
        private static final QName INTRANETUSER$6 =
                new QName("", "IntranetUser");
        private static final QName NIFDEST$8 =
                new QName("", "NIFDest");
        private static final QName SUBUSERDEST$10 =
                new QName("", "SubUserDest");
        private static final QName NIFREPR$12 =
                new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$14 =
                new QName("", "SubUserRepr");
        private static final QName CODE$16 =
                new QName("", "CODE");

        public AscertainResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Errors element in document order into a list and copies it into a new
         * array, so the array does not track later adds or removes; with no Errors present the
         * result has length zero.
         */
        public ErrorType[] getErrorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ErrorType> targetList = new ArrayList<ErrorType>();
                get_store().find_all_element_users(ERRORS$0, targetList);
                ErrorType[] result = new ErrorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the root getter, a missing element here is an error: asking for an index with no
         * element, for example 2 when sizeOfErrorsArray() is 2, throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public ErrorType getErrorsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().find_element_user(ERRORS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Errors elements in the store directly, so it stays current without building
         * the array that getErrorsArray creates.
         */
        public int sizeOfErrorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$0);
            }
        }

        /**
         * Replaces the whole Errors sequence with the given array through the inherited helper,
         * rather than editing existing elements one at a time.
         */
        public void setErrorsArray(ErrorType[] errorsArray) {
            check_orphaned();
            arraySetterHelper(errorsArray, ERRORS$0);
        }

        /**
         * Only overwrites an existing element and never grows the sequence: target.set copies the
         * given value into the element already at index i, and an index with no element throws.
         */
        public void setErrorsArray(int i, ErrorType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().find_element_user(ERRORS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(errors);
            }
        }

        /**
         * Inserts a new empty element before position i and shifts later ones up; with three
         * errors, insertNewErrors(1) makes the new one index 1 and moves the old index 1 to index
         * 2.
         */
        public ErrorType insertNewErrors(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().insert_element_user(ERRORS$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty Errors element after the last one and returns it, so its contents
         * are set on the returned object.
         */
        public ErrorType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().add_element_user(ERRORS$0);
                return target;
            }
        }

        /**
         * Removing shifts every later element down one index, so loops that remove by index should
         * run from the highest index down.
         */
        public void removeErrors(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$0, i);
            }
        }

        /**
         * Returns the attribute's lexical text, or null when ARC is absent; this getter has no
         * isSet partner, so null is the presence signal.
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
         * Returns the store's typed ARCType node instead of a plain string, or null when the
         * attribute is absent.
         */
        public ARCType xgetARC() {
            synchronized (monitor()) {
                check_orphaned();
                ARCType target = null;
                target = (ARCType) get_store().find_attribute_user(ARC$2);
                return target;
            }
        }

        /**
         * Find-or-create: reusing an existing ARC attribute keeps it single, and
         * add_attribute_user is reached only on first assignment.
         */
        public void setARC(String arc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARC$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARC$2);
                }
                target.setStringValue(arc);
            }
        }

        /**
         * Same find-or-create path as setARC, but set() copies the contents of the typed value
         * onto the stored node instead of parsing a string.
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
         * Converts the attribute's dateTime text to a Calendar through getCalendarValue; null
         * means the attribute is missing.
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

        /**
         * Typed view of DATE as XmlDateTime; null when the attribute is absent.
         */
        public XmlDateTime xgetDATE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
                return target;
            }
        }

        /**
         * Stores the Calendar through setCalendarValue on a found or newly added DATE attribute,
         * so repeated calls overwrite instead of duplicating.
         */
        public void setDATE(Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATE$4);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Copies an already typed dateTime value onto the found or created DATE attribute.
         */
        public void xsetDATE(XmlDateTime date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(DATE$4);
                }
                target.set(date);
            }
        }

        /**
         * IntranetUser is one of the attributes with isSet and unset methods; when it is absent
         * this getter returns null rather than an empty string.
         */
        public String getIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTRANETUSER$6);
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
                target = (XmlString) get_store().find_attribute_user(INTRANETUSER$6);
                return target;
            }
        }

        /**
         * Presence test only: it checks whether the attribute node exists and does not look at its
         * value.
         */
        public boolean isSetIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INTRANETUSER$6) != null;
            }
        }

        /**
         * Creates the attribute on first use, so setIntranetUser followed by isSetIntranetUser
         * returns true.
         */
        public void setIntranetUser(String intranetUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTRANETUSER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INTRANETUSER$6);
                }
                target.setStringValue(intranetUser);
            }
        }

        public void xsetIntranetUser(XmlString intranetUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INTRANETUSER$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INTRANETUSER$6);
                }
                target.set(intranetUser);
            }
        }

        /**
         * Removes the attribute node entirely; afterwards getIntranetUser returns null and
         * isSetIntranetUser returns false.
         */
        public void unsetIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INTRANETUSER$6);
            }
        }

        /**
         * An absent NIFDest yields 0, indistinguishable from a stored 0; check isSetNIFDest first.
         * With NIFDest="5" present the result is 5 via getIntValue.
         */
        public int getNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$8);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed NIFType node, or null when absent, giving a presence signal that the
         * int getter lacks.
         */
        public NIFType xgetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$8);
                return target;
            }
        }

        public boolean isSetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NIFDEST$8) != null;
            }
        }

        /**
         * Writes the int through setIntValue on the found or newly created attribute; setting 0
         * marks the attribute as present, unlike the 0 returned for a missing one.
         */
        public void setNIFDest(int nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIFDEST$8);
                }
                target.setIntValue(nifDest);
            }
        }

        /**
         * Copies a typed NIFType value onto the found or created NIFDest attribute.
         */
        public void xsetNIFDest(NIFType nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$8);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFDEST$8);
                }
                target.set(nifDest);
            }
        }

        /**
         * After removal getNIFDest falls back to 0 and isSetNIFDest returns false.
         */
        public void unsetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NIFDEST$8);
            }
        }

        /**
         * Same convention as getNIFDest: a missing SubUserDest reads as 0, so use isSetSubUserDest
         * to tell absent from zero.
         */
        public int getSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$10);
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
                target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$10);
                return target;
            }
        }

        public boolean isSetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERDEST$10) != null;
            }
        }

        /**
         * Find-or-create keeps a single SubUserDest attribute; the int goes through setIntValue.
         */
        public void setSubUserDest(int subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST$10);
                }
                target.setIntValue(subUserDest);
            }
        }

        public void xsetSubUserDest(SubUserType subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$10);
                if (target == null) {
                    target = (SubUserType) get_store().add_attribute_user(SUBUSERDEST$10);
                }
                target.set(subUserDest);
            }
        }

        /**
         * Drops the attribute; getSubUserDest then returns 0.
         */
        public void unsetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERDEST$10);
            }
        }

        /**
         * Missing NIFRepr reads as 0; pair with isSetNIFRepr when 0 must be told apart from
         * absence.
         */
        public int getNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$12);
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
                target = (NIFType) get_store().find_attribute_user(NIFREPR$12);
                return target;
            }
        }

        public boolean isSetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NIFREPR$12) != null;
            }
        }

        /**
         * Creates NIFRepr on first assignment and overwrites it afterwards, through setIntValue.
         */
        public void setNIFRepr(int nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIFREPR$12);
                }
                target.setIntValue(nifRepr);
            }
        }

        public void xsetNIFRepr(NIFType nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFREPR$12);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFREPR$12);
                }
                target.set(nifRepr);
            }
        }

        /**
         * Removes NIFRepr; xgetNIFRepr then returns null.
         */
        public void unsetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NIFREPR$12);
            }
        }

        /**
         * Missing SubUserRepr reads as 0, as with the other int attributes; isSetSubUserRepr
         * settles whether it was present.
         */
        public int getSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$14);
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
                target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$14);
                return target;
            }
        }

        public boolean isSetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERREPR$14) != null;
            }
        }

        /**
         * Find-or-create write of the int value through setIntValue.
         */
        public void setSubUserRepr(int subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR$14);
                }
                target.setIntValue(subUserRepr);
            }
        }

        public void xsetSubUserRepr(SubUserType subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$14);
                if (target == null) {
                    target = (SubUserType) get_store().add_attribute_user(SUBUSERREPR$14);
                }
                target.set(subUserRepr);
            }
        }

        /**
         * Removes SubUserRepr; getSubUserRepr then returns 0.
         */
        public void unsetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERREPR$14);
            }
        }

        /**
         * Reads CODE as an enumeration constant by casting getEnumValue's result to
         * AscertainCodes.Enum; returns null when CODE is missing.
         */
        public AscertainCodes.Enum getCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$16);
                if (target == null) {
                    return null;
                }
                return (AscertainCodes.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed AscertainCodes view of CODE, or null when absent.
         */
        public AscertainCodes xgetCODE() {
            synchronized (monitor()) {
                check_orphaned();
                AscertainCodes target = null;
                target = (AscertainCodes) get_store().find_attribute_user(CODE$16);
                return target;
            }
        }

        /**
         * Stores the constant through setEnumValue on the found or newly created CODE attribute.
         */
        public void setCODE(AscertainCodes.Enum code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$16);
                }
                target.setEnumValue(code);
            }
        }

        /**
         * Copies a typed AscertainCodes value onto the found or created CODE attribute through
         * set().
         */
        public void xsetCODE(AscertainCodes code) {
            synchronized (monitor()) {
                check_orphaned();
                AscertainCodes target = null;
                target = (AscertainCodes) get_store().find_attribute_user(CODE$16);
                if (target == null) {
                    target = (AscertainCodes) get_store().add_attribute_user(CODE$16);
                }
                target.set(code);
            }
        }
    }
}
