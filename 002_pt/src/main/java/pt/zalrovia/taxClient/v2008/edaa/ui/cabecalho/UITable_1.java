/*
 * Builds a Swing panel that edits one Table_1 record: fourteen single-value fields (fQ01_01 to
 * fQ01_14) plus a repeating two-column group, fQ01_16, whose rows live in data.lQ01_16. The
 * constructor creates the fields in initializeFields, lays them out in nested GridBag and Border
 * panels, then runs fillDependencies, updateView and addListeners in that order. updateView copies
 * the record into the fields and updateData copies the fields back into it. The group's table
 * model, Wrapper_fQ01_16, reads and writes data.lQ01_16 on every call rather than through those
 * two methods. focusLost stops an open cell editor in that table so a pending cell edit reaches
 * the record.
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
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellEditor;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.Date_Field;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.Hour_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;

/**
 * Panel for section " 1 " of the form; the record it edits is held in data, which is also read by
 * the inner table model.
 */
public class UITable_1 extends UITable
{
    // UI fields.
	private static final long serialVersionUID = 1L;
	/**
	 * Record shown and edited by this panel; Wrapper_fQ01_16 dereferences it on every call, so
	 * replacing it through setData changes what the group table shows at once.
	 */
	protected Table_1 data;
    /**
     * Field widgets, each created in initializeFields and placed by the constructor through its
     * label and component members; there is no fQ01_15 member in this class.
     */
    public Alpha_Field fQ01_01;
    public Date_Field fQ01_02;
    public Hour_Field fQ01_03;
    public Date_Field fQ01_04;
    public Hour_Field fQ01_05;
    public Alpha_Field fQ01_06;
    public Date_Field fQ01_07;
    public Alpha_Field fQ01_08;
    public Date_Field fQ01_09;
    public Alpha_Field fQ01_10;
    public StandardDropDown_Field fQ01_11;
    public StandardDropDown_Field fQ01_12;
    public Alpha_Field fQ01_13;
    public StandardDropDown_Field fQ01_14;
    public Group_Field fQ01_16;

    /**
     * Same as the four-argument constructor with includeHeader set to true.
     */
    public UITable_1(Form parent, Table_1 data, boolean readOnlyFlag)
    {
        this(parent, data, readOnlyFlag, true);
    }
    
    /**
     * The fields must exist before the layout code reads their label and component members, so
     * initializeFields runs right after data is assigned; listeners are added only after
     * updateView has filled the fields.
     */
    public UITable_1(Form parent, Table_1 data, boolean readOnlyFlag, boolean includeHeader)
    {
        super(parent, " Dados Gerais do e-DAA ", " 1 ");
        this.data = data;
        this.initializeFields(readOnlyFlag);
        int line;
        int column;
        setLayout(new BorderLayout());
        // With includeHeader false the panel holds only the bordered main panel and no header.
        if (includeHeader)
        	add(this.buildHeader(), BorderLayout.NORTH);

        JPanel main = new JPanel();
        main.setBorder(new LineBorder(Color.BLACK));
        main.setName("main");
        // This single constraints object is reused for every add; GridBagLayout keeps its own copy
        // on each add, so each placement first resets the values through setConstraints.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.NONE;
        
		main.setLayout(new GridBagLayout());
        main.setName("main"); 
        
        line = 0;
        column = 0;
        // DG_02 takes the first grid cell of main and holds five rows of content; each row has an
        // empty label, a bordered panel and another empty label.
        JPanel DG_02 = new JPanel();
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 
        					20, 20, 20, 5, GridBagConstraints.BOTH);
        main.add(DG_02, constraints);
        DG_02.setLayout(new GridBagLayout());
        DG_02.setName("DG_02");
        
        // DG_02 row 0
        line = 0;
        column = 0;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
							GridBagConstraints.BOTH);
        // The side labels are placed with 1.0 in the position where the bordered panels get 0.0,
        // so the spare width goes to the empty labels around each box.
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        column += 1;
        JPanel L003 = new JPanel();
        L003.setBorder(BorderFactory.createEtchedBorder());
        this.setConstraints(constraints, column, line, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(L003, constraints);
        L003.setLayout(new GridBagLayout());
        L003.setName("L003");
        
        line = 0;
        column = 0;
        // L003 stacks two rows: POI1 (fQ01_01) at its row 0 and POI3 at its row 1.
        JPanel POI1 = new JPanel();
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L003.add(POI1, constraints);
        POI1.setLayout(new BorderLayout());
        POI1.setName("POI1");
        // Each label goes WEST and the next panel takes CENTER, so label and component sit left to
        // right at their preferred widths.
        POI1.add(fQ01_01.label,BorderLayout.WEST);
        
        JPanel POI2 = new JPanel();
        POI1.add(POI2,BorderLayout.CENTER);
        POI2.setLayout(new BorderLayout());
        POI2.setName("POI2");
        POI2.add(fQ01_01.component,BorderLayout.WEST);
        // The hook key repeats the field's member name; the same naming is used for every field
        // below.
        addFocusHook("fQ01_01", fQ01_01.getFocusableComponent());
        
        line = 0;
        column = 0;
        JPanel POI3 = new JPanel();
        // line is still 0 here, so line+1 puts POI3 on row 1 of L003, below POI1.
        this.setConstraints(constraints, column, line+1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.HORIZONTAL);
        constraints.anchor =10;
        L003.add(POI3, constraints);
        POI3.setLayout(new BorderLayout());
        POI3.setName("POI3");
        // POI3 through POI6 form one chain of BorderLayouts: fQ01_02 label, fQ01_02 component,
        // fQ01_03 label, fQ01_03 component.
        POI3.add(fQ01_02.label,BorderLayout.WEST);
        
        JPanel POI4 = new JPanel();
        POI3.add(POI4,BorderLayout.CENTER);
        POI4.setLayout(new BorderLayout());
        POI4.setName("POI4");
        POI4.add(fQ01_02.component,BorderLayout.WEST);
        addFocusHook("fQ01_02", fQ01_02.getFocusableComponent());
        
        JPanel POI5 = new JPanel();
        POI4.add(POI5,BorderLayout.CENTER);
        POI5.setLayout(new BorderLayout());
        POI5.setName("POI5");
        POI5.add(fQ01_03.label,BorderLayout.WEST);
        
        JPanel POI6 = new JPanel();
        POI5.add(POI6,BorderLayout.CENTER);
        POI6.setLayout(new BorderLayout());
        POI6.setName("POI6");
        POI6.add(fQ01_03.component,BorderLayout.WEST);
        addFocusHook("fQ01_03", fQ01_03.getFocusableComponent());
        
        // column was reset to 0 for L003, so adding 2 gives 2 and the right side label lands in
        // DG_02 column 2 on row 0, next to L003 in column 1.
        column += 2;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        // DG_02 row 1
        line += 1;
        // The row counter moves from 0 to 1 for the second DG_02 row; rows 2, 3 and 4 follow the
        // same pattern.
        column = 0;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        column += 1;
        // L007 holds four label/value pairs side by side in its columns 0 to 3: fQ01_04, fQ01_05,
        // fQ01_06 and fQ01_07.
        JPanel L007 = new JPanel();
        L007.setBorder(BorderFactory.createEtchedBorder());
        this.setConstraints(constraints, column, line, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(L007, constraints);
        L007.setLayout(new GridBagLayout());
        L007.setName("L007");
        
        column = 0;
        // Each pair uses an outer BorderLayout panel whose WEST half holds the label and CENTER
        // half holds the component; each half is wrapped in its own GridBag panel.
        JPanel L00411 = new JPanel();
        this.setConstraints(constraints, column, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L007.add(L00411, constraints);
        L00411.setLayout(new BorderLayout());
        L00411.setName("L00411");
        JPanel L2111411 = new JPanel();
        L00411.add(L2111411,BorderLayout.WEST);
        L2111411.setLayout(new GridBagLayout());
        L2111411.setName("L2111411");
        
        JPanel L21111421 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2111411.add(L21111421, constraints);
        L21111421.setLayout(new BorderLayout());
        L21111421.setName("L21111421");
        L21111421.add(fQ01_04.label,BorderLayout.WEST);
        
        JPanel L2111412 = new JPanel();
        L00411.add(L2111412,BorderLayout.CENTER);
        L2111412.setLayout(new GridBagLayout());
        L2111412.setName("L2111412");
        
        JPanel L21111422 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2111412.add(L21111422, constraints);
        L21111422.setLayout(new BorderLayout());
        L21111422.setName("L21111422");
        L21111422.add(fQ01_04.component,BorderLayout.WEST);
        addFocusHook("fQ01_04", fQ01_04.getFocusableComponent());
        
        JPanel L00341 = new JPanel();
        this.setConstraints(constraints, column+1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L007.add(L00341, constraints);
        L00341.setLayout(new BorderLayout());
        L00341.setName("L00341");
        JPanel L2113141 = new JPanel();
        L00341.add(L2113141,BorderLayout.WEST);
        L2113141.setLayout(new GridBagLayout());
        L2113141.setName("L2113141");
        
        JPanel L21311142 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2113141.add(L21311142, constraints);
        L21311142.setLayout(new BorderLayout());
        L21311142.setName("L21311142");
        L21311142.add(fQ01_05.label,BorderLayout.WEST);
        
        JPanel L2114141 = new JPanel();
        L00341.add(L2114141,BorderLayout.CENTER);
        L2114141.setLayout(new GridBagLayout());
        L2114141.setName("L2114141");
        
        JPanel L21411142 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2114141.add(L21411142, constraints);
        L21411142.setLayout(new BorderLayout());
        L21411142.setName("L21411142");
        L21411142.add(fQ01_05.component,BorderLayout.WEST);
        addFocusHook("fQ01_05", fQ01_05.getFocusableComponent());
        
        JPanel L00541 = new JPanel();
        this.setConstraints(constraints, column+2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L007.add(L00541, constraints);
        L00541.setLayout(new BorderLayout());
        L00541.setName("L00541");
        JPanel L2151141 = new JPanel();
        L00541.add(L2151141,BorderLayout.WEST);
        L2151141.setLayout(new GridBagLayout());
        L2151141.setName("L2151141");
        
        JPanel L21151142 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2151141.add(L21151142, constraints);
        L21151142.setLayout(new BorderLayout());
        L21151142.setName("L21151142");
        L21151142.add(fQ01_06.label,BorderLayout.WEST);
        
        JPanel L2611141 = new JPanel();
        L00541.add(L2611141,BorderLayout.CENTER);
        L2611141.setLayout(new GridBagLayout());
        L2611141.setName("L2611141");
        
        JPanel L21611142 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2611141.add(L21611142, constraints);
        L21611142.setLayout(new BorderLayout());
        L21611142.setName("L21611142");
        L21611142.add(fQ01_06.component,BorderLayout.WEST);
        addFocusHook("fQ01_06", fQ01_06.getFocusableComponent());
        
        JPanel L00741 = new JPanel();
        this.setConstraints(constraints, column+3, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L007.add(L00741, constraints);
        L00741.setLayout(new BorderLayout());
        L00741.setName("L00741");
        JPanel L2117141 = new JPanel();
        L00741.add(L2117141,BorderLayout.WEST);
        L2117141.setLayout(new GridBagLayout());
        L2117141.setName("L2117141");
        
        JPanel L21171142 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2117141.add(L21171142, constraints);
        L21171142.setLayout(new BorderLayout());
        L21171142.setName("L21171142");
        L21171142.add(fQ01_07.label,BorderLayout.WEST);
        
        JPanel L2181141 = new JPanel();
        L00741.add(L2181141,BorderLayout.CENTER);
        L2181141.setLayout(new GridBagLayout());
        L2181141.setName("L2181141");
        
        JPanel L21118142 = new JPanel();
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 
									GridBagConstraints.HORIZONTAL);
        L2181141.add(L21118142, constraints);
        L21118142.setLayout(new BorderLayout());
        L21118142.setName("L21118142");
        L21118142.add(fQ01_07.component,BorderLayout.WEST);
        addFocusHook("fQ01_07", fQ01_07.getFocusableComponent());
        
        // column was reset to 0 inside L007, so this gives 2, the same DG_02 column as the right
        // side label of row 0.
        column += 2;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        // DG_02 row 2
        line += 1;
        column = 0;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        column += 1;
        // L012 lays out fQ01_08 and fQ01_09 in one row: label, value, label, value, then an empty
        // filler label in column 4 that takes the extra width.
        JPanel L012 = new JPanel();
        L012.setBorder(BorderFactory.createEtchedBorder());
        this.setConstraints(constraints, column, line, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(L012, constraints);
        L012.setLayout(new GridBagLayout());
        L012.setName("L012");
        
        this.setConstraints(constraints, 0, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L012.add(fQ01_08.label, constraints);
        
        JPanel L013 = new JPanel();
        this.setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L012.add(L013, constraints);
        L013.setLayout(new BorderLayout());
        L013.setName("L013");
        L013.add(fQ01_08.component,BorderLayout.WEST);
        addFocusHook("fQ01_08", fQ01_08.getFocusableComponent());
        
        // This call passes 50 in the position where the other calls pass 5, giving fQ01_09's label
        // a wider gap than the other cells.
        this.setConstraints(constraints, 2, 0, 1, 1, 0.0, 0.0, 50, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L012.add(fQ01_09.label, constraints);
        
        JPanel L014 = new JPanel();
        this.setConstraints(constraints, 3, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L012.add(L014, constraints);
        L014.setLayout(new BorderLayout());
        L014.setName("L014");
        L014.add(fQ01_09.component,BorderLayout.WEST);
        addFocusHook("fQ01_09", fQ01_09.getFocusableComponent());
        
        this.setConstraints(constraints, 4, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L012.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        // column is 1 here, so this gives 2, matching the right side labels of rows 0 and 1.
        column += 1;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        // DG_02 row 3
        line += 1;
        column = 0;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        column += 1;
        // L015 is a two-column grid: labels in column 0 and values in column 1, with fQ01_10 to
        // fQ01_14 on rows 0 to 4; the value column gets weight 1.0.
        JPanel L015 = new JPanel();
        L015.setBorder(BorderFactory.createEtchedBorder());
        this.setConstraints(constraints, column, line, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(L015, constraints);
        L015.setLayout(new GridBagLayout());
        L015.setName("L015");
        
        this.setConstraints(constraints, 0, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(fQ01_10.label, constraints);
        
        JPanel L016 = new JPanel();
        this.setConstraints(constraints, 1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(L016, constraints);
        L016.setLayout(new BorderLayout());
        L016.setName("L016");
        L016.add(fQ01_10.component,BorderLayout.WEST);
        addFocusHook("fQ01_10", fQ01_10.getFocusableComponent());
        
        this.setConstraints(constraints, 0, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(fQ01_11.label, constraints);
        
        JPanel L017 = new JPanel();
        this.setConstraints(constraints, 1, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(L017, constraints);
        L017.setLayout(new BorderLayout());
        L017.setName("L017");
        L017.add(fQ01_11.component,BorderLayout.WEST);
        addFocusHook("fQ01_11", fQ01_11.getFocusableComponent());
        
        this.setConstraints(constraints, 0, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(fQ01_12.label, constraints);
        
        JPanel L018 = new JPanel();
        this.setConstraints(constraints, 1, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(L018, constraints);
        L018.setLayout(new BorderLayout());
        L018.setName("L018");
        L018.add(fQ01_12.component,BorderLayout.WEST);
        addFocusHook("fQ01_12", fQ01_12.getFocusableComponent());
        
        this.setConstraints(constraints, 0, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(fQ01_13.label, constraints);
        
        JPanel L019 = new JPanel();
        this.setConstraints(constraints, 1, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(L019, constraints);
        L019.setLayout(new BorderLayout());
        L019.setName("L019");
        L019.add(fQ01_13.component,BorderLayout.WEST);
        addFocusHook("fQ01_13", fQ01_13.getFocusableComponent());
        
        this.setConstraints(constraints, 0, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(fQ01_14.label, constraints);
        
        JPanel L020 = new JPanel();
        this.setConstraints(constraints, 1, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L015.add(L020, constraints);
        L020.setLayout(new BorderLayout());
        L020.setName("L020");
        L020.add(fQ01_14.component,BorderLayout.WEST);
        addFocusHook("fQ01_14", fQ01_14.getFocusableComponent());
        
        column += 1;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        // DG_02 row 4
        line += 1;
        column = 0;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        
        column += 1;
        // Only the group's component is added, not its label; it fills L021 on its own.
        JPanel L021 = new JPanel();
        L021.setBorder(BorderFactory.createEtchedBorder());
        this.setConstraints(constraints, column, line, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(L021, constraints);
        L021.setLayout(new GridBagLayout());
        L021.setName("L021");
        
        this.setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
									GridBagConstraints.BOTH);
        L021.add(fQ01_16.component, constraints);
        addFocusHook("fQ01_16", fQ01_16.getFocusableComponent());
        
        column += 1;
        this.setConstraints(constraints, column, line, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 
        							GridBagConstraints.BOTH);
        DG_02.add(localLabel("", SwingConstants.CENTER, 
        					 BorderFactory.createEmptyBorder()), constraints);
        // filler below the content
        this.setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
        main.add(new JPanel(), constraints);
        add(main);

        // fillDependencies and updateView run before addListeners, so loading the record into the
        // fields does not reach this panel's listeners.
        this.fillDependencies();
        this.updateView();
        this.addListeners();
    }
    
    /**
     * Creates every field widget with its label text and a width from setSize, then builds the
     * repeating group. The constructor relies on this running before any layout.
     */
    protected void initializeFields(boolean readOnlyFlag)
    {
        this.fQ01_01 = new Alpha_Field("Nº de Ordem (ARC): ", 
        							   "");
        this.fQ01_01.setSize(21);

        this.fQ01_02 = new Date_Field("Data de aceitação: ", 
        							  "");

        this.fQ01_03 = new Hour_Field("  Hora de aceitação: ", 
        							  "");
        this.fQ01_03.setSize(8);

        this.fQ01_04 = new Date_Field("Data:", 
        							  "");

        this.fQ01_05 = new Hour_Field("Hora:", 
        							  "");
        this.fQ01_05.setSize(8);

        this.fQ01_06 = new Alpha_Field("Tempo de viagem:", 
        							   "");
        this.fQ01_06.setSize(3);

        this.fQ01_07 = new Date_Field("Estimativa de recepção:", 
        							  "");

        this.fQ01_08 = new Alpha_Field("Número:", 
        							   "");
        this.fQ01_08.setSize(35);

        this.fQ01_09 = new Date_Field("Data:", 
        							  "");

        this.fQ01_10 = new Alpha_Field("Número de referência:", 
        							   "");
        this.fQ01_10.setSize(16);

        this.fQ01_11 = new StandardDropDown_Field("Origem do e-DAA:", 
        								  "");
        this.fQ01_11.setSize(25);
        // The only choice added to each drop-down in this class is the null/null pair.
        this.fQ01_11.addStringChoice(null, null);

        this.fQ01_12 = new StandardDropDown_Field("Finalidade do e-DAA:", 
        								  "");
        this.fQ01_12.setSize(25);
        this.fQ01_12.addStringChoice(null, null);

        this.fQ01_13 = new Alpha_Field("e-DAA precedente:", 
        							   "");
        this.fQ01_13.setSize(21);

        this.fQ01_14 = new StandardDropDown_Field("Transporte a cargo de:", 
        								  "");
        this.fQ01_14.setSize(25);
        this.fQ01_14.addStringChoice(null, null);

        // Creating ui fields for repetitive field fQ01_16
        UIField[] fields = new UIField[2];
        
        // Column editors for the group; their order in fields must match the ids array and the
        // column indexes of Wrapper_fQ01_16. For example, fields[0], id Q01_16_1 and model column
        // 0 all map to fQ01_16_1 of a line.
        Alpha_Field col_fQ01_16_1 = new Alpha_Field("Referência do documento", "");
		// Each column editor gets a focus hook keyed as group name, dot, column id.
		this.addFocusHook("fQ01_16.Q01_16_1", col_fQ01_16_1.component);
		col_fQ01_16_1.setSize(350);
		fields[0]= col_fQ01_16_1;
		
		Alpha_Field col_fQ01_16_2 = new Alpha_Field("Breve descrição do documento", "");
		this.addFocusHook("fQ01_16.Q01_16_2", col_fQ01_16_2.component);
		col_fQ01_16_2.setSize(350);
		fields[1]= col_fQ01_16_2;
        
        String[] ids = {"Q01_16_1", "Q01_16_2"};
        // The group takes the two column editors, their ids, a new Wrapper_fQ01_16 over
        // data.lQ01_16, no column groups, and 9 for both the recurring and visible line counts.
        this.fQ01_16 = this.getFQ01_16("Documentos e Certificados",
										"",
										fields,
										ids, 
										new Wrapper_fQ01_16(),
										new ColumnGroupModel[0],
										9, 9);
        // The group's component is hooked under the key "f", unlike the single fields, which use
        // their member names.
        this.addFocusHook("f", this.fQ01_16.component);
    }

	/**
	 * Only wraps the Group_Field constructor; because it is protected, a subclass can override it
	 * to return another Group_Field.
	 */
	protected Group_Field getFQ01_16(String desc, String num, UIField[] columns, String[] ids, ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int reccuringLines, int visibleLines){
		return new Group_Field(desc, num, columns, ids, model, columnGroupModels, reccuringLines, visibleLines);
	}
    
    /**
     * Text, date and hour fields report focus changes, while the three drop-downs report actions.
     * The group reports both, which lets focusLost commit cell edits.
     */
    protected void addListeners() 
    {
        this.fQ01_01.addFocusListener(this);
        this.fQ01_02.addFocusListener(this);
        this.fQ01_03.addFocusListener(this);
        this.fQ01_04.addFocusListener(this);
        this.fQ01_05.addFocusListener(this);
        this.fQ01_06.addFocusListener(this);
        this.fQ01_07.addFocusListener(this);
        this.fQ01_08.addFocusListener(this);
        this.fQ01_09.addFocusListener(this);
        this.fQ01_10.addFocusListener(this);
        this.fQ01_11.addActionListener(this);
        this.fQ01_12.addActionListener(this);
        this.fQ01_13.addFocusListener(this);
        this.fQ01_14.addActionListener(this);
        
        this.fQ01_16.addActionListener(this);
    	this.fQ01_16.addFocusListener(this);
    }
    
    /**
     * Writes the field values back into the record. An empty text, date or hour field sets its
     * record member to null. An empty drop-down only clears its has-flag and leaves the stored
     * value as is. The group rows are not touched here, since the table model writes them
     * directly.
     */
    protected void updateData()
    {
        if (!this.fQ01_01.isEmpty())
            this.data.setFQ01_01(this.fQ01_01.getValue());
        else
        	this.data.fQ01_01 = null;
        if (!this.fQ01_02.isEmpty())
            this.data.setFQ01_02(this.fQ01_02.getValue());
        else
        	this.data.fQ01_02 = null;
        if (!this.fQ01_03.isEmpty())
            this.data.setFQ01_03(this.fQ01_03.getValue());
        else
        	this.data.fQ01_03 = null;
        if (!this.fQ01_04.isEmpty())
            this.data.setFQ01_04(this.fQ01_04.getValue());
        else
        	this.data.fQ01_04 = null;
        if (!this.fQ01_05.isEmpty())
            this.data.setFQ01_05(this.fQ01_05.getValue());
        else
        	this.data.fQ01_05 = null;
        if (!this.fQ01_06.isEmpty())
            this.data.setFQ01_06(this.fQ01_06.getValue());
        else
        	this.data.fQ01_06 = null;
        if (!this.fQ01_07.isEmpty())
            this.data.setFQ01_07(this.fQ01_07.getValue());
        else
        	this.data.fQ01_07 = null;
        if (!this.fQ01_08.isEmpty())
            this.data.setFQ01_08(this.fQ01_08.getValue());
        else
        	this.data.fQ01_08 = null;
        if (!this.fQ01_09.isEmpty())
            this.data.setFQ01_09(this.fQ01_09.getValue());
        else
        	this.data.fQ01_09 = null;
        if (!this.fQ01_10.isEmpty())
            this.data.setFQ01_10(this.fQ01_10.getValue());
        else
        	this.data.fQ01_10 = null;
        // fQ01_11 and fQ01_14 go through byte accessors while fQ01_12 uses integer accessors;
        // updateView uses the same pairing.
        if (!this.fQ01_11.isEmpty())
            this.data.setFQ01_11(this.fQ01_11.getByteValue());
        else
        	this.data.hasFQ01_11 = false;
        if (!this.fQ01_12.isEmpty())
            this.data.setFQ01_12(this.fQ01_12.getIntegerValue());
        else
        	this.data.hasFQ01_12 = false;
        if (!this.fQ01_13.isEmpty())
            this.data.setFQ01_13(this.fQ01_13.getValue());
        else
        	this.data.fQ01_13 = null;
        if (!this.fQ01_14.isEmpty())
            this.data.setFQ01_14(this.fQ01_14.getByteValue());
        else
        	this.data.hasFQ01_14 = false;
    }

    /**
     * Passes null as the focused component to the one-argument version, whose body is empty.
     */
    protected void updateCrossBindings()
    {
        updateCrossBindings(null);
    }

    protected void updateCrossBindings(JComponent focusedComponent)
    {   }
    
    /**
     * Mirror of updateData. A null member or a cleared has-flag resets the field; otherwise the
     * record value is set in it. With no record the method returns and the fields keep what they
     * show.
     */
    protected void updateView()
    {
    	if (this.data == null)
    		return;
        if (this.data.fQ01_01 != null)
            this.fQ01_01.setValue(this.data.getFQ01_01());
        else
            this.fQ01_01.reset();
        if (this.data.fQ01_02 != null)
            this.fQ01_02.setValue(this.data.getFQ01_02());
        else
            this.fQ01_02.reset();
        if (this.data.fQ01_03 != null)
            this.fQ01_03.setValue(this.data.getFQ01_03());
        else
            this.fQ01_03.reset();
        if (this.data.fQ01_04 != null)
            this.fQ01_04.setValue(this.data.getFQ01_04());
        else
            this.fQ01_04.reset();
        if (this.data.fQ01_05 != null)
            this.fQ01_05.setValue(this.data.getFQ01_05());
        else
            this.fQ01_05.reset();
        if (this.data.fQ01_06 != null)
            this.fQ01_06.setValue(this.data.getFQ01_06());
        else
            this.fQ01_06.reset();
        if (this.data.fQ01_07 != null)
            this.fQ01_07.setValue(this.data.getFQ01_07());
        else
            this.fQ01_07.reset();
        if (this.data.fQ01_08 != null)
            this.fQ01_08.setValue(this.data.getFQ01_08());
        else
            this.fQ01_08.reset();
        if (this.data.fQ01_09 != null)
            this.fQ01_09.setValue(this.data.getFQ01_09());
        else
            this.fQ01_09.reset();
        if (this.data.fQ01_10 != null)
            this.fQ01_10.setValue(this.data.getFQ01_10());
        else
            this.fQ01_10.reset();
        if (this.data.hasFQ01_11)
            this.fQ01_11.setByteValue(this.data.getFQ01_11());
        else
            this.fQ01_11.reset();
        if (this.data.hasFQ01_12)
            this.fQ01_12.setIntegerValue(this.data.getFQ01_12());
        else
            this.fQ01_12.reset();
        if (this.data.fQ01_13 != null)
            this.fQ01_13.setValue(this.data.getFQ01_13());
        else
            this.fQ01_13.reset();
        if (this.data.hasFQ01_14)
            this.fQ01_14.setByteValue(this.data.getFQ01_14());
        else
            this.fQ01_14.reset();
    }

    /**
     * Empty body; this class adds no validations or behaviour here.
     */
    protected void applyValidationsAndBehaviour()
    {   }
    
    /**
     * Empty body; the constructor calls it before updateView.
     */
    void fillDependencies()
    {    }

    /**
     * Returns Table as an Object
     */
    public Object getData()
    {
        return data;
    }

    /**
     * Sets the table to display.
     * 
     * @param data
     *            The data to load
     */
    public void setData(Object data)
    {
        // Only replaces the reference; a value that is not a Table_1 makes the cast throw
        // ClassCastException. The single fields show the new record only after updateView runs
        // again, but the group table reads it at once.
        this.data = (Table_1) data;
    }

    /**
     * Method inherited from actionListener class. It is used to implement the
     * behaviour of this page and its components.
     * 
     * @param evt
     *            the action event
     */
    public void actionPerformed(ActionEvent evt)
    {
        // Adds no behaviour of its own; every action from the drop-downs and the group goes to the
        // superclass.
        super.actionPerformed(evt);
    }

    
    /**
     * Method inherited from FocusListener class. It is used implement the
     * behavior of this page and its components.
     * 
     * @param e
     *            the focus event
     */
    public void focusLost(FocusEvent e)
    {
    	// The group commit runs before the superclass handling, so a pending cell value is already
    	// in the model when super.focusLost sees the event.
    	focusLostRepetitiveGroup(e, fQ01_16);

        super.focusLost(e);
    }
	/**
	 * Commits the group's table when focus leaves one of its parts. If focus moves to the group's
	 * remove button, an open cell editor is stopped; the button's action removes the row.
	 * Otherwise, a cell editor that is open is stopped so its value is written to the model. This
	 * happens only when the losing component is a child of the table and focus goes to a real
	 * component other than the table itself.
	 */
	private void focusLostRepetitiveGroup(FocusEvent e, Group_Field field){
	        // The editor is null when no cell is being edited; both branches then do nothing.
	        JTable table = field.getJTable();
	        TableCellEditor editor = table.getCellEditor();
	        // Identity test: it is true only when focus moves to this group's own remove button.
	        if (field.getRemoveButton() == e.getOppositeComponent()){
	        	if (editor != null){
	        		editor.stopCellEditing();
	        	}
	        }
	        else {
		        // Swing adds an active cell editor's component as a child of the JTable, so this
		        // matches when focus leaves the editor itself. A null opposite component, for
		        // example focus going to another window, stops nothing.
		        if (editor != null && e.getOppositeComponent() != null && componentInArray(table.getComponents(), e.getComponent())){
		            // Moving focus from the editor to the table itself leaves the editor open.
		            if (e.getOppositeComponent() != field.getJTable()){
		            	editor.stopCellEditing();
			        }
		        }
	        }
	}
    /**
     * Linear search by reference (==), not equals. It returns false for an empty array and checks
     * only the given array, not nested children.
     */
    private boolean componentInArray(Component[] components, Component component){
        for(int i=0; i < components.length; i++){
        	if (components[i]==component){
        		return true;
        	}
        }
        return false;
    }

    /**
     * Table model for the fQ01_16 group. Each row is a Table_1.Line_Q01_16 in data.lQ01_16; column
     * 0 maps to fQ01_16_1 and column 1 to fQ01_16_2.
     */
    class Wrapper_fQ01_16 extends ExtensibleTableModel {

		private static final long serialVersionUID = 1L;

		/**
		 * Every branch returns true, so every cell in every column can be edited.
		 */
		public boolean isCellEditable(int rowIndex,int columnIndex) {
	        switch (columnIndex) {
	            case 0:
	                return true;
	            case 1:
	                return true;
	            default:
	                return true;
	        }
		}

		public int getColumnCount() {
	        return 2;
	    }
		
	    public int getRowCount() {
	        // Row count follows the list size on each call, so lines added or removed elsewhere
	        // show up on the next repaint.
	        return data.lQ01_16.size();
	    }
	
	    public Object getValueAt(int rowIndex, int columnIndex) {
	    	// The row index is used directly; the list's get decides what happens when it is out
	    	// of range.
	    	Table_1.Line_Q01_16 line = (Table_1.Line_Q01_16) data.lQ01_16.get(rowIndex);
	        switch (columnIndex) {
	            case 0:
	            	if (line.fQ01_16_1 == null){
	            		return null;
	            	};
	                // A null member gives an empty cell; otherwise a new String built from the
	                // getter's result is returned. Any column other than 0 or 1 gives null.
	                return new String(line.getFQ01_16_1());
	            case 1:
	            	if (line.fQ01_16_2 == null){
	            		return null;
	            	};
	                return new String(line.getFQ01_16_2());
	            default:
	                return null;
	        }
	    }
	    
	    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	    	// A null value clears the line's member directly; anything else is cast to String and
	    	// passed to the setter. Columns other than 0 and 1 are ignored.
	    	Table_1.Line_Q01_16 line = (Table_1.Line_Q01_16) data.lQ01_16.get(rowIndex);
	        switch (columnIndex) {
	            case 0:
	            	if (aValue == null){
	            		line.fQ01_16_1 = null;
	            	} else {
	            		line.setFQ01_16_1((String) aValue);
	            	};
	
	                break;
	            case 1:
	            	if (aValue == null){
	            		line.fQ01_16_2 = null;
	            	} else {
	            		line.setFQ01_16_2((String) aValue);
	            	};
	
	                break;
	        }
	
	    }
	    
	    /**
	     * Every column reports a sum of 0.
	     */
	    public long getSumAt(int columnIndex) {
	        switch (columnIndex) {
	            case 0:
	            	return 0;
	            case 1:
	            	return 0;
	            default:
	                return 0;
	        }
	    }
	    
	    /**
	     * A row beyond the end is clamped to the size, so the new line is appended: with 3 lines,
	     * row 7 becomes 3. A negative row is passed to add unchanged.
	     */
	    public void insertImpl(int row) {
	    	if (row > data.lQ01_16.size()){
	    		row = data.lQ01_16.size();
	    	} 
	        data.lQ01_16.add(row, new Table_1.Line_Q01_16());
	    }
	
	    /**
	     * Returns false and changes nothing for an out-of-range row. For example, with 2 lines,
	     * row 2 or row -1 gives false while row 1 removes the last line and returns true.
	     */
	    public boolean removeImpl(int row) {
	        if ((row>=0) && (row< data.lQ01_16.size())){
	        	 data.lQ01_16.remove(row);
	        } else {
	        	return false;
	        }
	
	        return true;
	    }
	}

}
