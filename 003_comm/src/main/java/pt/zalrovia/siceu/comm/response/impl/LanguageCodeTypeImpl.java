/*
 * Holds a plain restricted string used as the type of the language attribute on
 * LSDComplementaryInformationType; the base string holder keeps the text, and the false flag marks
 * simple content with no attributes.
 */
package pt.zalrovia.siceu.comm.response.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pt.zalrovia.siceu.comm.response.LanguageCodeType;

/**
 * An XML LanguageCodeType.
 *
 * This is a restricted string type.
 */
public class LanguageCodeTypeImpl extends JavaStringHolderEx implements LanguageCodeType {
    private static final long serialVersionUID = 1L;

    public LanguageCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LanguageCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
