package pt.opensoft.swing.base;

import java.awt.Color;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.AbstractDocument;

import pt.opensoft.swing.base.filters.LimitedSizeDocumentFilter;

/**
 * Alpha class. Used for Alphanumeric input.
 */
public class Alpha_Field extends UITextField {
   /**
    * Serves both as the default column count and as the initial document length limit.
    */
   static final int ALPHA_DEFAULT_SIZE = 20;

   @Override
   public int getTabularSize()
   {
      return componentT.getColumns();
   }

   /**
    * Constructor.
    * @param label     Name of the field.
    * @param num       Number of the field.
    */
   public Alpha_Field(String label, String num) {
      super(label,num);
      // Installs a 20 character document filter, which setSize later replaces.
      setFilter(ALPHA_DEFAULT_SIZE);
   }

   /**
    * Function which creates the graphical component element.
    * All the specific definitions of the element are done here.
    * @return Root component of the data type.
    */
   @Override
   public JComponent createComponent()
   {
      componentT = new JTextField( ALPHA_DEFAULT_SIZE );
      return componentT;
   }

   /**
    * Function for receiving the field value.
    * Receives the value which is inside the field.
    *
    * @return A string with the text put inside the texfield.
    */
   public String getValue()
   {
      return componentT.getText();
   }


   /**
    * Alias to method setValue
    * @param s
    */
   public void setStringValue(String s){
      setValue(s);
   }


   /**
    * Function for setting the value of the field.
    *
    * @param s Text to put inside the Alpha field.
    */
   public void setValue(String s)
   {
      //Trim the parameter, if the text is to big to fit the field it is truncated
      String sTrimmed = ( s != null ? s.trim() : null );
      // Trimming comes before truncation, so " abc " counts as 3; with size 5, "abcdefgh" becomes
      // "abcde".
      if ( sTrimmed != null && sTrimmed.length() > getSize() )
      {
         sTrimmed = sTrimmed.substring(0, getSize());
      }
      componentT.setText(sTrimmed);
   }

   private void setFilter(int size) {
      ((AbstractDocument) componentT.getDocument()).setDocumentFilter( new LimitedSizeDocumentFilter(size) );
   }

   @Override
   public void setSize(int i) {
      super.setSize(i);
      // The filter is replaced so the document limit follows the new size.
      setFilter(i);
   }
   @Override
   public void setEditable(boolean b) {
      super.setEditable(b);
      // A non-editable field gets a fixed grey background instead of the look-and-feel default.
      componentT.setBackground(  b ? Color.WHITE : new Color(236,233,216) );
   }

   @Override
   public TableCellRenderer getRenderer() {
      DefaultTableCellRenderer defaultTableCellRenderer = new DefaultTableCellRenderer();
      return defaultTableCellRenderer;
   }

   @Override
   public TableCellEditor getEditor() {
      // Wraps the form field's own componentT, so the cell and the field share one text component.
      return new CellEditor(componentT);
   }

   private class CellEditor extends DefaultCellEditor {
      private static final long serialVersionUID = 1L;

      public CellEditor ( final JTextField component )
      {
         super(component);

         this.delegate = new EditorDelegate() {
            private static final long serialVersionUID = 1L;

            @Override
            public void setValue(Object value) {
               if (value != null){
                  component.setText(value.toString());
               } else {
                  component.setText("0");
                  component.setText("");
               }
            }

            @Override
            public Object getCellEditorValue() {
               // Empty text maps to null; otherwise the text comes from componentT, the same
               // component passed in by getEditor.
               if ( !component.getText().equals("") )
               {
                  return componentT.getText();
               }
               return null;
            }

            @Override
            public boolean isCellEditable(EventObject anEvent) {
               return true;
            }
         };

         component.addActionListener(this.delegate);
         component.setBorder(Group_Field.m_focusBorder);
      }

   }//CellEditor
}
