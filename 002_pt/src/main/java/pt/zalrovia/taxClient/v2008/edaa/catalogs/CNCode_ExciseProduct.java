/*
 * Lists the excise product codes linked to a CN code by scanning the "cn-code-excise-product"
 * catalog, which the shared base loads once and serves through a per-class singleton.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CNCode_ExciseProduct extends EDAACatalog {
    public static final String CODE = "Code";
    public static final String DESCRIPTION = "Description";

    public static CNCode_ExciseProduct getInstance() {
        return (CNCode_ExciseProduct)getInstance(CNCode_ExciseProduct.class);
    }

    private static final String CATALOG_FILENAME = "cn-code-excise-product"+CATALOG_FILE_EXTENSION;

    @Override
    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }

    public String[] getKey() {
        return new String[] { CODE };
    }

    /**
     * Matches the argument against each record's Description column, not its Code key, and
     * collects the Code of every hit in catalog order; no hit gives an empty list.
     */
    public List getExciseProductCodes(String cnCode) {
        List result = new ArrayList();
        List catalog = getCatalog();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = (Record) iterator.next();
            if (record.getField(DESCRIPTION).equals(cnCode)) {
                result.add(record.getField(CODE));
            }
        }
        return result;
    }
}
