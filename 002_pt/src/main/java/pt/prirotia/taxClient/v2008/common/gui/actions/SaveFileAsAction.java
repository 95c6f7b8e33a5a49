package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFileChooser;

import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Saves the declaration in a file the user chooses, through the subclass's writer.
 */
public abstract class SaveFileAsAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final Titleable _parent;
    protected final DeclaracaoTreeModel _declaration;
    private boolean _canceled = false;

    public SaveFileAsAction(Titleable parent, DeclaracaoTreeModel declaration) {
        super("Gravar Como...", IconFactory.getIconSmall("GravarComo.png"), IconFactory.getIconBig("GravarComo.png"),
                null);
        _tooltip = "Gravar a declaração noutro ficheiro";
        _realTooltip = _tooltip;
        _parent = parent;
        _declaration = declaration;
    }

    protected abstract JFileChooser getJFileChooser();

    protected abstract String getAppTitle();

    /**
     * The message shown once the file is written.
     */
    protected abstract String getWarningMessage();

    /**
     * Writes the declaration with the given writer.
     */
    protected abstract void getFileWriter(FileWriter fileWriter) throws IOException;

    public void actionPerformed(ActionEvent e) {
        _canceled = true;
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        JFileChooser chooser = getJFileChooser();
        if (_declaration.getFile() != null) {
            chooser.setSelectedFile(_declaration.getFile());
        }
        if (chooser.showSaveDialog(DialogFactory.getDummyFrame()) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        _canceled = !save(chooser.getSelectedFile());
    }

    /**
     * True when the last run did not save the declaration (the user cancelled or writing failed).
     */
    public boolean wasCanceled() {
        return _canceled;
    }

    /**
     * Writes the declaration to the file, which then becomes the declaration's file.
     * 
     * @return false when the file could not be written
     */
    boolean save(File file) {
        try {
            FileWriter writer = new FileWriter(file);
            try {
                getFileWriter(writer);
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            Logger.getDefault().error(e);
            DialogFactory.instance().showErrorDialog(
                    "<html><b>Ocorreu um erro ao gravar o ficheiro.</b><br>" + file.getPath() + "</html>");
            return false;
        }
        _declaration.setFile(file);
        _declaration.resetDirty();
        _parent.setTitle(getAppTitle() + " - " + file.getAbsolutePath());
        DialogFactory.instance().showInformationDialog(getWarningMessage());
        return true;
    }
}
