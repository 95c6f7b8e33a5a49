/*
 * Singleton over the "cn-codes" catalog that turns a CN code into its description through the base
 * class's key lookup on the Code column.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class CNCodes extends EDAACatalog {
    public static final String CODE = "Code";
    public static final String DESCRIPTION = "Description";

    public static CNCodes getInstance() {
        return (CNCodes)getInstance(CNCodes.class);
    }

    private static final String CATALOG_FILENAME = "cn-codes"+CATALOG_FILE_EXTENSION;

    @Override
    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }


    public String[] getKey() {
        return new String[] { CODE };
    }

    /**
     * An unknown code gives null instead of throwing.
     */
    public String getDescription(String cnCode) {
        Record r = getRecordByKey(cnCode);
        return r!=null ? r.getField(DESCRIPTION) : null;
    }

}
