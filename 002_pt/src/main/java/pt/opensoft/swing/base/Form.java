/*
 * Lays out a panel whose tabbed pane holds one scrollable tab per UITable. Tables and their scroll
 * panes are kept in two maps under the same table id. The focus methods look up the scroll pane to
 * select its tab, then pass the call to the table. Table ids of the form "form.table" are resolved
 * through the FormContainer parent, and the bulk methods run over every registered table.
 */
package pt.opensoft.swing.base;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeListener;

import pt.opensoft.util.SimpleLog;

/**
 * Class <b>Form</b>
 */

public class Form extends JPanel {

	private static final long serialVersionUID = 1L;

	public static final int FORM_WIDTH = 624;

	protected FormContainer parent;

	protected String desc;

	protected String id;

	protected JTabbedPane innerPanel;

	/**
	 * Table id to UITable; keys are shared with wrappers.
	 */
	protected Hashtable tables;

	/**
	 * Table id to the JScrollPane wrapping that table; used to select tabs and to map the selected
	 * tab back to its id.
	 */
	protected Hashtable wrappers;

	public Form(String name, String desc, ChangeListener listener, FormContainer parent) {
		this(name, desc, "0", listener, parent);
	}

	public Form(String name, String desc, String num, ChangeListener listener, FormContainer parent) {

		this.desc = desc;

		innerPanel = new JTabbedPane();
		innerPanel.addChangeListener(listener);
		tables = new Hashtable();
		wrappers = new Hashtable();

		this.parent = parent;
		this.id = name;

		setLayout(new BorderLayout());
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout());
		add(p, BorderLayout.NORTH);
		add(innerPanel, BorderLayout.CENTER);
	}

	public String getDesc() {
		return desc;
	}

	public String getId() {
		return id;
	}

	public void add(String num, String id, UITable table) {
		setTableSize(table);
		addTab(num, id, table);
	}

	public void addTab(String num, String id, UITable table) {
		JScrollPane jscroll = new JScrollPane(table);
		// Setting the unit increment to the block increment makes each scroll step move as far as
		// a block step.
		jscroll.getVerticalScrollBar().setUnitIncrement(jscroll.getVerticalScrollBar().getBlockIncrement());
		tables.put(id, table);
		wrappers.put(id, jscroll);
		jscroll.getAccessibleContext().setAccessibleDescription(num);
		// The tab title is num, and the table's description shows as the tooltip.
		innerPanel.addTab(num, null, jscroll, table.getDesc());
		repaint();
	}

	public void addUsingTableDesc(String num, String id, UITable table) {
		setTableSize(table);
		JScrollPane jscroll = new JScrollPane(table);
		jscroll.getVerticalScrollBar().setUnitIncrement(jscroll.getVerticalScrollBar().getBlockIncrement());
		tables.put(id, table);
		wrappers.put(id, jscroll);
		jscroll.getAccessibleContext().setAccessibleDescription(table.getDesc());
		// Same as addTab except that the table's description is used as both the tab title and the
		// accessible description.
		innerPanel.addTab(table.getDesc(), null, jscroll, table.getDesc());
		repaint();
	}

	private static void setTableSize(UITable table) {
		// Keeps the preferred height and narrows the preferred width to the minimum width. For
		// example, minimum 400 x 50 and preferred 700 x 300 give 400 x 300.
		table.setPreferredSize(new Dimension((int) table.getMinimumSize().getWidth(), (int) table.getPreferredSize().getHeight()));
	}

	public void requestFocusTabbedPane(String tableid, String tabbedPaneID, int tabIndex, String fieldName, int rowIndex,
			String columnId) {
		// An unknown id is logged and the method carries on; the table call still runs, with a
		// null scroll pane if only the wrapper is missing.
		JComponent scroll = (JComponent) wrappers.get(tableid);
		if (scroll != null) {
			innerPanel.setSelectedComponent(scroll);
		} else {
			SimpleLog.log("Focusing on an unexistent table " + tableid);
		}
		UITable table = (UITable) tables.get(tableid);
		if (table != null) {
			table.requestFocusOnTabbedField((JScrollPane) scroll, tabbedPaneID, tabIndex, fieldName, rowIndex, columnId);
		} else {
			SimpleLog.log("Focusing on an unexistent table " + tableid);
		}
	}

	public void requestFocusOnTable(String tableid, String fieldid, int rowIndex, String columnId, String fieldIdInInnerTable) {
		JComponent scroll = (JComponent) wrappers.get(tableid);
		if (scroll != null) {
			innerPanel.setSelectedComponent(scroll);
		} else {
			SimpleLog.log("Focusing on an unexistent table " + tableid);
		}
		UITable table = (UITable) tables.get(tableid);
		if (table != null) {
			table.requestFocusOnTable((JScrollPane) scroll, fieldid, rowIndex, columnId, fieldIdInInnerTable);
		} else {
			SimpleLog.log("Focusing on an unexistent table " + tableid);
		}
	}

	public void requestFocus(String tableid, String fieldid) {
		JComponent scroll = (JComponent) wrappers.get(tableid);
		if (scroll != null) {
			innerPanel.setSelectedComponent(scroll);
		} else {
			SimpleLog.log("Focusing on an unexistent table " + tableid);
		}
		UITable table = (UITable) tables.get(tableid);
		if (table != null) {
			table.requestFocus((JScrollPane) scroll, fieldid);
		} else {
			SimpleLog.log("Focusing on an unexistent table " + tableid);
		}
	}

	public void requestFocusOnTab() {
		innerPanel.requestFocus();
	}

	public void setContainer(FormContainer parent) {
		this.parent = parent;
	}

	public FormContainer getContainer() {
		return parent;
	}

	public UITable getTable(String id) {
		// Splits at the first dot when it is not at the start: "F1.T2" asks the parent for form F1
		// and looks up T2 there, and further dots are resolved the same way recursively. An id
		// that starts with a dot is used as a plain key.
		if (id.indexOf('.') > 0) {
			Form other = parent.getForm(id.substring(0, id.indexOf('.')));
			if (other != null) {
				return other.getTable(id.substring(id.indexOf('.') + 1, id.length()));
			} else {
				return null;
			}
		} else {
			return (UITable) tables.get(id);
		}
	}

	public List getTables(String id) {
		// Without a dot after the first character this method throws. For the form's own id it
		// returns a single-element list; otherwise it returns one entry per matching form from the
		// parent. An entry can be null when that form lacks the table.
		if (id.indexOf('.') > 0) {
			String formId = id.substring(0, id.indexOf('.'));
			if (formId.equals(this.id)) {// In case the request is to the same
				// form
				List _tables = new ArrayList(1);
				_tables.add(getTable(id.substring(id.indexOf('.') + 1, id.length())));
				return _tables;
			} else {
				List others = parent.getForms(formId);
				if (others != null) {
					Iterator iterator = others.iterator();
					Form other;
					List _tables = new ArrayList();
					while (iterator.hasNext()) {
						other = (Form) iterator.next();
						_tables.add(other.getTable(id.substring(id.indexOf('.') + 1, id.length())));
					}
					return _tables;
				} else {// If others is null then no forms match the formId
					return null;
				}
			}
		} else {
			throw new RuntimeException("getTables must receive a form");
		}
	}

	public String getSelectedTableId() {
		JComponent selectedTable = (JComponent) innerPanel.getSelectedComponent();
		Iterator iterator = wrappers.keySet().iterator();
		String tableId;
		while (iterator.hasNext()) {
			tableId = (String) iterator.next();
			// Finds the id by identity against the selected tab component; throws when no tab is
			// selected or the tab is not a registered wrapper.
			if (wrappers.get(tableId) == selectedTable) {
				return tableId;
			}
		}
		throw new RuntimeException("No table selected!");
	}

	public void updateData() {
		Iterator iterator = tables.keySet().iterator();
		String tableId;
		while (iterator.hasNext()) {
			tableId = (String) iterator.next();
			((UITable) tables.get(tableId)).updateData();
		}
	}

	public void updateCrossBindings() {
		Iterator iterator = tables.keySet().iterator();
		String tableId;
		while (iterator.hasNext()) {
			tableId = (String) iterator.next();
			((UITable) tables.get(tableId)).updateCrossBindings();
		}
	}

	public void disableAll() {
		// Calls disableAll on every registered table, in no fixed order.
		Iterator iterator = tables.values().iterator();
		while (iterator.hasNext()) {
			((UITable) iterator.next()).disableAll();
		}
	}
}
