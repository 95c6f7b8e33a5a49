/*
 * Shows each drop-down entry as the long description of its choice, in black; a null entry shows a
 * single space.
 */
package pt.opensoft.swing.base;

import java.awt.Color;

import javax.swing.JLabel;

class CompleteListCellRenderer extends ShortListCellRenderer
{
   private static final long serialVersionUID = 1L;

   /**
    * Shows the long description of the choice.
    */
   protected void setText(Object value, int index, JLabel returnValue)
   {
      if ( value == null )
      {
         returnValue.setText(" ");
      }
      else
      {
         // Any non-null value that is not a DropDown_Field.Choice fails this cast with a
         // ClassCastException.
         DropDown_Field.Choice choice = (DropDown_Field.Choice)value;
         returnValue.setText(choice.toStringLong());
      }
      returnValue.setForeground(Color.BLACK);
   }

}
