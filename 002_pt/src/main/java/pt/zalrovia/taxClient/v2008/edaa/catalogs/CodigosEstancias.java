/*
 * Filters the "codigos-estancias" catalog by country: getCatalogByCountry keeps each record whose
 * Code starts with the given prefix, so each Code value is expected to begin with its country
 * code.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CodigosEstancias extends EDAACatalog {
    public static CodigosEstancias getInstance() {
        return (CodigosEstancias)getInstance(CodigosEstancias.class);
    }

    public static final String PT = "PT";
    public static final String CODE = "Code";
    public static final String DESCRIPTION = "Description";

    private static final String CATALOG_FILENAME="codigos-estancias"+CATALOG_FILE_EXTENSION;

    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }

    public String[] getKey() {
        return new String[] { CODE };
    }

    /**
     * Returns the catalog's own Record objects in their original order; passing the PT constant,
     * for example, keeps every record whose Code begins with "PT".
     */
    public List getCatalogByCountry(String country) {
        List result = new ArrayList();
        List catalog = getCatalog();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = ( Record) iterator.next();
            String code = record.getField(CODE);
            if(code.startsWith(country)){
                result.add(record);
            }
        }
        return result;
    }
}
