/*
 * Builds and runs a Swing editor for one Line_Q04_02 record. The record's fields are a packaging
 * box (type drop-down and quantity), a box with a serial number and free text, and a grid of
 * sub-lines kept in the record's lQ04_02_06 list. Table_Field_4_2 keeps the header, Table_3,
 * Table_4 and the outer UITable_4. Its createComponent returns an inner UITable_4_2 that lays out
 * the fields, copies the record into them with updateView, and registers itself as focus and
 * action listener. Grid cells are read and written through Wrapper_fQ04_02_06, which maps seven
 * model columns onto each sub-line. Picking a Quebra/Excesso value calls back into the outer
 * table, and applyValidationsAndBehaviour stores two rounded totals over all Table_4 lines into
 * Table_4.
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import pt.zalrovia.siceu.common.util.tcl.AnoEstampilhaEspecial;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.RadioButtonPanel;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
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
 * Field wrapper whose component is a UITable_4_2; listener registration is forwarded both to the
 * inherited field and to that inner table.
 */
public class Table_Field_4_2 extends Table_Field
{
    /**
     * Header whose t1.fQ01_02 value is passed to both total calculations in
     * applyValidationsAndBehaviour.
     */
    private Cabecalho           cabecalho;

    /**
     * Passed unchanged to Table_4Utils when the quebra/excesso and recusada totals are recomputed.
     */
    private Table_3             t3;

    /**
     * Source of the lQ04_02 lines summed by Table_4Utils, and target of setFQ04_26 and setFQ04_27
     * after each recalculation.
     */
    private Table_4             t4;

    /**
     * Outer table that is called back whenever the Quebra/Excesso drop-down fires; it must be an
     * EnhancedUITable_4 at run time, or the cast in that listener throws ClassCastException.
     */
    private UITable_4           uiTable_4;

    /**
     * Creates a new field to edit Table_4_2
     */
    public Table_Field_4_2( Cabecalho cabecalho, Table_3 t3, Table_4 t4, UITable_4 uiTable_4 )
    {
        super( null, "", "" );
        this.cabecalho = cabecalho;
        this.t3 = t3;
        this.t4 = t4;
        this.uiTable_4 = uiTable_4;
    }

    public JComponent createComponent()
    {
        // Each call builds a new UITable_4_2 around a fresh, empty Line_Q04_02 with the read-only
        // flag false, so the editor does not start from any line already held in t4.
        UITable_4_2 table_4_2 = new UITable_4_2( new Table_4.Line_Q04_02(), false );
        return table_4_2;
    }

    public void addFocusListener( FocusListener listener )
    {
        // The cast expects the inherited component field to hold the UITable_4_2 returned by
        // createComponent; the listener then reaches every header field and the grid's custom
        // cells as well.
        super.addFocusListener( listener );
        ((UITable_4_2) component).addFocusListener( listener );
    }

    public void addActionListener( ActionListener listener )
    {
        // The inner table registers action listeners only on the repetitive group, so header
        // fields never report actions to this listener.
        super.addActionListener( listener );
        ((UITable_4_2) component).addActionListener( listener );
    }

    // ///////////////////////////////////////////////////
    //
    // Table UI
    //
    // ///////////////////////////////////////////////////
    public class UITable_4_2 extends UITable
    {

        private static final long  serialVersionUID = 1L;

        /**
         * Record being edited; Wrapper_fQ04_02_06 reads data.lQ04_02_06 on every call, so
         * replacing this reference changes which rows the grid shows.
         */
        protected Table_4.Line_Q04_02    data;

        public StandardDropDown_Field fQ04_02_01;

        public Numeric_Field          fQ04_02_02;

        public Alpha_Field            fQ04_02_03;

        public TextArea_Field         fQ04_02_04;

        /**
         * Repetitive group whose JTable shows the sub-lines; model columns 0 to 6 follow the
         * column array built in initializeFields, not the numeric suffixes of the ids.
         */
        public Group_Field            fQ04_02_06;

        /**
         * Creates a new table.
         */
        public UITable_4_2( Table_4.Line_Q04_02 data, boolean readOnlyFlag )
        {
            // The order below matters: the fields are created first, then laid out, then filled
            // from data, then wired to listeners, and the packaging drop-down is filled last.
            super( null, "  ", " 6 " );

            this.data = data;
            // Must run before the layout code, because every label and component added below comes
            // from the fields created here; without it they would still be null.
            initializeFields( readOnlyFlag );

            // Inicio da customização do painel

            setLayout( new BorderLayout( ) );

            JPanel p0 = new JPanel( );
            // One constraints object is reused for every grid cell; this works because
            // GridBagLayout copies the constraints when a component is added, so each
            // setConstraints call only affects the next add.
            GridBagConstraints gbc = new GridBagConstraints( );
            gbc.fill = GridBagConstraints.NONE;
            p0.setLayout( new GridBagLayout( ) );

            JPanel p1 = new JPanel( );
            // The arguments are grid x and y, grid width and height, x and y weights, four inset
            // values and the fill mode; here the cell at column 0, row 0 stretches horizontally
            // but gets no extra height.
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p0.add( p1, gbc );
            p1.setLayout( new BorderLayout( ) );

            JPanel p1_1 = new JPanel( );
            // Placing the left column at WEST keeps it at its preferred width; spare width goes to
            // the CENTER slot filled later by an empty label.
            p1.add( p1_1, BorderLayout.WEST );
            p1_1.setLayout( new GridBagLayout( ) );

            JPanel p1_1_1 = new JPanel( );
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p1_1.add( p1_1_1, gbc );
            p1_1_1.setLayout( new BorderLayout( ) );

            JPanel p1_1_1_1 = new JPanel( );
            // This etched border is later replaced by the "Embalagem" titled border; the same
            // holds for the other two etched panels.
            p1_1_1_1.setBorder( BorderFactory.createEtchedBorder( ) );
            p1_1_1.add( p1_1_1_1, BorderLayout.CENTER );
            p1_1_1_1.setLayout( new GridBagLayout( ) );

            JPanel p1_1_1_1_1 = new JPanel( );
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p1_1_1_1.add( p1_1_1_1_1, gbc );
            p1_1_1_1_1.setLayout( new BorderLayout( ) );

            // Each field is laid out as label at WEST and the rest at CENTER, so the type label,
            // its drop-down, the quantity label and the quantity field line up left to right at
            // their preferred widths.
            p1_1_1_1_1.add( fQ04_02_01.label, BorderLayout.WEST );

            JPanel p1_1_1_1_1_1 = new JPanel( );
            p1_1_1_1_1.add( p1_1_1_1_1_1, BorderLayout.CENTER );
            p1_1_1_1_1_1.setLayout( new BorderLayout( ) );

            p1_1_1_1_1_1.add( fQ04_02_01.component, BorderLayout.WEST );

            addFocusHook( "fQ04_02_01", fQ04_02_01.getFocusableComponent( ) );

            JPanel p1_1_1_1_1_1_1 = new JPanel( );
            // Nesting the next panel in CENTER is what places the quantity label and field to the
            // right of the type drop-down on the same line.
            p1_1_1_1_1_1.add( p1_1_1_1_1_1_1, BorderLayout.CENTER );
            p1_1_1_1_1_1_1.setLayout( new BorderLayout( ) );

            p1_1_1_1_1_1_1.add( fQ04_02_02.label, BorderLayout.WEST );

            JPanel p1_1_1_1_1_1_1_1 = new JPanel( );
            p1_1_1_1_1_1_1.add( p1_1_1_1_1_1_1_1, BorderLayout.CENTER );
            p1_1_1_1_1_1_1_1.setLayout( new BorderLayout( ) );

            p1_1_1_1_1_1_1_1.add( fQ04_02_02.component, BorderLayout.WEST );

            addFocusHook( "fQ04_02_02", fQ04_02_02.getFocusableComponent( ) );

            JPanel p1_1_1_2 = new JPanel( );
            // Row 1 of the left column puts the serial-number box directly under the packaging
            // box.
            setConstraints( gbc, 0, 1, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p1_1.add( p1_1_1_2, gbc );
            p1_1_1_2.setLayout( new BorderLayout( ) );

            JPanel p1_1_1_2_1 = new JPanel( );
            p1_1_1_2_1.setBorder( BorderFactory.createEtchedBorder( ) );
            p1_1_1_2.add( p1_1_1_2_1, BorderLayout.CENTER );
            p1_1_1_2_1.setLayout( new GridBagLayout( ) );

            JPanel p1_1_1_2_1_1 = new JPanel( );
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p1_1_1_2_1.add( p1_1_1_2_1_1, gbc );
            p1_1_1_2_1_1.setLayout( new BorderLayout( ) );

            JPanel p1_1_1_2_1_1_1 = new JPanel( );
            p1_1_1_2_1_1.add( p1_1_1_2_1_1_1, BorderLayout.WEST );
            // Labels and inputs of this box sit in two separate grids that share the same row
            // indices, 0 for the serial number and 1 for the additional information, so each label
            // lines up with its input.
            p1_1_1_2_1_1_1.setLayout( new GridBagLayout( ) );

            JPanel p1_1_1_2_1_1_1_1 = new JPanel( );
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 8, 8, GridBagConstraints.HORIZONTAL );
            p1_1_1_2_1_1_1.add( p1_1_1_2_1_1_1_1, gbc );
            p1_1_1_2_1_1_1_1.setLayout( new BorderLayout( ) );

            p1_1_1_2_1_1_1_1.add( fQ04_02_03.label, BorderLayout.WEST );

            JPanel p1_1_1_2_1_1_1_2 = new JPanel( );
            // Uses row 1 and larger inset values than the row above, to line the label up with the
            // taller text area beside it.
            setConstraints( gbc, 0, 1, 1, 1, 1., 0., 5, 5, 8, 50, GridBagConstraints.HORIZONTAL );
            p1_1_1_2_1_1_1.add( p1_1_1_2_1_1_1_2, gbc );
            p1_1_1_2_1_1_1_2.setLayout( new BorderLayout( ) );

            p1_1_1_2_1_1_1_2.add( fQ04_02_04.label, BorderLayout.WEST );

            JPanel p1_1_1_2_1_1_1_3 = new JPanel( );
            // The CENTER grid holds the two inputs; its rows 0 and 1 match the label rows in the
            // WEST grid.
            p1_1_1_2_1_1.add( p1_1_1_2_1_1_1_3, BorderLayout.CENTER );
            p1_1_1_2_1_1_1_3.setLayout( new GridBagLayout( ) );

            JPanel p1_1_1_2_1_1_1_3_1 = new JPanel( );
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.HORIZONTAL );
            p1_1_1_2_1_1_1_3.add( p1_1_1_2_1_1_1_3_1, gbc );
            p1_1_1_2_1_1_1_3_1.setLayout( new BorderLayout( ) );

            p1_1_1_2_1_1_1_3_1.add( fQ04_02_03.component, BorderLayout.WEST );

            addFocusHook( "fQ04_02_03", fQ04_02_03.getFocusableComponent( ) );

            JPanel p1_1_1_2_1_1_1_3_2 = new JPanel( );
            setConstraints( gbc, 0, 1, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.HORIZONTAL );
            p1_1_1_2_1_1_1_3.add( p1_1_1_2_1_1_1_3_2, gbc );
            p1_1_1_2_1_1_1_3_2.setLayout( new BorderLayout( ) );

            p1_1_1_2_1_1_1_3_2.add( fQ04_02_04.component, BorderLayout.WEST );

            addFocusHook( "fQ04_02_04", fQ04_02_04.getFocusableComponent( ) );

            // The empty label takes up the spare width of p1, so the two boxes stay pressed to the
            // left.
            p1.add( localLabel( "", 0, BorderFactory.createEmptyBorder( ) ), BorderLayout.CENTER );

            JPanel p2 = new JPanel( );
            // Row 1 of the outer grid holds the assessment box with the repetitive group, under
            // the two upper boxes.
            setConstraints( gbc, 0, 1, 1, 1, 1., 0., 5, 5, 0, 5, GridBagConstraints.BOTH );
            p0.add( p2, gbc );
            p2.setLayout( new GridBagLayout( ) );

            JPanel p2_1 = new JPanel( );
            setConstraints( gbc, 0, 0, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p2.add( p2_1, gbc );
            p2_1.setLayout( new BorderLayout( ) );

            JPanel p2_1_1 = new JPanel( );
            p2_1_1.setBorder( BorderFactory.createEtchedBorder( ) );
            p2_1.add( p2_1_1, BorderLayout.CENTER );
            p2_1_1.setLayout( new GridBagLayout( ) );

            JPanel p2_1_1_1 = new JPanel( );
            setConstraints( gbc, 0, 1, 1, 1, 1., 0., 5, 5, 5, 5, GridBagConstraints.BOTH );
            p2_1_1.add( p2_1_1_1, gbc );
            p2_1_1_1.setLayout( new BorderLayout( ) );

            // The group's component sits in CENTER so it takes the whole width of its box.
            p2_1_1_1.add( fQ04_02_06.component, BorderLayout.CENTER );

            addFocusHook( "fQ04_02_06", fQ04_02_06.getFocusableComponent( ) );

            // This two-weight call leaves the other settings from the previous call in place; the
            // empty panel in row 2 has y weight 1, so it takes up all spare height and keeps the
            // boxes at the top.
            setConstraints( gbc, 0, 2, 1, 1, 1., 1. );
            JPanel p2_1_3 = new JPanel( );
            p0.add( p2_1_3, gbc );

            // set the border titles
            TitledBorder title;

            // These titled borders replace the plain etched borders set earlier on the same three
            // panels.
            title = new TitledBorder( BorderFactory.createEtchedBorder( ), "Selo Comercial" );
            title.setTitleColor( Color.BLACK );
            p1_1_1_2_1.setBorder( title );

            title = new TitledBorder( BorderFactory.createEtchedBorder( ), "Embalagem" );
            title.setTitleColor( Color.BLACK );
            p1_1_1_1.setBorder( title );

            title = new TitledBorder( BorderFactory.createEtchedBorder( ), "Apuramento" );
            title.setTitleColor( Color.BLACK );
            p2_1_1.setBorder( title );

            // With the BorderLayout set above, add without a constraint puts p0 in CENTER, so it
            // fills the table.
            add( p0 );

            // update fields and add listeners
            fillDependencies( );
            // Copies the record into the header fields once the fields exist; fillDependencies
            // runs just before it and does nothing.
            updateView( );
            // Must follow initializeFields, because addListeners casts the renderers and editors
            // that initializeFields installed on grid columns 5 and 6.
            addListeners( );

            // packaging type drop down list
            List dropDownList = PackagingCodes.getInstance( ).getCountable( );
            // The packaging choices come from the countable codes in PackagingCodes and are added
            // after the null choice set in initializeFields.
            UIUtils.fillDropdownValues( this.fQ04_02_01, dropDownList, true );
        }

        /**
         * Records every focus listener added through addListeners or addFocusListener; a listener
         * added twice is stored once here, but the field registrations still run each time.
         */
        HashSet focusListeners = new HashSet( );

        protected void addListeners( )
        {
            // add list to the UI & sub-UI fields
            focusListeners.add( this );
            // The table registers itself on each header field, so its own focusLost runs when any
            // of them loses focus.
            this.fQ04_02_01.addFocusListener( (FocusListener) this );
            this.fQ04_02_02.addFocusListener( (FocusListener) this );
            this.fQ04_02_03.addFocusListener( (FocusListener) this );
            this.fQ04_02_04.addFocusListener( (FocusListener) this );
            // The group reports actions to this table's actionPerformed; the group and the custom
            // cells of columns 5 and 6 also report focus events to it, so open cell edits can be
            // stopped.
            this.fQ04_02_06.addActionListener( (ActionListener) this );

            // focus listeners for repetitive groups
            this.fQ04_02_06.addFocusListener( this );
            ((UIUtils.TextCellRenderer) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 5 ).getCellRenderer( ))).addCustomFocusListener( (FocusListener) this );
            ((UIUtils.TextCellEditor) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 5 ).getCellEditor( ))).addCustomFocusListener( this );
            ((UIUtils.TextCellRenderer) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 6 ).getCellRenderer( ))).addCustomFocusListener( (FocusListener) this );
            ((UIUtils.TextCellEditor) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 6 ).getCellEditor( ))).addCustomFocusListener( this );
        }

        /**
         * Hands an outside listener to every header field, the group and the custom renderers and
         * editors of columns 5 and 6, so that one listener sees focus changes anywhere in the
         * editor.
         */
        public void addFocusListener( FocusListener focusListener )
        {
            // add list to the UI & sub-UI fields
            this.focusListeners.add( focusListener );
            this.fQ04_02_01.addFocusListener( focusListener );
            this.fQ04_02_02.addFocusListener( focusListener );
            this.fQ04_02_03.addFocusListener( focusListener );
            this.fQ04_02_04.addFocusListener( focusListener );
            this.fQ04_02_06.addFocusListener( focusListener );

            // focus listeners for repetitive groups
            ((UIUtils.TextCellRenderer) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 5 ).getCellRenderer( ))).addCustomFocusListener( focusListener );
            ((UIUtils.TextCellEditor) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 5 ).getCellEditor( ))).addCustomFocusListener( focusListener );
            ((UIUtils.TextCellRenderer) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 6 ).getCellRenderer( ))).addCustomFocusListener( focusListener );
            ((UIUtils.TextCellEditor) (this.fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 6 ).getCellEditor( ))).addCustomFocusListener( focusListener );
        }

        public void addActionListener( ActionListener actionListener )
        {
            // Only the repetitive group receives outside action listeners.
            this.fQ04_02_06.addActionListener( actionListener );
        }

        protected void initializeFields( boolean readOnlyFlag )
        {

            // Initialize fields excluding sub-lines of repetitive groups
            this.fQ04_02_01 = new StandardDropDown_Field( "Tipo:  ", "" );
            // Size values set on these fields: 20 for the type and serial number, 15 for the
            // quantity, 255 for the text area.
            fQ04_02_01.setSize( 20 );
            // A null choice is added before the real packaging codes, so the drop-down can show no
            // selection when data.fQ04_02_01 is empty.
            this.fQ04_02_01.addStringChoice( null, null );
            // All four header fields are set non-editable here; in the table's own code only the
            // grid columns take user input.
            this.fQ04_02_01.setEditable( false );
            // Selects the stored type only when it is non-empty; updateView sets or resets this
            // field again later in the constructor.
            if( !StringUtil.isEmpty( data.fQ04_02_01 ) )
            {
                this.fQ04_02_01.setStringValue( this.data.fQ04_02_01 );
            }
            this.fQ04_02_02 = new Numeric_Field( "   Quantidade: ", "", 0, true );
            fQ04_02_02.setSize( 15 );
            this.fQ04_02_02.setEditable( false );
            this.fQ04_02_03 = new Alpha_Field( " Nº Série:  ", "" );
            fQ04_02_03.setSize( 20 );
            this.fQ04_02_03.setEditable( false );
            this.fQ04_02_04 = new TextArea_Field( " Informação Adicional:  ", "" );
            fQ04_02_04.setSize( 255 );
            this.fQ04_02_04.setRowSize( 4 );
            this.fQ04_02_04.setColumnSize( 40 );
            this.fQ04_02_04.showVerticalScrollBar( true );
            this.fQ04_02_04.setEditable( false );
            // Setting the minimum to the preferred size keeps GridBagLayout from shrinking the
            // 4-row, 40-column text area when the window is too small.
            fQ04_02_04.component.setMinimumSize( fQ04_02_04.component.getPreferredSize( ) );

            // Initialize sub-field Q04_02_06_1
            UIField col_fQ04_02_06_1 = new Alpha_Field( "TABH/TNHE  ", "" );
            // Each column field below becomes one grid column, in the order of the array built
            // further down; its component is also given a focus hook under a dotted group name.
            addFocusHook( "fQ04_02_06.Q04_02_06_1", ((Alpha_Field) col_fQ04_02_06_1).component );
            ((Alpha_Field) col_fQ04_02_06_1).setSize( 20 );
            // Initialize sub-field Q04_02_06_2
            UIField col_fQ04_02_06_2 = new Alpha_Field( "Descrição  ", "" );
            addFocusHook( "fQ04_02_06.Q04_02_06_2", ((Alpha_Field) col_fQ04_02_06_2).component );
            ((Alpha_Field) col_fQ04_02_06_2).setSize( 20 );
            ((Alpha_Field) col_fQ04_02_06_2).setEditable( false );
            // Initialize sub-field Q04_02_06_3
            UIField col_fQ04_02_06_3 = new Numeric_Field( "<html><div style=\"width:100%; text-align:center;\">"
                    + "Quantidade<br>Aceite</div></html>", "", 0, false );
            addFocusHook( "fQ04_02_06.Q04_02_06_3", ((Numeric_Field) col_fQ04_02_06_3).component );
            ((Numeric_Field) col_fQ04_02_06_3).setSize( 15 );
            // Initialize sub-field Q04_02_06_7 - ano estampilha especial
            UIField col_fQ04_02_06_7 = new StandardDropDown_Field( "<html><div style=\"width:100%; text-align:center;\">"
                    + "Ano estampilha<br>especial</div></html>", "" );
            // The ano estampilha column starts with only a null choice; the model converts between
            // description and code with AnoEstampilhaEspecial.
            addFocusHook( "fQ04_02_06.Q04_02_06_7", ((StandardDropDown_Field) col_fQ04_02_06_7).component );
            ((StandardDropDown_Field) col_fQ04_02_06_7).setSize( 16 );
            ((StandardDropDown_Field) col_fQ04_02_06_7).addStringChoice( null, null );
            // Initialize sub-field Q04_02_06_4

            // quebra - excesso dropdown
            UIField col_fQ04_02_06_4 = new StandardDropDown_Field( "Quebra/Excesso", "" );
            ((StandardDropDown_Field) col_fQ04_02_06_4).addStringChoice( null, null );
            ((StandardDropDown_Field) col_fQ04_02_06_4).addByteChoice( (byte) 0, "Quebra" );
            ((StandardDropDown_Field) col_fQ04_02_06_4).addByteChoice( (byte) 1, "Excesso" );
            ((StandardDropDown_Field) col_fQ04_02_06_4).setSize( 15 );
            ((StandardDropDown_Field) col_fQ04_02_06_4).addActionListener( new ActionListener( )
            {
                // Every choice in the Quebra/Excesso column makes the outer table run its
                // validation and behaviour rules again.
                public void actionPerformed( ActionEvent arg0 )
                {
                    ((EnhancedUITable_4) uiTable_4).applyValidationsAndBehaviour( );
                }
            } );

            // Initialize sub-field Q04_02_06_5
            UIField col_fQ04_02_06_5 = new Numeric_Field( "Quantidade", "", 0, false );
            // Quantity column shown under the shared "Embalagens a mais ou a menos" header
            // together with Quebra/Excesso.
            addFocusHook( "fQ04_02_06.Q04_02_06_5", ((Numeric_Field) col_fQ04_02_06_5).component );
            ((Numeric_Field) col_fQ04_02_06_5).setSize( 15 );
            // Initialize sub-field Q04_02_06_6
            UIField col_fQ04_02_06_6 = new Numeric_Field( "<html><div style=\"width:100%; text-align:center;\">"
                    + "Embalagens<br>Recusadas" + "</div></html>", "", 0, false );
            addFocusHook( "fQ04_02_06.Q04_02_06_6", ((Numeric_Field) col_fQ04_02_06_6).component );
            ((Numeric_Field) col_fQ04_02_06_6).setSize( 15 );
            // Initialize repetitive group fQ04_02_06
            UIField[] col_fQ04_02_06 = new UIField[] { col_fQ04_02_06_1, col_fQ04_02_06_2, col_fQ04_02_06_3,
                    col_fQ04_02_06_7, col_fQ04_02_06_4, col_fQ04_02_06_5, col_fQ04_02_06_6, };
            // The ids list the model columns in order: 0 → _1, 1 → _2, 2 → _3, 3 → _7, 4 → _4, 5 →
            // _5, 6 → _6; the wrapper's switch statements rely on this order.
            String[] ids = new String[] { "Q04_02_06_1", "Q04_02_06_2", "Q04_02_06_3", "Q04_02_06_7", "Q04_02_06_4",
                    "Q04_02_06_5", "Q04_02_06_6", };
            // The wrapper reads and writes the sub-lines of data directly, so edits in the grid
            // change the record at once.
            ExtensibleTableModel wrapper_fQ04_02_06 = new Wrapper_fQ04_02_06( );
            // Builds the group through the factory method, allowing at most 99 lines with 10
            // visible, and puts columns Q04_02_06_4 and Q04_02_06_5 under one shared header.
            this.fQ04_02_06 = getFQ04_02_06( "", "", col_fQ04_02_06, ids, wrapper_fQ04_02_06, new ColumnGroupModel[] { new ColumnGroupModel(
                    "Embalagens a mais ou a menos", "Q04_02_06_4,Q04_02_06_5" ) }, 99, 10 );
            addFocusHook( "f", this.fQ04_02_06.component );

            // read-only renderer for the description column
            fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 1 ).setCellRenderer( new TableCellRenderer( )
            {
                // Description column renderer: a new label for each cell, disabled so the text
                // looks greyed, matching the column's isCellEditable value of false.
                public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected,
                        boolean hasFocus, int row, int column )
                {

                    // The value is cast to String; a null value gives a label with no text.
                    JLabel label = new JLabel( (String) value );
                    label.setEnabled( false );
                    // The label must be opaque, or the selection and normal backgrounds set below
                    // would not be painted.
                    label.setOpaque( true );

                    // One fixed colour is used for selected rows and another for all other rows.
                    if( isSelected )
                    {
                        label.setBackground( new Color( 49, 106, 196 ) );
                    }
                    else
                    {
                        label.setBackground( new Color( 247, 243, 227 ) );
                    }

                    return label;
                }

            } );

            // set the quebra/excesso cell renderer/editor

            UIUtils.TextCellRenderer quebraExcessoRenderer = new UIUtils().new TextCellRenderer();
            // Columns 5 and 6 get their own text renderer and editor; addListeners and
            // addFocusListener later cast to these exact classes, so replacing them here breaks
            // those casts.
            fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 5 ).setCellRenderer( quebraExcessoRenderer );
            // Renderer and editor of both columns start disabled.
            quebraExcessoRenderer.setEnabled( false );

            UIUtils.TextCellEditor quebraExcessoEditor = new UIUtils().new TextCellEditor(new JTextField( ));
            fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 5 ).setCellEditor( quebraExcessoEditor );
            quebraExcessoEditor.setEnabled( false );

            // Column 6 gets the same disabled renderer and editor setup as column 5.
            UIUtils.TextCellRenderer mercadoriaRenderer = new UIUtils().new TextCellRenderer();
            fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 6 ).setCellRenderer( mercadoriaRenderer );
            mercadoriaRenderer.setEnabled( false );

            UIUtils.TextCellEditor mercadoriaEditor = new UIUtils().new TextCellEditor(new JTextField( ));
            fQ04_02_06.getJTable( ).getColumnModel( ).getColumn( 6 ).setCellEditor( mercadoriaEditor );
            mercadoriaEditor.setEnabled( false );

        }

        ///////////////////////////////////////////////////////////
        // Update data
        ///////////////////////////////////////////////////////////

        protected final void updateData( )
        {
            // Copies the header fields back into the record: a filled field is written through its
            // setter, and an empty one clears the stored value (null for text, hasFQ04_02_02 false
            // for the quantity).
            if( !this.fQ04_02_01.isEmpty( ) )
            {
                data.setFQ04_02_01( this.fQ04_02_01.getStringValue( ) );
            }
            else
            {
                // Assigns the field directly rather than calling the setter with null.
                data.fQ04_02_01 = null;
            }
            if( !this.fQ04_02_02.isEmpty( ) )
            {
                data.setFQ04_02_02( this.fQ04_02_02.getLongValue( ) );
            }
            else
            {
                // Clearing only the has-flag leaves the old number in the record, but updateView
                // and the record's readers check the flag first.
                data.hasFQ04_02_02 = false;
            }
            if( !this.fQ04_02_03.isEmpty( ) )
            {
                data.setFQ04_02_03( this.fQ04_02_03.getValue( ) );
            }
            else
            {
                data.fQ04_02_03 = null;
            }
            if( !this.fQ04_02_04.isEmpty( ) )
            {
                data.setFQ04_02_04( this.fQ04_02_04.getValue( ) );
            }
            else
            {
                data.fQ04_02_04 = null;
            }

        }

        ///////////////////////////////////////////////////////////
        // Update cross bindings
        ///////////////////////////////////////////////////////////

        protected void updateCrossBindings( )
        {
            // The no-argument form passes null as the focused component; the one-argument form
            // below is empty.
            this.updateCrossBindings( null );
        }

        ///////////////////////////////////////////////////////////
        // Update cross bindings
        ///////////////////////////////////////////////////////////

        protected void updateCrossBindings( JComponent focusedComponent )
        {

        }

        ///////////////////////////////////////////////////////////
        // Update view
        ///////////////////////////////////////////////////////////

        protected final void updateView( )
        {
            // With no record there is nothing to show, and the fields keep their current contents.
            if( data == null )
            {
                return;
            }
            // Mirrors updateData: a stored value is shown, and a missing one (null, or a false
            // has-flag for the quantity) resets the field.
            if( data.fQ04_02_01 != null )
            {
                this.fQ04_02_01.setStringValue( data.getFQ04_02_01( ) );
            }
            else
            {
                this.fQ04_02_01.reset( );
            }
            if( data.hasFQ04_02_02 )
            {
                this.fQ04_02_02.setLongValue( data.getFQ04_02_02( ) );
            }
            else
            {
                this.fQ04_02_02.reset( );
            }
            if( data.fQ04_02_03 != null )
            {
                this.fQ04_02_03.setValue( data.getFQ04_02_03( ) );
            }
            else
            {
                this.fQ04_02_03.reset( );
            }
            if( data.fQ04_02_04 != null )
            {
                this.fQ04_02_04.setValue( data.getFQ04_02_04( ) );
            }
            else
            {
                this.fQ04_02_04.reset( );
            }

        }

        //
        // Applies validations and behaviour rules
        //
        protected final void applyValidationsAndBehaviour( )
        {
            // recalculate t4 previous quebra/excesso items
            // and merc. recusada to account for changes

            // force the repetitive group to commit its pending values
            this.fQ04_02_06.forceUpdate( );

            // get accumulated quebras/excessos & merc recusada
            double quebrasExcessosAcum = Table_4Utils.getSomatorioQuebrasExcessos( t4.lQ04_02, t3,
                    cabecalho.t1.fQ01_02, new SICEUCatalogDataSource( ) );
            // Both totals use all lQ04_02 lines of t4 plus t3 and the header value, each with a
            // new catalog source, after forceUpdate has written pending grid values. Math.round
            // returns a long rounded half up: 12.5 becomes 13, and -12.5 becomes -12.
            double mercRecusadaAcum = Table_4Utils.getSomatorioMercadoriaRecusada( t4.lQ04_02, t3, cabecalho.t1.fQ01_02,
                    new SICEUCatalogDataSource( ) );

            // update table 4
            t4.setFQ04_26(Math.round(quebrasExcessosAcum));
            // Both running totals are already in the units of the long fields (3 fraction
            // digits); each is rounded to the nearest unit.
            t4.setFQ04_27(Math.round(mercRecusadaAcum));

            // Header fields are written back after the totals are stored; updateUI then refreshes
            // the table's display.
            updateData( );
            updateUI( );
        }

        /**
         * Called once from the constructor, before updateView; it has no body.
         */
        void fillDependencies( )
        {
        }

        // --------------------
        // getters and setters
        // --------------------
        public Object getData( )
        {
            // Returns the record itself, so callers see the live object that the wrapper edits.
            return data;
        }

        public void setData( Object data )
        {
            // Throws ClassCastException for anything other than a Line_Q04_02; nothing here
            // refreshes the fields, so updateView has to run for them to show the new record.
            this.data = (Table_4.Line_Q04_02) data;
        }

        public void actionPerformed( ActionEvent e )
        {
            // Receives the group's action events registered in addListeners and passes them
            // straight to UITable.
            super.actionPerformed( e );
        }

        // Focus listeners for repetitive groups
        public void focusLost( FocusEvent e )
        {
            // The group's open cell edit is handled before the inherited focus handling runs.
            focusLostRepetitiveGroup( e, fQ04_02_06 );
            super.focusLost( e );
        }

        // Focus listeners for repetitive groups
        private void focusLostRepetitiveGroup( FocusEvent e, Group_Field field )
        {
            // Decides whether the grid's current cell edit must be committed, based on where focus
            // went.
            JTable table = field.getJTable( );
            // Null when no cell is being edited; both branches below then do nothing.
            TableCellEditor editor = table.getCellEditor( );
            // if erase-row button was pressed
            if( field.getRemoveButton( ) == e.getOppositeComponent( ) )
            {
                // A cell being edited is committed; the button's action removes the row.
                if( editor != null )
                {
                    editor.stopCellEditing( );
                }
            }
            // if a cell editor was being edited
            // and focus was lost to any table components
            // stop cell editing
            else if( editor != null && e.getOppositeComponent( ) != null
                    && componentInArray( table.getComponents( ), e.getComponent( ) )
                    && e.getOppositeComponent( ) != field.getJTable( ) )
            {
                // Reached when focus moves from a component inside the table, such as an active
                // editor, to any component other than the table itself; stopping the edit writes
                // the value into the model through setValueAt.
                editor.stopCellEditing( );
            }
        }

        private boolean componentInArray( Component[] components, Component component )
        {
            // Compares by identity, not equals; an empty array gives false.
            for( int i = 0; i < components.length; i++ )
            {
                // Only direct children of the table are checked, which is where JTable places an
                // active cell editor component.
                if( components[i] == component )
                {
                    return true;
                }
            }
            return false;
        }

        // data wrapper for fQ04_02_06
        class Wrapper_fQ04_02_06 extends ExtensibleTableModel implements CellEditorListener
        {
            private static final long serialVersionUID = 1L;

            /**
             * Column 3 (ano estampilha) reports JPanel.class; every other column reports the class
             * of its value in row 0.
             */
            public Class getColumnClass( int column )
            {
                switch( column )
                {
                    case 3: return JPanel.class;
                }
                return getValueAt( 0, column ).getClass( );
            }

            /**
             * Only the description column (1) is read-only; any other index, including ones out of
             * range, is editable.
             */
            public boolean isCellEditable( int rowIndex, int columnIndex )
            {
                switch( columnIndex )
                {
                    case 0: return true;
                    case 1: return false;
                    case 2: return true;
                    case 3: return true;
                    case 4: return true;
                    case 5: return true;
                    case 6: return true;
                }
                return true;
            }

            public int getColumnCount( )
            {
                // Seven columns, matching the seven entries in the column and id arrays.
                return 7;
            }

            public int getRowCount( )
            {
                // One row per sub-line in the current record's lQ04_02_06 list.
                return data.lQ04_02_06.size( );
            }

            public Object getValueAt( int rowIndex, int columnIndex )
            {
                // Unset values come back as null, so the grid shows an empty cell; text values are
                // returned as new String copies.
                Table_4.Line_Q04_02.Line_Q04_02_06 line = (Table_4.Line_Q04_02.Line_Q04_02_06) data.lQ04_02_06
                        .get(rowIndex);
                switch( columnIndex )
                {
                    case 0:
                        if( line.fQ04_02_06_1 == null )
                        {
                            return null;
                        }
                        return new String( line.getFQ04_02_06_1( ) );
                    case 1:
                        if( line.fQ04_02_06_2 == null )
                        {
                            return null;
                        }
                        return new String( line.getFQ04_02_06_2( ) );
                    case 2:
                        if( !line.hasFQ04_02_06_3 )
                        {
                            return null;
                        }
                        return line.getFQ04_02_06_3( );
                    // Turns the stored code into its description; when getDescr finds none, the
                    // cell is empty.
                    case 3: // ano estampilha especial
                        if( line.fQ04_02_06_7 == null )
                            return null;
                        if( AnoEstampilhaEspecial.getDescr( line.getFQ04_02_06_7( ) ) != null )
                            return new String( AnoEstampilhaEspecial.getDescr( line.getFQ04_02_06_7( ) ) );
                        return null;
                    case 4:
                        if( !line.hasFQ04_02_06_4 )
                        {
                            return null;
                        }
                        return line.getFQ04_02_06_4( );
                    case 5:
                        if( !line.hasFQ04_02_06_5 )
                        {
                            return null;
                        }
                        return line.getFQ04_02_06_5( );
                    case 6:
                        if( !line.hasFQ04_02_06_6 )
                        {
                            return null;
                        }
                        return line.getFQ04_02_06_6( );
                }
                return null;
            }

            public void setValueAt( Object aValue, int rowIndex, int columnIndex )
            {
                // Writes each cell back into the sub-line. A null value clears the entry by
                // setting the text to null or the has-flag to false. Other values are cast to the
                // type each column's field gives: String for 0, 1 and 3, Long for 2, 5 and 6, Byte
                // for 4.
                Table_4.Line_Q04_02.Line_Q04_02_06 line = (Table_4.Line_Q04_02.Line_Q04_02_06) data.lQ04_02_06
                        .get(rowIndex);
                switch( columnIndex )
                {
                    case 0:
                        if( aValue == null )
                        {
                            line.fQ04_02_06_1 = null;
                            return;
                        }
                        line.setFQ04_02_06_1( (String) aValue );
                        return;
                    case 1:
                        if( aValue == null )
                        {
                            line.fQ04_02_06_2 = null;
                            return;
                        }
                        line.setFQ04_02_06_2( (String) aValue );
                        return;
                    case 2:
                        if( aValue == null )
                        {
                            line.hasFQ04_02_06_3 = false;
                            return;
                        }
                        line.setFQ04_02_06_3( (Long) aValue );
                        return;
                    case 3: // ano estampilha especial
                        if( aValue == null )
                        {
                            line.fQ04_02_06_7 = null;
                            return;
                        }
                        // The reverse of getValueAt: the shown description is turned back into a
                        // code with AnoEstampilhaEspecial.getCode before storing.
                        line.setFQ04_02_06_7( AnoEstampilhaEspecial.getCode( (String) aValue ) );
                        return;
                    case 4:
                        if( aValue == null )
                        {
                            line.hasFQ04_02_06_4 = false;
                            return;
                        }
                        // Byte values 0 and 1 come from the Quebra and Excesso choices of the
                        // drop-down built in initializeFields.
                        line.setFQ04_02_06_4( (Byte) aValue );
                        return;
                    case 5:
                        if( aValue == null )
                        {
                            line.hasFQ04_02_06_5 = false;
                            return;
                        }
                        line.setFQ04_02_06_5( (Long) aValue );
                        return;
                    case 6:
                        if( aValue == null )
                        {
                            line.hasFQ04_02_06_6 = false;
                            return;
                        }
                        line.setFQ04_02_06_6( (Long) aValue );
                        return;
                }
            }

            public long getSumAt( int columnIndex )
            {
                // Totals only columns 2, 5 and 6, skipping lines whose has-flag is false; for
                // example, column 2 values 10, unset and 5 sum to 15. All other columns, and
                // unknown indices, give 0.
                long sum = 0;
                Iterator i;
                Table_4.Line_Q04_02.Line_Q04_02_06 line;
                switch( columnIndex )
                {
                    case 0: return 0;
                    case 1: return 0;
                    case 2:
                        i = data.lQ04_02_06.iterator( );
                        while( i.hasNext( ) )
                        {
                            line = ((Table_4.Line_Q04_02.Line_Q04_02_06) i.next( ));
                            if( line.hasFQ04_02_06_3 )
                            {
                                sum += line.getFQ04_02_06_3( );
                            }
                        }
                        return sum;
                    case 3: return 0;
                    case 4: return 0;
                    case 5:
                        i = data.lQ04_02_06.iterator( );
                        while( i.hasNext( ) )
                        {
                            line = ((Table_4.Line_Q04_02.Line_Q04_02_06) i.next( ));
                            if( line.hasFQ04_02_06_5 )
                            {
                                sum += line.getFQ04_02_06_5( );
                            }
                        }
                        return sum;
                    case 6:
                        i = data.lQ04_02_06.iterator( );
                        while( i.hasNext( ) )
                        {
                            line = ((Table_4.Line_Q04_02.Line_Q04_02_06) i.next( ));
                            if( line.hasFQ04_02_06_6 )
                            {
                                sum += line.getFQ04_02_06_6( );
                            }
                        }
                        return sum;
                }
                return 0;
            }

            public void insertImpl( int row )
            {
                // A row past the end is moved to the end: with 3 sub-lines, a request for row 7
                // appends at index 3. A negative row is not adjusted, so List.add throws
                // IndexOutOfBoundsException.
                if( row > data.lQ04_02_06.size( ) )
                {
                    row = data.lQ04_02_06.size( );
                }
                // The new sub-line starts with every value unset.
                data.lQ04_02_06.add( row, new Table_4.Line_Q04_02.Line_Q04_02_06( ) );
            }

            public boolean removeImpl( int row )
            {
                // Out-of-range rows leave the list unchanged and return false: with 3 sub-lines,
                // rows -1 and 3 are refused and row 2 removes the last one.
                if( row < 0 || row >= data.lQ04_02_06.size( ) )
                {
                    return false;
                }
                data.lQ04_02_06.remove( row );
                return true;
            }

            // listening to quebra/excesso extensible table
            // radiobutton drop-down changes

            public void editingCanceled( ChangeEvent e )
            {
            }

            /**
             * The event source must be a RadioButtonPanel; the panel's row picks the sub-line, and
             * its selected index becomes that line's fQ04_02_06_4. A cancelled edit leaves the
             * line unchanged.
             */
            public void editingStopped( ChangeEvent e )
            {
                RadioButtonPanel radioButtonPanel = (RadioButtonPanel) e.getSource( );
                int row = radioButtonPanel.getRow( );
                Table_4.Line_Q04_02.Line_Q04_02_06 line = (Table_4.Line_Q04_02.Line_Q04_02_06) data.lQ04_02_06
                        .get(row);
                line.setFQ04_02_06_4( radioButtonPanel.getSelectedIndex( ) );
            }
        }

        // factory method for the fQ04_02_06 repetitive group
        protected Group_Field getFQ04_02_06( String desc, String num, UIField[] columns, String[] ids,
                ExtensibleTableModel model, ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines )
        {
            // Protected, so a subclass can override it to supply a different Group_Field built
            // from the same columns, ids and model.
            return new Group_Field( desc, num, columns, ids, model, columnGroupModels, maxLines, visibleLines );
        }

    }

}
