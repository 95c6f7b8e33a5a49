/*
 * Implements EstadoCertificacaoType on JavaStringEnumerationHolderEx, so a value must be one of
 * the enumeration entries defined by the given SchemaType; the public constructor passes false.
 */
package pt.zalrovia.siceu.comm.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pt.zalrovia.siceu.comm.common.EstadoCertificacaoType;

public class EstadoCertificacaoTypeImpl extends JavaStringEnumerationHolderEx
        implements EstadoCertificacaoType {
    private static final long serialVersionUID = 1L;

    public EstadoCertificacaoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EstadoCertificacaoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
