package pt.opensoft.swing.base;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.Util;

/**
 * UIField for UITables. This class wraps a UIField and a corresponding Table Model in order to obtain a fully
 * functional JTable as UIField. User can set header groups for columns and decide whether it will have a rowHeader
 * (numbered rows column) or column headers. The table also possesses two buttons in order to add and remove rows.
 */

public class Group_Field extends UIField {
  protected UIField[] m_columns;
  protected ExtensibleTableModel m_model;

  protected JTable m_table;

  /**
   * Optional; null means removals trigger no cross-field validation.
   */
  protected UITable dataListener; // UITable listener so overall validation and behaviour can be applied when a row is
  // removed.

  protected String nomeLinha = "Linha";

  /**
   * Border for cells without focus.
   */
  public static final Border m_noFocusBorder = new EmptyBorder(1, 1, 1, 1);

  /**
   * Border for the focused cell.
   */
  public static final Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");

  /**
   * Default ammount of table visible lines when used to setup preferred scrollable viewport size
   */
  protected static final int DEFAULT_VISIBLE_LINES = 15;

  /**
   * Default ammount of pixels to the height of each row.
   */
  protected static final int DEFAULT_ROW_HEIGHT = 20;

  /**
   * Default ammount of pixels to the width of the row header.
   */
  protected static final int DEFAULT_ROW_HEADER_WIDTH = 25;

  private float[] widthsInPercent = new float[0];

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param maxLines the maximum rows permited
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      int maxLines) {
    this(desc, num, columns, ids, model, null, maxLines, true);
  }

  /**
   * 
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, true);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param visibleLines the ammount of visible lines of the table
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, true, visibleLines);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, boolean hasRowHeader) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, hasRowHeader, true);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   * @param visibleLines the ammount of visible lines of the table
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, boolean hasRowHeader, int visibleLines) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, hasRowHeader, true, visibleLines);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model, int maxLines,
      boolean hasRowHeader) {
    this(desc, num, columns, ids, model, null, maxLines, hasRowHeader, true);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   * @param hasColumnHeader indicates if the table should have a column header
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, boolean hasRowHeader, boolean hasColumnHeader) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, hasRowHeader, hasColumnHeader, DEFAULT_VISIBLE_LINES);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   * @param hasColumnHeader indicates if the table should have a column header
   * @param nomeLinha nome da linha
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, boolean hasRowHeader, boolean hasColumnHeader,
      String nomeLinha) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, hasRowHeader, hasColumnHeader, DEFAULT_VISIBLE_LINES, nomeLinha, null);
  }

  /**
   * Creates UIField for UITables.
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   * @param hasColumnHeader indicates if the table should have a column header
   * @param visibleLines the ammount of visible lines of the table
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, boolean hasRowHeader, boolean hasColumnHeader,
      int visibleLines) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, hasRowHeader, hasColumnHeader, visibleLines, "Linha", null);
  }

  /**
   * Creates UIField for UITables, with the option of set the widths in percent for repspective columns
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param visibleLines the ammount of visible lines of the table
   * @param widthsInPercent Percentage width for each column
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines, float[] widthsInPercent) {
    this(desc, num, columns, ids, model, columnGroupModels, maxLines, true, true, visibleLines, "Linha", widthsInPercent);
  }
  
  /**
   * Creates UIField for UITables
   * 
   * @param desc Table description
   * @param num Table UIFieldId
   * @param columns the UIFields that compose a row of data
   * @param ids the IDs for each column
   * @param model the corresponding table model
   * @param columnGroupModels the column header groups
   * @param maxLines the maximum rows permited
   * @param hasRowHeader indicates if the table should have a row header (numbered rows column)
   * @param hasColumnHeader indicates if the table should have a column header
   * @param visibleLines the ammount of visible lines of the table
   * @param nomeLinha nome da linha
   * @param widthsInPercent Percentage width for each column
   */
  public Group_Field(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
      ColumnGroupModel[] columnGroupModels, int maxLines, boolean hasRowHeader, boolean hasColumnHeader,
      int visibleLines, String nomeLinha, float[] widthsInPercent) {
    super(desc, num);
    // columns widths setting within the table area:
    this.widthsInPercent = widthsInPercent;
    // Used in the add and remove button labels, which the toolbar lookups compare by text.
    this.nomeLinha = nomeLinha;
    m_model = model;
    m_columns = columns;
    // create JTable:
    m_table = new JTable() {
      private static final long serialVersionUID = 1L;

      // With AUTO_RESIZE_OFF the table is stretched to the viewport only while the viewport is
      // wider; when narrower it keeps its preferred width and scrolls horizontally.
      public boolean getScrollableTracksViewportWidth() {
        if (autoResizeMode == JTable.AUTO_RESIZE_OFF) {
          Container parent = getParent();
          if (parent instanceof JViewport) {
            return (((JViewport) parent).getSize().getWidth() > getPreferredSize().getWidth());
          }
        }
        return super.getScrollableTracksViewportWidth();
      }

      // Selecting a cell starts editing at once; panel editors pass focus to their first focusable
      // child, other editors take focus directly.
      public void changeSelection(int row, int column, boolean toggle, boolean extend) {
        super.changeSelection(row, column, toggle, extend);
        if (editCellAt(row, column)) {
          Component editor = getEditorComponent();
          if (editor instanceof JPanel)
            ((Container) editor).transferFocusDownCycle();
          else
            editor.requestFocus();
        }
      }

      protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        return super.processKeyBinding(ks, e, condition, pressed);
      }

      // The groupable header is used even with no groups, so later grouping works on the default
      // header too.
      protected JTableHeader createDefaultTableHeader() {
        return new GroupableTableHeader(columnModel);
      }

      // Should terminate editing session when column moved or resized
      private void saveRunningEditorResults() {
        TableCellEditor cellEditor = getCellEditor();
        if (cellEditor != null && !cellEditor.stopCellEditing())
          cellEditor.cancelCellEditing();
      }

      public void columnMoved(TableColumnModelEvent e) {
        saveRunningEditorResults();
        super.columnMoved(e);
      }

      public void columnMarginChanged(ChangeEvent e) {
        saveRunningEditorResults();
        super.columnMarginChanged(e);
      }
    };

    // Row height must be set before the model so that the per-row heights set below start from
    // this default.
    m_table.setRowHeight(DEFAULT_ROW_HEIGHT);
    // Must stay off before setModel: columns are built by hand below with each UIField's renderer
    // and editor, and auto-created columns would have neither.
    m_table.setAutoCreateColumnsFromModel(false);
    m_table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    m_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    m_table.setModel(m_model);

    // the following line is needed in order to register focus lost events with the table (ex:
    // if user clicks on the save button)
    m_table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    setTableAdditionalSetting(m_table);

    // setup column names:
    String columnNames[] = new String[columns.length];
    for (int i = 0; i < columns.length; i++) {
      columnNames[i] = m_columns[i].label.getText();
    }

    m_model.setColumnNames(columnNames);
    // Ids are matched to columns by position, so ids must be parallel to columns; getColumnIndex
    // lookups elsewhere depend on it.
    m_model.setColumnIds(ids);

    // set preferred column widths
    for (int i = 0; i < columns.length; i++) { 
        // With widthsInPercent empty or null the column label's width is used; otherwise it needs one
        // entry per column.
        int width = getColumnWidth(i);
        
        // Model index i equals view index i only because columns are added in order and reordering
        // is disabled below; createColumnHeader relies on that.
        TableColumn column = new TableColumn(i, width,
          m_columns[i].getRenderer(), m_columns[i].getEditor()); // set renderer & editor
      m_table.addColumn(column);
    }

    m_model.setColumnNames(columnNames);

    // columns can't be reordered by the user
    m_table.getTableHeader().setReorderingAllowed(false);

    // Every existing row takes the preferred height of cell (0,0), at least the table's row
    // height; rows inserted later are measured on their own first cell.
    if (m_model.getRowCount() > 0) {
      int preferredRowHeight = Util.getPreferredRowHeight(m_table, 0, 0);
      for (int row = 0; row < m_model.getRowCount(); row++) {
        m_table.setRowHeight(row, preferredRowHeight);
      }
    }

    JList rowHeader = null;
    if (hasRowHeader) {
      rowHeader = createRowHeader();
    }
    
    if (columnGroupModels != null) {
      m_table.setTableHeader(createColumnHeader(columnGroupModels));
    }

    // create a custom renderer for the header of the table
    Enumeration<TableColumn> enumeration = m_table.getColumnModel().getColumns();
    while (enumeration.hasMoreElements()) {
      TableColumn tableColumn = enumeration.nextElement();
      tableColumn.setHeaderRenderer(new HeaderRenderer());
    }

    // at end, create the panel holding the toolbar and the table
    component = getJTablePanel(rowHeader, maxLines, visibleLines, hasColumnHeader);
    
    GroupFieldActions.registerGroupFieldActions(component);
  }

protected int getColumnWidth(int i) {
    int width = 0;
    // widthsInPercent holds fractions of the table width, e.g. 0.25 with an 800 px table gives a
    // 200 px column. The table is not laid out yet, so its width is the one it takes without
    // percentages: the sum of the column labels' widths.
    if (widthsInPercent != null && widthsInPercent.length != 0) {
        int tableWidth = 0;
        for (int c = 0; c < m_columns.length; c++) {
            tableWidth += m_columns[c].label.getPreferredSize().width;
        }
        width = (int) (widthsInPercent[i] * tableWidth);
          }
    else {
        width = m_columns[i].label.getPreferredSize().width;
          }
    return width;
}

  protected void setTableAdditionalSetting(JTable m_table) {

  }

  protected JTablePanel getJTablePanel(JList rowHeader, int maxLines, int visibleLines, boolean hasColumnHeader) {
    return new JTablePanel(m_table, rowHeader, maxLines, visibleLines, hasColumnHeader);
  }

  /**
   * Each group id is resolved through the model index and used directly as a view index in the
   * column model; this holds only while columns keep their insertion order.
   */
  private JTableHeader createColumnHeader(ColumnGroupModel[] columnGroupModels) {
    TableColumnModel cm = m_table.getColumnModel();
    GroupableTableHeader header = new GroupableTableHeader(cm);

    for (int i = 0; i < columnGroupModels.length; i++) {
      ColumnGroupModel columnGroupModel = columnGroupModels[i];
      ColumnGroup cGroup = new ColumnGroup(columnGroupModel.getDescr());
      String[] ids = columnGroupModel.getIds();
      for (int j = 0; j < ids.length; j++) {
        String id = ids[j];
        cGroup.add(cm.getColumn(m_model.getColumnIndex(id)));
      }
      header.addColumnGroup(cGroup);
    }
    return header;
  }

  /**
   * Get column by UIFieldId
   * 
   * @param column_id - UIFieldId of the column.
   */
  public UIField getColumnById(String column_id) {
    // The match is by label text, so when two columns share a label the first one is returned.
    String columnName = m_model.getColumnName(m_model.getColumnIndex(column_id));

    for (int i = 0; i < m_columns.length; i++) {
      UIField m_column = m_columns[i];
      if (m_column.label.getText().equals(columnName)) {
        return m_column;
      }
    }

    return null;
  }

  /**
   * Get column index by UIFieldId
   * 
   * @param column_id - UIFieldId of the column.
   */
  public int getColumnIndexById(String column_id) {
    // Same label-text matching as getColumnById; returns -1 when no label matches.
    String columnName = m_model.getColumnName(m_model.getColumnIndex(column_id));
    for (int i = 0; i < m_columns.length; i++) {
      UIField m_column = m_columns[i];
      if (m_column.label.getText().equals(columnName)) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Enables or disables all toolbar buttons.
   * 
   * @param enabled the new toolbar enabled
   */
  public void setToolbarEnabled(boolean enabled) {
    // Every non-separator toolbar item is cast to JButton, so the toolbar must hold only buttons
    // and separators, including anything added in setToolBarAdditionalSettings.
    JToolBar toolbar = ((JTablePanel) component).getToolbar();
    Component[] buttons = toolbar.getComponents();
    for (int i = 0; i < buttons.length; i++) {
      if (!(buttons[i] instanceof JToolBar.Separator)) {
        JButton button = (JButton) buttons[i];
        button.setEnabled(enabled);
      }
    }
  }

  /**
   * Enables or disables the add row button.
   * 
   * @param enabled the new toolbar enabled
   */
  public void setToolbarAdicionarEnabled(boolean enabled) {
    JToolBar toolbar = ((JTablePanel) component).getToolbar();
    Component[] buttons = toolbar.getComponents();
    for (int i = 0; i < buttons.length; i++) {
      if (!(buttons[i] instanceof JToolBar.Separator)) {
        JButton button = (JButton) buttons[i];
        // The button is found by its text, so it must still carry the label from
        // getAdicionarLabel; changing nomeLinha after construction makes this lookup miss
        // silently.
        if (button.getText().equals(getAdicionarLabel())) {
          button.setEnabled(enabled);
          return;
        }
      }
    }
  }

  /**
   * Enables or disables the remove row button.
   * 
   * @param enabled the new toolbar enabled
   */
  public void setToolbarRemoverEnabled(boolean enabled) {
    JToolBar toolbar = ((JTablePanel) component).getToolbar();    
    Component[] buttons = toolbar.getComponents();
    for (int i = 0; i < buttons.length; i++) {
      if (!(buttons[i] instanceof JToolBar.Separator)) {
        JButton button = (JButton) buttons[i];
        // Found by text like the add button; no match leaves every button unchanged.
        if (button.getText().equals(getRemoverLabel())) {
          button.setEnabled(enabled);
          return;
        }
      }
    }
  }

  /**
   * Get sum at.
   * 
   * @param col the col
   * 
   * @return the sum at
   */
  public long getSumAt(int col) {
    // takes into account the value currently being edited (without other focus event)
    Component editorComponent = m_table.getEditorComponent();
    // Only when the editor still has focus is its pending value committed first; otherwise the
    // model already holds the current values.
    boolean continueFocused = (editorComponent != null && editorComponent.hasFocus());

    if (continueFocused) {
      // Stopping the edit writes the editor value into the model so the sum includes it; editing
      // is then restarted on the selected cell and focus handed back, so the user keeps typing in
      // the same cell.
      m_table.editingStopped(new ChangeEvent(m_table)); // this should update current row values
      long result = m_model.getSumAt(col);
      m_table.editCellAt(m_table.getSelectedRow(), m_table.getSelectedColumn()); // put back to edition

      if (editorComponent instanceof JPanel) {
        ((Container) editorComponent).transferFocusDownCycle();
      } else {
        editorComponent.requestFocus();
      }

      return result;
    } else {
      return m_model.getSumAt(col);
    }
  }

  /**
   * Commits the value currently being edited to the model, keeping the cell in edition.
   */
  public void forceUpdate() {
    Component editorComponent = m_table.getEditorComponent();

    boolean continueFocused = (editorComponent != null && editorComponent.hasFocus());

    if (continueFocused) {
      // Same commit-and-resume sequence as getSumAt, without reading a sum.
      m_table.editingStopped(new ChangeEvent(m_table)); // this should update current row values
      m_table.editCellAt(m_table.getSelectedRow(), m_table.getSelectedColumn()); // put back to edition

      if (editorComponent instanceof JPanel) {
        ((Container) editorComponent).transferFocusDownCycle();
      } else {
        editorComponent.requestFocus();
      }
    }
  }

  /* @see pt.opensoft.swing.base.UIField#isEmpty() */
  public boolean isEmpty() {
    // This field never reports itself as empty.
    return false;
  }

  /* @see pt.opensoft.swing.base.UIField#showErrors(java.lang.String) */
  public void showErrors(String e) {}

  /* @see pt.opensoft.swing.base.UIField#setEditable(boolean) */
  public void setEditable(boolean b) {
    for (int i = 0; i < m_columns.length; i++) {
      UIField m_column = m_columns[i];
      m_column.setEditable(b);
      // updateUI refreshes the column's component so the new editable state shows in renderer and
      // editor.
      m_column.component.updateUI();
    }
  }

  /**
   * Set field on column 'columnIndex' to editable.
   * 
   * @param b
   * @param columnIndex
   */
  public void setColumnEditable(boolean b, int columnIndex) {
    UIField m_column = m_columns[columnIndex];
    m_column.setEditable(b);
    m_column.component.updateUI();
  }

  /**
   * Reset a column.
   * 
   * @param columnIndex
   */
  public void resetColumn(int columnIndex) {
    UIField m_column = m_columns[columnIndex];
    m_column.reset();
    m_column.component.updateUI();
  }

  /* @see pt.opensoft.swing.base.UIField#addActionListener(java.awt.event.ActionListener) */
  public void addActionListener(ActionListener listener) {
    for (int i = 0; i < m_columns.length; i++) {
      UIField m_column = m_columns[i];
      m_column.addActionListener(listener);
    }
  }

  /* @see pt.opensoft.swing.base.UIField#addFocusListener(java.awt.event.FocusListener) */
  public void addFocusListener(FocusListener listener) {
    for (int i = 0; i < m_columns.length; i++) {
      UIField m_column = m_columns[i];
      m_column.addFocusListener(listener);
    }
    
    // Toolbar buttons get the listener too, so focus moving to the add or remove buttons is
    // reported like focus on a cell.
    JToolBar toolbar = ((JTablePanel) component).getToolbar();
    Component[] buttons = toolbar.getComponents();
    for (int i = 0; i < buttons.length; i++) {
      if(buttons[i] instanceof JButton){
        JButton button = (JButton) buttons[i];
        button.addFocusListener(listener);
      }
    }    
    
  }

  /* @see pt.opensoft.swing.base.UIField#addKeyListener(java.awt.event.KeyListener) */
  public void addKeyListener(KeyListener listener) {
    for (int i = 0; i < m_columns.length; i++) {
      UIField m_column = m_columns[i];
      m_column.addKeyListener(listener);
    }
  }

  /**
   * Sets the data listener.
   * 
   * @param table the new data listener
   */
  public void setDataListener(UITable table) {
    dataListener = table;
  }

  /* @see pt.opensoft.swing.base.UIField#createComponent() */
  public JComponent createComponent() {
    return null;
  }

  /* @see pt.opensoft.swing.base.UIField#reset() */
  public void reset() {

  }

  /**
   * Creates the row header (numbered rows column); clicking on it selects the corresponding table row.
   * 
   * @return the row header list
   */
  private JList createRowHeader() {
    // The row header lists the same model as the table, so its entries follow the table's rows.
    JList rowHeader = new JList(m_model);
    rowHeader.setFixedCellWidth(DEFAULT_ROW_HEADER_WIDTH);
    // Fixed to the height of the first row so the numbers line up with rows of equal height.
    rowHeader.setFixedCellHeight(m_table.getRowHeight(0));
    rowHeader.setBackground(m_table.getTableHeader().getBackground());
    rowHeader.setCellRenderer(new RowHeaderRenderer(m_table));
    rowHeader.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent evt) {
        JList list = (JList) evt.getSource();
        // locationToIndex gives -1 on an empty list, and setRowSelectionInterval then throws; the
        // catch below absorbs that.
        int index = list.locationToIndex(evt.getPoint());
        try {
          m_table.setRowSelectionInterval(index, index);
        } catch (Exception e) {
          // click outside of any valid row: nothing to select
        }
      }
    });
    return rowHeader;
  }

  /* @see pt.opensoft.swing.base.UIField#getRenderer() */
  public TableCellRenderer getRenderer() {
    return null;
  }

  /* @see pt.opensoft.swing.base.UIField#getEditor() */
  public TableCellEditor getEditor() {
    return null;
  }

  /**
   * Label of the remove row button.
   * 
   * @return the label
   */
  protected String getRemoverLabel() {
    return "Remover " + nomeLinha;
  }

  /**
   * Label of the add row button.
   * 
   * @return the label
   */
  protected String getAdicionarLabel() {
    return "Adicionar " + nomeLinha;
  }

  /**
   * Table Panel component, holding the toolbar and the scrollable table. To change any of the defaults, extend it and
   * override the factory method getJTablePanel(JList, int, int, boolean).
   */
  public class JTablePanel extends JPanel {
    private static final long serialVersionUID = 1L;
    protected JTable m_table;
    protected final int m_maxLines;
    protected JScrollPane scroll;
    protected JToolBar toolbar;

    /**
     * The toolbar is created and added first, so it is the panel's child at index 0.
     */
    protected JTablePanel(JTable table, JList rowHeader, int maxLines, int visibleLines, boolean hasColumnHeader) {
      setLayout(new BorderLayout());

      toolbar = createToolBar();
      add(toolbar, getToolbarOrientation());

      m_table = table;
      // The viewport width comes from the header and must be read before the header is removed
      // below. Height shows at most maxLines rows, e.g. row height 20 with maxLines 8 and
      // visibleLines 15 gives 160 px.
      m_table.setPreferredScrollableViewportSize(new Dimension(m_table.getTableHeader().getPreferredSize().width,
          m_table.getRowHeight() * (maxLines == 0 ? visibleLines : Math.min(maxLines, visibleLines))));
      m_maxLines = maxLines;

      if (!hasColumnHeader) {
        m_table.setTableHeader(null);
      }

      scroll = new JScrollPane(m_table) {
        private static final long serialVersionUID = 1L;

        // Keeps the full preferred height as the minimum, so layouts cannot squeeze the table
        // below its visible lines.
        public Dimension getMinimumSize() {
          return new Dimension(super.getMinimumSize().width, super.getPreferredSize().height);
        }
      };
      scroll.setBorder(new LineBorder(Color.BLACK));

      if (rowHeader != null) {
        scroll.setRowHeaderView(rowHeader);
        // The corner reuses the row header look so the gap above the row numbers matches the
        // header.
        scroll.setCorner(JScrollPane.UPPER_LEFT_CORNER, new RowHeaderRenderer(m_table));
      }

      add(scroll, getTableOrientation());
      // Uses the wider of table and toolbar so neither the buttons nor the table get clipped.
      int preferredWidth = Math.max(scroll.getPreferredSize().width, toolbar.getPreferredSize().width);
      setPreferredSize(new Dimension(preferredWidth, super.getPreferredSize().height));
    }

    /**
     * Gets the max lines.
     * 
     * @return the max lines
     */
    public int getMaxLines() {
      return m_maxLines;
    }

    /**
     * Gets the table.
     * 
     * @return the table
     */
    public JTable getTable() {
      return m_table;
    }

    public JScrollPane getScroll() {
      return scroll;
    }

    protected String getToolbarOrientation() {
      return BorderLayout.NORTH;
    }

    protected String getTableOrientation() {
      return BorderLayout.CENTER;
    }

    /**
     * Cria o botao para adicao.
     * 
     * @return the JButton
     */
    protected JButton getButtonAdicionar() {

      String adicionarLabel = getAdicionarLabel();
      JButton button = new JButton(adicionarLabel, IconFactory.getIconBig("AddRow.gif"));
      button.setToolTipText(adicionarLabel);
      button.getAccessibleContext().setAccessibleDescription(adicionarLabel);
      return button;
    }

    /**
     * Cria o botao para remocao.
     * 
     * @return the JButton
     */
    protected JButton getButtonRemover() {

      String removerLabel = getRemoverLabel();
      JButton button = new JButton(removerLabel, IconFactory.getIconBig("DeleteRow.gif"));
      button.setToolTipText(removerLabel);
      button.getAccessibleContext().setAccessibleDescription(removerLabel);
      return button;
    }

    /**
     * Adiciona um separador no toolbar entre os botoes.
     * 
     * @return true case a separator should be added.
     */
    protected boolean addSeparator() {
      return false;
    }

    /**
     * Whether the toolbar buttons use rollover.
     * 
     * @return
     */
    protected boolean isRollover() {
      return true;
    }

    /**
     * Set addtional settings if wanted.
     */
    protected void setToolBarAdditionalSettings(JToolBar tb) {

    }

    /**
     * Cria o toolbar.
     * 
     * @return the toolbar
     */
    protected JToolBar createToolBar() {
      JToolBar tb = new JToolBar();
      tb.setBorderPainted(false);
      tb.setFloatable(false);
      tb.setRollover(isRollover());
      setToolBarAdditionalSettings(tb);
      JButton b = null;

      b = getButtonAdicionar();
      b.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) { /* add, after selected */
          int maxLines = getMaxLines();

          // maxLines 0 means no row limit; otherwise adding stops once the row count reaches
          // maxLines.
          if (JTablePanel.this.isEnabled() && (maxLines == 0 || m_model.getRowCount() < maxLines)) {
            // Inserts after the selected row, or at row 0 when nothing is selected (-1 + 1).
            int row = m_table.getSelectedRow() + 1;
            m_model.insert(row);
            // The insert is announced to the table explicitly, and the new row then gets the
            // preferred height of its first cell, at least the table's row height.
            m_table.tableChanged(new TableModelEvent(m_model, row, row, TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
            m_table.setRowHeight(row, Util.getPreferredRowHeight(m_table, row, 0));
          }
        }
      });

      tb.add(b);

      if (addSeparator()) {
        tb.addSeparator();
      }

      b = getButtonRemover();
      b.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) { /* remove, selected */
          if (JTablePanel.this.isEnabled()) {
            int row = m_table.getSelectedRow();
            // The error is shown only when rows exist but none is selected; on an empty table the
            // click does nothing visible.
            if (row == -1 && m_table.getRowCount() != 0) {
              DialogFactory.instance().showErrorDialog("Por favor seleccione a entrada a remover!");
            }
            if (row != -1) {
              // The running edit is committed before the row goes, so the editor does not write
              // into a shifted or missing row.
              m_table.editingStopped(new ChangeEvent(m_table));
              m_model.remove(row);
              m_table.tableChanged(new TableModelEvent(m_model, row, row, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));

              // After removing the last row the selection moves up one; when the table is now
              // empty row becomes -1 and nothing is selected.
              if (row == m_table.getRowCount()) {
                row--;
              }

              if (row != -1) {
                m_table.setRowSelectionInterval(row, row);
              }
            }

            m_table.transferFocus();
            m_table.transferFocusBackward();

            // apply cross-field validations after the removal
            if (dataListener != null) {
              dataListener.applyValidationsAndBehaviour();
              dataListener.updateView();
            }
          }
        }
      });

      tb.add(b);

      return tb;
    }

    public JToolBar getToolbar() {
      return toolbar;
    }

    public Dimension getMinimumSize() {
      return getPreferredSize();
    }
  }

  /**
   * Centered column header renderer that shows the text as tooltip when it is wider than the column.
   */
  public class HeaderRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new header renderer.
     */
    HeaderRenderer() {
      setHorizontalAlignment(SwingConstants.CENTER);
    }

    /*
     * @see
     * javax.swing.table.DefaultTableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object,
     * boolean, boolean, int, int)
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
        int row, int column) {

      // Null header values show as empty text.
      setText((value == null) ? "" : value.toString());
      if (table != null) {
        JTableHeader header = table.getTableHeader();

        if (header != null) {

          int textWidth = header.getFontMetrics(header.getFont()).stringWidth(getText()); // get text Width
          int colWidth = table.getColumnModel().getColumn(column).getWidth();

          if (colWidth < textWidth) {
            setToolTipText(getText());
          } else {
            setToolTipText(null);
          }

          setForeground(header.getForeground());
          setBackground(header.getBackground());
          setFont(header.getFont());
        }
      }

      setBorder(UIManager.getBorder("TableHeader.cellBorder"));

      return this;
    }
  }

  /**
   * JLabel to be header of a line (for our case List) This class implements our Row Header, where the number entries
   * (lines) will be displayed. For this case we mean a JList, so this will behave as a JLabel for a two dimension list
   * cell.
   * 
   */
  public class RowHeaderRenderer extends JLabel implements ListCellRenderer {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new row header renderer.
     * 
     * @param table the table
     */
    RowHeaderRenderer(JTable table) {
      JTableHeader header = table.getTableHeader();
      setOpaque(true);
      setBorder(UIManager.getBorder("TableHeader.cellBorder"));
      setHorizontalAlignment(CENTER);

      if (header != null) {
        setForeground(header.getForeground());
        setBackground(header.getBackground());
        // Bold variant of the header font, same name and size.
        Font font = new Font(header.getFont().getName(), Font.BOLD, header.getFont().getSize());
        setFont(font);
      }
    }

    /*
     * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean,
     * boolean)
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
        boolean cellHasFocus) {
      // A null value shows as empty text and an empty tooltip.
      setText((value == null) ? "" : value.toString());
      setToolTipText((value == null) ? "" : value.toString());
      return this;
    }
  }

  /**
   * Gets the jTable
   * 
   * @return the jTable
   */
  public JTable getJTable() {
    return m_table;
  }

  public Component getRemoveButton() {
    // Relies on the toolbar being the panel's first child and the remove button its second item,
    // which holds only while addSeparator() returns false; with a separator the remove button sits
    // at index 2.
    return ((JToolBar) component.getComponent(0)).getComponent(1);
  }

  /**
   * Gets the widthsInPercent
   * 
   * @return the widthsInPercent
   */
  public float[] getWidthsInPercent() {
    return widthsInPercent;
  }

  /**
   * Sets the widthsInPercent
   * 
   * @param widthsInPercent the widthsInPercent to set
   */
  public void setWidthsInPercent(float[] widthsInPercent) {
    this.widthsInPercent = widthsInPercent;
  }
}
