/*
 * Maps a GetResponse XML document in the SIC-EU namespace onto Java objects through Apache
 * XmlBeans. The outer class holds the single GetResponse root element. The nested GetResponseImpl
 * gives access to that root's ten child elements and five unqualified attributes. Neither class
 * keeps any state in fields apart from the name constants; every read and write goes through the
 * backing store returned by get_store(). Each locked accessor first locks the document monitor and
 * checks that the node is still attached. Plain getters and setters convert to Java values, the
 * x-prefixed pairs work on typed XML nodes, addNew always appends, and unset removes the node at
 * index 0.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.NumSequenciaType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.EstadoType;
import pt.zalrovia.siceu.comm.response.GetCodes;
import pt.zalrovia.siceu.comm.response.GetResponseDocument;
import pt.zalrovia.siceu.comm.response.GetSituacaoCode;
import pt.zalrovia.siceu.comm.response.ListJustificacoesType;
import pt.zalrovia.siceu.comm.response.ListNotificationsType;

/**
 * An XML document.
 * This is a document type whose document element is {@code {http://www.zalrovia.min-financas.pt/2008/SIC-EU}GetResponse}.
 */
public class GetResponseDocumentImpl extends XmlComplexContentImpl implements GetResponseDocument {

    /**
     * Java serialization version, fixed at 1; the XML content itself sits in the store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups match namespace and local name exactly, so a
     * GetResponse element in any other namespace is not found.
     */
    private static final QName GETRESPONSE$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "GetResponse");

    /**
     * Only binds the instance to the schema type it is given; there are no fields to set because
     * the content lives in the store.
     */
    public GetResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element at index 0, or null when the document has no root yet, for example
     * on a fresh document before addNewGetResponse has been called.
     */
    public GetResponseDocument.GetResponse getGetResponse() {
        // The monitor is the lock shared by the nodes of one document, so this read cannot
        // interleave with a write from another thread on the same tree.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            GetResponseDocument.GetResponse target = null;
            // A document has at most one root, so index 0 is the only position read.
            target = (GetResponseDocument.GetResponse) get_store().find_element_user(GETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the root at index 0, or creates the root when none exists, so
     * repeated calls still leave one root rather than adding more.
     */
    public void setGetResponse(GetResponseDocument.GetResponse getResponse) {
        generatedSetterHelperImpl(getResponse, GETRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty root element and returns it so the caller can fill it through
     * GetResponseImpl; it does not check for an existing root first.
     */
    public GetResponseDocument.GetResponse addNewGetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResponseDocument.GetResponse target = null;
            // The returned node is the one now stored in the document, so values set on it show up
            // in the XML without any further call.
            target = (GetResponseDocument.GetResponse) get_store().add_element_user(GETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     * This is a complex type.
     */

    public static class GetResponseImpl extends XmlComplexContentImpl implements GetResponseDocument.GetResponse {

        /**
         * Java serialization version, fixed at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The ten child element names all share the document's namespace; each accessor below
         * looks its element up by one of these names.
         */
        private static final QName EDAA$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");
        private static final QName ARC$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ARC");
        private static final QName LOCALREFERENCENUMBER$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "LocalReferenceNumber");
        private static final QName DATE$6 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "DATE");
        private static final QName SITUACAO$8 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Situacao");
        private static final QName ERROR$10 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Error");
        private static final QName NUMSEQUENCIA$12 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NumSequencia");
        private static final QName ESTADO$14 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Estado");
        private static final QName NOTIFICACOES$16 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Notificacoes");
        private static final QName JUSTIFICACOES$18 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Justificacoes");
        /**
         * The five attribute names have an empty namespace URI, so they match only unprefixed
         * attributes on the GetResponse element.
         */
        private static final QName CODE$20 = new QName("", "CODE");
        private static final QName NIFDEST$22 = new QName("", "NIFDest");
        private static final QName SUBUSERDEST$24 = new QName("", "SubUserDest");
        private static final QName NIFREPR$26 = new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$28 = new QName("", "SubUserRepr");

        /**
         * Binds the instance to its schema type; every value is read from and written to the
         * store, never to fields.
         */
        public GetResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Decodes the base64 text of the first EDAA element into bytes, for example text AQID
         * gives the three bytes 1, 2, 3; returns null when the element is absent.
         */
        public byte[] getEDAA() {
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
         * Returns the stored base64Binary node itself without decoding it, or null when there is
         * no EDAA element.
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
                return target;
            }
        }

        /**
         * Counts EDAA elements instead of fetching one, so the result is true whenever at least
         * one is present.
         */
        public boolean isSetEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EDAA$0) != 0;
            }
        }

        /**
         * Reuses the first EDAA element if there is one and creates it only when missing, so
         * calling this twice overwrites the bytes instead of adding a second element.
         */
        public void setEDAA(byte[] edaa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EDAA$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EDAA$0);
                }
                // The bytes are stored base64-encoded as the element's text.
                target.setByteArrayValue(edaa);
            }
        }

        /**
         * Same find-or-create step as setEDAA, but assigns the value of an existing base64Binary
         * node to the element at index 0.
         */
        public void xsetEDAA(org.apache.xmlbeans.XmlBase64Binary edaa) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(EDAA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(EDAA$0);
                }
                target.set(edaa);
            }
        }

        /**
         * Removes the first EDAA element; isSetEDAA then reports false if that was the only one.
         */
        public void unsetEDAA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EDAA$0, 0);
            }
        }

        /**
         * Returns the text of the first ARC element, or null when it is absent; an empty element
         * gives an empty string, not null.
         */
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
         * Gives the ARCType node itself, or null, for callers that need its schema type rather
         * than only its text.
         */
        public ARCType xgetARC() {
            synchronized (monitor()) {
                check_orphaned();
                ARCType target = null;
                target = (ARCType) get_store().find_element_user(ARC$2, 0);
                return target;
            }
        }

        /**
         * True when at least one ARC element exists; this is how an absent ARC is told apart from
         * an empty one.
         */
        public boolean isSetARC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARC$2) != 0;
            }
        }

        /**
         * Finds or creates the ARC element at index 0 and sets its text, so repeated calls
         * overwrite the one element.
         */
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
         * Typed form of setARC; the element is created first if missing, then given the argument's
         * value.
         */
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
         * Removes the first ARC element from the response.
         */
        public void unsetARC() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARC$2, 0);
            }
        }

        /**
         * Returns the LocalReferenceNumber text, or null when the element is absent.
         */
        public String getLocalReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALREFERENCENUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed LocalReferenceNumberType node or null; no conversion is applied.
         */
        public LocalReferenceNumberType xgetLocalReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                LocalReferenceNumberType target = null;
                target = (LocalReferenceNumberType) get_store().find_element_user(LOCALREFERENCENUMBER$4, 0);
                return target;
            }
        }

        /**
         * Element count check: true for one or more LocalReferenceNumber elements.
         */
        public boolean isSetLocalReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALREFERENCENUMBER$4) != 0;
            }
        }

        /**
         * Find-or-create at index 0 keeps one LocalReferenceNumber element however many times this
         * runs.
         */
        public void setLocalReferenceNumber(String localReferenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALREFERENCENUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCALREFERENCENUMBER$4);
                }
                target.setStringValue(localReferenceNumber);
            }
        }

        /**
         * Assigns the argument's value to the LocalReferenceNumber element, creating the element
         * first when needed.
         */
        public void xsetLocalReferenceNumber(LocalReferenceNumberType localReferenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                LocalReferenceNumberType target = null;
                target = (LocalReferenceNumberType) get_store().find_element_user(LOCALREFERENCENUMBER$4, 0);
                if (target == null) {
                    target = (LocalReferenceNumberType) get_store().add_element_user(LOCALREFERENCENUMBER$4);
                }
                target.set(localReferenceNumber);
            }
        }

        /**
         * Deletes the first LocalReferenceNumber element.
         */
        public void unsetLocalReferenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALREFERENCENUMBER$4, 0);
            }
        }

        /**
         * Parses the DATE element's dateTime text into a Calendar; returns null when the element
         * is absent.
         */
        public Calendar getDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node, which keeps the lexical form as written, or null if there
         * is no DATE element.
         */
        public org.apache.xmlbeans.XmlDateTime xgetDATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$6, 0);
                return target;
            }
        }

        /**
         * True when the response carries at least one DATE element.
         */
        public boolean isSetDATE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATE$6) != 0;
            }
        }

        /**
         * Writes the Calendar as dateTime text into the first DATE element, creating that element
         * when it is missing.
         */
        public void setDATE(Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$6);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Typed setter for DATE; the same find-or-create rule keeps a single element.
         */
        public void xsetDATE(org.apache.xmlbeans.XmlDateTime date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATE$6);
                }
                target.set(date);
            }
        }

        /**
         * Removes the first DATE element.
         */
        public void unsetDATE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE$6, 0);
            }
        }

        /**
         * Maps the Situacao text to its GetSituacaoCode.Enum constant through the schema's
         * enumeration; returns null when the element is absent.
         */
        public GetSituacaoCode.Enum getSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITUACAO$8, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds because the element's schema type is the GetSituacaoCode
                // enumeration.
                return (GetSituacaoCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the GetSituacaoCode node itself, or null when there is no Situacao element.
         */
        public GetSituacaoCode xgetSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                GetSituacaoCode target = null;
                target = (GetSituacaoCode) get_store().find_element_user(SITUACAO$8, 0);
                return target;
            }
        }

        /**
         * True when at least one Situacao element is present.
         */
        public boolean isSetSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SITUACAO$8) != 0;
            }
        }

        /**
         * Stores the constant's string form in the first Situacao element, adding the element if
         * it does not exist yet.
         */
        public void setSituacao(GetSituacaoCode.Enum situacao) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SITUACAO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITUACAO$8);
                }
                target.setEnumValue(situacao);
            }
        }

        /**
         * Typed variant: assigns the given GetSituacaoCode node's value to the Situacao element at
         * index 0.
         */
        public void xsetSituacao(GetSituacaoCode situacao) {
            synchronized (monitor()) {
                check_orphaned();
                GetSituacaoCode target = null;
                target = (GetSituacaoCode) get_store().find_element_user(SITUACAO$8, 0);
                if (target == null) {
                    target = (GetSituacaoCode) get_store().add_element_user(SITUACAO$8);
                }
                target.set(situacao);
            }
        }

        /**
         * Removes the first Situacao element.
         */
        public void unsetSituacao() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SITUACAO$8, 0);
            }
        }

        /**
         * Returns the first Error child as a complex node, or null when the response carries no
         * error.
         */
        public ErrorType getError() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().find_element_user(ERROR$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any Error element is present; callers can test this before reading the error's
         * fields.
         */
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERROR$10) != 0;
            }
        }

        /**
         * Replaces the content of the Error element at index 0, or creates it when absent, so a
         * single Error element remains.
         */
        public void setError(ErrorType error) {
            generatedSetterHelperImpl(error, ERROR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a new empty Error element; if one already exists the response then holds
         * two and getError still returns the first.
         */
        public ErrorType addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().add_element_user(ERROR$10);
                return target;
            }
        }

        /**
         * Removes the first Error element.
         */
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERROR$10, 0);
            }
        }

        /**
         * Returns the NumSequencia text, or null when absent; with no isSet method for this
         * element, that null check or xgetNumSequencia is how presence is tested.
         */
        public String getNumSequencia() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMSEQUENCIA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the NumSequenciaType node, or null when there is no NumSequencia element.
         */
        public NumSequenciaType xgetNumSequencia() {
            synchronized (monitor()) {
                check_orphaned();
                NumSequenciaType target = null;
                target = (NumSequenciaType) get_store().find_element_user(NUMSEQUENCIA$12, 0);
                return target;
            }
        }

        /**
         * Find-or-create at index 0, then sets the text, so the element is written once and later
         * calls overwrite it.
         */
        public void setNumSequencia(String numSequencia) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMSEQUENCIA$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMSEQUENCIA$12);
                }
                target.setStringValue(numSequencia);
            }
        }

        /**
         * Typed setter: the NumSequencia element at index 0 takes the argument's value.
         */
        public void xsetNumSequencia(NumSequenciaType numSequencia) {
            synchronized (monitor()) {
                check_orphaned();
                NumSequenciaType target = null;
                target = (NumSequenciaType) get_store().find_element_user(NUMSEQUENCIA$12, 0);
                if (target == null) {
                    target = (NumSequenciaType) get_store().add_element_user(NUMSEQUENCIA$12);
                }
                target.set(numSequencia);
            }
        }

        /**
         * Returns the first Estado child as a complex node, or null when the response has none.
         */
        public EstadoType getEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoType target = null;
                target = (EstadoType) get_store().find_element_user(ESTADO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the Estado element at index 0 or creates it, keeping a single
         * Estado element.
         */
        public void setEstado(EstadoType estado) {
            generatedSetterHelperImpl(estado, ESTADO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty Estado element and returns it for filling, even when one is already
         * present.
         */
        public EstadoType addNewEstado() {
            synchronized (monitor()) {
                check_orphaned();
                EstadoType target = null;
                target = (EstadoType) get_store().add_element_user(ESTADO$14);
                return target;
            }
        }

        /**
         * Returns the Notificacoes list node, or null when the response carries no notifications.
         */
        public ListNotificationsType getNotificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                ListNotificationsType target = null;
                target = (ListNotificationsType) get_store().find_element_user(NOTIFICACOES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Notificacoes element exists.
         */
        public boolean isSetNotificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICACOES$16) != 0;
            }
        }

        /**
         * Sets the Notificacoes element at index 0 from the argument, creating the element if it
         * is missing.
         */
        public void setNotificacoes(ListNotificationsType notificacoes) {
            generatedSetterHelperImpl(notificacoes, NOTIFICACOES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Notificacoes element; calling it again adds another rather than reusing
         * the first.
         */
        public ListNotificationsType addNewNotificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                ListNotificationsType target = null;
                target = (ListNotificationsType) get_store().add_element_user(NOTIFICACOES$16);
                return target;
            }
        }

        /**
         * Removes the first Notificacoes element.
         */
        public void unsetNotificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTIFICACOES$16, 0);
            }
        }

        /**
         * Returns the Justificacoes list node, or null when absent.
         */
        public ListJustificacoesType getJustificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                ListJustificacoesType target = null;
                target = (ListJustificacoesType) get_store().find_element_user(JUSTIFICACOES$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Justificacoes element is present.
         */
        public boolean isSetJustificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JUSTIFICACOES$18) != 0;
            }
        }

        /**
         * Fills the Justificacoes element at index 0 from the argument, adding it when none
         * exists.
         */
        public void setJustificacoes(ListJustificacoesType justificacoes) {
            generatedSetterHelperImpl(justificacoes, JUSTIFICACOES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh Justificacoes element and returns it; it does not check for an existing
         * one.
         */
        public ListJustificacoesType addNewJustificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                ListJustificacoesType target = null;
                target = (ListJustificacoesType) get_store().add_element_user(JUSTIFICACOES$18);
                return target;
            }
        }

        /**
         * Removes the first Justificacoes element.
         */
        public void unsetJustificacoes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JUSTIFICACOES$18, 0);
            }
        }

        /**
         * Reads the CODE attribute, not a child element, and maps it to its GetCodes.Enum
         * constant; returns null when the attribute is absent.
         */
        public GetCodes.Enum getCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so the lookup takes a name but no
                // index.
                target = (SimpleValue) get_store().find_attribute_user(CODE$20);
                if (target == null) {
                    return null;
                }
                return (GetCodes.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the GetCodes attribute node, or null when CODE is not set.
         */
        public GetCodes xgetCODE() {
            synchronized (monitor()) {
                check_orphaned();
                GetCodes target = null;
                target = (GetCodes) get_store().find_attribute_user(CODE$20);
                return target;
            }
        }

        /**
         * Creates the CODE attribute only when missing, then stores the constant's string form;
         * repeated calls overwrite it.
         */
        public void setCODE(GetCodes.Enum code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$20);
                }
                target.setEnumValue(code);
            }
        }

        /**
         * Typed setter for CODE; the attribute is created if needed and takes the argument's
         * value.
         */
        public void xsetCODE(GetCodes code) {
            synchronized (monitor()) {
                check_orphaned();
                GetCodes target = null;
                target = (GetCodes) get_store().find_attribute_user(CODE$20);
                if (target == null) {
                    target = (GetCodes) get_store().add_attribute_user(CODE$20);
                }
                target.set(code);
            }
        }

        /**
         * Returns the NIFDest attribute as an int, or 0 when the attribute is absent, so a stored
         * 0 and a missing attribute read the same; xgetNIFDest returns null in the missing case.
         */
        public int getNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$22);
                if (target == null) {
                    return 0;
                }
                // The attribute text is parsed as an integer here, for example NIFDest="123" gives
                // 123.
                return target.getIntValue();
            }
        }

        /**
         * Returns the NIFType attribute node, or null when NIFDest is absent, which the int getter
         * cannot show.
         */
        public NIFType xgetNIFDest() {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$22);
                return target;
            }
        }

        /**
         * Finds or adds the NIFDest attribute and writes the int as its text.
         */
        public void setNIFDest(int nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFDEST$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIFDEST$22);
                }
                target.setIntValue(nifDest);
            }
        }

        /**
         * Typed setter: the NIFDest attribute, created if needed, takes the NIFType argument's
         * value.
         */
        public void xsetNIFDest(NIFType nifDest) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFDEST$22);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFDEST$22);
                }
                target.set(nifDest);
            }
        }

        /**
         * Returns SubUserDest as an int, defaulting to 0 when absent; use isSetSubUserDest to tell
         * that apart from a stored 0.
         */
        public int getSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$24);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the SubUserType attribute node, or null when SubUserDest is missing.
         */
        public SubUserType xgetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$24);
                return target;
            }
        }

        /**
         * Presence is tested by attribute lookup rather than by counting, since an attribute
         * appears at most once.
         */
        public boolean isSetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERDEST$24) != null;
            }
        }

        /**
         * Adds the SubUserDest attribute when missing, then writes the int as its text.
         */
        public void setSubUserDest(int subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERDEST$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERDEST$24);
                }
                target.setIntValue(subUserDest);
            }
        }

        /**
         * Typed setter for SubUserDest following the same find-or-add order.
         */
        public void xsetSubUserDest(SubUserType subUserDest) {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERDEST$24);
                if (target == null) {
                    target = (SubUserType) get_store().add_attribute_user(SUBUSERDEST$24);
                }
                target.set(subUserDest);
            }
        }

        /**
         * Removes the SubUserDest attribute; afterwards getSubUserDest returns 0 and
         * isSetSubUserDest returns false.
         */
        public void unsetSubUserDest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERDEST$24);
            }
        }

        /**
         * Returns NIFRepr as an int, or 0 when the attribute is absent; isSetNIFRepr tells a real
         * 0 from a missing value.
         */
        public int getNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$26);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the NIFType node for NIFRepr, or null when it is absent.
         */
        public NIFType xgetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFREPR$26);
                return target;
            }
        }

        /**
         * True only when the NIFRepr attribute is present on the element.
         */
        public boolean isSetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NIFREPR$26) != null;
            }
        }

        /**
         * Finds or adds the NIFRepr attribute, then writes the int as its text.
         */
        public void setNIFRepr(int nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIFREPR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIFREPR$26);
                }
                target.setIntValue(nifRepr);
            }
        }

        /**
         * Typed setter: the NIFRepr attribute, created if needed, takes the argument's value.
         */
        public void xsetNIFRepr(NIFType nifRepr) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType) get_store().find_attribute_user(NIFREPR$26);
                if (target == null) {
                    target = (NIFType) get_store().add_attribute_user(NIFREPR$26);
                }
                target.set(nifRepr);
            }
        }

        /**
         * Removes NIFRepr; the int getter then falls back to 0.
         */
        public void unsetNIFRepr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NIFREPR$26);
            }
        }

        /**
         * Returns SubUserRepr as an int, defaulting to 0 when the attribute is absent.
         */
        public int getSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$28);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the SubUserType node for SubUserRepr, or null when it is missing.
         */
        public SubUserType xgetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$28);
                return target;
            }
        }

        /**
         * True only when the SubUserRepr attribute exists.
         */
        public boolean isSetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBUSERREPR$28) != null;
            }
        }

        /**
         * Adds SubUserRepr when missing and writes the int value, overwriting any earlier one.
         */
        public void setSubUserRepr(int subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBUSERREPR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUBUSERREPR$28);
                }
                target.setIntValue(subUserRepr);
            }
        }

        /**
         * Typed setter for SubUserRepr; creates the attribute if needed before assigning the
         * argument's value.
         */
        public void xsetSubUserRepr(SubUserType subUserRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType) get_store().find_attribute_user(SUBUSERREPR$28);
                if (target == null) {
                    target = (SubUserType) get_store().add_attribute_user(SUBUSERREPR$28);
                }
                target.set(subUserRepr);
            }
        }

        /**
         * Removes the SubUserRepr attribute; isSetSubUserRepr then returns false and the int
         * getter returns 0.
         */
        public void unsetSubUserRepr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBUSERREPR$28);
            }
        }
    }
}
