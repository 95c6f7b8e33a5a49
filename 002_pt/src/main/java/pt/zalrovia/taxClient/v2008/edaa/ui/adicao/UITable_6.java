/*
 * Builds the Swing panel for table 6, a single repeating group of rows, each with a drop-down
 * code, a text number and start and end dates. It binds that grid straight to the line list held
 * in the Table_6 data object. The constructor creates the column fields, lays them out inside
 * nested GridBag panels, then refreshes the view and registers this panel as action and focus
 * listener on the group. The inner table model reads and writes Table_6 lines on every call, so
 * the grid always shows the data's own list. Focus-loss handling commits any open cell edit back
 * into that list.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellEditor;

import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_6;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.Date_Field;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;
import pt.opensoft.util.DateTime;

/*************************************************************************************/
/** Apuramento Referencia Especiais
/*************************************************************************************/
public class UITable_6 extends UITable {

	private static final long serialVersionUID = 1L;

	//Structural
	protected Table_6 data;

	//Fields
	public Group_Field fQ06_01;

	//Constructor
	public UITable_6(Form parent, Table_6 data, boolean readOnlyFlag) { this(parent, data, readOnlyFlag, true); }
	/**
	 * Passing includeHeader as false leaves out the numbered header. Fields must exist before
	 * layout, because the layout adds fQ06_01.component. Listeners are attached only after
	 * updateView has filled the view.
	 */
	public UITable_6(Form parent, Table_6 data, boolean readOnlyFlag, boolean includeHeader) {

		super(parent, " Apuramento Referências Especiais " , " 6 "); 

		//Assign Data
		this.data = data;

		//Create ui fields
		initializeFields(readOnlyFlag);

		//Build UI
		this.setLayout(new BorderLayout());

		if (includeHeader)
			add(buildHeader(), BorderLayout.NORTH); //Add Header (table n)

		JPanel main = new JPanel(); //Add Main Panel 
		main.setBorder(new LineBorder(Color.BLACK));							
		main.setName("main");

		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;

		main.setLayout(new GridBagLayout());
		main.setName("main");

		// This row panel holds the group in grid column 1, between two empty labels placed in
		// columns 0 and 2.
		JPanel L001_APUR_REF = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 20, 20, 20, 5, 1);
		main.add(L001_APUR_REF, constraints);
		L001_APUR_REF.setLayout(new GridBagLayout());
		L001_APUR_REF.setName("L001_APUR_REF");

		{	setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);						   
			L001_APUR_REF.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);								
		}

		JPanel APUR_REF_ESPECIAIS = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001_APUR_REF.add(APUR_REF_ESPECIAIS, constraints);
		APUR_REF_ESPECIAIS.setLayout(new GridBagLayout());
		APUR_REF_ESPECIAIS.setName("APUR_REF_ESPECIAIS");

		{	setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
			APUR_REF_ESPECIAIS.add(fQ06_01.component, constraints); 
			// This hook is registered on the group's focusable component, separately from the
			// per-column hooks set in initializeFields.
			addFocusHook("fQ06_01", fQ06_01.getFocusableComponent());
		}

		{	setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);							 
			L001_APUR_REF.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		}

		// An empty panel goes in the row below the content, with its own constraint values.
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		main.add(new JPanel(), constraints);

		this.add(main);

		//Add Dependencies/Bindings
		fillDependencies(); 

		//Update UI, Add Listeners
		updateView();
		addListeners();
	}


	////Initialize the fields
	protected void initializeFields(boolean readOnlyFlag)
	{	
		StandardDropDown_Field col_fQ06_01_1 = new StandardDropDown_Field("Código", "");
		addFocusHook("fQ06_01.Q06_01_1", col_fQ06_01_1.component);
		col_fQ06_01_1.addStringChoice(null, null);
		col_fQ06_01_1.setSize(50);
		Alpha_Field col_fQ06_01_4 = new Alpha_Field("Número", "");
		addFocusHook("fQ06_01.Q06_01_4", col_fQ06_01_4.component);
		col_fQ06_01_4.setSize(18);
		Date_Field col_fQ06_01_2 = new Date_Field("Data de início", "");
		addFocusHook("fQ06_01.Q06_01_2", col_fQ06_01_2.component);
		Date_Field col_fQ06_01_3 = new Date_Field("Data de fim", "");
		addFocusHook("fQ06_01.Q06_01_3", col_fQ06_01_3.component);
		// The ids array must follow the same order as the columns array. The model's column
		// indexes 0 to 3 map to Q06_01_1, Q06_01_4, Q06_01_2 and Q06_01_3, so the number column
		// shows second and the two dates third and fourth. The group allows at most 99 lines and
		// shows 15 at a time.
		fQ06_01 = getFQ06_01("Referências especiais", "",
				new UIField[] { col_fQ06_01_1, col_fQ06_01_4, col_fQ06_01_2, col_fQ06_01_3 }, 
				new String[] { "Q06_01_1", "Q06_01_4", "Q06_01_2", "Q06_01_3" }, 
				new Wrapper_fQ06_01(), new ColumnGroupModel[]   {  }, 99, 15);												

		addFocusHook("f", fQ06_01.component);
	}


	////Repetitive Group
	protected Group_Field getFQ06_01(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines) {
		// This factory is kept separate so a subclass can supply a different Group_Field while
		// receiving the same arguments.
		return new Group_Field(desc, num, columns, ids, model, columnGroupModels, maxLines, visibleLines);
	}


	////Add Event Listeners
	protected void addListeners() 
	{
		//Group listeners
		fQ06_01.addActionListener(this);
		// Both events come back to this panel; focusLost below uses them to commit cell edits.
		fQ06_01.addFocusListener(this);
	}


	//Update data from corresponding UI Components
	protected void updateData() {		
	}


	//Update cross bindings for an entire table
	protected void updateCrossBindings() {
		// A null argument means no particular component has focus.
		updateCrossBindings(null);
	}


	protected void updateCrossBindings(JComponent focusedComponent) {

	}


	//Update UI Components from corresponding data
	protected void updateView() {		
		// With no data object there is nothing to show, so the method returns before touching any
		// field.
		if (data == null) 
			return;
	}


	/////Add/update Validations and UI Behaviour
	protected void applyValidationsAndBehaviour() {

	}


	////Fill Dependencies
	void fillDependencies() 
	{
	}


	////Set/Get Data
	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		// Any object that is not a Table_6 throws ClassCastException here. The model reads this
		// field on each call, so the grid follows the new object the next time it is queried.
		this.data = (Table_6)data;
	}


	//////Actions
	public void actionPerformed(ActionEvent e) 
	{
		super.actionPerformed(e);
	}


	//Focus Lost Handler: Update repetitive group's fields in data array
	public void focusLost(FocusEvent e) {

		//Repetitive Groups
		focusLostRepetitiveGroup(e, fQ06_01);

		// The pending cell edit is committed before the superclass handles the focus change.
		super.focusLost(e);
	}


	/**
	 * If focus goes to the remove button, a pending edit is committed; the button's action removes
	 * the row. Otherwise a pending edit is committed when focus leaves a component inside the
	 * table for something other than the table.
	 */
	private void focusLostRepetitiveGroup (FocusEvent e, Group_Field field) {

		JTable table = field.getJTable();
		TableCellEditor editor = table.getCellEditor();
	
		// For example, focus moving from a cell's text editor to a button outside the table
		// commits the edit. Focus moving to the table itself does not, and neither does focus
		// moving to a null opposite component.
		if (field.getRemoveButton() == e.getOppositeComponent()) {
			
			if (editor != null)
				editor.stopCellEditing();
		}
		else if (editor != null && e.getOppositeComponent() != null && componentInArray(table.getComponents(), e.getComponent()) &&
				e.getOppositeComponent() != field.getJTable())
			editor.stopCellEditing();
	}

	 
	/**
	 * Components are compared by identity, and only the array passed in is searched, so here only
	 * direct children of the table match.
	 */
	private boolean componentInArray(Component[] components, Component component) {

		for(int i = 0; i < components.length; i++)
			if (components[i] == component)
				return true;
		return false;
	}


	//Local wrappers
	class Wrapper_fQ06_01 extends ExtensibleTableModel {

		private static final long serialVersionUID = 1L;

		/**
		 * Every column is editable on every row, whatever the index.
		 */
		public boolean isCellEditable(int rowIndex, int columnIndex) { 
			switch (columnIndex) {
			case 0: return true;
			case 1: return true;
			case 2: return true;
			case 3: return true;
			default: return true;
			}
		}

		public int getColumnCount() { 
			// This count must stay equal to the four column fields passed to the group.
			return 4; 
		}

		public int getRowCount() { 
			// The grid reads the list through data, so data must be set before the table is shown.
			return data.lQ06_01.size();
		}

		public Object getValueAt(int rowIndex, int columnIndex) { 
			// A null line field gives an empty cell; otherwise the getter's value is wrapped in a
			// new String or DateTime object.
			Table_6.Line_Q06_01 line = data.lQ06_01.get(rowIndex);

			switch (columnIndex) {
			case 0: { if (line.fQ06_01_1 == null) return null; return new String(line.getFQ06_01_1()); }
			case 1: { if (line.fQ06_01_4 == null) return null; return new String(line.getFQ06_01_4()); }
			case 2: { if (line.fQ06_01_2 == null) return null; return new DateTime(line.getFQ06_01_2()); }
			case 3: { if (line.fQ06_01_3 == null) return null; return new DateTime(line.getFQ06_01_3()); }
			default: return null;
			}
		}

		public void setValueAt(Object aValue, int rowIndex, int columnIndex) { 
			// A null value clears the field directly without calling its setter. A value of the
			// wrong type throws ClassCastException, and an unknown column index is ignored.
			Table_6.Line_Q06_01 line = data.lQ06_01.get(rowIndex);

			switch (columnIndex) {
			case 0: { if (aValue == null) line.fQ06_01_1 = null; else line.setFQ06_01_1((String) aValue); break; }
			case 1: { if (aValue == null) line.fQ06_01_4 = null; else line.setFQ06_01_4((String) aValue); break; }
			case 2: { if (aValue == null) line.fQ06_01_2 = null; else line.setFQ06_01_2((DateTime) aValue); break; }
			case 3: { if (aValue == null) line.fQ06_01_3 = null; else line.setFQ06_01_3((DateTime) aValue); break; }
			}
		}

		public long getSumAt(int columnIndex) {
			// No column carries a total, so the sum is 0 for every index.
			long sum = 0;

			switch (columnIndex) {
			case 0: { return 0; }
			case 1: { return 0; }
			case 2: { return 0; }
			case 3: { return 0; }
			}
			return sum;
		}
		
		public void insertImpl(int row) {
			
			// An index past the end is clamped to append. With 3 lines and row 7, row becomes 3
			// and the new empty line is added last.
			if (row > data.lQ06_01.size())
				row = data.lQ06_01.size();
			data.lQ06_01.add(row, new Table_6.Line_Q06_01());
		}

		public boolean removeImpl(int row) {

			// Out-of-range rows are rejected instead of throwing. With 2 lines, row 2 returns
			// false and the list is left unchanged.
			if (row >= 0 && row < data.lQ06_01.size()) {
				data.lQ06_01.remove(row);
				return true;
			}
			else {
				return false;
			}
		}
	}

}
