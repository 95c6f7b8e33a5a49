/*
 * Holds a string text value together with an optional unqualified language attribute typed as
 * LanguageCodeType. The getters return null when the attribute is absent, and the setters find or
 * add it under the object's monitor after an orphan check. The text itself stays with the base
 * string holder, while only the attribute passes through the store.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.response.LSDComplementaryInformationType;
import pt.zalrovia.siceu.comm.response.LanguageCodeType;

/**
 * An XML LSDComplementaryInformationType.
 *
 * This is a string value with a "language" attribute.
 */
public class LSDComplementaryInformationTypeImpl extends JavaStringHolderEx implements LSDComplementaryInformationType {
    private static final long serialVersionUID = 1L;

    public LSDComplementaryInformationTypeImpl(SchemaType sType) {
        // true tells the base holder that the type has complex content, since the text carries an
        // attribute beside it; LanguageCodeTypeImpl passes false for a bare string.
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own content flag to the base holder.
     */
    protected LSDComplementaryInformationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName LANGUAGE$0 = new QName("", "language");

    /**
     * Gets the "language" attribute
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                // An absent language attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public LanguageCodeType xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            // Typed view of the attribute, null when it is absent; nothing is created.
            target = (LanguageCodeType) get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
            // Adds the attribute only when it is missing, so a second call replaces the language
            // instead of duplicating it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(LanguageCodeType language) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                // Same find-or-add step as setLanguage, but the attribute is set from a
                // LanguageCodeType value rather than from plain text.
                target = (LanguageCodeType) get_store().add_attribute_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
