/*
 * Builds and runs a form panel for one Q03_08 line: a packaging type dropdown with a read-only
 * total, a serial number and additional-information text, and an extensible table of rows holding
 * number, capacity, product code and seal model. Table_Field_3_8 creates that panel in
 * createComponent and forwards focus and action listeners to it. The panel holds a Line_Q03_08
 * object; updateView copies its simple values into the fields and updateData copies them back,
 * while the table model Wrapper_fQ03_8_05 reads and writes that object's row list directly, so
 * table edits need no copy step. The total is the sum of the rows' number column, recomputed in
 * applyValidationsAndBehaviour and after each row removal.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import pt.zalrovia.siceu.common.util.tcl.ModeloSelo;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.Numeric_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.Table_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;

/**
 * The listener methods below cast component to UITable_3_8, so they rely on it holding the panel
 * built by createComponent.
 */
public class Table_Field_3_8 extends Table_Field {
    public Table_Field_3_8(){
        super(null, "", "");
    }

    public Table_Field_3_8(Form aParentForm, String aDescription, String aNumber){
        super(aParentForm, aDescription, aNumber);
    }

    public javax.swing.JComponent createComponent() {
        // Each call builds a new panel around a fresh, empty Line_Q03_08 with no parent form, so
        // the panel shows empty data until setData replaces it.
        UITable_3_8 myUITable = new UITable_3_8(null, new Table_3.Line_Q03_08(), false);
        return myUITable;
    }

    public void addFocusListener(FocusListener listener){
        // Registers the listener on this field and also on each of the panel's five inner fields,
        // so focus changes inside the panel reach it too.
        super.addFocusListener(listener);
        ((UITable_3_8)component).addFocusListener(listener);
    }

    public void addActionListener(ActionListener listener){
        // Inside the panel, action listeners go only to the group field fQ03_8_05, so that is
        // where this listener is forwarded.
        super.addActionListener(listener);
        ((UITable_3_8)component).addActionListener(listener);
    }

    /** [Q03_08] Panel for editing a line with packaging, commercial seal
     * and issue details. */
    public class UITable_3_8 extends UITable {
        private static final long serialVersionUID = -4559063252188729217L;

        /**
         * The order of steps matters: data is assigned before initializeFields so the table model
         * created there finds it whenever it first asks for rows, and the fields must exist before
         * the layout code places them. updateView then fills them from data, and addListeners
         * comes last.
         */
        public UITable_3_8(Form aParentForm, Table_3.Line_Q03_08 aData, boolean readOnly) {
            super( aParentForm, "  ", "  ");
            data = aData;
            this.initializeFields(readOnly);

            setLayout(new BorderLayout());

            // panel1 is a single-column grid: row 0 holds the packaging and commercial-seal boxes,
            // row 1 the issue-details table, and row 2 an empty filler.
            JPanel panel1 = new javax.swing.JPanel();

            // One constraints object is reused for every add; GridBagLayout copies the constraints
            // when a component is added, so resetting them with setConstraints before each add
            // does not disturb components already placed.
            java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
            gridBagConstraints2.fill = java.awt.GridBagConstraints.NONE;
            panel1.setLayout(new java.awt.GridBagLayout());


            JPanel panel2 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panel1.add(panel2, gridBagConstraints2);
            panel2.setLayout(new BorderLayout());
            // panelAux11 sits on the WEST of panel2, so the two boxes keep their preferred width
            // on the left while the empty label added to the CENTER later takes the remaining
            // width.
            JPanel panelAux11 = new javax.swing.JPanel();
            panel2.add(panelAux11, BorderLayout.WEST);
            panelAux11.setLayout(new GridBagLayout());
            JPanel panel3 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panelAux11.add(panel3, gridBagConstraints2);
            panel3.setLayout(new BorderLayout());
            JPanel panelAux12 = new javax.swing.JPanel();
            // This plain etched border is replaced by the titled border set near the end of the
            // constructor.
            panelAux12.setBorder(BorderFactory.createEtchedBorder());
            panel3.add(panelAux12, BorderLayout.CENTER);
            panelAux12.setLayout(new GridBagLayout());
            JPanel panel4 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panelAux12.add(panel4, gridBagConstraints2);
            panel4.setLayout(new BorderLayout());
            // Nesting BorderLayout panels, each new one in the CENTER of the previous one and each
            // item on its WEST, lines up the type label, type dropdown, total label and total
            // field from left to right at their preferred widths.
            panel4.add(fQ03_8_01.label, BorderLayout.WEST);
            JPanel panelAux16 = new javax.swing.JPanel();
            panel4.add(panelAux16, BorderLayout.CENTER);
            panelAux16.setLayout(new BorderLayout());
            panelAux16.add(fQ03_8_01.component, BorderLayout.WEST);
            addFocusHook("fQ03_8_01", fQ03_8_01.getFocusableComponent());
            JPanel panelAux17 = new javax.swing.JPanel();
            panelAux16.add(panelAux17, BorderLayout.CENTER);
            panelAux17.setLayout(new BorderLayout());
            panelAux17.add(fQ03_8_02.label, BorderLayout.WEST);
            JPanel panelAux18 = new javax.swing.JPanel();
            panelAux17.add(panelAux18, BorderLayout.CENTER);
            panelAux18.setLayout(new BorderLayout());
            panelAux18.add(fQ03_8_02.component, BorderLayout.WEST);
            addFocusHook("fQ03_8_02", fQ03_8_02.getFocusableComponent());
            JPanel panel5 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 1, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panelAux11.add(panel5, gridBagConstraints2);
            panel5.setLayout(new BorderLayout());
            JPanel panelAux13 = new javax.swing.JPanel();
            panelAux13.setBorder(BorderFactory.createEtchedBorder());
            panel5.add(panelAux13, BorderLayout.CENTER);
            panelAux13.setLayout(new GridBagLayout());
            JPanel panel6 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panelAux13.add(panel6, gridBagConstraints2);
            panel6.setLayout(new BorderLayout());
            // panel7 stacks the two labels and panel10, to its right, stacks the matching
            // components in the same grid rows (0 for serial number, 1 for additional
            // information), giving a two-column label and field grid.
            JPanel panel7 = new javax.swing.JPanel();
            panel6.add(panel7, BorderLayout.WEST);
            panel7.setLayout(new GridBagLayout());
            JPanel panel8 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 8, 8, 2);
            panel7.add(panel8, gridBagConstraints2);
            panel8.setLayout(new BorderLayout());
            panel8.add(fQ03_8_03.label, BorderLayout.WEST);
            JPanel panel9 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 1, 1, 1, 1.0D, 0.0D, 5, 5, 8, 50, 2);
            panel7.add(panel9, gridBagConstraints2);
            panel9.setLayout(new BorderLayout());
            panel9.add(fQ03_8_04.label, BorderLayout.WEST);
            JPanel panel10 = new javax.swing.JPanel();
            panel6.add(panel10, BorderLayout.CENTER);
            panel10.setLayout(new GridBagLayout());
            JPanel panel11 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 2);
            panel10.add(panel11, gridBagConstraints2);
            panel11.setLayout(new BorderLayout());
            panel11.add(fQ03_8_03.component, BorderLayout.WEST);
            addFocusHook("fQ03_8_03", fQ03_8_03.getFocusableComponent());
            JPanel panel12 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 1, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 2);
            panel10.add(panel12, gridBagConstraints2);
            panel12.setLayout(new BorderLayout());
            panel12.add(fQ03_8_04.component, BorderLayout.WEST);
            addFocusHook("fQ03_8_04", fQ03_8_04.getFocusableComponent());
            panel2.add(localLabel("", JLabel.CENTER, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
            JPanel panelAux14 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 1, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panel1.add(panelAux14, gridBagConstraints2);
            panelAux14.setLayout(new GridBagLayout());
            JPanel panel13 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panelAux14.add(panel13, gridBagConstraints2);
            panel13.setLayout(new BorderLayout());
            JPanel panelAux15 = new javax.swing.JPanel();
            panelAux15.setBorder(BorderFactory.createEtchedBorder());
            panel13.add(panelAux15, BorderLayout.CENTER);
            panelAux15.setLayout(new GridBagLayout());
            JPanel panel14 = new javax.swing.JPanel();
            setConstraints(gridBagConstraints2, 0, 0, 1, 1, 1.0D, 0.0D, 5, 5, 5, 5, 1);
            panelAux15.add(panel14, gridBagConstraints2);
            panel14.setLayout(new BorderLayout());
            // The group field goes in the CENTER so it fills the whole width of the issue-details
            // box.
            panel14.add(fQ03_8_05.component, BorderLayout.CENTER);
            addFocusHook("fQ03_8_05", fQ03_8_05.getFocusableComponent());


            // Row 2 gets an empty panel whose second weight is 1.0, unlike the 0.0 of every other
            // row, so spare height goes to it and rows 0 and 1 stay at the top.
            setConstraints(gridBagConstraints2, 0, 2, 1, 1, 1.0D, 1.0D);
            panel1.add(new JPanel(), gridBagConstraints2);

            // Titled borders are set after the layout: they replace the plain etched borders of
            // the packaging and commercial-seal boxes and give the issue-details box its title,
            // each drawn in black.
            TitledBorder myBorder = new TitledBorder(BorderFactory.createEtchedBorder(), "Embalagem");
            myBorder.setTitleColor(Color.black);
            panelAux12.setBorder(myBorder);
            
            myBorder = new TitledBorder(BorderFactory.createEtchedBorder(), "Selo Comercial");
            myBorder.setTitleColor(Color.black);
            panelAux13.setBorder(myBorder);
            
            myBorder = new TitledBorder(BorderFactory.createEtchedBorder(), "Detalhes da Emiss\u00e3o");
            myBorder.setTitleColor(Color.black);
            panelAux15.setBorder(myBorder);
            
            // Added without a constraint, panel1 goes to the CENTER of this panel's BorderLayout
            // and so receives all of its space.
            add(panel1);

            fillDependencies();
            updateView();
            addListeners();
        }

        protected void initializeFields(boolean readOnly) {
            // The type dropdown starts with a null choice, so no packaging type is selected by
            // default; its other choices are the countable packaging codes from the PackagingCodes
            // catalog.
            fQ03_8_01 = new StandardDropDown_Field("Tipo:  ", ""); //$NON-NLS-1$
            fQ03_8_01.setSize(20);
            fQ03_8_01.addStringChoice((String)null, (String)null);
            List dropDownList = PackagingCodes.getInstance().getCountable();
            UIUtils.fillDropdownValues(fQ03_8_01, dropDownList, true);
            fQ03_8_02 = new Numeric_Field("  N\u00famero Total: ", "", 0, false); //$NON-NLS-1$
            fQ03_8_02.setSize(15);
            // Read-only: its value is written by applyValidationsAndBehaviour and removeImpl as
            // the sum of the number column of fQ03_8_05.
            fQ03_8_02.setEditable(false);
            fQ03_8_03 = new Alpha_Field("N\u00famero de S\u00e9rie:  ", ""); //$NON-NLS-1$
            fQ03_8_03.setSize(20);
            fQ03_8_04 = new TextArea_Field("Informa\u00e7\u00e3o Adicional:  ", ""); //$NON-NLS-1$
            fQ03_8_04.setSize(255);
            fQ03_8_04.setRowSize(4);
            fQ03_8_04.setColumnSize(40);
            fQ03_8_04.showVerticalScrollBar(true);
            // Pinning the minimum size to the preferred size keeps GridBagLayout from shrinking
            // the text area when the panel is short of room.
            fQ03_8_04.component.setMinimumSize(fQ03_8_04.component.getPreferredSize());

            // The four subfields below become the columns of fQ03_8_05 in this order, matching
            // column indexes 0 to 3 of Wrapper_fQ03_8_05: number, capacity, product code and seal
            // model.
            Numeric_Field fQ03_8_05_1 = new Numeric_Field("N\u00famero","", 0, false);
            addFocusHook("fQ03_8_05.Q03_8_05_1", fQ03_8_05_1.component);
            fQ03_8_05_1.setSize(15);
            // The number subfield reports action, focus and key events to this panel; its values
            // are the ones summed into the total.
            fQ03_8_05_1.addActionListener(this);
            fQ03_8_05_1.addFocusListener(this);
            fQ03_8_05_1.addKeyListener(this);

            Numeric_Field fQ03_8_05_2 = new Numeric_Field("Capacidade","", 3, true);
            addFocusHook("fQ03_8_05.Q03_8_05_2", fQ03_8_05_2.component);
            fQ03_8_05_2.setSize(18);
            
            StandardDropDown_Field fQ03_8_05_3 = new StandardDropDown_Field("C\u00f3digo de produto ", "");
            addFocusHook("fQ03_8_05.Q03_8_05_3", fQ03_8_05_3.component);
            // Both dropdowns get only a null choice here; no other choices are added to them in
            // this class.
            fQ03_8_05_3.addStringChoice((String)null, (String)null);
            fQ03_8_05_3.setSize(20);
            fQ03_8_05_3.addActionListener(this);
            fQ03_8_05_3.addFocusListener(this);
            

            StandardDropDown_Field fQ03_8_05_4 = new StandardDropDown_Field("Modelo de selo ", "");
            addFocusHook("fQ03_8_05.Q03_8_05_4", fQ03_8_05_4.component);
            fQ03_8_05_4.addStringChoice((String)null, (String)null);
            fQ03_8_05_4.setSize(20);
            fQ03_8_05_4.addActionListener(this);
            fQ03_8_05_4.addFocusListener(this);
            
            // 99 and 10 go to the maximum and displayed line counts of the factory, and no column
            // groups are given. The subfield names match the focus-hook names registered above
            // after their fQ03_8_05. prefix.
            fQ03_8_05 = getFQ03_8_05("", "", new UIField[] { fQ03_8_05_1,fQ03_8_05_2,fQ03_8_05_3,fQ03_8_05_4 }, new String[] { "Q03_8_05_1","Q03_8_05_2","Q03_8_05_3","Q03_8_05_4" } , new Wrapper_fQ03_8_05(), new ColumnGroupModel[]{}, 99, 10);
            addFocusHook("f", fQ03_8_05.component);
        }
        
        /**
         * As a protected factory this can be overridden so a subclass supplies its own
         * Group_Field; here every argument goes straight to the Group_Field constructor.
         */
        protected Group_Field getFQ03_8_05(String desc, String num, UIField[] components, String[] subfieldNames, ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int maxLines, int displayedLines){
            return new Group_Field(desc, num, components, subfieldNames, model,columnGroupModels,maxLines,displayedLines);
        }

        protected void addListeners(){
            // Registers this panel as focus listener on the four simple fields, and as action and
            // focus listener on the group field; the constructor calls this after updateView has
            // loaded the data.
            fQ03_8_01.addFocusListener(this);
            fQ03_8_02.addFocusListener(this);
            fQ03_8_03.addFocusListener(this);
            fQ03_8_04.addFocusListener(this);

            fQ03_8_05.addActionListener(this);
            fQ03_8_05.addFocusListener(this);
        }

        /**
         * Does not register on the panel itself: the listener goes to each of the five fields, so
         * it hears focus changes of the inputs rather than of the container.
         */
        public void addFocusListener(FocusListener listener){
            fQ03_8_01.addFocusListener(listener);
            fQ03_8_02.addFocusListener(listener);
            fQ03_8_03.addFocusListener(listener);
            fQ03_8_04.addFocusListener(listener);
            fQ03_8_05.addFocusListener(listener);
        }

        public void addActionListener(ActionListener listener){
            // Only the group field receives action listeners; the four simple fields get none
            // here.
            fQ03_8_05.addActionListener(listener);
        }

        /** [Q03_08] Data of the line being edited. */
        protected Table_3.Line_Q03_08 data;

        // Field [Q03_08]
        /** [Q03_8_01] Packaging type. */
        public StandardDropDown_Field fQ03_8_01;

        /** [Q03_8_02] Total number, computed from the first column of fQ03_8_05. */
        public Numeric_Field fQ03_8_02;

        /** [Q03_8_03] Serial number. */
        public Alpha_Field fQ03_8_03;

        /** [Q03_8_04] Additional information. */
        public TextArea_Field fQ03_8_04;

        /** [Q03_08_05] Lines with number, capacity, product code and seal model. */
        public Group_Field fQ03_8_05;

        // end fields of line [Q03_08]

        protected final void updateData() {
            // Copies each simple field into data; an empty field clears its value, by nulling the
            // string for text fields or clearing the has flag for the total. The rows of fQ03_8_05
            // are not copied here because Wrapper_fQ03_8_05 writes them straight into
            // data.lQ03_08_05.
            if (!fQ03_8_01.isEmpty())
                data.setFQ03_08_01(fQ03_8_01.getStringValue());
            else
                data.fQ03_08_01 = null;
            if (!fQ03_8_02.isEmpty())
                data.setFQ03_08_02(fQ03_8_02.getLongValue());
            else
                data.hasFQ03_08_02 = false;
            if (!fQ03_8_03.isEmpty())
                data.setFQ03_08_03(fQ03_8_03.getValue());
            else
                data.fQ03_08_03 = null;
            if (!fQ03_8_04.isEmpty())
                data.setFQ03_08_04(fQ03_8_04.getValue());
            else
                data.fQ03_08_04 = null;
            return;
        }
        
        protected void updateCrossBindings() {
            // Passes null as the modified component; the one-argument version below has an empty
            // body, so neither call changes anything.
            updateCrossBindings(null);
        }
        
        protected void updateCrossBindings(JComponent modifiedComponent) {

        }

        protected final void updateView() {
            // Without data there is nothing to show. Otherwise each field is set from data or
            // reset when the value is absent (null string or cleared has flag), mirroring
            // updateData; the table needs no copy since its model reads data directly.
            if (data == null)
                return;
            // Update fQ03_8_01
            if (data.fQ03_08_01 != null)
                fQ03_8_01.setStringValue(data.getFQ03_08_01());
            else
                fQ03_8_01.reset();
            // Update fQ03_8_02
            if (data.hasFQ03_08_02)
                fQ03_8_02.setLongValue(data.getFQ03_08_02());
            else
                fQ03_8_02.reset();
            // Update fQ03_8_03
            if (data.fQ03_08_03 != null)
                fQ03_8_03.setValue(data.getFQ03_08_03());
            else
                fQ03_8_03.reset();
            // Update fQ03_8_04
            if (data.fQ03_08_04 != null)
                fQ03_8_04.setValue(data.getFQ03_08_04());
            else
                fQ03_8_04.reset();
            return;
        }
        
        protected void applyValidationsAndBehaviour(){
            // Recomputes the read-only total from the group's number column the way
            // Wrapper_fQ03_8_05.getSumAt(0) does: rows with numbers 3, empty and 5 give 8, and no
            // rows give 0.
            fQ03_8_02.setLongValue(fQ03_8_05.getSumAt(0));

        }
        
        void fillDependencies() {
            
        }
        
        /** 
         *  Allows access to internal data. 
         */
        public Object getData() {
            // Returns the live Line_Q03_08, not a copy; values typed into the simple fields reach
            // it only after updateData runs, while table edits are already in it.
            return data;
        }
        
        /** 
         *  Allows access to internal data. 
         */
        public void setData(Object data) {
            // Anything other than a Line_Q03_08 throws ClassCastException, while null is accepted.
            // The table model reads the new object at once, but the simple fields keep their old
            // values until updateView is called.
            this.data = (Line_Q03_08) data;
        }
        
        /**
         * An inner class, so every method reads the enclosing panel's current data field; after
         * setData the table shows the new object's rows without a new model. Columns 0 to 3 are
         * number, capacity, product code and seal model.
         */
        class Wrapper_fQ03_8_05 extends ExtensibleTableModel {
            private static final long serialVersionUID = -5441875227794331890L;

            public Wrapper_fQ03_8_05(){
                super();
            }
            
            public boolean isCellEditable(int row, int column){
                // Each case, the default included, returns true, so every cell is editable.
                switch (column){
                    case 0:
                        return true;
                    case 1:
                        return true;
                    case 2:
                        return true;
                    case 3:
                        return true;
                    default:
                        return true;
                }
            }
            public int getColumnCount(){
                    return 4;
            }
            public int getRowCount() {
                    // The row count is the size of the row list, so data must not be null whenever
                    // the table asks.
                    return data.lQ03_08_05.size();
            }
            public Object getValueAt(int rowIndex, int columnIndex) {
                    // Absent values come back as null so the cell shows empty; numbers are
                    // returned as Longs, and the seal model is shown by its description rather
                    // than its stored code.
                    Line_Q03_08.Line_Q03_08_05 line = (Line_Q03_08.Line_Q03_08_05)
                    data.lQ03_08_05.get(rowIndex);
                    switch(columnIndex){
                    case 0:
                            if (line.hasFQ03_08_05_1 == false)
                                    return null;
                            return (Long) line.getFQ03_08_05_1();
                    case 1:
                            if (line.hasFQ03_08_05_2 == false)
                                    return null;
                            return (Long) line.getFQ03_08_05_2();
                    case 2:
                            if (line.fQ03_08_05_3 == null)
                                    return null;
                            return new String(line.getFQ03_08_05_3());
                    case 3:
                        if (line.fQ03_08_05_4 == null)
                            return null;
                        // A stored code with no description in ModeloSelo shows as an empty cell,
                        // even though the code stays in the data.
                        if(ModeloSelo.getDescr(line.getFQ03_08_05_4()) != null)
                            return new String(ModeloSelo.getDescr(line.getFQ03_08_05_4()));
                        else
                            return null;
                    default:
                            return null;
                    }
            }
            public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
                    // Expects a Long for columns 0 and 1 and a String for columns 2 and 3; any
                    // other type throws ClassCastException. A null value clears the cell: the has
                    // flag goes off for numbers and the string becomes null.
                    Line_Q03_08.Line_Q03_08_05 line = (Line_Q03_08.Line_Q03_08_05)
                    data.lQ03_08_05.get(rowIndex);
                    switch(columnIndex){
                    case 0:
                            if (aValue == null)
                                    line.hasFQ03_08_05_1 = false;
                            else
                                    line.setFQ03_08_05_1((Long) aValue);
                    break;
                    case 1:
                            if (aValue == null)
                                    line.hasFQ03_08_05_2 = false;
                            else
                                    line.setFQ03_08_05_2((Long) aValue);
                    break;
                    case 2:
                            if (aValue == null)
                                    line.fQ03_08_05_3 = null;
                            else
                                    line.setFQ03_08_05_3((String) aValue);
                    break;
                    // The editor supplies the seal model description, which ModeloSelo.getCode
                    // turns back into the code kept in the data, the reverse of getValueAt.
                    case 3:
                            if (aValue == null)
                                    line.fQ03_08_05_4 = null;
                            else
                                    line.setFQ03_08_05_4(ModeloSelo.getCode((String)aValue));
                        break;
                    default:
                            break;
                    }
            }

            /** Returns the calculated sum of the fields in columnIndex */
            public long getSumAt(int columnIndex) {
                    // Only columns 0 and 1 are summed, skipping rows whose has flag is off: stored
                    // values 2, empty and 4 give 6. Columns 2 and 3 and any other index yield 0.
                    // The long sum wraps silently on overflow.
                    switch (columnIndex){
                    case 0:
                            long sum = 0;
                            Iterator it =
                            data.lQ03_08_05.iterator();
                            while (it.hasNext()){
                                    Line_Q03_08.Line_Q03_08_05 line =
                                    (Line_Q03_08.Line_Q03_08_05) it.next();
                                    if (line.hasFQ03_08_05_1 == true)
                                            sum = sum + line.getFQ03_08_05_1();
                            }
                            return sum;
                    case 1:
                            long sum1 = 0;
                            Iterator it1 =
                            data.lQ03_08_05.iterator();
                            while (it1.hasNext()){
                                    Line_Q03_08.Line_Q03_08_05 line =
                                    (Line_Q03_08.Line_Q03_08_05) it1.next();
                                    if (line.hasFQ03_08_05_2 == true)
                                            sum1 = sum1 + line.getFQ03_08_05_2();
                            }
                            return sum1;
                    case 2:
                        // We don't have sums (or summable fields) in this column,
                        // so it returns 0
                        return 0;
                    case 3:
                        // We don't have sums (or summable fields) in this column,
                        // so it returns 0
                        return 0;
                    default:
                            return 0;
                    }
            }

            /** Inserts a new empty line at index, at most at the end of the list */
            public void insertImpl(int index) {
                    // An index past the end is clamped to the size, so inserting at 7 in a
                    // three-row list appends at index 3; a negative index is passed on unchanged.
                    // The total is not recomputed here.
                    if (index > data.lQ03_08_05.size()){
                            index = data.lQ03_08_05.size();
                    }
                    data.lQ03_08_05.add(index,
                            new Line_Q03_08.Line_Q03_08_05());

            }

            /** Removes the line row */
            public boolean removeImpl(int rowIndex) {
                    // An out-of-range row leaves the list untouched and returns false. After a
                    // removal the total is recomputed at once: with rows numbered 3 and 5,
                    // removing row 0 sets the total to 5.
                    if (rowIndex >= 0 && rowIndex < data.lQ03_08_05.size()) {
                            data.lQ03_08_05.remove(rowIndex);
                            fQ03_8_02.setLongValue(fQ03_8_05.getSumAt(0));
                            return true;
                    } else
                            return false;
            }

        }
        
        /**
         * The number subfield, both dropdown subfields and the group field report action events to
         * this panel; they arrive here and go on to UITable unchanged.
         */
        public void actionPerformed(ActionEvent e) {
            super.actionPerformed(e);
        }

    }
}
