package pt.prirotia.taxClient.v2008.common.validator;

import java.util.Map;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;

/**
 * Checks a declaration: validate() puts each error found on the form or table it concerns and
 * returns how many it found.
 */
public abstract class Validator {

    protected Declaracao declaracao;

    /**
     * The values the program was started with, if any.
     */
    protected Map initialValues;

    public Validator(Declaracao declaracao) {
        this(declaracao, null);
    }

    public Validator(Declaracao declaracao, Map initialValues) {
        this.declaracao = declaracao;
        this.initialValues = initialValues;
    }

    public Declaracao getDeclaracao() {
        return declaracao;
    }

    public abstract int validate();
}
