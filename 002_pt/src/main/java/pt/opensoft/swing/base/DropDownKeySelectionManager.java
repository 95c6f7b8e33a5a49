package pt.opensoft.swing.base;

import java.io.Serializable;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import pt.opensoft.util.CharUtil;

/**
 * JComboBox Search engine.
 * Whenever a key is typed, a search is done using the typed character and the previously
 * typed characters starting from the current selection of the ComboBox.
 *
 */
class DropDownKeySelectionManager implements JComboBox.KeySelectionManager, Serializable
{

   private static final long serialVersionUID = 1L;
   private SteppedComboBox dropDownBox;
   public static int NOT_INITIALIZED = 0;
   public static int NOT_FOUND = -2;
   private String searchBuffer = "";
   /**
    * Computed on the first key from the model contents at that moment, and kept until
    * setSearchLength is called.
    */
   private int searchLength = NOT_INITIALIZED;

   /**
    * Constructs the Key manager for the Dropdown
    * @param component The owner JComboBox
    */
   public DropDownKeySelectionManager(SteppedComboBox component)
   {
      dropDownBox = component;
   }

   /**
    * Clears the typed prefix. Should be public so
    * that any Object that changes the ComboBoxSelection
    * can reset the search.
    *
    */
   public void resetSearchBuffer()
   {
      searchBuffer = "";
      
   }

   /**
    * Finds the node that best matches the current prefix
    * starting from the received position.
    */
   public int selectionForKey(char aKey, ComboBoxModel aModel) 
   {
      if ( searchLength == NOT_INITIALIZED )
      {
         setSearchLength(findSearchLength());
      }

      // assumes that the combo doesn't do anything to the model
      // that would cause the selection to become untrue
      int currentSelection = -1;
      Object selectedItem = aModel.getSelectedItem();
      if (selectedItem != null)
      {
         //Check where is the element matching the selected one
         int c = aModel.getSize();
         for (int i = 0; i < c; i++) {
            // Compares by identity, so an equal but distinct object is not found and the search
            // starts as if nothing were selected.
            if ( selectedItem == aModel.getElementAt( i ) ) {
               currentSelection = i;
               break;
            }
         }
      }

      switch ( aKey )
      {
         // Backspace and space clear the prefix and select entry 0 only when its text is empty;
         // otherwise nothing is selected.
         case '\b': //Treat BackSpace
         case ' ':
            resetSearchBuffer();
            if (aModel.getSize() > 0 && aModel.getElementAt(0).toString().length() == 0)
            {
               return 0;
            }
            else
            {
               return -1;
            }
         // These keys end the search without selecting anything.
         case '\t': //Tab, Enter and Escape clear the search
         case '\n':
         case '\u001b':
            searchBuffer = "";
            return -1;
         default:
            break;
      }

      if ( CharUtil.isLetter(aKey) || CharUtil.isNumeric(aKey) )//Look for a match
      {
         if ( searchBuffer.length() == searchLength )
         {
            resetSearchBuffer();
         }
         searchBuffer += aKey;

      }

      // Keys that are neither letters nor digits, with an empty buffer, select nothing.
      if ( searchBuffer.length() == 0 )
      {
         return -1;
      }

      //Look for a match
      String pattern = searchBuffer.toLowerCase();

      //Look from the current selection to the end of the SelectionList
      int position = locate( aModel, currentSelection, currentSelection, aModel.getSize(), pattern );
      // The first pass runs from the current selection to the end; a match on the current entry
      // itself returns -1 and keeps the selection.
      if ( position != NOT_FOUND)
      {
         return position;
      }

      //Look from the start of the SelectionList up to the current selection
      position = locate( aModel, currentSelection, 0, currentSelection,  pattern );
      if ( position != NOT_FOUND)
      {
         return position;
      }

      //Handles multiple two keys repeated pattern
      //For example, if two "a" are typed sequencialy, the first should be cleared
      if ( pattern.length() > 1 &&
            pattern.charAt( pattern.length() - 1 )  == pattern.charAt( pattern.length() - 2 ) )
      {
         // A repeated key such as "aa" cycles through entries starting with "a", beginning after
         // the current selection.
         String newPattern = pattern.substring( 0, pattern.length() - 1 );
         position = locate( aModel, currentSelection, currentSelection + 1, aModel.getSize(), newPattern );
         if ( position != NOT_FOUND )
         {
            searchBuffer = newPattern;
            return position;
         }

         position = locate( aModel, currentSelection, 0, currentSelection, newPattern );
         if ( position != NOT_FOUND )
         {
            searchBuffer = newPattern;
            return position;
         }

      }

      //Look in the rest of the SelectionList for one letter only matching
      String newPattern = String.valueOf( aKey );
      // Falls back to the typed character alone, matched anywhere in the list.
      position = locate( aModel, currentSelection, 0, aModel.getSize(), newPattern );
      if ( position != NOT_FOUND)
      {
         searchBuffer = newPattern;
         return position;
      }

      if ( searchBuffer.length() > 0 )
      {
          // Drops the unmatched character so the next key extends the last matching prefix.
          searchBuffer = searchBuffer.substring( 0, searchBuffer.length() - 1 );
      }
      return -1;
   }

   private int locate(ComboBoxModel aModel, int currentSelection, int startIndex, int finalIndex, String pattern)
   {
      for ( int i = startIndex; i < finalIndex; i++ )
      {
         Object elem = aModel.getElementAt(i);
         if ( elem != null && elem.toString() != null )
         {
            String v = elem.toString().toLowerCase();
            if ( v.length() > 0 && v.startsWith( pattern ) )
            {
               // Once a match fills the buffer to searchLength, it is cleared so the next key
               // starts a new prefix.
               if ( searchBuffer.length() == searchLength )
               {
                  resetSearchBuffer();
               }
               // -1 tells JComboBox to keep the current selection.
               return ( (i == currentSelection) ? -1 : i );
            }
         }
      }
      return NOT_FOUND;
   }

   
   /**
    * @return the searchLength
    */
   public int getSearchLength() {
      return searchLength;
   }

   
   /**
    * @param searchLength the searchLength to set
    */
   public void setSearchLength(int searchLength) {
      this.searchLength = searchLength;
   }
   
   
   public int findSearchLength()
   {
      // Starts at 1 so an empty model still gives a length different from NOT_INITIALIZED and is
      // not recomputed.
      int maxLength = 1;
      ComboBoxModel model = dropDownBox.getModel();
      for ( int i = 0; i < model.getSize(); i++ )
      {
         Object element = model.getElementAt(i);                 
         String elemVal = element.toString();
         int pos = elemVal.indexOf('-', 1);
         if ( pos != -1 )
         {
            // Only the text before " -" counts, e.g. "12 - Name" gives length 2.
            elemVal = elemVal.substring(0, pos - 1);
         }
         maxLength = Math.max( maxLength, elemVal.length() );
      }
      return maxLength;
   }

   
}/*Class DropDownKeySelectionManager*/
