/*
 * Keeps a fixed list of catalog CSV files in the catalog directory in step with a server, then
 * reloads the in-memory catalogs and the GUI dropdowns. run() shows a progress dialog on a helper
 * thread and walks the list in order. A missing file is always downloaded. A present file is
 * downloaded only when its SHA-1 digest differs from the digest the server returns. Each download
 * is Base64-decoded, inflated and written to a temporary file. The temporary files replace the
 * real CSVs only after the loop ends with no flagged error; otherwise cleanAfterException deletes
 * them all and reports the failure.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

import java.awt.GridLayout;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CNCode_ExciseProduct;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CNCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CnCode_AdditionalCode;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CnCode_WithTaric;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CodigosEstancias;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CountryCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EntidadesCertificadoras;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EstampilhaCodigoProduto;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ExciseProduct;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ExciseProductsCategories;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.Isencoes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.LanguageCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.MembersStates;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ReasonsForUnsatisfactory;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TAPDOC;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportModes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportUnits;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.UnitsOfMeasure;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineGrowingZones;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineOperationCodes;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAEventExceptionsHandler;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAProxyParameters;
import pt.opensoft.http.ConnectionTimeoutException;
import pt.opensoft.http.HttpResponse;
import pt.opensoft.http.JavaHttpConnection;
import pt.opensoft.io.FileUtil;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.text.Base64;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

public class CatalogUpdater implements Runnable {

    /**
     * Base text of the user-facing error dialog; cleanAfterException copies it into a
     * StringBuilder and may add a developer hint after it.
     */
    private static final String DEFAULT_ERROR_MESSAGE = "Ocorreu um erro durante a actualização da aplicação.\n" +
            "Este erro não impede o funcionamento da mesma, mas poderá afectar as opções \n" +
            "de preenchimento disponíveis em alguns campos das declarações.\n\n";
    
    private static final String CSV_SUFFIX = ".csv";

    private static final String MD5_SUFFIX = ".md5";

    private static final String B64_SUFFIX = ".b64";

    /**
     * Downloads go to files with this suffix and become real catalogs only when renamed after the
     * loop. Both the rename pass and the cleanup pass match any file ending in it, so leftovers
     * from an earlier interrupted run are promoted or deleted too.
     */
    private static final String TMP_SUFFIX = ".csv~TMP";

    /**
     * Evaluated once, when the class loads. It ends in "/" because the temporary path is built by
     * plain string concatenation, not with new File(dir, name).
     */
    private static final String CATALOG_DIR = EDAAApplicationParameters.CATALOG_ROOT + EDAAApplicationParameters.getCatalogsDir() + "/";

    /**
     * Used to digest the local file; the result is compared against the decoded body of the ".md5"
     * request.
     */
    private static final String DIGEST_ALGORITHM = "SHA-1";

    /**
     * Threshold checked against the timeout counter in the ConnectionTimeoutException handler.
     */
    private static final int TIMOUTS_LIMIT = 3;

    /**
     * The loop stops once this many counted failures (timeouts or I/O errors) have happened, even
     * if files remain unchecked.
     */
    private static final int EXCEPTION_LIMIT = 3;

    //Ficheiro para depuração...
    private static final String ERROR_LOG_FILENAME = "error.log";

    // Nome dos ficheiros de catálogos

    private static final String CN_CODE_EXCISE_PRODUCT = "cn-code-excise-product" + CSV_SUFFIX;

    private static final String CN_CODES = "cn-codes" + CSV_SUFFIX;

    private static final String CODIGOS_ESTANCIAS = "codigos-estancias" + CSV_SUFFIX;

    private static final String COUNTRY_CODES = "country-codes" + CSV_SUFFIX;

    private static final String EXCISE_PRODUCT = "excise-product" + CSV_SUFFIX;

    private static final String EXCISE_PRODUCTS_CATEGORIES = "excise-products-categories" + CSV_SUFFIX;

    private static final String LANGUAGE_CODES = "language-codes" + CSV_SUFFIX;

    private static final String MEMBERS_STATES = "members-states" + CSV_SUFFIX;

    private static final String PACKAGING_CODES = "packaging-codes" + CSV_SUFFIX;

    private static final String REASONS_FOR_UNSATISFACTORY = "reasons-for-unsatisfactory" + CSV_SUFFIX;

    private static final String TABH_TNHE = "tabh-tnhe" + CSV_SUFFIX;

    private static final String TAPDOC_CATALOG_NAME = "tapdoc" + CSV_SUFFIX;

    private static final String TRANSPORT_MODES = "transport-modes" + CSV_SUFFIX;

    private static final String TRANSPORT_UNITS = "transport-units" + CSV_SUFFIX;

    private static final String UNITS_OF_MEASURE = "units-of-measure" + CSV_SUFFIX;

    private static final String WINE_GROWING_ZONES = "wine-growing-zones" + CSV_SUFFIX;

    private static final String WINE_OPERATION_CODES = "wine-operation-codes" + CSV_SUFFIX;

    private static final String WINE_CATEGORY_CODES = "wine-category-codes" + CSV_SUFFIX;
    
    private static final String ENTIDADES_CERTIFICADORAS = "entidades-certificadoras" + CSV_SUFFIX;
    
    private static final String CN_CODE_WITH_TARIC = "cn-code-with-taric" + CSV_SUFFIX;
    
    private static final String CN_CODE_ADDITIONAL_CODE = "cn-code-additional-code" + CSV_SUFFIX;

    private static final String CAT_ESTAMPILHA_CODIGOPRODUTO = "estampilha-codigo-produto" + CSV_SUFFIX;

    private static final String CAT_ISENCOES = "isencoes-codes" + CSV_SUFFIX;
    
    
    /**
     * Charset used when writing the inflated catalog text to the temporary file.
     */
    private static final String ENCODER = "ISO-8859-1";

    /**
     * A Thread can be started only once, so each CatalogUpdater can run only once. A second run()
     * would throw IllegalThreadStateException at start, which the outer catch in run() handles.
     */
    LoadingDialogThread loadingDialogThread = new LoadingDialogThread();

    /**
     * Builds and shows a small non-modal progress dialog on its own thread, and keeps it in
     * loadingDialog so that destroy() can close it later.
     */
    class LoadingDialogThread extends Thread {
        JDialog loadingDialog = null;

        public void run() {

            JPanel panel = new JPanel(new GridLayout(2, 0, 0, 0));
            JLabel descriptiveLabel = new JLabel("A actualizar a aplicação...");

            panel.add(new JLabel(IconFactory.getIconBig("progressBar.gif")));
            descriptiveLabel.setHorizontalAlignment(SwingConstants.CENTER);
            panel.add(descriptiveLabel);

            // An empty options array gives a pane with no buttons, so the user cannot dismiss it
            // from inside the dialog.
            JOptionPane optionPane = new JOptionPane(panel, JOptionPane.PLAIN_MESSAGE,
                    JOptionPane.YES_NO_OPTION, null, new Object[]{}, null);

            JDialog dialog = optionPane.createDialog(DialogFactory.getDummyFrame(), "");

            dialog.setTitle("Actualização");
            // Non-modal, so setVisible(true) returns at once and run() ends; destroy() relies on
            // this, because its join() waits for run() to finish.
            dialog.setModal(false);
            // Clicking the window's close control does nothing; only destroy() hides and disposes
            // the dialog.
            dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

            loadingDialog = dialog;

            loadingDialog.setVisible(true);
        }

        // Waits for run() to build and show the dialog, then closes it.
        public void destroy() {
            try {
                join();
            } catch (InterruptedException e) {
                // closes the dialog if run() has built it
            }
            if (loadingDialog != null) {
                loadingDialog.setVisible(false);
                loadingDialog.dispose();
            }
        }
    }

    /**
     * Target of updateDropdowns() after a successful reload; the constructor sets it.
     */
    EDAAGUI gui = null;

    public CatalogUpdater(EDAAGUI gui) {
        this.gui = gui;
    }

    public void run() {

        try {
            // Started first so the dialog is visible during all the network work; the finally
            // block closes it.
            loadingDialogThread.start();

            MessageDigest messageDigester;
            JavaHttpConnection catalogUpdateConnection;
            JavaHttpConnection md5TestConnection;

            File catalogDir = new File(CATALOG_DIR);

            File cnCodeExciseProduct = new File(catalogDir, CN_CODE_EXCISE_PRODUCT);
            File cnCodes = new File(catalogDir, CN_CODES);
            File codigosEstancias = new File(catalogDir, CODIGOS_ESTANCIAS);
            File countryCodes = new File(catalogDir, COUNTRY_CODES);
            File exciseProduct = new File(catalogDir, EXCISE_PRODUCT);
            File exciseProductCategories = new File(catalogDir, EXCISE_PRODUCTS_CATEGORIES);
            File languageCodes = new File(catalogDir, LANGUAGE_CODES);
            File memberStates = new File(catalogDir, MEMBERS_STATES);
            File packagingCodes = new File(catalogDir, PACKAGING_CODES);
            File reasonsForUnsatisfactory = new File(catalogDir, REASONS_FOR_UNSATISFACTORY);
            File tabhThne = new File(catalogDir, TABH_TNHE);
            File tapdocCatalogName = new File(catalogDir, TAPDOC_CATALOG_NAME);
            File transportModes = new File(catalogDir, TRANSPORT_MODES);
            File transportUnits = new File(catalogDir, TRANSPORT_UNITS);
            File unitsOfMeasure = new File(catalogDir, UNITS_OF_MEASURE);
            File wineGrowingZones = new File(catalogDir, WINE_GROWING_ZONES);
            File wineOperationCodes = new File(catalogDir, WINE_OPERATION_CODES);
            File wineCategoryCodes = new File(catalogDir, WINE_CATEGORY_CODES);
            File entidadesCertificadoras = new File(catalogDir, ENTIDADES_CERTIFICADORAS);
            File cnCodeWithTaric = new File(catalogDir, CN_CODE_WITH_TARIC);
            File cnCodeAdditionalCode = new File (catalogDir, CN_CODE_ADDITIONAL_CODE);
            File estampilhaCodigoProduto = new File(catalogDir, CAT_ESTAMPILHA_CODIGOPRODUTO);
            File isencoes = new File(catalogDir,CAT_ISENCOES);

            // Order of this array is the order in which files are checked. A break or the failure
            // limit can leave later entries unchecked in this run.
            File[] listFiles = new File[]{
                    cnCodeExciseProduct,
                    cnCodes,
                    codigosEstancias,
                    countryCodes,
                    exciseProduct,
                    exciseProductCategories,
                    languageCodes,
                    memberStates,
                    packagingCodes,
                    reasonsForUnsatisfactory,
                    tabhThne,
                    tapdocCatalogName,
                    transportModes,
                    transportUnits,
                    unitsOfMeasure,
                    wineGrowingZones,
                    wineOperationCodes,
                    wineCategoryCodes,
                    entidadesCertificadoras,
                    cnCodeWithTaric,
                    cnCodeAdditionalCode,
                    estampilhaCodigoProduto,
                    isencoes
                    };

            // timeouts and exceptionCount both rise on each timeout; exceptionCount also counts
            // I/O failures and drives the loop condition.
            int timeouts = 0, exceptionCount = 0;
            boolean updated = false;
            boolean exceptionOccured = false;
            Exception exception = null;

            if (EDAProxyParameters.getUseProxy() == true && EDAProxyParameters.isProxySet()) {
                Authenticator.setDefault(new java.net.Authenticator() {
                    public java.net.PasswordAuthentication getPasswordAuthentication() {
                        return new java.net.PasswordAuthentication(EDAProxyParameters.getProxyDomain() + "\\" + EDAProxyParameters.getProxyUser(), EDAProxyParameters.getProxyPassword().toCharArray());
                    }
                });
            }

            // Stops at the end of the list or after EXCEPTION_LIMIT counted failures. For example,
            // three timeouts raise exceptionCount to 3 and end the loop without setting
            // exceptionOccured.
            for (int i = 0; i < listFiles.length && exceptionCount < EXCEPTION_LIMIT; i++) {

                try {

                    File localCatalogFile = listFiles[i];
                    boolean update = false;

                    // With no local copy there is nothing to compare, so the file is downloaded
                    // without a digest request.
                    if (!localCatalogFile.exists()) {
                        update = true;

                    } else {

                        // The whole file is read into memory and digested in one update() call. A
                        // fresh MessageDigest is fetched for each file.
                        byte[] fileAsByteArray = FileUtil.readBinaryFile(localCatalogFile);
                        messageDigester = MessageDigest.getInstance(DIGEST_ALGORITHM);
                        messageDigester.reset();
                        messageDigester.update(fileAsByteArray);
                        byte[] localDigest = messageDigester.digest();

                        // Digest request: the update URL, then "filename=", then the local file
                        // name as returned by FileUtil.getFilenameOnly, then ".md5".
                        md5TestConnection = new JavaHttpConnection(new URL(EDAAApplicationParameters.getCatalogUpdateUrl() + "filename=" + FileUtil.getFilenameOnly(localCatalogFile.getAbsolutePath()) + MD5_SUFFIX));
                        if (EDAProxyParameters.getUseProxy() == true && EDAProxyParameters.isProxySet()) {
                            md5TestConnection.setProxy(EDAProxyParameters.getProxyHost(), Integer.parseInt(EDAProxyParameters.getProxyPort()));
                        }
                        md5TestConnection.setMethod(2);

                        HttpResponse send = md5TestConnection.send();
                        String b64ServerDigest = send.getBody();

                        // The response body is taken to be the Base64 form of the server's digest
                        // bytes.
                        byte[] serverDigest = Base64.decodeBuffer(b64ServerDigest);

                        // Arrays.equals is false for arrays of different lengths. An empty or
                        // malformed body that decodes to fewer than the 20 SHA-1 bytes therefore
                        // also triggers a download.
                        update = !Arrays.equals(localDigest, serverDigest);
                    }

                    if (update) {

                        // Download request: same name as the digest request, but with the ".b64"
                        // suffix.
                        catalogUpdateConnection = new JavaHttpConnection(new URL(EDAAApplicationParameters.getCatalogUpdateUrl() + "filename=" + FileUtil.getFilenameOnly(localCatalogFile.getAbsolutePath()) + B64_SUFFIX));

                        if (EDAProxyParameters.getUseProxy() == true && EDAProxyParameters.isProxySet()) {
                            catalogUpdateConnection.setProxy(EDAProxyParameters.getProxyHost(), Integer.parseInt(EDAProxyParameters.getProxyPort()));
                        }

                        catalogUpdateConnection.setMethod(2);
                        HttpResponse catalogUpdateResponse = catalogUpdateConnection.send();

                        String base64ZippedCSV = catalogUpdateResponse.getBody();

                        // Written next to the real file under the temporary suffix, so the current
                        // catalog stays untouched until the rename pass.
                        File catalogFile = new File(CATALOG_DIR + FileUtil.getFilenameOnly(localCatalogFile.getAbsolutePath()) + TMP_SUFFIX);

                        if (!catalogFile.exists()) {
                            catalogFile.createNewFile();
                        }

                        // FileOutputStream truncates an existing temporary file, so a stale
                        // partial download is overwritten rather than appended to.
                        FileOutputStream fos = new FileOutputStream(catalogFile);
                        OutputStreamWriter osw = new OutputStreamWriter(fos, ENCODER);
                        BufferedWriter buf = new BufferedWriter(osw);
                        // The body is Base64-decoded and then inflated before writing. The finally
                        // closes the writer chain even if decoding or inflating throws, which can
                        // leave a partial temporary file for the cleanup pass to remove.
                        try {
                            buf.write(ZipUtil.inflate(Base64.decode(base64ZippedCSV)));
                        } finally {
                            buf.close();
                        }

                        // Records that at least one file was downloaded; only then are the
                        // catalogs reloaded after promotion.
                        updated = true;
                    }

                } catch (MalformedURLException e) {
                    // Logged with the base URL and file name; breaks out of the loop, because
                    // every later URL is built the same way.
                    String message = "MalformedURLException: base url=" + EDAAApplicationParameters.getCatalogUpdateUrl() + FileUtil.getFilenameOnly(listFiles[i].getAbsolutePath());
                    SilentErrorLogger.log(e, message);
                    exceptionOccured = true;
                    exception = new Exception(EDAAApplicationParameters.getCatalogsURL(), e);
                    break;
                } catch (ConnectionTimeoutException e) {
                    // Under the limit, the timeout is only counted and the loop moves on to the
                    // next file. The timed-out file is not retried and exceptionOccured is not
                    // set.
                    if (timeouts >= TIMOUTS_LIMIT) {
                        String message = "ConnectionTimeoutException : too many timeouts (" + TIMOUTS_LIMIT + ")";
                        SilentErrorLogger.log(e, message);
                        exceptionOccured = true;
                        exception = new Exception(EDAAApplicationParameters.getCatalogsURL(), e);
                        break;
                    }
                    timeouts++;
                    exceptionCount++;
                } catch (InterruptedIOException e) {
                    SilentErrorLogger.log(e);
                    exceptionOccured = true;
                    exceptionCount++;
                    exception = new Exception(EDAAApplicationParameters.getCatalogsURL(), e);
                } catch (IOException e) {
                    SilentErrorLogger.log(e);
                    exceptionOccured = true;
                    exceptionCount++;
                    exception = new Exception(EDAAApplicationParameters.getCatalogsURL(), e);
                } catch (NoSuchAlgorithmException e) {
                    String message = "NoSuchAlgorithmException: " + DIGEST_ALGORITHM;
                    SilentErrorLogger.log(e, message);
                    exceptionOccured = true;
                    exception = new Exception(EDAAApplicationParameters.getCatalogsURL(), e);
                    break;
                }
            }

            // Any flagged failure discards the whole run's downloads, so the catalog directory is
            // never left with a mix of new and old files.
            if (exceptionOccured) {
                cleanAfterException();
                new EDAAEventExceptionsHandler().handle(exception);
            } else {
                // Collects every temporary file in the directory, whether written now or by an
                // earlier run.
                listFiles = catalogDir.listFiles(new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        return name.endsWith(TMP_SUFFIX);
                    }
                });

                for (int j = 0; j < listFiles.length; j++) {

                    File tmpFile = listFiles[j];
                    String tmpFilename = tmpFile.getAbsolutePath();

                    // Derives the real name by replacing the temporary suffix with ".csv"; for
                    // example, "abc.csv~TMP" becomes "abc.csv".
                    String origFilename = StringUtil.replace(tmpFilename, TMP_SUFFIX, CSV_SUFFIX);

                    File origFile = new File(origFilename);
                    // File.renameTo can fail on some platforms when the target exists, so the old
                    // catalog is deleted first. The result of renameTo is not checked.
                    if (origFile.exists()) {
                        origFile.delete();
                    }

                    tmpFile.renameTo(new File(origFilename));
                    (new File(tmpFilename)).delete();
                }

                // Reloads the catalog singletons from the files now on disk, including ones that
                // were already current. A FileNotFoundException here, for example for a file
                // skipped after a timeout, lands in the outer catch.
                if (updated) {
                    CNCode_ExciseProduct.getInstance().inject(new FileInputStream(cnCodeExciseProduct));
                    CNCodes.getInstance().inject(new FileInputStream(cnCodes));
                    CodigosEstancias.getInstance().inject(new FileInputStream(codigosEstancias));
                    CountryCodes.getInstance().inject(new FileInputStream(countryCodes));
                    ExciseProduct.getInstance().inject(new FileInputStream(exciseProduct));
                    ExciseProductsCategories.getInstance().inject(new FileInputStream(exciseProductCategories));
                    LanguageCodes.getInstance().inject(new FileInputStream(languageCodes));
                    MembersStates.getInstance().inject(new FileInputStream(memberStates));
                    PackagingCodes.getInstance().inject(new FileInputStream(packagingCodes));
                    ReasonsForUnsatisfactory.getInstance().inject(new FileInputStream(reasonsForUnsatisfactory));
                    TABHTNHE.getInstance().inject(new FileInputStream(tabhThne));
                    TAPDOC.getInstance().inject(new FileInputStream(tapdocCatalogName));
                    TransportModes.getInstance().inject(new FileInputStream(transportModes));
                    TransportUnits.getInstance().inject(new FileInputStream(transportUnits));
                    UnitsOfMeasure.getInstance().inject(new FileInputStream(unitsOfMeasure));
                    WineGrowingZones.getInstance().inject(new FileInputStream(wineGrowingZones));
                    WineOperationCodes.getInstance().inject(new FileInputStream(wineOperationCodes));
                    EntidadesCertificadoras.getInstance().inject(new FileInputStream(entidadesCertificadoras));
                    CnCode_WithTaric.getInstance().inject(new FileInputStream(cnCodeWithTaric));
                    CnCode_AdditionalCode.getInstance().inject(new FileInputStream(cnCodeAdditionalCode));
                    EstampilhaCodigoProduto.getInstance().inject(new FileInputStream(estampilhaCodigoProduto));
                    Isencoes.getInstance().inject(new FileInputStream(isencoes));

                    
                    // Runs only after every inject call above has returned, so the dropdowns are
                    // rebuilt from the newly loaded catalogs.
                    gui.updateDropdowns();

                }
            }
            
        } catch (Exception e) {
            // Handles everything the loop does not catch, such as a NumberFormatException from
            // parsing the proxy port or a failure while injecting catalogs. It deletes temporary
            // files and shows the error dialog before passing the wrapped exception on.
            cleanAfterException();
            Exception ex = new Exception(EDAAApplicationParameters.getCatalogsURL(), e);
            new EDAAEventExceptionsHandler().handle(ex);
            
        } finally {
            
            // Always closes the progress dialog. If cleanAfterException already did so, join()
            // returns at once on the finished thread and the dialog is hidden and disposed again.
            if (loadingDialogThread != null) {
                loadingDialogThread.destroy();
            }                
        }


    }

    /**
     * Closes the progress dialog before showing the error, so the two dialogs never appear
     * together. It then deletes every temporary download and shows the error message.
     */
    private void cleanAfterException() {

        if (loadingDialogThread != null) {
            loadingDialogThread.destroy();
        }

        File catalogDir = new File(CATALOG_DIR);

        File[] listFiles = catalogDir.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.endsWith(TMP_SUFFIX);
            }
        });


        // File.listFiles returns null when the directory does not exist or cannot be read, hence
        // this guard.
        if (listFiles != null) {
            for (int j = 0; j < listFiles.length; j++) {
                File tmpFile = listFiles[j];
                tmpFile.delete();
            }
        }

        StringBuilder sb = new StringBuilder(DEFAULT_ERROR_MESSAGE);

        // In development mode, the message also points to the error log file and the console.
        if (EDAAApplicationParameters.isDevelopment()) {

            sb.append("[Developer Info]\n").append("Ver o ficheiro '").append(ERROR_LOG_FILENAME).append("' e/ou a consola para consultar a excepção.\n\n");
        }

        DialogFactory.instance().showErrorDialog(sb.toString());
    }

    /**
     * Appends timestamped messages, and stack traces where given, to the error log file without
     * letting logging failures reach the caller.
     */
    private static class SilentErrorLogger {

        /**
         * Failures while writing are ignored, so logging never interrupts the update.
         */
        public static void log(String msg) {
            try {
                // Relative path, so the log is created in the process's working directory rather
                // than the catalog directory.
                File errorLog = new File(ERROR_LOG_FILENAME);
                StringBuilder sb = new StringBuilder();
                DateTime now = new DateTime();

                sb.append("[").append(now).append("] ").append(msg).append("\n");

                // Opened in append mode, so entries from successive runs accumulate.
                FileWriter fileWriter = new FileWriter(errorLog, true);
                fileWriter.write(sb.toString());

                fileWriter.flush();
                fileWriter.close();
            } catch (IOException ioe) {
                // falhas ao escrever no log são ignoradas
            }
        }

        /**
         * Does nothing for null; otherwise the exception's own message becomes the log line.
         */
        public static void log(Throwable throwable) {
            if (throwable != null) {
                log(throwable, throwable.getMessage());
            }
        }

        /**
         * Writes a "[timestamp] message" line followed by the stack trace, through the same
         * writer; a null throwable writes nothing.
         */
        public static void log(Throwable throwable, String message) {
            if (throwable != null) {
                try {
                    File errorLog = new File(ERROR_LOG_FILENAME);
                    StringBuilder sb = new StringBuilder();
                    DateTime now = new DateTime();

                    sb.append("[").append(now).append("] ").append(message).append("\n");

                    FileWriter fileWriter = new FileWriter(errorLog, true);
                    fileWriter.write(sb.toString());
                    // The PrintWriter wraps the same FileWriter, so the flush and close below also
                    // cover the trace.
                    throwable.printStackTrace(new PrintWriter(fileWriter));
                    fileWriter.flush();
                    fileWriter.close();
                } catch (IOException ioe) {
                    // If the log file cannot be written, the exception goes to the default Logger
                    // instead of being lost.
                    Logger.getDefault().error(throwable);
                }
            }
        }


    }
}
