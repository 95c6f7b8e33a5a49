/*
 * Lists the whole "estampilha-codigo-produto" catalog as (Code, Description) pairs.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.Pair;

public class EstampilhaCodigoProduto extends EDAACatalog {
    public static EstampilhaCodigoProduto getInstance() {
        return (EstampilhaCodigoProduto)getInstance(EstampilhaCodigoProduto.class);
    }

    public static final String CODE = "Code";
    public static final String DESCRIPTION = "Description";

    private static final String CATALOG_FILENAME = "estampilha-codigo-produto"+CATALOG_FILE_EXTENSION;

    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }


    public String[] getKey() {
        return new String[] { CODE };
    }

    /**
     * Builds a new list on each call, one Pair per record in catalog order; the first element is
     * the key column Code, duplicates in the file are kept, and Description is null for a row
     * lacking that column.
     */
    public List getPairKeyValueChildren() {
        List result = new ArrayList();
        List catalog = getCatalog();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
        Record record = (Record) iterator.next();
        result.add(new Pair(record.getField(CODE),record.getField(DESCRIPTION)));
     }
     return result;
    }
}
