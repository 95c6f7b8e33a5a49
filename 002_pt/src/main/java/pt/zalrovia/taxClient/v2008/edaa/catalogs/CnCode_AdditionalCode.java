/*
 * Serves additional codes and excise products for a CN code from the "cn-code-additional-code"
 * catalog, whose records carry Code, ADDITIONAL, EXCISEPRODUCT and Description columns.
 * getAddtionalCodes returns the real additional codes and also stores, in the singleton's
 * isSemAdicional flag, whether a "0000" entry was seen, so the flag reflects only the latest call.
 * The other helpers search lists of Pair built by that method or by getAddtionalCodesApuramento.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.Pair;

public class CnCode_AdditionalCode extends EDAACatalog {

    private static final String CATALOG_FILENAME = "cn-code-additional-code"+CATALOG_FILE_EXTENSION;
    public static CnCode_AdditionalCode getInstance() {
        return (CnCode_AdditionalCode)getInstance(CnCode_AdditionalCode.class);
    }

    public static final String CODE = "Code";
    public static final String ADDITIONAL = "ADDITIONAL";
    public static final String EXCISEPRODUCT = "EXCISEPRODUCT";
    public static final String DESCRIPTION = "Description";
    /**
     * Written by every getAddtionalCodes call; because the catalog is a singleton, all callers
     * share this value.
     */
    private boolean isSemAdicional = false;

    protected String getCatalogFileName() {
        return CATALOG_FILENAME;
    }


    public String[] getKey() {
        return new String[] { CODE };
    }

    public List getAddtionalCodes(String cnCode) {
        List result = new ArrayList();
        boolean isSemAdicional = false;
        List catalog = getCatalog();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = (Record) iterator.next();
            if (record.getField(CODE).equals(cnCode)) {
                // A "0000" entry is not offered as an option; it only marks that the CN code may
                // be used without an additional code.
                if (record.getField(ADDITIONAL).equals("0000")) {
                    isSemAdicional = true;
                } else {
                    result.add(new Pair(record.getField(ADDITIONAL), record
                            .getField(DESCRIPTION).trim()));
                }
            }
        }
        setSemAdicional(isSemAdicional);
        return result;
    }

    /**
     * Returns its argument so a caller can set and test in one expression.
     */
    public boolean setSemAdicional(boolean semAdicional){
        isSemAdicional=semAdicional;
        return semAdicional;
    }

    public boolean isSemAdicional(){
        return isSemAdicional;
    }

    /**
     * nc needs at least ten characters, or substring throws; the first ten select records, and the
     * whole nc must equal a record's Code followed by its ADDITIONAL. For a CN code plus a
     * four-character additional code, only the record with that exact additional code matches, and
     * its EXCISEPRODUCT is returned; no match gives null.
     */
    public String getExciseProduct(String nc) {
        List exciseProductsByNC = new ArrayList();
        List catalog = getCatalog();
        String cnCode = nc.substring(0, 10);

        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = (Record) iterator.next();
            if (record.getField(CODE).equals(cnCode)) {
                exciseProductsByNC.add(new Pair(cnCode + record.getField(ADDITIONAL), record.getField(EXCISEPRODUCT)));
            }
        }
        for (Object aExciseProductsByNC : exciseProductsByNC) {
            Pair pair = (Pair) aExciseProductsByNC;
            if (pair.getFirst().equals(nc)) {
                return (String) pair.getSecond();
            }
        }
        return null;
    }

    /**
     * Always returns a single pair: ("Sem Adicional", null) when the first argument is "0000",
     * otherwise (first argument, description).
     */
    public List getAddtionalCodesApuramento(String cnCode, String descAdicional) {
        List result = new ArrayList();
        if("0000".equals(cnCode))
            result.add(new Pair("Sem Adicional",null));
        else
            result.add(new Pair(cnCode, descAdicional));
        return result;
    }

    /**
     * Compares only the first element of each pair, so the list must hold Pair objects such as
     * those from getAddtionalCodes.
     */
    public boolean containsCode(String codAdicional,List adicionaisCodes){
        for (Iterator iterator = adicionaisCodes.iterator(); iterator.hasNext();) {
            Pair adicPair = (Pair) iterator.next();
            if(adicPair.getFirst().equals(codAdicional))
                return true;
        }
        return false;
    }

    public Pair getAdicFromCatalog(String codAdicional, List adicionaisCodes) {

        for (Iterator iterator = adicionaisCodes.iterator(); iterator.hasNext();) {
            Pair adicPair = (Pair) iterator.next();
            if(adicPair.getFirst().equals(codAdicional))
                return adicPair;
        }
        return null;

    }
}
