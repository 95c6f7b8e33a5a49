/*
 * Wraps an XML document whose root is a single InvalidRemoteOperationRequest element, together
 * with the nested type for that element, which carries a short CODE attribute and a string MESSAGE
 * attribute. Every accessor reads or writes through the store returned by get_store(), holding the
 * object's monitor so concurrent callers see a consistent tree. Each accessor calls
 * check_orphaned() first, so a wrapper detached from its tree fails instead of touching stale
 * nodes. A caller typically creates the root with addNewInvalidRemoteOperationRequest, then fills
 * CODE and MESSAGE through the nested object's setters.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.InvalidRemoteOperationRequestDocument;

/**
 * A document containing one InvalidRemoteOperationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 */
public class InvalidRemoteOperationRequestDocumentImpl extends XmlComplexContentImpl implements InvalidRemoteOperationRequestDocument {
    private static final long serialVersionUID = 1L;

    public InvalidRemoteOperationRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name that keys every find and add of the root element in the store;
     * changing either part changes which child these methods see.
     */
    private static final QName INVALIDREMOTEOPERATIONREQUEST$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "InvalidRemoteOperationRequest");

    /**
     * Gets the "InvalidRemoteOperationRequest" element
     */
    public InvalidRemoteOperationRequest getInvalidRemoteOperationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidRemoteOperationRequest target = null;
            // Looks up the first child with the root name; the store gives null when the document
            // is still empty, and that null is returned unchanged, so callers must check it or
            // call addNew first.
            target = (InvalidRemoteOperationRequest) get_store().find_element_user(INVALIDREMOTEOPERATIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InvalidRemoteOperationRequest" element
     */
    public void setInvalidRemoteOperationRequest(InvalidRemoteOperationRequest invalidRemoteOperationRequest) {
        // The base-class helper does its own locking and orphan check, then stores the given value
        // in the child at index 0, creating that child when none exists.
        generatedSetterHelperImpl(invalidRemoteOperationRequest, INVALIDREMOTEOPERATIONREQUEST$0, 0, (short) 1);

    }

    /**
     * Appends and returns a new empty "InvalidRemoteOperationRequest" element
     */
    public InvalidRemoteOperationRequest addNewInvalidRemoteOperationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidRemoteOperationRequest target = null;
            // Appends without checking for an existing child, so a second call leaves two root
            // elements while the getter and setter only ever see the one at index 0.
            target = (InvalidRemoteOperationRequest) get_store().add_element_user(INVALIDREMOTEOPERATIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML InvalidRemoteOperationRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class InvalidRemoteOperationRequestImpl extends XmlComplexContentImpl implements InvalidRemoteOperationRequest {
        private static final long serialVersionUID = 1L;

        public InvalidRemoteOperationRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names use an empty namespace URI, so CODE and MESSAGE are matched as
         * unqualified attributes.
         */
        private static final QName CODE$0 = new QName("", "CODE");
        private static final QName MESSAGE$2 = new QName("", "MESSAGE");

        /**
         * Gets the "CODE" attribute
         */
        public short getCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the element has no CODE attribute.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    // An absent CODE reads as 0, the same as an explicit CODE of 0; xgetCODE
                    // returning null is the only way here to tell the two apart.
                    return (short) 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "CODE" attribute
         */
        public XmlShort xgetCODE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                // Returns the typed attribute, or null when it is absent, without creating it.
                target = (XmlShort) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(short code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                // Find-or-add means repeated calls overwrite one CODE attribute instead of adding
                // more.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setShortValue(code);
            }
        }

        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(XmlShort code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(CODE$0);
                // Same find-or-add step as setCODE, but the attribute is then set from a typed
                // XmlShort rather than from a short.
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Gets the "MESSAGE" attribute
         */
        public String getMESSAGE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGE$2);
                if (target == null) {
                    // Unlike CODE, an absent MESSAGE yields null rather than a default value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MESSAGE" attribute
         */
        public XmlString xgetMESSAGE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGE$2);
                return target;
            }
        }

        /**
         * Sets the "MESSAGE" attribute
         */
        public void setMESSAGE(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGE$2);
                if (target == null) {
                    // The attribute is created only on the first set; later calls reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGE$2);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "MESSAGE" attribute
         */
        public void xsetMESSAGE(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
    }
}
