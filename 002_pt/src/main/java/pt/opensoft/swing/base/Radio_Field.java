package pt.opensoft.swing.base;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * <p>
 * A Field implemented using a set of radio buttons to display the choices.
 */
public class Radio_Field extends UIField
{

	/**
	 * <p>
	 * Create new instance.
	 */
	public Radio_Field(String label, String num)
	{
		// The group is only built in createComponent, so that must run before addChoice or reset.
		// The list starts empty, which makes isEmpty true.
		super(label, num);

		choices = new Vector();

		uncheckable = false;

	} // ctor

	
	/**
	 * An uncheckable field lets the user clear the selected button, leaving the field with no
	 * choice.
	 */
	public Radio_Field(String label, String num, boolean aUncheckable)
	{
		super(label, num);

		choices = new Vector();

		uncheckable = aUncheckable;
	}

	/**
	 * <p>
	 * Is the field Empty?
	 * <p>
	 * Return true if none of the buttons in the field is selected; return false otherwise.
	 */
	public boolean isEmpty() {

		// With no choices, this loop falls through and the field counts as empty.
		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			if (choice.b.isSelected()) {

				return false;

			}

		}

		return true;

	} // isEmpty


    public void showErrors(String errors) {
    }

	
	/**
	 * <p>
	 * Enables/disables all the radio buttons in the field.
	 */
	public void setEditable(boolean editable) {

		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			choice.b.setEnabled(editable);
            // Disabled buttons also leave focus traversal, so tabbing skips the field.
            choice.b.setFocusable(editable);

		}

	} // setEditable


	/**
	 * <p>
	 * Add an ActionListener to each of the buttons in the field.
	 *
	 * @see java.awt.event.ActionListener
	 */
	public void addActionListener(ActionListener l) {

		// Kept so that choices added later through addChoice also get this listener.
		alistener = l;

		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			choice.b.addActionListener(l);

		}

	} // addActionListener


	/**
	 * <p>
	 * Add a FocusListener to each of the buttons in the field.
	 *
	 * @see java.awt.event.FocusListener
	 */
	public void addFocusListener(FocusListener l) {

		// Kept so that choices added later through addChoice also get this listener.
		flistener = l;

		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			choice.b.addFocusListener(l);

		}

	} // addFocusListener


	/**
	 * <p>
	 * Add a KeyListener to each of the buttons in the field.
	 *
	 * @see java.awt.event.KeyListener
	 */
	public void addKeyListener(KeyListener l) {

		klistener = l;

		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			choice.b.addKeyListener(l);

		}

	} // addKeyListener


	/**
	 * <p>
	 * Create the radio button group.
	 *
	 * @see javax.swing.JRadioButton
	 */
	public JComponent createComponent() {
		
		// Nothing is returned. The group starts holding only the hidden button, and addChoice adds
		// the visible ones.
		group = new JButtonGroup();

		return null;
		
	}

	
	/**
	 * <p>
	 * Return the radio button group.
	 *
	 * @see javax.swing.JRadioButton
	 */
	public JButtonGroup getButtonGroup()
	{
		
		return group;
		
	} // getButtonGroup


	/**
	 * <p>
	 * Unselect all of the radio buttons
	 */
	public void reset() {

		// Moves the selection onto the hidden button, so every visible choice reads as unselected.
		group.unselectAll();

	} // reset


	/**
	 * <p>
	 * Add a radio button choice with the label <code>label</code> and numeric code <code>code</code>.
	 */
	public void addChoice(String capt, String label, byte code) {

		Choice choice = new Choice(capt, new JRadioButton(label, false), code);

		choice.b.setBorder(labelBorder);
		choice.b.setBorder(new EmptyBorder(1,2,1,0));

		choices.add(choice);
		group.add(choice.b);

		if (alistener != null) {

			choice.b.addActionListener(alistener);

		}

		if (flistener != null) {

			choice.b.addFocusListener(flistener);

		}

		if (klistener != null) {

			choice.b.addKeyListener(klistener);

		}

	} // addChoice


	/**
	 * <p>
	 * Return the Choice whose ID is <code>id</code>
	 */
	public Choice getChoice(String id) {

		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			// Each choice's id must be non-null. A null argument simply matches nothing and
			// returns null.
			if (choice.id.equals(id)) {

				return choice;

			}
		}

		return null;

	} // getChoice


	/**
	 * <p>
	 * Return the first selected <code>Choice</code>.
	 */
	public Choice getSelectedChoice() {

		// The group keeps at most one button selected, so "first" is the only one in practice.
		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			if (choice.b.isSelected()) {

				return choice;

			}

		}

		return null;

	} // getSelectedChoice


	/**
	 * <p>
	 * Return the selected <code>Choice</code>'s numeric code.
	 */
	public Byte getValue() {

		Choice choice = getSelectedChoice();

		if (choice != null) {

			return Byte.valueOf(choice.c);

		} else {

			// Null means nothing is selected, which keeps it distinct from a choice whose code is
			// 0.
			return null;

		}

	} // getValue


	/**
	 * <p>
	 * Select the <code>Choice</code> associated with the numeric code <code>code</code> and unselect the others
	 */
	public void setValue(byte code) {

		// A false request to the group never clears the selected button unless the field is
		// uncheckable. So with a code that matches no choice, the earlier selection stays.
		for (Iterator i = choices.iterator(); i.hasNext(); ) {

			Choice choice = (Choice)i.next();

			if (choice.c == code) {

				choice.b.setSelected(true);

			} else {

				choice.b.setSelected(false);

			}

		}

	} // setValue


	/**
	 * <p>
	 * Radio button choices set
	 */
	Vector choices;

	/**
	 * <p>
	 * Button Group
	 */
	JButtonGroup group;


	/**
	 * <p>
	 * Action listener for the radio buttons in the field.
	 *
	 * @see java.awt.event.ActionListener
	 */
	ActionListener alistener;


	/**
	 * <p>
	 * Focus listener for the radio buttons in the field.
	 *
	 * @see java.awt.event.FocusListener
	 */
	FocusListener flistener;


	/**
	 * <p>
	 * Key listener for the radio buttons in the field.
	 *
	 * @see java.awt.event.KeyListener
	 */
	KeyListener klistener;

	/** flag to tell, if the radiobuttons are uncheckable by the user (default false). */
	boolean uncheckable = false;



	/**
	 * <p>
	 * A single radio button choice in a field.
	 */
	public class Choice {


		/**
		 * <p>
		 * Create new instance.
		 */
		Choice(String id, JRadioButton b, byte c) {

			this.id = id;
			this.b = b;
			this.c = c;
		}


		/**
		 * <p>
		 * The ID of the radio button
		 */
		public String id;

		/**
		 * <p>
		 * The radio button
		 */
		public JRadioButton b;

		/**
		 * <p>
		 * The numeric code of the button
		 */
		byte c;

	} // class Choice
	

	/**
	 * <p>
	 * Return the field's default TableCellRenderer for use in table's.
	 *
	 * <p>
	 * This method always returns null.
	 */
	public TableCellRenderer getRenderer() {
		return null;
	}


	/**
	 * <p>
	 * Return the field's default TableCellEditor for use in table's.
	 *
	 * <p>
	 * This method always returns null.
	 */
	public TableCellEditor getEditor() {
		return null;
	}

	
	// hidden button selected to leave every visible button unselected
	private static final AbstractButton dummyButton = new JButton();
	
	/**
	 * <p>
	 * Button Group that allows all of its buttons to be unselected<br>
	 * Also adds support for dynamic uncheckable radiobuttons
	 */
	public class JButtonGroup extends ButtonGroup
	{

		private static final long serialVersionUID = 1L;
		/**
		 * This tracks the group's selection on its own. It holds the hidden button after
		 * unselectAll and null after the user clears an uncheckable field.
		 */
		private AbstractButton selectedButton;
		
		public JButtonGroup() {
			// The hidden button gives the group a member to select when every visible button must
			// appear unselected.
			add(dummyButton);
		}
		
		public JButtonGroup(AbstractButton buttons[]) {
			add(buttons);
			add(dummyButton);
		}
		
		public void add(AbstractButton b) {
			// Null and duplicate buttons are ignored, so adding one twice registers it once.
			if (b == null || buttons.contains(b)) {
				return;
			}
			
			super.add(b);
			// A button that was already selected when added becomes the group selection, and this
			// keeps the tracked button in step.
			if (getSelection() == b.getModel()) {
				selectedButton = b;
			}
		}
		
		public void add(AbstractButton buttons[]) {
			if (buttons == null) {
				return;
			}
			
			for (int i = 0; i < buttons.length; i++) {
				add(buttons[i]);
			}
		}

		public void remove(AbstractButton b) {
			if (b == null) {
				return;
			}
			
			// Drop the tracked selection so it never points at a button outside the group.
			if (selectedButton == b) {
				selectedButton = null;
			}
			
			super.remove(b);
		}
		
		public void remove(AbstractButton buttons[]) {
			if (buttons == null) {
				return;
			}
			
			for (int i = 0; i < buttons.length; i++) {
				remove(buttons[i]);
			}
		}
		
		public void setSelected(AbstractButton b, boolean selected)
		{
			if(b == null || !buttons.contains(b)) {
				return;
			}
			
			setSelected(b.getModel(), selected);
			if (getSelection() == b.getModel()) {
				selectedButton = b;
			}
		}
		
		public void setSelected(ButtonModel m, boolean selected) 
		{
			AbstractButton newSelectedButton = getButton(m);
			// Unknown models give a null button, which is not contained, so the call is ignored.
			if (!buttons.contains(newSelectedButton)) {
				return;
			}

			// Only an uncheckable field clears on deselect. Otherwise false goes to ButtonGroup,
			// which keeps the current selection.
			if (!selected && uncheckable && selectedButton == newSelectedButton)
			{
				unselectAll();
				selectedButton = null;
				return;
			}
			
			super.setSelected(m, selected);
			// Selecting the hidden button is not tracked here. The AbstractButton overload records
			// it afterwards.
			if (m != dummyButton.getModel() && selected) {
				selectedButton = newSelectedButton;
			}
		}

		/** Retrieve the button of the passed model 
		 * @param model the model to use. 
		 * @return null if given model doesn't exist. Otherwise the corresponding button */
		public AbstractButton getButton(ButtonModel model) {
			for ( Iterator i = buttons.iterator(); i.hasNext(); ) {
				AbstractButton b = (AbstractButton)i.next();
				if (b.getModel() == model) {
					return b;
				}
			}
			return null;
		}
		
		public AbstractButton getSelected() {
			// The hidden button is never reported as the selection.
			return (selectedButton == dummyButton) ? null : selectedButton;
		}
		
		public ButtonModel getSelection() {
			return (selectedButton == dummyButton) ? null : super.getSelection();
		}
		
		public boolean isSelected(AbstractButton b) {
			return (b == dummyButton) ? false : (b == selectedButton);
		}
		
		public List getButtons(){
			// The list is copied so the hidden button can be dropped without touching the group.
			// It is returned read-only.
			List list = new LinkedList(buttons);
			list.remove(dummyButton);
			return Collections.unmodifiableList(list);
		}
		
		public boolean contains(AbstractButton b) {
		    return (b == dummyButton) ? false : buttons.contains(b);
		}
		
		public void unselectAll() {
			// Selecting the hidden button unselects every visible one, since ButtonGroup only
			// moves a selection.
			this.setSelected(dummyButton, true);
		}

	}

}
