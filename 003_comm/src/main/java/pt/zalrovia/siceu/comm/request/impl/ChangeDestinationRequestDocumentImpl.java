/*
 * Maps the ChangeDestinationRequest XML document to Java objects: the outer class holds the
 * namespace-qualified root element, and the nested class reads and writes that element's content.
 * The content is a base64 EDAA child element in the SIC-EU namespace plus six attributes with no
 * namespace: ARC and IntranetUser as text, and NIFDest, SubUserDest, NIFRepr and SubUserRepr as
 * ints. Every accessor locks the shared document monitor, calls check_orphaned, and then works on
 * the node store, so the plain getters and the typed x-getters see the same live data. A request
 * is usually built by calling addNewChangeDestinationRequest once and then filling the returned
 * object through its setters.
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
import pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument;

/**
 * An XML document type.
 * <p/>
 * Localname: ChangeDestinationRequest
 * Namespace: http://www.zalrovia.min-financas.pt/2008/SIC-EU
 * Java type: pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument
 */
public class ChangeDestinationRequestDocumentImpl extends XmlComplexContentImpl implements
        ChangeDestinationRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root name is qualified with the SIC-EU namespace, so a root element without that
     * namespace is not matched by this QName.
     */
    private static final QName CHANGEDESTINATIONREQUEST$0 = //
            new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ChangeDestinationRequest");

    /**
     * The schema type is passed straight to the base class, which uses it to type the children it
     * creates in the store.
     */
    public ChangeDestinationRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ChangeDestinationRequest getChangeDestinationRequest() {
        // All callers on the same document share this monitor, so the lookup cannot interleave
        // with another thread's edit; check_orphaned rejects objects already detached from their
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            ChangeDestinationRequest target = null;
            // Only the first matching root element (index 0) is read, and null means the document
            // has no root yet.
            target = (ChangeDestinationRequest) get_store().find_element_user(CHANGEDESTINATIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setChangeDestinationRequest(final ChangeDestinationRequest changeDestinationRequest) {
        // The singleton setter helper targets the element at index 0 and adds it first when it is
        // missing, so the document keeps one root however often this is called.
        generatedSetterHelperImpl(changeDestinationRequest, CHANGEDESTINATIONREQUEST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ChangeDestinationRequest addNewChangeDestinationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDestinationRequest target = null;
            // add_element_user appends a new empty element even if a root already exists, so call
            // this once per document and fill the returned object; use the setter to replace an
            // existing root.
            target = (ChangeDestinationRequest) get_store().add_element_user(CHANGEDESTINATIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML ChangeDestinationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     * <p/>
     * This is a complex type.
     */
    public static class ChangeDestinationRequestImpl extends XmlComplexContentImpl implements
            ChangeDestinationRequest {
        private static final long serialVersionUID = 1L;
        /**
         * EDAA is qualified with the same namespace as the root, unlike the attribute names below.
         */
        private static final QName EDAA$0 = //
                new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");
        /**
         * Attribute names carry an empty namespace URI and so match only unprefixed attributes;
         * giving them the SIC-EU URI would make every attribute accessor miss data already in the
         * document.
         */
        private static final QName ARC$2 = new QName("", "ARC");
        private static final QName INTRANETUSER$4 = new QName("", "IntranetUser");
        private static final QName NIFDEST$6 = new QName("", "NIFDest");
        private static final QName SUBUSERDEST$8 = new QName("", "SubUserDest");
        private static final QName NIFREPR$10 = new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$12 = new QName("", "SubUserRepr");

        public ChangeDestinationRequestImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public byte[] getEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first EDAA element and returns its decoded bytes; null is
                // returned only when no such element exists.
                target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        @Override
        public XmlBase64Binary xgetEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the live typed node rather than a decoded copy, so changes made through
                // it change the document; null when the element is absent.
                target = (XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of looking up, so the result is true as soon as at least one EDAA
                // element exists.
                return get_store().count_elements(EDAA$0) != 0;
            }
        }

        @Override
        public void setEDAA(final byte[] edaa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first element before adding one keeps repeated calls to a single
                // EDAA: calling setEDAA with {1} and then {2} leaves one element holding the
                // encoding of {2}.
                target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EDAA$0);
                }
                target.setByteArrayValue(edaa);
            }
        }

        @Override
        public void xsetEDAA(final XmlBase64Binary edaa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(EDAA$0);
                }
                // set replaces the stored value with the argument's value, so the node passed in
                // is not inserted into this tree itself.
                target.set(edaa);
            }
        }

        @Override
        public void unsetEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 limits the removal to the first EDAA element.
                get_store().remove_element(EDAA$0, 0);
            }
        }

        @Override
        public String getARC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds each
                // attribute at most once.
                target = (SimpleValue) get_store().find_attribute_user(ARC$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored; null means the ARC attribute is absent.
                return target.getStringValue();
            }
        }

        @Override
        public ARCType xgetARC() {
            synchronized (monitor()) {
                check_orphaned();
                ARCType target = null;
                // Typed ARCType view of the same attribute as getARC, null when absent.
                target = (ARCType) get_store().find_attribute_user(ARC$2);
                return target;
            }
        }

        @Override
        public void setARC(final String arc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARC$2);
                if (target == null) {
                    // The attribute is created on first use and then overwritten by every later
                    // call.
                    target = (SimpleValue) get_store().add_attribute_user(ARC$2);
                }
                target.setStringValue(arc);
            }
        }

        @Override
        public void xsetARC(final ARCType arc) {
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

        @Override
        public String getIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getARC: null when IntranetUser is absent, otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INTRANETUSER$4);
                return target;
            }
        }

        @Override
        public boolean isSetIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the attribute lookup, so an attribute holding an
                // empty string still counts as set.
                return get_store().find_attribute_user(INTRANETUSER$4) != null;
            }
        }

        @Override
        public void setIntranetUser(final String intranetUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INTRANETUSER$4);
                }
                target.setStringValue(intranetUser);
            }
        }

        @Override
        public void xsetIntranetUser(final XmlString intranetUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INTRANETUSER$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INTRANETUSER$4);
                }
                target.set(intranetUser);
            }
        }

        @Override
        public void unsetIntranetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getIntranetUser returns null and
                // isSetIntranetUser returns false.
                get_store().remove_attribute(INTRANETUSER$4);
            }
        }

        @Override
        public int getNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing NIFDest yields 0, the same as a stored 0; for example, after
                // unsetNIFDest this returns 0 while isSetNIFDest returns false, so check
                // isSetNIFDest when 0 matters.
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$6);
                if (target == null) {
                    return 0;
                }
                // The attribute text is read as an int, so setNIFDest(123456789) followed by this
                // call returns 123456789.
                return target.getIntValue();
            }
        }

        @Override
        public NIFType xgetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$6);
                return target;
            }
        }

        @Override
        public boolean isSetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this rather than comparing getNIFDest with 0 to learn whether the attribute
                // exists.
                return get_store().find_attribute_user(NIFDEST$6) != null;
            }
        }

        @Override
        public void setNIFDest(final int nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$6);
                if (target == null) {
                    // Creates the attribute on first use, so a later isSetNIFDest returns true
                    // even when the value written is 0.
                    target = (SimpleValue) get_store().add_attribute_user(NIFDEST$6);
                }
                target.setIntValue(nifDest);
            }
        }

        @Override
        public void xsetNIFDest(final NIFType nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$6);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFDEST$6);
                }
                // Copies the NIFType value into this document's own attribute node, creating the
                // node first when needed.
                target.set(nifDest);
            }
        }

        @Override
        public void unsetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getNIFDest falls back to 0.
                get_store().remove_attribute(NIFDEST$6);
            }
        }

        @Override
        public int getSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same default as getNIFDest: 0 when SubUserDest is absent, which only
                // isSetSubUserDest tells apart from a stored 0.
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$8);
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
                target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$8);
                return target;
            }
        }

        @Override
        public boolean isSetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERDEST$8) != null;
            }
        }

        @Override
        public void setSubUserDest(final int subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null) {
                    // Creates SubUserDest on first use, then overwrites its value as an int.
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST$8);
                }
                target.setIntValue(subUserDest);
            }
        }

        @Override
        public void xsetSubUserDest(final SubUserType subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$8);
                if (target == null) {
                    target = (SubUserType) get_store().add_attribute_user(SUBUSERDEST$8);
                }
                // Replaces the stored value with that of the SubUserType argument.
                target.set(subUserDest);
            }
        }

        @Override
        public void unsetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERDEST$8);
            }
        }

        @Override
        public int getNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // NIFRepr follows the NIFDest pattern: 0 when absent, otherwise the attribute read
                // as an int.
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$10);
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
                target = (NIFType) get_store().find_attribute_user(NIFREPR$10);
                return target;
            }
        }

        @Override
        public boolean isSetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NIFREPR$10) != null;
            }
        }

        @Override
        public void setNIFRepr(final int nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$10);
                if (target == null) {
                    // Creates NIFRepr on first use; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(NIFREPR$10);
                }
                target.setIntValue(nifRepr);
            }
        }

        @Override
        public void xsetNIFRepr(final NIFType nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFREPR$10);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFREPR$10);
                }
                target.set(nifRepr);
            }
        }

        @Override
        public void unsetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getNIFRepr falls back to 0 and isSetNIFRepr returns false.
                get_store().remove_attribute(NIFREPR$10);
            }
        }

        @Override
        public int getSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // 0 when SubUserRepr is absent; use isSetSubUserRepr to tell this apart from a
                // stored 0.
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$12);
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
                target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$12);
                return target;
            }
        }

        @Override
        public boolean isSetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERREPR$12) != null;
            }
        }

        @Override
        public void setSubUserRepr(final int subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null) {
                    // Creates SubUserRepr on first use, so it is set afterwards even when the
                    // value written is 0.
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR$12);
                }
                target.setIntValue(subUserRepr);
            }
        }

        @Override
        public void xsetSubUserRepr(final SubUserType subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$12);
                if (target == null) {
                    target = (SubUserType) get_store().add_attribute_user(SUBUSERREPR$12);
                }
                target.set(subUserRepr);
            }
        }

        @Override
        public void unsetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SubUserRepr, after which getSubUserRepr falls back to 0.
                get_store().remove_attribute(SUBUSERREPR$12);
            }
        }
    }
}
