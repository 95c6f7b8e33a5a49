/*
 * Answers questions about certifying-entity codes from the "entidades-certificadoras" catalog,
 * whose records pair a LEN_DOC_COD value (the key) with a LEN_REF_COD value. Every method is
 * static and goes through the shared singleton.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pt.opensoft.util.ListUtil;

public class EntidadesCertificadoras extends EDAACatalog {
    public static final String LEN_DOC_COD = "LEN_DOC_COD";
    public static final String LEN_REF_COD = "LEN_REF_COD";
    public static final String LEN_NIF_COD = "LEN_REF_COD";

    public static EntidadesCertificadoras getInstance() {
        return (EntidadesCertificadoras)getInstance(EntidadesCertificadoras.class);
    }

    private static final String CATALOG_FILENAME = "entidades-certificadoras"+ CATALOG_FILE_EXTENSION;
    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }


    public String[] getKey() {
        return new String[] { LEN_DOC_COD };
    }

    public static boolean existsEntidadeCertificadora(String code){

        // True when at least one record has this LEN_DOC_COD.
        if (ListUtil.isEmpty(EntidadesCertificadoras.getInstance().getRecordsByKey(code)))
            return false;
        else
            return true;

    }

    public static boolean isCodigoCertificacao(String code) {
        return EntidadesCertificadoras.getInstance().getColumn(LEN_DOC_COD).contains(code);
    }

    public static boolean isCodigoExpedicaoNormal(String code) {
        return EntidadesCertificadoras.getInstance().getColumn(LEN_REF_COD).contains(code);
    }

    /**
     * Looks the code up by LEN_DOC_COD and returns that record's LEN_REF_COD; the code must exist,
     * since a missing record makes this throw NullPointerException.
     */
    public static String getNifEntidadeCertificadora(String codigo) {
        Record record = EntidadesCertificadoras.getInstance().getRecordByKey(codigo);
        return record.getField(LEN_REF_COD);
    }

    /**
     * Chooses by which column holds the code: a LEN_DOC_COD value yields a set holding just
     * itself, a LEN_REF_COD value yields the LEN_DOC_COD of every record sharing it, and anything
     * else yields an empty set. The Set drops duplicate codes.
     */
    public static Set getEntidadesCertificadoras(String codigo) {
        Set result = new HashSet();
        if (isCodigoCertificacao(codigo)) {
            result.add(codigo);
        } else if (isCodigoExpedicaoNormal(codigo)) {
            List records = EntidadesCertificadoras.getInstance().getRecordsByHeader(LEN_REF_COD, codigo);
            for (Iterator iterator = records.iterator(); iterator.hasNext();) {
                Record record = (Record) iterator.next();
                result.add(record.getField(LEN_DOC_COD));
            }
        }
        return result;
    }
}
