/*
 * Provides an abstract form panel that listens to focus, action and key events on its own input
 * components, which are registered by field id in componentHooks. An edit leads to update(source),
 * which runs updateData, applyValidationsAndBehaviour and updateCrossBindings in that order, then
 * queues updateView on the Swing event thread. Text fields and areas update only on focus loss or
 * on certain key releases, while other components update on their action events. The requestFocus
 * methods look up a registered component by id, optionally going into a table cell, a nested
 * UITable editor or a tab. They focus it, scroll the given scroll pane toward it and expand each
 * enclosing JXCollapsiblePane. Static helpers build the title header, cell labels and GridBag
 * constraints shared by subclasses.
 */
package pt.opensoft.swing.base;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.JXCollapsiblePane;
import pt.opensoft.swing.Util;
import pt.opensoft.util.SimpleLog;

/**
 * Subclasses supply the four abstract steps that update() runs; the listener methods react only
 * for components on which this panel has been added as a listener.
 */
public abstract class UITable extends JPanel implements FocusListener,
		ActionListener, KeyListener {

	private static final long serialVersionUID = 1L;

	// Infos deste Field
	private String desc; // Descricao

	private String num; // Numero do field

	protected Form parent; // Documento

	/**
	 * Maps each field id string to the component shown for it, filled by addFocusHook; putting an
	 * id again replaces its earlier component. Values are cast to JComponent everywhere, except
	 * requestFocusOnTabbedField, which casts to Tabbed_Field.
	 */
	protected Hashtable componentHooks; // guarda os pares (fieldid,
	// componenteUI)

	private JComponent selectedComponent; // componente UI com foco

	/**
	 * Only one value is kept for the whole panel, so it always belongs to the last JMoneyTextField
	 * that gained focus.
	 */
	private String oldValue; // valor antigo no foco(para dar reset no caso de
	// ESC

	protected UITable(Form parent, String desc, String num) {
		this.parent = parent;
		this.desc = desc;
		this.num = num;
		// A Hashtable rejects null keys and values, so addFocusHook with a null id or component
		// throws NullPointerException.
		this.componentHooks = new Hashtable();
	}

	protected abstract void updateData();

	protected abstract void updateCrossBindings();

	/**
	 * This default ignores the source and runs the full cross-binding pass; update passes null
	 * here when no source component is known.
	 */
	protected void updateCrossBindings(JComponent source) {
		updateCrossBindings();
	}

	protected abstract void applyValidationsAndBehaviour();

	protected abstract void updateView();

	/**
	 * Makes every registered component disabled and unfocusable, and text components also
	 * non-editable; components never passed to addFocusHook are left as they are.
	 */
	public void disableAll() {
		for (Iterator iter = this.componentHooks.values().iterator(); iter.hasNext();) {
			JComponent component = (JComponent) iter.next();
			component.setEnabled(false);
			component.setFocusable(false);
			if (component instanceof JTextComponent) {
				((JTextComponent)component).setEditable(false);
			}
		}
	}

	public void addFocusHook(String id, JComponent component) {
		this.componentHooks.put(id, component);
	}

	/**
	 * The component is focused first; a JTextField has its text selected so typing replaces it,
	 * and for a JScrollPane the focus goes to its view.
	 */
	public void requestFocus(JScrollPane scrollPane, String fieldid) {
		JComponent component = (JComponent) componentHooks.get(fieldid);

		if (component != null) {

			component.requestFocus();
			if (component instanceof JTextField) {
				((JTextField) component).selectAll();
			}
			if (component instanceof JScrollPane) {
				((JScrollPane) component).getViewport().getView().requestFocus();
			}

			// The viewport is reset to the origin, then the component's bounds relative to this
			// panel are moved up by half the viewport height before scrolling; e.g. with a
			// 400-pixel viewport a component at y=900 gives a rectangle at y=700.
			scrollPane.getViewport().setViewPosition(new Point(0, 0));
			Rectangle bounds = Util.getBoundsRelativeToContainer(component, this);
			bounds.translate(0, -1 * (scrollPane.getViewport().getHeight() / 2));
			scrollRectToVisible(bounds);

			// Walks every ancestor up to the top, so a component nested in several collapsed panes
			// has all of them expanded.
			Container _parent = component.getParent();
			while (_parent != null) {
				if (_parent instanceof JXCollapsiblePane) {
					((JXCollapsiblePane) _parent).setCollapsed(false);
				}
				_parent = _parent.getParent();
			}

		} else {
			// An unknown id is only logged; no exception reaches the caller.
			SimpleLog.log("Focusing on an unexistent field " + fieldid);
		}
	}

	/**
	 * A null inner field id means a plain table cell; otherwise the cell's editor is a nested
	 * UITable holding that inner field.
	 */
	public void requestFocusOnTable(JScrollPane scrollPane, String fieldid, int rowIndex, String columnId, String fieldIdInInnerTable) {
		if (fieldIdInInnerTable == null)
			this.requestFocusOnTable(scrollPane,fieldid, rowIndex, columnId);
		else
			this.requestFocusOnQuadro(scrollPane,fieldid, rowIndex, columnId, fieldIdInInnerTable);
	}

	/**
	 * The component stored under fieldid must be a Tabbed_Field, and the component of the chosen
	 * tab must be a UITable in which fieldName is looked up. Without a columnId the inner field
	 * only gets focus, with no scrolling or pane expansion; with one, the inner table's
	 * requestFocusOnTable runs using the same outer scroll pane.
	 */
	public void requestFocusOnTabbedField(JScrollPane scrollPane, String fieldid, int tabIndex, String fieldName, int rowIndex, String columnId) {
		Tabbed_Field tabbedField = (Tabbed_Field) componentHooks.get(fieldid);

		if ( tabbedField != null ) {

			tabbedField.component.requestFocus();
			tabbedField.selectTab(tabIndex);

			UITable uiTable = (UITable) tabbedField.getTabUIField(tabIndex).component;
			JComponent object = (JComponent) uiTable.componentHooks.get(fieldName);

			if (columnId == null) {
				if (object != null) {
					object.requestFocus();
				} else {
					SimpleLog.log("Focusing on an unexistent field " + fieldName);
				}
			} else {
				uiTable.requestFocusOnTable(scrollPane, fieldName, rowIndex, columnId); 
			}
		} else {
			SimpleLog.log("Focusing on an unexistent field " + fieldid);
		}
	}


	/**
	 * The registered component must be a Group_Field.JTablePanel, and columnId is turned into a
	 * column index by its ExtensibleTableModel. Every exception raised along the way, such as one
	 * from a row index out of range, is caught and logged, so the caller never sees it.
	 */
	protected void requestFocusOnTable(JScrollPane scrollPane, String fieldid, int rowIndex, String columnId) {
		try {
			JComponent component = (JComponent) componentHooks.get(fieldid);

			if (component != null) {
				if (component instanceof Group_Field.JTablePanel) {
					JTable table = ((Group_Field.JTablePanel)component).getTable();
					table.requestFocusInWindow();
					// An empty table has no cell to edit, so only the row count is logged.
					if (table.getModel().getRowCount()>0) {
						ExtensibleTableModel dtm = (ExtensibleTableModel) table.getModel();
						int columnIndex = dtm.getColumnIndex(columnId);

						// With toggle false and extend true, JTable extends the selection from its
						// anchor to this cell, then editCellAt starts an editor whose component
						// receives the focus.
						table.changeSelection(rowIndex, columnIndex,false, true);
						table.editCellAt(rowIndex, columnIndex);
						table.getEditorComponent().requestFocus();
						scrollPane.getViewport().setViewPosition(new Point(0,0));
						Rectangle bounds = Util.getBoundsRelativeToContainer(component, this);
						bounds.translate(0, -1*(scrollPane.getViewport().getHeight()/2));
						scrollRectToVisible(bounds);
						Container _parent = component.getParent();
						while (_parent != null) {
							if (_parent instanceof JXCollapsiblePane) {
								((JXCollapsiblePane)_parent).setCollapsed(false);
							}
							_parent = _parent.getParent();
						}
					} else { //table with zero rows
						SimpleLog.log("Focusing on a tabular field with " + table.getModel().getRowCount() + " rows!");
					}
				}
				else { //not a group field
					SimpleLog.log("Focusing on a non tabular field.");
				}
			} else {	//unexistent field
				SimpleLog.log("Focusing on an unexistent field " + fieldid);
			}
		}
		catch (Exception e) {
			// Both branches log the arguments so the failing lookup can be traced.
			if (e instanceof NullPointerException) {
				SimpleLog.log("NullPointerException: [fieldid=" + fieldid + "|rowIndex=" + rowIndex + "|columnId=" + columnId + "]\n" + e.getStackTrace());
			} else {
				SimpleLog.log("Exception: [fieldid=" + fieldid + "|rowIndex=" + rowIndex + "|columnId=" + columnId + "]\n" + e);
			}
		}
	}

	/**
	 * Works like requestFocusOnTable, but the cell editor is itself a UITable, and the focus goes
	 * to fieldIdInInnerTable inside it.
	 */
	protected void requestFocusOnQuadro(JScrollPane scrollPane, String fieldid, int rowIndex, String columnId, String fieldIdInInnerTable) {
		try {
			JComponent component = (JComponent) componentHooks.get(fieldid);

			if (component != null) {
				if (component instanceof Group_Field.JTablePanel) {
					JTable table = ((Group_Field.JTablePanel)component).getTable();
					table.requestFocusInWindow();
					if (table.getModel().getRowCount()>0) {
						ExtensibleTableModel dtm = (ExtensibleTableModel) table.getModel();
						int columnIndex = dtm.getColumnIndex(columnId);

						table.changeSelection(rowIndex, columnIndex,false, true);
						table.editCellAt(rowIndex, columnIndex);
						// Requires the cell editor component to be a UITable; any other type
						// raises ClassCastException, which the catch block logs.
						UITable innerTable = (UITable) table.getEditorComponent();
						JScrollPane innerScroll = ((Group_Field.JTablePanel)component).getScroll();
						JComponent innerComponent = (JComponent) innerTable.componentHooks.get(fieldIdInInnerTable);
						if ( innerComponent != null) {
							innerComponent.requestFocus();
							if (innerComponent instanceof JTextField) {
								((JTextField) innerComponent).selectAll();
							}
							
							// Bounds are taken before the viewport reset, but they are relative to
							// this panel, so the reset does not change them.
							Rectangle bounds = Util.getBoundsRelativeToContainer(innerComponent, this);
							scrollPane.getViewport().setViewPosition(new Point(0,0));
							bounds.translate(0, -1*(scrollPane.getViewport().getHeight()/2));
							scrollRectToVisible(bounds);
							
							// A second scroll pass, relative to the inner table, moves the table
							// panel's own scroll pane so the inner field shows inside the cell.
							bounds = Util.getBoundsRelativeToContainer(innerComponent, innerTable);
							innerScroll.getViewport().setViewPosition(new Point(0,0));
							bounds.translate(0, -1*(innerScroll.getViewport().getHeight()/2));
							innerTable.scrollRectToVisible(bounds);
							
							Container _parent = innerComponent.getParent();
							while (_parent != null) {
								if (_parent instanceof JXCollapsiblePane) {
									((JXCollapsiblePane)_parent).setCollapsed(false);
								}
								_parent = _parent.getParent();
							}
						}else
							SimpleLog.log("Focusing on an unexistent field " + fieldid);
					} else { //table with zero rows
						SimpleLog.log("Focusing on a tabular field with " + table.getModel().getRowCount() + " rows!");
					}
				}
				else { //not a group field
					SimpleLog.log("Focusing on a non tabular field.");
				}
			} else {	//unexistent field
				SimpleLog.log("Focusing on an unexistent field " + fieldid);
			}
		}
		catch (Exception e) {
			if (e instanceof NullPointerException) {
				SimpleLog.log("NullPointerException: [fieldid=" + fieldid + "|rowIndex=" + rowIndex + "|columnId=" + columnId + "]\n" + e.getStackTrace());
			} else {
				SimpleLog.log("Exception: [fieldid=" + fieldid + "|rowIndex=" + rowIndex + "|columnId=" + columnId + "|innerFieldId=" + fieldIdInInnerTable + "]\n" + e);
			}
		}
	}

	/**
	 * Text fields and areas are skipped here because focusLost and keyReleased update them; a
	 * source that is not a JComponent leads to update with a null source.
	 */
	public void actionPerformed(ActionEvent e) {

		SimpleLog.log("Action Performed on table " + this.num + " - " + e);

		// Eventos de JTextField ou JTextArea sao tratados no focusLost
		if (!(e.getSource() instanceof JTextField) && !(e.getSource() instanceof JTextArea)) {
			if (e.getSource() instanceof JComponent) {
				update((JComponent)e.getSource());
			} else {
				update();
			}
		}
	}

	/**
	 * The reverse of actionPerformed: only text fields and areas cause an update when they lose
	 * focus.
	 */
	public void focusLost(FocusEvent e) {

		SimpleLog.log("Focus Lost on table " + this.num + " - " + e);

		if (!(e.getSource() instanceof JTextField) && !(e.getSource() instanceof JTextArea))
			return;

		if (e.getSource() instanceof JComponent) {
			update((JComponent)e.getSource());
		} else {
			update();
		}
	}

	/**
	 * Records the focused component for getSelectedFieldId and, for a money field, its current
	 * value so ESC can restore it.
	 */
	public void focusGained(FocusEvent e) {

		SimpleLog.log("Focus Gained on table " + this.num + " - " + e);

		if (e.getComponent() != null) {
			this.selectedComponent = (JComponent) e.getComponent();
		}

		if (e.getSource() instanceof JMoneyTextField)
			this.oldValue = ((JMoneyTextField) e.getSource()).getValue();

	}

	public void keyTyped(KeyEvent e) {
		SimpleLog.log("KeyTyped on table " + this.num + ": " + e);
	}

	public void keyPressed(KeyEvent e) {
	}

	/**
	 * ESC restores the value saved on focus gain without running update, because ESC is not among
	 * the keys below. Digits on the main row or keypad, backspace and enter each start an update;
	 * e.g. typing 5 releases VK_5 and updates at once. Other keys, such as minus or delete, wait
	 * until focus is lost.
	 */
	public void keyReleased(KeyEvent e) {

		SimpleLog.log("KeyReleased on table " + this.num + ": " + e);

		int code = e.getKeyCode();

		if (code == KeyEvent.VK_ESCAPE && e.getSource() instanceof JMoneyTextField)
			((JMoneyTextField) e.getSource()).setValue(this.oldValue);

		if ((code >= KeyEvent.VK_0 && code <= KeyEvent.VK_9) ||
				(code >= KeyEvent.VK_NUMPAD0  && code <= KeyEvent.VK_NUMPAD9) ||
				(code == KeyEvent.VK_BACK_SPACE) ||
				(code == KeyEvent.VK_ENTER)) {
			if (e.getSource() instanceof JComponent) {
				update((JComponent) e.getSource());
			} else {
				update();
			}
		}
	}

	/**
	 * The view refresh is queued with invokeLater, so it runs after the current event has been
	 * handled and after all three model steps have finished.
	 */
	public void update(JComponent source) {
		updateData();
		applyValidationsAndBehaviour();
		updateCrossBindings(source);

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				updateView();
			}
		});
	}

	public void update() {
		update((JComponent)null);
	}

	/**
	 * Returns an id only while the last focused component still has focus, matching by identity in
	 * a linear scan. If the focused component was never registered a RuntimeException is thrown;
	 * null is returned when it has lost focus.
	 */
	public String getSelectedFieldId() {

		if (this.selectedComponent != null && this.selectedComponent.hasFocus()) {
			Iterator it = this.componentHooks.keySet().iterator();
			while (it.hasNext()) {
				String fieldId = (String) it.next();
				JComponent component = (JComponent) this.componentHooks.get(fieldId);
				if (component == this.selectedComponent) {
					return fieldId;
				}
			}
			throw new RuntimeException("selected component doesn't exist in componentHooks!");
		}
		return null;
	}

	/**
	 * Only a registered component is selected and focused; null or unregistered components are
	 * silently ignored, and the scan stops at the first match.
	 */
	public void setSelectedField(JComponent component) {
		if (component == null) {
			return;
		}

		Iterator it = componentHooks.keySet().iterator();

		while (it.hasNext()) {
			String fieldId = (String) it.next();
			JComponent _component = (JComponent) componentHooks.get(fieldId);
			if (_component == component) {
				this.selectedComponent = component;
				this.selectedComponent.requestFocus();
				break;
			}

		}
	}

	/**
	 * Builds the tables header
	 * 
	 * @return header panel
	 */
	public JPanel buildHeader() {

		// The number label sits on the west side in bold, and the description fills the center
		// with the same derived font in plain style.
		JPanel header = new JPanel();
		header.setLayout(new BorderLayout());
		header.setBackground(GUIParameters.TABLE_TITLE_BG_COLOR);

		Font plainFont = UIManager.getFont("Label.font");
		Font font = plainFont.deriveFont(GUIParameters.TABLE_TITLE_FONT_SIZE);

		JLabel numLabel = new JLabel(this.num);
		numLabel.setFont(font.deriveFont(Font.BOLD));
		numLabel.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		numLabel.setForeground(GUIParameters.TABLE_TITLE_FG_COLOR);
		numLabel.setOpaque(false);
		numLabel.setHorizontalAlignment(GUIParameters.TABLE_TITLE_HORIZONTAL_ALIGN);
		header.add(numLabel, BorderLayout.WEST);

		JLabel descLabel = new JLabel(this.desc);
		descLabel.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		descLabel.setFont(font);
		descLabel.setOpaque(false);
		descLabel.setForeground(GUIParameters.TABLE_TITLE_FG_COLOR);
		descLabel.setHorizontalAlignment(GUIParameters.TABLE_TITLE_HORIZONTAL_ALIGN);
		header.add(descLabel, BorderLayout.CENTER);

		return header;
	}

	public static void setConstraints(GridBagConstraints constraints, int gridx, int gridy, int gridwidth, int gridheight, double weightx,
			double weighty) {
		// Uses 5-pixel insets on every side and fills both directions.
		setConstraints(constraints, gridx, gridy, gridwidth, gridheight, weightx, weighty, 5, 5, 5, 5, GridBagConstraints.BOTH);
	}

	public static void setConstraints(GridBagConstraints constraints, int gridx, int gridy, int gridwidth, int gridheight, double weightx,
			double weighty, int leftpad, int rightpad, int uppad, int downpad, int fill) {
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.gridwidth = gridwidth;
		constraints.gridheight = gridheight;
		constraints.weightx = weightx;
		constraints.weighty = weighty;

		// Internal padding is always 2 pixels in each direction, whatever the arguments.
		constraints.ipady = 2;
		constraints.ipadx = 2;

		// Insets take top, left, bottom and right, so the pads are reordered from their parameter
		// order.
		constraints.insets = new Insets(uppad, leftpad, downpad, rightpad);
		constraints.fill = fill;
	}

	/**
	 * Builds the cells of the table
	 * 
	 * @return label.
	 */
	public static JLabel localLabel(String label, int align) {
		// Each shorter overload fills in defaults: a null border becomes an etched border, opaque
		// is true and a null background keeps the look-and-feel colour.
		return localLabel(label, align, null);
	}

	public static JLabel localLabel(String label, int align, Border b) {
		return localLabel(label, align, b, true);
	}

	public static JLabel localLabel(String label, int align, Border b, boolean opaque) {
		return localLabel(label, align, b, opaque,null);
	}

	public static JLabel localLabel(String label, int align, Border b, Color backgroundColor) {
		return localLabel(label, align, b, true, backgroundColor);
	}

	/**
	 * The label text must not be null, since label.equals is called on it, and only non-empty text
	 * also becomes the tooltip. A background colour set on a non-opaque label is not painted.
	 */
	public static JLabel localLabel(String label, int align, Border b, boolean opaque, Color backgroundColor) {
		JLabel l = new JLabel(label);
		if (backgroundColor != null) {
			l.setBackground(backgroundColor);
		}
		l.setHorizontalAlignment(align);
		if (b != null)
			l.setBorder(b);
		else
			l.setBorder(BorderFactory.createEtchedBorder());
		if (!label.equals(""))
			l.setToolTipText(label);
		l.setOpaque(opaque);
		return l;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * The base class holds no data object; subclasses that carry one override this and setData.
	 */
	public Object getData() {
		return null;
	}

	public void setData(Object entity) {
	}

	/**
	 * Replaces the form reference given to the constructor; getParentForm returns whichever was
	 * set last.
	 */
	public void setParent(Form parent) {
		this.parent = parent;
	}

	public Form getParentForm() {
		return this.parent;
	}

}
