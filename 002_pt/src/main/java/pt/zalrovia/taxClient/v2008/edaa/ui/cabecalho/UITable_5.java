/*
 * Builds the Swing panel for section 5 of the form and binds it to a Table_5 data object. The
 * panel holds one drop-down, thirteen text fields and a repeating group table. The constructor
 * creates the fields, nests them in GridBag panels and then calls fillDependencies, updateView and
 * addListeners in that order. updateView copies the scalar values from data into the fields and
 * updateData copies them back, while the inner table model reads and writes the rows of
 * data.lQ05_12 directly as cells are edited. The panel listens to its own fields, and focusLost
 * commits any open table cell edit before the inherited handler runs.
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

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;

/**
 * Tabela : Tabela 5
 */
  
public class UITable_5  extends UITable{

    private static final long serialVersionUID = 1L;

    /**
     * Shared by the scalar bindings and by the inner table model, which dereferences it on every
     * call, so it must be non-null whenever the group table is shown; updateView alone checks for
     * null and returns early.
     */
    protected Table_5 data;	//Objecto com os dados

    //Containers     
    //DESCRIPTION: Modo de transporte
    public StandardDropDown_Field fQ05_01;	//Modo:  5.01
    //DESCRIPTION: N/A
    public TextArea_Field fQ05_15;	//Descrição:  5.15
    //DESCRIPTION: Responsável pelo transporte
    public Alpha_Field fQ05_02;	//NIF:  5.02
    public TextArea_Field fQ05_03;	//Nome:  5.03
    public TextArea_Field fQ05_04;	//Morada:  5.04
    public Alpha_Field fQ05_05;	//Código Postal:  5.05
    public TextArea_Field fQ05_06;	//Cidade:  5.06
    /**
     * Declared after 5.06, but the constructor places it in row 3 of its block, between the
     * address (5.04) and postal code (5.05) rows.
     */
    public Alpha_Field fQ05_13;	//Número:  5.13
    //DESCRIPTION: Primeiro transportador
    public Alpha_Field fQ05_07;	//NIF:  5.07
    public TextArea_Field fQ05_08;	//Nome:  5.08
    public TextArea_Field fQ05_09;	//Morada:  5.09
    public Alpha_Field fQ05_10;	//Código Postal:  5.10
    public TextArea_Field fQ05_11;	//Cidade:  5.11
    /**
     * Placed like fQ05_13: row 3 of its block, between 5.09 and 5.10.
     */
    public Alpha_Field fQ05_14;	//Número:  5.14
    //DESCRIPTION: Detalhes
    //DESCRIPTION: Detalhes relativos ao meio de transporte no qual está a ser efetuado o transporte
    public Group_Field fQ05_12;	//  5.12

    /**
     * Delegates with includeHeader set to true, so the header is always built on this path.
     */
    public UITable_5(Form parent, Table_5 data, boolean readOnlyFlag){
        this(parent,data,readOnlyFlag,true);
    }

    /**
     * initializeFields must run first because the layout code reads each field's label and
     * component, which are null until then; readOnlyFlag is passed only to initializeFields.
     */
    public UITable_5(Form parent, Table_5 data, boolean readOnlyFlag, boolean includeHeader ) {
        super(parent, " Dados relativos ao transporte ", " 5 ");

        this.data = data;
        initializeFields(readOnlyFlag);
        // The optional header goes NORTH; the section panel is added later with no constraint,
        // which BorderLayout treats as CENTER.
        setLayout(new BorderLayout());
        if(includeHeader) add(buildHeader(), BorderLayout.NORTH);

        // The outer grid has four columns: columns 0 and 3 are empty spacers with weightx 1.0, and
        // columns 1 and 2 hold content with weightx 0.0, so extra width splits evenly into the two
        // margins and keeps the content centred.
        JPanel Q05 = new JPanel();
        Q05.setBorder(new LineBorder(Color.BLACK));
        Q05.setName("main");
        
        
        // One constraints object is reused for every add; GridBagLayout copies it on each add, and
        // any field that setConstraints does not set (anchor, for example) carries over from the
        // previous add.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.NONE; //reset to default
        Q05.setLayout(new GridBagLayout ()); Q05.setName("main");
        // Row 0 holds only empty labels and fixes the column weights at 1.0, 0.0, 0.0, 1.0 before
        // any content is added.
        setConstraints(c, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 3, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Left margin cell of row 1.
        setConstraints(c, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);


        // The transport-mode panel spans columns 1 and 2 (gridwidth 2), so it is as wide as both
        // address blocks below it together.
        JPanel MODOTRANSPORTE = new JPanel();
        
        setConstraints(c, 1, 1, 2, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH ); c.anchor = GridBagConstraints.WEST; Q05.add(MODOTRANSPORTE,c);
        MODOTRANSPORTE.setLayout(new GridBagLayout()); MODOTRANSPORTE.setName("MODOTRANSPORTE");
        // Inner grid of this row: mode label, drop-down, description label, description wrapper,
        // then a spacer in column 4 with weightx 1.0 that pushes the other cells to the left.
        setConstraints(c, 0, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); MODOTRANSPORTE.add(fQ05_01.label,c);
        setConstraints(c, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); c.anchor = GridBagConstraints.WEST; MODOTRANSPORTE.add(fQ05_01.component,c); addFocusHook("fQ05_01", fQ05_01.getFocusableComponent());
        setConstraints(c, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); MODOTRANSPORTE.add(fQ05_15.label,c);
        // The wrapper uses BorderLayout WEST, so the text area keeps its preferred width instead
        // of being stretched by the BOTH fill on the grid cell; every L05xx panel below follows
        // the same pattern.
        JPanel L0515 = new JPanel();
        setConstraints(c, 3, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); MODOTRANSPORTE.add(L0515,c);
        L0515.setLayout(new BorderLayout());L0515.setName("L0515");
        L0515.add(fQ05_15.component,BorderLayout.WEST); addFocusHook("fQ05_15", fQ05_15.getFocusableComponent());
        setConstraints(c, 4, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); MODOTRANSPORTE.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Right margin cell of row 1.
        setConstraints(c, 3, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Left margin cell of row 2.
        setConstraints(c, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);


        // The responsible-party block sits in column 1 of row 2, and the first-carrier block sits
        // in column 2 of the same row, so the two appear side by side.
        JPanel RESPONSAVEL = new JPanel();
        
        setConstraints(c, 1, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH ); c.anchor = GridBagConstraints.WEST; Q05.add(RESPONSAVEL,c);
        RESPONSAVEL.setLayout(new GridBagLayout()); RESPONSAVEL.setName("RESPONSAVEL");
        //LINE: 5.02
        setConstraints(c, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); RESPONSAVEL.add(fQ05_02.label,c);
        JPanel L0502 = new JPanel();
        setConstraints(c, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(L0502,c);
        L0502.setLayout(new BorderLayout());L0502.setName("L0502");
        L0502.add(fQ05_02.component,BorderLayout.WEST); addFocusHook("fQ05_02", fQ05_02.getFocusableComponent());
        setConstraints(c, 3, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.03
        setConstraints(c, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); RESPONSAVEL.add(fQ05_03.label,c);
        JPanel L0503 = new JPanel();
        setConstraints(c, 2, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(L0503,c);
        L0503.setLayout(new BorderLayout());L0503.setName("L0503");
        L0503.add(fQ05_03.component,BorderLayout.WEST); addFocusHook("fQ05_03", fQ05_03.getFocusableComponent());
        setConstraints(c, 3, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.04
        setConstraints(c, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); RESPONSAVEL.add(fQ05_04.label,c);
        JPanel L0504 = new JPanel();
        setConstraints(c, 2, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(L0504,c);
        L0504.setLayout(new BorderLayout());L0504.setName("L0504");
        L0504.add(fQ05_04.component,BorderLayout.WEST); addFocusHook("fQ05_04", fQ05_04.getFocusableComponent());
        setConstraints(c, 3, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.13
        setConstraints(c, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); RESPONSAVEL.add(fQ05_13.label,c);
        JPanel L0513 = new JPanel();
        setConstraints(c, 2, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(L0513,c);
        L0513.setLayout(new BorderLayout());L0513.setName("L0513");
        L0513.add(fQ05_13.component,BorderLayout.WEST); addFocusHook("fQ05_13", fQ05_13.getFocusableComponent());
        setConstraints(c, 3, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.05
        setConstraints(c, 0, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); RESPONSAVEL.add(fQ05_05.label,c);
        JPanel L0505 = new JPanel();
        setConstraints(c, 2, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(L0505,c);
        L0505.setLayout(new BorderLayout());L0505.setName("L0505");
        L0505.add(fQ05_05.component,BorderLayout.WEST); addFocusHook("fQ05_05", fQ05_05.getFocusableComponent());
        setConstraints(c, 3, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.06
        setConstraints(c, 0, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 5, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); RESPONSAVEL.add(fQ05_06.label,c);
        JPanel L0506 = new JPanel();
        setConstraints(c, 2, 5, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(L0506,c);
        L0506.setLayout(new BorderLayout());L0506.setName("L0506");
        L0506.add(fQ05_06.component,BorderLayout.WEST); addFocusHook("fQ05_06", fQ05_06.getFocusableComponent());
        setConstraints(c, 3, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); RESPONSAVEL.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Mirrors the responsible-party block row for row, with 5.14 in row 3 between the address
        // and postal code rows.
        JPanel PRIMEIRO_TRANSPORTADOR = new JPanel();
        
        setConstraints(c, 2, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH ); c.anchor = GridBagConstraints.WEST; Q05.add(PRIMEIRO_TRANSPORTADOR,c);
        PRIMEIRO_TRANSPORTADOR.setLayout(new GridBagLayout()); PRIMEIRO_TRANSPORTADOR.setName("PRIMEIRO_TRANSPORTADOR");
        //LINE: 5.07
        setConstraints(c, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); PRIMEIRO_TRANSPORTADOR.add(fQ05_07.label,c);
        JPanel L0507 = new JPanel();
        setConstraints(c, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(L0507,c);
        L0507.setLayout(new BorderLayout());L0507.setName("L0507");
        L0507.add(fQ05_07.component,BorderLayout.WEST); addFocusHook("fQ05_07", fQ05_07.getFocusableComponent());
        setConstraints(c, 3, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.08
        setConstraints(c, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); PRIMEIRO_TRANSPORTADOR.add(fQ05_08.label,c);
        JPanel L0508 = new JPanel();
        setConstraints(c, 2, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(L0508,c);
        L0508.setLayout(new BorderLayout());L0508.setName("L0508");
        L0508.add(fQ05_08.component,BorderLayout.WEST); addFocusHook("fQ05_08", fQ05_08.getFocusableComponent());
        setConstraints(c, 3, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.09
        setConstraints(c, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        // Unlike its sibling rows, this label sets anchor WEST explicitly, and that anchor stays
        // in the shared constraints for the adds that follow.
        setConstraints(c, 1, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); c.anchor = GridBagConstraints.WEST; PRIMEIRO_TRANSPORTADOR.add(fQ05_09.label,c);
        JPanel L0509 = new JPanel();
        setConstraints(c, 2, 2, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(L0509,c);
        L0509.setLayout(new BorderLayout());L0509.setName("L0509");
        L0509.add(fQ05_09.component,BorderLayout.WEST); addFocusHook("fQ05_09", fQ05_09.getFocusableComponent());
        setConstraints(c, 3, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.14
        setConstraints(c, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); PRIMEIRO_TRANSPORTADOR.add(fQ05_14.label,c);
        JPanel L0514 = new JPanel();
        setConstraints(c, 2, 3, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(L0514,c);
        L0514.setLayout(new BorderLayout());L0514.setName("L0514");
        L0514.add(fQ05_14.component,BorderLayout.WEST); addFocusHook("fQ05_14", fQ05_14.getFocusableComponent());
        setConstraints(c, 3, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.10
        setConstraints(c, 0, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); PRIMEIRO_TRANSPORTADOR.add(fQ05_10.label,c);
        JPanel L0510 = new JPanel();
        setConstraints(c, 2, 4, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(L0510,c);
        L0510.setLayout(new BorderLayout());L0510.setName("L0510");
        L0510.add(fQ05_10.component,BorderLayout.WEST); addFocusHook("fQ05_10", fQ05_10.getFocusableComponent());
        setConstraints(c, 3, 4, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        //LINE: 5.11
        setConstraints(c, 0, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        setConstraints(c, 1, 5, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.NONE); PRIMEIRO_TRANSPORTADOR.add(fQ05_11.label,c);
        JPanel L0511 = new JPanel();
        setConstraints(c, 2, 5, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(L0511,c);
        L0511.setLayout(new BorderLayout());L0511.setName("L0511");
        L0511.add(fQ05_11.component,BorderLayout.WEST); addFocusHook("fQ05_11", fQ05_11.getFocusableComponent());
        setConstraints(c, 3, 5, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); PRIMEIRO_TRANSPORTADOR.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Right margin cell of row 2.
        setConstraints(c, 3, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Left margin cell of row 3.
        setConstraints(c, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);


        // The details panel spans columns 1 and 2, like the transport-mode row.
        JPanel DETALHES = new JPanel();
        
        setConstraints(c, 1, 3, 2, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH ); c.anchor = GridBagConstraints.WEST; Q05.add(DETALHES,c);
        DETALHES.setLayout(new GridBagLayout()); DETALHES.setName("DETALHES");
        //LINE: 5.12
        setConstraints(c, 0, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); DETALHES.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);
        // Here the table cell gets weightx 1.0 and its flanking labels get 0.0, so the group table
        // stretches across the panel width instead of being centred like the address rows.
        setConstraints(c, 1, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); DETALHES.add(fQ05_12.component,c); addFocusHook("fQ05_12", fQ05_12.getFocusableComponent());
        setConstraints(c, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); DETALHES.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // Right margin cell of row 3.
        setConstraints(c, 3, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, GridBagConstraints.BOTH); Q05.add(localLabel("",0,BorderFactory.createEmptyBorder()),c);

        // The only cell with weighty 1.0; it absorbs all extra height so the content rows stay at
        // the top of the panel.
        setConstraints(c, 0, 4, 1, 1, 1.0, 1.0); Q05.add(new JPanel(),c); 
        
        add(Q05);
        // Listeners are attached only after updateView has loaded the values from data, so events
        // fired while the fields are being filled do not reach this panel's handlers.
        fillDependencies();
        updateView();
        addListeners();
    }


    //------------------criar componentes


    protected void initializeFields(boolean readOnlyFlag){
        //DESCRIPTION: Modo de transporte
        fQ05_01=new StandardDropDown_Field("Modo:  ", "");
       	fQ05_01.setSize(30);
        // The drop-down is given one choice with a null key and null label; no other choices are
        // added in this class.
        fQ05_01.addStringChoice(null, null);
        //DESCRIPTION: N/A
        fQ05_15=new TextArea_Field("Descrição:", "");
       	// Text areas are configured with a size plus row and column counts, while the single-line
       	// Alpha_Field instances get only a size.
       	fQ05_15.setSize(350);
        fQ05_15.setRowSize(2);
        fQ05_15.setColumnSize(52);
        //DESCRIPTION: Responsável pelo transporte
        fQ05_02=new Alpha_Field("NIF:", "");
       	fQ05_02.setSize(14);
        fQ05_03=new TextArea_Field("Nome:", "");
       	fQ05_03.setSize(182);
        fQ05_03.setRowSize(2);
        fQ05_03.setColumnSize(35);
        fQ05_04=new TextArea_Field("Morada:", "");
       	fQ05_04.setSize(65);
        fQ05_04.setRowSize(3);
        fQ05_04.setColumnSize(35);
        fQ05_05=new Alpha_Field("Código Postal:", "");
       	fQ05_05.setSize(10);
        fQ05_06=new TextArea_Field("Cidade:", "");
       	fQ05_06.setSize(50);
        fQ05_06.setRowSize(2);
        fQ05_06.setColumnSize(35);
        fQ05_13=new Alpha_Field("Número:", "");
       	fQ05_13.setSize(11);
       	//DESCRIPTION: Primeiro transportador
        fQ05_07=new Alpha_Field("NIF:", "");
       	fQ05_07.setSize(14);
        fQ05_08=new TextArea_Field("Nome:", "");
       	fQ05_08.setSize(182);
        fQ05_08.setRowSize(2);
        fQ05_08.setColumnSize(35);
        fQ05_09=new TextArea_Field("Morada:", "");
       	fQ05_09.setSize(65);
        fQ05_09.setRowSize(3);
        fQ05_09.setColumnSize(35);
        fQ05_10=new Alpha_Field("Código Postal:", "");
       	fQ05_10.setSize(10);
        fQ05_11=new TextArea_Field("Cidade:", "");
       	fQ05_11.setSize(50);
        fQ05_11.setRowSize(2);
        fQ05_11.setColumnSize(35);
        fQ05_14=new Alpha_Field("Número:", "");
       	fQ05_14.setSize(11);
       	//DESCRIPTION: Detalhes
        //DESCRIPTION: Detalhes relativos ao meio de transporte no qual está a ser efetuado o transporte
        StandardDropDown_Field col_fQ05_12_2 = new StandardDropDown_Field("Tipo de transporte", "");
        addFocusHook("fQ05_12.Q05_12_2",col_fQ05_12_2.component);
       	col_fQ05_12_2.addStringChoice(null, null);
       	col_fQ05_12_2.setSize(30);
        // The HTML line breaks split the column header over several lines.
        Alpha_Field col_fQ05_12_3 = new Alpha_Field("<html>Nome ou matricula<br>do meio de transporte</html>", "");
        addFocusHook("fQ05_12.Q05_12_3",col_fQ05_12_3.component);
       	col_fQ05_12_3.setSize(35);
        Alpha_Field col_fQ05_12_4 = new Alpha_Field("<html>Outros pormenores<br>relativos ao meio<br>de transporte</html>", "");
        addFocusHook("fQ05_12.Q05_12_4",col_fQ05_12_4.component);
       	col_fQ05_12_4.setSize(350);
        Alpha_Field col_fQ05_12_5 = new Alpha_Field("Selo comercial", "");
        addFocusHook("fQ05_12.Q05_12_5",col_fQ05_12_5.component);
       	col_fQ05_12_5.setSize(35);
        Alpha_Field col_fQ05_12_6 = new Alpha_Field("<html>Outros pormenores<br>relativos ao<br>selo comercial</html>", "");
        addFocusHook("fQ05_12.Q05_12_6",col_fQ05_12_6.component);
       	col_fQ05_12_6.setSize(350);

        // The editor array and the id array must stay in the same order as the column indices of
        // Wrapper_fQ05_12: index 0 is Q05_12_2 and index 4 is Q05_12_6. The group receives no
        // column groups, 99 as maxLines and 8 as visibleLines.
        fQ05_12=getFQ05_12("", "", 
                                new UIField[]{
                                col_fQ05_12_2, col_fQ05_12_3, col_fQ05_12_4, col_fQ05_12_5, col_fQ05_12_6}, 
                                new String[]{
                                "Q05_12_2", "Q05_12_3", "Q05_12_4", "Q05_12_5", "Q05_12_6"}, 
                                new Wrapper_fQ05_12(), new ColumnGroupModel[]{}, 99, 8);
        // Registers the whole group component under the key "f", separately from the per-column
        // hooks above.
        addFocusHook("f",fQ05_12.component);

    }

  /**
   * Non-static inner class, so every call reads the enclosing data field at that moment; after
   * setData, the table sees the new Table_5 on its next call. Each row is a Table_5.Line_Q05_12 in
   * data.lQ05_12, and columns 0 to 4 map to its fields fQ05_12_2 to fQ05_12_6.
   */
  class Wrapper_fQ05_12 extends ExtensibleTableModel{

    private static final long serialVersionUID = 1L;

    /**
     * Returns true for any row and column: columns 0 to 4 return true in the switch, and any other
     * index falls through to the final return true.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
      switch(columnIndex){
          case 0: return true;
          case 1: return true;
          case 2: return true;
          case 3: return true;
          case 4: return true;
      }
      return true;
    }
    /**
     * Must match the five entries in the editor and id arrays given to getFQ05_12.
     */
    public int getColumnCount() {
        return 5;
    }
    /**
     * The row count is read live from the list, so rows added or removed in data show up as soon
     * as the table asks again.
     */
    public int getRowCount() {
        return data.lQ05_12.size();
    }
    /**
     * A null line field returns null; otherwise the getter's result is wrapped in a new String.
     * For example, column 2 reads fQ05_12_4. A column index outside 0 to 4 returns null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Table_5.Line_Q05_12 line = (Table_5.Line_Q05_12) data.lQ05_12.get(rowIndex);
            switch(columnIndex){
                case 0:   if(line.fQ05_12_2 == null)return null; 
                          else return new String (line.getFQ05_12_2());
                case 1:   if(line.fQ05_12_3 == null)return null; 
                          else return new String (line.getFQ05_12_3()); 
                case 2:   if(line.fQ05_12_4 == null)return null; 
                          else return new String (line.getFQ05_12_4());
                case 3:   if(line.fQ05_12_5 == null)return null; 
                          else return new String (line.getFQ05_12_5());
                case 4:   if(line.fQ05_12_6 == null)return null; 
                          else return new String (line.getFQ05_12_6());
            }
            return null;
    }
    /**
     * A null value clears the line field directly without calling its setter. Any other value is
     * cast to String, so a non-String value throws ClassCastException, and a column index outside
     * 0 to 4 changes nothing.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        Table_5.Line_Q05_12 line = (Table_5.Line_Q05_12) data.lQ05_12.get(rowIndex);
        switch(columnIndex){
            case 0: if(aValue == null)line.fQ05_12_2 = null; 
                    else 
                        line.setFQ05_12_2((String)aValue); break; 
            case 1: if(aValue == null)line.fQ05_12_3 = null; 
                    else 
                        line.setFQ05_12_3((String)aValue); break;
            case 2: if(aValue == null)line.fQ05_12_4 = null; 
                    else 
                        line.setFQ05_12_4((String)aValue); break;
            case 3: if(aValue == null)line.fQ05_12_5 = null; 
                    else 
                        line.setFQ05_12_5((String)aValue); break;
            case 4: if(aValue == null)line.fQ05_12_6 = null; 
                    else 
                        line.setFQ05_12_6((String)aValue); break;
            
        }
    }
    /**
     * Every column holds text, so each case returns 0 and no totals are produced.
     */
    public long getSumAt (int columnIndex){
        long sum = 0;
        switch(columnIndex){
          case 0:  {  return 0;} 
          case 1:  {  return 0;} 
          case 2:  {  return 0;} 
          case 3:  {  return 0;} 
          case 4:  {  return 0;} 
        }
        return sum;
    }
    /**
     * A row past the end is clamped to the list size, which appends; for example, with 3 lines,
     * row 7 inserts at index 3. Negative rows are not clamped and go straight to add.
     */
    public void insertImpl(int row){
      if (row > data.lQ05_12.size())
          row=data.lQ05_12.size(); 
      data.lQ05_12.add(row, new Table_5.Line_Q05_12());  
    }
    /**
     * Out-of-range rows return false instead of throwing; for example, with 3 lines, row 3 is
     * rejected and row 2 removes the last line.
     */
    public boolean  removeImpl(int row){
      if (row < 0 || row >= data.lQ05_12.size())
          return false;
      data.lQ05_12.remove(row);
      return true;    
    }
   } 
  
  /**
   * Factory for the group component; because it is protected, a subclass can override it to build
   * a different Group_Field from the same columns and model.
   */
  protected Group_Field getFQ05_12(String desc, String num, UIField[] columns, String[] ids , ExtensibleTableModel model,  ColumnGroupModel[] columnGroupModels, int maxLines, int visibleLines) {
      return new Group_Field(desc, num, columns,  ids, model, columnGroupModels, maxLines, visibleLines);
  }

    /**
     * The panel itself is registered as the listener, so the events reach actionPerformed and
     * focusLost below. The drop-down gets an action listener, each text field gets a focus
     * listener, and the group gets both.
     */
    protected void addListeners(){
//LINE: 5.01
         fQ05_01.addActionListener(this);// PARA OS DROP_DOWNS, JCOMBOES E JCECKBOXES FAZER O ADD.ACTION.LISTERNET
//LINE: 5.15
        fQ05_15.addFocusListener(this);
//LINE: 5.02
        fQ05_02.addFocusListener(this);
//LINE: 5.03
        fQ05_03.addFocusListener(this);
//LINE: 5.04
        fQ05_04.addFocusListener(this);
//LINE: 5.05
        fQ05_05.addFocusListener(this);
//LINE: 5.06
        fQ05_06.addFocusListener(this);
//LINE: 5.13
        fQ05_13.addFocusListener(this);
//LINE: 5.07
        fQ05_07.addFocusListener(this);
//LINE: 5.08
        fQ05_08.addFocusListener(this);
//LINE: 5.09
        fQ05_09.addFocusListener(this);
//LINE: 5.10
        fQ05_10.addFocusListener(this);
//LINE: 5.11
        fQ05_11.addFocusListener(this);
//LINE: 5.14
        fQ05_14.addFocusListener(this);
//LINE: 5.12
fQ05_12.addActionListener(this);
        fQ05_12.addFocusListener(this);

    }


    /**
     * Reverse of updateView for the fourteen scalar fields: an empty field stores null directly on
     * data, bypassing the setter. The drop-down is read with getStringValue and the others with
     * getValue. Group rows are not copied here because the table model writes them as cells
     * change.
     */
    protected void updateData(){
//LINE: 5.01
          if (!fQ05_01.isEmpty()) data.setFQ05_01(fQ05_01.getStringValue()); else data.fQ05_01 = null;
//LINE: 5.15
        if (!fQ05_15.isEmpty()) data.setFQ05_15(fQ05_15.getValue()); else data.fQ05_15 = null;
//LINE: 5.02
        if (!fQ05_02.isEmpty()) data.setFQ05_02(fQ05_02.getValue()); else data.fQ05_02 = null;
//LINE: 5.03
        if (!fQ05_03.isEmpty()) data.setFQ05_03(fQ05_03.getValue()); else data.fQ05_03 = null;
//LINE: 5.04
        if (!fQ05_04.isEmpty()) data.setFQ05_04(fQ05_04.getValue()); else data.fQ05_04 = null;
//LINE: 5.05
        if (!fQ05_05.isEmpty()) data.setFQ05_05(fQ05_05.getValue()); else data.fQ05_05 = null;
//LINE: 5.06
        if (!fQ05_06.isEmpty()) data.setFQ05_06(fQ05_06.getValue()); else data.fQ05_06 = null;
//LINE: 5.13
        if (!fQ05_13.isEmpty()) data.setFQ05_13(fQ05_13.getValue()); else data.fQ05_13 = null;
//LINE: 5.07
        if (!fQ05_07.isEmpty()) data.setFQ05_07(fQ05_07.getValue()); else data.fQ05_07 = null;
//LINE: 5.08
        if (!fQ05_08.isEmpty()) data.setFQ05_08(fQ05_08.getValue()); else data.fQ05_08 = null;
//LINE: 5.09
        if (!fQ05_09.isEmpty()) data.setFQ05_09(fQ05_09.getValue()); else data.fQ05_09 = null;
//LINE: 5.10
        if (!fQ05_10.isEmpty()) data.setFQ05_10(fQ05_10.getValue()); else data.fQ05_10 = null;
//LINE: 5.11
        if (!fQ05_11.isEmpty()) data.setFQ05_11(fQ05_11.getValue()); else data.fQ05_11 = null;
//LINE: 5.14
        if (!fQ05_14.isEmpty()) data.setFQ05_14(fQ05_14.getValue()); else data.fQ05_14 = null;

    }

    /**
     * Delegates with a null focused component.
     */
    protected void updateCrossBindings(){
        updateCrossBindings(null);

    }

    /**
     * No cross-field bindings exist for this section, so the body is empty.
     */
    protected void updateCrossBindings(JComponent focusedComponent) {

    }

    /**
     * Each scalar field is set from data when the value is non-null and reset otherwise. The group
     * table is not touched here, because its model reads data.lQ05_12 on demand.
     */
    protected void updateView(){

        if(data == null)return;

//LINE: 5.01
        if(data.fQ05_01 != null)fQ05_01.setStringValue(data.getFQ05_01());
        else  fQ05_01.reset();
//LINE: 5.15
        if(data.fQ05_15 != null)fQ05_15.setValue(data.getFQ05_15());
        else  fQ05_15.reset();
//LINE: 5.02
        if(data.fQ05_02 != null)fQ05_02.setValue(data.getFQ05_02());
        else  fQ05_02.reset();
//LINE: 5.03
        if(data.fQ05_03 != null)fQ05_03.setValue(data.getFQ05_03());
        else  fQ05_03.reset();
//LINE: 5.04
        if(data.fQ05_04 != null)fQ05_04.setValue(data.getFQ05_04());
        else  fQ05_04.reset();
//LINE: 5.05
        if(data.fQ05_05 != null)fQ05_05.setValue(data.getFQ05_05());
        else  fQ05_05.reset();
//LINE: 5.06
        if(data.fQ05_06 != null)fQ05_06.setValue(data.getFQ05_06());
        else  fQ05_06.reset();
//LINE: 5.13
        if(data.fQ05_13 != null)fQ05_13.setValue(data.getFQ05_13());
        else  fQ05_13.reset();
//LINE: 5.07
        if(data.fQ05_07 != null)fQ05_07.setValue(data.getFQ05_07());
        else  fQ05_07.reset();
//LINE: 5.08
        if(data.fQ05_08 != null)fQ05_08.setValue(data.getFQ05_08());
        else  fQ05_08.reset();
//LINE: 5.09
        if(data.fQ05_09 != null)fQ05_09.setValue(data.getFQ05_09());
        else  fQ05_09.reset();
//LINE: 5.10
        if(data.fQ05_10 != null)fQ05_10.setValue(data.getFQ05_10());
        else  fQ05_10.reset();
//LINE: 5.11
        if(data.fQ05_11 != null)fQ05_11.setValue(data.getFQ05_11());
        else  fQ05_11.reset();
//LINE: 5.14
        if(data.fQ05_14 != null)fQ05_14.setValue(data.getFQ05_14());
        else  fQ05_14.reset();
 
    }

    /**
     * This section applies no validations or behaviour.
     */
    protected void applyValidationsAndBehaviour(){}


    /**
     * Called once from the constructor, before updateView; its body is empty.
     */
    void fillDependencies(){

    }


    public Object getData(){
        return data;
    }

    /**
     * The argument is cast to Table_5, so any other type throws ClassCastException. The fields are
     * not refreshed here, so they keep showing the old values until updateView is called.
     */
    public void setData(Object data){
        this.data = (Table_5)data;
    }

//EVENT HANDLERS
    public void actionPerformed(ActionEvent e) {
        // No section-specific action handling; the event goes straight to the inherited handler.
        super.actionPerformed(e);
    }
    
    /**
     * The group's cell edit is committed first, so the inherited focus handling runs after the
     * typed cell value is in the model.
     */
    public void focusLost(FocusEvent e) {
//LINE: 5.12
focusLostRepetitiveGroup(e, fQ05_12);

        super.focusLost(e);
    }
    
    
    /**
     * Runs on every focus loss of the form's fields, before the inherited handler. When focus
     * moves to the group's remove button, an open cell edit is committed; the button's action
     * removes the row. Otherwise an open cell edit is committed when focus leaves one of the
     * table's child components for anything other than the table itself. This keeps a typed value
     * from being lost when the user clicks elsewhere. The boolean returned by stopCellEditing is ignored.
     */
    private void focusLostRepetitiveGroup(FocusEvent e, Group_Field field){
        // JTable.getCellEditor returns null when no cell is being edited, and both branches below
        // check for that.
        JTable table = field.getJTable(); 
        TableCellEditor editor = table.getCellEditor();
        
        // The opposite component can be null when focus leaves the window; in that case this
        // comparison is false unless the remove button is also null, and the second branch then
        // does nothing because it requires a non-null opposite.
        if(field.getRemoveButton() == e.getOppositeComponent() ){
            if(editor != null){
                editor.stopCellEditing();
            }
        }else if(
                editor != null &&
                e.getOppositeComponent() != null &&
                 componentInArray(table.getComponents(), e.getComponent()) &&
                e.getOppositeComponent() != field.getJTable()){
                editor.stopCellEditing();
        }
    }
    
    /**
     * Compares by identity against direct children only, so a component nested inside a child is
     * not matched. While a cell is being edited, JTable adds the editor component as a direct
     * child, which is what this check looks for.
     */
    private boolean componentInArray(Component[] components, Component component){
        for(int i =0; i< components.length; i++){
            if(components[i] == component)
                return true;
        }
        return false;
    }

}
