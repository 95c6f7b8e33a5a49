/*
 * Wraps a SteppedComboBox as a form field whose items are Choice objects pairing a raw value with
 * a description, read and written through typed add, get and set methods. Lookups compare the raw
 * value against each Choice's equals, so the boxed type of the value must match the type used when
 * the choice was added. For tables, getRenderer builds a second combo box from the current items,
 * and later add calls keep it in step. getEditor wraps the main combo box in an editor that
 * converts between raw cell values and Choices. After mimic, the field shares another field's
 * model and stops changing its own selection.
 */
package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import pt.opensoft.util.StringUtil;

/**
 * Componente <b>DropDown_Field</b>
 */

@SuppressWarnings("serial")
public class DropDown_Field extends UIField {

	public SteppedComboBox componentT;

	SteppedComboBox componentTCache;

	/**
	 * Set by mimic; while true, setValue and reset do nothing so that this field never changes a
	 * model owned by another field.
	 */
	boolean isMiming = false;

	private SteppedComboBox componentInTable;

	public DropDown_Field(String name, String num) {
		super(name, num);
		// The inherited component must be a SteppedComboBox, or this cast throws
		// ClassCastException.
		componentT = (SteppedComboBox) component;
		componentT.setRenderer(getListCellRenderer());
	}

	protected ListCellRenderer getListCellRenderer() {
		return new ShortListCellRenderer();
	}

	public JComponent createComponent() {
		return new SteppedComboBox();
	}

	public JComboBox getComponent() {
		return componentT;
	}

	public void setSize(int s) {
		super.setSize(s);
		// The width is the width of 'M' times the size in characters, plus 27 pixels. For example,
		// an 8-pixel 'M' and s = 10 give 107 pixels; only the preferred width changes.
		int width = (componentT.getFontMetrics(componentT.getFont()).charWidth('M') * s) + 27;
		componentT.setPreferredSize(new Dimension(width, componentT.getPreferredSize().height));
	}

	public int getSearchLength() {
		return componentT.getSearchLength();
	}

	public void setSearchLength(int searchLength) {
		componentT.setSearchLength(searchLength);
	}

	@Override
	public int getTabularSize() {
		// Table columns get at least six characters even when the field size is smaller.
		return Math.max(super.getSize(), 6); // Default dropDown size is 6
	}

	public class Choice {

		Object m_value;

		String m_description;

		public Choice(Object value, String description) {
			this.m_value = value;
			this.m_description = description;
		}

		public String toString() {
			return toStringLong();
		}

		public String toStringShort() {
			if (m_value != null) {
				return m_value.toString();
			} else {
				return ("");
			}
		}

		public String toStringLong() {
			if (m_value != null) {
				return m_value.toString() + (!StringUtil.isEmpty(m_description) ? " - " + m_description : "");
			} else {
				return ("");
			}
		}

		public String toReverseStringLong() {
			if (m_value != null) {
				return (!StringUtil.isEmpty(m_description) ? m_description + " - " : "") + m_value.toString();
			} else {
				return ("");
			}
		}

		public String getDescription() {
			return m_description;
		}

		/**
		 * Compares the argument against m_value, not against another Choice, so a combo item can
		 * be matched directly to a raw value. A null argument matches only a Choice whose value is
		 * null.
		 */
		public boolean equals(Object value) {
			if (value == null) {
				return (m_value == null);
			}
			return value.equals(m_value);
		}

		public Object getValue() {
			return m_value;
		}
	}

	protected static void addChoice(Choice c, SteppedComboBox componentT) {
		componentT.addItem(c);
		// The popup width grows to fit the widest entry and never shrinks. For example, text 150
		// pixels wide with a 100-pixel preferred width gives a popup 152 pixels wide. The box
		// itself stays pinned to its preferred size.
		int width = componentT.getFontMetrics(componentT.getFont()).stringWidth(c.toString()) + 2;
		width = Math.max(Math.max(width, componentT.getPopupSize().width), componentT.getPreferredSize().width);
		componentT.setMinimumSize(componentT.getPreferredSize());
		componentT.setMaximumSize(componentT.getPreferredSize());
		componentT.setPopupWidth(width);
	}

	protected void setValue(Object v) {
		if (isMiming) {
			return;
		}
		// For example, setIntegerValue(3) boxes to Integer 3, which matches a Choice added with
		// addIntegerChoice(3, ...) but not one added with addLongChoice(3L, ...).
		int selected = componentT.getSelectedIndex();
		if (v == null && selected != -1) {
			componentT.setSelectedItem(null);
		}
		for (int i = 0; i < componentT.getItemCount(); i++) {
			Object item = componentT.getItemAt(i);
			if ((item != null) && item.equals(v)) {
				// Selection is left untouched when the match is already selected, so listeners get
				// no event for a repeated set.
				if (i != selected) {
					componentT.setSelectedIndex(i);
				}
				return;
			}
		}
		// A value that no item matches clears the selection instead of keeping the old one.
		if (selected != -1) {
			componentT.setSelectedItem(null);
		}
	}

	private Object getValue() {
		Choice c = (Choice) componentT.getSelectedItem();

		if (c != null) {
			return c.m_value;
		} else {
			return null;
		}
	}

	public void addIntegerChoice(int item, String desc) {
		addChoice(new Choice(item, desc), componentT);
		// componentInTable exists only after getRenderer has run; adding the choice there as well
		// keeps the table list aligned with the field list.
		if (componentInTable != null) {
			addChoice(new Choice(item, desc), componentInTable);
		}
	}

	public int getIntegerValue() {
		// The selected value must be an Integer, otherwise this cast throws ClassCastException; an
		// empty selection reads as 0.
		Integer value = (Integer) getValue();
		if (value == null) {
			return 0;
		}

		return value.intValue();
	}

	public void setIntegerValue(int value) {
		setValue(value);
	}

	public void addByteChoice(byte item, String desc) {
		addChoice(new Choice(item, desc), componentT);
		if (componentInTable != null) {
			addChoice(new Choice(item, desc), componentInTable);
		}
	}

	/**
	 * Adds a byte choice to the component renderer. This method is useful at the form config to add the choices to the renderer,
	 * but users shuold use addByteChoice to add values to the function dropdown
	 * 
	 * @param item
	 *            - the item value
	 * @param desc
	 *            - the item description
	 */
	public void addByteChoiceToComponentRenderer(byte item, String desc) {
		// Building the renderer first makes sure componentTCache exists; the choice then goes only
		// to the table combo box, not to the field's own list.
		if (componentTCache == null) {
			getRenderer();
		}
		addChoice(new Choice(item, desc), componentTCache);
	}

	public byte getByteValue() {
		Byte value = (Byte) getValue();
		if (value == null) {
			return 0;
		}

		return value.byteValue();
	}

	public void setByteValue(byte value) {
		setValue(value);
	}

	public void addShortChoice(short item, String desc) {
		addChoice(new Choice(item, desc), componentT);
		if (componentInTable != null) {
			addChoice(new Choice(item, desc), componentInTable);
		}
	}

	public short getShortValue() {
		Short value = (Short) getValue();
		if (value == null) {
			return 0;
		}

		return value.shortValue();
	}

	public void setShortValue(short value) {
		setValue(value);
	}

	public void addLongChoice(long item, String desc) {
		addChoice(new Choice(item, desc), componentT);
		if (componentInTable != null) {
			addChoice(new Choice(item, desc), componentInTable);
		}
	}

	public long getLongValue() {
		Long value = (Long) getValue();
		if (value == null) {
			return 0;
		}

		return value.longValue();
	}

	public void setLongValue(long value) {
		setValue(value);
	}

	public void addStringChoice(String item, String desc) {
		addChoice(new Choice(item, desc), componentT);
		if (componentInTable != null) {
			addChoice(new Choice(item, desc), componentInTable);
		}
	}

	public String getStringValue() {
		return (String) getValue();
	}

	/**
	 * Adds a choice with an arbitrary object value.
	 * 
	 * @param item
	 *            the item value
	 * @param desc
	 *            the item description
	 */
	public void addObjectChoice(Object item, String desc) {
		addChoice(new Choice(item, desc), componentT);
		if (componentInTable != null) {
			addChoice(new Choice(item, desc), componentInTable);
		}
	}

	public Object getObjectValue() {
		return getValue();
	}

	/**
	 * Sets the value used with more complex choices
	 * 
	 * @param value
	 *            the new value
	 */
	public void setObjectValue(Object value) {
		setValue(value);
	}

	public void setStringValue(String value) {
		setValue(value);
	}

	public void setEditable(boolean b) {
		componentT.setEnabled(b);
		componentT.setFocusable(b);
	}

	public void setVisible(boolean b) {
		componentT.setVisible(b);
		componentT.setVisible(b);
		num.setVisible(b);
		label.setVisible(b);
	}

	public void setTooltip(String tooltip) {
		componentT.setToolTipText(tooltip);
	}

	public boolean isEmpty() {
		return isEmptyValue();
	}

	public boolean isEmptyValue() {
		// Nothing selected counts as empty, and so does a selected Choice whose text trims to
		// nothing, such as one with a null value.
		return componentT.getSelectedItem() == null || StringUtil.trim(componentT.getSelectedItem().toString()).equals("");
	}

	public void showErrors(String str) {
	}

	public void reset() {
		if (!isMiming && !isEmpty()) {
			componentT.setSelectedItem(null);
		}
	}

	public void addItemListener(ItemListener aListener) {
		componentT.addItemListener(aListener);
	}

	public void addFocusListener(FocusListener listener) {
		componentT.addFocusListener(listener);
	}

	public void addKeyListener(KeyListener listener) {
		componentT.addKeyListener(listener);
	}

	public void addActionListener(ActionListener listener) {
		componentT.addActionListener(listener);
	}

	public void mimic(DropDown_Field other) {
		if (other != null) {
			isMiming = true;
			// Sharing the model means both fields show the same items and selection; setting
			// isMiming keeps this field's setValue and reset from changing it.
			componentT.setModel(other.componentT.getModel());
		}
	}

	/**
	 * Adds a java.lang.String item to the dropDown used to render this field in tables.
	 * 
	 * @param str
	 *            - a java.lang.String item to add to the dropDown
	 * @param desc
	 *            - the description to be shown on the dropDown for the given item
	 */
	public void addStringChoiceToComponentRenderer(String str, String desc) {
		if (componentTCache == null) {
			getRenderer();
		}
		addChoice(new Choice(str, desc), componentTCache);
	}

	@Override
	@SuppressWarnings("unchecked")
	public TableCellRenderer getRenderer() {
		// Each call copies the items present at that moment into a new combo box and replaces
		// componentInTable and componentTCache.
		Vector items = new Vector();
		for (int i = 0; i < componentT.getItemCount(); i++) {
			items.add(componentT.getItemAt(i));
		}
		componentInTable = new SteppedComboBox(items);
		componentInTable.setRenderer(getListCellRenderer());
		componentInTable.setBorder(null);
		componentTCache = componentInTable;

		return new TableCellRenderer() {

			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				if (value != null) {
					for (int i = 0; i < componentInTable.getItemCount(); i++) {
						// The item's Choice.equals is compared against the raw cell value, so the
						// same boxed-type rule as in setValue applies.
						if (componentInTable.getItemAt(i).equals(value)) {
							componentInTable.setSelectedIndex(i);
							break;
						}
					}
				} else {
					componentInTable.setSelectedItem(null);
				}

				// Selection colours are used only when the row is selected and the cell has no
				// focus; otherwise the table's normal colours apply.
				componentInTable.setBackground(isSelected && !hasFocus ? table.getSelectionBackground()
						: table.getBackground());
				componentInTable.setForeground(isSelected && !hasFocus ? table.getSelectionForeground()
						: table.getForeground());

				return componentInTable;
			}
		};
	}

	@Override
	public TableCellEditor getEditor() {
		// The editor wraps componentT itself, so editing a cell changes the field's own combo box.
		return new CellEditor(componentT);
	}

	private class CellEditor extends DefaultCellEditor {

		private static final long serialVersionUID = 1L;

		public CellEditor(final JComboBox component) {
			super(component);

			// DefaultCellEditor's standard delegate is removed and replaced, so that selecting an
			// item in the list no longer ends editing; the new delegate's actionPerformed does
			// nothing.
			component.removeActionListener(delegate);
			delegate = new EditorDelegate() {

				private static final long serialVersionUID = 1L;

				public void setValue(Object value) {
					if (value != null) {
						for (int i = 0; i < component.getItemCount(); i++) {
							if (component.getItemAt(i).equals(value)) {
								component.setSelectedIndex(i);
								break;
							}
						}
					} else {
						component.setSelectedItem(null);
					}
				}

				public Object getCellEditorValue() {
					if (component.getSelectedItem() == null) {
						return null;
					}
					// Returns the raw value of the chosen Choice, so the table model receives the
					// same kind of value it supplied.
					return ((Choice) component.getSelectedItem()).m_value;
				}

				public boolean isCellEditable(EventObject anEvent) {
					return true;
				}

				public void actionPerformed(ActionEvent e) {
				}
			};
			component.addActionListener(delegate);
			component.setBorder(null);
		}
	}

	public boolean containsValue(Object value) {
		for (int i = 0; i < componentT.getItemCount(); i++) {
			Choice c = (Choice) componentT.getItemAt(i);
			// Only String values are matched here; any other value type, or a non-String choice,
			// returns false.
			if ((value instanceof String) && (c.getValue() instanceof String)) {
				if (c.getValue().equals(value)) {
					return true;
				}
			}
		}
		return false;
	}
}
