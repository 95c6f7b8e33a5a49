/*
 * Drives Group_Field and Tabbed_Field through their own buttons and checks that the models behind
 * them change in step with what the tables and tabs show. RowsModel keeps a list of one-element
 * rows, and groupField seeds that list before wrapping it in a one-column Group_Field. The button
 * helper reaches the toolbar by position. PagesModel adds a line and creates a new Page on each
 * insert, but remove drops only the line. Its pages list therefore keeps every page ever made,
 * which lets the tabbed tests tell by identity which pages survived a removal.
 */
package pt.opensoft.swing.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import org.junit.Test;

/**
 * Adding and deleting rows of a table field through the buttons of Group_Field and Tabbed_Field.
 */
public class TableFieldRowsTest {

    /** Rows of a one-column group: each row is a one-element array. */
    static class RowsModel extends ExtensibleTableModel {
        private static final long serialVersionUID = 1L;
        /**
         * Raw list of Object[1]; getValueAt and setValueAt use element 0 whatever column is asked
         * for.
         */
        final List rows = new ArrayList();

        public int getRowCount() { return rows.size(); }
        public int getColumnCount() { return 1; }
        public Object getValueAt(int row, int col) { return ((Object[]) rows.get(row))[0]; }
        public void setValueAt(Object value, int row, int col) { ((Object[]) rows.get(row))[0] = value; }
        public long getSumAt(int col) { return 0; }
        /**
         * Clamping to the size makes an insert past the end an append; the new row holds null,
         * which the add test reads back at index 1.
         */
        public void insertImpl(int row) { rows.add(Math.min(row, rows.size()), new Object[1]); }
        public boolean removeImpl(int row) {
            // An out-of-range row is reported as false and the list is left untouched.
            if (row < 0 || row >= rows.size()) return false;
            rows.remove(row);
            return true;
        }
    }

    /**
     * Rows are added before the Group_Field is built, so the field starts out showing them;
     * maxLines caps how many rows the add button may create.
     */
    private static Group_Field groupField(RowsModel model, String[] values, int maxLines) {
        for (int i = 0; i < values.length; i++) {
            model.rows.add(new Object[] { values[i] });
        }
        Alpha_Field column = new Alpha_Field("Valor", "");
        column.setSize(10);
        return new Group_Field("", "", new UIField[] { column }, new String[] { "V" }, model,
            new ColumnGroupModel[0], maxLines, 5);
    }

    /**
     * The tests treat toolbar component 0 as the add button, since clicking it grows the model.
     */
    private static JButton button(Group_Field field, int index) {
        return (JButton) ((Group_Field.JTablePanel) field.component).getToolbar().getComponent(index);
    }

    @Test
    public void groupFieldAddsRowAfterSelectionUpToMaxLines() {
        RowsModel model = new RowsModel();
        Group_Field field = groupField(model, new String[] { "a", "b" }, 3);
        // With row 0 selected, the new row goes just after it: "a", null, "b".
        field.getJTable().setRowSelectionInterval(0, 0);

        button(field, 0).doClick();
        assertEquals(3, model.getRowCount());
        assertEquals("a", model.getValueAt(0, 0));
        assertEquals(null, model.getValueAt(1, 0));
        assertEquals("b", model.getValueAt(2, 0));
        assertEquals(3, field.getJTable().getRowCount());
        // The row header's preferred height is three fixed cells, so the header resized when the
        // row was added.
        javax.swing.JList rowHeader = (javax.swing.JList)
            ((Group_Field.JTablePanel) field.component).getScroll().getRowHeader().getView();
        assertEquals(3 * rowHeader.getFixedCellHeight(), rowHeader.getPreferredSize().height);

        // At 3 rows with maxLines 3, a second click leaves the count at 3.
        button(field, 0).doClick();
        assertEquals(3, model.getRowCount());
    }

    @Test
    public void groupFieldRemovesSelectedRowAndSelectsTheOneAbove() {
        RowsModel model = new RowsModel();
        Group_Field field = groupField(model, new String[] { "a", "b", "c" }, 99);
        // The last row (index 2) is removed; the selection moves up to index 1 rather than being
        // lost.
        field.getJTable().setRowSelectionInterval(2, 2);

        ((JButton) field.getRemoveButton()).doClick();
        assertEquals(2, model.getRowCount());
        assertEquals("a", model.getValueAt(0, 0));
        assertEquals("b", model.getValueAt(1, 0));
        assertEquals(2, field.getJTable().getRowCount());
        assertEquals(1, field.getJTable().getSelectedRow());
        // The model also serves as a list of row labels; with two rows left its last label is "2",
        // so labels count from one and follow removals.
        assertEquals("2", model.getElementAt(model.getSize() - 1));
    }

    @Test
    public void groupFieldSplitsTheLabelsWidthByPercentages() {
        Alpha_Field a = new Alpha_Field("Valor", "");
        Alpha_Field b = new Alpha_Field("Nome", "");
        // The percentages split the sum of both labels' preferred widths, truncated by the int
        // cast: for a total of 101, 0.25 gives 25 and 0.75 gives 75.
        int total = a.label.getPreferredSize().width + b.label.getPreferredSize().width;
        Group_Field field = new Group_Field("", "", new UIField[] { a, b }, new String[] { "A", "B" },
            new RowsModel(), new ColumnGroupModel[0], 3, 5, new float[] { 0.25f, 0.75f });
        javax.swing.table.TableColumnModel columns = field.getJTable().getColumnModel();
        assertEquals((int) (0.25f * total), columns.getColumn(0).getPreferredWidth());
        assertEquals((int) (0.75f * total), columns.getColumn(1).getPreferredWidth());
    }

    /** One tab page: a field whose component is a panel. */
    static class Page extends UIField {
        Page() { super("", ""); }
        /**
         * A fresh panel per page; the tabbed test checks that this exact component is what the tab
         * shows.
         */
        public JComponent createComponent() { return new JPanel(); }
        public TableCellRenderer getRenderer() { return null; }
        public TableCellEditor getEditor() { return null; }
        public void reset() {}
        public boolean isEmpty() { return false; }
        public void setEditable(boolean b) {}
        public void showErrors(String errors) {}
        public void addActionListener(java.awt.event.ActionListener l) {}
        public void addFocusListener(java.awt.event.FocusListener l) {}
        public void addKeyListener(java.awt.event.KeyListener l) {}
    }

    static class PagesModel implements TabModel {
        final List lines = new ArrayList();
        final List pages = new ArrayList();

        public UIField insert(int i) {
            // The name uses pages.size() before the add, so lines are named in creation order
            // (line0, line1, line2) and a name is never reused, because pages never shrinks.
            lines.add(i, "line" + pages.size());
            pages.add(new Page());
            return (UIField) pages.get(pages.size() - 1);
        }
        /**
         * Only the line is dropped; the Page stays in pages so the tests can compare identities
         * afterwards.
         */
        public boolean remove(int i) { lines.remove(i); return true; }
        public Object get(int i) { return lines.get(i); }
    }

    private static javax.swing.JTabbedPane pane(Tabbed_Field field) {
        // The tab pane is the first child of the field's component.
        return (javax.swing.JTabbedPane) field.component.getComponent(0);
    }

    private static String title(Tabbed_Field field, int index) {
        return pane(field).getTitleAt(index);
    }

    @Test
    public void tabbedFieldAddsAndRemovesTabsWithTheirLines() {
        PagesModel model = new PagesModel();
        Tabbed_Field field = new Tabbed_Field(model);
        // The field already has one tab, so with a minimum of 1 and two adds it reaches 3 tabs and
        // 3 lines, and tab titles count from one.
        field.setMinTabs(1);
        field.clickAddButton();
        field.clickAddButton();
        assertEquals(3, field.getTabCount());
        assertEquals(3, model.lines.size());
        assertEquals("3", title(field, 2));

        // Removing the middle tab drops line1 and page 1; the remaining tabs keep pages 0 and 2
        // and are retitled "1" and "2".
        field.selectTab(1);
        field.clickRemoveButton();
        assertEquals(2, field.getTabCount());
        assertEquals("line0", model.get(0));
        assertEquals("line2", model.get(1));
        assertSame(model.pages.get(0), field.getTabUIField(0));
        assertSame(model.pages.get(2), field.getTabUIField(1));
        assertSame(field.getTabUIField(0).component, pane(field).getComponentAt(0));
        assertEquals("1", title(field, 0));
        assertEquals("2", title(field, 1));

        // Only the first of these clicks removes a tab; the second is stopped by the minimum of 1,
        // which also disables the remove button.
        field.clickRemoveButton();
        field.clickRemoveButton();
        assertEquals(1, field.getTabCount());
        assertEquals(1, model.lines.size());
        assertFalse(field.getRemoveButton().isEnabled());
    }

    @Test
    public void tabbedFieldKeepsRemoveButtonOffOnUnremovableTab() {
        Tabbed_Field field = new Tabbed_Field(new PagesModel());
        field.clickAddButton();
        // Selecting tab 1 and then tab 0 checks that the button state is worked out again on each
        // selection, not carried over from the removable tab.
        field.markAsUnremovable(0);
        field.selectTab(1);
        field.selectTab(0);
        assertFalse(field.getRemoveButton().isEnabled());
    }
}
