package pt.zalrovia.taxClient.v2008.edaa.gui.actions.util;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;

import pt.opensoft.io.FileUtil;

/**
 * Class that extends the JFileChooser to make it support
 * a filter for e-DAA files
 */
public class EDAAFileChooser extends JFileChooser {

	private static final long serialVersionUID = 1L;
	private static final String XML_FILE_EXTENSION = ".xml";
    private boolean isASave = false;
    /**
     * This static default is shared by all instances; it is set and read only through the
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
    public EDAAFileChooser(File currentDirectory, boolean isASave) {
        // The chooser always opens at the first root from FileSystemView; the currentDirectory
        // argument has no effect.
        super(FileSystemView.getFileSystemView().getRoots()[0]);
        setFileFilter(new EDAAFileFilter());
        this.isASave = isASave;
    }

    /**
     * Returns the selected file from the JFileChooser. If the user is saving
     * a file that is not a directory and has no .xml extension, then .xml is
     * added at the end of the file
     *
     * @return The selected file or null if no file is selected
     */
    @Override
    public File getSelectedFile() {

        File chosenFile = super.getSelectedFile();

        // ".xml" is appended only in save mode, and only to a non-directory without it. For
        // example "edaa1" becomes "edaa1.xml", while "doc.XML" is returned unchanged.
        if (chosenFile != null && !chosenFile.isDirectory() && !endsWithXML(chosenFile.getPath()) && isASave) {
            chosenFile = new File(chosenFile.getPath() + XML_FILE_EXTENSION);
        }
        return chosenFile;
    }

    /**
     * Checks if a file's path ends in .xml
     *
     * @param path The path of the file to verify
     * @return True if the path ends in .xml, false otherwise
     */
    private boolean endsWithXML(String path) {
        // Compares the last 4 characters case-insensitively; "/data/a.Xml" gives ".Xml", which
        // matches.
        return path.substring(path.length() - XML_FILE_EXTENSION.length(), path.length()).equalsIgnoreCase(XML_FILE_EXTENSION);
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
        EDAAFileChooser.defaultFileChooser = defaultFileChooser;
    }

    /**
     * The class responsible for the filter of the file chooser
     *
     */
    public class EDAAFileFilter extends FileFilter {

        /**
         * Matched case-insensitively against the extension returned by FileUtil.getExtension.
         */
        private static final String EDAA_FILE_EXTENSION = "xml";

        /**
         * Tests the specified file for its extension and returns true if the
         * file is accepted by the filter, otherwise false. Files accepted:
         * Files with extension of .xml, directories
         *
         * @param file The file to be filtered
         */
        @Override
        public boolean accept(File file) {
            if (file == null) {
                return false;
            }

            // Directories are always accepted so the user can navigate.
            if (file.isDirectory()) {
                return true;
            }

            // Only regular files with an xml extension pass; anything else falls through to false.
            if (file.isFile()) {
                String fileExtension = FileUtil.getExtension(file.getName());

                if (fileExtension != null) {
                    return fileExtension.equalsIgnoreCase(EDAA_FILE_EXTENSION);
                }
            }
            return false;
        }

        /**
         * Returns the description of this filter
         */
        @Override
        public String getDescription() {
            return "Ficheiros eDAA (*.xml)";
        }
    }
}
