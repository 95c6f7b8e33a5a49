/*
 * Builds the Swing panel for one table of a form and moves values between its input fields and a
 * Table_1 data object. The constructor stores the data object and creates every field in
 * initializeFields. It then nests the labels and components in GridBagLayout and BorderLayout
 * panels, and finally calls fillDependencies, updateView and addListeners in that order.
 * updateData copies each non-empty field into data and clears the matching data member when the
 * field is empty; updateView does the reverse. The repeating group fQ01_13 is backed by the inner
 * model Wrapper_fQ01_13, which reads and edits data.lQ01_13 directly. focusLost commits any open
 * cell edit of that group's table before the base focus handling runs.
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

import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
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

/**
 * Extends UITable and relies on members it inherits: setConstraints, localLabel, addFocusHook,
 * buildHeader, getChoice handling and the base focus and action handlers. The panel registers
 * itself as focus and action listener on its own fields, so the overrides near the end of the
 * class receive those events.
 */
public class UITable_1 extends UITable {

    private static final long serialVersionUID = 1L;
	/**
     * This field holds the current data object holding the data being editted
     */
    protected Table_1 data;
    /**
     * Most input fields below expose a label and a component that the constructor places in
     * separate layout cells. Most are also mirrored into a same-named member of data by updateData
     * and updateView. They are public, so code outside the panel can reach each label and
     * component directly.
     */
    public Numeric_Field fQ01_01;
    public TextArea_Field fQ01_02;
    public Numeric_Field fQ01_03;
    public StandardDropDown_Field fQ01_03_01;
    public TextArea_Field fQ01_04;
    public StandardDropDown_Field fQ01_05;
    public Numeric_Field fQ01_06;
    public Numeric_Field fQ01_07;
    public Numeric_Field fQ01_08;
    public TextArea_Field fQ01_09;
    public TextArea_Field fQ01_10;
    public Alpha_Field fQ01_18;
    public Date_Field fQ01_19;
    public TextArea_Field fQ01_16_1;
    public TextArea_Field fQ01_16_2;
    public TextArea_Field fQ01_16_3;
    public Numeric_Field fQ01_11_1;
    public Numeric_Field fQ01_11_2;
    public TextArea_Field fQ01_11_3;
    public TextArea_Field fQ01_11_4;
    public Numeric_Field fQ01_12_1;
    public TextArea_Field fQ01_12_2;
    public TextArea_Field fQ01_12_3;
    public Numeric_Field fQ01_13_1;
    public TextArea_Field fQ01_13_2;
    public StandardDropDown_Field fQ01_13_3;
    public StandardDropDown_Field fQ01_13_4;
    public StandardDropDown_Field fQ01_13_5;
    public Alpha_Field fQ01_13_6;
    /**
     * Repeating group shown as a one-column table whose rows are the entries of data.lQ01_13. It
     * is edited through Wrapper_fQ01_13 rather than through updateData and updateView.
     */
    public Group_Field fQ01_13;
    public TextArea_Field fQ01_13_9;
    public Numeric_Field fQ01_14_1;
    public TextArea_Field fQ01_14_2;
    public Numeric_Field fQ01_15_1;
    public Numeric_Field fQ01_15_2;
    public Numeric_Field fQ01_15_3;
    public TextArea_Field fQ01_15_4;
    public TextArea_Field fQ01_15_5;
    /**
     * Two-choice radio field. Its buttons are fetched by choice id with getChoice and placed one
     * by one, not added as a single component.
     */
    public Radio_Field fQ01_17;
    /**
     * Field placed directly after the quantity field fQ01_08 in the same row. Its label is a
     * single space, and both its label and its component lose their borders during layout.
     */
    public Alpha_Field fQ01_08D;

    /**
     * Convenience constructor that always asks for the header row.
     */
    public UITable_1(Form parent, Table_1 data, boolean readOnlyFlag) {
        this(parent, data, readOnlyFlag, true);
    }

    /**
     * Builds the whole panel. data is assigned before initializeFields, so the Table_1 object is
     * already in place when the repeating group and its model, which reads data.lQ01_13, are
     * created.
     */
    public UITable_1(Form parent, Table_1 data, boolean readOnlyFlag, boolean includeHeader) {
        super(parent, " Dados Gerais ", " 1 ");
        this.data = data;
        initializeFields(readOnlyFlag);
        setLayout(new BorderLayout());
        // With includeHeader false nothing goes into the NORTH slot. main is added with plain add
        // and therefore lands in BorderLayout's CENTER, where it then fills the whole panel.
        if (includeHeader) {
            add(buildHeader(), BorderLayout.NORTH);
        }
        // main uses a GridBagLayout holding L001 in its first cell and, in the cell below, a
        // filler panel added at the end of the constructor.
        JPanel main = new JPanel();
        main.setBorder(new LineBorder(Color.BLACK));
        main.setName("main");
        // One GridBagConstraints object is reused for every add in this constructor. GridBagLayout
        // keeps its own copy of the constraints each time a component is added, so changing the
        // object afterwards does not move components already placed.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.NONE;
        main.setLayout(new GridBagLayout());
        main.setName("main");
        JPanel L001 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 20, 20, 20, 5, GridBagConstraints.BOTH);
        main.add(L001, constraints);
        // L001 is a three-column grid with rows 0 to 5. In each row, columns 0 and 2 hold empty
        // labels set up with weight 1 and column 1 holds the content with weight 0. The spare
        // width is therefore split between the two spacers and the content block stays centred.
        L001.setLayout(new GridBagLayout());
        L001.setName("L001");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // Row 0 of L001 holds only fQ01_01, set inside L002 through a WEST slot.
        JPanel L002 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(L002, constraints);
        L002.setLayout(new BorderLayout());
        L002.setName("L002");
        // BorderLayout gives its WEST child only its preferred width. L0021 therefore keeps
        // fQ01_01 at natural size, while the empty CENTER label of L002 absorbs the remaining
        // width.
        JPanel L0021 = new JPanel();
        L002.add(L0021, BorderLayout.WEST);
        L0021.setLayout(new GridBagLayout());
        L0021.setName("L0021");
        setConstraints(constraints, 0, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L0021.add(fQ01_01.label, constraints);
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L0021.add(fQ01_01.component, constraints);
        // Registers the component that actually receives focus under a string key. Most fields
        // below get the same call, keyed by their own field name.
        addFocusHook("fQ01_01", fQ01_01.getFocusableComponent());
        // A weighted empty label in column 2 of L0021 takes the spare width inside L0021, so the
        // label and the field stay together at the left.
        setConstraints(constraints, 2, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L0021.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        L002.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
        setConstraints(constraints, 2, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // Row 1 of L001: LAYOUT_CLASS_MERC wraps CLASS_MERC. Row 0 of CLASS_MERC has four
        // label-and-field cells, for fQ01_02, fQ01_03, fQ01_03_01 and fQ01_05. Row 1 holds the
        // text area fQ01_04.
        JPanel LAYOUT_CLASS_MERC = new JPanel();
        setConstraints(constraints, 1, 1, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(LAYOUT_CLASS_MERC, constraints);
        LAYOUT_CLASS_MERC.setLayout(new GridBagLayout());
        LAYOUT_CLASS_MERC.setName("LAYOUT_CLASS_MERC");
        JPanel CLASS_MERC = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        LAYOUT_CLASS_MERC.add(CLASS_MERC, constraints);
        CLASS_MERC.setLayout(new GridBagLayout());
        CLASS_MERC.setName("CLASS_MERC");
        // Each of the four cells repeats one pattern. A BorderLayout panel puts a grid in its WEST
        // slot, and that grid holds the field's label in column 0. Column 1 holds another
        // BorderLayout panel with the component in WEST, so label and component both keep their
        // preferred widths.
        JPanel CLASS_MERC_1 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC.add(CLASS_MERC_1, constraints);
        CLASS_MERC_1.setLayout(new BorderLayout());
        CLASS_MERC_1.setName("CLASS_MERC_1");
        JPanel CLASS_MERC_12 = new JPanel();
        CLASS_MERC_1.add(CLASS_MERC_12, BorderLayout.WEST);
        CLASS_MERC_12.setLayout(new GridBagLayout());
        CLASS_MERC_12.setName("CLASS_MERC_12");
        // Labels are placed with fill NONE and anchored WEST, so each keeps its text width and
        // sits against the left edge of its cell instead of stretching.
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        CLASS_MERC_12.add(fQ01_02.label, constraints);
        JPanel CLASS_MERC_121 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC_12.add(CLASS_MERC_121, constraints);
        CLASS_MERC_121.setLayout(new BorderLayout());
        CLASS_MERC_121.setName("CLASS_MERC_121");
        CLASS_MERC_121.add(fQ01_02.component, BorderLayout.WEST);
        addFocusHook("fQ01_02", fQ01_02.getFocusableComponent());
        JPanel CLASS_MERC_2 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC.add(CLASS_MERC_2, constraints);
        CLASS_MERC_2.setLayout(new BorderLayout());
        CLASS_MERC_2.setName("CLASS_MERC_2");
        JPanel CLASS_MERC_22 = new JPanel();
        CLASS_MERC_2.add(CLASS_MERC_22, BorderLayout.WEST);
        CLASS_MERC_22.setLayout(new GridBagLayout());
        CLASS_MERC_22.setName("CLASS_MERC_22");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        CLASS_MERC_22.add(fQ01_03.label, constraints);
        JPanel CLASS_MERC_221 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC_22.add(CLASS_MERC_221, constraints);
        CLASS_MERC_221.setLayout(new BorderLayout());
        CLASS_MERC_221.setName("CLASS_MERC_221");
        CLASS_MERC_221.add(fQ01_03.component, BorderLayout.WEST);
        addFocusHook("fQ01_03", fQ01_03.getFocusableComponent());
        JPanel CLASS_MERC_3 = new JPanel();
        setConstraints(constraints, 2, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC.add(CLASS_MERC_3, constraints);
        CLASS_MERC_3.setLayout(new BorderLayout());
        CLASS_MERC_3.setName("CLASS_MERC_3");
        JPanel CLASS_MERC_32 = new JPanel();
        CLASS_MERC_3.add(CLASS_MERC_32, BorderLayout.WEST);
        CLASS_MERC_32.setLayout(new GridBagLayout());
        CLASS_MERC_32.setName("CLASS_MERC_32");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        CLASS_MERC_32.add(fQ01_03_01.label, constraints);
        JPanel CLASS_MERC_321 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC_32.add(CLASS_MERC_321, constraints);
        CLASS_MERC_321.setLayout(new BorderLayout());
        CLASS_MERC_321.setName("CLASS_MERC_321");
        CLASS_MERC_321.add(fQ01_03_01.component, BorderLayout.WEST);
        addFocusHook("fQ01_03_01", fQ01_03_01.getFocusableComponent());
        JPanel CLASS_MERC_4 = new JPanel();
        // The fourth cell, for fQ01_05, is set up with weight 0 where the first three use 1. It
        // therefore stays at its preferred width at the right end of the row.
        setConstraints(constraints, 3, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC.add(CLASS_MERC_4, constraints);
        CLASS_MERC_4.setLayout(new BorderLayout());
        CLASS_MERC_4.setName("CLASS_MERC_4");
        JPanel CLASS_MERC_42 = new JPanel();
        CLASS_MERC_4.add(CLASS_MERC_42, BorderLayout.WEST);
        CLASS_MERC_42.setLayout(new GridBagLayout());
        CLASS_MERC_42.setName("CLASS_MERC_42");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        CLASS_MERC_42.add(fQ01_05.label, constraints);
        JPanel CLASS_MERC_421 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC_42.add(CLASS_MERC_421, constraints);
        CLASS_MERC_421.setLayout(new BorderLayout());
        CLASS_MERC_421.setName("CLASS_MERC_421");
        CLASS_MERC_421.add(fQ01_05.component, BorderLayout.WEST);
        addFocusHook("fQ01_05", fQ01_05.getFocusableComponent());
        // DESCRICAO_CP spans three of the four columns of the row above. Inside it the label sits
        // in row 0 and the text area in row 1 with HORIZONTAL fill. The area is placed in the
        // CENTER of DESCRICAO_CP_2, so it widens with that panel.
        JPanel DESCRICAO_CP = new JPanel();
        setConstraints(constraints, 0, 1, 3, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CLASS_MERC.add(DESCRICAO_CP, constraints);
        DESCRICAO_CP.setLayout(new GridBagLayout());
        DESCRICAO_CP.setName("DESCRICAO_CP");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        DESCRICAO_CP.add(fQ01_04.label, constraints);
        JPanel DESCRICAO_CP_2 = new JPanel();
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        DESCRICAO_CP.add(DESCRICAO_CP_2, constraints);
        DESCRICAO_CP_2.setLayout(new BorderLayout());
        DESCRICAO_CP_2.setName("DESCRICAO_CP_2");
        DESCRICAO_CP_2.add(fQ01_04.component, BorderLayout.CENTER);
        addFocusHook("fQ01_04", fQ01_04.getFocusableComponent());
        // Right spacer of row 1; the next call adds the left spacer of row 2, keeping the
        // three-column pattern of L001.
        setConstraints(constraints, 2, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        setConstraints(constraints, 0, 2, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // Row 2 of L001 holds PESO_QUANT. Its first line chains fQ01_06, a literal " Quilogramas"
        // label, fQ01_07 and a second unit label. Its second line chains fQ01_08 and fQ01_08D.
        JPanel PESO_QUANT = new JPanel();
        setConstraints(constraints, 1, 2, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(PESO_QUANT, constraints);
        PESO_QUANT.setLayout(new GridBagLayout());
        PESO_QUANT.setName("PESO_QUANT");
        JPanel L211921 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        PESO_QUANT.add(L211921, constraints);
        L211921.setLayout(new BorderLayout());
        L211921.setName("L211921");
        JPanel L215972 = new JPanel();
        L211921.add(L215972, BorderLayout.WEST);
        L215972.setLayout(new GridBagLayout());
        L215972.setName("L215972");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        L215972.add(fQ01_06.label, constraints);
        JPanel L29618122 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        L215972.add(L29618122, constraints);
        L29618122.setLayout(new BorderLayout());
        L29618122.setName("L29618122");
        // Nested WEST/CENTER pairs build a left-to-right run. L29618122 puts L98778822, holding
        // fQ01_06 and its unit, in WEST and L28179124 in CENTER. L28179124 in turn puts fQ01_07's
        // label in WEST and that field with its unit in CENTER, so each item starts where the
        // previous one ends.
        JPanel L98778822 = new JPanel();
        L29618122.add(L98778822, BorderLayout.WEST);
        L98778822.setLayout(new BorderLayout());
        L98778822.setName("L98778822");
        L98778822.add(fQ01_06.component, BorderLayout.WEST);
        addFocusHook("fQ01_06", fQ01_06.getFocusableComponent());
        // The unit text is a separate plain label, not part of the numeric field, so updateData
        // never reads it.
        L98778822.add(localLabel(" Quilogramas", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
        JPanel L28179124 = new JPanel();
        L29618122.add(L28179124, BorderLayout.CENTER);
        L28179124.setLayout(new BorderLayout());
        L28179124.setName("L28179124");
        L28179124.add(fQ01_07.label, BorderLayout.WEST);
        JPanel L21889114 = new JPanel();
        L28179124.add(L21889114, BorderLayout.CENTER);
        L21889114.setLayout(new BorderLayout());
        L21889114.setName("L21889114");
        JPanel L9871348822 = new JPanel();
        L21889114.add(L9871348822, BorderLayout.WEST);
        L9871348822.setLayout(new BorderLayout());
        L9871348822.setName("L9871348822");
        L9871348822.add(fQ01_07.component, BorderLayout.WEST);
        addFocusHook("fQ01_07", fQ01_07.getFocusableComponent());
        L9871348822.add(localLabel(" Quilogramas", 0, BorderFactory.createEmptyBorder()),
                BorderLayout.CENTER);
        // Row 1 of L215972 reuses the same two columns as the line above. fQ01_08's label
        // therefore lines up under fQ01_06's label, and the quantity field under the first mass
        // field.
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        L215972.add(fQ01_08.label, constraints);
        JPanel L29811923 = new JPanel();
        setConstraints(constraints, 1, 1, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        L215972.add(L29811923, constraints);
        L29811923.setLayout(new BorderLayout());
        L29811923.setName("L29811923");
        L29811923.add(fQ01_08.component, BorderLayout.WEST);
        addFocusHook("fQ01_08", fQ01_08.getFocusableComponent());
        JPanel L77546SS = new JPanel();
        L29811923.add(L77546SS, BorderLayout.CENTER);
        L77546SS.setLayout(new BorderLayout());
        L77546SS.setName("L77546SS");
        // fQ01_08D is the only field in the panel whose label and component get their borders
        // replaced with empty ones. Its component then follows fQ01_08 through the same
        // WEST/CENTER chaining.
        fQ01_08D.label.setBorder(BorderFactory.createEmptyBorder());
        L77546SS.add(fQ01_08D.label, BorderLayout.WEST);
        JPanel L7754R6SS = new JPanel();
        L77546SS.add(L7754R6SS, BorderLayout.CENTER);
        L7754R6SS.setLayout(new BorderLayout());
        L7754R6SS.setName("L7754R6SS");
        fQ01_08D.component.setBorder(BorderFactory.createEmptyBorder());
        L7754R6SS.add(fQ01_08D.component, BorderLayout.WEST);
        addFocusHook("fQ01_08D", fQ01_08D.getFocusableComponent());
        setConstraints(constraints, 2, 2, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        setConstraints(constraints, 0, 3, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // Row 3 of L001, DESIGN_MERC, puts the text areas fQ01_09 and fQ01_10 side by side. It
        // uses the same WEST/CENTER chaining as the mass line: label, area, label, area.
        JPanel DESIGN_MERC = new JPanel();
        setConstraints(constraints, 1, 3, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(DESIGN_MERC, constraints);
        DESIGN_MERC.setLayout(new GridBagLayout());
        DESIGN_MERC.setName("DESIGN_MERC");
        JPanel L2211921 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DESIGN_MERC.add(L2211921, constraints);
        L2211921.setLayout(new BorderLayout());
        L2211921.setName("L2211921");
        L2211921.add(fQ01_09.label, BorderLayout.WEST);
        JPanel L296318122 = new JPanel();
        L2211921.add(L296318122, BorderLayout.CENTER);
        L296318122.setLayout(new BorderLayout());
        L296318122.setName("L296318122");
        L296318122.add(fQ01_09.component, BorderLayout.WEST);
        addFocusHook("fQ01_09", fQ01_09.getFocusableComponent());
        JPanel L281479124 = new JPanel();
        L296318122.add(L281479124, BorderLayout.CENTER);
        L281479124.setLayout(new BorderLayout());
        L281479124.setName("L281479124");
        L281479124.add(fQ01_10.label, BorderLayout.WEST);
        JPanel L218589114 = new JPanel();
        L281479124.add(L218589114, BorderLayout.CENTER);
        L218589114.setLayout(new BorderLayout());
        L218589114.setName("L218589114");
        L218589114.add(fQ01_10.component, BorderLayout.WEST);
        addFocusHook("fQ01_10", fQ01_10.getFocusableComponent());
        setConstraints(constraints, 2, 3, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        setConstraints(constraints, 0, 4, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // Row 4 of L001, FATURA, is the only panel here with an etched border. It lays out fQ01_18
        // and fQ01_19 in a single grid row and ends with a weighted empty label in column 4 that
        // pushes all four items to the left.
        JPanel FATURA = new JPanel();
        FATURA.setBorder(BorderFactory.createEtchedBorder());
        setConstraints(constraints, 1, 4, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(FATURA, constraints);
        FATURA.setLayout(new GridBagLayout());
        FATURA.setName("FATURA");
        setConstraints(constraints, 0, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        FATURA.add(fQ01_18.label, constraints);
        JPanel L013 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        FATURA.add(L013, constraints);
        L013.setLayout(new BorderLayout());
        L013.setName("L013");
        L013.add(fQ01_18.component, BorderLayout.WEST);
        addFocusHook("fQ01_18", fQ01_18.getFocusableComponent());
        // One of the spacing values here is 50 instead of the usual 5, widening the gap around the
        // date label so that the two label-and-field pairs read as separate items.
        setConstraints(constraints, 2, 0, 1, 1, 0, 0, 50, 5, 5, 5, GridBagConstraints.BOTH);
        FATURA.add(fQ01_19.label, constraints);
        JPanel L014 = new JPanel();
        setConstraints(constraints, 3, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        FATURA.add(L014, constraints);
        L014.setLayout(new BorderLayout());
        L014.setName("L014");
        L014.add(fQ01_19.component, BorderLayout.WEST);
        addFocusHook("fQ01_19", fQ01_19.getFocusableComponent());
        setConstraints(constraints, 4, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        FATURA.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        setConstraints(constraints, 2, 4, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        setConstraints(constraints, 0, 5, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // Row 5 of L001, WRAPPER, stacks twelve sections in one column, rows 0 to 11. The order is
        // DADOS_TABACO, DADOS_ALCOOL, MARCAS_ALCOOL, DADOS_INTERMEDIOS, MARCAS_INTERMEDIOS,
        // DADOS_VINHOS, MARCAS_VINHOS, DADOS_PETROLEOS, MARCAS_PETROLEOS, DADOS_CERVEJA,
        // MARCAS_CERVEJA and LAYOUT_CERT_PROD_17.
        JPanel WRAPPER = new JPanel();
        setConstraints(constraints, 1, 5, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(WRAPPER, constraints);
        WRAPPER.setLayout(new GridBagLayout());
        WRAPPER.setName("WRAPPER");
        JPanel DADOS_TABACO = new JPanel();
        // Each section gets zero for two of its four spacing values instead of the 5 used for the
        // cells inside it. The sections therefore add less space between one another than their
        // inner cells do.
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(DADOS_TABACO, constraints);
        DADOS_TABACO.setLayout(new GridBagLayout());
        DADOS_TABACO.setName("DADOS_TABACO");
        JPanel L281491 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_TABACO.add(L281491, constraints);
        L281491.setLayout(new BorderLayout());
        L281491.setName("L281491");
        // L2819312 is a three-column grid with one row for each of fQ01_16_1 to fQ01_16_3. Each
        // row has the label in column 0, a spacer made only of line breaks in column 1, and the
        // area in column 2, wrapped in nested BorderLayout panels.
        JPanel L2819312 = new JPanel();
        L281491.add(L2819312, BorderLayout.CENTER);
        L2819312.setLayout(new GridBagLayout());
        L2819312.setName("L2819312");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        L2819312.add(fQ01_16_1.label, constraints);
        // spacer label keeping the row as high as the two-line text area
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        constraints.anchor = GridBagConstraints.WEST;
        L2819312.add(localLabel("<html><br><br>", 0, BorderFactory.createEmptyBorder()), constraints);
        JPanel L26918121 = new JPanel();
        setConstraints(constraints, 2, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        L2819312.add(L26918121, constraints);
        L26918121.setLayout(new BorderLayout());
        L26918121.setName("L26918121");
        JPanel LT111 = new JPanel();
        L26918121.add(LT111, BorderLayout.CENTER);
        LT111.setLayout(new BorderLayout());
        LT111.setName("LT111");
        LT111.add(fQ01_16_1.component, BorderLayout.WEST);
        addFocusHook("fQ01_16_1", fQ01_16_1.getFocusableComponent());
        // Rows 1 and 2 repeat row 0's pattern for fQ01_16_2 and fQ01_16_3, so all three areas
        // start in the same column of the shared grid.
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        L2819312.add(fQ01_16_2.label, constraints);
        setConstraints(constraints, 1, 1, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        constraints.anchor = GridBagConstraints.WEST;
        L2819312.add(localLabel("<html><br><br>", 0, BorderFactory.createEmptyBorder()), constraints);
        JPanel L269128121 = new JPanel();
        setConstraints(constraints, 2, 1, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        L2819312.add(L269128121, constraints);
        L269128121.setLayout(new BorderLayout());
        L269128121.setName("L269128121");
        JPanel LT112 = new JPanel();
        L269128121.add(LT112, BorderLayout.CENTER);
        LT112.setLayout(new BorderLayout());
        LT112.setName("LT112");
        LT112.add(fQ01_16_2.component, BorderLayout.WEST);
        addFocusHook("fQ01_16_2", fQ01_16_2.getFocusableComponent());
        setConstraints(constraints, 0, 2, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        L2819312.add(fQ01_16_3.label, constraints);
        setConstraints(constraints, 1, 2, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        constraints.anchor = GridBagConstraints.WEST;
        L2819312.add(localLabel("<html><br><br>", 0, BorderFactory.createEmptyBorder()), constraints);
        JPanel L269318121 = new JPanel();
        setConstraints(constraints, 2, 2, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        L2819312.add(L269318121, constraints);
        L269318121.setLayout(new BorderLayout());
        L269318121.setName("L269318121");
        JPanel LT113 = new JPanel();
        L269318121.add(LT113, BorderLayout.CENTER);
        LT113.setLayout(new BorderLayout());
        LT113.setName("LT113");
        LT113.add(fQ01_16_3.component, BorderLayout.WEST);
        addFocusHook("fQ01_16_3", fQ01_16_3.getFocusableComponent());
        JPanel DADOS_ALCOOL = new JPanel();
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(DADOS_ALCOOL, constraints);
        DADOS_ALCOOL.setLayout(new GridBagLayout());
        DADOS_ALCOOL.setName("DADOS_ALCOOL");
        JPanel LA02 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_ALCOOL.add(LA02, constraints);
        LA02.setLayout(new BorderLayout());
        LA02.setName("LA02");
        LA02.add(fQ01_11_1.label, BorderLayout.WEST);
        JPanel LA03 = new JPanel();
        LA02.add(LA03, BorderLayout.CENTER);
        LA03.setLayout(new BorderLayout());
        LA03.setName("LA03");
        LA03.add(fQ01_11_1.component, BorderLayout.WEST);
        addFocusHook("fQ01_11_1", fQ01_11_1.getFocusableComponent());
        JPanel LA04 = new JPanel();
        LA03.add(LA04, BorderLayout.CENTER);
        LA04.setLayout(new BorderLayout());
        LA04.setName("LA04");
        LA04.add(fQ01_11_2.label, BorderLayout.WEST);
        JPanel LA05 = new JPanel();
        LA04.add(LA05, BorderLayout.CENTER);
        LA05.setLayout(new BorderLayout());
        LA05.setName("LA05");
        LA05.add(fQ01_11_2.component, BorderLayout.WEST);
        addFocusHook("fQ01_11_2", fQ01_11_2.getFocusableComponent());
        JPanel LA06 = new JPanel();
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_ALCOOL.add(LA06, constraints);
        LA06.setLayout(new BorderLayout());
        LA06.setName("LA06");
        LA06.add(fQ01_11_3.label, BorderLayout.WEST);
        JPanel LA07 = new JPanel();
        LA06.add(LA07, BorderLayout.CENTER);
        LA07.setLayout(new BorderLayout());
        LA07.setName("LA07");
        LA07.add(fQ01_11_3.component, BorderLayout.WEST);
        addFocusHook("fQ01_11_3", fQ01_11_3.getFocusableComponent());
        JPanel MARCAS_ALCOOL = new JPanel();
        setConstraints(constraints, 0, 2, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(MARCAS_ALCOOL, constraints);
        MARCAS_ALCOOL.setLayout(new GridBagLayout());
        MARCAS_ALCOOL.setName("MARCAS_ALCOOL");
        // MARCAS_ALCOOL holds the single area fQ01_11_4. Its label text consists only of HTML line
        // breaks, so no caption is visible next to the area.
        JPanel LA09 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        MARCAS_ALCOOL.add(LA09, constraints);
        LA09.setLayout(new BorderLayout());
        LA09.setName("LA09");
        LA09.add(fQ01_11_4.label, BorderLayout.WEST);
        JPanel LA10 = new JPanel();
        LA09.add(LA10, BorderLayout.CENTER);
        LA10.setLayout(new BorderLayout());
        LA10.setName("LA10");
        LA10.add(fQ01_11_4.component, BorderLayout.WEST);
        addFocusHook("fQ01_11_4", fQ01_11_4.getFocusableComponent());
        JPanel DADOS_INTERMEDIOS = new JPanel();
        setConstraints(constraints, 0, 3, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(DADOS_INTERMEDIOS, constraints);
        DADOS_INTERMEDIOS.setLayout(new GridBagLayout());
        DADOS_INTERMEDIOS.setName("DADOS_INTERMEDIOS");
        // DADOS_INTERMEDIOS and MARCAS_INTERMEDIOS follow the alcohol sections' layout with
        // fQ01_12_1, fQ01_12_2 and fQ01_12_3. They have no counterpart to fQ01_11_2, so the first
        // line holds a single pair.
        JPanel LP02 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_INTERMEDIOS.add(LP02, constraints);
        LP02.setLayout(new BorderLayout());
        LP02.setName("LP02");
        LP02.add(fQ01_12_1.label, BorderLayout.WEST);
        JPanel LP03 = new JPanel();
        LP02.add(LP03, BorderLayout.CENTER);
        LP03.setLayout(new BorderLayout());
        LP03.setName("LP03");
        LP03.add(fQ01_12_1.component, BorderLayout.WEST);
        addFocusHook("fQ01_12_1", fQ01_12_1.getFocusableComponent());
        JPanel LP06 = new JPanel();
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_INTERMEDIOS.add(LP06, constraints);
        LP06.setLayout(new BorderLayout());
        LP06.setName("LP06");
        LP06.add(fQ01_12_2.label, BorderLayout.WEST);
        JPanel LP07 = new JPanel();
        LP06.add(LP07, BorderLayout.CENTER);
        LP07.setLayout(new BorderLayout());
        LP07.setName("LP07");
        LP07.add(fQ01_12_2.component, BorderLayout.WEST);
        addFocusHook("fQ01_12_2", fQ01_12_2.getFocusableComponent());
        JPanel MARCAS_INTERMEDIOS = new JPanel();
        setConstraints(constraints, 0, 4, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(MARCAS_INTERMEDIOS, constraints);
        MARCAS_INTERMEDIOS.setLayout(new GridBagLayout());
        MARCAS_INTERMEDIOS.setName("MARCAS_INTERMEDIOS");
        JPanel LP09 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        MARCAS_INTERMEDIOS.add(LP09, constraints);
        LP09.setLayout(new BorderLayout());
        LP09.setName("LP09");
        LP09.add(fQ01_12_3.label, BorderLayout.WEST);
        JPanel LP10 = new JPanel();
        LP09.add(LP10, BorderLayout.CENTER);
        LP10.setLayout(new BorderLayout());
        LP10.setName("LP10");
        LP10.add(fQ01_12_3.component, BorderLayout.WEST);
        addFocusHook("fQ01_12_3", fQ01_12_3.getFocusableComponent());
        JPanel DADOS_VINHOS = new JPanel();
        setConstraints(constraints, 0, 5, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(DADOS_VINHOS, constraints);
        DADOS_VINHOS.setLayout(new GridBagLayout());
        DADOS_VINHOS.setName("DADOS_VINHOS");
        // In row 0 of DADOS_VINHOS, NTGLAP14 is a two-column grid with six rows, one each for
        // fQ01_13_1 to fQ01_13_6. Labels sit in column 0 and fields in column 1, so all six fields
        // start at the same x. Row 1 holds the repeating group.
        JPanel NTGLAP10 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_VINHOS.add(NTGLAP10, constraints);
        NTGLAP10.setLayout(new BorderLayout());
        NTGLAP10.setName("NTGLAP10");
        JPanel NTGLAP14 = new JPanel();
        NTGLAP10.add(NTGLAP14, BorderLayout.WEST);
        NTGLAP14.setLayout(new GridBagLayout());
        NTGLAP14.setName("NTGLAP14");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        NTGLAP14.add(fQ01_13_1.label, constraints);
        JPanel NTGL412AP15 = new JPanel();
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        NTGLAP14.add(NTGL412AP15, constraints);
        NTGL412AP15.setLayout(new BorderLayout());
        NTGL412AP15.setName("NTGL412AP15");
        NTGL412AP15.add(fQ01_13_1.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_1", fQ01_13_1.getFocusableComponent());
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        NTGLAP14.add(fQ01_13_2.label, constraints);
        JPanel NTGL12AP15 = new JPanel();
        setConstraints(constraints, 1, 1, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        NTGLAP14.add(NTGL12AP15, constraints);
        NTGL12AP15.setLayout(new BorderLayout());
        NTGL12AP15.setName("NTGL12AP15");
        NTGL12AP15.add(fQ01_13_2.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_2", fQ01_13_2.getFocusableComponent());
        setConstraints(constraints, 0, 2, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        NTGLAP14.add(fQ01_13_3.label, constraints);
        JPanel NTGLAP15 = new JPanel();
        setConstraints(constraints, 1, 2, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        NTGLAP14.add(NTGLAP15, constraints);
        NTGLAP15.setLayout(new BorderLayout());
        NTGLAP15.setName("NTGLAP15");
        NTGLAP15.add(fQ01_13_3.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_3", fQ01_13_3.getFocusableComponent());
        setConstraints(constraints, 0, 3, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        NTGLAP14.add(fQ01_13_4.label, constraints);
        JPanel NTGLAP16 = new JPanel();
        setConstraints(constraints, 1, 3, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        NTGLAP14.add(NTGLAP16, constraints);
        NTGLAP16.setLayout(new BorderLayout());
        NTGLAP16.setName("NTGLAP16");
        NTGLAP16.add(fQ01_13_4.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_4", fQ01_13_4.getFocusableComponent());
        setConstraints(constraints, 0, 4, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        NTGLAP14.add(fQ01_13_5.label, constraints);
        JPanel NTGLAP99 = new JPanel();
        setConstraints(constraints, 1, 4, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        NTGLAP14.add(NTGLAP99, constraints);
        NTGLAP99.setLayout(new BorderLayout());
        NTGLAP99.setName("NTGLAP99");
        NTGLAP99.add(fQ01_13_5.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_5", fQ01_13_5.getFocusableComponent());
        setConstraints(constraints, 0, 5, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.NONE);
        constraints.anchor = GridBagConstraints.WEST;
        NTGLAP14.add(fQ01_13_6.label, constraints);
        JPanel NTG12LAP99 = new JPanel();
        setConstraints(constraints, 1, 5, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
        NTGLAP14.add(NTG12LAP99, constraints);
        NTG12LAP99.setLayout(new BorderLayout());
        NTG12LAP99.setName("NTG12LAP99");
        NTG12LAP99.add(fQ01_13_6.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_6", fQ01_13_6.getFocusableComponent());
        // LytV01 places the repeating group's component at natural width in column 0 and a
        // weighted empty label in column 1 that takes the spare width.
        JPanel LytV01 = new JPanel();
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_VINHOS.add(LytV01, constraints);
        LytV01.setLayout(new GridBagLayout());
        LytV01.setName("LytV01");
        setConstraints(constraints, 0, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        LytV01.add(fQ01_13.component, constraints);
        addFocusHook("fQ01_13", fQ01_13.getFocusableComponent());
        setConstraints(constraints, 1, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        LytV01.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        JPanel MARCAS_VINHOS = new JPanel();
        setConstraints(constraints, 0, 6, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(MARCAS_VINHOS, constraints);
        MARCAS_VINHOS.setLayout(new GridBagLayout());
        MARCAS_VINHOS.setName("MARCAS_VINHOS");
        JPanel LV09 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        MARCAS_VINHOS.add(LV09, constraints);
        LV09.setLayout(new BorderLayout());
        LV09.setName("LV09");
        LV09.add(fQ01_13_9.label, BorderLayout.WEST);
        JPanel LV10 = new JPanel();
        LV09.add(LV10, BorderLayout.CENTER);
        LV10.setLayout(new BorderLayout());
        LV10.setName("LV10");
        LV10.add(fQ01_13_9.component, BorderLayout.WEST);
        addFocusHook("fQ01_13_9", fQ01_13_9.getFocusableComponent());
        // DADOS_PETROLEOS and MARCAS_PETROLEOS each hold one chained label-and-field pair, for
        // fQ01_14_1 and fQ01_14_2 respectively.
        JPanel DADOS_PETROLEOS = new JPanel();
        setConstraints(constraints, 0, 7, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(DADOS_PETROLEOS, constraints);
        DADOS_PETROLEOS.setLayout(new GridBagLayout());
        DADOS_PETROLEOS.setName("DADOS_PETROLEOS");
        JPanel LPT02 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_PETROLEOS.add(LPT02, constraints);
        LPT02.setLayout(new BorderLayout());
        LPT02.setName("LPT02");
        LPT02.add(fQ01_14_1.label, BorderLayout.WEST);
        JPanel LPT03 = new JPanel();
        LPT02.add(LPT03, BorderLayout.CENTER);
        LPT03.setLayout(new BorderLayout());
        LPT03.setName("LPT03");
        LPT03.add(fQ01_14_1.component, BorderLayout.WEST);
        addFocusHook("fQ01_14_1", fQ01_14_1.getFocusableComponent());
        JPanel MARCAS_PETROLEOS = new JPanel();
        setConstraints(constraints, 0, 8, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(MARCAS_PETROLEOS, constraints);
        MARCAS_PETROLEOS.setLayout(new GridBagLayout());
        MARCAS_PETROLEOS.setName("MARCAS_PETROLEOS");
        JPanel LPT09 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        MARCAS_PETROLEOS.add(LPT09, constraints);
        LPT09.setLayout(new BorderLayout());
        LPT09.setName("LPT09");
        LPT09.add(fQ01_14_2.label, BorderLayout.WEST);
        JPanel LPT10 = new JPanel();
        LPT09.add(LPT10, BorderLayout.CENTER);
        LPT10.setLayout(new BorderLayout());
        LPT10.setName("LPT10");
        LPT10.add(fQ01_14_2.component, BorderLayout.WEST);
        addFocusHook("fQ01_14_2", fQ01_14_2.getFocusableComponent());
        JPanel DADOS_CERVEJA = new JPanel();
        setConstraints(constraints, 0, 9, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(DADOS_CERVEJA, constraints);
        DADOS_CERVEJA.setLayout(new GridBagLayout());
        DADOS_CERVEJA.setName("DADOS_CERVEJA");
        JPanel LC2 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_CERVEJA.add(LC2, constraints);
        LC2.setLayout(new BorderLayout());
        LC2.setName("LC2");
        LC2.add(fQ01_15_1.label, BorderLayout.WEST);
        JPanel LC3 = new JPanel();
        LC2.add(LC3, BorderLayout.CENTER);
        LC3.setLayout(new BorderLayout());
        LC3.setName("LC3");
        LC3.add(fQ01_15_1.component, BorderLayout.WEST);
        addFocusHook("fQ01_15_1", fQ01_15_1.getFocusableComponent());
        JPanel LC4 = new JPanel();
        LC3.add(LC4, BorderLayout.CENTER);
        LC4.setLayout(new BorderLayout());
        LC4.setName("LC4");
        LC4.add(fQ01_15_2.label, BorderLayout.WEST);
        JPanel LC5 = new JPanel();
        LC4.add(LC5, BorderLayout.CENTER);
        LC5.setLayout(new BorderLayout());
        LC5.setName("LC5");
        LC5.add(fQ01_15_2.component, BorderLayout.WEST);
        addFocusHook("fQ01_15_2", fQ01_15_2.getFocusableComponent());
        JPanel LC6 = new JPanel();
        LC5.add(LC6, BorderLayout.CENTER);
        LC6.setLayout(new BorderLayout());
        LC6.setName("LC6");
        LC6.add(fQ01_15_3.label, BorderLayout.WEST);
        JPanel LC7 = new JPanel();
        LC6.add(LC7, BorderLayout.CENTER);
        LC7.setLayout(new BorderLayout());
        LC7.setName("LC7");
        LC7.add(fQ01_15_3.component, BorderLayout.WEST);
        addFocusHook("fQ01_15_3", fQ01_15_3.getFocusableComponent());
        JPanel LC8 = new JPanel();
        setConstraints(constraints, 0, 1, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        DADOS_CERVEJA.add(LC8, constraints);
        LC8.setLayout(new BorderLayout());
        LC8.setName("LC8");
        LC8.add(fQ01_15_4.label, BorderLayout.WEST);
        JPanel LC9 = new JPanel();
        LC8.add(LC9, BorderLayout.CENTER);
        LC9.setLayout(new BorderLayout());
        LC9.setName("LC9");
        LC9.add(fQ01_15_4.component, BorderLayout.WEST);
        addFocusHook("fQ01_15_4", fQ01_15_4.getFocusableComponent());
        JPanel MARCAS_CERVEJA = new JPanel();
        setConstraints(constraints, 0, 10, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(MARCAS_CERVEJA, constraints);
        MARCAS_CERVEJA.setLayout(new GridBagLayout());
        MARCAS_CERVEJA.setName("MARCAS_CERVEJA");
        JPanel LC11 = new JPanel();
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        MARCAS_CERVEJA.add(LC11, constraints);
        LC11.setLayout(new BorderLayout());
        LC11.setName("LC11");
        LC11.add(fQ01_15_5.label, BorderLayout.WEST);
        JPanel LC12 = new JPanel();
        LC11.add(LC12, BorderLayout.CENTER);
        LC12.setLayout(new BorderLayout());
        LC12.setName("LC12");
        LC12.add(fQ01_15_5.component, BorderLayout.WEST);
        addFocusHook("fQ01_15_5", fQ01_15_5.getFocusableComponent());
        // The last WRAPPER row shows a fixed caption label and the two radio buttons of fQ01_17.
        // They sit in the WEST slot of a BorderLayout, so the group keeps its preferred width at
        // the left.
        JPanel LAYOUT_CERT_PROD_17 = new JPanel();
        setConstraints(constraints, 0, 11, 1, 1, 1, 0, 0, 0, 5, 5, GridBagConstraints.BOTH);
        WRAPPER.add(LAYOUT_CERT_PROD_17, constraints);
        LAYOUT_CERT_PROD_17.setLayout(new BorderLayout());
        LAYOUT_CERT_PROD_17.setName("LAYOUT_CERT_PROD_17");
        JPanel CERT_PROD_17_1 = new JPanel();
        LAYOUT_CERT_PROD_17.add(CERT_PROD_17_1, BorderLayout.WEST);
        CERT_PROD_17_1.setLayout(new GridBagLayout());
        CERT_PROD_17_1.setName("CERT_PROD_17_1");
        setConstraints(constraints, 0, 0, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CERT_PROD_17_1.add(localLabel("Produto Certificado: ", 0, BorderFactory.createEmptyBorder()),
                constraints);
        setConstraints(constraints, 1, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        // Buttons are fetched by choice id. "Q01_17_1" goes to column 1 and "Q01_17_2" to column
        // 2, so the "Sim" button appears before "Não" even though initializeFields adds "Não"
        // first.
        CERT_PROD_17_1.add(fQ01_17.getChoice("Q01_17_1").b, constraints);
        // Each button is registered separately, keyed by the field name plus the choice id,
        // because the buttons are placed individually rather than through one focusable component.
        addFocusHook("fQ01_17_Q01_17_1", fQ01_17.getChoice("Q01_17_1").b);
        setConstraints(constraints, 2, 0, 1, 1, 0, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        CERT_PROD_17_1.add(fQ01_17.getChoice("Q01_17_2").b, constraints);
        addFocusHook("fQ01_17_Q01_17_2", fQ01_17.getChoice("Q01_17_2").b);
        // Right spacer of row 5, completing the three-column pattern of L001.
        setConstraints(constraints, 2, 5, 1, 1, 1, 0, 5, 5, 5, 5, GridBagConstraints.BOTH);
        L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
        // filler panel absorbing the remaining vertical space
        setConstraints(constraints, 0, 1, 1, 1, 1, 1);
        main.add(new JPanel(), constraints);
        add(main);
        // These calls run only after main has been added. updateView loads data into the finished
        // fields, and addListeners comes last, so loading the stored values reaches none of this
        // panel's listeners.
        fillDependencies();
        updateView();
        addListeners();
    }

    /**
     * Creates and configures all fields of this component.
     */
    protected void initializeFields(boolean readOnlyFlag) {
        // Every Numeric_Field here takes a label, a second string, a count and a flag. The count
        // is 0, 2 or 3, and the flag is false in exactly the cases where the count is 0. All
        // fields must exist before the constructor's layout code runs, because that code reads
        // their label and component members.
        fQ01_01 = new Numeric_Field("Nº da adição:  ", "", 0, false);
        fQ01_01.setSize(3);
        fQ01_02 = new TextArea_Field("Subcategoria", "");
        fQ01_02.setRowSize(1);
        fQ01_02.setColumnSize(4);
        fQ01_03 = new Numeric_Field("Código Pautal:", "", 0, false);
        fQ01_03.setSize(8);
        fQ01_03_01 = new StandardDropDown_Field("Código Taric:", "");
        fQ01_03_01.setSize(10);
        // A choice with null key and null text is the only choice this class adds to its
        // drop-downs. The same call is made for fQ01_05, fQ01_13_3, fQ01_13_4, fQ01_13_5 and the
        // group column.
        fQ01_03_01.addStringChoice(null, null);
        fQ01_04 = new TextArea_Field("Descrição do Código Pautal:", "");
        fQ01_04.setRowSize(4);
        fQ01_04.setColumnSize(145);
        fQ01_04.showVerticalScrollBar(true);
        fQ01_05 = new StandardDropDown_Field("Adicional: ", "");
        fQ01_05.setSize(10);
        fQ01_05.addStringChoice(null, null);
        fQ01_06 = new Numeric_Field("Massa bruta:", "", 2, true);
        fQ01_06.setSize(17);
        fQ01_07 = new Numeric_Field("        Massa líquida:   ", "", 2, true);
        fQ01_07.setSize(17);
        fQ01_08 = new Numeric_Field("Quantidades:", "", 3, true);
        fQ01_08.setSize(18);
        // HTML labels end in line breaks so that the label is taller than one text line, next to a
        // multi-row area. fQ01_09 and fQ01_10 use three breaks with row size 3, and most two-row
        // areas further down use two breaks.
        fQ01_09 = new TextArea_Field("<html>Marca Comercial: &nbsp;<br><br><br></html>", "");
        fQ01_09.setSize(350);
        fQ01_09.setRowSize(3);
        fQ01_09.setColumnSize(30);
        fQ01_09.showVerticalScrollBar(true);
        fQ01_10 = new TextArea_Field("<html>&nbsp;&nbsp;Designação Comercial:&nbsp;&nbsp;<br><br><br></html>", "");
        fQ01_10.setSize(350);
        fQ01_10.setRowSize(3);
        fQ01_10.setColumnSize(30);
        fQ01_10.showVerticalScrollBar(true);
        fQ01_18 = new Alpha_Field("Número:", "");
        fQ01_18.setSize(35);
        fQ01_19 = new Date_Field("Data:", "");
        fQ01_16_1 = new TextArea_Field("<html>Continente:&nbsp;<br><br>", "");
        fQ01_16_1.setSize(350);
        fQ01_16_1.setRowSize(2);
        fQ01_16_1.setColumnSize(75);
        fQ01_16_1.showVerticalScrollBar(true);
        fQ01_16_2 = new TextArea_Field("<html>Madeira:&nbsp;<br><br>", "");
        fQ01_16_2.setSize(350);
        fQ01_16_2.setRowSize(2);
        fQ01_16_2.setColumnSize(75);
        fQ01_16_2.showVerticalScrollBar(true);
        fQ01_16_3 = new TextArea_Field("<html>Açores:&nbsp;<br><br>", "");
        fQ01_16_3.setSize(350);
        fQ01_16_3.setRowSize(2);
        fQ01_16_3.setColumnSize(75);
        fQ01_16_3.showVerticalScrollBar(true);
        fQ01_11_1 = new Numeric_Field("Grau Alcoólico:  ", "", 2, true);
        fQ01_11_1.setSize(7);
        fQ01_11_2 = new Numeric_Field("  Produção Anual:  ", "", 0, false);
        fQ01_11_2.setSize(15);
        fQ01_11_3 = new TextArea_Field("<html>Denominação de origem:&nbsp;<br><br>", "");
        fQ01_11_3.setSize(350);
        fQ01_11_3.setRowSize(2);
        fQ01_11_3.setColumnSize(69);
        fQ01_11_3.showVerticalScrollBar(true);
        fQ01_11_4 = new TextArea_Field("<html><br><br>", "");
        fQ01_11_4.setSize(350);
        fQ01_11_4.setRowSize(2);
        fQ01_11_4.setColumnSize(85);
        fQ01_11_4.showVerticalScrollBar(true);
        fQ01_12_1 = new Numeric_Field("Grau Alcoólico:  ", "", 2, true);
        fQ01_12_1.setSize(7);
        fQ01_12_2 = new TextArea_Field("<html>Denominação de origem:&nbsp;<br><br>", "");
        fQ01_12_2.setRowSize(2);
        fQ01_12_2.setColumnSize(69);
        fQ01_12_2.showVerticalScrollBar(true);
        fQ01_12_3 = new TextArea_Field("<html><br><br>", "");
        fQ01_12_3.setSize(350);
        fQ01_12_3.setRowSize(2);
        fQ01_12_3.setColumnSize(85);
        fQ01_12_3.showVerticalScrollBar(true);
        fQ01_13_1 = new Numeric_Field("Grau Alcoólico: ", "", 2, true);
        fQ01_13_1.setSize(7);
        fQ01_13_2 = new TextArea_Field("Denominação de origem: ", "");
        fQ01_13_2.setSize(250);
        fQ01_13_2.setRowSize(3);
        fQ01_13_2.setColumnSize(69);
        fQ01_13_2.showVerticalScrollBar(true);
        fQ01_13_3 = new StandardDropDown_Field("Categoria vitivinícola: ", "");
        fQ01_13_3.setSize(35);
        fQ01_13_3.addStringChoice(null, null);
        fQ01_13_4 = new StandardDropDown_Field("Zona vitivinícola: ", "");
        fQ01_13_4.setSize(35);
        fQ01_13_4.addStringChoice(null, null);
        fQ01_13_5 = new StandardDropDown_Field("País terceiro de origem: ", "");
        fQ01_13_5.setSize(35);
        fQ01_13_5.addStringChoice(null, null);
        fQ01_13_6 = new Alpha_Field("Informação Adicional:  ", "");
        fQ01_13_6.setSize(50);
        // The group's single column is a drop-down created locally, not held in a field of this
        // class. Afterwards it is reachable only through fQ01_13. Its focus key joins the group
        // name and the column id with a dot.
        StandardDropDown_Field col_fQ01_13_8 = new StandardDropDown_Field("Código da operação vitivinícola", "");
        addFocusHook("fQ01_13.Q01_13_8", col_fQ01_13_8.component);
        col_fQ01_13_8.addStringChoice(null, null);
        col_fQ01_13_8.setSize(65);
        // columns and ids are parallel arrays, with ids[0] naming columns[0]. Their length of 1
        // matches Wrapper_fQ01_13.getColumnCount. No column groups are passed, and 99 and 10 go to
        // the factory's maxLines and visibleLines parameters.
        fQ01_13 = getFQ01_13("", "", new UIField[] {
                col_fQ01_13_8
        }, new String[] {
            "Q01_13_8"
        }, new Wrapper_fQ01_13(), new ColumnGroupModel[0], 99, 10);
        addFocusHook("f", fQ01_13.component);
        fQ01_13_9 = new TextArea_Field("", "");
        fQ01_13_9.setSize(350);
        fQ01_13_9.setRowSize(2);
        fQ01_13_9.setColumnSize(85);
        fQ01_13_9.showVerticalScrollBar(true);
        fQ01_14_1 = new Numeric_Field("Densidade:  ", "", 2, true);
        fQ01_14_1.setSize(7);
        fQ01_14_2 = new TextArea_Field("<html><br><br>", "");
        fQ01_14_2.setSize(350);
        fQ01_14_2.setRowSize(2);
        fQ01_14_2.setColumnSize(85);
        fQ01_14_2.showVerticalScrollBar(true);
        fQ01_15_1 = new Numeric_Field("Grau Alcoólico:  ", "", 2, true);
        fQ01_15_1.setSize(7);
        fQ01_15_2 = new Numeric_Field("  Grau Plato:  ", "", 2, true);
        fQ01_15_2.setSize(7);
        fQ01_15_3 = new Numeric_Field("  Produção Anual:  ", "", 0, false);
        fQ01_15_3.setSize(15);
        fQ01_15_4 = new TextArea_Field("<html>Denominação de origem:&nbsp;<br><br>", "");
        fQ01_15_4.setSize(350);
        fQ01_15_4.setRowSize(2);
        fQ01_15_4.setColumnSize(68);
        fQ01_15_4.showVerticalScrollBar(true);
        fQ01_15_5 = new TextArea_Field("<html><br><br>", "");
        fQ01_15_5.setSize(350);
        fQ01_15_5.setRowSize(2);
        fQ01_15_5.setColumnSize(85);
        fQ01_15_5.showVerticalScrollBar(true);
        // Choices are added with an id, visible text and byte code, 0 for "Q01_17_2" and 1 for
        // "Q01_17_1". The constructor looks the buttons up by these ids, so renaming an id here
        // needs the same change in its getChoice calls.
        fQ01_17 = new Radio_Field("Produto Certificado: ", "");
        fQ01_17.addChoice("Q01_17_2", "Não", (byte) 0);
        fQ01_17.addChoice("Q01_17_1", "Sim", (byte) 1);
        // Its label is a single space, so in the layout only the field itself appears after
        // fQ01_08.
        fQ01_08D = new Alpha_Field(" ", "");
        fQ01_08D.setSize(40);
    }

    /**
     * Factory for the repeating group that passes every argument through unchanged. Because it is
     * protected, a subclass can override it to build a different Group_Field with the same columns
     * and model.
     */
    protected Group_Field getFQ01_13(String desc, String num, UIField[] columns, String[] ids,
            ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines) {
        return new Group_Field(desc, num, columns, ids, model, columnGroupModels, maxLines, visibleLines);
    }

    /**
     * Drop-downs, the radio field and the group get action listeners, every other field gets a
     * focus listener, and the group gets both. The constructor calls this last, after updateView
     * has loaded the data.
     */
    protected void addListeners() {
        this.fQ01_01.addFocusListener(this);
        this.fQ01_02.addFocusListener(this);
        this.fQ01_03.addFocusListener(this);
        this.fQ01_03_01.addActionListener(this);
        this.fQ01_04.addFocusListener(this);
        this.fQ01_05.addActionListener(this);
        this.fQ01_06.addFocusListener(this);
        this.fQ01_07.addFocusListener(this);
        this.fQ01_08.addFocusListener(this);
        this.fQ01_09.addFocusListener(this);
        this.fQ01_10.addFocusListener(this);
        this.fQ01_18.addFocusListener(this);
        this.fQ01_19.addFocusListener(this);
        this.fQ01_16_1.addFocusListener(this);
        this.fQ01_16_2.addFocusListener(this);
        this.fQ01_16_3.addFocusListener(this);
        this.fQ01_11_1.addFocusListener(this);
        this.fQ01_11_2.addFocusListener(this);
        this.fQ01_11_3.addFocusListener(this);
        this.fQ01_11_4.addFocusListener(this);
        this.fQ01_12_1.addFocusListener(this);
        this.fQ01_12_2.addFocusListener(this);
        this.fQ01_12_3.addFocusListener(this);
        this.fQ01_13_1.addFocusListener(this);
        this.fQ01_13_2.addFocusListener(this);
        this.fQ01_13_3.addActionListener(this);
        this.fQ01_13_4.addActionListener(this);
        this.fQ01_13_5.addActionListener(this);
        this.fQ01_13_6.addFocusListener(this);
        this.fQ01_13.addActionListener(this);
        this.fQ01_13.addFocusListener(this);
        this.fQ01_13_9.addFocusListener(this);
        this.fQ01_14_1.addFocusListener(this);
        this.fQ01_14_2.addFocusListener(this);
        this.fQ01_15_1.addFocusListener(this);
        this.fQ01_15_2.addFocusListener(this);
        this.fQ01_15_3.addFocusListener(this);
        this.fQ01_15_4.addFocusListener(this);
        this.fQ01_15_5.addFocusListener(this);
        this.fQ01_17.addActionListener(this);
        this.fQ01_08D.addFocusListener(this);
    }

    /**
     * Copy the user data into the data container.
     */
    @Override
    protected void updateData() {
        // Each field follows one rule. A non-empty field is written through data's setter. An
        // empty field clears the data member: numeric members get their has-flag set to false, and
        // text, date and drop-down members are set to null. Example: clearing fQ01_06 sets
        // data.hasFQ01_06 to false, and the next updateView then resets the field.
        if (!fQ01_01.isEmpty())
            data.setFQ01_01(fQ01_01.getShortValue());
        else
            data.hasFQ01_01 = false;
        if (!fQ01_02.isEmpty())
            data.setFQ01_02(fQ01_02.getValue());
        else
            data.fQ01_02 = null;
        // fQ01_03 is read as an integer and loaded back by updateView with setIntegerValue, just
        // as fQ01_01 pairs getShortValue with setShortValue. The getter here and the setter in
        // updateView must use the same width.
        if (!fQ01_03.isEmpty())
            data.setFQ01_03(fQ01_03.getIntegerValue());
        else
            data.hasFQ01_03 = false;
        // For drop-downs the field itself decides emptiness. The stored value comes from
        // getStringValue and is loaded back in updateView with setStringValue.
        if (!fQ01_03_01.isEmpty())
            data.setFQ01_03_01(fQ01_03_01.getStringValue());
        else
            data.fQ01_03_01 = null;
        if (!fQ01_04.isEmpty())
            data.setFQ01_04(fQ01_04.getValue());
        else
            data.fQ01_04 = null;
        if (!fQ01_05.isEmpty())
            data.setFQ01_05(fQ01_05.getStringValue());
        else
            data.fQ01_05 = null;
        if (!fQ01_06.isEmpty())
            data.setFQ01_06(fQ01_06.getLongValue());
        else
            data.hasFQ01_06 = false;
        if (!fQ01_07.isEmpty())
            data.setFQ01_07(fQ01_07.getLongValue());
        else
            data.hasFQ01_07 = false;
        if (!fQ01_08.isEmpty())
            data.setFQ01_08(fQ01_08.getLongValue());
        else
            data.hasFQ01_08 = false;
        if (!fQ01_09.isEmpty())
            data.setFQ01_09(fQ01_09.getValue());
        else
            data.fQ01_09 = null;
        if (!fQ01_10.isEmpty())
            data.setFQ01_10(fQ01_10.getValue());
        else
            data.fQ01_10 = null;
        if (!fQ01_18.isEmpty())
            data.setFQ01_18(fQ01_18.getValue());
        else
            data.fQ01_18 = null;
        if (!fQ01_19.isEmpty())
            data.setFQ01_19(fQ01_19.getValue());
        else
            data.fQ01_19 = null;
        if (!fQ01_16_1.isEmpty())
            data.setFQ01_16_1(fQ01_16_1.getValue());
        else
            data.fQ01_16_1 = null;
        if (!fQ01_16_2.isEmpty())
            data.setFQ01_16_2(fQ01_16_2.getValue());
        else
            data.fQ01_16_2 = null;
        if (!fQ01_16_3.isEmpty())
            data.setFQ01_16_3(fQ01_16_3.getValue());
        else
            data.fQ01_16_3 = null;
        if (!fQ01_11_1.isEmpty())
            data.setFQ01_11_1(fQ01_11_1.getLongValue());
        else
            data.hasFQ01_11_1 = false;
        if (!fQ01_11_2.isEmpty())
            data.setFQ01_11_2(fQ01_11_2.getLongValue());
        else
            data.hasFQ01_11_2 = false;
        if (!fQ01_11_3.isEmpty())
            data.setFQ01_11_3(fQ01_11_3.getValue());
        else
            data.fQ01_11_3 = null;
        if (!fQ01_11_4.isEmpty())
            data.setFQ01_11_4(fQ01_11_4.getValue());
        else
            data.fQ01_11_4 = null;
        if (!fQ01_12_1.isEmpty())
            data.setFQ01_12_1(fQ01_12_1.getLongValue());
        else
            data.hasFQ01_12_1 = false;
        if (!fQ01_12_2.isEmpty())
            data.setFQ01_12_2(fQ01_12_2.getValue());
        else
            data.fQ01_12_2 = null;
        if (!fQ01_12_3.isEmpty())
            data.setFQ01_12_3(fQ01_12_3.getValue());
        else
            data.fQ01_12_3 = null;
        if (!fQ01_13_1.isEmpty())
            data.setFQ01_13_1(fQ01_13_1.getLongValue());
        else
            data.hasFQ01_13_1 = false;
        if (!fQ01_13_2.isEmpty())
            data.setFQ01_13_2(fQ01_13_2.getValue());
        else
            data.fQ01_13_2 = null;
        if (!fQ01_13_3.isEmpty())
            data.setFQ01_13_3(fQ01_13_3.getStringValue());
        else
            data.fQ01_13_3 = null;
        if (!fQ01_13_4.isEmpty())
            data.setFQ01_13_4(fQ01_13_4.getStringValue());
        else
            data.fQ01_13_4 = null;
        if (!fQ01_13_5.isEmpty())
            data.setFQ01_13_5(fQ01_13_5.getStringValue());
        else
            data.fQ01_13_5 = null;
        if (!fQ01_13_6.isEmpty())
            data.setFQ01_13_6(fQ01_13_6.getValue());
        else
            data.fQ01_13_6 = null;
        if (!fQ01_13_9.isEmpty())
            data.setFQ01_13_9(fQ01_13_9.getValue());
        else
            data.fQ01_13_9 = null;
        if (!fQ01_14_1.isEmpty())
            data.setFQ01_14_1(fQ01_14_1.getLongValue());
        else
            data.hasFQ01_14_1 = false;
        if (!fQ01_14_2.isEmpty())
            data.setFQ01_14_2(fQ01_14_2.getValue());
        else
            data.fQ01_14_2 = null;
        if (!fQ01_15_1.isEmpty())
            data.setFQ01_15_1(fQ01_15_1.getLongValue());
        else
            data.hasFQ01_15_1 = false;
        if (!fQ01_15_2.isEmpty())
            data.setFQ01_15_2(fQ01_15_2.getLongValue());
        else
            data.hasFQ01_15_2 = false;
        if (!fQ01_15_3.isEmpty())
            data.setFQ01_15_3(fQ01_15_3.getLongValue());
        else
            data.hasFQ01_15_3 = false;
        if (!fQ01_15_4.isEmpty())
            data.setFQ01_15_4(fQ01_15_4.getValue());
        else
            data.fQ01_15_4 = null;
        if (!fQ01_15_5.isEmpty())
            data.setFQ01_15_5(fQ01_15_5.getValue());
        else
            data.fQ01_15_5 = null;
        // fQ01_08D is the last step. fQ01_13 has none, because its table model writes edits
        // straight into data.lQ01_13.
        if (!fQ01_08D.isEmpty())
            data.setFQ01_08D(fQ01_08D.getValue());
        else
            data.fQ01_08D = null;
    }

    @Override
    protected void updateCrossBindings() {
        // Delegates with no focused component. The one-argument overload below has an empty body,
        // so neither call changes any state.
        updateCrossBindings(null);
    }

    @Override
    protected void updateCrossBindings(JComponent focusedComponent) {
    }

    /**
     * Initialize UI components from data container
     */
    @Override
    protected void updateView() {
        // With null data every field keeps whatever it currently shows; setData(null) followed by
        // updateView therefore leaves the previous values on screen.
        if (data == null) {
            return;
        }
        
        // Mirror of updateData: a set has-flag or a non-null member loads the value through the
        // matching typed setter, otherwise the field is reset. Example: when data.hasFQ01_01 is
        // false, fQ01_01 is reset and getFQ01_01 is never called.
        if (data.hasFQ01_01)
            fQ01_01.setShortValue(data.getFQ01_01());
        else
            fQ01_01.reset();
        if (data.fQ01_02 != null)
            fQ01_02.setValue(data.getFQ01_02());
        else
            fQ01_02.reset();
        if (data.hasFQ01_03)
            fQ01_03.setIntegerValue(data.getFQ01_03());
        else
            fQ01_03.reset();
        if (data.fQ01_03_01 != null)
            fQ01_03_01.setStringValue(data.getFQ01_03_01());
        else
            fQ01_03_01.reset();
        if (data.fQ01_04 != null)
            fQ01_04.setValue(data.getFQ01_04());
        else
            fQ01_04.reset();
        if (data.fQ01_05 != null)
            fQ01_05.setStringValue(data.getFQ01_05());
        else
            fQ01_05.reset();
        if (data.hasFQ01_06)
            fQ01_06.setLongValue(data.getFQ01_06());
        else
            fQ01_06.reset();
        if (data.hasFQ01_07)
            fQ01_07.setLongValue(data.getFQ01_07());
        else
            fQ01_07.reset();
        if (data.hasFQ01_08)
            fQ01_08.setLongValue(data.getFQ01_08());
        else
            fQ01_08.reset();
        if (data.fQ01_09 != null)
            fQ01_09.setValue(data.getFQ01_09());
        else
            fQ01_09.reset();
        if (data.fQ01_10 != null)
            fQ01_10.setValue(data.getFQ01_10());
        else
            fQ01_10.reset();
        if (data.fQ01_18 != null)
            fQ01_18.setValue(data.getFQ01_18());
        else
            fQ01_18.reset();
        if (data.fQ01_19 != null)
            fQ01_19.setValue(data.getFQ01_19());
        else
            fQ01_19.reset();
        if (data.fQ01_16_1 != null)
            fQ01_16_1.setValue(data.getFQ01_16_1());
        else
            fQ01_16_1.reset();
        if (data.fQ01_16_2 != null)
            fQ01_16_2.setValue(data.getFQ01_16_2());
        else
            fQ01_16_2.reset();
        if (data.fQ01_16_3 != null)
            fQ01_16_3.setValue(data.getFQ01_16_3());
        else
            fQ01_16_3.reset();
        if (data.hasFQ01_11_1)
            fQ01_11_1.setLongValue(data.getFQ01_11_1());
        else
            fQ01_11_1.reset();
        if (data.hasFQ01_11_2)
            fQ01_11_2.setLongValue(data.getFQ01_11_2());
        else
            fQ01_11_2.reset();
        if (data.fQ01_11_3 != null)
            fQ01_11_3.setValue(data.getFQ01_11_3());
        else
            fQ01_11_3.reset();
        if (data.fQ01_11_4 != null)
            fQ01_11_4.setValue(data.getFQ01_11_4());
        else
            fQ01_11_4.reset();
        if (data.hasFQ01_12_1)
            fQ01_12_1.setLongValue(data.getFQ01_12_1());
        else
            fQ01_12_1.reset();
        if (data.fQ01_12_2 != null)
            fQ01_12_2.setValue(data.getFQ01_12_2());
        else
            fQ01_12_2.reset();
        if (data.fQ01_12_3 != null)
            fQ01_12_3.setValue(data.getFQ01_12_3());
        else
            fQ01_12_3.reset();
        if (data.hasFQ01_13_1)
            fQ01_13_1.setLongValue(data.getFQ01_13_1());
        else
            fQ01_13_1.reset();
        if (data.fQ01_13_2 != null)
            fQ01_13_2.setValue(data.getFQ01_13_2());
        else
            fQ01_13_2.reset();
        if (data.fQ01_13_3 != null)
            fQ01_13_3.setStringValue(data.getFQ01_13_3());
        else
            fQ01_13_3.reset();
        if (data.fQ01_13_4 != null)
            fQ01_13_4.setStringValue(data.getFQ01_13_4());
        else
            fQ01_13_4.reset();
        if (data.fQ01_13_5 != null)
            fQ01_13_5.setStringValue(data.getFQ01_13_5());
        else
            fQ01_13_5.reset();
        if (data.fQ01_13_6 != null)
            fQ01_13_6.setValue(data.getFQ01_13_6());
        else
            fQ01_13_6.reset();
        if (data.fQ01_13_9 != null)
            fQ01_13_9.setValue(data.getFQ01_13_9());
        else
            fQ01_13_9.reset();
        if (data.hasFQ01_14_1)
            fQ01_14_1.setLongValue(data.getFQ01_14_1());
        else
            fQ01_14_1.reset();
        if (data.fQ01_14_2 != null)
            fQ01_14_2.setValue(data.getFQ01_14_2());
        else
            fQ01_14_2.reset();
        if (data.hasFQ01_15_1)
            fQ01_15_1.setLongValue(data.getFQ01_15_1());
        else
            fQ01_15_1.reset();
        if (data.hasFQ01_15_2)
            fQ01_15_2.setLongValue(data.getFQ01_15_2());
        else
            fQ01_15_2.reset();
        if (data.hasFQ01_15_3)
            fQ01_15_3.setLongValue(data.getFQ01_15_3());
        else
            fQ01_15_3.reset();
        if (data.fQ01_15_4 != null)
            fQ01_15_4.setValue(data.getFQ01_15_4());
        else
            fQ01_15_4.reset();
        if (data.fQ01_15_5 != null)
            fQ01_15_5.setValue(data.getFQ01_15_5());
        else
            fQ01_15_5.reset();
        // fQ01_13 is not loaded here; its table reads data.lQ01_13 through Wrapper_fQ01_13
        // whenever JTable renders or queries rows.
        if (data.fQ01_08D != null)
            fQ01_08D.setValue(data.getFQ01_08D());
        else
            fQ01_08D.reset();
    }

    /**
     * Empty override; this class applies no validation or behaviour of its own on top of the base
     * class.
     */
    @Override
    protected void applyValidationsAndBehaviour() {
    }

    /**
     * Package-private with an empty body; the constructor calls it just before updateView.
     */
    void fillDependencies() {
    }

    @Override
    public Object getData() {
        return data;
    }

    @Override
    public void setData(Object data) {
        // Only swaps the reference, with a cast, so an object of another type throws
        // ClassCastException. The fields keep their old values until updateView runs, while the
        // group model reads the new object's lQ01_13 on its next query.
        this.data = (Table_1) data;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Adds no handling of its own, so action events from the drop-downs, the radio field and
        // the group go straight to the base class.
        super.actionPerformed(e);
    }

    @Override
    public void focusLost(FocusEvent e) {
        // The group's cell editor is stopped first, so the table model has already received any
        // edited value when the base class handles the focus loss.
        focusLostRepetitiveGroup(e, fQ01_13);
        super.focusLost(e);
    }

    /**
     * Runs on every focus loss in this panel, whichever field lost focus. If focus lands on the
     * group's remove button, an active cell edit is committed; the button's action removes the
     * row. Otherwise, if a cell editor is active and focus leaves a direct child of the table for
     * a component other than the table itself, editing is stopped so the typed value is written to
     * the model.
     * A null opposite component, as when focus moves to another window, leaves the editor running.
     */
    private void focusLostRepetitiveGroup(FocusEvent e, Group_Field field) {
        // JTable.getCellEditor returns null when no cell is being edited. In that case neither
        // branch below stops anything.
        JTable table = field.getJTable();
        TableCellEditor editor = table.getCellEditor();
        if (field.getRemoveButton() == e.getOppositeComponent()) {
            if (editor != null) {
                editor.stopCellEditing();
            }
        } else if (editor != null && e.getOppositeComponent() != null
                && componentInArray(table.getComponents(), e.getComponent())
                && e.getOppositeComponent() != field.getJTable()) {
            // focus moved from a component inside the table to somewhere other than the table
            editor.stopCellEditing();
        }
    }

    /**
     * Linear search comparing with ==, not equals, so only the very same component instance
     * matches; an empty array returns false.
     */
    private boolean componentInArray(Component[] components, Component component) {
        for (int i = 0; i < components.length; i++) {
            if (components[i] == component) {
                return true;
            }
        }
        return false;
    }

    /**
     * Table model for the repeating group. It keeps no rows itself: every call goes to the
     * enclosing panel's data.lQ01_13, so after setData the table uses the new list on its next
     * query.
     */
    class Wrapper_fQ01_13 extends ExtensibleTableModel {

        private static final long serialVersionUID = 1L;

        @Override
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            // Every column is editable; both branches return true.
            switch (columnIndex) {
            case 0:
                return true;
            default:
                return true;
            }
        }

        @Override
        public int getColumnCount() {
            // Must equal the length of the columns and ids arrays passed to getFQ01_13, which is
            // 1.
            return 1;
        }

        @Override
        public int getRowCount() {
            // Read on every query, so the table reflects the list's current size rather than a
            // count taken once at construction.
            return UITable_1.this.data.lQ01_13.size();
        }

        @Override
        public Object getValueAt(int rowIndex, int columnIndex) {
            // Each list element is cast to Table_1.Line_Q01_13. A rowIndex outside the list fails
            // in get before the cast.
            Table_1.Line_Q01_13 line = (Table_1.Line_Q01_13) UITable_1.this.data.lQ01_13.get(rowIndex);
            switch (columnIndex) {
            case 0:
                // A null member yields null. Otherwise a new String with the getter's characters
                // is returned, so the table never holds the line's own String instance.
                if (line.fQ01_13_8 == null)
                    return null;
                return new String(line.getFQ01_13_8());
            default:
                return null;
            }
        }

        @Override
        public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
            Table_1.Line_Q01_13 line = (Table_1.Line_Q01_13) UITable_1.this.data.lQ01_13.get(rowIndex);
            switch (columnIndex) {
            case 0:
                // A null value clears the member directly. Any other value is cast to String, so a
                // non-String value throws ClassCastException. Column indexes other than 0 fall
                // through and change nothing.
                if (aValue == null)
                    line.fQ01_13_8 = null;
                else
                    line.setFQ01_13_8((String) aValue);
                break;
            }
        }

        @Override
        public long getSumAt(int columnIndex) {
            // Returns 0 for every column index, including indexes beyond the single column.
            switch (columnIndex) {
            case 0:
                return 0L;
            default:
                return 0L;
            }
        }

        @Override
        public void insertImpl(int row) {
            // Only the upper bound is clamped. With three lines, insertImpl(7) becomes index 3 and
            // appends a new empty line, while a negative row reaches add unchanged.
            if (row > UITable_1.this.data.lQ01_13.size())
                row = UITable_1.this.data.lQ01_13.size();
            UITable_1.this.data.lQ01_13.add(row, new Table_1.Line_Q01_13());
        }

        @Override
        public boolean removeImpl(int row) {
            // Rows outside 0 to size minus 1 return false instead of throwing. With two lines,
            // removeImpl(2) returns false, and removeImpl(1) removes the last line and returns
            // true.
            if ((row < 0) || (row >= UITable_1.this.data.lQ01_13.size()))
                return false;
            UITable_1.this.data.lQ01_13.remove(row);
            return true;
        }

    }

}
