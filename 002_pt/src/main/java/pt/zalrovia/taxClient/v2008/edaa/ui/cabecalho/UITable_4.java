/*
 * Builds a Swing panel titled " Dados da Garantia " and copies values between its eighteen input
 * fields and a Table_4 record. The constructor first creates the fields. It then nests panels to
 * put four check boxes in a two-by-two grid above two side-by-side columns of seven labelled
 * fields each. Only after loading the record into the fields does it register this panel as their
 * listener. updateView copies the record into the fields and updateData copies them back; an empty
 * field becomes a cleared has-flag or a null value, and updateView shows either of those as a
 * reset field.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_4;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.Check_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UITable;

public class UITable_4 extends UITable { 
private static final long serialVersionUID = 1L;
/**
 * Record that updateView reads and updateData writes; setData can replace it, and updateView
 * returns at once while it is null.
 */
protected Table_4 data;
/**
 * The four check boxes map to a byte value plus a has-flag in the record, not to a nullable field
 * like the text fields below.
 */
public Check_Field	fQ04_01_1;
public Check_Field	fQ04_01_2;
public Check_Field	fQ04_01_3;
public Check_Field	fQ04_01_4;
/**
 * First column, in on-screen row order 02, 03, 04, 05, 14, 06, 07: the suffix does not follow the
 * rows, so fQ04_14 sits between fQ04_05 and fQ04_06.
 */
public Alpha_Field	fQ04_02;
public Alpha_Field	fQ04_03;
public TextArea_Field	fQ04_04;
public TextArea_Field	fQ04_05;
public Alpha_Field	fQ04_14;
public Alpha_Field	fQ04_06;
public TextArea_Field	fQ04_07;
/**
 * Second column mirrors the first with the same labels and sizes, in row order 08, 09, 10, 11, 15,
 * 12, 13.
 */
public Alpha_Field	fQ04_08;
public Alpha_Field	fQ04_09;
public TextArea_Field	fQ04_10;
public TextArea_Field	fQ04_11;
public Alpha_Field	fQ04_15;
public Alpha_Field	fQ04_12;
public TextArea_Field	fQ04_13;
/**
 * Same as the four-argument constructor with includeHeader set to true.
 */
public UITable_4(Form parent, Table_4 data, boolean readOnlyFlag){this(parent, data, readOnlyFlag, true);}

    public UITable_4(Form parent, Table_4 data, boolean readOnlyFlag, boolean includeHeader) {
super(parent, " Dados da Garantia ", " 4 ");
this.data = data;
// The fields must exist before the layout code below reads their label and component members;
// calling this any later would throw NullPointerException at the first such read.
initializeFields(readOnlyFlag);
setLayout(new BorderLayout());
// The header is added to the north only when asked for; the body below is added without a
// position, which BorderLayout treats as the centre.
if(includeHeader){add(buildHeader(),"North");

}
JPanel main = new JPanel();
main.setBorder(new LineBorder(Color.BLACK));
main.setName("main");
// One constraints object is reused for every add. GridBagLayout stores its own copy when a
// component is added, so later edits to this object do not move components already placed.
GridBagConstraints constraints = new GridBagConstraints();
constraints.fill = GridBagConstraints.NONE;
main.setLayout(new GridBagLayout());
main.setName("main");
JPanel L001 = new JPanel();
// L001 is a grid whose first row holds the check-box group and whose second row holds the two
// field columns. Each of these sits in column 1 between empty labels in columns 0 and 2, and those
// labels get 1.0 as the fifth argument while the content gets 0.0.
setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 10, 10,20,5, 1);
		main.add(L001, constraints);
		L001.setLayout(new GridBagLayout());
		L001.setName("L001");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		JPanel L002 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		L001.add(L002, constraints);
		L002.setLayout(new BorderLayout());
		L002.setName("L002");
		// Check-box group: labels go in columns 0 and 2 and boxes in columns 1 and 3 of rows 0 and
		// 1, so fQ04_01_1 and fQ04_01_2 share the top row.
		JPanel GARANTIA_POR = new JPanel();
		L002.add(GARANTIA_POR, BorderLayout.WEST);
		GARANTIA_POR.setLayout(new GridBagLayout());
		GARANTIA_POR.setName("GARANTIA_POR");
		setConstraints(constraints, 0, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_1.label, constraints);
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_1.component, constraints);
		// The string passed to addFocusHook matches the field name each time; keep the two in step
		// when renaming or adding a field.
		addFocusHook("fQ04_01_1", fQ04_01_1.getFocusableComponent());
		setConstraints(constraints, 2, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_2.label, constraints);
		setConstraints(constraints, 3, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_2.component, constraints);
		addFocusHook("fQ04_01_2", fQ04_01_2.getFocusableComponent());
		// An empty label in column 4 closes each check-box row; it is the only cell in the row
		// given 1.0 as the fifth argument.
		setConstraints(constraints, 4, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 1, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_3.label, constraints);
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_3.component, constraints);
		addFocusHook("fQ04_01_3", fQ04_01_3.getFocusableComponent());
		setConstraints(constraints, 2, 1, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_4.label, constraints);
		setConstraints(constraints, 3, 1, 1, 1, 0.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(fQ04_01_4.component, constraints);
		addFocusHook("fQ04_01_4", fQ04_01_4.getFocusableComponent());
		setConstraints(constraints, 4, 1, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		GARANTIA_POR.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// GARANTIA_POR sits at WEST, so BorderLayout gives it its preferred width, and this empty
		// centre label takes whatever width is left.
		L002.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
		setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// WRAPPER holds the two field columns side by side, L003 in grid column 0 and L004 in grid
		// column 1.
		JPanel WRAPPER = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 0, 0,5,5, 1);
		L001.add(WRAPPER, constraints);
		WRAPPER.setLayout(new GridBagLayout());
		WRAPPER.setName("WRAPPER");
		JPanel L003 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		WRAPPER.add(L003, constraints);
		L003.setLayout(new BorderLayout());
		L003.setName("L003");
		JPanel ENTIDADE_GARANTE_1 = new JPanel();
		L003.add(ENTIDADE_GARANTE_1, BorderLayout.WEST);
		ENTIDADE_GARANTE_1.setLayout(new BorderLayout());
		ENTIDADE_GARANTE_1.setName("ENTIDADE_GARANTE_1");
		JPanel L0032 = new JPanel();
		ENTIDADE_GARANTE_1.add(L0032, BorderLayout.CENTER);
		L0032.setLayout(new BorderLayout());
		L0032.setName("L0032");
		JPanel L00321 = new JPanel();
		L0032.add(L00321, BorderLayout.WEST);
		L00321.setLayout(new GridBagLayout());
		L00321.setName("L00321");
		// In each column, label cells take 0 as the last setConstraints argument and component
		// wrappers take 2; keep that pairing when inserting a row.
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		// The anchor is set after setConstraints, so WEST, not whatever the call left, applies
		// when the label is added; the wrapper added next gets a fresh setConstraints call first.
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_02.label, constraints);
		// Each field sits at WEST in its own BorderLayout panel, so it keeps its preferred width
		// instead of stretching to the grid cell.
		JPanel L003211 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003211, constraints);
		L003211.setLayout(new BorderLayout());
		L003211.setName("L003211");
		L003211.add(fQ04_02.component, BorderLayout.WEST);
		addFocusHook("fQ04_02", fQ04_02.getFocusableComponent());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_03.label, constraints);
		JPanel L003212 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003212, constraints);
		L003212.setLayout(new BorderLayout());
		L003212.setName("L003212");
		L003212.add(fQ04_03.component, BorderLayout.WEST);
		addFocusHook("fQ04_03", fQ04_03.getFocusableComponent());
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_04.label, constraints);
		JPanel L003213 = new JPanel();
		setConstraints(constraints, 1, 2, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003213, constraints);
		L003213.setLayout(new BorderLayout());
		L003213.setName("L003213");
		L003213.add(fQ04_04.component, BorderLayout.WEST);
		addFocusHook("fQ04_04", fQ04_04.getFocusableComponent());
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_05.label, constraints);
		JPanel L003214 = new JPanel();
		setConstraints(constraints, 1, 3, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003214, constraints);
		L003214.setLayout(new BorderLayout());
		L003214.setName("L003214");
		L003214.add(fQ04_05.component, BorderLayout.WEST);
		addFocusHook("fQ04_05", fQ04_05.getFocusableComponent());
		// Row 4 holds fQ04_14, which is why fQ04_06 and fQ04_07 fall to rows 5 and 6.
		setConstraints(constraints, 0, 4, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_14.label, constraints);
		JPanel L003215 = new JPanel();
		setConstraints(constraints, 1, 4, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003215, constraints);
		L003215.setLayout(new BorderLayout());
		L003215.setName("L003215");
		L003215.add(fQ04_14.component, BorderLayout.WEST);
		addFocusHook("fQ04_14", fQ04_14.getFocusableComponent());
		setConstraints(constraints, 0, 5, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_06.label, constraints);
		JPanel L003216 = new JPanel();
		setConstraints(constraints, 1, 5, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003216, constraints);
		L003216.setLayout(new BorderLayout());
		L003216.setName("L003216");
		L003216.add(fQ04_06.component, BorderLayout.WEST);
		addFocusHook("fQ04_06", fQ04_06.getFocusableComponent());
		setConstraints(constraints, 0, 6, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00321.add(fQ04_07.label, constraints);
		JPanel L003217 = new JPanel();
		setConstraints(constraints, 1, 6, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00321.add(L003217, constraints);
		L003217.setLayout(new BorderLayout());
		L003217.setName("L003217");
		L003217.add(fQ04_07.component, BorderLayout.WEST);
		addFocusHook("fQ04_07", fQ04_07.getFocusableComponent());
		// Second column, built the same way as L003 with rows 0 to 6 and the same constraint
		// values.
		JPanel L004 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		WRAPPER.add(L004, constraints);
		L004.setLayout(new BorderLayout());
		L004.setName("L004");
		JPanel ENTIDADE_GARANTE_2 = new JPanel();
		L004.add(ENTIDADE_GARANTE_2, BorderLayout.WEST);
		ENTIDADE_GARANTE_2.setLayout(new BorderLayout());
		ENTIDADE_GARANTE_2.setName("ENTIDADE_GARANTE_2");
		JPanel L0042 = new JPanel();
		ENTIDADE_GARANTE_2.add(L0042, BorderLayout.CENTER);
		L0042.setLayout(new BorderLayout());
		L0042.setName("L0042");
		JPanel L00421 = new JPanel();
		L0042.add(L00421, BorderLayout.WEST);
		L00421.setLayout(new GridBagLayout());
		L00421.setName("L00421");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_08.label, constraints);
		JPanel L004211 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004211, constraints);
		L004211.setLayout(new BorderLayout());
		L004211.setName("L004211");
		L004211.add(fQ04_08.component, BorderLayout.WEST);
		addFocusHook("fQ04_08", fQ04_08.getFocusableComponent());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_09.label, constraints);
		JPanel L004212 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004212, constraints);
		L004212.setLayout(new BorderLayout());
		L004212.setName("L004212");
		L004212.add(fQ04_09.component, BorderLayout.WEST);
		addFocusHook("fQ04_09", fQ04_09.getFocusableComponent());
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_10.label, constraints);
		JPanel L004213 = new JPanel();
		setConstraints(constraints, 1, 2, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004213, constraints);
		L004213.setLayout(new BorderLayout());
		L004213.setName("L004213");
		L004213.add(fQ04_10.component, BorderLayout.WEST);
		addFocusHook("fQ04_10", fQ04_10.getFocusableComponent());
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_11.label, constraints);
		JPanel L004214 = new JPanel();
		setConstraints(constraints, 1, 3, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004214, constraints);
		L004214.setLayout(new BorderLayout());
		L004214.setName("L004214");
		L004214.add(fQ04_11.component, BorderLayout.WEST);
		addFocusHook("fQ04_11", fQ04_11.getFocusableComponent());
		// Row 4 holds fQ04_15, pushing fQ04_12 and fQ04_13 down to rows 5 and 6.
		setConstraints(constraints, 0, 4, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_15.label, constraints);
		JPanel L004215 = new JPanel();
		setConstraints(constraints, 1, 4, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004215, constraints);
		L004215.setLayout(new BorderLayout());
		L004215.setName("L004215");
		L004215.add(fQ04_15.component, BorderLayout.WEST);
		addFocusHook("fQ04_15", fQ04_15.getFocusableComponent());
		setConstraints(constraints, 0, 5, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_12.label, constraints);
		JPanel L004216 = new JPanel();
		setConstraints(constraints, 1, 5, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004216, constraints);
		L004216.setLayout(new BorderLayout());
		L004216.setName("L004216");
		L004216.add(fQ04_12.component, BorderLayout.WEST);
		addFocusHook("fQ04_12", fQ04_12.getFocusableComponent());
		setConstraints(constraints, 0, 6, 1, 1, 1.0, 0.0, 5, 5,5,5, 0);
		constraints.anchor = GridBagConstraints.WEST;
		L00421.add(fQ04_13.label, constraints);
		JPanel L004217 = new JPanel();
		setConstraints(constraints, 1, 6, 1, 1, 0.0, 0.0, 5, 5,5,5, 2);
		L00421.add(L004217, constraints);
		L004217.setLayout(new BorderLayout());
		L004217.setName("L004217");
		L004217.add(fQ04_13.component, BorderLayout.WEST);
		addFocusHook("fQ04_13", fQ04_13.getFocusableComponent());
		setConstraints(constraints, 2, 1, 1, 1, 1.0, 0.0, 5, 5,5,5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// An empty panel under L001 in row 1 of main, placed with the six-argument setConstraints
		// overload.
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		main.add(new JPanel(), constraints);
		add(main);
        // updateView fills the fields from the record before addListeners runs, so this panel is
        // not yet a listener on any field during that first fill.
        fillDependencies();
        updateView();
        addListeners();
	}
    protected void initializeFields(boolean readOnlyFlag) {
// The four check boxes are built with a label and an empty second string; unlike the text fields,
// none gets a size.
fQ04_01_1 = new Check_Field("Expedidor","");
fQ04_01_2 = new Check_Field("Transportador","");
fQ04_01_3 = new Check_Field("Destinatário","");
fQ04_01_4 = new Check_Field("Proprietário das mercadorias","");
// fQ04_08 to fQ04_13 and fQ04_15 below repeat these labels and sizes one for one, so a change to
// one column's limits usually needs the same change in the other.
fQ04_02 = new Alpha_Field("Número IEC:","");
fQ04_02.setSize(13);
fQ04_03 = new Alpha_Field("Número IVA:","");
fQ04_03.setSize(35);
fQ04_04 = new TextArea_Field("Nome:","");
fQ04_04.setSize(182);
fQ04_04.setRowSize(2);
fQ04_04.setColumnSize(35);
fQ04_05 = new TextArea_Field("Morada:","");
fQ04_05.setSize(65);
fQ04_05.setRowSize(3);
fQ04_05.setColumnSize(35);
fQ04_14 = new Alpha_Field("Número:","");
fQ04_14.setSize(11);
fQ04_06 = new Alpha_Field("Código Postal:","");
fQ04_06.setSize(10);
fQ04_07 = new TextArea_Field("Cidade:","");
fQ04_07.setSize(50);
fQ04_07.setRowSize(3);
fQ04_07.setColumnSize(35);
fQ04_08 = new Alpha_Field("Número IEC:","");
fQ04_08.setSize(13);
fQ04_09 = new Alpha_Field("Número IVA:","");
fQ04_09.setSize(35);
fQ04_10 = new TextArea_Field("Nome:","");
fQ04_10.setSize(182);
fQ04_10.setRowSize(2);
fQ04_10.setColumnSize(35);
fQ04_11 = new TextArea_Field("Morada:","");
fQ04_11.setSize(65);
fQ04_11.setRowSize(3);
fQ04_11.setColumnSize(35);
fQ04_15 = new Alpha_Field("Número:","");
fQ04_15.setSize(11);
fQ04_12 = new Alpha_Field("Código Postal:","");
fQ04_12.setSize(10);
fQ04_13 = new TextArea_Field("Cidade:","");
fQ04_13.setSize(50);
fQ04_13.setRowSize(3);
fQ04_13.setColumnSize(35);
 	}
    /**
     * Check boxes report through actionPerformed; every other field reports focus changes to this
     * panel.
     */
    protected void addListeners() {
fQ04_01_1.addActionListener(this);
	fQ04_01_2.addActionListener(this);
	fQ04_01_3.addActionListener(this);
	fQ04_01_4.addActionListener(this);
fQ04_02.addFocusListener(this);
	fQ04_03.addFocusListener(this);
	fQ04_04.addFocusListener(this);
	fQ04_05.addFocusListener(this);
	fQ04_14.addFocusListener(this);
	fQ04_06.addFocusListener(this);
	fQ04_07.addFocusListener(this);
	fQ04_08.addFocusListener(this);
	fQ04_09.addFocusListener(this);
	fQ04_10.addFocusListener(this);
	fQ04_11.addFocusListener(this);
	fQ04_15.addFocusListener(this);
	fQ04_12.addFocusListener(this);
	fQ04_13.addFocusListener(this);
 	}

									@Override
									protected void updateData(){
		// For each field, a non-empty value goes through the record's setter, and an empty one
		// clears the stored value directly. There is no null test on data here, so a record must
		// be set before this runs.
		if (!fQ04_01_1.isEmpty() ){
		data.setFQ04_01_1(fQ04_01_1.getByteValue());
	} else {
		// An empty check box clears the has-flag rather than storing a byte; updateView then
		// resets the box, since it reads the flag and not the byte.
		data.hasFQ04_01_1 = false;
	}
	if (!fQ04_01_2.isEmpty() ){
		data.setFQ04_01_2(fQ04_01_2.getByteValue());
	} else {
		data.hasFQ04_01_2 = false;
	}
	if (!fQ04_01_3.isEmpty() ){
		data.setFQ04_01_3(fQ04_01_3.getByteValue());
	} else {
		data.hasFQ04_01_3 = false;
	}
	if (!fQ04_01_4.isEmpty() ){
		data.setFQ04_01_4(fQ04_01_4.getByteValue());
	} else {
		data.hasFQ04_01_4 = false;
	}
	if (!fQ04_02.isEmpty() ){
		data.setFQ04_02(fQ04_02.getValue());
	} else {
		// For the text fields, empty maps to null. For example, clearing fQ04_02 and calling this
		// then updateView leaves data.fQ04_02 null and resets the field.
		data.fQ04_02 = null;
	}
	if (!fQ04_03.isEmpty() ){
		data.setFQ04_03(fQ04_03.getValue());
	} else {
		data.fQ04_03 = null;
	}
	if (!fQ04_04.isEmpty() ){
		data.setFQ04_04(fQ04_04.getValue());
	} else {
		data.fQ04_04 = null;
	}
	if (!fQ04_05.isEmpty() ){
		data.setFQ04_05(fQ04_05.getValue());
	} else {
		data.fQ04_05 = null;
	}
	if (!fQ04_14.isEmpty() ){
		data.setFQ04_14(fQ04_14.getValue());
	} else {
		data.fQ04_14 = null;
	}
	if (!fQ04_06.isEmpty() ){
		data.setFQ04_06(fQ04_06.getValue());
	} else {
		data.fQ04_06 = null;
	}
	if (!fQ04_07.isEmpty() ){
		data.setFQ04_07(fQ04_07.getValue());
	} else {
		data.fQ04_07 = null;
	}
	if (!fQ04_08.isEmpty() ){
		data.setFQ04_08(fQ04_08.getValue());
	} else {
		data.fQ04_08 = null;
	}
	if (!fQ04_09.isEmpty() ){
		data.setFQ04_09(fQ04_09.getValue());
	} else {
		data.fQ04_09 = null;
	}
	if (!fQ04_10.isEmpty() ){
		data.setFQ04_10(fQ04_10.getValue());
	} else {
		data.fQ04_10 = null;
	}
	if (!fQ04_11.isEmpty() ){
		data.setFQ04_11(fQ04_11.getValue());
	} else {
		data.fQ04_11 = null;
	}
	if (!fQ04_15.isEmpty() ){
		data.setFQ04_15(fQ04_15.getValue());
	} else {
		data.fQ04_15 = null;
	}
	if (!fQ04_12.isEmpty() ){
		data.setFQ04_12(fQ04_12.getValue());
	} else {
		data.fQ04_12 = null;
	}
	if (!fQ04_13.isEmpty() ){
		data.setFQ04_13(fQ04_13.getValue());
	} else {
		data.fQ04_13 = null;
	}
	

 	}

									@Override
									protected void updateCrossBindings(){
		// Runs the focused-component overload with null; that overload has an empty body, so
		// neither version changes any state.
		updateCrossBindings(null);
 	}

									@Override
									protected void updateCrossBindings(JComponent focusedComponent){
		


 	}

									@Override
									protected void updateView(){
		// With no record attached nothing is copied and the fields keep whatever they show.
		if (data == null) {
		return;
	}
	if (data.hasFQ04_01_1){
		// A set has-flag loads the stored byte into the box; a cleared flag resets the box,
		// matching how updateData stores an empty box.
		fQ04_01_1.setByteValue(data.getFQ04_01_1());
	} else {
		fQ04_01_1.reset();
	}
	if (data.hasFQ04_01_2){
		fQ04_01_2.setByteValue(data.getFQ04_01_2());
	} else {
		fQ04_01_2.reset();
	}
	if (data.hasFQ04_01_3){
		fQ04_01_3.setByteValue(data.getFQ04_01_3());
	} else {
		fQ04_01_3.reset();
	}
	if (data.hasFQ04_01_4){
		fQ04_01_4.setByteValue(data.getFQ04_01_4());
	} else {
		fQ04_01_4.reset();
	}
	// Each text field shows the record value when it is non-null and resets otherwise, the mirror
	// of the null stored by updateData.
	if (data.fQ04_02 != null){
		fQ04_02.setValue(data.getFQ04_02());
	} else {
		fQ04_02.reset();
	}
	if (data.fQ04_03 != null){
		fQ04_03.setValue(data.getFQ04_03());
	} else {
		fQ04_03.reset();
	}
	if (data.fQ04_04 != null){
		fQ04_04.setValue(data.getFQ04_04());
	} else {
		fQ04_04.reset();
	}
	if (data.fQ04_05 != null){
		fQ04_05.setValue(data.getFQ04_05());
	} else {
		fQ04_05.reset();
	}
	if (data.fQ04_14 != null){
		fQ04_14.setValue(data.getFQ04_14());
	} else {
		fQ04_14.reset();
	}
	if (data.fQ04_06 != null){
		fQ04_06.setValue(data.getFQ04_06());
	} else {
		fQ04_06.reset();
	}
	if (data.fQ04_07 != null){
		fQ04_07.setValue(data.getFQ04_07());
	} else {
		fQ04_07.reset();
	}
	if (data.fQ04_08 != null){
		fQ04_08.setValue(data.getFQ04_08());
	} else {
		fQ04_08.reset();
	}
	if (data.fQ04_09 != null){
		fQ04_09.setValue(data.getFQ04_09());
	} else {
		fQ04_09.reset();
	}
	if (data.fQ04_10 != null){
		fQ04_10.setValue(data.getFQ04_10());
	} else {
		fQ04_10.reset();
	}
	if (data.fQ04_11 != null){
		fQ04_11.setValue(data.getFQ04_11());
	} else {
		fQ04_11.reset();
	}
	if (data.fQ04_15 != null){
		fQ04_15.setValue(data.getFQ04_15());
	} else {
		fQ04_15.reset();
	}
	if (data.fQ04_12 != null){
		fQ04_12.setValue(data.getFQ04_12());
	} else {
		fQ04_12.reset();
	}
	if (data.fQ04_13 != null){
		fQ04_13.setValue(data.getFQ04_13());
	} else {
		fQ04_13.reset();
	}
	

 	}

									@Override
									protected void applyValidationsAndBehaviour(){

 	}
    void fillDependencies() {
	
}
    @Override
    public Object getData() {
        return data;
    }
    @Override
    public void setData(Object data) {
        // The cast throws ClassCastException for any object that is not a Table_4. This method
        // does not call updateView, so the fields keep their old values until that runs.
        this.data = (Table_4) data;
    }

									@Override
									public void actionPerformed(ActionEvent e) {
		// Check-box events reach this method through the listeners added in addListeners; they are
		// only passed on to UITable.
		super.actionPerformed(e);
	

 	}}
