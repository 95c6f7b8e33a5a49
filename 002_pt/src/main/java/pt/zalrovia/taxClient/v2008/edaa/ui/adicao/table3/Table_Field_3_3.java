/*
 * Builds and binds the Swing editor for one Line_Q03_03 record, which covers a packaging type and
 * total count, a serial number with extra notes, and a repeatable grid of emission-detail rows.
 * Table_Field_3_3 is a thin form field whose component is a UITable_3_3. UITable_3_3 first creates
 * its fields, then nests them in titled panels, loads the record through updateView, and only then
 * registers itself as a listener. Scalar fields move to and from the record in updateData and
 * updateView. The grid's Wrapper_fQ03_03_05 model reads and writes data.lQ03_03_05 directly, and
 * its quantity column is summed into the read-only total.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableCellEditor;

import pt.zalrovia.siceu.common.util.tcl.AnoEstampilhaEspecial;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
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

public class Table_Field_3_3 extends Table_Field {

    /**
     * Builds the field with no parent form and an empty label and number.
     */
    public Table_Field_3_3() {
        super(null, "", "");
    }

    public Table_Field_3_3(pt.opensoft.swing.base.Form parent,
            java.lang.String label, java.lang.String num) {
        super(parent, label, num);
    }

    /**
     * Each call makes a new, editable UITable_3_3 bound to a fresh, empty Line_Q03_03, so the
     * editor never starts with a null record.
     */
    @Override
    public JComponent createComponent() {
        UITable_3_3 table_Q03_03 = new UITable_3_3(null, new Table_3.Line_Q03_03(), false);

        return table_Q03_03;
    }

    /**
     * Registers the listener on this field and also on the inner table, which passes it on to
     * every input. The cast assumes the inherited component holds a UITable_3_3; otherwise it
     * throws ClassCastException.
     */
    @Override
    public void addFocusListener(java.awt.event.FocusListener focusListener) {
        super.addFocusListener(focusListener);
        ((UITable_3_3)component).addFocusListener(focusListener);
    }

    /**
     * Besides this field, only the inner table's repeatable group gets the action listener,
     * through UITable_3_3.addActionListener.
     */
    @Override
    public void addActionListener(java.awt.event.ActionListener actionListener) {
        super.addActionListener(actionListener);
        ((UITable_3_3)component).addActionListener(actionListener);
    }

    /**
     * Panel that owns the five input fields and the record they edit; the record is replaced only
     * through the constructor or setData.
     */
    public class UITable_3_3 extends UITable {

        private static final long serialVersionUID = 6434957506803868785L;
        /**
         * Record being edited; updateView tolerates null, but the grid model dereferences it
         * without checking.
         */
        protected pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_03 data;
        public StandardDropDown_Field fQ03_03_01;
        public Numeric_Field fQ03_03_02;
        public Alpha_Field fQ03_03_03;
        public TextArea_Field fQ03_03_04;
        public Group_Field fQ03_03_05;

        public UITable_3_3(pt.opensoft.swing.base.Form parent,
                pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_03 data,
                boolean readOnlyFlag) {
            super(parent, "  ", "  ");
            this.data = data;
            // Must run before the layout code below, which reads each field's label and component;
            // reversing the order would throw NullPointerException.
            initializeFields(readOnlyFlag);
            setLayout(new BorderLayout());
            JPanel mainPanel = new JPanel();
            // A single constraints object is reused for every GridBag add; each setConstraints
            // call overwrites it before the next add, and GridBagLayout keeps its own copy per
            // component.
            GridBagConstraints mainPanelGridBag = new GridBagConstraints();
            mainPanelGridBag.fill = GridBagConstraints.NONE;
            mainPanel.setLayout(new GridBagLayout());
            JPanel _embalagemPanel;
            JPanel _seloComercialPanel;
            JPanel _detalhesEmissao;
            {
                JPanel _upperPanel = new JPanel();
                setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                mainPanel.add(_upperPanel, mainPanelGridBag);
                _upperPanel.setLayout(new BorderLayout());
                {
                    JPanel _leftUpperPanel = new JPanel();
                    _upperPanel.add(_leftUpperPanel, BorderLayout.WEST);
                    _leftUpperPanel.setLayout(new GridBagLayout());
                    {
                        JPanel _embalagemPanelContainer = new JPanel();
                        setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                        _leftUpperPanel.add(_embalagemPanelContainer, mainPanelGridBag);
                        _embalagemPanelContainer.setLayout(new BorderLayout());
                        {
                            // Gets a plain etched border here; the titled border set near the end
                            // of the constructor replaces it.
                            _embalagemPanel = new JPanel();
                            _embalagemPanel.setBorder(BorderFactory.createEtchedBorder());
                            _embalagemPanelContainer.add(_embalagemPanel, BorderLayout.CENTER);
                            _embalagemPanel.setLayout(new GridBagLayout());
                            {
                                JPanel _embalagemTable = new JPanel();
                                setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                                _embalagemPanel.add(_embalagemTable, mainPanelGridBag);
                                _embalagemTable.setLayout(new BorderLayout());
                                _embalagemTable.add(fQ03_03_01.label, BorderLayout.WEST);
                                {
                                    JPanel _tableContainer = new JPanel();
                                    _embalagemTable.add(_tableContainer, BorderLayout.CENTER);
                                    _tableContainer.setLayout(new BorderLayout());
                                    _tableContainer.add(fQ03_03_01.component, BorderLayout.WEST);
                                    // Each visible input is registered with addFocusHook under its
                                    // field name right after it is placed.
                                    addFocusHook("fQ03_03_01", fQ03_03_01.getFocusableComponent());
                                    JPanel _numeroTotalPanel = new JPanel();
                                    _tableContainer.add(_numeroTotalPanel, BorderLayout.CENTER);
                                    _numeroTotalPanel.setLayout(new BorderLayout());
                                    _numeroTotalPanel.add(fQ03_03_02.label, BorderLayout.WEST);
                                    JPanel _tableContainer2 = new JPanel();
                                    _numeroTotalPanel.add(_tableContainer2, BorderLayout.CENTER);
                                    _tableContainer2.setLayout(new BorderLayout());
                                    _tableContainer2.add(fQ03_03_02.component, BorderLayout.WEST);
                                    addFocusHook("fQ03_03_02", fQ03_03_02.getFocusableComponent());
                                }
                            }
                        }
                        JPanel _seloComercialPanelContainer = new JPanel();
                        setConstraints(mainPanelGridBag, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                        _leftUpperPanel.add(_seloComercialPanelContainer, mainPanelGridBag);
                        _seloComercialPanelContainer.setLayout(new BorderLayout());
                        {
                            _seloComercialPanel = new JPanel();
                            _seloComercialPanel.setBorder(BorderFactory.createEtchedBorder());
                            _seloComercialPanelContainer.add(_seloComercialPanel, BorderLayout.CENTER);
                            _seloComercialPanel.setLayout(new GridBagLayout());
                            {
                                JPanel _seloComercialTable = new JPanel();
                                setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                                _seloComercialPanel.add(_seloComercialTable, mainPanelGridBag);
                                _seloComercialTable.setLayout(new BorderLayout());
                                {
                                    JPanel _labels = new JPanel();
                                    _seloComercialTable.add(_labels, BorderLayout.WEST);
                                    _labels.setLayout(new GridBagLayout());
                                    {
                                        JPanel _labelContainer1 = new JPanel();
                                        // The two label cells use different last insets than the
                                        // value rows (8 and 50 against 5), which keeps each label
                                        // level with its input on the right.
                                        setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, GridBagConstraints.HORIZONTAL);
                                        _labels.add(_labelContainer1, mainPanelGridBag);
                                        _labelContainer1.setLayout(new BorderLayout());
                                        _labelContainer1.add(fQ03_03_03.label, BorderLayout.WEST);
                                    }
                                    {
                                        JPanel _labelContainer2 = new JPanel();
                                        setConstraints(mainPanelGridBag, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 8, 50, GridBagConstraints.HORIZONTAL);
                                        _labels.add(_labelContainer2, mainPanelGridBag);
                                        _labelContainer2.setLayout(new BorderLayout());
                                        _labelContainer2.add(fQ03_03_04.label, BorderLayout.WEST);
                                    }
                                }
                                {
                                    JPanel _tableRows = new JPanel();
                                    _seloComercialTable.add(_tableRows, BorderLayout.CENTER);
                                    _tableRows.setLayout(new GridBagLayout());
                                    {
                                        JPanel _row1 = new JPanel();
                                        setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
                                        _tableRows.add(_row1, mainPanelGridBag);
                                        _row1.setLayout(new BorderLayout());
                                        _row1.add(fQ03_03_03.component, BorderLayout.WEST);
                                        addFocusHook("fQ03_03_03", fQ03_03_03.getFocusableComponent());
                                    }
                                    {
                                        JPanel _row2 = new JPanel();
                                        setConstraints(mainPanelGridBag, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.HORIZONTAL);
                                        _tableRows.add(_row2, mainPanelGridBag);
                                        _row2.setLayout(new BorderLayout());
                                        _row2.add(fQ03_03_04.component, BorderLayout.WEST);
                                        addFocusHook("fQ03_03_04", fQ03_03_04.getFocusableComponent());
                                    }
                                }
                            }
                        }
                    }
                    // Whatever sits in CENTER of a BorderLayout takes the leftover width, so this
                    // empty label keeps the left column at its preferred width instead of
                    // stretching it.
                    _upperPanel.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
                }
            }
            {
                JPanel _lowerPanel = new JPanel();
                setConstraints(mainPanelGridBag, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                mainPanel.add(_lowerPanel, mainPanelGridBag);
                _lowerPanel.setLayout(new GridBagLayout());
                {
                    JPanel _detalhesEmissaoContainer = new JPanel();
                    setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                    _lowerPanel.add(_detalhesEmissaoContainer, mainPanelGridBag);
                    _detalhesEmissaoContainer.setLayout(new BorderLayout());
                    {
                        _detalhesEmissao = new JPanel();
                        _detalhesEmissao.setBorder(BorderFactory.createEtchedBorder());
                        _detalhesEmissaoContainer.add(_detalhesEmissao, BorderLayout.CENTER);
                        _detalhesEmissao.setLayout(new GridBagLayout());
                        {
                            JPanel _table = new JPanel();
                            setConstraints(mainPanelGridBag, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH);
                            _detalhesEmissao.add(_table, mainPanelGridBag);
                            _table.setLayout(new BorderLayout());
                            // The repeatable group fills the whole centre of the "Detalhes da
                            // Emissão" section.
                            _table.add(fQ03_03_05.component, BorderLayout.CENTER);
                            addFocusHook("fQ03_03_05", fQ03_03_05.getFocusableComponent());
                        }
                    }
                }
            }
            // An empty panel is added after the two sections, with the last weight argument set to
            // 1.0 where the others use 0.0, as filler.
            setConstraints(mainPanelGridBag, 0, 2, 1, 1, 1.0, 1.0);
            mainPanel.add(new JPanel(), mainPanelGridBag);

            // The borders are replaced only after the panels exist, because the three panel
            // variables are assigned inside the nested layout blocks above.
            TitledBorder border = new TitledBorder(BorderFactory.createEtchedBorder(), "Embalagem");
            border.setTitleColor(Color.BLACK);
            _embalagemPanel.setBorder(border);
            border = new TitledBorder(BorderFactory.createEtchedBorder(), "Selo Comercial");
            border.setTitleColor(Color.BLACK);
            _seloComercialPanel.setBorder(border);
            border = new TitledBorder(BorderFactory.createEtchedBorder(), "Detalhes da Emissão");
            border.setTitleColor(Color.BLACK);
            _detalhesEmissao.setBorder(border);

            add(mainPanel);
            // The order matters: fillDependencies is currently empty, updateView copies the record
            // into the fields, and addListeners runs last, so this table starts listening only
            // after the initial values are in place.
            fillDependencies();
            updateView();
            addListeners();
        }

        /**
         * Creates and configures all five fields, including the four grid columns, and builds the
         * group with its table model; readOnlyFlag is accepted but not read here.
         */
        protected void initializeFields(boolean readOnlyFlag) {
            fQ03_03_01 = new StandardDropDown_Field("Tipo:  ", "");
            fQ03_03_01.setSize(20);
            // A null choice goes first so the dropdown can show "no selection", which updateData
            // turns into a null packaging type.
            fQ03_03_01.addStringChoice(null, null);
            List ls = PackagingCodes.getInstance().getCountable();
            // The choices come from the countable packaging codes returned by PackagingCodes.
            UIUtils.fillDropdownValues(fQ03_03_01, ls, true);
            fQ03_03_01.setEditable(false);

            fQ03_03_02 = new Numeric_Field(" Número Total:  ", "", 0, false);
            fQ03_03_02.setSize(15);
            // Not editable, because applyValidationsAndBehaviour overwrites it with the sum of the
            // grid's quantity column.
            fQ03_03_02.setEditable(false);

            fQ03_03_03 = new Alpha_Field("Nº Série:  ", "");
            fQ03_03_03.setSize(20);

            fQ03_03_04 = new TextArea_Field(" Informação Adicional:  ", "");
            fQ03_03_04.setSize(255);
            fQ03_03_04.setRowSize(4);
            fQ03_03_04.setColumnSize(40);
            fQ03_03_04.showVerticalScrollBar(true);
            // Fixing the minimum at the preferred size (4 rows by 40 columns) stops the layout
            // from shrinking the text area when space is tight.
            fQ03_03_04.component.setMinimumSize(fQ03_03_04.component.getPreferredSize());

            Alpha_Field col_fQ03_03_05_1 = new Alpha_Field( "TABH/TNHE", "" );
            addFocusHook( "fQ03_03_05.Q03_03_05_1", col_fQ03_03_05_1.component );
            col_fQ03_03_05_1.setSize(20);

            // Users do not type the description; setValueAt fills it from the TABHTNHE catalog
            // whenever column 0 changes.
            Alpha_Field col_fQ03_03_05_2 = new Alpha_Field( "Descrição", "" );
            addFocusHook( "fQ03_03_05.Q03_03_05_2", col_fQ03_03_05_2.component );
            col_fQ03_03_05_2.setSize(20);
            col_fQ03_03_05_2.setEditable(false);

            Numeric_Field col_fQ03_03_05_3 = new pt.opensoft.swing.base.Numeric_Field( "Quantidade" , "", 0, false );
            addFocusHook( "fQ03_03_05.Q03_03_05_3", col_fQ03_03_05_3.component );
            // This table listens to the quantity editor for actions, focus and keys, so changes to
            // a quantity reach the table's handlers.
            col_fQ03_03_05_3.addActionListener(this);
            col_fQ03_03_05_3.addFocusListener(this);
            col_fQ03_03_05_3.addKeyListener(this);
            col_fQ03_03_05_3.setSize(15);

            StandardDropDown_Field col_fQ03_03_05_4 = new StandardDropDown_Field( "Ano estampilha especial", "" );
            addFocusHook( "fQ03_03_05.Q03_03_05_4", col_fQ03_03_05_4.component );
            // Only the null choice is added to the year column here; getValueAt and setValueAt
            // convert between stored codes and descriptions through AnoEstampilhaEspecial.
            col_fQ03_03_05_4.addStringChoice(null, null);
            col_fQ03_03_05_4.setSize( 16 );
            col_fQ03_03_05_4.addActionListener(this);
            col_fQ03_03_05_4.addFocusListener(this);

            // The four columns, their programmatic names and the Wrapper_fQ03_03_05 model are
            // passed in matching order, index 0 to 3; 99 and 10 go in as maxLineCount and
            // minLineCount, with no column groups.
            fQ03_03_05 = getFQ03_03_05("",
                    "", new UIField[] { col_fQ03_03_05_1,
                            col_fQ03_03_05_2, col_fQ03_03_05_3, col_fQ03_03_05_4 }, new String[]{
                                    "Q03_03_05_1",
                                    "Q03_03_05_2", "Q03_03_05_3","Q03_03_05_4" },
                                    new Wrapper_fQ03_03_05(), new ColumnGroupModel[]{},99, 10);
            addFocusHook("f", fQ03_03_05.component);
            // Column 1, the description, is given a read-only look, matching its non-editable
            // field.
            UIUtils.setColumnWithReadOnlyLook(fQ03_03_05, 1);

        }

        /**
         * Factory for the repeatable group; it is protected, so a subclass can return a different
         * Group_Field.
         */
        protected Group_Field getFQ03_03_05(String label, String descr, pt.opensoft.swing.base.UIField[] columns, String[] programmaticNames,
                pt.opensoft.swing.base.ExtensibleTableModel model, pt.opensoft.swing.base.ColumnGroupModel[] cgModel, int maxLineCount, int minLineCount) {
            return new Group_Field(label, descr, columns, programmaticNames, model, cgModel, maxLineCount, minLineCount);
        }

        /**
         * The table listens for focus on every field but takes action events only from the group.
         */
        protected void addListeners() {
            fQ03_03_01.addFocusListener(this);
            fQ03_03_02.addFocusListener(this);
            fQ03_03_03.addFocusListener(this);
            fQ03_03_04.addFocusListener(this);
            fQ03_03_05.addActionListener(this);
            fQ03_03_05.addFocusListener(this);
        }

        /**
         * Forwards the listener to the five fields rather than to the panel, so focus events come
         * from the inputs themselves.
         */
        @Override
        public void addFocusListener(java.awt.event.FocusListener focusListener) {
            fQ03_03_01.addFocusListener(focusListener);
            fQ03_03_02.addFocusListener(focusListener);
            fQ03_03_03.addFocusListener(focusListener);
            fQ03_03_04.addFocusListener(focusListener);
            fQ03_03_05.addFocusListener(focusListener);
        }

        public void addActionListener(java.awt.event.ActionListener actionListener) {
            fQ03_03_05.addActionListener(actionListener);
        }

        /**
         * Copies the four scalar fields into the record. An empty field clears its value: null for
         * the strings and a false presence flag for the number. Grid rows are not handled here
         * because the table model already writes them straight into data.lQ03_03_05.
         */
        @Override
        protected final void updateData() {
            if (!fQ03_03_01.isEmpty())
                data.setFQ03_03_01(fQ03_03_01.getStringValue());
            else
                data.fQ03_03_01 = null;
            if (!fQ03_03_02.isEmpty())
                data.setFQ03_03_02(fQ03_03_02.getLongValue());
            else
                data.hasFQ03_03_02 = false;
            if (!fQ03_03_03.isEmpty())
                data.setFQ03_03_03(fQ03_03_03.getValue());
            else
                data.fQ03_03_03 = null;
            if (!fQ03_03_04.isEmpty())
                data.setFQ03_03_04(fQ03_03_04.getValue());
            else
                data.fQ03_03_04 = null;
        }

        @Override
        protected void updateCrossBindings() {
            updateCrossBindings(null);
        }

        /**
         * Intentionally empty, so the no-argument overload above does nothing as well.
         */
        @Override
        protected void updateCrossBindings(JComponent focusedComponent) {}

        /**
         * Mirror of updateData. Each field is set from the record when a value is present, and
         * reset otherwise, so stale input from an earlier record is not left behind.
         */
        @Override
        protected final void updateView() {
            if (data == null) return;
            if (data.fQ03_03_01 != null)
                fQ03_03_01.setStringValue(data.getFQ03_03_01());
            else
                fQ03_03_01.reset();
            if (data.hasFQ03_03_02)
                fQ03_03_02.setLongValue(data.getFQ03_03_02());
            else
                fQ03_03_02.reset();
            if (data.fQ03_03_03 != null)
                fQ03_03_03.setValue(data.getFQ03_03_03());
            else
                fQ03_03_03.reset();
            if (data.fQ03_03_04 != null)
                fQ03_03_04.setValue(data.getFQ03_03_04());
            else
                fQ03_03_04.reset();
        }

        /**
         * The total count is recomputed from the group's column 2, the quantity column. For
         * example, rows with quantities 3, empty and 5 give a total of 8.
         */
        @Override
        protected void applyValidationsAndBehaviour() {
            fQ03_03_02.setLongValue(fQ03_03_05.getSumAt(2));
        }

        void fillDependencies() {}

        public Object getData() {
            return data;
        }

        /**
         * Only stores the reference, cast to Line_Q03_03, so any other type throws
         * ClassCastException. The fields show the new record only after updateView runs.
         */
        public void setData(Object obj) {
            data = (Table_3.Line_Q03_03)obj;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            super.actionPerformed(e);
        }

        /**
         * Any pending cell edit in the grid is settled before the inherited focus handling runs.
         */
        @Override
        public void focusLost(FocusEvent e) {
            focusLostRepetitiveGroup(e, fQ03_03_05);
            super.focusLost(e);
        }

        // Stops any pending cell edit when focus goes to the remove button or leaves the table
        private void focusLostRepetitiveGroup(FocusEvent e, Group_Field _fQ03_03_05) {
            JTable table = _fQ03_03_05.getJTable();
            TableCellEditor tce = table.getCellEditor();
            if (_fQ03_03_05.getRemoveButton() == e.getOppositeComponent()) {
                if (tce != null) tce.stopCellEditing();
            }
            else if (tce != null && e.getOppositeComponent() != null &&
                    componentInArray(table.getComponents(), e.getComponent()) &&
                    e.getOppositeComponent() != _fQ03_03_05.getJTable()) {
                tce.stopCellEditing();
            }
        }

        /**
         * Checks by identity, not equals, and stops at the first match; an empty array gives
         * false.
         */
        private boolean componentInArray(Component[] comp, Component c) {
            boolean found = false;
            for (int i = 0; i < comp.length && !found; i++) {
                if (comp[i] == c) found = true;
            }
            return found;
        }

        /**
         * Table model for the emission-detail grid; it has no row storage of its own and reads and
         * writes the rows of data.lQ03_03_05 directly.
         */
        class Wrapper_fQ03_03_05 extends ExtensibleTableModel {

            private static final long serialVersionUID = -8767863281980078L;

            /**
             * Every column, including the default case, reports itself as editable.
             */
            public boolean isCellEditable(int row, int col) {
                switch(col) {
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

            /**
             * Four columns: code, description, quantity and year, in the order given to
             * getFQ03_03_05.
             */
            public int getColumnCount() {
                return 4;
            }

            public int getRowCount() {
                return data.lQ03_03_05.size();
            }

            /**
             * An absent value comes back as null, which leaves the cell empty. Column 3 stores a
             * code but shows its description; a code without a description also shows as null.
             */
            public Object getValueAt(int row, int col) {
                Table_3.Line_Q03_03.Line_Q03_03_05 line = (Table_3.Line_Q03_03.Line_Q03_03_05)data.lQ03_03_05.get(row);
                switch (col) {
                case 0:
                    if (line.fQ03_03_05_1 == null) return null;
                    return new String(line.getFQ03_03_05_1());
                case 1:
                    if (line.fQ03_03_05_2 == null) return null;
                    return new String(line.getFQ03_03_05_2());
                case 2:
                    if (!line.hasFQ03_03_05_3) return null;
                    return line.getFQ03_03_05_3();
                case 3:
                    if (line.fQ03_03_05_4 == null) return null;
                    if(AnoEstampilhaEspecial.getDescr(line.getFQ03_03_05_4()) != null)
                        return new String(AnoEstampilhaEspecial.getDescr(line.getFQ03_03_05_4()));
                    return null;
                }
                return null;
            }

            /**
             * A null value clears the column: null for strings and a false presence flag for the
             * quantity. Column 3 turns the chosen description back into a code with
             * AnoEstampilhaEspecial.getCode.
             */
            public void setValueAt(Object value, int row, int col) {
                Table_3.Line_Q03_03.Line_Q03_03_05 line = (Table_3.Line_Q03_03.Line_Q03_03_05)data.lQ03_03_05.get(row);
                switch (col) {
                case 0:
                    if (value == null) line.fQ03_03_05_1 = null;
                    else line.setFQ03_03_05_1((String)value);

                    // Looking up the new code in the TABHTNHE catalog fills the description
                    // column. A null or unknown code gives no record, so the description becomes
                    // an empty string rather than keeping the text of the old code.
                    EDAACatalog.Record r = TABHTNHE.getInstance().getRecordByKey(line.fQ03_03_05_1);
                    String descr = "";
                    if(r != null)
                        descr = r.getField("Marca Comercial");
                    line.setFQ03_03_05_2(descr);

                    // Refreshes the display so the description column set above is shown at once.
                    updateUI();
                    break;
                case 1:
                    if (value == null) line.fQ03_03_05_2 = null;
                    else line.setFQ03_03_05_2((String)value);
                    break;
                case 2:
                    if (value == null) line.hasFQ03_03_05_3 = false;
                    else line.setFQ03_03_05_3((Long)value);
                    break;
                case 3:
                    if (value == null) line.fQ03_03_05_4 = null;
                    else line.setFQ03_03_05_4(AnoEstampilhaEspecial.getCode((String)value));
                    break;
                }
            }


            /**
             * Sums only column 2 and returns 0 for any other column. Rows without a quantity are
             * skipped, so quantities 4, empty and 6 give 10.
             */
            public long getSumAt(int col) {
                if (col == 2) {
                    int rows = data.lQ03_03_05.size();
                    long acum = 0;
                    for (int i = 0; i < rows; i++) {
                        Table_3.Line_Q03_03.Line_Q03_03_05 line = (Table_3.Line_Q03_03.Line_Q03_03_05)data.lQ03_03_05.get(i);
                        if (line.hasFQ03_03_05_3) acum = acum + line.getFQ03_03_05_3();
                    }
                    return acum;
                }
                return 0;
            }

            /**
             * A row index past the end is clamped to the list size, so with 3 rows a request for
             * row 7 appends at index 3.
             */
            public void insertImpl(int row) {
                if (row > data.lQ03_03_05.size()) row = data.lQ03_03_05.size();
                data.lQ03_03_05.add(row, new Table_3.Line_Q03_03.Line_Q03_03_05());
            }

            /**
             * Returns false and leaves the list unchanged for an index outside 0 to size-1,
             * instead of throwing.
             */
            public boolean removeImpl(int row) {
                if ((row < 0) || (row >= data.lQ03_03_05.size())) {
                    return false;
                }
                data.lQ03_03_05.remove(row);
                return true;
            }
        }
    }
}
