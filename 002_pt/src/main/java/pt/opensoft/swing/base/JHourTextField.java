/*
 * Text field for an hour typed behind the mask ##:##:##, with placeholders marking the empty
 * positions. A LeftAlignMaskDocumentController supplies the document and navigation filters and
 * holds the pure content, which getValue, setValue and copy read or write. An input verifier
 * parses non-empty content with Hour_Field.HOUR_FORMAT before focus may leave.
 */
package pt.opensoft.swing.base;

import java.awt.Color;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;

import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.base.filters.DocumentController;
import pt.opensoft.swing.base.filters.LeftAlignMaskDocumentController;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.InvalidDate;

/**
 * Text field para um input de hora no formato HH:MM:SS
 */
public class JHourTextField extends JTextField {

    private static final long serialVersionUID = 1L;

    /**
     * Field initialisers run before the constructor body, so the controller exists when the
     * constructor installs its filters.
     */
    DocumentController controller = new LeftAlignMaskDocumentController(HOUR_MASK, HOUR_PLACEHOLDER, this, 8);

    public static final String HOUR_MASK = "##:##:##";
    public static final String HOUR_PLACEHOLDER = "__:__:__";

    public JHourTextField() {
        ((AbstractDocument) getDocument()).setDocumentFilter(controller.getDocumentFilter());
        setNavigationFilter(controller.getNavigationFilter());
        // The override below adds one, so the field is seven columns wide.
        setColumns(6);
        setHorizontalAlignment(RIGHT);
        setMinimumSize(getPreferredSize());


        this.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(JComponent input) {
                try {
                    if (!controller.getPureContent().equals("")){ //no caso de ter sido inserida a hora
                        new DateTime(controller.getPureContent(), Hour_Field.HOUR_FORMAT);
                        // A valid hour restores the look-and-feel foreground, undoing the red left
                        // by an earlier failure.
                        setForeground(UIManager.getColor("TextField.foreground"));
                    }
                    return true;
                } catch (InvalidDate e) { //rejeita, mas so se tiver sido inserida alguma hora
                    // The content is kept in s, cleared while the error dialog is shown and put
                    // back afterwards. The red foreground marks the bad hour, and returning false
                    // keeps focus in the field.
                    String s=controller.getPureContent();
                    controller.setPureContent("");
                    DialogFactory.instance().showErrorDialog("Hora inválida.");
                    controller.setPureContent(s);
                    setForeground(Color.RED);
                    repaint();
                    return false;
                }

            }
        });
    }

    public String getValue() {
        return controller.getPureContent();
    }

    public void setValue(String s) {
        controller.setPureContent(s);
    }

    public void setColumns(int s) {
        super.setColumns(s + 1);
    }

    public void copy() {
        // Copies the whole pure content, whatever is selected, through a throwaway text field, so
        // the clipboard gets pure content rather than the displayed text.
        JTextField textField = new JTextField(controller.getPureContent());
        textField.selectAll();
        textField.copy();
    }
}
