/*
 * Wraps a JTextArea inside a JScrollPane as a UIField, building both in createComponent with 5
 * rows, 10 columns, line wrap on and both scroll bars off. Text, listener, editability and size
 * calls go to the inner text area, while scroll policy calls go to the scroll pane; action
 * listeners are ignored and no table editor or renderer is offered.
 */
package pt.opensoft.swing.base;

import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.AbstractDocument;

import pt.opensoft.swing.base.filters.LimitedSizeDocumentFilter;

/**
 * A multi line text area
 */
public class TextArea_Field extends UIField {

  private static int DEFAULT_COLUMNS = 10;
  private static int DEFAULT_ROWS = 5;
  private static boolean DEFAULT_LINE_WRAP = true;
  private static int DEFAULT_VSCROLL_POLICY = JScrollPane.VERTICAL_SCROLLBAR_NEVER;
  private static int DEFAULT_HSCROLL_POLICY = JScrollPane.HORIZONTAL_SCROLLBAR_NEVER;

  /**
   * Field initializers run only after the super constructor returns, so this reads whatever the
   * superclass left in component; compTextArea has no initializer, so a value assigned to it
   * before that point is kept.
   */
  private JScrollPane compScrollPane = (JScrollPane) component;
  private JTextArea compTextArea;

  public TextArea_Field(String label, String num) {
    super(label, num);
  }

  /**
   * Whitespace counts as content, so a value of two spaces is not empty.
   */
  public boolean isEmpty() {
    return compTextArea.getText().length() == 0;
  }

  public void setEditable(boolean b) {
    compTextArea.setEditable(b);
    // Editable areas are white; read-only ones take the scroll pane's parent background, or the
    // fixed fallback colour when the pane is not yet in a container.
    compTextArea.setBackground(b?Color.WHITE:compScrollPane.getParent()!=null?compScrollPane.getParent().getBackground():new Color(236, 233, 216));
    compTextArea.setFocusable(b);
  }

  /**
   * Listeners go on the inner text area, which is the part that takes focus and keys, not on the
   * scroll pane.
   */
  public void addFocusListener(FocusListener listener) {
    compTextArea.addFocusListener(listener);
  }

  public void addKeyListener(KeyListener listener) {
    compTextArea.addKeyListener(listener);
  }

  public JComponent createComponent() {
    // The text area must exist before setLineWrap, which dereferences it.
    compTextArea = new JTextArea(DEFAULT_ROWS, DEFAULT_COLUMNS);
    setLineWrap(DEFAULT_LINE_WRAP);
    compScrollPane = new JScrollPane(compTextArea, DEFAULT_VSCROLL_POLICY, DEFAULT_HSCROLL_POLICY);
    return compScrollPane;
  }

  public void setLineWrap(boolean b) {
    compTextArea.setLineWrap(b);
  }

  public void showVerticalScrollBar(boolean show) {
    if(show)
      setVerticalScollPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    else
      setVerticalScollPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
  }

  public void setHorizontalScroolbar(boolean show){
    if(show)
      setHorizontalScollPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    else
      setHorizontalScollPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  }

  private void setVerticalScollPolicy(int policy) {
    compScrollPane.setVerticalScrollBarPolicy(policy);
  }

  private void setHorizontalScollPolicy(int policy) {
    compScrollPane.setHorizontalScrollBarPolicy(policy);
  }

  public String getValue() {
    return compTextArea.getText();
  }

  public void setValue(String value) {
    compTextArea.setText(value);
  }

  public void appendValue(String value) {
    compTextArea.append(value);
  }

  /**
   * Only the text is cleared; any size filter installed by setSize stays in place.
   */
  public void reset() {
    compTextArea.setText("");
  }

  public JComponent getFocusableComponent() {
    return compTextArea;
  }

  public void setDimension(int rows, int columns) {
    setRowSize(rows);
    setColumnSize(columns);
  }

  public void setRowSize(int rowsize){
    compTextArea.setRows(rowsize);
  }

  public void setColumnSize(int columns){
    compTextArea.setColumns(columns);
  }

  public void addActionListener(ActionListener listener) {
    //Action listeners are not supported.
  }

  public TableCellRenderer getRenderer() {
    //No renderer available for this component
    return null;
  }

  public TableCellEditor getEditor() {
    //No editor available for this component
    return null;
  }

  /**
   * A JTextArea's default document is a PlainDocument, which extends AbstractDocument; each call
   * replaces any earlier filter rather than adding to it.
   */
  public void setSize(int size) {
    if (size < 0)
      throw new IllegalArgumentException("Invalid size: " + size);
    
    ((AbstractDocument) compTextArea.getDocument()).setDocumentFilter(new LimitedSizeDocumentFilter(size));
  }

  public void showErrors(String e) {
    // Still needs implementation  
  }
}
