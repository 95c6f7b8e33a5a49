package pt.zalrovia.taxClient.v2008.edaa.gui.actions.util;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;

import pt.opensoft.io.FileUtil;

/**
 * Class that extends the JFileChooser to make it support
 * a filter for e-DAA comprovativo files
 */
public class EDAAComprovativoFileChooser extends JFileChooser {

	private static final long serialVersionUID = 1L;
	private static final String PDF_FILE_EXTENSION = ".pdf";
    private boolean isASave = false;
    /**
     * This static default is shared by all instances and is only read and written through the
     * accessors below.
     */
    private static JFileChooser defaultFileChooser = null;

    /**
     * Constructor of the class. The chooser always starts at the first
     * file system root.
     *
     * @param currentDirectory Not used
     * @param isASave          True if the chooser is used for saving a file
     */
    public EDAAComprovativoFileChooser(File currentDirectory, boolean isASave) {
        // The chooser always opens at the first root from FileSystemView; currentDirectory is
        // ignored.
        super(FileSystemView.getFileSystemView().getRoots()[0]);
        setFileFilter(new EDAAFileFilter());
        this.isASave = isASave;
    }

    /**
     * Returns the selected file from the JFileChooser. If the user is saving
     * a file that is not a directory and has no .pdf extension, then .pdf is
     * added at the end of the file
     *
     * @return The selected file or null if no file is selected
     */
    @Override
    public File getSelectedFile() {

        File chosenFile = super.getSelectedFile();

        // The extension is added only when saving, and only to a non-directory whose path lacks
        // it. For example "recibo" becomes "recibo.pdf", while "A.PDF" is returned as is.
        if (chosenFile != null && !chosenFile.isDirectory() && !endsWithPDF(chosenFile.getPath()) && isASave) {
            chosenFile = new File(chosenFile.getPath() + PDF_FILE_EXTENSION);
        }

        return chosenFile;
    }

    /**
     * Checks if a file's path ends in .pdf
     *
     * @param path The path of the file to verify
     * @return True if the path ends in .pdf, false otherwise
     */
    private boolean endsWithPDF(String path) {
        // Compares the last 4 characters case-insensitively; "/tmp/x.Pdf" gives ".Pdf", which
        // matches.
        return path.substring(path.length() - PDF_FILE_EXTENSION.length(), path.length()).equalsIgnoreCase(PDF_FILE_EXTENSION);
    }

    /**
     * Gets the default file chooser used for selecting files with the proper filter
     *
     * @return The default file chooser
     */
    public static JFileChooser getDefaultFileChooser() {
        return defaultFileChooser;
    }

    /**
     * Sets the default file chooser used for selecting files with the proper filter
     *
     * @param defaultFileChooser The default file chooser
     */
    public static void setDefaultFileChooser(JFileChooser defaultFileChooser) {
        EDAAComprovativoFileChooser.defaultFileChooser = defaultFileChooser;
    }

    /**
     * The class responsible for the filter of the file chooser
     *
     */
    public class EDAAFileFilter extends FileFilter {

        /**
         * Compared case-insensitively with the result of FileUtil.getExtension.
         */
        private static final String EDAA_COMPROVATIVO_FILE_EXTENSION = "PDF";

        /**
         * Tests the specified file for its extension and returns true if the
         * file is accepted by the filter, otherwise false. Files accepted:
         * Files with extension of .pdf, directories
         *
         * @param file The file to be filtered
         */
        @Override
        public boolean accept(File file) {
            if (file == null) {
                return false;
            }

            // Directories are always accepted so the user can move through folders.
            if (file.isDirectory()) {
                return true;
            }

            // Entries that are neither directories nor regular files are rejected.
            if (file.isFile()) {
                String fileExtension = FileUtil.getExtension(file.getName());

                // A name without an extension is rejected.
                if (fileExtension != null) {
                    return fileExtension.equalsIgnoreCase(EDAA_COMPROVATIVO_FILE_EXTENSION);
                }
            }
            return false;
        }

        /**
         * Returns the description of this filter
         */
        @Override
        public String getDescription() {
            return "Ficheiros pdf (*.pdf)";
        }
    }
}
