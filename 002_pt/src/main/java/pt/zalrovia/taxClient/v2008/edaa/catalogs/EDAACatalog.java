/*
 * Base of all catalogs: each subclass names a file and its key columns, and the first getInstance
 * call for that class builds one instance whose constructor loads the file into memory. Loading
 * reads either a Base64, zipped download (when EDAAGUI.runningAsApplet) or a classpath resource,
 * then inject parses semicolon-separated CSV whose first row gives the column headers. Lookups
 * scan the in-memory Record list linearly, matching either the subclass key columns or
 * caller-given headers. A failed load logs, deletes temporary files in the catalog directory and
 * throws.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import au.com.bytecode.opencsv.CSVReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.opensoft.io.ResourceLoader;
import pt.opensoft.io.ResourceNotFoundException;
import pt.opensoft.logging.Logger;
import pt.opensoft.text.Base64;
import pt.opensoft.util.ZipUtil;

public abstract class EDAACatalog {

    /**
     * NUL as comment marker, so an ordinary text line is never read as a comment.
     */
    private static final char DEFAULT_COMMENT_CHARACTER = (char)0;
    private static char DEFAULT_VALUES_SEPARATOR = ';';

    /**
     * Null until load runs; afterwards replaced whole by each inject call.
     */
    private List catalog=null;
    private String[] key = null;
    private String[] headers = null;
    private static final String CSV_EXT = ".csv";
    private static final String B64_EXT = ".b64";
    /**
     * Fixed when the class initializes, so EDAAGUI.runningAsApplet must be set before the first
     * catalog class loads; the same flag picks the data source in getCatalogInputStream.
     */
    protected static final String CATALOG_FILE_EXTENSION = EDAAGUI.runningAsApplet?B64_EXT:CSV_EXT;
    private static final String CATALOG_DEFAULT_ENCODING="ISO-8859-1";

    /**
     * getKey and load run inside this constructor, before subclass instance fields are
     * initialized, so overrides of getKey and getCatalogFileName may use only static members or
     * constants.
     */
    protected EDAACatalog() {
        key = getKey();
        load();
    }

    protected abstract String getCatalogFileName();

    private static Map instances = new HashMap();



    /**
     * Creates the instance by reflection through its no-argument constructor on first use. If
     * loading fails, the constructor's exception propagates and nothing is stored, so the next
     * call tries again.
     */
    protected static EDAACatalog getInstance(Class clazz) {
        EDAACatalog catalog = (EDAACatalog)instances.get(clazz.getName());
        if (catalog==null) {
            try {
                instances.put(clazz.getName(),clazz.newInstance());
            } catch (InstantiationException e) {
                throw new RuntimeException("Unable to create catalog class "+clazz,e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Unable to create catalog class "+clazz,e);
            }
        }
        return (EDAACatalog)instances.get(clazz.getName());
    }
    public abstract String[] getKey();

    private final static String DEFAULT_ERROR_MESSAGE = "Ocorreu um erro durante a actualização da aplicação.\n" +
            "Este erro não impede o funcionamento da mesma, mas poderá afectar as opções \n" +
            "de preenchimento disponíveis em alguns campos das declarações.\n\n";

    /**
     * A view taken before a later inject keeps showing the old list, because inject assigns a new
     * list rather than changing this one.
     */
    public List getCatalog() {
        return Collections.unmodifiableList(catalog);
    }

    /**
     * One entry per record in catalog order, keeping duplicates and null where a row lacks the
     * column.
     */
    public List getColumn(String header) {
        List result = new ArrayList();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = ( Record) iterator.next();
            result.add(record.getField(header));
        }
        return Collections.unmodifiableList(result);
    }

    public Record getRecordByKey(String value) {
        return getRecordByKey(new String[] { value });
    }
    /**
     * values is matched by position against the key columns, so it needs at least key.length
     * entries. Returns the first match or null; a record missing a key column throws
     * NullPointerException.
     */
    public Record getRecordByKey(String[] values) {
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = ( Record) iterator.next();
            boolean match = true;
            for (int i=0; i<key.length; i++) {
                if (!record.getField(key[i]).equals(values[i])) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return record;
            }
        }
        return null;
    }

    public List getRecordsByKey(String value) {
        return getRecordsByKey(new String[] { value });
    }

    /**
     * Same matching as getRecordByKey, but collects every match in catalog order into a new
     * modifiable list, empty when none match.
     */
    public List getRecordsByKey(String[] values) {
        List result = new ArrayList();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = ( Record) iterator.next();
            boolean match = true;
            for (int i=0; i<key.length; i++) {
                if (!record.getField(key[i]).equals(values[i])) {
                    match = false;
                    break;
                }
            }
            if (match) {
                result.add(record);
            }
        }
        return result;
    }

    public Record getRecordByHeader(String header, String value) {
        return getRecordByHeader(new String[] { header }, new String[] { value });
    }

    /**
     * Like the key lookup, but the columns come from the caller; headers and values are paired by
     * index.
     */
    public Record getRecordByHeader(String[] headers, String[] values) {
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = ( Record) iterator.next();
            boolean match = true;
            for (int i=0; i<headers.length; i++) {
                if (!record.getField(headers[i]).equals(values[i])) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return record;
            }
        }
        return null;
    }

    public List getRecordsByHeader(String header, String value) {
        return getRecordsByHeader(new String[] { header }, new String[] { value });
    }

    public List getRecordsByHeader(String[] headers, String[] values) {
        List result = new ArrayList();
        for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
            Record record = ( Record) iterator.next();
            boolean match = true;
            for (int i=0; i<headers.length; i++) {
                if (!record.getField(headers[i]).equals(values[i])) {
                    match = false;
                    break;
                }
            }
            if (match) {
                result.add(record);
            }
        }
        return result;
    }


    /**
     * A missing resource yields an empty catalog rather than an error; any other failure is
     * logged, temporary files are removed and a RuntimeException carrying the download URL is
     * thrown.
     */
    private final void load() {
        try {

            InputStream catalogInputStream = getCatalogInputStream();
            if (catalogInputStream != null) {
                inject(catalogInputStream);
            } else {
                catalog = new ArrayList(0);
            }

        } catch (Exception e) {
            Logger.getDefault().error(e);

            cleanAfterException();

            throw new RuntimeException(getUrlFileName(),e);
        }
    }

    private String getUrlFileName() {
        return EDAAApplicationParameters.getCatalogsURL()+"filename="+getCatalogFileName();
    }

    /**
     * Deletes every file ending in ".csv~TMP" in the catalog directory; listFiles returns null
     * when the directory does not exist, which the check covers.
     */
    private void cleanAfterException() {
        File catalogDir = new File(CATALOG_DIR);
        File listFiles[] = catalogDir.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.endsWith(TMP_SUFFIX);
            }
        });
        if (listFiles!=null)
            for (int j = 0; j < listFiles.length; j++) {
                File tmpFile = listFiles[j];
                tmpFile.delete();
            }
    }

    /**
     * Returns null only outside applet mode when the resource is missing; load treats that as an
     * empty catalog.
     */
    protected InputStream getCatalogInputStream() throws IOException {
        if(EDAAGUI.runningAsApplet){
            // As an applet the catalog is downloaded as Base64-encoded, zipped text
            InputStreamReader inputStreamReader=null;
            try {
                URL url = new URL(getUrlFileName());
                inputStreamReader = new InputStreamReader(url.openStream());
                StringBuilder sb = new StringBuilder();
                int c = inputStreamReader.read();
                while (c!=-1){
                    sb.append((char)c);
                    c = inputStreamReader.read();
                }
                String b64ZippedCatalog = sb.toString();
                // The downloaded text is Base64-decoded, inflated to a String, then re-encoded as
                // ISO-8859-1 bytes for the CSV parser.
                String edaaAsString = ZipUtil.inflate(Base64.decode(b64ZippedCatalog));
                return new ByteArrayInputStream(edaaAsString.getBytes(CATALOG_DEFAULT_ENCODING));
            } finally {
                 // A failed close is only logged, so it hides neither the returned stream nor an
                 // earlier exception.
                 if (inputStreamReader!=null){
                     try{ inputStreamReader.close(); }
                     catch (IOException ex){
                         Logger.getDefault().warning("Unable to close the input stream of " + getUrlFileName());
                     }
                 }
            }
        }else{
            try{
                return ResourceLoader.getResourceStream("/"+ EDAAApplicationParameters.getCatalogsDir()+"/"+getCatalogFileName());
            } catch (ResourceNotFoundException ex){
                return null;
            }
        }
    }


    public synchronized void inject(StringReader reader) {
    }


    private static final String CATALOG_DIR = EDAAApplicationParameters.CATALOG_ROOT+ EDAAApplicationParameters.getCatalogsDir()+"/";

    private static final String TMP_SUFFIX = CSV_EXT +"~TMP";

    /**
     * Replaces the whole catalog; a read error becomes a RuntimeException, and the reader is
     * closed either way. With no lines at all the catalog becomes empty and the previous headers
     * stay.
     */
    public synchronized void inject(InputStream catalogInputStream) {
        CSVReader csvReader = new CSVReader(new InputStreamReader(catalogInputStream),DEFAULT_VALUES_SEPARATOR, DEFAULT_COMMENT_CHARACTER);
        List csvLines = null;
        try {
             csvLines = csvReader.readAll();
        } catch (IOException e){
            throw new RuntimeException("Unable to read catalog",e);
        } finally {
            try {
                csvReader.close();
            } catch (IOException e) {
                Logger.getDefault().warning("Unable to close the catalog reader of " + getCatalogFileName());
            }
        }

        if (csvLines!=null) {
            catalog = new ArrayList(csvLines.size());

            // The first line holds the column headers
            Iterator iterator = csvLines.iterator();
            if (iterator.hasNext()) {
                // Kept on the instance because DefaultRecord reads them while each row is built.
                headers = (String[])iterator.next();
            }
            while (iterator.hasNext()) {
                String[] csvRecord = (String[])iterator.next();
                catalog.add(new DefaultRecord(csvRecord));
            }
        }
    }

    private class DefaultRecord implements Record {
        private Map fields;

        /**
         * Pairs each cell with the header at the same index; a row with more cells than headers
         * throws ArrayIndexOutOfBoundsException, and columns missing from a shorter row read as
         * null.
         */
        public DefaultRecord(String[] csvRecord) {
            fields = new HashMap(csvRecord.length);
            for (int i=0; i<csvRecord.length; i++) {
                fields.put(headers[i], csvRecord[i]);
            }
        }

        public String getField(String header) {
            return (String)fields.get(header);
        }
    }

    public interface Record {
        String getField(String header);
    }
}
