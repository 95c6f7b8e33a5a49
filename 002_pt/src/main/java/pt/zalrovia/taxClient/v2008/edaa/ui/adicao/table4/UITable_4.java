/*
 * Builds a Swing panel for one form section and binds it to a Table_4 object. initializeFields
 * creates every input field and createLayout places them in nested panels, so initializeFields
 * must run first or createLayout dereferences null fields. setData stores the Table_4 in the field
 * t4. updateView copies its scalar items into the widgets, and updateData copies widget contents
 * back. The two tabbed fields and the group table do not go through updateView or updateData.
 * Their models, TabWrapper_fQ04_02, TabWrapper_fQ04_14 and Wrapper_fQ04_25, insert, remove and
 * read lines of t4's lists lQ04_02, lQ04_14 and lQ04_25 directly as the user edits.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

import pt.zalrovia.taxClient.v2008.edaa.catalogs.ReasonsForUnsatisfactory;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.AdvancedNumeric_Field;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.Check_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.Numeric_Field;
import pt.opensoft.swing.base.Radio_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TabModel;
import pt.opensoft.swing.base.Tabbed_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;

/**
 * Abstract UITable for section " 04 ". It holds public field widgets, binds their scalar values to
 * a Table_4, and supplies the TabModel and ExtensibleTableModel implementations that keep t4's
 * line lists in step with the tabbed and grouped widgets.
 */
public abstract class UITable_4 extends UITable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by setData, not by initializeFields, whose t4 parameter shadows this field.
	 * updateView, updateData and Wrapper_fQ04_25 all read this field, while the two tab wrappers
	 * keep the Table_4 that was passed to initializeFields.
	 */
	Table_4 t4;

	// fields
	public Radio_Field					fQ04_00;
	/**
	 * Check field that createLayout places in the header beside the radio choices; updateView and
	 * updateData do not copy it to or from t4.
	 */
	public Check_Field					fQ04_30;
	/**
	 * Tabbed field whose tabs are created and removed through TabWrapper_fQ04_02, one tab per line
	 * of t4.lQ04_02.
	 */
	public Tabbed_Field					fQ04_02;
	public StandardDropDown_Field		fQ04_03;
	public Numeric_Field				fQ04_04;
	public Alpha_Field					fQ04_05;
	public TextArea_Field				fQ04_06;
	public Alpha_Field					fQ04_17;
	public Alpha_Field					fQ04_20;
	public Alpha_Field					fQ04_09;
	public Numeric_Field				fQ04_10;
	public Numeric_Field				fQ04_13;
	/**
	 * Tabbed field backed by TabWrapper_fQ04_14, which keeps one tab per line of t4.lQ04_14,
	 * parallel to fQ04_02.
	 */
	public Tabbed_Field					fQ04_14;
	public StandardDropDown_Field		fQ04_15;
	public Numeric_Field				fQ04_16;
	public Alpha_Field					fQ04_18;
	public TextArea_Field				fQ04_19;
	public Numeric_Field				fQ04_21;
	public Numeric_Field				fQ04_24;
	/**
	 * Two-column editable table whose rows are t4.lQ04_25 lines, served by Wrapper_fQ04_25.
	 */
	public Group_Field					fQ04_25;
	/**
	 * fQ04_26 and fQ04_27 accept negative numbers and show warning colors; each has a read-only
	 * text companion (fQ04_26D, fQ04_27D) placed to its right.
	 */
	public AdvancedNumeric_Field		fQ04_26;
	public AdvancedNumeric_Field		fQ04_27;
	public Alpha_Field					fQ04_26D;
	public Alpha_Field					fQ04_27D;

	/**
	 * Passes the section title and number strings to UITable; no field exists yet, so
	 * initializeFields and createLayout still have to be called.
	 */
	public UITable_4(Form parent) {
		super(parent, " Apuramento ", " 04 ");
	}

	/**
	 * Creates and configures every field widget. It must run before createLayout, which adds the
	 * fields' label and component objects to panels. The t3, t4 and cabecalho arguments are handed
	 * only to the two tab wrappers; the t4 parameter does not set the t4 field.
	 */
	protected void initializeFields(Cabecalho cabecalho, Table_3 t3, Table_4 t4) {
		// Two choices are added with byte values 0 and 1. Their ids "Q04_00_1" and "Q04_00_2" must
		// match the ids createLayout passes to getChoice, or that lookup will not find the
		// buttons.
		fQ04_00 = new Radio_Field("", "");
		// Q04_00_1 - Conforme
		fQ04_00.addChoice("Q04_00_1", "Conforme", (byte) 0);
		// Q04_00_2 - Não Conforme
		fQ04_00.addChoice("Q04_00_2", "Não Conforme", (byte) 1);
		fQ04_30 = new Check_Field("Quebra Total", "");
		// The wrapper keeps the t3 and t4 given here, so tabs created later are built against
		// these objects rather than whatever setData supplies.
		fQ04_02 = new Tabbed_Field(new TabWrapper_fQ04_02(cabecalho, t3, t4, this));
		fQ04_03 = new StandardDropDown_Field("Tipo:  ", "");
		fQ04_03.setSize(20);
		// Only a null key and label pair is added here; unlike col_fQ04_25_1, this drop-down gets
		// no catalog values in this method.
		fQ04_03.addStringChoice(null, null);
		fQ04_04 = new Numeric_Field("  Quantidade:  ", "", 3, true);
		fQ04_04.setSize(18);
		fQ04_05 = new Alpha_Field(" Nº Série:  ", "");
		fQ04_05.setSize(20);
		fQ04_06 = new TextArea_Field(" Informação Adicional:  ", "");
		fQ04_06.setSize(255);
		fQ04_06.setRowSize(4);
		fQ04_06.setColumnSize(40);
		fQ04_06.showVerticalScrollBar(true);
		fQ04_17 = new Alpha_Field("TABH/TNHE:  ", "");
		fQ04_17.setSize(20);
		fQ04_20 = new Alpha_Field(" Descrição:  ", "");
		fQ04_20.setSize(20);
		fQ04_09 = new Alpha_Field(" Descrição:  ", "");
		fQ04_09.setSize(20);
		fQ04_10 = new Numeric_Field(" Quantidade Aceite:  ", "", 3, true);
		fQ04_10.setSize(18);
		fQ04_13 = new Numeric_Field(" Mercadoria Recusada:  ", "", 3, true);
		fQ04_13.setSize(18);
		// Second tabbed field, built like fQ04_02 but without the Cabecalho argument, because
		// Table_Field_4_14 is constructed from t3, t4 and the panel only.
		fQ04_14 = new Tabbed_Field(new TabWrapper_fQ04_14(t3, t4, this));
		fQ04_15 = new StandardDropDown_Field("Tipo:  ", "");
		fQ04_15.setSize(20);
		// As with fQ04_03, only a single null choice is put into this drop-down here.
		fQ04_15.addStringChoice(null, null);
		fQ04_16 = new Numeric_Field("  Quantidade:  ", "", 3, true);
		fQ04_16.setSize(18);
		fQ04_18 = new Alpha_Field(" Nº Série:  ", "");
		fQ04_18.setSize(20);
		fQ04_19 = new TextArea_Field(" Informação Adicional:  ", "");
		fQ04_19.setSize(255);
		fQ04_19.setRowSize(4);
		fQ04_19.setColumnSize(40);
		fQ04_19.showVerticalScrollBar(true);
		fQ04_21 = new Numeric_Field(" Quantidade Aceite:  ", "", 3, true);
		fQ04_21.setSize(18);
		fQ04_24 = new Numeric_Field(" Mercadoria Recusada:  ", "", 3, true);
		fQ04_24.setSize(18);
		// First column editor of the fQ04_25 group. Its focus hook key combines the group name and
		// the column id that is passed to Group_Field below.
		StandardDropDown_Field col_fQ04_25_1 = new StandardDropDown_Field("Fundamento", "");
		addFocusHook("fQ04_25.Q04_25_1", col_fQ04_25_1.component);
		col_fQ04_25_1.addStringChoice(null, null);
		col_fQ04_25_1.setSize(65);
		// The drop-down entries come from the ReasonsForUnsatisfactory singleton, filled through
		// UIUtils using its "Code" and "Description" attributes. The chosen value is what
		// Wrapper_fQ04_25.setValueAt later stores as a String in column 0.
		ReasonsForUnsatisfactory reasonsForUnsatisfactory = ReasonsForUnsatisfactory.getInstance();
		UIUtils.fillDropdownValues(col_fQ04_25_1, reasonsForUnsatisfactory, "Code", "Description", true);
		Alpha_Field col_fQ04_25_2 = new Alpha_Field("Informação Adicional", "");
		addFocusHook("fQ04_25.Q04_25_2", col_fQ04_25_2.component);
		col_fQ04_25_2.setSize(350);
		// The column editors, their ids and Wrapper_fQ04_25 are given in matching order. Column 0
		// is the drop-down and column 1 the text field, which is the same order getValueAt and
		// setValueAt switch on.
		fQ04_25 = new Group_Field("", "", new UIField[] { col_fQ04_25_1, col_fQ04_25_2 }, new String[] { "Q04_25_1", "Q04_25_2" }, new Wrapper_fQ04_25(), new ColumnGroupModel[] {}, 99,
				8);
		addFocusHook("f", fQ04_25.component);
		// Negative values are allowed for this field, so a value below zero can reach t4 through
		// setFQ04_26 in updateData.
		fQ04_26 = new AdvancedNumeric_Field("Quebras/excessos", "", 3, true, true);
		fQ04_26.showWarningColors();
		fQ04_26.allowNegative(true);
		fQ04_26.setSize(18);
		fQ04_27 = new AdvancedNumeric_Field("Mercadoria recusada", "", 3, true, true);
		fQ04_27.showWarningColors();
		fQ04_27.allowNegative(true);
		fQ04_27.setSize(18);
		// The two description fields are made non-editable, so their content changes only through
		// updateView copying t4.fQ04_26D and t4.fQ04_27D.
		fQ04_26D = new Alpha_Field("", "");
		fQ04_26D.setEditable(false);
		fQ04_26D.setSize(40);
		fQ04_27D = new Alpha_Field("", "");
		fQ04_27D.setEditable(false);
		fQ04_27D.setSize(40);
	}

	/**
	 * Builds the panel tree. buildHeader goes to the north, and a bordered main panel holding L001
	 * is added last with the default BorderLayout position, which is CENTER. L001 stacks HEADER,
	 * WRAPPER and FOOTER, with empty localLabel cells set around each of them. Every field must
	 * already exist, so initializeFields has to run before this method.
	 */
	protected void createLayout() {
		setLayout(new BorderLayout());
		add(buildHeader(), BorderLayout.NORTH);
		JPanel main = new JPanel();
		main.setBorder(new LineBorder(Color.BLACK));
		main.setName("main");
		// One GridBagConstraints object is reused for every add. GridBagLayout copies the
		// constraints when a component is added, so changing the object afterwards, including the
		// anchor assignments further down, affects only components added later.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;
		main.setLayout(new GridBagLayout());
		main.setName("main");
		JPanel L001 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 20, 20, 20, 5, 1);
		main.add(L001, constraints);
		L001.setLayout(new GridBagLayout());
		L001.setName("L001");
		/* no code */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// HEADER holds SELECTOR on its west side, which in turn holds CONFNCONF. An empty label
		// fills the center so the selector stays at the left.
		JPanel HEADER = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(HEADER, constraints);
		HEADER.setLayout(new BorderLayout());
		HEADER.setName("HEADER");
		JPanel SELECTOR = new JPanel();
		HEADER.add(SELECTOR, BorderLayout.WEST);
		SELECTOR.setLayout(new BorderLayout());
		SELECTOR.setName("SELECTOR");
		// CONFNCONF is a small grid: the "Mercadoria: " label with the two radio buttons in its
		// first row, and the fQ04_30 label and check box in the second row, padded with empty
		// labels.
		JPanel CONFNCONF = new JPanel();
		SELECTOR.add(CONFNCONF, BorderLayout.CENTER);
		CONFNCONF.setLayout(new GridBagLayout());
		CONFNCONF.setName("CONFNCONF");
		/* no code */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(localLabel("Mercadoria: ", 0, BorderFactory.createEmptyBorder()), constraints);
		/* Q04_00 */
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		// The radio buttons are added one at a time by looking up each choice's button through its
		// id, and each button gets its own focus hook key.
		CONFNCONF.add(fQ04_00.getChoice("Q04_00_1").b, constraints);
		addFocusHook("fQ04_00_Q04_00_1", fQ04_00.getChoice("Q04_00_1").b);
		setConstraints(constraints, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(fQ04_00.getChoice("Q04_00_2").b, constraints);
		addFocusHook("fQ04_00_Q04_00_2", fQ04_00.getChoice("Q04_00_2").b);
		setConstraints(constraints, 3, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		/* Q04_30 */
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(fQ04_30.label, constraints);
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(fQ04_30.component, constraints);
		addFocusHook("fQ04_30", fQ04_30.getFocusableComponent());
		setConstraints(constraints, 2, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 3, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		HEADER.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
		/* no code */
		setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		/* no code */
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// WRAPPER stacks four panels: TAB_EMB holds fQ04_02, TAB_GRN holds the fields 03 to 20,
		// NAO_TAB_EMB holds fQ04_14, and NAO_TAB_GRN holds the fields 15 to 24.
		JPanel WRAPPER = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(WRAPPER, constraints);
		WRAPPER.setLayout(new GridBagLayout());
		WRAPPER.setName("WRAPPER");
		JPanel TAB_EMB = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		WRAPPER.add(TAB_EMB, constraints);
		TAB_EMB.setLayout(new GridBagLayout());
		TAB_EMB.setName("TAB_EMB");
		/* Q04_02 */
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		TAB_EMB.add(fQ04_02.component, constraints);
		addFocusHook("fQ04_02", fQ04_02.getFocusableComponent());
		// TAB_GRN holds three etched boxes stacked in A981117. The first has fQ04_03, fQ04_04,
		// fQ04_17 and fQ04_20, the second fQ04_05 and fQ04_06, and the third fQ04_10 and fQ04_13.
		JPanel TAB_GRN = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		WRAPPER.add(TAB_GRN, constraints);
		TAB_GRN.setLayout(new BorderLayout());
		TAB_GRN.setName("TAB_GRN");
		JPanel A981117 = new JPanel();
		TAB_GRN.add(A981117, BorderLayout.CENTER);
		A981117.setLayout(new GridBagLayout());
		A981117.setName("A981117");
		JPanel A89 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		A981117.add(A89, constraints);
		A89.setLayout(new BorderLayout());
		A89.setName("A89");
		JPanel A5 = new JPanel();
		A5.setBorder(BorderFactory.createEtchedBorder());
		A89.add(A5, BorderLayout.CENTER);
		A5.setLayout(new GridBagLayout());
		A5.setName("A5");
		JPanel A6123 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A5.add(A6123, constraints);
		A6123.setLayout(new BorderLayout());
		A6123.setName("A6123");
		/* Q04_03 */
		A6123.add(fQ04_03.label, BorderLayout.WEST);
		JPanel A7123 = new JPanel();
		A6123.add(A7123, BorderLayout.CENTER);
		A7123.setLayout(new BorderLayout());
		A7123.setName("A7123");
		/* Q04_03 */
		A7123.add(fQ04_03.component, BorderLayout.WEST);
		addFocusHook("fQ04_03", fQ04_03.getFocusableComponent());
		JPanel A9123 = new JPanel();
		A7123.add(A9123, BorderLayout.CENTER);
		A9123.setLayout(new BorderLayout());
		A9123.setName("A9123");
		/* Q04_04 */
		A9123.add(fQ04_04.label, BorderLayout.WEST);
		JPanel A10123 = new JPanel();
		A9123.add(A10123, BorderLayout.CENTER);
		A10123.setLayout(new BorderLayout());
		A10123.setName("A10123");
		/* Q04_04 */
		A10123.add(fQ04_04.component, BorderLayout.WEST);
		addFocusHook("fQ04_04", fQ04_04.getFocusableComponent());
		JPanel A61231 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A5.add(A61231, constraints);
		A61231.setLayout(new BorderLayout());
		A61231.setName("A61231");
		/* Q04_17 */
		A61231.add(fQ04_17.label, BorderLayout.WEST);
		/* no code */
		A61231.add(fQ04_17.label, BorderLayout.WEST);
		JPanel A71231 = new JPanel();
		A61231.add(A71231, BorderLayout.CENTER);
		A71231.setLayout(new BorderLayout());
		A71231.setName("A71231");
		/* Q04_17 */
		A71231.add(fQ04_17.component, BorderLayout.WEST);
		addFocusHook("fQ04_17", fQ04_17.getFocusableComponent());
		JPanel A91231 = new JPanel();
		A71231.add(A91231, BorderLayout.CENTER);
		A91231.setLayout(new BorderLayout());
		A91231.setName("A91231");
		/* Q04_20 */
		A91231.add(fQ04_20.label, BorderLayout.WEST);
		JPanel A101231 = new JPanel();
		A91231.add(A101231, BorderLayout.CENTER);
		A101231.setLayout(new BorderLayout());
		A101231.setName("A101231");
		/* Q04_20 */
		A101231.add(fQ04_20.component, BorderLayout.WEST);
		addFocusHook("fQ04_20", fQ04_20.getFocusableComponent());
		JPanel A4 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		A981117.add(A4, constraints);
		A4.setLayout(new BorderLayout());
		A4.setName("A4");
		JPanel A11 = new JPanel();
		A11.setBorder(BorderFactory.createEtchedBorder());
		A4.add(A11, BorderLayout.CENTER);
		A11.setLayout(new GridBagLayout());
		A11.setName("A11");
		JPanel A121 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A11.add(A121, constraints);
		A121.setLayout(new BorderLayout());
		A121.setName("A121");
		JPanel A122 = new JPanel();
		A121.add(A122, BorderLayout.WEST);
		A122.setLayout(new GridBagLayout());
		A122.setName("A122");
		// Labels for fQ04_05 and fQ04_06 go in rows 0 and 1 of A122, and their components go in
		// rows 0 and 1 of A125 to its right. Keep the two panels' row indexes in step or the
		// labels will no longer line up with their inputs.
		JPanel A123 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 2);
		A122.add(A123, constraints);
		A123.setLayout(new BorderLayout());
		A123.setName("A123");
		/* Q04_05 */
		A123.add(fQ04_05.label, BorderLayout.WEST);
		JPanel A124 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 8, 50, 2);
		A122.add(A124, constraints);
		A124.setLayout(new BorderLayout());
		A124.setName("A124");
		/* Q04_06 */
		A124.add(fQ04_06.label, BorderLayout.WEST);
		JPanel A125 = new JPanel();
		A121.add(A125, BorderLayout.CENTER);
		A125.setLayout(new GridBagLayout());
		A125.setName("A125");
		JPanel A126 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 2);
		A125.add(A126, constraints);
		A126.setLayout(new BorderLayout());
		A126.setName("A126");
		/* Q04_05 */
		A126.add(fQ04_05.component, BorderLayout.WEST);
		addFocusHook("fQ04_05", fQ04_05.getFocusableComponent());
		JPanel A127 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 2);
		A125.add(A127, constraints);
		A127.setLayout(new BorderLayout());
		A127.setName("A127");
		/* Q04_06 */
		A127.add(fQ04_06.component, BorderLayout.WEST);
		addFocusHook("fQ04_06", fQ04_06.getFocusableComponent());
		JPanel TG1 = new JPanel();
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		A981117.add(TG1, constraints);
		TG1.setLayout(new BorderLayout());
		TG1.setName("TG1");
		JPanel TG2 = new JPanel();
		TG2.setBorder(BorderFactory.createEtchedBorder());
		TG1.add(TG2, BorderLayout.CENTER);
		TG2.setLayout(new GridBagLayout());
		TG2.setName("TG2");
		JPanel TG4 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		TG2.add(TG4, constraints);
		TG4.setLayout(new BorderLayout());
		TG4.setName("TG4");
		JPanel TG5 = new JPanel();
		TG4.add(TG5, BorderLayout.WEST);
		TG5.setLayout(new GridBagLayout());
		TG5.setName("TG5");
		/* Q04_10 */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		// The anchor is set after setConstraints for each label cell so the label hugs the left
		// edge; the input beside it gets its own wrapper panel.
		constraints.anchor = GridBagConstraints.WEST;
		TG5.add(fQ04_10.label, constraints);
		JPanel TG101 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		TG5.add(TG101, constraints);
		TG101.setLayout(new BorderLayout());
		TG101.setName("TG101");
		/* Q04_10 */
		TG101.add(fQ04_10.component, BorderLayout.WEST);
		addFocusHook("fQ04_10", fQ04_10.getFocusableComponent());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		TG5.add(fQ04_13.label, constraints);
		JPanel TG12 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		TG5.add(TG12, constraints);
		TG12.setLayout(new BorderLayout());
		TG12.setName("TG12");
		/* Q04_13 */
		TG12.add(fQ04_13.component, BorderLayout.WEST);
		addFocusHook("fQ04_13", fQ04_13.getFocusableComponent());
		JPanel NAO_TAB_EMB = new JPanel();
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		WRAPPER.add(NAO_TAB_EMB, constraints);
		NAO_TAB_EMB.setLayout(new GridBagLayout());
		NAO_TAB_EMB.setName("NAO_TAB_EMB");
		/* Q04_14 */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NAO_TAB_EMB.add(fQ04_14.component, constraints);
		addFocusHook("fQ04_14", fQ04_14.getFocusableComponent());
		JPanel NAO_TAB_GRN = new JPanel();
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		WRAPPER.add(NAO_TAB_GRN, constraints);
		NAO_TAB_GRN.setLayout(new BorderLayout());
		NAO_TAB_GRN.setName("NAO_TAB_GRN");
		JPanel A987 = new JPanel();
		NAO_TAB_GRN.add(A987, BorderLayout.CENTER);
		A987.setLayout(new GridBagLayout());
		A987.setName("A987");
		// NAO_TAB_GRN mirrors TAB_GRN for the fQ04_14 side. It has a type-and-quantity box
		// (fQ04_15, fQ04_16), a box with fQ04_18 and fQ04_19, and a box with fQ04_21 and fQ04_24.
		JPanel NTGA78 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		A987.add(NTGA78, constraints);
		NTGA78.setLayout(new BorderLayout());
		NTGA78.setName("NTGA78");
		JPanel NTGA5 = new JPanel();
		NTGA5.setBorder(BorderFactory.createEtchedBorder());
		NTGA78.add(NTGA5, BorderLayout.CENTER);
		NTGA5.setLayout(new GridBagLayout());
		NTGA5.setName("NTGA5");
		JPanel NTGA6 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NTGA5.add(NTGA6, constraints);
		NTGA6.setLayout(new BorderLayout());
		NTGA6.setName("NTGA6");
		/* Q04_15 */
		NTGA6.add(fQ04_15.label, BorderLayout.WEST);
		JPanel NTGA7 = new JPanel();
		NTGA6.add(NTGA7, BorderLayout.CENTER);
		NTGA7.setLayout(new BorderLayout());
		NTGA7.setName("NTGA7");
		/* Q04_15 */
		NTGA7.add(fQ04_15.component, BorderLayout.WEST);
		addFocusHook("fQ04_15", fQ04_15.getFocusableComponent());
		JPanel NTGA9 = new JPanel();
		NTGA7.add(NTGA9, BorderLayout.CENTER);
		NTGA9.setLayout(new BorderLayout());
		NTGA9.setName("NTGA9");
		/* Q04_16 */
		NTGA9.add(fQ04_16.label, BorderLayout.WEST);
		JPanel NTGA10 = new JPanel();
		NTGA9.add(NTGA10, BorderLayout.CENTER);
		NTGA10.setLayout(new BorderLayout());
		NTGA10.setName("NTGA10");
		/* Q04_16 */
		NTGA10.add(fQ04_16.component, BorderLayout.WEST);
		addFocusHook("fQ04_16", fQ04_16.getFocusableComponent());
		JPanel NTGA4 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		A987.add(NTGA4, constraints);
		NTGA4.setLayout(new BorderLayout());
		NTGA4.setName("NTGA4");
		JPanel NTGA11 = new JPanel();
		NTGA11.setBorder(BorderFactory.createEtchedBorder());
		NTGA4.add(NTGA11, BorderLayout.CENTER);
		NTGA11.setLayout(new GridBagLayout());
		NTGA11.setName("NTGA11");
		JPanel NTGA121 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NTGA11.add(NTGA121, constraints);
		NTGA121.setLayout(new BorderLayout());
		NTGA121.setName("NTGA121");
		JPanel NTGA125 = new JPanel();
		NTGA121.add(NTGA125, BorderLayout.WEST);
		NTGA125.setLayout(new GridBagLayout());
		NTGA125.setName("NTGA125");
		/* Q04_18 */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		NTGA125.add(fQ04_18.label, constraints);
		JPanel NTGA126 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		NTGA125.add(NTGA126, constraints);
		NTGA126.setLayout(new BorderLayout());
		NTGA126.setName("NTGA126");
		/* Q04_18 */
		NTGA126.add(fQ04_18.component, BorderLayout.WEST);
		addFocusHook("fQ04_18", fQ04_18.getFocusableComponent());
		/* Q04_19 */
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		NTGA125.add(fQ04_19.label, constraints);
		JPanel NTGA127 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		NTGA125.add(NTGA127, constraints);
		NTGA127.setLayout(new BorderLayout());
		NTGA127.setName("NTGA127");
		/* Q04_19 */
		NTGA127.add(fQ04_19.component, BorderLayout.WEST);
		addFocusHook("fQ04_19", fQ04_19.getFocusableComponent());
		JPanel NTGA566 = new JPanel();
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		A987.add(NTGA566, constraints);
		NTGA566.setLayout(new BorderLayout());
		NTGA566.setName("NTGA566");
		JPanel NTGA567 = new JPanel();
		NTGA567.setBorder(BorderFactory.createEtchedBorder());
		NTGA566.add(NTGA567, BorderLayout.CENTER);
		NTGA567.setLayout(new GridBagLayout());
		NTGA567.setName("NTGA567");
		JPanel NTGLAP10 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NTGA567.add(NTGLAP10, constraints);
		NTGLAP10.setLayout(new BorderLayout());
		NTGLAP10.setName("NTGLAP10");
		JPanel NTGLAP11 = new JPanel();
		NTGLAP10.add(NTGLAP11, BorderLayout.WEST);
		NTGLAP11.setLayout(new GridBagLayout());
		NTGLAP11.setName("NTGLAP11");
		/* Q04_21 */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		NTGLAP11.add(fQ04_21.label, constraints);
		JPanel NTGLAP15 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		NTGLAP11.add(NTGLAP15, constraints);
		NTGLAP15.setLayout(new BorderLayout());
		NTGLAP15.setName("NTGLAP15");
		/* Q04_21 */
		NTGLAP15.add(fQ04_21.component, BorderLayout.WEST);
		addFocusHook("fQ04_21", fQ04_21.getFocusableComponent());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		NTGLAP11.add(fQ04_24.label, constraints);
		JPanel NTGLAP99 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		NTGLAP11.add(NTGLAP99, constraints);
		NTGLAP99.setLayout(new BorderLayout());
		NTGLAP99.setName("NTGLAP99");
		/* Q04_24 */
		NTGLAP99.add(fQ04_24.component, BorderLayout.WEST);
		addFocusHook("fQ04_24", fQ04_24.getFocusableComponent());
		/* no code */
		setConstraints(constraints, 2, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		/* no code */
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// FOOTER holds two etched boxes: LAPC02 with the fQ04_25 group table, and LAPC03 with
		// fQ04_26 and fQ04_27, each followed by its read-only description.
		JPanel FOOTER = new JPanel();
		setConstraints(constraints, 1, 2, 1, 1, 0.0, 0.0, 0, 0, 5, 5, 1);
		L001.add(FOOTER, constraints);
		FOOTER.setLayout(new GridBagLayout());
		FOOTER.setName("FOOTER");
		JPanel LAPC02 = new JPanel();
		LAPC02.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		FOOTER.add(LAPC02, constraints);
		LAPC02.setLayout(new GridBagLayout());
		LAPC02.setName("LAPC02");
		/* Q04_25 */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		LAPC02.add(fQ04_25.component, constraints);
		addFocusHook("fQ04_25", fQ04_25.getFocusableComponent());
		JPanel LAPC03 = new JPanel();
		LAPC03.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		FOOTER.add(LAPC03, constraints);
		LAPC03.setLayout(new GridBagLayout());
		LAPC03.setName("LAPC03");
		JPanel LAPC04 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		LAPC03.add(LAPC04, constraints);
		LAPC04.setLayout(new BorderLayout());
		LAPC04.setName("LAPC04");
		JPanel LAPC08 = new JPanel();
		LAPC04.add(LAPC08, BorderLayout.CENTER);
		LAPC08.setLayout(new GridBagLayout());
		LAPC08.setName("LAPC08");
		/* Q04_26 */
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		LAPC08.add(fQ04_26.label, constraints);
		JPanel LAPC09 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		LAPC08.add(LAPC09, constraints);
		LAPC09.setLayout(new BorderLayout());
		LAPC09.setName("LAPC09");
		/* Q04_26 */
		LAPC09.add(fQ04_26.component, BorderLayout.WEST);
		addFocusHook("fQ04_26", fQ04_26.getFocusableComponent());
		JPanel LAPC10 = new JPanel();
		LAPC09.add(LAPC10, BorderLayout.CENTER);
		LAPC10.setLayout(new BorderLayout());
		LAPC10.setName("LAPC10");
		/* Q04_26D */
		fQ04_26D.component.setBorder(BorderFactory.createEmptyBorder());
		LAPC10.add(fQ04_26D.component, BorderLayout.WEST);
		addFocusHook("fQ04_26D", fQ04_26D.getFocusableComponent());
		/* Q04_27 */
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		LAPC08.add(fQ04_27.label, constraints);
		JPanel LAPC11 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 2);
		LAPC08.add(LAPC11, constraints);
		LAPC11.setLayout(new BorderLayout());
		LAPC11.setName("LAPC11");
		/* Q04_27 */
		LAPC11.add(fQ04_27.component, BorderLayout.WEST);
		addFocusHook("fQ04_27", fQ04_27.getFocusableComponent());
		JPanel LAPC12 = new JPanel();
		LAPC11.add(LAPC12, BorderLayout.CENTER);
		LAPC12.setLayout(new BorderLayout());
		LAPC12.setName("LAPC12");
		/* Q04_27D */
		fQ04_27D.component.setBorder(BorderFactory.createEmptyBorder());
		LAPC12.add(fQ04_27D.component, BorderLayout.WEST);
		addFocusHook("fQ04_27D", fQ04_27D.getFocusableComponent());
		/* no code */
		setConstraints(constraints, 2, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		/* no code */
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		// An empty JPanel is added to main after L001, with the two weights 1.0 passed to
		// setConstraints.
		main.add(new JPanel(), constraints);
		add(main);
	}
	
	@Override
	protected final void updateView() {
		if(t4 == null) {
			return;
		}

		// For example, if hasFQ04_00 is true and getFQ04_00 returns 1, the radio selects the
		// choice that was added with byte 1, "Q04_00_2".
		if(t4.hasFQ04_00) {
			fQ04_00.setValue(t4.getFQ04_00());
		} else {
			fQ04_00.reset();
		}
		if(t4.fQ04_03 != null) {
			fQ04_03.setStringValue(t4.getFQ04_03());
		} else {
			fQ04_03.reset();
		}
		if(t4.hasFQ04_04) {
			fQ04_04.setLongValue(t4.getFQ04_04());
		} else {
			fQ04_04.reset();
		}
		if(t4.fQ04_05 != null) {
			fQ04_05.setValue(t4.getFQ04_05());
		} else {
			fQ04_05.reset();
		}
		if(t4.fQ04_06 != null) {
			fQ04_06.setValue(t4.getFQ04_06());
		} else {
			fQ04_06.reset();
		}
		if(t4.fQ04_17 != null) {
			fQ04_17.setValue(t4.getFQ04_17());
		} else {
			fQ04_17.reset();
		}
		if(t4.fQ04_20 != null) {
			fQ04_20.setValue(t4.getFQ04_20());
		} else {
			fQ04_20.reset();
		}
		if(t4.hasFQ04_10) {
			fQ04_10.setLongValue(t4.getFQ04_10());
		} else {
			fQ04_10.reset();
		}
		if(t4.hasFQ04_13) {
			fQ04_13.setLongValue(t4.getFQ04_13());
		} else {
			fQ04_13.reset();
		}
		if(t4.fQ04_15 != null) {
			fQ04_15.setStringValue(t4.getFQ04_15());
		} else {
			fQ04_15.reset();
		}
		if(t4.hasFQ04_16) {
			fQ04_16.setLongValue(t4.getFQ04_16());
		} else {
			fQ04_16.reset();
		}
		if(t4.fQ04_18 != null) {
			fQ04_18.setValue(t4.getFQ04_18());
		} else {
			fQ04_18.reset();
		}
		if(t4.fQ04_19 != null) {
			fQ04_19.setValue(t4.getFQ04_19());
		} else {
			fQ04_19.reset();
		}
		if(t4.hasFQ04_21) {
			fQ04_21.setLongValue(t4.getFQ04_21());
		} else {
			fQ04_21.reset();
		}
		if(t4.hasFQ04_24) {
			fQ04_24.setLongValue(t4.getFQ04_24());
		} else {
			fQ04_24.reset();
		}
		if(t4.hasFQ04_26) {
			fQ04_26.setLongValue(t4.getFQ04_26());
		} else {
			fQ04_26.reset();
		}
		if(t4.hasFQ04_27) {
			fQ04_27.setLongValue(t4.getFQ04_27());
		} else {
			fQ04_27.reset();
		}
		// The read-only descriptions are filled only here, since the user cannot type into them.
		if(t4.fQ04_26D != null) {
			fQ04_26D.setValue(t4.getFQ04_26D());
		} else {
			fQ04_26D.reset();
		}
		if(t4.fQ04_27D != null) {
			fQ04_27D.setValue(t4.getFQ04_27D());
		} else {
			fQ04_27D.reset();
		}
	}

	@Override
	protected void updateData() {
		if(!fQ04_00.isEmpty()) {
			t4.setFQ04_00(fQ04_00.getValue());
		} else {
			t4.hasFQ04_00 = false;
		}
		if(!fQ04_03.isEmpty()) {
			t4.setFQ04_03(fQ04_03.getStringValue());
		} else {
			t4.fQ04_03 = null;
		}
		if(!fQ04_04.isEmpty()) {
			t4.setFQ04_04(fQ04_04.getLongValue());
		} else {
			t4.hasFQ04_04 = false;
		}
		if(!fQ04_05.isEmpty()) {
			t4.setFQ04_05(fQ04_05.getValue());
		} else {
			t4.fQ04_05 = null;
		}
		if(!fQ04_06.isEmpty()) {
			t4.setFQ04_06(fQ04_06.getValue());
		} else {
			t4.fQ04_06 = null;
		}
		if(!fQ04_17.isEmpty()) {
			t4.setFQ04_17(fQ04_17.getValue());
		} else {
			t4.fQ04_17 = null;
		}
		if(!fQ04_20.isEmpty()) {
			t4.setFQ04_20(fQ04_20.getValue());
		} else {
			t4.fQ04_20 = null;
		}
		if(!fQ04_10.isEmpty()) {
			t4.setFQ04_10(fQ04_10.getLongValue());
		} else {
			t4.hasFQ04_10 = false;
		}
		if(!fQ04_13.isEmpty()) {
			t4.setFQ04_13(fQ04_13.getLongValue());
		} else {
			t4.hasFQ04_13 = false;
		}
		if(!fQ04_15.isEmpty()) {
			t4.setFQ04_15(fQ04_15.getStringValue());
		} else {
			t4.fQ04_15 = null;
		}
		if(!fQ04_16.isEmpty()) {
			t4.setFQ04_16(fQ04_16.getLongValue());
		} else {
			t4.hasFQ04_16 = false;
		}
		if(!fQ04_18.isEmpty()) {
			t4.setFQ04_18(fQ04_18.getValue());
		} else {
			t4.fQ04_18 = null;
		}
		if(!fQ04_19.isEmpty()) {
			t4.setFQ04_19(fQ04_19.getValue());
		} else {
			t4.fQ04_19 = null;
		}
		if(!fQ04_21.isEmpty()) {
			t4.setFQ04_21(fQ04_21.getLongValue());
		} else {
			t4.hasFQ04_21 = false;
		}
		if(!fQ04_24.isEmpty()) {
			t4.setFQ04_24(fQ04_24.getLongValue());
		} else {
			t4.hasFQ04_24 = false;
		}
		if(!fQ04_26.isEmpty()) {
			t4.setFQ04_26(fQ04_26.getLongValue());
		} else {
			t4.hasFQ04_26 = false;
		}
		if(!fQ04_27.isEmpty()) {
			t4.setFQ04_27(fQ04_27.getLongValue());
		} else {
			t4.hasFQ04_27 = false;
		}
		// The non-editable description fields are also copied back, so whatever updateView put
		// into them is returned unchanged to t4 unless it was empty.
		if(!fQ04_26D.isEmpty()) {
			t4.setFQ04_26D(fQ04_26D.getValue());
		} else {
			t4.fQ04_26D = null;
		}
		if(!fQ04_27D.isEmpty()) {
			t4.setFQ04_27D(fQ04_27D.getValue());
		} else {
			t4.fQ04_27D = null;
		}
	}

	@Override
	public Object getData() {
		return t4;
	}

	@Override
	public void setData(Object data) {
		// The cast requires a Table_4; any other non-null object throws ClassCastException, and
		// null is stored as is.
		t4 = (Table_4)data;
	}

	/**
	 * TabModel for fQ04_02 that maps tab index i to t4.lQ04_02 element i, using the Table_4
	 * captured at construction. Insert, remove and get must be called with the same indexes the
	 * tabbed field shows, so the list and the tabs stay the same length and order.
	 */
	class TabWrapper_fQ04_02 implements TabModel {
		Cabecalho cabecalho;
		Table_3 t3;
		Table_4 t4;
		UITable_4 uiTable_4;
		
		/**
		 * The UITable_4 reference is passed on to each new Table_Field_4_2.
		 */
		public TabWrapper_fQ04_02(final Cabecalho cabecalho, final Table_3 t3, final Table_4 t4, UITable_4 uiTable_4) {
			this.cabecalho = cabecalho;
			this.t3 = t3;
			this.t4 = t4;
			this.uiTable_4 = uiTable_4;
		}

		@Override
		public UIField insert(final int tabIndex) {
			final Table_Field_4_2 result = new Table_Field_4_2(cabecalho, t3, t4, uiTable_4);
			t4.lQ04_02.add(tabIndex, new Table_4.Line_Q04_02());
			((Table_Field_4_2.UITable_4_2)result.component).setData(t4.lQ04_02.get(tabIndex));
			return result;
		}

		@Override
		public boolean remove(final int tabIndex) {
			t4.lQ04_02.remove(tabIndex);
			return true;
		}
		
		@Override
		public Object get(final int tabIndex) {
			return t4.lQ04_02.get(tabIndex);
		}
	}
 
	/**
	 * TabModel for fQ04_14 with the same index mapping as TabWrapper_fQ04_02, but over t4.lQ04_14
	 * and Table_Field_4_14.
	 */
	class TabWrapper_fQ04_14 implements TabModel {
		Table_3 t3;
		Table_4 t4;
		UITable_4 uiTable_4;
		
		public TabWrapper_fQ04_14(final Table_3 t3, final Table_4 t4, UITable_4 uiTable_4) {
			this.t3 = t3;
			this.t4 = t4;
			this.uiTable_4 = uiTable_4;
		}

		@Override
		public UIField insert(final int tabIndex) {
			final Table_Field_4_14 result = new Table_Field_4_14(t3, t4, uiTable_4);
			t4.lQ04_14.add(tabIndex, new Table_4.Line_Q04_14());
			((Table_Field_4_14.UITable_4_14)result.component).setData(t4.lQ04_14.get(tabIndex));
			return result;
		}

		@Override
		public boolean remove(final int tabIndex) {
			t4.lQ04_14.remove(tabIndex);
			return true;
		}
		
		@Override
		public Object get(final int tabIndex) {
			return t4.lQ04_14.get(tabIndex);
		}
	}

	/**
	 * Table model for fQ04_25. Row r is line r of the t4 field's lQ04_25 list, column 0 is
	 * fQ04_25_1 and column 1 is fQ04_25_2. It reads t4 on every call, so it follows whatever
	 * Table_4 setData last stored.
	 */
	class Wrapper_fQ04_25 extends ExtensibleTableModel {
		private static final long	serialVersionUID	= 1L;

		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			switch (columnIndex) {
				case 0:
					return true;
				case 1:
					return true;
			}
			return true;
		}

		@Override
		public int getColumnCount() {
			// Must stay equal to the two column fields and ids passed to Group_Field in
			// initializeFields.
			return 2;
		}

		@Override
		public int getRowCount() {
			// The row count is the list size at the moment of the call; there is no cached copy,
			// so list changes made elsewhere show up at once.
			return t4.lQ04_25.size();
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			Table_4.Line_Q04_25 line = (Table_4.Line_Q04_25)t4.lQ04_25.get(rowIndex);
			switch (columnIndex) {
				case 0: {
					if(line.fQ04_25_1 == null) {
						return null;
					} else {
						return new String(line.getFQ04_25_1());
					}
				}
				case 1: {
					if(line.fQ04_25_2 == null) {
						return null;
					} else {
						return new String(line.getFQ04_25_2());
					}
				}
			}
			return null;
		}

		@Override
		public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
			Table_4.Line_Q04_25 line = (Table_4.Line_Q04_25)t4.lQ04_25.get(rowIndex);
			switch (columnIndex) {
				case 0: {
					if(aValue == null) {
						line.fQ04_25_1 = null;
					} else {
						line.setFQ04_25_1((String)aValue);
					}
					break;
				}
				case 1: {
					if(aValue == null) {
						line.fQ04_25_2 = null;
					} else {
						line.setFQ04_25_2((String)aValue);
					}
					break;
				}
			}
		}

		@Override
		public long getSumAt(int columnIndex) {
			return 0;
		}
		
		@Override
		public void insertImpl(int row) {
			if(row > t4.lQ04_25.size()) {
				row = t4.lQ04_25.size();
			}
			t4.lQ04_25.add(row, new Table_4.Line_Q04_25());
		}

		@Override
		public boolean removeImpl(int row) {
			if(row >= 0 && row < t4.lQ04_25.size()) {
				t4.lQ04_25.remove(row);
				return true;
			}
			return false;
		}
	}

	/**
	 * Empty; this panel sets up no field dependencies.
	 */
	protected void fillDependencies() {
	}

	@Override
	protected void updateCrossBindings() {
		updateCrossBindings(null);
	}

	@Override
	protected void updateCrossBindings(JComponent focusedComponent) {
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);
	}
	
}
