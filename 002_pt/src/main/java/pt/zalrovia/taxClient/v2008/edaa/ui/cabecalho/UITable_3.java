/*
 * Builds a Swing form panel for section " 3 " (titled " Dados do Destinatário ") and keeps it in
 * step with a Table_3 data object. The constructor first creates the seventeen input fields in
 * initializeFields, then nests them in four etched boxes inside a black-bordered main panel, then
 * runs fillDependencies, updateView and addListeners in that order. updateView copies Table_3
 * values into the fields and updateData copies them back, with an empty field and a null data
 * value mapping to each other in both directions. Text fields report through focus listeners and
 * the three dropdowns through action events, which actionPerformed passes to UITable.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

import pt.opensoft.swing.base.UITable;

public class UITable_3 extends UITable{

  private static final long serialVersionUID = 1L;
  /**
   * The Table_3 this panel shows and edits; setData replaces it and updateView tolerates it being
   * null, but updateData does not.
   */
  protected pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3 data;
/**
 * The seventeen public field objects are created in initializeFields; the constructor's layout
 * code reads each one's label and component, so none may be null when layout starts.
 */
public pt.opensoft.swing.base.Alpha_Field fQ03_01;
public pt.opensoft.swing.base.Alpha_Field fQ03_17;
public pt.opensoft.swing.base.TextArea_Field fQ03_02;
public pt.opensoft.swing.base.TextArea_Field fQ03_03;
public pt.opensoft.swing.base.Alpha_Field fQ03_15;
public pt.opensoft.swing.base.Alpha_Field fQ03_04;
public pt.opensoft.swing.base.TextArea_Field fQ03_05;
public pt.opensoft.swing.base.StandardDropDown_Field fQ03_06_1;
public pt.opensoft.swing.base.StandardDropDown_Field fQ03_06;
public pt.opensoft.swing.base.Alpha_Field fQ03_08;
public pt.opensoft.swing.base.TextArea_Field fQ03_09;
public pt.opensoft.swing.base.TextArea_Field fQ03_10;
public pt.opensoft.swing.base.Alpha_Field fQ03_16;
public pt.opensoft.swing.base.Alpha_Field fQ03_11;
public pt.opensoft.swing.base.TextArea_Field fQ03_12;
public pt.opensoft.swing.base.StandardDropDown_Field fQ03_13;
public pt.opensoft.swing.base.TextArea_Field fQ03_14;

  /**
   * Convenience form that always includes the header panel.
   */
  public UITable_3(pt.opensoft.swing.base.Form parent, pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3 data, boolean readOnlyFlag) {
    this(parent,data,readOnlyFlag,true);
  }

  /**
   * Layout runs top-down: the main panel holds L2, a two-row grid with blank labels on both sides
   * of WRAPPER (row 0) and L030123 (row 1), and each of those holds two etched boxes side by side.
   */
  public UITable_3(pt.opensoft.swing.base.Form parent, pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3 data, boolean readOnlyFlag, boolean includeHeader) {
    // The two strings passed up are the section title and the section number.
    super(parent, " Dados do Destinatário "," 3 ");
    this.data = data;
    // Must run before any layout code below, which dereferences every field's label and component.
    initializeFields(readOnlyFlag);
    setLayout(new BorderLayout());
    // When includeHeader is false only the bordered main panel is added, so the same table can be
    // embedded without its title strip.
    if (includeHeader) {
      add(buildHeader(),"North");
    }
    JPanel main = new JPanel();
    main.setBorder(new LineBorder(Color.BLACK));
    main.setName("main");
    GridBagConstraints constraints;
    // One GridBagConstraints object is reused for every add; GridBagLayout copies the constraints
    // when a component is added, so changing it afterwards leaves earlier components unaffected.
    constraints = new GridBagConstraints();
    constraints.fill = GridBagConstraints.NONE;
    main.setLayout(new GridBagLayout());
    main.setName("main");
      JPanel L2;
      L2 = new JPanel();

    // Places L2 inside main; every later setConstraints call overwrites the shared object before
    // the next add.
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,10,10,20,5,1);
    main.add(L2,constraints);
    L2.setLayout(new GridBagLayout());
    L2.setName("L2");
  setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,1);
  // Empty label used as a spacer in the left column of L2's first row, beside WRAPPER.
  L2.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);

        // WRAPPER holds the first box (L21) and the second box (L221) as two cells of one row.
        JPanel WRAPPER;
        WRAPPER = new JPanel();

      setConstraints(constraints,1,0,1,1,0.00d,0.00d,0,0,5,5,1);
      L2.add(WRAPPER,constraints);
      WRAPPER.setLayout(new GridBagLayout());
      WRAPPER.setName("WRAPPER");
        JPanel L21;
        L21 = new JPanel();
      // First etched box, holding the seven fields from "Número IEC:" to "Cidade:".
      L21.setBorder(BorderFactory.createEtchedBorder());
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,1);
    WRAPPER.add(L21,constraints);
    L21.setLayout(new BorderLayout());
    L21.setName("L21");
        JPanel L211;
        L211 = new JPanel();

    // The West/Center/West chain of BorderLayout panels keeps the label grid at its preferred
    // width and pinned left instead of stretching across the box.
    L21.add(L211,"West");
    L211.setLayout(new BorderLayout());
    L211.setName("L211");
        JPanel L2112;
        L2112 = new JPanel();

    L211.add(L2112,"Center");
    L2112.setLayout(new BorderLayout());
    L2112.setName("L2112");
        JPanel L2231112;
        L2231112 = new JPanel();

    L2112.add(L2231112,"West");
    L2231112.setLayout(new GridBagLayout());
    L2231112.setName("L2231112");
    // Labels go in the cell whose first two arguments are 0 and the row index, and the matching
    // field holder in the cell with 1 and the same index; the row index rises by one per field.
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,0);
        // The anchor is set after setConstraints on every label, so the value set here is the one
        // the add call below copies.
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_01.label,constraints);

    // fQ03_01
        JPanel L21121;
        // Each field component sits in its own BorderLayout panel at West, which keeps it at its
        // preferred width within the grid cell.
        L21121 = new JPanel();

    setConstraints(constraints,1,0,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21121,constraints);
    L21121.setLayout(new BorderLayout());
    L21121.setName("L21121");
    L21121.add(fQ03_01.component,"West");
    // Registers the field's focusable component with the superclass under a string identical to
    // the field's name; the same pattern repeats for every field.
    addFocusHook("fQ03_01",fQ03_01.getFocusableComponent());
    setConstraints(constraints,0,1,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_17.label,constraints);

    // fQ03_17
        JPanel L21126;
        L21126 = new JPanel();

    setConstraints(constraints,1,1,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21126,constraints);
    L21126.setLayout(new BorderLayout());
    L21126.setName("L21126");
    L21126.add(fQ03_17.component,"West");
    addFocusHook("fQ03_17",fQ03_17.getFocusableComponent());
    // Third row of the first box; text-area fields such as this one follow the same label/holder
    // pattern as single-line fields.
    setConstraints(constraints,0,2,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_02.label,constraints);

    // fQ03_02
        JPanel L21122;
        L21122 = new JPanel();

    setConstraints(constraints,1,2,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21122,constraints);
    L21122.setLayout(new BorderLayout());
    L21122.setName("L21122");
    L21122.add(fQ03_02.component,"West");
    addFocusHook("fQ03_02",fQ03_02.getFocusableComponent());
    setConstraints(constraints,0,3,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_03.label,constraints);

    // fQ03_03
        JPanel L21123;
        L21123 = new JPanel();

    setConstraints(constraints,1,3,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21123,constraints);
    L21123.setLayout(new BorderLayout());
    L21123.setName("L21123");
    L21123.add(fQ03_03.component,"West");
    addFocusHook("fQ03_03",fQ03_03.getFocusableComponent());
    setConstraints(constraints,0,4,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_15.label,constraints);

    // fQ03_15
        JPanel L21120;
        L21120 = new JPanel();

    setConstraints(constraints,1,4,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21120,constraints);
    L21120.setLayout(new BorderLayout());
    L21120.setName("L21120");
    L21120.add(fQ03_15.component,"West");
    addFocusHook("fQ03_15",fQ03_15.getFocusableComponent());
    setConstraints(constraints,0,5,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_04.label,constraints);

    // fQ03_04
        JPanel L21124;
        L21124 = new JPanel();

    setConstraints(constraints,1,5,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21124,constraints);
    L21124.setLayout(new BorderLayout());
    L21124.setName("L21124");
    L21124.add(fQ03_04.component,"West");
    addFocusHook("fQ03_04",fQ03_04.getFocusableComponent());
    setConstraints(constraints,0,6,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L2231112.add(fQ03_05.label,constraints);

    // fQ03_05
        JPanel L21125;
        L21125 = new JPanel();

    setConstraints(constraints,1,6,1,1,0.00d,0.00d,5,5,5,5,2);
    L2231112.add(L21125,constraints);
    L21125.setLayout(new BorderLayout());
    L21125.setName("L21125");
    L21125.add(fQ03_05.component,"West");
    addFocusHook("fQ03_05",fQ03_05.getFocusableComponent());
      JPanel L221;
      L221 = new JPanel();
      // Second etched box, beside the first inside WRAPPER, holding the six fields from
      // "Entreposto Fiscal:" to "Cidade:".
      L221.setBorder(BorderFactory.createEtchedBorder());
    setConstraints(constraints,1,0,1,1,1.00d,0.00d,5,5,5,5,1);
    WRAPPER.add(L221,constraints);
    L221.setLayout(new BorderLayout());
    L221.setName("L221");
        JPanel L2121;
        L2121 = new JPanel();

    L221.add(L2121,"West");
    L2121.setLayout(new BorderLayout());
    L2121.setName("L2121");
        JPanel L22112;
        L22112 = new JPanel();

    L2121.add(L22112,"Center");
    L22112.setLayout(new BorderLayout());
    L22112.setName("L22112");
        JPanel L22112312;
        L22112312 = new JPanel();

    L22112.add(L22112312,"West");
    L22112312.setLayout(new GridBagLayout());
    L22112312.setName("L22112312");
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    // Row 0 of the second box; the labels that follow repeat the first box's "Nome:", "Morada:",
    // "Número:", "Código Postal:" and "Cidade:" set for a second address.
    L22112312.add(fQ03_08.label,constraints);

    // fQ03_08
        JPanel L221121;
        L221121 = new JPanel();

    setConstraints(constraints,1,0,1,1,0.00d,0.00d,5,5,5,5,2);
    L22112312.add(L221121,constraints);
    L221121.setLayout(new BorderLayout());
    L221121.setName("L221121");
    L221121.add(fQ03_08.component,"West");
    addFocusHook("fQ03_08",fQ03_08.getFocusableComponent());
    setConstraints(constraints,0,1,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L22112312.add(fQ03_09.label,constraints);

    // fQ03_09
        JPanel L221122;
        L221122 = new JPanel();

    setConstraints(constraints,1,1,1,1,0.00d,0.00d,5,5,5,5,2);
    L22112312.add(L221122,constraints);
    L221122.setLayout(new BorderLayout());
    L221122.setName("L221122");
    L221122.add(fQ03_09.component,"West");
    addFocusHook("fQ03_09",fQ03_09.getFocusableComponent());
    setConstraints(constraints,0,2,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L22112312.add(fQ03_10.label,constraints);

    // fQ03_10
        JPanel L221123;
        L221123 = new JPanel();

    setConstraints(constraints,1,2,1,1,0.00d,0.00d,5,5,5,5,2);
    L22112312.add(L221123,constraints);
    L221123.setLayout(new BorderLayout());
    L221123.setName("L221123");
    L221123.add(fQ03_10.component,"West");
    addFocusHook("fQ03_10",fQ03_10.getFocusableComponent());
    setConstraints(constraints,0,3,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L22112312.add(fQ03_16.label,constraints);

    // fQ03_16
        JPanel L221120;
        L221120 = new JPanel();

    setConstraints(constraints,1,3,1,1,0.00d,0.00d,5,5,5,5,2);
    L22112312.add(L221120,constraints);
    L221120.setLayout(new BorderLayout());
    L221120.setName("L221120");
    L221120.add(fQ03_16.component,"West");
    addFocusHook("fQ03_16",fQ03_16.getFocusableComponent());
    setConstraints(constraints,0,4,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L22112312.add(fQ03_11.label,constraints);

    // fQ03_11
        JPanel L221124;
        L221124 = new JPanel();

    setConstraints(constraints,1,4,1,1,0.00d,0.00d,5,5,5,5,2);
    L22112312.add(L221124,constraints);
    L221124.setLayout(new BorderLayout());
    L221124.setName("L221124");
    L221124.add(fQ03_11.component,"West");
    addFocusHook("fQ03_11",fQ03_11.getFocusableComponent());
    setConstraints(constraints,0,5,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L22112312.add(fQ03_12.label,constraints);

    // fQ03_12
        JPanel L221125;
        L221125 = new JPanel();

    setConstraints(constraints,1,5,1,1,0.00d,0.00d,5,5,5,5,2);
    L22112312.add(L221125,constraints);
    L221125.setLayout(new BorderLayout());
    L221125.setName("L221125");
    L221125.add(fQ03_12.component,"West");
    addFocusHook("fQ03_12",fQ03_12.getFocusableComponent());
    // Spacer in the right column of L2's first row, so WRAPPER sits between empty cells on both
    // sides.
    setConstraints(constraints,2,0,1,1,1.00d,0.00d,5,5,5,5,1);
    L2.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);
    setConstraints(constraints,0,1,1,1,1.00d,0.00d,5,5,5,5,1);
    // Left spacer of L2's second row, mirroring the first row.
    L2.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);

        JPanel L030123;
        L030123 = new JPanel();

      // L030123 occupies L2's second row and holds the third box (L0307) and the fourth box
      // (L2621).
      setConstraints(constraints,1,1,1,1,0.00d,0.00d,0,0,5,5,1);
      L2.add(L030123,constraints);
      L030123.setLayout(new GridBagLayout());
      L030123.setName("L030123");
        JPanel L0307;
        L0307 = new JPanel();
      L0307.setBorder(BorderFactory.createEtchedBorder());
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,1);
    L030123.add(L0307,constraints);
    L0307.setLayout(new BorderLayout());
    L0307.setName("L0307");
        JPanel L345;
        L345 = new JPanel();

    L0307.add(L345,"West");
    L345.setLayout(new BorderLayout());
    L345.setName("L345");
        JPanel L3452;
        L3452 = new JPanel();

    L345.add(L3452,"Center");
    L3452.setLayout(new BorderLayout());
    L3452.setName("L3452");
        JPanel L34567;
        L34567 = new JPanel();

    L3452.add(L34567,"West");
    L34567.setLayout(new GridBagLayout());
    L34567.setName("L34567");
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    // Row 0 of the third box, holding the first of its two dropdowns; "Código da estância:"
    // follows in row 1.
    L34567.add(fQ03_06_1.label,constraints);

    // fQ03_06_1
        JPanel L34521;
        L34521 = new JPanel();

    setConstraints(constraints,1,0,1,1,0.00d,0.00d,5,5,5,5,2);
    L34567.add(L34521,constraints);
    L34521.setLayout(new BorderLayout());
    L34521.setName("L34521");
    L34521.add(fQ03_06_1.component,"West");
    addFocusHook("fQ03_06_1",fQ03_06_1.getFocusableComponent());
    setConstraints(constraints,0,1,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L34567.add(fQ03_06.label,constraints);

    // fQ03_06
        JPanel L34522;
        L34522 = new JPanel();

    setConstraints(constraints,1,1,1,1,0.00d,0.00d,5,5,5,5,2);
    L34567.add(L34522,constraints);
    L34522.setLayout(new BorderLayout());
    L34522.setName("L34522");
    L34522.add(fQ03_06.component,"West");
    addFocusHook("fQ03_06",fQ03_06.getFocusableComponent());
    // Rows 2 to 5 of the third box are filled with empty labels beneath the two dropdowns.
    setConstraints(constraints,0,2,1,1,1.00d,0.00d,5,5,5,5,1);
    L34567.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);
    setConstraints(constraints,0,3,1,1,1.00d,0.00d,5,5,5,5,1);
    L34567.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);
    setConstraints(constraints,0,4,1,1,1.00d,0.00d,5,5,5,5,1);
    L34567.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);
    setConstraints(constraints,0,5,1,1,1.00d,0.00d,5,5,5,5,1);
    L34567.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);
      JPanel L2621;
      L2621 = new JPanel();
      // Fourth etched box, to the right of the third, holding the "Estado membro:" dropdown and
      // the certificate text area.
      L2621.setBorder(BorderFactory.createEtchedBorder());
    setConstraints(constraints,1,0,1,1,1.00d,0.00d,5,5,5,5,1);
    L030123.add(L2621,constraints);
    L2621.setLayout(new GridBagLayout());
    L2621.setName("L2621");
        JPanel L21621;
        L21621 = new JPanel();

    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,1);
    L2621.add(L21621,constraints);
    L21621.setLayout(new BorderLayout());
    L21621.setName("L21621");
        JPanel L34SS7;
        L34SS7 = new JPanel();

    L21621.add(L34SS7,"Center");
    L34SS7.setLayout(new BorderLayout());
    L34SS7.setName("L34SS7");
        JPanel L221612;
        L221612 = new JPanel();

    L34SS7.add(L221612,"West");
    L221612.setLayout(new GridBagLayout());
    L221612.setName("L221612");
    setConstraints(constraints,0,0,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L221612.add(fQ03_13.label,constraints);

    // fQ03_13
        JPanel L2261121;
        L2261121 = new JPanel();

    setConstraints(constraints,1,0,1,1,0.00d,0.00d,5,5,5,5,2);
    L221612.add(L2261121,constraints);
    L2261121.setLayout(new BorderLayout());
    L2261121.setName("L2261121");
    L2261121.add(fQ03_13.component,"West");
    addFocusHook("fQ03_13",fQ03_13.getFocusableComponent());
    setConstraints(constraints,0,1,1,1,1.00d,0.00d,5,5,5,5,0);
        constraints.anchor=GridBagConstraints.WEST;
    L221612.add(fQ03_14.label,constraints);

    // fQ03_14
        JPanel L2216122;
        L2216122 = new JPanel();

    setConstraints(constraints,1,1,1,1,0.00d,0.00d,5,5,5,5,2);
    L221612.add(L2216122,constraints);
    L2216122.setLayout(new BorderLayout());
    L2216122.setName("L2216122");
    L2216122.add(fQ03_14.component,"West");
    addFocusHook("fQ03_14",fQ03_14.getFocusableComponent());
    // Right spacer of L2's second row.
    setConstraints(constraints,2,1,1,1,1.00d,0.00d,5,5,5,5,1);
    L2.add(localLabel("",0,BorderFactory.createEmptyBorder()),constraints);
    // This call uses a shorter setConstraints overload; a blank JPanel is then added to main after
    // L2, with 1.00 in both positions that every other call filled with 1.00 and 0.00.
    setConstraints(constraints,0,1,1,1,1.00d,1.00);
    main.add(new JPanel(),constraints);
    add(main);
    // fillDependencies is empty in this class, so no dropdown choices are added beyond those from
    // initializeFields before updateView fills the fields.
    fillDependencies();
    updateView();
    // Listeners are attached last, so whatever events the initial updateView produces reach no
    // listener registered by this class.
    addListeners();
  }

  /**
   * Creates every field with its label text and an empty second argument, then sets its size; text
   * areas also get row and column sizes, for example 3 rows by 35 columns for "Nome:".
   */
  protected void initializeFields(boolean readOnlyFlag) {
    // Single-line values use Alpha_Field; multi-line ones ("Nome:", "Morada:", "Cidade:", the
    // certificate number) use TextArea_Field.
    fQ03_01 = new pt.opensoft.swing.base.Alpha_Field("Número IEC:",""); 
    fQ03_01.setSize(16);
    fQ03_17 = new pt.opensoft.swing.base.Alpha_Field("Número EORI:",""); 
    fQ03_17.setSize(17);
    fQ03_02 = new pt.opensoft.swing.base.TextArea_Field("Nome:",""); 
    fQ03_02.setSize(182);
    fQ03_02.setRowSize(3);
    fQ03_02.setColumnSize(35);
    fQ03_03 = new pt.opensoft.swing.base.TextArea_Field("Morada:",""); 
    fQ03_03.setSize(65);
    fQ03_03.setRowSize(3);
    fQ03_03.setColumnSize(35);
    fQ03_15 = new pt.opensoft.swing.base.Alpha_Field("Número:",""); 
    fQ03_15.setSize(11);
    fQ03_04 = new pt.opensoft.swing.base.Alpha_Field("Código Postal:",""); 
    fQ03_04.setSize(10);
    fQ03_05 = new pt.opensoft.swing.base.TextArea_Field("Cidade:",""); 
    fQ03_05.setSize(50);
    fQ03_05.setRowSize(3);
    fQ03_05.setColumnSize(35);
    fQ03_06_1 = new pt.opensoft.swing.base.StandardDropDown_Field("Estado Membro:",""); 
    fQ03_06_1.setSize(28);
        // Each of the three dropdowns receives exactly one choice here, with null for both
        // arguments.
        fQ03_06_1.addStringChoice(null,null); 
    fQ03_06 = new pt.opensoft.swing.base.StandardDropDown_Field("Código da estância:",""); 
    fQ03_06.setSize(28);
        fQ03_06.addStringChoice(null,null); 
    fQ03_08 = new pt.opensoft.swing.base.Alpha_Field("Entreposto Fiscal:",""); 
    fQ03_08.setSize(16);
    fQ03_09 = new pt.opensoft.swing.base.TextArea_Field("Nome:",""); 
    fQ03_09.setSize(182);
    fQ03_09.setRowSize(3);
    fQ03_09.setColumnSize(35);
    fQ03_10 = new pt.opensoft.swing.base.TextArea_Field("Morada:",""); 
    fQ03_10.setSize(65);
    fQ03_10.setRowSize(3);
    fQ03_10.setColumnSize(35);
    fQ03_16 = new pt.opensoft.swing.base.Alpha_Field("Número:",""); 
    fQ03_16.setSize(11);
    fQ03_11 = new pt.opensoft.swing.base.Alpha_Field("Código Postal:",""); 
    fQ03_11.setSize(10);
    fQ03_12 = new pt.opensoft.swing.base.TextArea_Field("Cidade:",""); 
    fQ03_12.setSize(50);
    fQ03_12.setRowSize(3);
    fQ03_12.setColumnSize(35);
    fQ03_13 = new pt.opensoft.swing.base.StandardDropDown_Field("Estado membro:",""); 
    fQ03_13.setSize(25);
        fQ03_13.addStringChoice(null,null); 
    // The certificate-number area is narrower than the other text areas: 25 columns instead of 35.
    fQ03_14 = new pt.opensoft.swing.base.TextArea_Field("Nº série do certificado:",""); 
    fQ03_14.setSize(255);
    fQ03_14.setRowSize(3);
    fQ03_14.setColumnSize(25);

  }

  /**
   * Seven Alpha_Field and seven TextArea_Field objects get this panel as focus listener; the three
   * dropdowns get it as action listener, so their changes arrive through actionPerformed.
   */
  protected void addListeners() {
    fQ03_01.addFocusListener(this);
    fQ03_17.addFocusListener(this);
    fQ03_02.addFocusListener(this);
    fQ03_03.addFocusListener(this);
    fQ03_15.addFocusListener(this);
    fQ03_04.addFocusListener(this);
    fQ03_05.addFocusListener(this);
    fQ03_06_1.addActionListener(this);
    fQ03_06.addActionListener(this);
    fQ03_08.addFocusListener(this);
    fQ03_09.addFocusListener(this);
    fQ03_10.addFocusListener(this);
    fQ03_16.addFocusListener(this);
    fQ03_11.addFocusListener(this);
    fQ03_12.addFocusListener(this);
    fQ03_13.addActionListener(this);
    fQ03_14.addFocusListener(this);
  }

  protected void updateData() {
      // Copies each field into data: a non-empty field goes through the setter, and an empty one
      // writes null straight into the public data field, bypassing the setter. data must be
      // non-null here.
      if (!fQ03_01.isEmpty()) data.setFQ03_01(fQ03_01.getValue());
      else data.fQ03_01 = null;
      if (!fQ03_17.isEmpty()) data.setFQ03_17(fQ03_17.getValue());
      else data.fQ03_17 = null;
      if (!fQ03_02.isEmpty()) data.setFQ03_02(fQ03_02.getValue());
      else data.fQ03_02 = null;
      if (!fQ03_03.isEmpty()) data.setFQ03_03(fQ03_03.getValue());
      else data.fQ03_03 = null;
      if (!fQ03_15.isEmpty()) data.setFQ03_15(fQ03_15.getValue());
      else data.fQ03_15 = null;
      if (!fQ03_04.isEmpty()) data.setFQ03_04(fQ03_04.getValue());
      else data.fQ03_04 = null;
      if (!fQ03_05.isEmpty()) data.setFQ03_05(fQ03_05.getValue());
      else data.fQ03_05 = null;
      // Dropdowns are read with getStringValue rather than getValue; the other two dropdowns
      // follow the same rule.
      if (!fQ03_06_1.isEmpty()) data.setFQ03_06_1(fQ03_06_1.getStringValue());
      else data.fQ03_06_1 = null;
      if (!fQ03_06.isEmpty()) data.setFQ03_06(fQ03_06.getStringValue());
      else data.fQ03_06 = null;
      if (!fQ03_08.isEmpty()) data.setFQ03_08(fQ03_08.getValue());
      else data.fQ03_08 = null;
      if (!fQ03_09.isEmpty()) data.setFQ03_09(fQ03_09.getValue());
      else data.fQ03_09 = null;
      if (!fQ03_10.isEmpty()) data.setFQ03_10(fQ03_10.getValue());
      else data.fQ03_10 = null;
      if (!fQ03_16.isEmpty()) data.setFQ03_16(fQ03_16.getValue());
      else data.fQ03_16 = null;
      if (!fQ03_11.isEmpty()) data.setFQ03_11(fQ03_11.getValue());
      else data.fQ03_11 = null;
      if (!fQ03_12.isEmpty()) data.setFQ03_12(fQ03_12.getValue());
      else data.fQ03_12 = null;
      if (!fQ03_13.isEmpty()) data.setFQ03_13(fQ03_13.getStringValue());
      else data.fQ03_13 = null;
      if (!fQ03_14.isEmpty()) data.setFQ03_14(fQ03_14.getValue());
      else data.fQ03_14 = null;
  }
  /**
   * No-argument form forwards null as the focused component.
   */
  protected void updateCrossBindings() {
    updateCrossBindings(null);
  }
  /**
   * Does nothing in this class.
   */
  protected void updateCrossBindings(javax.swing.JComponent focusedComponent) {
  }
  /**
   * Reverse of updateData: each non-null data value is pushed into its field and each null one
   * resets the field. For example, a field cleared by the user is stored as null by updateData and
   * comes back as a reset field here.
   */
  protected void updateView() {
    // A null data object leaves every field as it is instead of resetting them.
    if (data==null) return;
      // The null test reads the public data field, while the value is read through the getter.
      if (data.fQ03_01!=null) fQ03_01.setValue(data.getFQ03_01());
      else fQ03_01.reset();
      if (data.fQ03_17!=null) fQ03_17.setValue(data.getFQ03_17());
      else fQ03_17.reset();
      if (data.fQ03_02!=null) fQ03_02.setValue(data.getFQ03_02());
      else fQ03_02.reset();
      if (data.fQ03_03!=null) fQ03_03.setValue(data.getFQ03_03());
      else fQ03_03.reset();
      if (data.fQ03_15!=null) fQ03_15.setValue(data.getFQ03_15());
      else fQ03_15.reset();
      if (data.fQ03_04!=null) fQ03_04.setValue(data.getFQ03_04());
      else fQ03_04.reset();
      if (data.fQ03_05!=null) fQ03_05.setValue(data.getFQ03_05());
      else fQ03_05.reset();
      // Dropdowns are filled with setStringValue, matching the getStringValue used in updateData.
      if (data.fQ03_06_1!=null) fQ03_06_1.setStringValue(data.getFQ03_06_1());
      else fQ03_06_1.reset();
      if (data.fQ03_06!=null) fQ03_06.setStringValue(data.getFQ03_06());
      else fQ03_06.reset();
      if (data.fQ03_08!=null) fQ03_08.setValue(data.getFQ03_08());
      else fQ03_08.reset();
      if (data.fQ03_09!=null) fQ03_09.setValue(data.getFQ03_09());
      else fQ03_09.reset();
      if (data.fQ03_10!=null) fQ03_10.setValue(data.getFQ03_10());
      else fQ03_10.reset();
      if (data.fQ03_16!=null) fQ03_16.setValue(data.getFQ03_16());
      else fQ03_16.reset();
      if (data.fQ03_11!=null) fQ03_11.setValue(data.getFQ03_11());
      else fQ03_11.reset();
      if (data.fQ03_12!=null) fQ03_12.setValue(data.getFQ03_12());
      else fQ03_12.reset();
      if (data.fQ03_13!=null) fQ03_13.setStringValue(data.getFQ03_13());
      else fQ03_13.reset();
      if (data.fQ03_14!=null) fQ03_14.setValue(data.getFQ03_14());
      else fQ03_14.reset();
  }
  /**
   * No validations or behaviour are applied by this class.
   */
  protected void applyValidationsAndBehaviour() {
  }

  /**
   * Empty here, and called by the constructor before updateView.
   */
  void fillDependencies() {
  }

  /**
   * Returns the same Table_3 reference the panel edits, not a copy.
   */
  public Object getData() {
    return (Object)data;
  }
  /**
   * The cast throws ClassCastException for any non-null object that is not a Table_3. This method
   * does not call updateView, so the fields keep showing the old values until updateView runs.
   */
  public void setData(Object data) {
    this.data = (pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3) data;
  }

  /**
   * Adds nothing of its own: every dropdown action event goes straight to UITable's handler.
   */
  public void actionPerformed(ActionEvent e) {
    super.actionPerformed(e);
  }
}
