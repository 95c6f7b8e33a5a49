package pt.opensoft.swing.base;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.text.ParseException;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import pt.opensoft.logging.Logger;
import pt.opensoft.util.StringUtil;

/**
 * Numeric class. Used for number input.
 */
public class AdvancedNumeric_Field extends Numeric_Field
{

   /**
    * Constructor with default delimiter values
    * @param label     Name of the field.
    * @param num       Number of the field.
    */
   public AdvancedNumeric_Field(String label, String num) 
   {
      super(label, num);
   }


   /**
    * Constructor, receiving the delimiter parameters
    * @param label           Name of the field.
    * @param num             Number of the field.
    * @param decimalPlaces   Number of decimal places.
    * @param groupDigits     Whether digits are grouped.
    */
   public AdvancedNumeric_Field (String label, String num, int decimalPlaces, boolean groupDigits) 
   {
      super(label, num);
      // Must follow super(label, num) because it forwards to componentT; it also stores the values
      // getRenderer reuses.
      setDecimalPlaces(decimalPlaces, groupDigits);

   }

   /**
    * Constructor, receiving the delimiter parameters
    * @param label           Name of the field.
    * @param num             Number of the field.
    * @param decimalPlaces   Number of decimal places.
    * @param groupDigits     Whether digits are grouped.
    * @param allowNegative   Whether negative values are allowed.
    */
   public AdvancedNumeric_Field (String label, String num, int decimalPlaces, boolean groupDigits, boolean allowNegative)
   {
      super(label, num);
      setDecimalPlaces(decimalPlaces, groupDigits);
      // Also stored so the table renderer built by getRenderer accepts negative values too.
      allowNegative(allowNegative);
   }

   /**
    * Function which creates the graphical component element.
    * All the specific definitions of the element are done here.
    * @return Root component of the data type.
    */
   @Override
   public JComponent createComponent(){
      // The setters cast componentT to JAdvancedNumericTextField and getValue casts it to
      // JFormattedTextField, so an override must create a component of that type.
      componentT = new JAdvancedNumericTextField();
      return componentT;
   }

   /**
    * Set the number of decimal places
    * @param decimalPlaces
    */
   public void setDecimalPlaces(int decimalPlaces, boolean groupDigits) {
      ((JAdvancedNumericTextField) componentT).setDecimalPlaces(decimalPlaces, groupDigits);
      // Kept next to the component so getRenderer can build a matching renderer, which groups
      // digits whatever groupDigits holds.
      this.decimalPlaces = decimalPlaces;
      this.groupDigits = groupDigits;
   }

   /**
    * Allow or not negative values
    * @param allowNegative
    */
   public void allowNegative (boolean allowNegative) {
      ((JAdvancedNumericTextField) componentT).allowNegative(allowNegative);        
      this.allowNegative = allowNegative;
   }

   public void showWarningColors(){
      ((JAdvancedNumericTextField) componentT).showWarningColors(true);
   }

   /**
    * Adds an ActionListener to the Numeric_Field.
    *
    * @param argList ActionListener to add to the Numeric_Field.
    */
   @Override
   public void addActionListener(ActionListener argList)
   {
      componentT.addActionListener(argList);

   }

   /**
    * Adds an Focus Listener to the Numeric_Field.
    *
    * @param lFL FocusListener to add to the Numeric_Field.
    */
   @Override
   public void addFocusListener(FocusListener lFL)
   {
      componentT.addFocusListener(lFL);
   }

   /**
    * Adds an keyPressed Listener to the Numeric_Field.
    *
    * @param fKL KeyListener to add to the Numeric Field.
    */
   @Override
   public void addKeyListener(KeyListener fKL)
   {
      componentT.addKeyListener(fKL);
   }


   /**
    * Function for control of errors.
    * Shows the error.
    *
    * @param textErr  Message of error.
    */
   @Override
   public void showErrors(String textErr)
   {

      //Errors on the field
      if (textErr != null)
      {
         // The error is shown through the tooltip and red text; a null message leaves the field
         // unchanged, and nothing here restores the colour.
         componentT.setToolTipText(textErr);                           //set the tool tip text with the error explanation
         componentT.setForeground(Color.RED);
         componentT.repaint();
      }
   }


   /**
    * Reset of the field; does nothing for this field.
    */
   @Override
   public void reset()
   {

   }


   /**
    * Checks if the field is empty or not.
    *
    * @return True if is empty, else false.
    */
   @Override
   public boolean isEmpty()
   {
      // Tests the raw text, so text that does not parse still counts as not empty.
      return (componentT.getText().length() == 0);
   }


   /**
    * Sets the modification permission of the field.
    *
    * @param mF true - Permission active - Field can be modified.
    *          false - Permission not active - Field can't be modified
    */
   @Override
   public void setEditable(boolean mF)
   {
      componentT.setEditable(mF);
      // A non-editable field also drops out of focus traversal.
      componentT.setFocusable(mF);
   }


   /**
    * Sets the size of the field.
    * Receives the number of characters, and resizes the field to support this text.
    *
    * @param argSize Number of characters to display.
    */
   @Override
   public void setSize(int argSize)
   {
      // The superclass size is at least 4 characters (2 becomes 4), while the column count takes
      // argSize as passed.
      int c = ( argSize < 4 ? 4 : argSize );
      super.setSize(c);
      componentT.setColumns(argSize);
   }


   /**
    * Maximum value of the field; ignored by this field.
    *
    * @param argLimit Maximum value.
    */
   @Override
   public void setLimit(long argLimit)
   {
   }


   /**
    * Function for receiving the field value as a string.
    * Receives the value which is inside the field.
    *
    * @return The texbox value as a string.
    */
   public String getStringValue()
   {
      // A null value, with nothing committed, gives "" rather than "null".
      Object value = getValue();
      if (value != null){
         try {
            return value.toString();
         } catch (NumberFormatException nfe) {
            return "";
         }
      } else {
         return "";
      }
   }


   /**
    * Function for setting the value of the field in string format.
    *
    * @param value Value of the field.
    */
   public void setStringValue(String value)
   {
      ((JAdvancedNumericTextField) componentT).setValue(value);
   }


   /**
    * Function for receiving the field value as a byte.
    * Receives the value which is inside the field.
    *
    * @return The value of the field in byte format..
    */
   @Override
   public byte getByteValue()
   {
      Object value = getValue();
      if (value != null){
         try {
            // The value is parsed from its text, so text outside the byte range (e.g. "300") or
            // not a plain integer (e.g. "1.5") gives 0.
            Byte b = new Byte(value.toString());
            return b.byteValue();
         } catch (NumberFormatException nfe) {
            return 0;
         }
      } else {
         return 0;
      }
   }


   /**
    * Function for setting the value of the field in byte format.
    *
    * @param by Value of the field.
    */
   @Override
   public void setByteValue(byte by)
   {
      ((JAdvancedNumericTextField) componentT).setValue(by);
   }


   /**
    * Function for receiving the field value as a short.
    * Receives the value which is inside the field.
    *
    * @return The value of the field in short format..
    */
   @Override
   public short getShortValue()
   {
      Object value = getValue();
      if (value != null){
         try {
            // Text outside the short range (e.g. "40000") or not a plain integer gives 0.
            Short s = new Short(value.toString());
            return s.shortValue();
         } catch (NumberFormatException nfe) {
            return 0;
         }
      } else {
         return 0;
      }
   }


   /**
    * Function for setting the value of the field in short format.
    *
    * @param sh Value of the field.
    */
   @Override
   public void setShortValue(short sh)
   {
      ((JAdvancedNumericTextField) componentT).setValue(sh);
   }


   /**
    * Function for receiving the field value as an int.
    * Receives the value which is inside the field.
    *
    * @return The value of the field in int format..
    */
   @Override
   public int getIntegerValue()
   {
      Object value = getValue();
      if (value != null){
         try {
            // Text outside the int range or not a plain integer gives 0.
            Integer i = new Integer(value.toString());
            return i.intValue();
         } catch (NumberFormatException nfe) {
            return 0;
         }
      } else {
         return 0;
      }
   }


   /**
    * Function for setting the value of the field in int format.
    *
    * @param in Value of the field.
    */
   @Override
   public void setIntegerValue(int in)
   {
      ((JAdvancedNumericTextField) componentT).setValue(in);
   }


   /**
    * Function for receiving the field value as a long.
    * Receives the value which is inside the field.
    *
    * @return The value of the field in long format.
    */
   @Override
   public long getLongValue()
   {
      Object value = getValue();
      if (value != null){
         try {
            // Text outside the long range or not a plain integer gives 0.
            Long l = new Long(value.toString());
            return l.longValue();
         } catch (NumberFormatException nfe) {
            return 0;
         }
      } else {
         return 0;
      }
   }


   /**
    * Function for setting the value of the field in long format.
    *
    * @param lv Value of the field.
    */
   @Override
   public void setLongValue(long lv)
   {
      ((JAdvancedNumericTextField) componentT).setValue(lv);
   }


   /**
    * Commits the current edit and returns the formatted value of the field.
    */
   private Object getValue()
   {
      Object value = null;
      try {
         ((JFormattedTextField) componentT).commitEdit();
         value = ((JFormattedTextField) componentT).getValue();
      } catch (ParseException e) {
         // Ignore - it might happen but no harm here
         value = ((JFormattedTextField) componentT).getValue();
      }
      // After a ParseException this is the previously committed value, which may be null.
      return value;
   }

   @Override
   public TableCellRenderer getRenderer() {

      // One component is shared by every cell; each call overwrites its text, colours and border.
      final JNumericTextField component = new JNumericTextField();
      component.setDecimalPlaces(decimalPlaces, true);
      if (allowNegative){
         component.allowNegative(true);
      }
      TableCellRenderer localTableCellRenderer = new TableCellRenderer() {
         public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
             if (value != null){
                component.setText(value.toString());
             } else {
                component.setText("0");
                component.setText("");
             }
             // Selection colours apply only to a selected cell without focus; the focused cell
             // keeps the table colours and gets the focus border.
             component.setBackground((isSelected) && (!hasFocus) ? table.getSelectionBackground() : table.getBackground());
             component.setForeground((isSelected) && (!hasFocus) ? table.getSelectionForeground() : table.getForeground());
             component.setBorder(hasFocus ? Group_Field.m_focusBorder : Group_Field.m_noFocusBorder);
             return component;
         }
     };

      return localTableCellRenderer;
   }


   @Override
   public TableCellEditor getEditor() {
      // The editor wraps the form field's own componentT, so editing a cell writes into that same
      // text component.
      return new CellEditor(componentT);
   }


   private class CellEditor extends DefaultCellEditor {
      private static final long serialVersionUID = 1L;

      public CellEditor ( final JTextField component )
      {
         super(component);

         // Replaces the DefaultCellEditor delegate so a null value shows as empty text and the
         // edited value comes back as a Long.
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
               try
               {
                  String componentValueAsText = component.getText();
                  // Empty text maps to null, not 0.
                  if ( componentValueAsText.equals("") )
                  {
                     return null;
                  }
                  else
                  {
                     // Dots and commas are dropped before parsing, e.g. "1.234" becomes 1234L.
                     String cleanTextValue = StringUtil.removeChars(componentValueAsText, ".,");
                     Long componenValueAsNumber = new Long(cleanTextValue);
                     return componenValueAsNumber;
                  }
               }
               catch(NumberFormatException e)
               {
                  // Text that still does not parse is logged and the cell value becomes null.
                  Logger.getDefault().error("Unexpected error parsing a numeric value");
               }

               return null;
            }

            @Override
            public boolean isCellEditable(EventObject anEvent) {
               // Editing starts on any event, including a single click.
               return true;
            }
         };

         // Enter in the text field fires the delegate's actionPerformed, which stops editing.
         component.addActionListener(this.delegate);
         component.setBorder(Group_Field.m_focusBorder);
      }

   }//CellEditor

}
