/*
 * Attaches catalog descriptions to country codes from the "country-codes" catalog, keyed by Code.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.Pair;

public class CountryCodes extends EDAACatalog {

    public static final String CODE = "Code";
    public static final String DESCRIPTION = "Description";
    private static final String CATALOG_FILENAME = "country-codes"+CATALOG_FILE_EXTENSION;

    public static CountryCodes getInstance() {
        return (CountryCodes)getInstance(CountryCodes.class);
    }

    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }

    public String[] getKey() {
        return new String[] { CODE };
    }

    /**
     * No filtering happens here: each code given yields one (code, description) pair, in input
     * order. Every code must exist in the catalog, since getRecordByKey returns null for an
     * unknown code and the field lookup then throws NullPointerException.
     */
    public List getCountryCodesWithoutMembersStates(List countriesCodes) {
        List coutriesWithoutMembersStates = new ArrayList();
        for (Iterator it = countriesCodes.iterator(); it.hasNext();) {
            String code = (String) it.next();
            String description = getRecordByKey(code).getField(DESCRIPTION);
            Pair pair = new Pair(code, description);
            coutriesWithoutMembersStates.add(pair);
        }
        return coutriesWithoutMembersStates;
    }


}
