/*
 * Builds the Swing panel for one packaging line of table 4: a type dropdown and a quantity under
 * "Embalagem", a series number and free text under "Selo Comercial", and a seven-column repeating
 * group under "Apuramento". Table_Field_4_14 keeps the Table_3, Table_4 and UITable_4 it is given
 * and creates the inner UITable_4_14, which reads them through its enclosing instance. The four
 * single fields move to and from a Line_Q04_14 through updateView and updateData.
 * Wrapper_fQ04_14_05 reads and writes the group's cells directly in that line's lQ04_14_05 list.
 * applyValidationsAndBehaviour recomputes two totals and stores them in Table_4.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

import pt.zalrovia.siceu.common.util.tcl.ModeloSelo;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.RadioButtonPanel;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.Numeric_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.Table_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;
import pt.opensoft.util.StringUtil;

/**
 * Tabela (Simples) "Q04_14. Emba.".
 * 
 * @see UITable
 */
public class Table_Field_4_14 extends Table_Field {

	/**
	 * Passed with t4.lQ04_14 to both Table_4Utils sums in applyValidationsAndBehaviour.
	 */
	private Table_3 t3;
	/**
	 * Its lQ04_14 list is summed, and the two results are written back into it as FQ04_26 and
	 * FQ04_27.
	 */
	private Table_4 t4;
	/**
	 * Reached only by the break/excess dropdown listener, which casts it to EnhancedUITable_4; any
	 * other UITable_4 subtype makes that cast throw ClassCastException.
	 */
	private UITable_4 uiTable_4;

	/**
	 * Construtor da Classe Table_Field_4_14
	 */
	public Table_Field_4_14(Table_3 t3, Table_4 t4, UITable_4 uiTable_4) {
		super(null, "", "");
		// The inner table uses these three references only from its listeners and from
		// applyValidationsAndBehaviour, never while its constructor is running.
		this.t3 = t3;
		this.t4 = t4;
		this.uiTable_4 = uiTable_4;
	}

	/**
	 * Cria o componente UITable_4_14.
	 */
	public JComponent createComponent() {
		// Each call builds a new table bound to a fresh, empty Line_Q04_14, so the view starts
		// blank; false is the readOnlyFlag argument.
		UITable_4_14 table = new UITable_4_14(new Table_4.Line_Q04_14(), false);
		return table;
	}

	@Override
	public void addFocusListener(FocusListener focusListener) {
		// Registers the listener on this field and on every inner field of the UITable_4_14 held
		// in component; the cast assumes component came from createComponent.
		super.addFocusListener(focusListener);
		((UITable_4_14) component).addFocusListener(focusListener);
	}

	public void addActionListener(ActionListener actionListener) {
		// Only the repeating group forwards action events; the four single fields get none.
		super.addActionListener(actionListener);
		((UITable_4_14) component).addActionListener(actionListener);
	}

	/**
	 * Tabela (Simples) "Q04_14. Emba.".
	 * 
	 * @see pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14
	 * @see pt.opensoft.swing.base.UITable
	 */
	public class UITable_4_14 extends UITable {
		/**
		 * UITable_4_14 lays out the fields, keeps them in step with data and owns the group's
		 * table model; the public field references are filled by initializeFields before any
		 * layout code reads them.
		 */
		private static final long serialVersionUID = 1L;

		/* Tabela de dados */
		protected Table_4.Line_Q04_14 data;

		/* Campos Q04_14_01 ... Q04_14_05 */
		public StandardDropDown_Field fQ04_14_01;
		public Numeric_Field fQ04_14_02; 
		public Alpha_Field fQ04_14_03;
		public TextArea_Field fQ04_14_04;
		/**
		 * Repeating group whose rows live in data.lQ04_14_05; its table column order is the one
		 * given in initializeFields, not the order of the numeric suffixes.
		 */
		public Group_Field fQ04_14_05;
		
		
		
		/**
		 * Construtor da classe UITable_4_14
		 * 
		 * @param data
		 *            Linha
		 */
		public UITable_4_14(Table_4.Line_Q04_14 data, boolean readOnlyFlag) {
			// initializeFields must run first because the layout reads every field; after the
			// layout, the values are filled, the listeners are attached, and only then are the
			// packaging types loaded into the type dropdown.
			super(null, "  ", " 7 ");
			this.data = data;
			this.initializeFields(readOnlyFlag);
			setLayout(new BorderLayout());

			// panel1 stacks the Embalagem/Selo Comercial block, the Apuramento block and a
			// trailing empty panel, in that order.
			JPanel panel1 = new JPanel();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.fill = GridBagConstraints.NONE;
			panel1.setLayout(new GridBagLayout());

			JPanel panel2 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel1.add(panel2, gridBagConstraints1);
			panel2.setLayout(new BorderLayout());

			// panel3 sits WEST in panel2 and holds the Embalagem block in grid row 0 and the Selo
			// Comercial block in grid row 1.
			JPanel panel3 = new JPanel();
			panel2.add(panel3, BorderLayout.WEST);
			panel3.setLayout(new GridBagLayout());

			JPanel panel4 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel3.add(panel4, gridBagConstraints1);
			panel4.setLayout(new BorderLayout());

			JPanel panel5 = new JPanel();
			panel5.setBorder(BorderFactory.createEtchedBorder());
			panel4.add(panel5, BorderLayout.CENTER);
			panel5.setLayout(new GridBagLayout());

			JPanel panel6 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel5.add(panel6, gridBagConstraints1);
			panel6.setLayout(new BorderLayout());
			// Each label goes WEST and the rest of the row goes into a nested CENTER panel, so the
			// type label, its dropdown, the quantity label and the quantity field line up left to
			// right at their preferred widths.
			panel6.add(fQ04_14_01.label, BorderLayout.WEST);

			JPanel panel7 = new JPanel();
			panel6.add(panel7, BorderLayout.CENTER);
			panel7.setLayout(new BorderLayout());
			panel7.add(fQ04_14_01.component, BorderLayout.WEST);

			addFocusHook("fQ04_14_01", fQ04_14_01.getFocusableComponent());

			JPanel panel8 = new JPanel();
			panel7.add(panel8, BorderLayout.CENTER);
			panel8.setLayout(new BorderLayout());
			panel8.add(fQ04_14_02.label, BorderLayout.WEST);

			JPanel panel9 = new JPanel();
			panel8.add(panel9, BorderLayout.CENTER);
			panel9.setLayout(new BorderLayout());
			panel9.add(fQ04_14_02.component, BorderLayout.WEST);

			addFocusHook("fQ04_14_02", fQ04_14_02.getFocusableComponent());

			JPanel panel10 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel3.add(panel10, gridBagConstraints1);
			panel10.setLayout(new BorderLayout());

			JPanel panel11 = new JPanel();
			panel11.setBorder(BorderFactory.createEtchedBorder());
			panel10.add(panel11, BorderLayout.CENTER);
			panel11.setLayout(new GridBagLayout());

			JPanel panel12 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel11.add(panel12, gridBagConstraints1);
			panel12.setLayout(new BorderLayout());

			JPanel panel13 = new JPanel();
			panel12.add(panel13, BorderLayout.WEST);
			panel13.setLayout(new GridBagLayout());

			JPanel panel14 = new JPanel();
			// Labels for the series number and the additional info share one column (panel13) and
			// their components share a parallel column (panel16), both at rows 0 and 1, so each
			// label lines up with its field.
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 8, 8, GridBagConstraints.HORIZONTAL);
			panel13.add(panel14, gridBagConstraints1);
			panel14.setLayout(new BorderLayout());
			panel14.add(fQ04_14_03.label, BorderLayout.WEST);

			JPanel panel15 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 1, 1, 1, 1, 0, 5, 5, 8, 50, GridBagConstraints.HORIZONTAL);
			panel13.add(panel15, gridBagConstraints1);
			panel15.setLayout(new BorderLayout());
			panel15.add(fQ04_14_04.label, BorderLayout.WEST);

			JPanel panel16 = new JPanel();
			panel12.add(panel16, BorderLayout.CENTER);
			panel16.setLayout(new GridBagLayout());

			JPanel panel17 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
			panel16.add(panel17, gridBagConstraints1);
			panel17.setLayout(new BorderLayout());
			panel17.add(fQ04_14_03.component, BorderLayout.WEST);
			addFocusHook("fQ04_14_03", fQ04_14_03.getFocusableComponent());

			JPanel panel18 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
			panel16.add(panel18, gridBagConstraints1);
			panel18.setLayout(new BorderLayout());
			panel18.add(fQ04_14_04.component, BorderLayout.WEST);
			addFocusHook("fQ04_14_04", fQ04_14_04.getFocusableComponent());

			// An empty label fills the CENTER of panel2, so the WEST block keeps its preferred
			// width instead of stretching.
			panel2.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);

			JPanel panel21 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel1.add(panel21, gridBagConstraints1);
			panel21.setLayout(new GridBagLayout());

			JPanel panel22 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel21.add(panel22, gridBagConstraints1);
			panel22.setLayout(new BorderLayout());

			// panel23, titled Apuramento further down, wraps the group table in the second block
			// of panel1.
			JPanel panel23 = new JPanel();
			panel23.setBorder(BorderFactory.createEtchedBorder());
			panel22.add(panel23, BorderLayout.CENTER);
			panel23.setLayout(new GridBagLayout());

			JPanel panel24 = new JPanel();
			setConstraints(gridBagConstraints1, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			panel23.add(panel24, gridBagConstraints1);
			panel24.setLayout(new BorderLayout());
			panel24.add(fQ04_14_05.component, BorderLayout.CENTER);
			addFocusHook("fQ04_14_05", fQ04_14_05.getFocusableComponent());

			setConstraints(gridBagConstraints1, 0, 2, 1, 1, 1, 1);
			panel1.add(new JPanel(), gridBagConstraints1);

			
			// These titled borders replace the plain etched borders given to panel5, panel11 and
			// panel23 earlier, and each title is drawn in black.
			TitledBorder titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(), "Embalagem");
			titledBorder.setTitleColor(Color.BLACK);
			panel5.setBorder(titledBorder);
			
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(), "Selo Comercial");
			titledBorder.setTitleColor(Color.BLACK);
			panel11.setBorder(titledBorder);
			
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(), "Apuramento");
			titledBorder.setTitleColor(Color.BLACK);
			panel23.setBorder(titledBorder);
			
			this.add(panel1);
			
			// fillDependencies is empty, and updateView sets only the four single fields; the
			// group needs no copy because its model reads data directly.
			fillDependencies();
			updateView();
			addListeners();
			
	        // Type choices are added only here, after the null choice from initializeFields and
	        // after updateView has already set the dropdown value.
	        List listaspecies = PackagingCodes.getInstance().getCountable();
	        UIUtils.fillDropdownValues(fQ04_14_01, listaspecies, true);
		}

		
		
		/**
		 * Inicializa os campos.
		 */
		protected void initializeFields(boolean readOnlyFlag) {
			
			// All four single fields are made non-editable. The type dropdown gets a null choice
			// first and then, if the line already holds a type, that value.
			fQ04_14_01 = new StandardDropDown_Field("Tipo:  ", "");
			fQ04_14_01.setSize(20);
			fQ04_14_01.addStringChoice(null, null);
			fQ04_14_01.setEditable(false);
			if (!StringUtil.isEmpty(data.fQ04_14_01)) {
				fQ04_14_01.setStringValue(data.fQ04_14_01);
			}

			fQ04_14_02 = new Numeric_Field(" Quantidade:  ", "", 0, false);
			fQ04_14_02.setSize(15);
			fQ04_14_02.setEditable(false);
			
			fQ04_14_03 = new Alpha_Field(" Nº Série:  ", "");
			fQ04_14_03.setSize(20);
			fQ04_14_03.setEditable(false);
			
			fQ04_14_04 = new TextArea_Field(" Informação Adicional:  ", "");
			fQ04_14_04.setSize(255);
			fQ04_14_04.setRowSize(4);
			fQ04_14_04.setColumnSize(40);
			fQ04_14_04.showVerticalScrollBar(true);
			fQ04_14_04.setEditable(false);
			// Pinning the minimum size to the preferred size, after the row and column sizes are
			// set, keeps GridBagLayout from shrinking the text area when space is short.
			fQ04_14_04.component.setMinimumSize(fQ04_14_04.component.getPreferredSize());
			
			/*
			 * INICIALIZACAO da tabela fQ04_14_05 (Grupo)
			 */
			Numeric_Field col_fQ04_14_05_1 = new Numeric_Field("Quantidade", "", 0, false);
			// Each numeric group column hooks its component under "fQ04_14_05." plus its column id
			// and right-aligns its header label.
			addFocusHook("fQ04_14_05.Q04_14_05_1", col_fQ04_14_05_1.component);
			col_fQ04_14_05_1.label.setHorizontalAlignment(SwingConstants.RIGHT);
			col_fQ04_14_05_1.setSize(15);
			
			Numeric_Field col_fQ04_14_05_2 = new Numeric_Field("Capacidade", "", 3, true);
			addFocusHook("fQ04_14_05.Q04_14_05_2", col_fQ04_14_05_2.component);
			col_fQ04_14_05_2.label.setHorizontalAlignment(SwingConstants.RIGHT);
			col_fQ04_14_05_2.setSize(18);
			
			StandardDropDown_Field col_fQ04_14_05_3 = new StandardDropDown_Field("Quebra/Excesso", "");
			col_fQ04_14_05_3.addStringChoice(null,"");
			// The choices are a null entry plus the bytes 0 and 1; setValueAt for table column 4
			// casts the value to Byte, so any new choice must also be a byte.
			col_fQ04_14_05_3.addByteChoice((byte) 0,"Quebra");
			col_fQ04_14_05_3.addByteChoice((byte) 1,"Excesso");
			col_fQ04_14_05_3.setSize(15);
			
			// Changing break/excess asks the enclosing UITable_4, cast to EnhancedUITable_4, to
			// rerun its validations; this table's own applyValidationsAndBehaviour is not called
			// here.
			col_fQ04_14_05_3.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					((EnhancedUITable_4) uiTable_4).applyValidationsAndBehaviour();
				}
			});

			
			Numeric_Field col_fQ04_14_05_4 = new Numeric_Field("Quantidade", "", 0, false);
			addFocusHook("fQ04_14_05.Q04_14_05_4", col_fQ04_14_05_4.component);
			col_fQ04_14_05_4.label.setHorizontalAlignment(SwingConstants.RIGHT);
			col_fQ04_14_05_4.setSize(15);
			
			Numeric_Field col_fQ04_14_05_5 = new Numeric_Field("<html><div style=\"width:100%; text-align:center;\">Embalagens<br>Recusadas</div></html>", "", 0, false);
			addFocusHook("fQ04_14_05.Q04_14_05_5", col_fQ04_14_05_5.component);
			col_fQ04_14_05_5.label.setHorizontalAlignment(SwingConstants.RIGHT);
			col_fQ04_14_05_5.setSize(15);
			
			StandardDropDown_Field col_fQ04_14_05_6 = new StandardDropDown_Field("<html><div style=\"width:100%; text-align:center;\">Código de<br>produto</div></html>", "");
			addFocusHook("fQ04_14_05.Q04_14_05_6", col_fQ04_14_05_6.component);
			col_fQ04_14_05_6.addStringChoice(null, null);
			col_fQ04_14_05_6.setSize(20);
			// Product code selections reach this table's actionPerformed, which only delegates to
			// UITable.
			col_fQ04_14_05_6.addActionListener(this);
			
			StandardDropDown_Field col_fQ04_14_05_7 = new StandardDropDown_Field("<html><div style=\"width:100%; text-align:center;\">Modelo<br>de selo</div></html>", "");
			addFocusHook("fQ04_14_05.Q04_14_05_7", col_fQ04_14_05_7.component);
			col_fQ04_14_05_7.addStringChoice(null, null);
			col_fQ04_14_05_7.setSize(20);
			
			// The array order fixes the table indices: 0 is _1, 1 is _2, 2 is _6, 3 is _7, 4 is
			// _3, 5 is _4 and 6 is _5. Wrapper_fQ04_14_05 and the renderer setup below depend on
			// exactly this mapping. The two ColumnGroupModels put shared headers over _1/_2 and
			// over _3/_4, and 99 and 10 go in as max_lines and visible_lines.
			fQ04_14_05 = getFQ04_14_05("", "", new UIField[] { col_fQ04_14_05_1, col_fQ04_14_05_2, col_fQ04_14_05_6, col_fQ04_14_05_7, col_fQ04_14_05_3, col_fQ04_14_05_4, col_fQ04_14_05_5 },
					new String[] { "Q04_14_05_1", "Q04_14_05_2", "Q04_14_05_6", "Q04_14_05_7", "Q04_14_05_3", "Q04_14_05_4", "Q04_14_05_5" }, new Wrapper_fQ04_14_05(),
					new ColumnGroupModel[] {
						new ColumnGroupModel("Embalagens Aceites", "Q04_14_05_1,Q04_14_05_2"),
						new ColumnGroupModel("Embalagens a mais ou a menos", "Q04_14_05_3,Q04_14_05_4") }, 99, 10);
			
			addFocusHook("f", fQ04_14_05.component);
			
			UIUtils.TextCellRenderer textCellRenderer1 = new UIUtils().new TextCellRenderer();
			// Table columns 5 and 6 (ids _4 and _5) get UIUtils text renderers and editors, all
			// disabled. addListeners and addFocusListener later cast them back to these UIUtils
			// types, so swapping in other classes would make those casts throw.
			fQ04_14_05.getJTable().getColumnModel().getColumn(5).setCellRenderer(textCellRenderer1);
			textCellRenderer1.setEnabled(false);
			UIUtils.TextCellEditor textCellEditor1 = new UIUtils().new TextCellEditor(new JTextField());
			fQ04_14_05.getJTable().getColumnModel().getColumn(5).setCellEditor(textCellEditor1);
			textCellEditor1.setEnabled(false);
			
			UIUtils.TextCellRenderer textCellRenderer2 = new UIUtils().new TextCellRenderer();
			fQ04_14_05.getJTable().getColumnModel().getColumn(6).setCellRenderer(textCellRenderer2);
			textCellRenderer2.setEnabled(false);
			UIUtils.TextCellEditor textCellEditor2 = new UIUtils().new TextCellEditor(new JTextField());
			fQ04_14_05.getJTable().getColumnModel().getColumn(6).setCellEditor(textCellEditor2);
			textCellEditor2.setEnabled(false);
		}

		/* Constructor auxiliar para o grupo de campos fQ04_14_05 */
		protected Group_Field getFQ04_14_05(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model, ColumnGroupModel[] column_group_model, int max_lines,
				int visible_lines) {
			return new Group_Field(desc, num, columns, ids, model, column_group_model, max_lines, visible_lines);
		}
		
		/**
		 * Subscribes this table to focus events from every field and from the custom renderers and
		 * editors of columns 5 and 6, so focusLost sees focus leaving any of them; the group also
		 * reports its actions here.
		 */
		protected void addListeners() {
			this.fQ04_14_01.addFocusListener(this);
			this.fQ04_14_02.addFocusListener(this);
			this.fQ04_14_03.addFocusListener(this);
			this.fQ04_14_04.addFocusListener(this);

			this.fQ04_14_05.addActionListener(this);
			this.fQ04_14_05.addFocusListener(this);
			((UIUtils.TextCellRenderer) this.fQ04_14_05.getJTable().getColumnModel().getColumn(5).getCellRenderer()).addCustomFocusListener(this);
			((UIUtils.TextCellEditor) this.fQ04_14_05.getJTable().getColumnModel().getColumn(5).getCellEditor()).addCustomFocusListener(this);
			((UIUtils.TextCellRenderer) this.fQ04_14_05.getJTable().getColumnModel().getColumn(6).getCellRenderer()).addCustomFocusListener(this);
			((UIUtils.TextCellEditor) this.fQ04_14_05.getJTable().getColumnModel().getColumn(6).getCellEditor()).addCustomFocusListener(this);
		}
		
		
		
		/**
		 * Adiciona um FocusListener a esta tabela
		 */
		public void addFocusListener(FocusListener focusListener) {
			
			/* FocusListener dos componentes a considerar por este componente */
			this.fQ04_14_01.addFocusListener(focusListener);
			this.fQ04_14_02.addFocusListener(focusListener);
			this.fQ04_14_03.addFocusListener(focusListener);
			this.fQ04_14_04.addFocusListener(focusListener);
			this.fQ04_14_05.addFocusListener(focusListener);
			((UIUtils.TextCellRenderer) this.fQ04_14_05.getJTable().getColumnModel().getColumn(5).getCellRenderer()).addCustomFocusListener(focusListener);
			((UIUtils.TextCellEditor) this.fQ04_14_05.getJTable().getColumnModel().getColumn(5).getCellEditor()).addCustomFocusListener(focusListener);
			((UIUtils.TextCellRenderer) this.fQ04_14_05.getJTable().getColumnModel().getColumn(6).getCellRenderer()).addCustomFocusListener(focusListener);
			((UIUtils.TextCellEditor) this.fQ04_14_05.getJTable().getColumnModel().getColumn(6).getCellEditor()).addCustomFocusListener(focusListener);
		}
		
		/**
		 * Adiciona um ActionListener a esta tabela
		 */
		public void addActionListener(ActionListener actionListener) {
			
			/* ActionListener dos componentes a considerar por este componente */
			this.fQ04_14_05.addActionListener(actionListener);
		}
		
		/**
		 * Extrai os dados dos Field's para a tabela de dados.
		 */
		protected final void updateData() {

			// Copies the four single fields into data. An empty field clears the stored value
			// (null, or hasFQ04_14_02 = false), so clearing a field also clears the line. The
			// group is skipped because its model writes to data as each cell changes.
			if (!this.fQ04_14_01.isEmpty()) {
				data.setFQ04_14_01(fQ04_14_01.getStringValue());
			}
			else {
				data.fQ04_14_01 = null;
			}
			
			if (!this.fQ04_14_02.isEmpty())
				data.setFQ04_14_02(this.fQ04_14_02.getLongValue());
			else
				data.hasFQ04_14_02 = false;
			
			if (!this.fQ04_14_03.isEmpty()) {
				data.setFQ04_14_03(fQ04_14_03.getValue());
			}
			else {
				data.fQ04_14_03 = null;
			}
			
			if (!this.fQ04_14_04.isEmpty()) {
				data.setFQ04_14_04(fQ04_14_04.getValue());
			}
			else {
				data.fQ04_14_04 = null;
			}
		}

		/**
		 * Atualiza as cross-bindings entre o UI Item e a tabela de dados.
		 */
		protected void updateCrossBindings() {
			updateCrossBindings(null);
		}

		/**
		 * The no-argument form passes null as the excluded component; this overload has an empty
		 * body, so both forms do nothing unless a subclass overrides it.
		 */
		protected void updateCrossBindings(JComponent excluding) {}
		
		/**
		 * Extrai o conteudo da tabela de dados para os Field's.
		 */
		protected final void updateView() {
			// Reverse of updateData: a null line leaves the fields untouched, and otherwise each
			// field is either set or reset, depending on whether the line holds a value.
			if (this.data == null) {
				return;
			}
			
			if (data.fQ04_14_01 != null) {
				this.fQ04_14_01.setStringValue(data.getFQ04_14_01());
			} else {
				this.fQ04_14_01.reset();
			}
			
			if (data.hasFQ04_14_02)
				this.fQ04_14_02.setLongValue(data.getFQ04_14_02());
			else
				this.fQ04_14_02.reset();
			
			if (data.fQ04_14_03 != null)
				this.fQ04_14_03.setValue(data.getFQ04_14_03());
			else
				this.fQ04_14_03.reset();
			
			if (data.fQ04_14_04 != null)
				this.fQ04_14_04.setValue(data.getFQ04_14_04());
			else
				this.fQ04_14_04.reset();
			
		}
		
		/**
		 * Aplica as validacoes e o comportamento.
		 */
		protected final void applyValidationsAndBehaviour() {
			fQ04_14_05.forceUpdate();
			
			// Both totals are doubles summed by Table_4Utils over every line of t4.lQ04_14 with
			// t3. The long casts below drop any fraction, so 12.7 is stored as 12 and -3.9 as -3.
			double acumTotalQuebra = Table_4Utils.getSomatorioQuebrasExcessos(t4.lQ04_14, t3);
			double acumTotalRecusadas = Table_4Utils.getSomatorioMercadoriaRecusada(t4.lQ04_14, t3);

			/* definicao dos campos */			
			t4.setFQ04_26((long) acumTotalQuebra);
			t4.setFQ04_27((long) acumTotalRecusadas);
			
			/* sincronizar comunicacao entre campos com o modelo */
			updateData();
			
			updateUI();
		}
		
		/**
		 * Rotina para preencher listas, etc.
		 */
		void fillDependencies() {
		}
		
		public Object getData() {
			return this.data;
		}
		
		/**
		 * setData only swaps the reference: the fields keep showing the old line until updateView
		 * runs, and an object that is not a Line_Q04_14 throws ClassCastException.
		 */
		public void setData(Object data) {
			this.data = (Table_4.Line_Q04_14) data;
		}
		
		
		
		/**
		 * Evento "actionPerformed".
		 */
		public void actionPerformed(ActionEvent e) {
			super.actionPerformed(e);
		}
		
		
		
		/**
		 * Evento "FocusLost".
		 */		
		public void focusLost(FocusEvent e) {
			// Any pending cell edit in the group is resolved before the inherited focus handling
			// runs.
			focusLostRepetitiveGroup(e, fQ04_14_05);
			super.focusLost(e);
		}
		
		/**
		 * When focus moves to the group's remove button, a cell being edited is committed; the
		 * button's action removes the row. Otherwise, if a cell is being edited and focus leaves a
		 * component inside the table for something other than the table itself, editing is stopped
		 * so the typed value reaches the model.
		 */
		private void focusLostRepetitiveGroup(FocusEvent e, final Group_Field field) {
			final JTable table = field.getJTable();
			TableCellEditor cellEditor = table.getCellEditor();
			
			// When focus moves to the remove button, the edit is stopped wherever focus came from,
			// so the model holds the typed value when the button acts.
			if (field.getRemoveButton() == e.getOppositeComponent()) {
				if (cellEditor != null)
					cellEditor.stopCellEditing();
			} else if (cellEditor != null && e.getOppositeComponent() != null
					&& this.componentInArray(table.getComponents(), e.getComponent()) && e.getOppositeComponent() != field.getJTable()) {
				// Only direct children of the JTable count, such as the editor component that
				// Swing adds while a cell is being edited. Focus moving to the table itself, or to
				// no component, leaves editing running.
				cellEditor.stopCellEditing();
			}
		}
		
		/**
		 * Linear scan by identity (==) rather than equals; an empty array returns false.
		 */
		private boolean componentInArray(Component[] components, Component component) {
			for (int i=0; i<components.length; i++) {
				if (components[i] == component)
					return true;
			}
			return false;
		}
		
		
		

		/* ############################################################ */
		/*  INICIALIZACAO DE WRAPPER's PARA GRUPOS DE CAMPOS E TABELAS  */
		/* ############################################################ */
		/**
		 * Wrapper para o grupo de campos "Q04_14_05".
		 */
		class Wrapper_fQ04_14_05 extends ExtensibleTableModel implements CellEditorListener {
			/**
			 * Table model for the group: rows are read from and written to data.lQ04_14_05
			 * directly, so inserting or removing here changes the line itself. Column indices
			 * follow the field order set in initializeFields.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Verifica se as celulas sao editaveis.
			 */
			public boolean isCellEditable(int rowIndex, int columnIndex) {
				// Every column is editable, including any index past 6; each case returns true.
				switch (columnIndex) {
				case 0:
					return true;
				case 1:
					return true;
				case 2:
					return true;
				case 3:
					return true;
				case 4:
					return true;
				case 5:
					return true;
				case 6:
					return true;
				default:
					return true;
				}
			}

			/**
			 * Verifica o numero de colunas da tabela.
			 */
			public int getColumnCount() {
				// Must match the seven column fields and ids passed to getFQ04_14_05.
				return 7;
			}

			/**
			 * Verifica o numero de linhas da tabela.
			 */
			public int getRowCount() {
				// data is read on every call, so after setData the model reports the new line's
				// rows.
				return data.lQ04_14_05.size();
			}

			
			public Object getValueAt(int rowIndex, int columnIndex) {
				// An unset has-flag or a null field yields null, so the cell shows empty. Column 3
				// shows the ModeloSelo description of the stored code, or null when ModeloSelo has
				// no description for it.
				Table_4.Line_Q04_14.Line_Q04_14_05 line = data.lQ04_14_05.get(rowIndex);
				switch (columnIndex) {
				case 0:
					if (!line.hasFQ04_14_05_1)
						return null;
					return line.getFQ04_14_05_1();
				case 1:
					if (!line.hasFQ04_14_05_2)
						return null;
					return line.getFQ04_14_05_2();
				case 2:
					if (line.fQ04_14_05_6 == null)
						return null;
					return new String(line.getFQ04_14_05_6());
				case 3:
					if (line.fQ04_14_05_7 == null)
						return null;
					else
						return ModeloSelo.getDescr(line.getFQ04_14_05_7()) != null ? new String(ModeloSelo.getDescr( line.getFQ04_14_05_7())) : null;
				
				case 4:
					if (!line.hasFQ04_14_05_3)
						return null;
					return line.getFQ04_14_05_3();
				case 5:
					if (!line.hasFQ04_14_05_4)
						return null;
					return line.getFQ04_14_05_4();
				case 6:
					if (!line.hasFQ04_14_05_5)
						return null;
					return line.getFQ04_14_05_5();
				default:
					return null;
				}
			}

			/**
			 * Define um valor para uma dada coordenada de uma celula.
			 * 
			 * @param aValue
			 *            Valor
			 * @param rowIndex
			 *            Coordenada valor
			 * @param columnIndex
			 *            Coordenada valor
			 */
			public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
				// Inverse of getValueAt: null clears the has-flag or the field, and column 3 turns
				// a description back into a code through ModeloSelo.getCode. Values must be Long,
				// Byte or String as cast below, or a ClassCastException is thrown; indices past 6
				// are ignored.
				Table_4.Line_Q04_14.Line_Q04_14_05 line = data.lQ04_14_05.get(rowIndex);
				switch (columnIndex) {
				case 0: 
					if (aValue == null)
						line.hasFQ04_14_05_1 = false;
					else
						line.setFQ04_14_05_1((Long) aValue);
					break;
				case 1:
					if (aValue == null)
						line.hasFQ04_14_05_2 = false;
						else
							line.setFQ04_14_05_2((Long) aValue);
					break;
				
				case 2:
					if (aValue == null)
						line.fQ04_14_05_6 = null;
					else
						line.setFQ04_14_05_6((String)aValue);
					break;
				case 3:
					if (aValue == null)
						line.fQ04_14_05_7 = null;
					else
						line.setFQ04_14_05_7(ModeloSelo.getCode((String)aValue));
					break;	
					
				case 4:
					if (aValue == null)
						line.hasFQ04_14_05_3 = false;
					else
						line.setFQ04_14_05_3((Byte) aValue);
					break;
				case 5:
					if (aValue == null)
						line.hasFQ04_14_05_4 = false;
					else
						line.setFQ04_14_05_4((Long) aValue);
					break;
				case 6:
					if (aValue == null)
						line.hasFQ04_14_05_5 = false;
					else
						line.setFQ04_14_05_5((Long) aValue);
					break;
				}
			}
			
			/**
			 * Calcula a soma de todas as celulas numa determinada coluna.
			 */
			public long getSumAt(int columnIndex) {
				// Only the numeric columns 0, 1, 5 and 6 are summed, and unset cells are skipped:
				// rows holding 5, unset and 3 in column 0 give 8. Columns 2, 3 and 4, and any
				// other index, return 0.
				long sum = 0;
				switch (columnIndex) {
				case 0:
					// l is declared under case 0 but its scope is the whole switch block, so cases
					// 1, 5 and 6 reuse it; each assigns it before reading it.
					Table_4.Line_Q04_14.Line_Q04_14_05 l;
					for (Iterator i = data.lQ04_14_05.iterator(); i.hasNext();) {
						l = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
						if (l.hasFQ04_14_05_1)
							sum += l.getFQ04_14_05_1();
					}
					return sum;
				case 1:
					for (Iterator i = data.lQ04_14_05.iterator(); i.hasNext();) {
						l = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
						if (l.hasFQ04_14_05_2)
							sum += l.getFQ04_14_05_2();
					}
					return sum;

				case 2: 
					return 0;
					
				case 3: 
					return 0;
				case 4: 
					return 0;
					
					
				case 5:
					for (Iterator i = data.lQ04_14_05.iterator(); i.hasNext();) {
						l = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
						if (l.hasFQ04_14_05_4)
							sum += l.getFQ04_14_05_4();
					}
					return sum;
				case 6:
					for (Iterator i = data.lQ04_14_05.iterator(); i.hasNext();) {
						l = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
						if (l.hasFQ04_14_05_5)
							sum += l.getFQ04_14_05_5();
					}
					return sum;
				default:
					return 0;
				}
			}

			public void insertImpl(int row) {
				// Indices past the end are clamped so the row is appended: with 3 rows,
				// insertImpl(10) adds at index 3. Negative indices are not clamped.
				if (row > data.lQ04_14_05.size())
					row = data.lQ04_14_05.size();
				data.lQ04_14_05.add(row, new Table_4.Line_Q04_14.Line_Q04_14_05());
			}

			public boolean removeImpl(int row) {
				// Out-of-range rows, negatives included, return false and leave the list
				// unchanged.
				if (row < 0 || row >= data.lQ04_14_05.size())
					return false;
				data.lQ04_14_05.remove(row);
				return true;
			}
			
			
			
			/**
			 * Evento 'editingCanceled' de 'CellEditor'.
			 */
			public void editingCanceled(ChangeEvent e) {
			}
			
			
			/**
			 * Evento 'editingStopped' de 'CellEditor'.
			 */
			public void editingStopped(ChangeEvent e) {
				// Assumes the editing source is a RadioButtonPanel: its row picks the line, and
				// its selected index becomes Q04_14_05_3. Any other source type throws
				// ClassCastException.
				RadioButtonPanel source = (RadioButtonPanel)e.getSource();
				int row = source.getRow();
				Table_4.Line_Q04_14.Line_Q04_14_05 line = data.lQ04_14_05.get(row);
				line.setFQ04_14_05_3(source.getSelectedIndex()); 
			}
		}
	}
}
