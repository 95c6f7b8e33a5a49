/*
 * Builds the Swing panel for section 5 of a form and binds it to a Table_5 data object. The panel
 * has three single-value fields (a two-choice radio, a quantity with three decimals and a
 * multi-line text area) and a repeating group of exemption lines. The constructor creates the
 * fields, lays them out in nested GridBag and Border panels, copies the data into the widgets with
 * updateView, and only then attaches listeners. updateData copies the single fields back, clearing
 * the data's has-flag or reference when a widget is empty. The repeating group reads and writes
 * data.lQ05_01 directly through the inner Wrapper_fQ05_01 model, and focus loss on the table
 * commits any open cell edit before the superclass handler runs.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellEditor;

import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.Date_Field;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.Numeric_Field;
import pt.opensoft.swing.base.Radio_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;
import pt.opensoft.util.DateTime;

public class UITable_5 extends UITable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Shared with the inner table model, which reads data.lQ05_01 on every call, so it must be
	 * non-null whenever the group table is painted or edited; setData replaces it.
	 */
	protected Table_5 data;

	// definições dos fields
	public Radio_Field fQ05_04;
	/**
	 * Repeating group whose rows are the Line_Q05_01 entries of data.lQ05_01, exposed through
	 * Wrapper_fQ05_01.
	 */
	public Group_Field fQ05_01;
	public Numeric_Field fQ05_02;
	public TextArea_Field fQ05_03;

	/**
	 * Construtor
	 * @param parent O Form parent
	 * @param data Objecto a representar visualmente pela tabela
	 * @param readOnlyFlag Flag de modo de leitura/escrita
	 */
	public UITable_5(Form parent, Table_5 data, boolean readOnlyFlag)
	{
		// Delegates to the four-argument constructor with the header included.
		this(parent, data, readOnlyFlag, true);		
	}

	/**
	 * Constructor that allows the suppression of the header
	 * @param parent
	 * @param data
	 * @param includeHeader boolean: true to include header, false otherwise. 
	 */
	public UITable_5 (Form parent, Table_5 data, boolean readOnlyFlag, boolean includeHeader)
	{
		// The two strings are the title and number text handed to the superclass.
		super (parent, " Isenções ", " 5 ");
		
		// guarda referência ao data representado pela tabela
		this.data = data;
		
		// define e inicia os components
		initializeFields(readOnlyFlag);
		
		// define o layout da tabela
		setLayout (new BorderLayout ());

		// With includeHeader false, main is the only child added to this panel.
		if (includeHeader) {
			add (buildHeader (), BorderLayout.NORTH);
		}
		
		JPanel main = new JPanel();
		main.setBorder(new LineBorder(Color.BLACK));
		main.setName("main");

		// A single constraints object is reused for every add; GridBagLayout stores a copy per
		// component, so each add must be preceded by the setConstraints call meant for it.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;

		// define main layout
		main.setLayout(new GridBagLayout());
		main.setName("main");

		JPanel L001 = new JPanel();
		// L001 is a three-column grid: the empty labels in columns 0 and 2 take weight 1.0 and
		// absorb spare width, so the middle column (selector in row 0, exemptions in row 1) stays
		// centred.
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 20, 20, 20, 5, GridBagConstraints.BOTH);
		main.add(L001, constraints);
		L001.setLayout(new GridBagLayout());
		L001.setName("L001");

			setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			L001.add(localLabel("", SwingConstants.CENTER, BorderFactory.createEmptyBorder()), constraints);

			JPanel HEADER = new JPanel();
			setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			L001.add(HEADER, constraints);
			HEADER.setLayout(new GridBagLayout());
			HEADER.setName("HEADER");

				JPanel SELECTOR = new JPanel();
				setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 0, 0, 5, 5, GridBagConstraints.VERTICAL);
				HEADER.add(SELECTOR, constraints);
				SELECTOR.setLayout(new BorderLayout());
				SELECTOR.setName("SELECTOR");

					JPanel CONFNCONF = new JPanel();
					SELECTOR.add(CONFNCONF, BorderLayout.WEST);
					CONFNCONF.setLayout(new GridBagLayout());
					CONFNCONF.setName("CONFNCONF");

						setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						CONFNCONF.add(localLabel("Tipo: ", SwingConstants.CENTER, BorderFactory.createEmptyBorder()), constraints);

						setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						// Buttons are fetched by the keys given to addChoice in initializeFields,
						// so those keys must match and initializeFields must run before this
						// layout code.
						CONFNCONF.add(fQ05_04.getChoice("Q05_04_1").b, constraints);
						addFocusHook("fQ05_04_Q05_04_1", fQ05_04.getChoice("Q05_04_1").b);

						setConstraints(constraints, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						CONFNCONF.add(fQ05_04.getChoice("Q05_04_2").b, constraints);
						addFocusHook("fQ05_04_Q05_04_2", fQ05_04.getChoice("Q05_04_2").b);

						setConstraints(constraints, 3, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						CONFNCONF.add(localLabel("", SwingConstants.CENTER, BorderFactory.createEmptyBorder()), constraints);

				// Despite the indentation, this spacer goes into L001 at column 2, row 0, not into
				// HEADER.
				setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
				L001.add(localLabel("", SwingConstants.CENTER, BorderFactory.createEmptyBorder()), constraints);

				setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
				L001.add(localLabel("", SwingConstants.CENTER, BorderFactory.createEmptyBorder()), constraints);

				JPanel ISENCOES = new JPanel();
				setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
				L001.add(ISENCOES, constraints);
				ISENCOES.setLayout(new GridBagLayout());
				ISENCOES.setName("ISENCOES");

					JPanel LAYOUT_TABELA_ISENCOES = new JPanel();
					setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
					ISENCOES.add(LAYOUT_TABELA_ISENCOES, constraints);
					LAYOUT_TABELA_ISENCOES.setLayout(new GridBagLayout());
					LAYOUT_TABELA_ISENCOES.setName("LAYOUT_TABELA_ISENCOES");

						setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						// The group's outer component is laid out here, but the focus hook is
						// registered on its focusable component, which may be a different child.
						LAYOUT_TABELA_ISENCOES.add(fQ05_01.component, constraints);
						addFocusHook("fQ05_01", fQ05_01.getFocusableComponent());

					JPanel LAYOUT_QUANTIDADE_NAO_ISENTA = new JPanel();
					setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
					ISENCOES.add(LAYOUT_QUANTIDADE_NAO_ISENTA, constraints);
					LAYOUT_QUANTIDADE_NAO_ISENTA.setLayout(new GridBagLayout());
					LAYOUT_QUANTIDADE_NAO_ISENTA.setName("LAYOUT_QUANTIDADE_NAO_ISENTA");

						JPanel QUANTIDADE_NAO_ISENTA_DADOS = new JPanel();
						setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						LAYOUT_QUANTIDADE_NAO_ISENTA.add(QUANTIDADE_NAO_ISENTA_DADOS, constraints);
						QUANTIDADE_NAO_ISENTA_DADOS.setLayout(new BorderLayout());
						QUANTIDADE_NAO_ISENTA_DADOS.setName("QUANTIDADE_NAO_ISENTA_DADOS");

							// The label sits WEST and the field is nested WEST of a CENTER panel,
							// so the field keeps its preferred width instead of stretching across
							// the row.
							QUANTIDADE_NAO_ISENTA_DADOS.add(fQ05_02.label, BorderLayout.WEST);

							JPanel QUANTIDADE_NAO_ISENTA_TEXTO = new JPanel();
							QUANTIDADE_NAO_ISENTA_DADOS.add(QUANTIDADE_NAO_ISENTA_TEXTO, BorderLayout.CENTER);
							QUANTIDADE_NAO_ISENTA_TEXTO.setLayout(new BorderLayout());
							QUANTIDADE_NAO_ISENTA_TEXTO.setName("QUANTIDADE_NAO_ISENTA_TEXTO");

								QUANTIDADE_NAO_ISENTA_TEXTO.add(fQ05_02.component, BorderLayout.WEST);
								addFocusHook("fQ05_02", fQ05_02.getFocusableComponent());

						JPanel INFO_ADICIONAL = new JPanel();
						setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						LAYOUT_QUANTIDADE_NAO_ISENTA.add(INFO_ADICIONAL, constraints);
						INFO_ADICIONAL.setLayout(new BorderLayout());
						INFO_ADICIONAL.setName("INFO_ADICIONAL");

							// The text area's label and the area itself go into separate panels on
							// rows 1 and 2, putting the label above the area.
							INFO_ADICIONAL.add(fQ05_03.label, BorderLayout.WEST);

						JPanel INFO_ADICIONAL_2 = new JPanel();
						setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
						LAYOUT_QUANTIDADE_NAO_ISENTA.add(INFO_ADICIONAL_2, constraints);
						INFO_ADICIONAL_2.setLayout(new BorderLayout());
						INFO_ADICIONAL_2.setName("INFO_ADICIONAL_2");

							INFO_ADICIONAL_2.add(fQ05_03.component, BorderLayout.WEST);
							addFocusHook("fQ05_03", fQ05_03.getFocusableComponent());
						
			setConstraints(constraints, 2, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			L001.add(localLabel("", SwingConstants.CENTER, BorderFactory.createEmptyBorder()), constraints);

		// The empty filler panel in row 1 of main takes the remaining space, keeping L001 at the
		// top.
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		main.add(new JPanel(), constraints);
	
		// Added without a constraint, so BorderLayout places main in CENTER, below the optional
		// header.
		add(main);
		
		// preenche as dependencias dos fields
		fillDependencies();
		
		// actualiza a vista tendo em conta o conteudo do data
		updateView();

		// adiciona listeners de modo a ir manter o data actualizado
		addListeners();
	}

	/**
	 * Define e inicia os components
	 * @param readOnlyFlag
	 */
	protected void initializeFields(boolean readOnlyFlag)
	{
		// The two choices store byte values 0 and 1; updateData copies the selected value into
		// data through setFQ05_04.
		fQ05_04 = new Radio_Field("Tipo: ", "");
		fQ05_04.addChoice("Q05_04_1", "Produto não isento  ", (byte)0x0);
		fQ05_04.addChoice("Q05_04_2", "Produto com isenções", (byte)0x1);

		StandardDropDown_Field col_fQ05_01_1 = new StandardDropDown_Field("Código isenção", "");
		addFocusHook("fQ05_01.Q05_01_1", col_fQ05_01_1.component);
		// The only choice added in this class is a null entry; fillDependencies adds none.
		col_fQ05_01_1.addStringChoice(null, null);
		col_fQ05_01_1.setSize(25);

		Numeric_Field col_fQ05_01_2 = new Numeric_Field("NIF destinatario", "", 0, false);
		addFocusHook("fQ05_01.Q05_01_2", col_fQ05_01_2.component);
		col_fQ05_01_2.setSize(9);

		Alpha_Field col_fQ05_01_3 = new Alpha_Field("Nº de Isenção", "");
		addFocusHook("fQ05_01.Q05_01_3", col_fQ05_01_3.component);
		col_fQ05_01_3.setSize(7);

		Numeric_Field col_fQ05_01_4 = new Numeric_Field("Ano", "", 0, false);
		addFocusHook("fQ05_01.Q05_01_4", col_fQ05_01_4.component);
		col_fQ05_01_4.setSize(4);

		// The order of the columns array, not the id suffixes, sets the model indexes: Q05_01_6 is
		// column 4, Q05_01_7 is 5, Q05_01_8 is 6 and Q05_01_5 is 7, matching getValueAt and
		// setValueAt.
		Alpha_Field col_fQ05_01_6 = new Alpha_Field("Número fatura", "");
		addFocusHook("fQ05_01.Q05_01_6", col_fQ05_01_6.component);
		col_fQ05_01_6.setSize(35);

		Date_Field col_fQ05_01_7 = new Date_Field("Data fatura", "");
		addFocusHook("fQ05_01.Q05_01_7", col_fQ05_01_7.component);

		Alpha_Field col_fQ05_01_8 = new Alpha_Field("TABH/TNHE", "");
		addFocusHook("fQ05_01.Q05_01_8", col_fQ05_01_8.component);

		Numeric_Field col_fQ05_01_5 = new Numeric_Field("Quantidade isenta", "", 3, true);
		addFocusHook("fQ05_01.Q05_01_5", col_fQ05_01_5.component);
		col_fQ05_01_5.setSize(18);

		// The last two arguments are passed as maxLines 99 and visibleLines 10, with no column
		// groups.
		fQ05_01 = getFQ05_01("Isenções", "", new UIField[] { col_fQ05_01_1, col_fQ05_01_2, col_fQ05_01_3,
			col_fQ05_01_4, col_fQ05_01_6, col_fQ05_01_7, col_fQ05_01_8, col_fQ05_01_5 }, new String[] {
			"Q05_01_1", "Q05_01_2", "Q05_01_3", "Q05_01_4", "Q05_01_6", "Q05_01_7", "Q05_01_8", "Q05_01_5" },
				new Wrapper_fQ05_01(), new ColumnGroupModel[] {}, 99, 10);

		addFocusHook("f", fQ05_01.component);

		// updateData reads this field with getLongValue and updateView writes it with
		// setLongValue.
		fQ05_02 = new Numeric_Field("Quantidade não isenta:", "", 3, true);
		fQ05_02.setSize(18);

		// Four visible rows by 145 columns, with a vertical scroll bar for longer text.
		fQ05_03 = new TextArea_Field("Informação Adicional", "");
		fQ05_03.setRowSize(4);
		fQ05_03.setColumnSize(145);
		fQ05_03.showVerticalScrollBar(true);
	}

	
	/**
	 * Subclasses can override this factory to supply another Group_Field built from the same
	 * arguments.
	 */
	protected Group_Field getFQ05_01 (String desc, String num, UIField[] columns,
		String[] ids, ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines) {

		return new Group_Field (desc, num, columns, ids, model, columnGroupModels, maxLines, visibleLines);
	}

	
	/**
	 * Adiciona listeners de modo a ir mantendo o data actualizado
	 */
	protected void addListeners()
	{
		// associa actionPerformed ao Radio_Field e ao grupo repetitivo
		fQ05_04.addActionListener(this);

		// The group gets a focus listener as well as an action listener, so focusLost can commit
		// open cell edits.
		fQ05_01.addActionListener(this);
		fQ05_01.addFocusListener(this);

		// associa FocusListener aos restantes fields
		fQ05_02.addFocusListener(this);
		// The text fields only report through focus loss, so updateData sees their values only
		// after focus leaves them.
		fQ05_03.addFocusListener(this);
	}

	
	/**
	 * Método que transfere o conteudo do form para o data pertencente à solução
	 */
	@Override
	protected void updateData()
	{
		// Each empty widget clears its value in data (a has-flag set false, or a null reference)
		// instead of writing a value. Group lines are not touched here, because the table model
		// writes them directly.
		if (!fQ05_04.isEmpty()) {
			data.setFQ05_04(fQ05_04.getValue());
		} else {
			data.hasFQ05_04 = false;
		}
		if (!fQ05_02.isEmpty()) {
			data.setFQ05_02(fQ05_02.getLongValue());
		} else {
			data.hasFQ05_02 = false;
		}
		if (!fQ05_03.isEmpty()) {
			data.setFQ05_03(fQ05_03.getValue());
		} else {
			data.fQ05_03 = null;
		}
	}

	
	/**
	 * Método que actualiza apenas relacionamentos entre valores/dados existentes
	 * na tabela e que muitas das vezes influenciam o grafismo dos fields mas
	 * que não são suficientemente comuns para ser usado no método updateView()
	 */
	@Override
	protected void updateCrossBindings()
	{
		// Passes a null focused component to the overload below, which has no body, so no
		// cross-field updates take place.
		updateCrossBindings(null);
	}

	
	@Override
	protected void updateCrossBindings(JComponent focusedComponent)
	{
	}

	
	/**
	 * Método que actualiza a vista tendo em conta o conteudo do data
	 */
	@Override
	protected void updateView()
	{
		// With no data bound, the widgets keep whatever they currently show.
		if (data == null) {
			return;
		}

		// Atualiza o valor do radiobutton
		if (data.hasFQ05_04) {
			// When the has-flags are false or the reference is null, the widgets are reset rather
			// than left with earlier values.
			fQ05_04.setValue(data.getFQ05_04());
		} else {
			fQ05_04.reset();
		}

		if (data.hasFQ05_02) {
			fQ05_02.setLongValue(data.getFQ05_02());
		} else {
			fQ05_02.reset();
		}

		if (data.fQ05_03 != null) {
			fQ05_03.setValue(data.getFQ05_03());
		} else {
			fQ05_03.reset();
		}
	}

	
	/**
	 * No validations or behaviour are attached to this table.
	 */
	@Override
	protected void applyValidationsAndBehaviour()
	{
	}

	
	/**
	 * Método que preenche todas as combo boxes tendo em conta as suas
	 * dependencias, i.e, alguns dados filtram a info de outras cxs de combo
	 */
	void fillDependencies()
	{
	}

	
	/**
	 * getData
	 */
	@Override
	public Object getData()
	{
		// Returns the same object the widgets and table model write into.
		return data;
	}

	
	/**
	 * setData
	 */
	@Override
	public void setData (Object data) {
		// Casts without checking, so a non-Table_5 argument throws ClassCastException; it does not
		// call updateView, so the widgets keep their old values until a later refresh.
		this.data = (Table_5) data;
	}

	
	@Override
	public void actionPerformed (ActionEvent e) {
		// Adds nothing to the superclass handling.
		super.actionPerformed(e);
	}

	
	@Override
	public void focusLost (FocusEvent e) {
		// The group's pending cell edit is committed first, so the line already holds the typed
		// value when the superclass handler runs.
		focusLostRepetitiveGroup (e, fQ05_01);

		super.focusLost (e);
	}

	
	/**
	 * Runs on every focus loss of the table. When focus goes to the group's remove button, an open
	 * edit is committed; the button's action removes the row.
	 * Otherwise, if an editor is open and focus leaves a component inside the table for something
	 * other than the table itself, the edit is committed so the typed value reaches the line. A
	 * null opposite component, such as focus going to another window, leaves the edit open.
	 */
	private void focusLostRepetitiveGroup (FocusEvent e, Group_Field field) {
		JTable table = field.getJTable();
		TableCellEditor editor = table.getCellEditor();
		// Identity comparison: only the group's own remove button counts as the remove case.
		if (field.getRemoveButton() == e.getOppositeComponent()) {
			if (editor != null) {
				editor.stopCellEditing();
			}
		}
		else if (editor != null && e.getOppositeComponent() != null &&
				componentInArray(table.getComponents(), e.getComponent()) &&
				e.getOppositeComponent() != field.getJTable()) {

			editor.stopCellEditing();
		}
	}

	
	/**
	 * Compares by identity and checks only direct children of the array, such as a JTable's active
	 * editor component, not deeper descendants.
	 */
	private boolean componentInArray (Component[] components, Component component) {
		for (int i = 0; i < components.length; i++) {
			if (components[i] == component) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Table model view over data.lQ05_01, with one row per Line_Q05_01 and eight columns in the
	 * order built in initializeFields.
	 */
	class Wrapper_fQ05_01 extends ExtensibleTableModel {
		private static final long serialVersionUID = 1L;


		/**
		 * isCellEditable
		 */
		@Override
		public boolean isCellEditable (int rowIndex, int columnIndex) {
			// Every column, including any index past 7, is editable.
			switch (columnIndex) {
				case 0: return true;

				case 1: return true;

				case 2: return true;

				case 3: return true;

				case 4: return true;

				case 5: return true;

				case 6: return true;

				case 7: return true;

				default: return true;
			}
		}
		

		/**
		 * getColumnCount
		 */
		@Override
		public int getColumnCount () {
			// Must equal the number of columns passed to the Group_Field; the two arrays in
			// initializeFields hold eight entries each.
			return 8;
		}

		
		/**
		 * getRowCount
		 */
		@Override
		public int getRowCount () {
			// Read from the list on each call, so inserts and removals show up without a cached
			// count.
			return data.lQ05_01.size();
		}
		

		/**
		 * getValueAt
		 */
		@Override
		public Object getValueAt (int rowIndex, int columnIndex) {
			// The list is raw, so each element is cast; a row index outside the list throws from
			// List.get.
			Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) data.lQ05_01.get(rowIndex);

			switch (columnIndex) {
				case 0:
					if ( line.fQ05_01_1 ==  null) {
					    return null;
					}

					// String and date columns use null for "no value"; the numeric columns 1, 3
					// and 7 check a has-flag and box the value as a Long.
					return new String (line.getFQ05_01_1());


				case 1:
					if (!line.hasFQ05_01_2) {
						return null;
					}

					return new Long (line.getFQ05_01_2());

					case 2:
					if ( line.fQ05_01_3 ==  null) {
					    return null;
					}

					return new String (line.getFQ05_01_3());


				case 3:
					if (!line.hasFQ05_01_4) {
						return null;
					}

					return new Long (line.getFQ05_01_4());

					case 4:
					if ( line.fQ05_01_6 ==  null) {
					    return null;
					}

					return new String (line.getFQ05_01_6());


				case 5:
					if ( line.fQ05_01_7 ==  null) {
					    return null;
					}

					return new DateTime (line.getFQ05_01_7());


					case 6:
					if ( line.fQ05_01_8 ==  null) {
					    return null;
					}

					return new String (line.getFQ05_01_8());


				case 7:
					if (!line.hasFQ05_01_5) {
						return null;
					}

					return new Long (line.getFQ05_01_5());

				default:
					return null;
			}
		}

		
		/**
		 * setValueAt
		 */
		@Override
		public void setValueAt (Object aValue, int rowIndex, int columnIndex) {
			// The value is cast by column: Long for columns 1, 3 and 7, DateTime for 5 and String
			// for the rest. A value of another type throws ClassCastException, and null clears the
			// field or flag.
			Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) data.lQ05_01.get(rowIndex);

			// There is no default branch, so an index above 7 changes nothing.
			switch (columnIndex) {
				case 0:
					if (aValue == null) {
						line.fQ05_01_1 = null;
					}
					else {
						line.setFQ05_01_1 ((String)aValue);
					}

					break;

				case 1:
					if (aValue == null) {
						line.hasFQ05_01_2 = false;
					}
					else {
						line.setFQ05_01_2 ((Long)aValue);
					}

					break;

					case 2:
					if (aValue == null) {
						line.fQ05_01_3 = null;
					}
					else {
						line.setFQ05_01_3 ((String)aValue);
					}

					break;

				case 3:
					if (aValue == null) {
						line.hasFQ05_01_4 = false;
					}
					else {
						line.setFQ05_01_4 ((Long)aValue);
					}

					break;

					case 4:
					if (aValue == null) {
						line.fQ05_01_6 = null;
					}
					else {
						line.setFQ05_01_6 ((String)aValue);
					}

					break;

				case 5:
					if (aValue == null) {
						line.fQ05_01_7 = null;
					}
					else {
						line.setFQ05_01_7 ((DateTime)aValue);
					}

					break;

					case 6:
					if (aValue == null) {
						line.fQ05_01_8 = null;
					}
					else {
						line.setFQ05_01_8 ((String)aValue);
					}

					break;

				case 7:
					if (aValue == null) {
						line.hasFQ05_01_5 = false;
					}
					else {
						line.setFQ05_01_5 ((Long)aValue);
					}

					break;
			}
		}
		

		/**
		 * getSumAt
		 */
		@Override
		public long getSumAt(int columnIndex) {
			// Sums only the numeric columns 1, 3 and 7 and skips lines whose has-flag is false;
			// for example, column 7 values of 100, unset and 250 give 350. Every other column
			// returns 0.
			long sum = 0;
			switch (columnIndex) {
				case 0:
					return 0;

				case 1:
					for (Iterator i = data.lQ05_01.iterator() ; i.hasNext(); ) {
						Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) i.next();
						if (line.hasFQ05_01_2) sum += line.getFQ05_01_2();
					}
					return sum;

				case 2:
					return 0;

				case 3:
					for (Iterator i = data.lQ05_01.iterator() ; i.hasNext(); ) {
						Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) i.next();
						if (line.hasFQ05_01_4) sum += line.getFQ05_01_4();
					}
					return sum;

				case 4:
					return 0;

				case 5:
					return 0;

				case 6:
					return 0;

				case 7:
					for (Iterator i = data.lQ05_01.iterator() ; i.hasNext(); ) {
						Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) i.next();
						if (line.hasFQ05_01_5) sum += line.getFQ05_01_5();
					}
					return sum;

				default:
					return 0;
			}
		}

		
		@Override
		public void insertImpl(int row) {
			// A row past the end is clamped to an append: with 2 lines, row 5 inserts at index 2.
			// A negative row is passed on unchanged to List.add, which throws.
			if (row > data.lQ05_01.size()) row = data.lQ05_01.size();
			data.lQ05_01.add(row, new Table_5.Line_Q05_01());
		}

		
		@Override
		public boolean removeImpl(int row) {
			// Out-of-range rows return false and leave the list unchanged, so callers can tell a
			// no-op from a real removal.
			if (row < 0 || row >= data.lQ05_01.size()) return false;

			data.lQ05_01.remove(row);

			return true;
		}

		
	}
	
	
}
