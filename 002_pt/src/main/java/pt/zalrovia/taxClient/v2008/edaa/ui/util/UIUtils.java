package pt.zalrovia.taxClient.v2008.edaa.ui.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusListener;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedUITable_4;
import pt.opensoft.field.EUNIFValidator;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.Tabbed_Field;
import pt.opensoft.swing.base.Table_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;
import pt.opensoft.util.Pair;
import pt.opensoft.util.StringUtil;

public class UIUtils
{
    /** Text in dropdown when there's no additional */
    public static final String SEM_ADICIONAL_TEXTO = "Sem Adicional";
    /** Code for text above*/
    public static final String SEM_ADICIONAL_CODIGO = "0000";
    /** Pattern of CP (postal code) values*/
    public static final String CP_PATTERN = "[0-9]{8}";
    
    /**
     * Enables or disables columns of a Group_Field 
     * 
     * @param groupField The table to change the columns
     * @param columnIDs The columns identifiers (UIColumn.getIdentifier())
     * @param enabled Whether to enable or disable the specified columns
     */
    public static void updateGroupFieldColumns(Group_Field groupField, String[] columnIDs, boolean enabled)
    {
    	// In read-only mode the column state is never changed.
    	if ( ! EDAAGUI.isReadOnly && columnIDs != null )
	        for ( int i = 0 ; i < columnIDs.length ; i++ ) {
	            //the index used here is the table model index
	            //(that can be different from the index on the JTable object)
	            groupField.getColumnById(columnIDs[i]).setEditable(enabled);
	            //if disabled should reset the value
	            if ( !enabled )
	            	groupField.getColumnById(columnIDs[i]).reset();
	        }
    }

    /**
     * Removes the specified columns from the table header, only when the columns
     * are not to be visible and none has been removed yet.
     */
    public static void removeGroupFieldColumns(Group_Field groupField, String[] columnIDs, boolean visible, int originalSize)
    {    	
    	// A header with a different column count than originalSize has already lost columns, so
    	// the indexes below would no longer match. This guard also keeps the removal from running
    	// twice.
    	if ( columnIDs == null || groupField.getJTable().getTableHeader().getColumnModel().getColumnCount() != originalSize ||  visible )
    		return;
    	// Collect every TableColumn before removing any of them. Each removal shifts the later
    	// view indexes, so looking them up by index between removals would pick the wrong columns.
    	TableColumn[] columnsToRemove = new TableColumn[columnIDs.length];
        for ( int i = 0 ; i < columnIDs.length ; i++ )
        {
            int index = groupField.getColumnIndexById(columnIDs[i]);
            if ( index != -1 )
            	columnsToRemove[i] = groupField.getJTable().
            							getTableHeader().getColumnModel().getColumn(index);
        }
        
        for ( int j = 0 ; j < columnsToRemove.length ; j++ ) {
        	TableColumn column = columnsToRemove[j];
        	groupField.getJTable().getTableHeader().getColumnModel().removeColumn(column);
        }
    }

    /**
     * Enables or disables columns of a Group_Field.
     * 
     * @param groupField The table to change the columns
     * @param columnIndex The columns indexes (UIColumn.getIndex())
     * @param enabled Whether to enable or disable the specified columns
     */
    public static void updateGroupFieldColumns(Group_Field groupField, int[] columnIndex, boolean enabled)
    {
    	if ( ! EDAAGUI.isReadOnly && columnIndex != null )
	        for ( int i = 0 ; i < columnIndex.length ; i++ )
	        {
	            // These indexes address the JTable's column model, which is the view order, and
	            // not the table model.
	            int index = columnIndex[i];
	            Object renderer = groupField.getJTable().
	            						getColumnModel().getColumn(index).getCellRenderer();
	            // Only columns drawn by a TextCellRenderer are changed. Their editor is then cast
	            // to TextCellEditor.
	            if ( renderer instanceof TextCellRenderer )
	            {
	                TextCellRenderer textCellRenderer = (TextCellRenderer)renderer;
	                textCellRenderer.setEnabled(enabled);
	                Object editor = groupField.getJTable().
	                					getColumnModel().getColumn(index).getCellEditor();
	                TextCellEditor textCellEditor = (TextCellEditor)editor;
	                textCellEditor.setEnabled(enabled);
	            }
	        }
    }
    
    /**
     * Sets the editable attribute of all Fields and Tabs to the specified value.
     *
     * @param uiTables The Tables to set the fields editable
     * @param enable The editable value.
     * 
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    public static void setUITablesEnable(UITable[] uiTables, boolean enable) 
    		throws IllegalArgumentException, IllegalAccessException
    {
        for ( int uiTablesIndex = 0 ; uiTablesIndex < uiTables.length ; uiTablesIndex++ )
        {
            UITable uiTable = uiTables[uiTablesIndex];
            // Null entries in the array are skipped.
            if ( uiTable != null )
            {
                // getFields returns only public fields, including inherited ones. Non-public
                // fields are not changed.
                Field[] fields = uiTable.getClass().getFields();
                for ( int i = 0 ; i < fields.length ; i++ ) {
                    Field field = fields[i];
                    Object fieldObj = field.get(uiTable);
                    
                    if ( fieldObj instanceof UIField ) {
                        UIField uiField = (UIField)fieldObj;
                        uiField.setEditable(enable);
                        
                        if ( fieldObj instanceof Tabbed_Field ) {
                            ((Tabbed_Field)fieldObj).getAddButton().setEnabled(enable);
                            ((Tabbed_Field)fieldObj).getRemoveButton().setEnabled(enable);
                            
                            // Tabs are searched only one level deep. Each tab's component is cast
                            // to UITable, and the public UIFields it holds are switched the same
                            // way.
                            List tabs = ((Tabbed_Field)fieldObj).getTabs();
                            for ( int j = 0 ; j < tabs.size() ; j++ ) {
                                Table_Field tabField = (Table_Field)tabs.get(j);
                                UITable uiTab = (UITable)tabField.component;
                        
                                Field[] uiTabFields = uiTab.getClass().getFields();
                                for ( int k = 0 ; k < uiTabFields.length ; k++ ) {
                                    Field tabUiField = uiTabFields[k];
                                    Object tabFieldObj = tabUiField.get(uiTab);
                                    if ( tabFieldObj instanceof UIField ) {
                                        ((UIField)tabFieldObj).setEditable(enable);
                                        
                                        if ( tabFieldObj instanceof Group_Field ) {
                                        	Group_Field groupField = ((Group_Field)tabFieldObj);
                                        	groupField.setToolbarEnabled(enable);
                                        	groupField.setEditable(enable);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This runs for top-level Group_Fields as well, after setEditable above, so
                    // their toolbar follows the same state.
                    if ( fieldObj instanceof Group_Field )
                    {
                    	Group_Field groupField = (Group_Field) fieldObj;
                    	groupField.setToolbarEnabled(enable);
                    }
                }
            }
        }
    }
    
    /**
     * Fills the dropdown with the catalog entries, sorted by key.
     */
    public static void fillDropdownValues(DropDown_Field dropdownField, EDAACatalog catalog, 
    										String keyHeader, String valueHeader, boolean isStringChoice)
    {
        List keys = catalog.getColumn(keyHeader);
        List values = (valueHeader != null ? catalog.getColumn(valueHeader) : null);
        List dropDownList = new ArrayList(keys.size());
        
        for ( int i = 0 ; i < keys.size() ; i++ )
        {
            String key = (String)keys.get(i);
            // The value column is read by the same row index as the key column, so both columns
            // must have the same length and row order. A null valueHeader gives every choice a
            // null description.
            String value = values != null ? (String)values.get(i) : null;
            
            dropDownList.add(new Pair(key, value));
        }
        
        // Keys are compared as Strings, so the order is by text and not by number: "10" sorts
        // before "9".
        Collections.sort(dropDownList, new Comparator() {
			public int compare(Object o1, Object o2) {
				Object key1 = ((Pair)o1).getFirst();
				Object key2 = ((Pair)o2).getFirst();	
				return ((Comparable)key1).compareTo((Comparable)key2);
			}
		});

        fillDropdownValues(dropdownField, dropDownList, isStringChoice);
    }

    /**
     * Adds each Pair of the list as a choice of the dropdown.
     */
    public static void fillDropdownValues(DropDown_Field dropdownField, List dropDownList, boolean isStringChoice)
    {
        Iterator iterator = dropDownList.iterator();
        while ( iterator.hasNext() )
        {
            Pair entry = (Pair)iterator.next();
            Object first = entry.getFirst();
            Object second = entry.getSecond();
            
            if ( isStringChoice ) {
                dropdownField.addStringChoice(first.toString(), second != null ? second.toString() : null);
            }
            else {
                // Keys must parse as a short (-32768 to 32767). A key such as "40000" or "A1"
                // throws NumberFormatException and stops filling at that entry.
                dropdownField.addShortChoice(Short.parseShort(first.toString()), second != null ? second.toString() : null);
            }
        }
    }
    
    /**
     * Sets the table column with the color and format as in the Readonly tables
     * 
     * @param groupField
     * @param columnIndex
     */
    public static void setColumnWithReadOnlyLook(Group_Field groupField, int columnIndex)
    {            
        //renderer assegura o desenho correcto da célula
        groupField.getJTable().getColumnModel().getColumn(columnIndex).setCellRenderer(new TableCellRenderer()
        {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
            {
                // Column values must be String or null, because each call casts the value and
                // builds a new label.
                JLabel label = new JLabel((String)value);
                label.setOpaque(true);
                label.setBackground(new Color(249, 246, 232));
                label.setForeground(Color.BLACK);
                return label;
            }
        });
        
        //não é editável
        groupField.getJTable().getColumnModel().getColumn(columnIndex).setCellEditor(new TableCellEditor()
        {
            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
            {
                JLabel label = new JLabel((String)value);
                label.setOpaque(true);
                label.setBackground(new Color(249, 246, 232));
                label.setForeground(Color.BLACK);
                return label;
            }
            
            public void addCellEditorListener(CellEditorListener l){ }
            public void cancelCellEditing() { }
            public Object getCellEditorValue() { return null; }
            // Returning false here means the JTable never starts editing this column. The
            // remaining methods therefore do nothing.
            public boolean isCellEditable(EventObject anEvent) { return false; }
            public void removeCellEditorListener(CellEditorListener l) { }
            public boolean shouldSelectCell(EventObject anEvent) { return false; }
            public boolean stopCellEditing() { return false; }
        });
    }
    
    /**
     * Finds the component which has the specified name.
     *
     * @param rootComponent Where to find the component.
     * @param name The name of the component to be found.
     * 
     * @return The first component (based on the components list) found with the specified name
     *         or null if none is found.
     */
    public static JComponent findComponentByName(JComponent rootComponent, String name)
    {
        // A null root or an empty name always gives null.
        if ( rootComponent == null || StringUtil.isEmpty(name) )
            return null;
        
        // The root itself is checked first, then children depth-first in component order, so the
        // first match in that order wins.
        if ( rootComponent.getName() != null && rootComponent.getName().equals(name) )
            return rootComponent;
        
        Component[] components = rootComponent.getComponents();
        for ( int i = 0 ; i < components.length ; i++ ) {
            // Children that are not JComponents are neither matched nor searched.
            if ( components[i] instanceof JComponent ) {
                JComponent jComponent = (JComponent)components[i];
                JComponent componentByName = findComponentByName(jComponent, name);
                if ( componentByName != null )
                    return componentByName;
            }
        }
        
        return null;
    }
    
    
    /**
     * Sets a TitledBorder to a component which name equals 'componentName'.
     * 
     * @param rootComponent Where to find the component to add titled border
     * @param componentName The name of the component to be found
     * @param borderText The text to put in the Titled Border 
     * 
     * @return True if a component with the specified name is found or false otherwise
     */
    public static boolean setTitledBorder(JComponent rootComponent, String componentName, String borderText)
    {
        JComponent component = findComponentByName(rootComponent, componentName);
        if ( component != null ) {
            TitledBorder titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(), borderText);
            titledBorder.setTitleColor(Color.BLACK);
            // Any existing border on the component is replaced.
            component.setBorder(titledBorder);
            return true;
        }
        
        return false;
    }
    
    /**
     * The renderer used by the table for each cell. It just shows text and aligns it to the right.
     */
    public class TextCellRenderer extends DefaultTableCellRenderer
    {
        private static final long serialVersionUID = 1L;
        protected final Color BLUE = new Color(49, 106, 196);
        protected final Color GRAY = new Color(247, 243, 227);
        
        private boolean isEnabled = true;
        private List focusListeners = new ArrayList(0);
        
        public TextCellRenderer()
        {
            setHorizontalAlignment(SwingConstants.RIGHT);
        }
        
     
        /* (non-Javadoc)
         * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
         */
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
        {
            // DefaultTableCellRenderer returns itself, so setting this renderer's background below
            // also colors the returned component.
            Component result = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            
            // Selection has priority over the enabled state when choosing the background.
            if ( isSelected ) {
                setBackground(BLUE);
            }
            else if (isEnabled) {
                setBackground(Color.WHITE);
            }
            else {
                setBackground(GRAY);
            }
            
            // Each listener is removed before it is added, so the returned component holds it once.
            for ( int i = 0 ; i < focusListeners.size() ; i++ )
            {
                FocusListener focusListener = (FocusListener)focusListeners.get(i);
                result.removeFocusListener(focusListener);
                result.addFocusListener(focusListener);
            }
            
            return result;
        }
        
        /* (non-Javadoc)
         * @see java.awt.Component#setEnabled(boolean)
         */
        public void setEnabled(boolean enabled)
        {
            // The background is set right away here, and it is set again for each cell on the next
            // render.
            super.setEnabled(enabled);
            isEnabled = enabled;
            if ( enabled ) {
                setBackground(Color.WHITE);
            }
            else {
                setBackground(GRAY);
            }
        }
        
        public void addCustomFocusListener(FocusListener focusListener)
        {
            focusListeners.add(focusListener);
        }
    }
    
    /**
     * It's the editor used by the table in every cell. It's just a text field.
     */
    public class TextCellEditor extends DefaultCellEditor
    {
        private static final long serialVersionUID = 1L;
        protected final Color BLUE = new Color(49, 106, 196);
        protected final Color GRAY = new Color(247, 243, 227);
        
        boolean isEnabled = true;
        private List focusListeners = new ArrayList(0);
        
        /**
         * Constructor.
         * 
         * @param textField
         */
        public TextCellEditor(JTextField textField)
        {
            super(textField);
            textField.setHorizontalAlignment(SwingConstants.RIGHT);
        }
        
        /* (non-Javadoc)
         * @see javax.swing.DefaultCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
         */
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
        {
            // A null cell opens as empty text and a Long opens as its decimal text, so the text
            // field always receives a String.
            if ( value == null )
                value = new String("");
            else if ( value.getClass().isAssignableFrom(Long.class) )
                value = ((Long)value).toString();
            
            Component result = super.getTableCellEditorComponent(table, value, isSelected, row, column);
            
            // Disabled cells stay blue when selected. Enabled cells show white while being edited.
            if ( isSelected ) {
                if ( isEnabled ) {
                    result.setBackground(Color.WHITE);
                }
                else {
                    result.setBackground(BLUE);
                }
            }
            else if (isEnabled) {
                result.setBackground(Color.WHITE);
            }
            else {
                result.setBackground(GRAY);
            }
            
            for ( int i = 0 ; i < focusListeners.size() ; i++ )
            {
                FocusListener focusListener = (FocusListener)focusListeners.get(i);
                result.removeFocusListener(focusListener);
                result.addFocusListener(focusListener);
            }
            
            return result;
        }
        
        /* (non-Javadoc)
         * @see javax.swing.DefaultCellEditor#isCellEditable(java.util.EventObject)
         */
        public boolean isCellEditable(EventObject anEvent)
        {
            return isEnabled;
        }
        
        public void setEnabled(boolean enabled)
        {
            isEnabled = enabled;
        }

        /* (non-Javadoc)
         * @see javax.swing.DefaultCellEditor#getCellEditorValue()
         */
        public Object getCellEditorValue()
        {
            // An empty edit returns null, and so does text that is not a whole number in long
            // range. For example, "0042" gives 42, "-5" gives -5, and both "12a" and
            // "99999999999999999999" give null.
            Object result = super.getCellEditorValue();
            if ( result.getClass().isAssignableFrom(String.class) ) {
                String resultAsString = (String) result;
                if ( StringUtil.isEmpty(resultAsString) )
                    return null;
                try {
                    Long longValue = new Long(resultAsString);
                    return longValue;
                }
                catch( NumberFormatException e ) {
                    return null;
                }
            }
            return result;
        }
        
        public void addCustomFocusListener(FocusListener focusListener)
        {
            focusListeners.add(focusListener);
        }
    }
    
    /**
     * Informs the table to remove all rows from table. It assures
     * that the edition is stopped.
     *  
     * @param groupField - field whose rows are to be removed
     */
    public static void removeAllRowsFromTable(Group_Field groupField)
    {
    	int rowCount = groupField.getJTable().getRowCount();
        JTable table = groupField.getJTable();
        ExtensibleTableModel model = (ExtensibleTableModel)table.getModel();
        // The row count is read once before the loop because the model shrinks on every pass. Row
        // 0 is always removed, so 3 rows need 3 passes of remove(0).
        for ( int row = 0 ; row < rowCount ; row++ ) {
        	// Stop any active edit before each removal so the editor does not write its value back
        	// into a row that is being removed.
        	table.editingStopped(new ChangeEvent(table));
        	model.remove(0);
        	table.tableChanged(new TableModelEvent(model , 0, 0, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
        }
    }
    
    public static boolean isValidCP(String cp) {
    	// The whole string must be exactly eight digits: "12345678" passes, while "1234-567" and
    	// "123456789" fail.
    	if ( !StringUtil.isEmpty(cp) && cp.matches(CP_PATTERN) ) 
    		return true;
        return false;
    }
    
    /**
     * Enables the fields of the first guarantor entity; when disabling, also resets them.
     */
    public static void enableEntidadeGarante1(EnhancedUITable_4 uiTable, boolean enable)
    {
        // Disabling locks and resets every field of the first entity, so no stale value is kept.
        if ( !enable )
        {
        	uiTable.fQ04_02.setEditable(false);
        	uiTable.fQ04_02.reset();
        	
        	uiTable.fQ04_03.setEditable(false);
        	uiTable.fQ04_03.reset();
        	
        	uiTable.fQ04_04.setEditable(false);
        	uiTable.fQ04_04.reset();
        	
        	uiTable.fQ04_05.setEditable(false);
        	uiTable.fQ04_05.reset();
        	
        	uiTable.fQ04_06.setEditable(false);
        	uiTable.fQ04_06.reset();
        	
        	uiTable.fQ04_07.setEditable(false);
        	uiTable.fQ04_07.reset();
        	
        	uiTable.fQ04_14.setEditable(false);
        	uiTable.fQ04_14.reset();
        	return;
        }
        
        Table_4 data = (Table_4)uiTable.getData();

        //Entidade Garante
        uiTable.fQ04_02.setEditable(StringUtil.isEmpty(data.fQ04_03));
        uiTable.fQ04_03.setEditable(StringUtil.isEmpty(data.fQ04_02));
        
        //Se o NIF é válido e não for Nacional, o Endereço e CP são editáveis
        if ( ! StringUtil.isEmpty(data.fQ04_03) && EUNIFValidator.validate(data.fQ04_03) ) {
            String memberState = SICEUUtils.getMemberStateFromVatNumber(data.fQ04_03);
            if ( !SICEUUtils.isPortugal(memberState) ) {
                uiTable.fQ04_04.setEditable(true);
                uiTable.fQ04_05.setEditable(true);
                uiTable.fQ04_06.setEditable(true);
                uiTable.fQ04_07.setEditable(true);
                uiTable.fQ04_14.setEditable(true);
                return;
            }
        }
        
        uiTable.fQ04_04.setEditable(false);
        uiTable.fQ04_05.setEditable(false);
        uiTable.fQ04_06.setEditable(false);
        uiTable.fQ04_07.setEditable(false);
        uiTable.fQ04_14.setEditable(false);
    }
    
    /**
     * Enables the fields of the second guarantor entity; when disabling, also resets them.
     */
    public static void enableEntidadeGarante2(EnhancedUITable_4 uiTable, boolean enable)
    {
        // Disabling locks and resets every field of the second entity, so no stale value is kept.
        if ( !enable )
        {
        	uiTable.fQ04_08.setEditable(false);
        	uiTable.fQ04_08.reset();
        	
        	uiTable.fQ04_09.setEditable(false);
        	uiTable.fQ04_09.reset();
        	
        	uiTable.fQ04_10.setEditable(false);
        	uiTable.fQ04_10.reset();
        	
        	uiTable.fQ04_11.setEditable(false);
        	uiTable.fQ04_11.reset();
        	
        	uiTable.fQ04_12.setEditable(false);
        	uiTable.fQ04_12.reset();
        	
        	uiTable.fQ04_13.setEditable(false);
        	uiTable.fQ04_13.reset();
        	
        	uiTable.fQ04_15.setEditable(false);
        	uiTable.fQ04_15.reset();
        	return;
        }
        
        Table_4 data = (Table_4)uiTable.getData();

        //Entidade Garante 2
        uiTable.fQ04_08.setEditable(StringUtil.isEmpty(data.fQ04_09));
        uiTable.fQ04_09.setEditable(StringUtil.isEmpty(data.fQ04_08));
        
        //Se o NIF é válido e não for Nacional, o Endereço e CP são editáveis
        if ( ! StringUtil.isEmpty(data.fQ04_09) && EUNIFValidator.validate(data.fQ04_09) ) {
            String memberState = SICEUUtils.getMemberStateFromVatNumber(data.fQ04_09);
            if ( !SICEUUtils.isPortugal(memberState) ) {
                uiTable.fQ04_10.setEditable(true);
                uiTable.fQ04_11.setEditable(true);
                uiTable.fQ04_12.setEditable(true);
                uiTable.fQ04_13.setEditable(true);
                uiTable.fQ04_15.setEditable(true);
                return;
            }
        }
        
        uiTable.fQ04_10.setEditable(false);
        uiTable.fQ04_11.setEditable(false);
        uiTable.fQ04_12.setEditable(false);
        uiTable.fQ04_13.setEditable(false);
        uiTable.fQ04_15.setEditable(false);
    }
}
