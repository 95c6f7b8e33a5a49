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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellEditor;

import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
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

/**
 * Generated User Interface for pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2
 *
 * @generated
 */
@SuppressWarnings({"unused"})
public class UITable_2 extends UITable
{
	private static final long serialVersionUID = 1L;

	protected Table_2 data;

	public Group_Field fQ02_01;

	/**
	 * Creates an UI from a data object, showing the header.
	 *
	 * @param parent Controller that contains this UI.
	 * @param data Data that will be represented by this component.
	 * @param readOnlyFlag non editable when set.
	 * @generated
	 */
	public UITable_2(Form parent, Table_2 data, boolean readOnlyFlag)
	{
		this(parent, data, readOnlyFlag, true);
	}



	/**
	 * Creates an UI from a data object.
	 *
	 * @param parent Controller that contains this UI.
	 * @param data Data that will be represented by this component.
	 * @param readOnlyFlag non editable when set.
	 * @param headerFlag header of tag is showed when set.
	 * @generated
	 */
	public UITable_2(Form parent, Table_2 data, boolean readOnlyFlag, boolean headerFlag)
	{
		super(parent, " Refer\u00eancias Especiais ", " 2 ");

		this.data = data;

		initializeFields(readOnlyFlag);

		setLayout(new BorderLayout());

		if(headerFlag) add(buildHeader(), BorderLayout.NORTH);

		JPanel main = new JPanel();
		main.setBorder(new LineBorder(Color.BLACK));
		main.setName("main");
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;
		main.setLayout(new GridBagLayout());
		main.setName("main");
			{ JPanel L001 = new JPanel();
			this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 20, 20, 20, 5, GridBagConstraints.BOTH);
			main.add(L001, constraints);
			L001.setLayout(new GridBagLayout());
			L001.setName("L001");
			{ this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			L001.add(localLabel("", JLabel.CENTER, BorderFactory.createEmptyBorder()), constraints); }
			{ JPanel REF_ESPECIAIS = new JPanel();
			this.setConstraints(constraints, 1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			L001.add(REF_ESPECIAIS, constraints);
			REF_ESPECIAIS.setLayout(new GridBagLayout());
			REF_ESPECIAIS.setName("REF_ESPECIAIS");
			{ this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			REF_ESPECIAIS.add(fQ02_01.component, constraints);
			addFocusHook("fQ02_01", fQ02_01.getFocusableComponent()); }
			}
			{ this.setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			L001.add(localLabel("", JLabel.CENTER, BorderFactory.createEmptyBorder()), constraints); }
		}
		this.setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		main.add(new JPanel(), constraints);

		add(main);

		fillDependencies();

		updateView();

		addListeners();
	}



	/**
	 * Defines UI components for each field.
	 *
	 * @param readOnlyFlag non editable when set.
	 * @generated
	 */
	protected void initializeFields(boolean readOnlyFlag)
	{
		StandardDropDown_Field col_fQ02_01_1;
		Alpha_Field col_fQ02_01_4;
		Date_Field col_fQ02_01_2;
		Date_Field col_fQ02_01_3;



		col_fQ02_01_1 = new StandardDropDown_Field("C\u00f3digo", "");
		addFocusHook("fQ02_01.Q02_01_1", col_fQ02_01_1.component);
		col_fQ02_01_1.addStringChoice(null, null);
		col_fQ02_01_1.setSize(50);



		col_fQ02_01_4 = new Alpha_Field("N\u00famero", "");
		addFocusHook("fQ02_01.Q02_01_4", col_fQ02_01_4.component);
		col_fQ02_01_4.setSize(18);



		col_fQ02_01_2 = new Date_Field("Data de in\u00edcio", "");
		addFocusHook("fQ02_01.Q02_01_2", col_fQ02_01_2.component);



		col_fQ02_01_3 = new Date_Field("Data de fim", "");
		addFocusHook("fQ02_01.Q02_01_3", col_fQ02_01_3.component);

		// Repetitive group holding the special references
		fQ02_01 = getFQ02_01("Refer\u00eancias especiais", "", new UIField[] { col_fQ02_01_1, col_fQ02_01_4, col_fQ02_01_2, col_fQ02_01_3 }, new String[] { "Q02_01_1", "Q02_01_4", "Q02_01_2", "Q02_01_3"}, new Wrapper_fQ02_01(), new ColumnGroupModel[] {} , 99, 15);
		addFocusHook("f", fQ02_01.component);
	}

	/**
	 * Defines field for Referências especiais.
	 *
	 * @param desc description
	 * @param num number
	 * @param columns
	 * @param ids
	 * @param model ExtensibleTableModel used in Table
	 * @param maxLines Maximum number of lines
	 * @param visibleLines Number of visible lines
	 * @generated
	 */

	protected Group_Field getFQ02_01(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines)
	{
		return new Group_Field(desc, num, columns, ids, model, columnGroupModels, maxLines, visibleLines);
	}

	/**
	 * Add on fields listeners.
	 *
	 * @generated
	 */
	protected void addListeners()
	{
		fQ02_01.addActionListener(this);
		fQ02_01.addFocusListener(this);
	}

	/**
	 * Updates data object.
	 * This method should update only the data. The UI should be
	 * updated by the updateView method.
	 *
	 * @see #updateView
	 * @generated
	 */
	protected void updateData()
	{
	}

	/**
	 * Updates fields on the same level of the repetitive type. Used when a update in one line may result
	 * on a change on the others.
	 *
	 * @generated
	 */
	protected void updateCrossBindings()
	{

		updateCrossBindings(null);
	}

	/**
	 * Updates fields on the same level of the repetitive type. Used when a update in one line may result
	 * on a change on the others.
	 *
	 * @param focused focused component in the UI. null for unknown.
	 * @generated
	 */
	protected void updateCrossBindings(JComponent focused)
	{
	}

	/**
	 * Refreshes UI fields.
	 *
	 * @see #updateData
	 * @generated
	 */
	protected void updateView()
	{
		if(data == null)
		{
			return;
		}
	}

	/**
	 * Applies any validations, setup listeners or set the behaviour of the fields
	 * based on other fields.
	 *
	 * @generated
	 */
	protected void applyValidationsAndBehaviour()
	{
	}

	/**
	 * Fill dependency field.
	 *
	 * @generated
	 */
	void fillDependencies()
	{
	}




// Getters And Setters ____________________________________________________________________________________________________

	/**
	 * Returns the data object that populates this component.
	 *
	 * @generated
	 */
	public Object getData()
	{
		return data;
	}

	/**
	 * Changes the data object used by this component.
	 *
	 * @generated
	 */
	public void setData(Object _data)
	{
		this.data = (Table_2)_data;
	}

// Listeners ______________________________________________________________________________________________________________

	/**
	 * Default action listener.
	 *
	 * @param e event information
	 * @generated
	 */
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
	}

	/**
	 * Handles focus loss of the repetitive group before the default handling.
	 *
	 * @param e event information
	 * @generated
	 */
	public void focusLost(FocusEvent e)
	{
		focusLostRepetitiveGroup(e, fQ02_01);
		super.focusLost(e);
	}




	private void focusLostRepetitiveGroup(FocusEvent e, Group_Field group)
	{
		JTable table = group.getJTable();
		TableCellEditor editor = table.getCellEditor();
		if(group.getRemoveButton() == e.getOppositeComponent())
			{
			if(editor != null)
				{ editor.stopCellEditing(); }
			}
		else
		if(editor != null && e.getOppositeComponent() != null)

			{
			Component[] components = table.getComponents();
			if(componentInArray(components, e.getComponent()) && e.getOppositeComponent() != group.getJTable())
				{ editor.stopCellEditing(); }
			}
	}


	private boolean componentInArray(Component[] components, Component component)
	{
		for(int i = 0; i < components.length; i++)
			{
			if(components[i] == component)
				{ return true; }
			}
		return false;
	}

	class Wrapper_fQ02_01 extends ExtensibleTableModel
	{
		private static final long serialVersionUID = 1L;

		public boolean isCellEditable(int rowIndex, int columnIndex)
		{
			switch(columnIndex)
			{
			case 0:
				return true;
			case 1:
				return true;
			case 2:
				return true;
			case 3:
				return true;
			default:return true;
			}
		}

		public int getColumnCount()
		{
			return 4;
		}

		public int getRowCount()
		{
			return data.lQ02_01.size();
		}

		public Object getValueAt(int rowIndex, int columnIndex)
		{
			Table_2.Line_Q02_01 line = (Table_2.Line_Q02_01)data.lQ02_01.get(rowIndex);
			switch(columnIndex)
			{
			case 0:
				if(line.fQ02_01_1 == null) return null;
				return new String(line.getFQ02_01_1());
			case 1:
				if(line.fQ02_01_4 == null) return null;
				return new String(line.getFQ02_01_4());
			case 2:
				if(line.fQ02_01_2 == null) return null;
				return new DateTime(line.getFQ02_01_2());
			case 3:
				if(line.fQ02_01_3 == null) return null;
				return new DateTime(line.getFQ02_01_3());
			default:
				return null;
			}
		}

		public void setValueAt(Object aValue, int rowIndex, int columnIndex)
		{
			Table_2.Line_Q02_01 line = (Table_2.Line_Q02_01)data.lQ02_01.get(rowIndex);
			switch(columnIndex)
			{
			case 0:
				if(aValue == null) line.fQ02_01_1 = null;
				else line.setFQ02_01_1(((String)aValue));
				break;
			case 1:
				if(aValue == null) line.fQ02_01_4 = null;
				else line.setFQ02_01_4(((String)aValue));
				break;
			case 2:
				if(aValue == null) line.fQ02_01_2 = null;
				else line.setFQ02_01_2(((DateTime)aValue));
				break;
			case 3:
				if(aValue == null) line.fQ02_01_3 = null;
				else line.setFQ02_01_3(((DateTime)aValue));
				break;
			}
		}

		public long getSumAt(int column)
		{
			long sum = 0;
			switch(column)
			{
			case 0:
				return 0 ;
			case 1:
				return 0 ;
			case 2:
				return 0 ;
			case 3:
				return 0 ;
			default:
				return 0;
			}
		}

		public void insertImpl(int row)
		{
			if(row > data.lQ02_01.size()) row = data.lQ02_01.size();
			data.lQ02_01.add(row, new Table_2.Line_Q02_01());
		}

		public boolean removeImpl(int row)
		{
			if(row >= 0 && row < data.lQ02_01.size())
			{
				data.lQ02_01.remove(row);
				return true;
			}
			return false;
		}
	}

}
