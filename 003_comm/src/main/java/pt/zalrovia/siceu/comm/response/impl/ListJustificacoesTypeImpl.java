/*
 * Models a list of Justificacao elements, each holding a submitter identification, a submitter
 * type, an explanation and an optional complementary information element that has its own language
 * attribute. The outer type offers indexed and whole-array access to the repeated children, and
 * the nested type offers getters and setters for its single children. Every access goes through
 * get_store(), under the object's monitor and after check_orphaned(), so a wrapper cut off from
 * its tree fails fast rather than reading stale nodes. Index arguments count only Justificacao
 * children, in document order.
 */
package pt.zalrovia.siceu.comm.response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.ExciseNumberType;
import pt.zalrovia.siceu.comm.response.LSDComplementaryInformationType;
import pt.zalrovia.siceu.comm.response.ListJustificacoesType;

/**
 * An XML ListJustificacoesType.
 *
 * This is a complex type.
 */
public class ListJustificacoesTypeImpl extends XmlComplexContentImpl implements ListJustificacoesType {
    private static final long serialVersionUID = 1L;

    public ListJustificacoesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name that every find, count, insert and remove in the outer type uses to
     * pick out Justificacao children.
     */
    private static final QName JUSTIFICACAO$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Justificacao");

    /**
     * Gets array of all "Justificacao" elements
     */
    public Justificacao[] getJustificacaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children in document order into a raw list, then copies them
            // into a typed array of the same size; with no children the result is an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JUSTIFICACAO$0, targetList);
            Justificacao[] result = new Justificacao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Justificacao" element
     */
    public Justificacao getJustificacaoArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Justificacao target = null;
            target = (Justificacao) get_store().find_element_user(JUSTIFICACAO$0, index);
            // A missing child at the index becomes IndexOutOfBoundsException instead of a null
            // return; with two children, index 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Justificacao" element
     */
    public int sizeOfJustificacaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the Justificacao name, so other siblings never shift the
            // indexes used by the indexed methods.
            return get_store().count_elements(JUSTIFICACAO$0);
        }
    }

    /**
     * Sets array of all "Justificacao" element
     */
    public void setJustificacaoArray(Justificacao[] justificacaoArray) {
        check_orphaned();
        // The base-class helper replaces the whole run of Justificacao children so that their
        // number and contents follow the given array.
        arraySetterHelper(justificacaoArray, JUSTIFICACAO$0);
    }

    /**
     * Sets ith "Justificacao" element
     */
    public void setJustificacaoArray(int index, Justificacao justificacao) {
        synchronized (monitor()) {
            check_orphaned();
            Justificacao target = null;
            target = (Justificacao) get_store().find_element_user(JUSTIFICACAO$0, index);
            // Only an existing child can be overwritten: an index equal to the current size throws
            // here, so new entries must come from addNewJustificacao or insertNewJustificacao.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the existing child with those of the argument, and the
            // child keeps its place in the list.
            target.set(justificacao);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justificacao" element
     */
    public Justificacao insertNewJustificacao(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Justificacao target = null;
            // The new empty child takes position index and later ones shift up; with three
            // children, index 1 places it second and the old second becomes third.
            target = (Justificacao) get_store().insert_element_user(JUSTIFICACAO$0, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Justificacao" element
     */
    public Justificacao addNewJustificacao() {
        synchronized (monitor()) {
            check_orphaned();
            Justificacao target = null;
            // Appends after the last Justificacao; the returned empty child is then filled through
            // its own setters.
            target = (Justificacao) get_store().add_element_user(JUSTIFICACAO$0);
            return target;
        }
    }

    /**
     * Removes the ith "Justificacao" element
     */
    public void removeJustificacao(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after the removal, so removing several entries
            // by index works from the highest index down.
            get_store().remove_element(JUSTIFICACAO$0, index);
        }
    }

    /**
     * An XML Justificacao(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class JustificacaoImpl extends XmlComplexContentImpl implements Justificacao {
        private static final long serialVersionUID = 1L;

        public JustificacaoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of one Justificacao; every accessor below touches only the first child of
         * its name, at index 0.
         */
        private static final QName SUBMITTERIDENTIFICATION$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubmitterIdentification");
        private static final QName SUBMITTERTYPE$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "SubmitterType");
        private static final QName EXPLANATION$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Explanation");
        private static final QName COMPLEMENTARYINFORMATION$6 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ComplementaryInformation");

        /**
         * Gets the "SubmitterIdentification" element
         */
        public String getSubmitterIdentification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent child yields null; otherwise the text of the first
                // SubmitterIdentification is returned.
                target = (SimpleValue) get_store().find_element_user(SUBMITTERIDENTIFICATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubmitterIdentification" element
         */
        public ExciseNumberType xgetSubmitterIdentification() {
            synchronized (monitor()) {
                check_orphaned();
                ExciseNumberType target = null;
                // Typed view as ExciseNumberType, null when the child is absent; nothing is
                // created.
                target = (ExciseNumberType) get_store().find_element_user(SUBMITTERIDENTIFICATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SubmitterIdentification" element
         */
        public void setSubmitterIdentification(String submitterIdentification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBMITTERIDENTIFICATION$0, 0);
                // Find-or-add keeps a single SubmitterIdentification child, so a repeated set
                // overwrites the text instead of appending.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBMITTERIDENTIFICATION$0);
                }
                target.setStringValue(submitterIdentification);
            }
        }

        /**
         * Sets (as xml) the "SubmitterIdentification" element
         */
        public void xsetSubmitterIdentification(ExciseNumberType submitterIdentification) {
            synchronized (monitor()) {
                check_orphaned();
                ExciseNumberType target = null;
                target = (ExciseNumberType) get_store().find_element_user(SUBMITTERIDENTIFICATION$0, 0);
                // Same find-or-add step as the String setter; the typed ExciseNumberType value is
                // then set onto the child.
                if (target == null) {
                    target = (ExciseNumberType) get_store().add_element_user(SUBMITTERIDENTIFICATION$0);
                }
                target.set(submitterIdentification);
            }
        }

        /**
         * Gets the "SubmitterType" element
         */
        public String getSubmitterType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBMITTERTYPE$2, 0);
                // SubmitterType is read as plain text; null means the child is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubmitterType" element
         */
        public XmlString xgetSubmitterType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBMITTERTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "SubmitterType" element
         */
        public void setSubmitterType(String submitterType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBMITTERTYPE$2, 0);
                if (target == null) {
                    // The child is created only on the first set, so later calls reuse it.
                    target = (SimpleValue) get_store().add_element_user(SUBMITTERTYPE$2);
                }
                target.setStringValue(submitterType);
            }
        }

        /**
         * Sets (as xml) the "SubmitterType" element
         */
        public void xsetSubmitterType(XmlString submitterType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBMITTERTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUBMITTERTYPE$2);
                }
                target.set(submitterType);
            }
        }

        /**
         * Gets the "Explanation" element
         */
        public String getExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPLANATION$4, 0);
                // Explanation follows the same rule: null when absent, otherwise the text of the
                // first child.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Explanation" element
         */
        public XmlString xgetExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXPLANATION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Explanation" element
         */
        public void setExplanation(String explanation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPLANATION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPLANATION$4);
                }
                target.setStringValue(explanation);
            }
        }

        /**
         * Sets (as xml) the "Explanation" element
         */
        public void xsetExplanation(XmlString explanation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXPLANATION$4, 0);
                // Same find-or-add step as setExplanation, but the value comes from a typed
                // XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXPLANATION$4);
                }
                target.set(explanation);
            }
        }

        /**
         * Gets the "ComplementaryInformation" element
         */
        public LSDComplementaryInformationType getComplementaryInformation() {
            synchronized (monitor()) {
                check_orphaned();
                LSDComplementaryInformationType target = null;
                target = (LSDComplementaryInformationType) get_store().find_element_user(COMPLEMENTARYINFORMATION$6, 0);
                // The getter never creates the element, so callers test for null or call
                // isSetComplementaryInformation first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ComplementaryInformation" element
         */
        public boolean isSetComplementaryInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so any number of children above zero counts as set.
                return get_store().count_elements(COMPLEMENTARYINFORMATION$6) != 0;
            }
        }

        /**
         * Sets the "ComplementaryInformation" element
         */
        public void setComplementaryInformation(LSDComplementaryInformationType complementaryInformation) {
            // The base-class helper locks and checks orphaning itself, then writes the value into
            // the ComplementaryInformation child at index 0.
            generatedSetterHelperImpl(complementaryInformation, COMPLEMENTARYINFORMATION$6, 0, (short) 1);

        }

        /**
         * Appends and returns a new empty "ComplementaryInformation" element
         */
        public LSDComplementaryInformationType addNewComplementaryInformation() {
            synchronized (monitor()) {
                check_orphaned();
                LSDComplementaryInformationType target = null;
                // Appends unconditionally, so calling this when one already exists gives a second
                // child, while the getter, setter and unset only look at index 0.
                target = (LSDComplementaryInformationType) get_store().add_element_user(COMPLEMENTARYINFORMATION$6);
                return target;
            }
        }

        /**
         * Unsets the "ComplementaryInformation" element
         */
        public void unsetComplementaryInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ComplementaryInformation; isSetComplementaryInformation
                // then reports false unless another one had also been appended.
                get_store().remove_element(COMPLEMENTARYINFORMATION$6, 0);
            }
        }
    }
}
