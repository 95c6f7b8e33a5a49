/*
 * Builds the Swing panel for section 2, titled " Dados do Expedidor ", and keeps it in step with a
 * Table_2 data object. The constructor creates the fields, lays them out in nested GridBag and
 * BorderLayout panels, and loads them from the data with updateView. Only after that does it
 * register this panel as focus and action listener. updateView copies data into fields and
 * updateData copies fields back, and both use null for an empty field. The repeating group fQ02_13
 * is outside that copy: its table model reads and writes the rows of data.lQ02_13 directly, and
 * focusLost commits a pending cell edit when focus leaves that table.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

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

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;

public class UITable_2 extends UITable {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Record shown by this panel. updateView reads it and updateData writes it. Wrapper_fQ02_13
	 * dereferences it on every row access without a null check, so the group table needs it set.
	 */
	protected Table_2			data;

	/**
	 * Each field pairs a label and an input component that the constructor places in separate grid
	 * cells. Suffixes are not in screen order: fQ02_14 sits between fQ02_03 and fQ02_04, and
	 * fQ02_15 between fQ02_10 and fQ02_11.
	 */
	public Alpha_Field			fQ02_01;
	public TextArea_Field		fQ02_02;
	public TextArea_Field		fQ02_03;
	public Alpha_Field			fQ02_14;
	public Alpha_Field			fQ02_04;
	public TextArea_Field		fQ02_05;
	/**
	 * The dropdown is copied through getStringValue/setStringValue rather than getValue/setValue,
	 * and it reports through action events instead of focus events.
	 */
	public StandardDropDown_Field fQ02_06;
	public Alpha_Field			fQ02_08;
	public TextArea_Field		fQ02_09;
	public TextArea_Field		fQ02_10;
	public Alpha_Field			fQ02_15;
	public Alpha_Field			fQ02_11;
	public TextArea_Field		fQ02_12;
	/**
	 * Repeating group whose rows live in data.lQ02_13 and are edited through Wrapper_fQ02_13
	 * rather than through updateData.
	 */
	public Group_Field			fQ02_13;

	/**
	 * Same as the four-argument constructor with includeHeader true.
	 */
	public UITable_2(Form parent, Table_2 data, boolean readOnlyFlag) {
		this(parent, data, readOnlyFlag, true);
	}

	/**
	 * Step order matters: fields must exist before layout reads their label and component, and
	 * values are loaded before listeners are attached.
	 */
	public UITable_2(Form parent, Table_2 data, boolean readOnlyFlag, boolean includeHeader) {
		super(parent, " Dados do Expedidor ", " 2 ");
		this.data = data;
		// Must run first, because every layout step below dereferences fQ02_xx.label or
		// fQ02_xx.component.
		initializeFields(readOnlyFlag);
		setLayout(new BorderLayout());
		if (includeHeader) {
			// The header is built only when includeHeader is true; the section titles come from
			// the super call.
			add(buildHeader(), BorderLayout.NORTH);
		}
		JPanel main = new JPanel();
		main.setBorder(new LineBorder(Color.BLACK));
		main.setName("main");
		// One constraints object is reused for every add. GridBagLayout copies the constraints
		// when a component is added, so later setConstraints calls and anchor changes leave
		// components already placed unchanged.
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
		constraints.fill = java.awt.GridBagConstraints.NONE;
		main.setLayout(new java.awt.GridBagLayout());
		main.setName("main");
		JPanel L2 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 10, 10, 20, 5, 1);
		main.add(L2, constraints);
		L2.setLayout(new java.awt.GridBagLayout());
		L2.setName("L2");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		// Empty labels share L2's grid with WRAPPER and L030123 and hold no content; they only
		// occupy the cells around the two content blocks.
		L2.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		JPanel WRAPPER = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 0, 0, 5, 5, GridBagConstraints.BOTH);
		L2.add(WRAPPER, constraints);
		WRAPPER.setLayout(new java.awt.GridBagLayout());
		WRAPPER.setName("WRAPPER");
		// Left etched box: six label/field rows for fQ02_01, 02, 03, 14, 04 and 05, in that order.
		JPanel L21 = new JPanel();
		L21.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		WRAPPER.add(L21, constraints);
		L21.setLayout(new BorderLayout());
		L21.setName("L21");
		JPanel L211 = new JPanel();
		L21.add(L211, BorderLayout.WEST);
		L211.setLayout(new BorderLayout());
		L211.setName("L211");
		JPanel L2112 = new JPanel();
		L211.add(L2112, BorderLayout.CENTER);
		L2112.setLayout(new java.awt.GridBagLayout());
		L2112.setName("L2112");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		// The anchor is set after setConstraints so that call cannot overwrite it; labels hug the
		// left edge of their cell.
		constraints.anchor = GridBagConstraints.WEST;
		L2112.add(fQ02_01.label, constraints);
		JPanel L21121 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L2112.add(L21121, constraints);
		// Putting the field at BorderLayout WEST keeps it at its preferred width even though the
		// wrapper cell fills horizontally.
		L21121.setLayout(new BorderLayout());
		L21121.setName("L21121");
		L21121.add(fQ02_01.component, BorderLayout.WEST);
		// Each hook is registered under the same string as the Java field name; the group column
		// and the group itself get their names in initializeFields.
		addFocusHook("fQ02_01", fQ02_01.getFocusableComponent());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L2112.add(fQ02_02.label, constraints);
		JPanel L21122 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L2112.add(L21122, constraints);
		L21122.setLayout(new BorderLayout());
		L21122.setName("L21122");
		L21122.add(fQ02_02.component, BorderLayout.WEST);
		addFocusHook("fQ02_02", fQ02_02.getFocusableComponent());
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L2112.add(fQ02_03.label, constraints);
		JPanel L21123 = new JPanel();
		setConstraints(constraints, 1, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L2112.add(L21123, constraints);
		L21123.setLayout(new BorderLayout());
		L21123.setName("L21123");
		L21123.add(fQ02_03.component, BorderLayout.WEST);
		addFocusHook("fQ02_03", fQ02_03.getFocusableComponent());
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L2112.add(fQ02_14.label, constraints);
		JPanel L21120 = new JPanel();
		setConstraints(constraints, 1, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L2112.add(L21120, constraints);
		L21120.setLayout(new BorderLayout());
		L21120.setName("L21120");
		L21120.add(fQ02_14.component, BorderLayout.WEST);
		addFocusHook("fQ02_14", fQ02_14.getFocusableComponent());
		setConstraints(constraints, 0, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L2112.add(fQ02_04.label, constraints);
		JPanel L21124 = new JPanel();
		setConstraints(constraints, 1, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L2112.add(L21124, constraints);
		L21124.setLayout(new BorderLayout());
		L21124.setName("L21124");
		L21124.add(fQ02_04.component, BorderLayout.WEST);
		addFocusHook("fQ02_04", fQ02_04.getFocusableComponent());
		setConstraints(constraints, 0, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L2112.add(fQ02_05.label, constraints);
		JPanel L21125 = new JPanel();
		setConstraints(constraints, 1, 5, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L2112.add(L21125, constraints);
		L21125.setLayout(new BorderLayout());
		L21125.setName("L21125");
		L21125.add(fQ02_05.component, BorderLayout.WEST);
		addFocusHook("fQ02_05", fQ02_05.getFocusableComponent());
		// Right etched box in the second column of WRAPPER, with the same six-row pattern for
		// fQ02_08, 09, 10, 15, 11 and 12.
		JPanel L221 = new JPanel();
		L221.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(constraints, 1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		WRAPPER.add(L221, constraints);
		L221.setLayout(new BorderLayout());
		L221.setName("L221");
		JPanel L2121 = new JPanel();
		L221.add(L2121, BorderLayout.WEST);
		L2121.setLayout(new BorderLayout());
		L2121.setName("L2121");
		JPanel L22112 = new JPanel();
		L2121.add(L22112, BorderLayout.CENTER);
		L22112.setLayout(new java.awt.GridBagLayout());
		L22112.setName("L22112");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L22112.add(fQ02_08.label, constraints);
		JPanel L221121 = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L22112.add(L221121, constraints);
		L221121.setLayout(new BorderLayout());
		L221121.setName("L221121");
		L221121.add(fQ02_08.component, BorderLayout.WEST);
		addFocusHook("fQ02_08", fQ02_08.getFocusableComponent());
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L22112.add(fQ02_09.label, constraints);
		JPanel L221122 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L22112.add(L221122, constraints);
		L221122.setLayout(new BorderLayout());
		L221122.setName("L221122");
		L221122.add(fQ02_09.component, BorderLayout.WEST);
		addFocusHook("fQ02_09", fQ02_09.getFocusableComponent());
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L22112.add(fQ02_10.label, constraints);
		JPanel L221123 = new JPanel();
		setConstraints(constraints, 1, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L22112.add(L221123, constraints);
		L221123.setLayout(new BorderLayout());
		L221123.setName("L221123");
		L221123.add(fQ02_10.component, BorderLayout.WEST);
		addFocusHook("fQ02_10", fQ02_10.getFocusableComponent());
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L22112.add(fQ02_15.label, constraints);
		JPanel L221120 = new JPanel();
		setConstraints(constraints, 1, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L22112.add(L221120, constraints);
		L221120.setLayout(new BorderLayout());
		L221120.setName("L221120");
		L221120.add(fQ02_15.component, BorderLayout.WEST);
		addFocusHook("fQ02_15", fQ02_15.getFocusableComponent());
		setConstraints(constraints, 0, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L22112.add(fQ02_11.label, constraints);
		JPanel L221124 = new JPanel();
		setConstraints(constraints, 1, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L22112.add(L221124, constraints);
		L221124.setLayout(new BorderLayout());
		L221124.setName("L221124");
		L221124.add(fQ02_11.component, BorderLayout.WEST);
		addFocusHook("fQ02_11", fQ02_11.getFocusableComponent());
		setConstraints(constraints, 0, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE);
		constraints.anchor = GridBagConstraints.WEST;
		L22112.add(fQ02_12.label, constraints);
		JPanel L221125 = new JPanel();
		setConstraints(constraints, 1, 5, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L22112.add(L221125, constraints);
		L221125.setLayout(new BorderLayout());
		L221125.setName("L221125");
		L221125.add(fQ02_12.component, BorderLayout.WEST);
		addFocusHook("fQ02_12", fQ02_12.getFocusableComponent());
		setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L2.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L2.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// Second row of L2: the dropdown box and the group box side by side.
		JPanel L030123 = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 0, 0, 5, 5, GridBagConstraints.BOTH);
		L2.add(L030123, constraints);
		L030123.setLayout(new java.awt.GridBagLayout());
		L030123.setName("L030123");
		JPanel L0307 = new JPanel();
		L0307.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L030123.add(L0307, constraints);
		L0307.setLayout(new java.awt.GridBagLayout());
		L0307.setName("L0307");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(fQ02_06.label, constraints);
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(fQ02_06.component, constraints);
		addFocusHook("fQ02_06", fQ02_06.getFocusableComponent());
		// Ten empty labels fill rows 1 to 10 under the dropdown, so this box has blank rows
		// beneath its single field.
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 6, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 7, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 8, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 9, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		setConstraints(constraints, 0, 10, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L0307.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		JPanel L018 = new JPanel();
		L018.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(constraints, 1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
		L030123.add(L018, constraints);
		L018.setLayout(new java.awt.GridBagLayout());
		L018.setName("L018");
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		// Only the group's component is added; no separate label is placed for fQ02_13.
		L018.add(fQ02_13.component, constraints);
		addFocusHook("fQ02_13", fQ02_13.getFocusableComponent());
		setConstraints(constraints, 2, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
		L2.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// A bare JPanel added last to main, under L2; it holds no fields.
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		main.add(new JPanel(), constraints);
		add(main);
		// fillDependencies and updateView run before addListeners. Any events raised while loading
		// values therefore reach no listener of this panel.
		fillDependencies();
		updateView();
		addListeners();
	}

	/**
	 * Creates every field with its label text and size. The text areas get 3 rows by 35 columns.
	 * The constructor calls this before any layout or updateView call, since both dereference
	 * these fields.
	 */
	protected void initializeFields(boolean readOnlyFlag) {
		{
			fQ02_01 = new Alpha_Field("Número IEC:", "");
			fQ02_01.setSize(13);
			fQ02_02 = new TextArea_Field("Nome:", "");
			fQ02_02.setSize(182);
			fQ02_02.setRowSize(3);
			fQ02_02.setColumnSize(35);
			fQ02_03 = new TextArea_Field("Morada:", "");
			fQ02_03.setSize(65);
			fQ02_03.setRowSize(3);
			fQ02_03.setColumnSize(35);
			fQ02_14 = new Alpha_Field("Número:", "");
			fQ02_14.setSize(11);
			fQ02_04 = new Alpha_Field("Código Postal:", "");
			fQ02_04.setSize(10);
			fQ02_05 = new TextArea_Field("Cidade:", "");
			fQ02_05.setSize(50);
			fQ02_05.setRowSize(3);
			fQ02_05.setColumnSize(35);
			fQ02_06 = new StandardDropDown_Field("Código da estância:", "");
			fQ02_06.setSize(25);
			// The only choice given to the dropdown here is a null value with a null label.
			fQ02_06.addStringChoice(null, null);
			fQ02_08 = new Alpha_Field("Entreposto:", "");
			fQ02_08.setSize(13);
			fQ02_09 = new TextArea_Field("Nome:", "");
			fQ02_09.setSize(182);
			fQ02_09.setRowSize(3);
			fQ02_09.setColumnSize(35);
			fQ02_10 = new TextArea_Field("Morada:", "");
			fQ02_10.setSize(65);
			fQ02_10.setRowSize(3);
			fQ02_10.setColumnSize(35);
			fQ02_15 = new Alpha_Field("Número", "");
			fQ02_15.setSize(11);
			fQ02_11 = new Alpha_Field("Código Postal:", "");
			fQ02_11.setSize(10);
			fQ02_12 = new TextArea_Field("Cidade:", "");
			fQ02_12.setSize(50);
			fQ02_12.setRowSize(3);
			fQ02_12.setColumnSize(35);
			// Editor for column 0 of the group; Wrapper_fQ02_13 serves that column from each
			// line's fQ02_13_2.
			Alpha_Field col_fQ02_13_2 = new Alpha_Field("Número de ordem", "");
			addFocusHook("fQ02_13.Q02_13_2", col_fQ02_13_2.component);
			col_fQ02_13_2.setSize(18);
			// columns and ids are parallel arrays, so "Q02_13_2" names col_fQ02_13_2. The call
			// passes 99 as maxLines, 5 as visibleLines and no column groups.
			fQ02_13 = getFQ02_13("DAU de importação", "", new UIField[] {col_fQ02_13_2}, new String[] {"Q02_13_2"}, new Wrapper_fQ02_13(),
					new ColumnGroupModel[] {}, 99, 5);
			addFocusHook("f", fQ02_13.component);
		}

	}

	/**
	 * Factory for the group field, kept protected so a subclass can return a different Group_Field
	 * built from the same arguments.
	 */
	protected Group_Field getFQ02_13(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model,
			ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines) {
		return new Group_Field(desc, num, columns, ids, model, columnGroupModels, maxLines, visibleLines);
	}

	/**
	 * Text fields report through focus events and the dropdown through action events. The group
	 * takes both kinds, so its focus loss also reaches focusLostRepetitiveGroup via focusLost.
	 */
	protected void addListeners() {
		{
			fQ02_01.addFocusListener(this);
			fQ02_02.addFocusListener(this);
			fQ02_03.addFocusListener(this);
			fQ02_14.addFocusListener(this);
			fQ02_04.addFocusListener(this);
			fQ02_05.addFocusListener(this);
			fQ02_06.addActionListener(this);
			fQ02_08.addFocusListener(this);
			fQ02_09.addFocusListener(this);
			fQ02_10.addFocusListener(this);
			fQ02_15.addFocusListener(this);
			fQ02_11.addFocusListener(this);
			fQ02_12.addFocusListener(this);
			fQ02_13.addActionListener(this);
			fQ02_13.addFocusListener(this);
		}

	}

	/**
	 * Copies each simple field into data: non-empty values go through the setter, while an empty
	 * field writes null straight to the data field. For example, a blank Cidade box leaves
	 * data.fQ02_05 null. It needs data non-null and does not touch fQ02_13, whose rows the table
	 * model already edits in place.
	 */
	protected void updateData() {
		{
			if (!fQ02_01.isEmpty()) {
				data.setFQ02_01(fQ02_01.getValue());
			} else {
				data.fQ02_01 = null;
			}
			if (!fQ02_02.isEmpty()) {
				data.setFQ02_02(fQ02_02.getValue());
			} else {
				data.fQ02_02 = null;
			}
			if (!fQ02_03.isEmpty()) {
				data.setFQ02_03(fQ02_03.getValue());
			} else {
				data.fQ02_03 = null;
			}
			if (!fQ02_14.isEmpty()) {
				data.setFQ02_14(fQ02_14.getValue());
			} else {
				data.fQ02_14 = null;
			}
			if (!fQ02_04.isEmpty()) {
				data.setFQ02_04(fQ02_04.getValue());
			} else {
				data.fQ02_04 = null;
			}
			if (!fQ02_05.isEmpty()) {
				data.setFQ02_05(fQ02_05.getValue());
			} else {
				data.fQ02_05 = null;
			}
			// The dropdown is read as a string so it matches setStringValue in updateView.
			if (!fQ02_06.isEmpty()) {
				data.setFQ02_06(fQ02_06.getStringValue());
			} else {
				data.fQ02_06 = null;
			}
			if (!fQ02_08.isEmpty()) {
				data.setFQ02_08(fQ02_08.getValue());
			} else {
				data.fQ02_08 = null;
			}
			if (!fQ02_09.isEmpty()) {
				data.setFQ02_09(fQ02_09.getValue());
			} else {
				data.fQ02_09 = null;
			}
			if (!fQ02_10.isEmpty()) {
				data.setFQ02_10(fQ02_10.getValue());
			} else {
				data.fQ02_10 = null;
			}
			if (!fQ02_15.isEmpty()) {
				data.setFQ02_15(fQ02_15.getValue());
			} else {
				data.fQ02_15 = null;
			}
			if (!fQ02_11.isEmpty()) {
				data.setFQ02_11(fQ02_11.getValue());
			} else {
				data.fQ02_11 = null;
			}
			if (!fQ02_12.isEmpty()) {
				data.setFQ02_12(fQ02_12.getValue());
			} else {
				data.fQ02_12 = null;
			}
		}

	}

	/**
	 * Runs the cross-binding hook with no focused component.
	 */
	protected void updateCrossBindings() {
		updateCrossBindings(null);
	}

	/**
	 * Empty hook; the section has no bindings between fields.
	 */
	protected void updateCrossBindings(JComponent focusedComponent) {

	}

	/**
	 * Inverse of updateData. A null data field resets the widget, so values from an earlier record
	 * do not remain. With no data at all, it returns and leaves the fields as they are.
	 */
	protected void updateView() {
		if (data == null) {
			return;
		}
		{
			if (data.fQ02_01 != null) {
				fQ02_01.setValue(data.getFQ02_01());
			} else {
				fQ02_01.reset();
			}
			if (data.fQ02_02 != null) {
				fQ02_02.setValue(data.getFQ02_02());
			} else {
				fQ02_02.reset();
			}
			if (data.fQ02_03 != null) {
				fQ02_03.setValue(data.getFQ02_03());
			} else {
				fQ02_03.reset();
			}
			if (data.fQ02_14 != null) {
				fQ02_14.setValue(data.getFQ02_14());
			} else {
				fQ02_14.reset();
			}
			if (data.fQ02_04 != null) {
				fQ02_04.setValue(data.getFQ02_04());
			} else {
				fQ02_04.reset();
			}
			if (data.fQ02_05 != null) {
				fQ02_05.setValue(data.getFQ02_05());
			} else {
				fQ02_05.reset();
			}
			// The dropdown is set by string value, mirroring getStringValue in updateData.
			if (data.fQ02_06 != null) {
				fQ02_06.setStringValue(data.getFQ02_06());
			} else {
				fQ02_06.reset();
			}
			if (data.fQ02_08 != null) {
				fQ02_08.setValue(data.getFQ02_08());
			} else {
				fQ02_08.reset();
			}
			if (data.fQ02_09 != null) {
				fQ02_09.setValue(data.getFQ02_09());
			} else {
				fQ02_09.reset();
			}
			if (data.fQ02_10 != null) {
				fQ02_10.setValue(data.getFQ02_10());
			} else {
				fQ02_10.reset();
			}
			if (data.fQ02_15 != null) {
				fQ02_15.setValue(data.getFQ02_15());
			} else {
				fQ02_15.reset();
			}
			if (data.fQ02_11 != null) {
				fQ02_11.setValue(data.getFQ02_11());
			} else {
				fQ02_11.reset();
			}
			if (data.fQ02_12 != null) {
				fQ02_12.setValue(data.getFQ02_12());
			} else {
				fQ02_12.reset();
			}
		}

	}

	/**
	 * Empty hook; no validations or behaviour are attached to this section.
	 */
	protected void applyValidationsAndBehaviour() {

	}

	/**
	 * Empty and package-private; the constructor calls it before updateView.
	 */
	void fillDependencies() {

	}

	public Object getData() {
		return data;
	}

	/**
	 * Casts to Table_2, so any other type throws ClassCastException. It does not call updateView;
	 * callers refresh the fields themselves.
	 */
	public void setData(Object data) {
		this.data = (Table_2) data;
	}

	/**
	 * Adds nothing of its own; every action event, including those from the dropdown and the
	 * group, goes to UITable.
	 */
	public void actionPerformed(ActionEvent e) {
		{
			super.actionPerformed(e);
		}

	}

	/**
	 * The group handler runs first, so a pending cell edit is committed before UITable's own focus
	 * handling sees the event.
	 */
	public void focusLost(FocusEvent e) {
		focusLostRepetitiveGroup(e, fQ02_13);
		{
			super.focusLost(e);
		}

	}

	/**
	 * Decides whether a pending cell edit in the group's JTable must be committed when focus
	 * moves. Moving to the group's remove button always commits, so the row is in a settled state
	 * before the button acts. Otherwise it commits only when the editor component, a child of the
	 * JTable while editing, loses focus to a real component other than the table itself.
	 */
	private void focusLostRepetitiveGroup(FocusEvent e, Group_Field field) {
		JTable table = field.getJTable();
		TableCellEditor editor = table.getCellEditor();
		// When focus goes to the group's remove button, an open edit is committed; the button's
		// action removes the row.
		if (field.getRemoveButton() == e.getOppositeComponent()) {
			if (editor != null) {
				editor.stopCellEditing();
			}
		} else if (editor != null) {
			// A null opposite component means focus left for another window or nowhere, so the
			// edit stays open.
			if (e.getOppositeComponent() != null) {
				// Only focus loss from one of the table's direct children, such as the active
				// editor, counts; focus loss on other fields of the panel is ignored here.
				if (componentInArray(table.getComponents(), e.getComponent())) {
					// Focus returning to the JTable itself, for example when clicking another
					// cell, leaves the edit to the table.
					if (e.getOppositeComponent() != field.getJTable()) {
						editor.stopCellEditing();
					}
				}
			}
		}

	}

	/**
	 * Linear identity search: equals is not used, and an empty array gives false.
	 */
	private boolean componentInArray(java.awt.Component[] components, java.awt.Component component) {
		for (int i = 0; i < components.length; i++) {
			if (components[i] == component) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Table model for the one-column group, backed directly by data.lQ02_13. Edits, inserts and
	 * removes change the data list immediately, with no later copy step.
	 */
	class Wrapper_fQ02_13 extends ExtensibleTableModel {
		private static final long	serialVersionUID	= 1L;

		/**
		 * Every cell is editable; the column 0 case returns the same true as the default.
		 */
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			switch (columnIndex) {
				case 0: {
					return true;
				}
			}
			return true;
		}

		public int getColumnCount() {
			return 1;
		}

		/**
		 * Row count follows the data list, so rows added to or removed from data.lQ02_13 elsewhere
		 * show on the next repaint.
		 */
		public int getRowCount() {
			return data.lQ02_13.size();
		}

		/**
		 * Column 0 returns a new String built from the line's getter, or null when the line's
		 * fQ02_13_2 is null; other columns give null.
		 */
		public Object getValueAt(int rowIndex, int columnIndex) {
			Table_2.Line_Q02_13 line = (Table_2.Line_Q02_13) data.lQ02_13.get(rowIndex);
			switch (columnIndex) {
				case 0: {
					if (line.fQ02_13_2 == null) {
						return null;
					}
					return new java.lang.String(line.getFQ02_13_2());
				}
			}
			return null;
		}

		/**
		 * A null value clears fQ02_13_2 directly, bypassing the setter. Any other value is cast to
		 * String, so a non-String value throws ClassCastException. Columns other than 0 are
		 * ignored.
		 */
		public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
			Table_2.Line_Q02_13 line = (Table_2.Line_Q02_13) data.lQ02_13.get(rowIndex);
			switch (columnIndex) {
				case 0: {
					if (aValue == null) {
						line.fQ02_13_2 = null;
					} else {
						line.setFQ02_13_2((java.lang.String) aValue);
					}
					break;
				}

			}
		}

		/**
		 * The column holds text, so its sum is always 0.
		 */
		public long getSumAt(int columnIndex) {
			switch (columnIndex) {
				case 0: {
					return 0;
				}
			}
			return 0;
		}

		/**
		 * Rows past the end are clamped to an append. With 3 lines and row 7, the new empty line
		 * goes to index 3.
		 */
		public void insertImpl(int row) {
			if (row > data.lQ02_13.size()) {
				row = data.lQ02_13.size();
			}
			data.lQ02_13.add(row, new Table_2.Line_Q02_13());
		}

		/**
		 * Out-of-range rows are rejected with false instead of touching the list. With 2 lines,
		 * row 2 or -1 returns false and row 1 removes the last line.
		 */
		public boolean removeImpl(int row) {
			if (row >= 0 && row < data.lQ02_13.size()) {
				data.lQ02_13.remove(row);
				return true;
			}
			return false;
		}

	}

}
