/*
 * Serves TARIC codes for a CN code from the "cn-code-with-taric" catalog as (TARIC, Description)
 * pairs, plus helpers that search such pair lists by their first element. getTaricCodesApuramento
 * wraps one known pair in the same list form, so the search helpers accept lists from either
 * method.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.Pair;

public class CnCode_WithTaric extends EDAACatalog {
    private static final String CATALOG_FILENAME = "cn-code-with-taric"+CATALOG_FILE_EXTENSION;


    public static CnCode_WithTaric getInstance() {
        return (CnCode_WithTaric)getInstance(CnCode_WithTaric.class);
    }

    public static final String CODE = "Code";
    public static final String TARIC = "TARIC";
    public static final String DESCRIPTION = "Description";


    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }


    public String[] getKey() {
        return new String[] { CODE };
    }

    /**
     * Collects every record whose Code equals the argument, in catalog order; an unknown code
     * gives an empty list.
     */
    public List getTaricCodes(String cnCode) {
        List result = new ArrayList();

        List catalog = getCatalog();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = (Record) iterator.next();

            if (record.getField(CODE).equals(cnCode)) {
                // A TARIC value of "0" is widened to "00", so a record stored as "0" is offered as
                // "00"; other values pass through unchanged.
                if (record.getField(TARIC).equals("0")) {
                    result.add(new Pair("00", record.getField(DESCRIPTION)));
                } else {
                    result.add(new Pair(record.getField(TARIC), record
                            .getField(DESCRIPTION)));
                }
            }
        }
        return result;
    }

    public List getTaricCodesApuramento(String taricCode, String DescTaric) {
        List result = new ArrayList();
        result.add(new Pair(taricCode, DescTaric));
        return result;
    }

    public boolean containsCode(String codTaric,List taricCodes){
        for (Iterator iterator = taricCodes.iterator(); iterator.hasNext();) {
            Pair taricPair = (Pair) iterator.next();
            if(taricPair.getFirst().equals(codTaric))
                return true;
        }
        return false;
    }

    /**
     * Returns the first pair whose first element equals codTaric, or null; containsCode is the
     * boolean form of the same scan.
     */
    public Pair getTaricFromCatalog(String codTaric, List taricCodes) {

        for (Iterator iterator = taricCodes.iterator(); iterator.hasNext();) {
            Pair taricPair = (Pair) iterator.next();
            if(taricPair.getFirst().equals(codTaric))
                return taricPair;
        }
        return null;

    }
}
