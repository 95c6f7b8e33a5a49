package pt.opensoft.swing;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Message, confirmation and wait-cursor dialogs of the application, shown over the frame or applet
 * given to init.
 */
public class DialogFactory {

    private static DialogFactory _instance = new DialogFactory();
    private static Component _frame;

    public static void init(Component frame) {
        _frame = frame;
    }

    public static DialogFactory instance() {
        return _instance;
    }

    /**
     * The frame or applet given to init (null before init); the parent of every dialog.
     */
    public static Component getDummyFrame() {
        return _frame;
    }

    public void showErrorDialog(String message) {
        JOptionPane.showMessageDialog(_frame, message, "Erro", JOptionPane.ERROR_MESSAGE);
    }

    public void showInformationDialog(String message) {
        JOptionPane.showMessageDialog(_frame, message, "Informação", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Yes/No question; true for Yes.
     */
    public boolean showYesNoDialog(String message) {
        return JOptionPane.showConfirmDialog(_frame, message, "Confirmação", JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
    }

    /**
     * OK/Cancel confirmation; true for OK.
     */
    public boolean showConfirmationDialog(String message) {
        return JOptionPane.showConfirmDialog(_frame, message, "Confirmação", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.QUESTION_MESSAGE) == JOptionPane.OK_OPTION;
    }

    /**
     * Yes/No/Cancel question; returns the JOptionPane option chosen (CLOSED_OPTION when closed).
     */
    public int showConfirmationDialog2(String message) {
        return JOptionPane.showConfirmDialog(_frame, message, "Confirmação", JOptionPane.YES_NO_CANCEL_OPTION,
                JOptionPane.QUESTION_MESSAGE);
    }

    /**
     * Error message with the list of errors below it in a scrollable area.
     */
    public void showMultipleErrorsDialog(String message, String errors) {
        JTextArea area = new JTextArea(errors);
        area.setEditable(false);
        JScrollPane scroll = new JScrollPane(area);
        scroll.setPreferredSize(new Dimension(500, 200));
        JOptionPane.showMessageDialog(_frame, new Object[] {message, scroll}, "Erro", JOptionPane.ERROR_MESSAGE);
    }

    public void showWaitCursor() {
        if (_frame != null) {
            _frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
    }

    public void dismissWaitCursor() {
        if (_frame != null) {
            _frame.setCursor(Cursor.getDefaultCursor());
        }
    }
}
