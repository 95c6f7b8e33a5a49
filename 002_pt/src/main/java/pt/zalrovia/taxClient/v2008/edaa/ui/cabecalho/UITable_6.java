/*
 * Builds and binds the Swing panel for form section 6 (" Apuramento "), moving values between
 * thirteen input fields and a Table_6 record. The constructor first creates the fields in
 * initializeFields, then nests them in GridBag and BorderLayout panels, then calls updateView to
 * copy the record into the fields, and only then registers this panel as their listener.
 * updateData copies the other way: each filled field is written through a Table_6 setter, and each
 * empty one clears the record's value. The record is held in the shared data field, which getData
 * and setData expose to the UITable base class.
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
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_6;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.Check_Field;
import pt.opensoft.swing.base.Date_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Radio_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UITable;

/**
 * One panel instance owns its field objects; the public fQ fields are the live widgets that the
 * layout, the bindings and the listener registration all refer to.
 */
public class UITable_6 extends UITable
{

	private static final long	    serialVersionUID	= 1L;
	/**
	 * The bound record; it may be null, in which case updateView leaves the fields untouched, and
	 * setData replaces it without refreshing the widgets.
	 */
	protected Table_6	    data;
	/**
	 * Radio group whose choice buttons are laid out one by one through getChoice(id).b rather than
	 * as a single component.
	 */
	public Radio_Field	            fQ06_01;
	public Alpha_Field	            fQ06_02;
	public Check_Field	            fQ06_13;
	public Alpha_Field	            fQ06_03;
	public TextArea_Field	            fQ06_04;
	public Alpha_Field	            fQ06_05;
	public TextArea_Field	            fQ06_06;
	public Alpha_Field	            fQ06_14;
	public StandardDropDown_Field	    fQ06_07;
	public TextArea_Field	            fQ06_08;
	public StandardDropDown_Field	    fQ06_09;
	public Date_Field        	    fQ06_11;
	public Date_Field	            fQ06_12;

	/**
	 * Convenience form that always shows the section header.
	 */
	public UITable_6(Form _parent, Table_6 data, boolean _READONLY)
	{
		this(_parent, data, _READONLY, true);
	}

	/**
	 * The steps must stay in this order: fields are created before any layout code reads their
	 * label or component, and listeners are attached last, after updateView has loaded the record.
	 * When header is false, nothing is placed in the North region.
	 */
	public UITable_6(Form _parent, Table_6 data, boolean _READONLY, boolean header)
	{
		super(_parent, " Apuramento ", " 6 ");
		this.data = data;
		initializeFields(_READONLY);

		//Form layout containers
		setLayout(new java.awt.BorderLayout());

		if (header)
		    add(buildHeader(), "North");

		// add Main JPanel
		JPanel main = new JPanel();
		main.setBorder(new LineBorder(Color.BLACK));
		main.setName("main");
	
		// One GridBagConstraints object is reused for every add; each setConstraints call rewrites
		// it before the next component is added, so an add placed before its setConstraints would
		// inherit the previous settings.
		GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill = gbc.NONE;

        
        main.setLayout(new GridBagLayout());
		main.setName("main");
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        // Empty labels on the left and right of each row flank the content panels in the middle;
        // those content panels are the ones passed 0.00 as their first weight.
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add L001
		JPanel L001 = new JPanel();
		setConstraints(gbc, 1, 0, 1, 1, 0.00, 0.00, 20,20,20,0, gbc.BOTH);
		main.add(L001, gbc);
		L001.setLayout(new GridBagLayout());
		L001.setName("L001");

				
//add L067
		JPanel L067 = new JPanel();
		L067.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(gbc, 0, 0, 1, 1, 0.00, 0.00, 5,5,5,5, gbc.BOTH);
		L001.add(L067, gbc);
		L067.setLayout(new GridBagLayout());
		L067.setName("L067");
		
//add Q06_01
		setConstraints(gbc, 0, 0, 1, 1, 0.00, 0.00, 5,5,5,5, gbc.BOTH);
		 // Each radio button is added and focus-hooked on its own, under a key built from the
		 // field name plus the choice id, so both answers can receive focus separately.
		 L067.add(	fQ06_01.getChoice("Q06_01_1").b, gbc);
		 addFocusHook("fQ06_01_Q06_01_1",fQ06_01.getChoice("Q06_01_1").b);
		setConstraints(gbc, 1, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		 L067.add(	fQ06_01.getChoice("Q06_01_2").b, gbc);
		 addFocusHook("fQ06_01_Q06_01_2",fQ06_01.getChoice("Q06_01_2").b);
		setConstraints(gbc, 1, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		 // A blank label beside the radio box, passed weight 1.00, takes the row's extra width so
		 // the etched radio box stays compact.
		 L001.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);

		//add spacer
		setConstraints(gbc, 2, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add spacer
		setConstraints(gbc, 0, 1, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add L2
		JPanel L2 = new JPanel();
		setConstraints(gbc, 1, 1, 1, 1, 0.00, 0.00, 20,20,0,0, gbc.BOTH);
		main.add(L2, gbc);
		L2.setLayout(new GridBagLayout());
		L2.setName("L2");

				
//add L21
		JPanel L21 = new JPanel();
		L21.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L2.add(L21, gbc);
		L21.setLayout(new GridBagLayout());
		L21.setName("L21");
		
		JPanel L211 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L21.add(L211, gbc);
		L211.setLayout(new BorderLayout());
		L211.setName("L211");
		//add left
		JPanel L2112 = new JPanel();
		// The field grid goes in the WEST region of L211, so it keeps its preferred width instead
		// of stretching across the row.
		L211.add(L2112, BorderLayout.WEST);
		L2112.setLayout(new GridBagLayout());
		L2112.setName("L2112");
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.NONE);
		gbc.anchor = GridBagConstraints.WEST;
		// The label rows use NONE fill and a WEST anchor, so each label keeps its natural size and
		// sits at the left of its cell; the anchor is set again on every later label row.
		L2112.add(fQ06_02.label, gbc);
	    JPanel L21122 = new JPanel();
		setConstraints(gbc, 1, 0, 1, 1, 0.0, 0.0, 5,5,5,5, gbc.HORIZONTAL);
		L2112.add(L21122, gbc);
		L21122.setLayout(new BorderLayout());
		L21122.setName("L21122");
		// Each field component is wrapped in a BorderLayout panel at WEST, so the HORIZONTAL fill
		// widens the wrapper but the component keeps its preferred width.
		L21122.add(fQ06_02.component, BorderLayout.WEST);
		addFocusHook("fQ06_02",fQ06_02.getFocusableComponent() );
		// The "Outro Local de Entrega" check box shares row 0 with the IEC number, sitting in the
		// CENTER of the same wrapper to the right of it.
		JPanel L123424555 = new JPanel();
		L21122.add(L123424555, BorderLayout.CENTER);
		L123424555.setLayout(new BorderLayout());
		L123424555.setName("L123424555");
		L123424555.add(fQ06_13.label, BorderLayout.WEST);
		L123424555.add(fQ06_13.component, BorderLayout.CENTER);
		addFocusHook("fQ06_13",fQ06_13.getFocusableComponent() );
		setConstraints(gbc, 0, 1, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.NONE);
		gbc.anchor = GridBagConstraints.WEST;
		L2112.add(fQ06_03.label, gbc);
	    JPanel L21123 = new JPanel();
		setConstraints(gbc, 1, 1, 1, 1, 0.0, 0.0, 5,5,5,5, gbc.HORIZONTAL);
		L2112.add(L21123, gbc);
		L21123.setLayout(new BorderLayout());
		L21123.setName("L21123");
		L21123.add(fQ06_03.component, BorderLayout.WEST);
		addFocusHook("fQ06_03",fQ06_03.getFocusableComponent() );
		setConstraints(gbc, 0, 2, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.NONE);
		gbc.anchor = GridBagConstraints.WEST;
		L2112.add(fQ06_04.label, gbc);
	    JPanel L21124 = new JPanel();
		setConstraints(gbc, 1, 2, 1, 1, 0.0, 0.0, 5,5,5,5, gbc.HORIZONTAL);
		L2112.add(L21124, gbc);
		L21124.setLayout(new BorderLayout());
		L21124.setName("L21124");
		L21124.add(fQ06_04.component, BorderLayout.WEST);
		addFocusHook("fQ06_04",fQ06_04.getFocusableComponent() );
		setConstraints(gbc, 0, 3, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.NONE);
		gbc.anchor = GridBagConstraints.WEST;
		// The Número field is placed in grid row 3, between Morada and Código Postal, which is a
		// different order from the one in which the fields are declared.
		L2112.add(fQ06_14.label, gbc);
	    JPanel L21120 = new JPanel();
		setConstraints(gbc, 1, 3, 1, 1, 0.0, 0.0, 5,5,5,5, gbc.HORIZONTAL);
		L2112.add(L21120, gbc);
		L21120.setLayout(new BorderLayout());
		L21120.setName("L21120");
		L21120.add(fQ06_14.component, BorderLayout.WEST);
		addFocusHook("fQ06_14",fQ06_14.getFocusableComponent() );
		setConstraints(gbc, 0, 4, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.NONE);
		gbc.anchor = GridBagConstraints.WEST;
		L2112.add(fQ06_05.label, gbc);
	    JPanel L21125 = new JPanel();
		setConstraints(gbc, 1, 4, 1, 1, 0.0, 0.0, 5,5,5,5, gbc.HORIZONTAL);
		L2112.add(L21125, gbc);
		L21125.setLayout(new BorderLayout());
		L21125.setName("L21125");
		L21125.add(fQ06_05.component, BorderLayout.WEST);
		addFocusHook("fQ06_05",fQ06_05.getFocusableComponent() );
		setConstraints(gbc, 0, 5, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.NONE);
		gbc.anchor = GridBagConstraints.WEST;
		L2112.add(fQ06_06.label, gbc);
	    JPanel L21126 = new JPanel();
		setConstraints(gbc, 1, 5, 1, 1, 0.0, 0.0, 5,5,5,5, gbc.HORIZONTAL);
		L2112.add(L21126, gbc);
		L21126.setLayout(new BorderLayout());
		L21126.setName("L21126");
		L21126.add(fQ06_06.component, BorderLayout.WEST);
		addFocusHook("fQ06_06",fQ06_06.getFocusableComponent() );

        
		//add spacer
		setConstraints(gbc, 2, 1, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add spacer
		setConstraints(gbc, 0, 2, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add L452
		JPanel L452 = new JPanel();
		setConstraints(gbc, 1, 2, 1, 1, 0.00, 0.00, 20,20,0,0, gbc.BOTH);
		main.add(L452, gbc);
		L452.setLayout(new GridBagLayout());
		L452.setName("L452");

				
//add L0307
		JPanel L0307 = new JPanel();
		L0307.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L452.add(L0307, gbc);
		L0307.setLayout(new GridBagLayout());
		L0307.setName("L0307");
		
	    JPanel POI1 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		// The customs-office drop-down gets its own etched box; its label is at WEST, and its
		// component sits in a nested panel, again at WEST, so it is not widened.
		L0307.add(POI1, gbc);				
		POI1.setLayout(new BorderLayout());
		POI1.setName("POI1");					
		POI1.add(fQ06_09.label, BorderLayout.WEST);								
		JPanel POI2 = new JPanel();
		POI1.add(POI2, BorderLayout.CENTER);
		POI2.setLayout(new BorderLayout());
		POI2.setName("POI2");
		POI2.add(fQ06_09.component, BorderLayout.WEST);	
		addFocusHook("fQ06_09",fQ06_09.getFocusableComponent() );

//add spacer
		setConstraints(gbc, 2, 2, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add spacer
		setConstraints(gbc, 0, 3, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add L43452
		JPanel L43452 = new JPanel();
		setConstraints(gbc, 1, 3, 1, 1, 0.00, 0.00, 20,20,0,0, gbc.BOTH);
		main.add(L43452, gbc);
		L43452.setLayout(new GridBagLayout());
		L43452.setName("L43452");

				
//add L03097
		JPanel L03097 = new JPanel();
		L03097.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L43452.add(L03097, gbc);
		L03097.setLayout(new GridBagLayout());
		L03097.setName("L03097");
		
		JPanel L0034191 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 0.00, 0.00, 5,5,5,5, gbc.BOTH);
		L03097.add(L0034191, gbc);
		L0034191.setLayout(new BorderLayout());
		L0034191.setName("L0034191");
		//add left
		JPanel L211193411 = new JPanel();
		// Each date is split into a label panel (WEST) and a component panel (CENTER) inside one
		// BorderLayout block, with larger trailing inset values (8) than the surrounding panels
		// use.
		L0034191.add(L211193411, BorderLayout.WEST);
		L211193411.setLayout(new GridBagLayout());
		L211193411.setName("L211193411");
				    JPanel L2193111421 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,8,8, gbc.HORIZONTAL); 
		L211193411.add(L2193111421, gbc);
		L2193111421.setLayout(new BorderLayout());
		L2193111421.setName("L2193111421");
		L2193111421.add(fQ06_11.label, BorderLayout.WEST);
		//add center
		JPanel L211193412 = new JPanel();
		L0034191.add(L211193412, BorderLayout.CENTER);
		L211193412.setLayout(new GridBagLayout());
		L211193412.setName("L211193412");
		    JPanel L2391111422 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,8,8, gbc.HORIZONTAL);
		L211193412.add(L2391111422, gbc);
		L2391111422.setLayout(new BorderLayout());
		L2391111422.setName("L2391111422");
		L2391111422.add(fQ06_11.component, BorderLayout.WEST);
		addFocusHook("fQ06_11",fQ06_11.getFocusableComponent() );
		// The second date block is added at column 1 of the same etched box, so the two dates
		// appear side by side.
		JPanel L0093341 = new JPanel();
		setConstraints(gbc, 1, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L03097.add(L0093341, gbc);
		L0093341.setLayout(new BorderLayout());
		L0093341.setName("L0093341");
		//add left
		JPanel L211933141 = new JPanel();
		L0093341.add(L211933141, BorderLayout.WEST);
		L211933141.setLayout(new GridBagLayout());
		L211933141.setName("L211933141");
				    JPanel L219331142 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,8,8, gbc.HORIZONTAL); 
		L211933141.add(L219331142, gbc);
		L219331142.setLayout(new BorderLayout());
		L219331142.setName("L219331142");
		L219331142.add(fQ06_12.label, BorderLayout.WEST);
		//add center
		JPanel L213194141 = new JPanel();
		L0093341.add(L213194141, BorderLayout.CENTER);
		L213194141.setLayout(new GridBagLayout());
		L213194141.setName("L213194141");
		    JPanel L2143911142 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,8,8, gbc.HORIZONTAL);
		L213194141.add(L2143911142, gbc);
		L2143911142.setLayout(new BorderLayout());
		L2143911142.setName("L2143911142");
		L2143911142.add(fQ06_12.component, BorderLayout.WEST);
		addFocusHook("fQ06_12",fQ06_12.getFocusableComponent() );

		//add spacer
		setConstraints(gbc, 2, 3, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add spacer
		setConstraints(gbc, 0, 4, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
				//add L4347752
		JPanel L4347752 = new JPanel();
		setConstraints(gbc, 1, 4, 1, 1, 0.00, 0.00, 20,20,0,0, gbc.BOTH);
		main.add(L4347752, gbc);
		L4347752.setLayout(new GridBagLayout());
		L4347752.setName("L4347752");

				
//add L030977
		JPanel L030977 = new JPanel();
		L030977.setBorder(BorderFactory.createEtchedBorder());
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L4347752.add(L030977, gbc);
		L030977.setLayout(new GridBagLayout());
		L030977.setName("L030977");
		
		JPanel L12328 = new JPanel();
		setConstraints(gbc, 0, 0, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L030977.add(L12328, gbc);
		L12328.setLayout(new BorderLayout());
		L12328.setName("L12328");					
		// The final-conclusion drop-down is laid out like the customs-office one: the label at
		// WEST and the component in a nested WEST slot.
		L12328.add(fQ06_07.label, BorderLayout.WEST);								
		JPanel L1234977 = new JPanel();
		L12328.add(L1234977, BorderLayout.CENTER);
		L1234977.setLayout(new BorderLayout());
		L1234977.setName("L1234977");
		L1234977.add(fQ06_07.component, BorderLayout.WEST);
		addFocusHook("fQ06_07",fQ06_07.getFocusableComponent() );


        
		 JPanel L12328123 = new JPanel();
		setConstraints(gbc, 0, 1, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L030977.add(L12328123, gbc);
		L12328123.setLayout(new BorderLayout());
		L12328123.setName("L12328123");					
		// The "Informação Adicional" label and its four-row text area go in separate grid rows (1
		// and 2), so the 65-column area starts below its label instead of beside it.
		L12328123.add(fQ06_08.label, BorderLayout.WEST); 


		 JPanel L1234977123 = new JPanel();
		setConstraints(gbc, 0, 2, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
		L030977.add(L1234977123, gbc);
		L1234977123.setLayout(new BorderLayout());
		L1234977123.setName("L1234977123");
		L1234977123.add(fQ06_08.component, BorderLayout.WEST);
		addFocusHook("fQ06_08",fQ06_08.getFocusableComponent() );

        
		//add spacer
		setConstraints(gbc, 2, 4, 1, 1, 1.00, 0.00, 5,5,5,5, gbc.BOTH);
        main.add( localLabel("",SwingConstants.CENTER,BorderFactory.createEmptyBorder()), gbc);
		// A blank panel in row 5 is the only add in this constructor given 1.00 for both weights;
		// every other setConstraints call passes 0.00 as its second weight.
		setConstraints(gbc, 0, 5, 1, 1, 1.00, 1.00);
        main.add(new JPanel(), gbc);



        
		add(main);
		// fillDependencies does nothing here, and updateView runs before addListeners, so loading
		// the initial values happens with no listener from this panel attached yet.
		fillDependencies();
		updateView();
        addListeners();
	}

    /**
     * Creates every field together with its label text and setSize value; the layout code reads
     * each field's label and component, so it needs these objects to exist first.
     */
    protected void initializeFields(boolean _READONLY) {
		// The answers are stored as bytes: "Sim" is 0 and "Não" is 1.
		fQ06_01= new Radio_Field("A mercadoria foi descarregada no local indicado no e-DAA?","");
		fQ06_01.addChoice("Q06_01_1","Sim", (byte)0);
		fQ06_01.addChoice("Q06_01_2","Não", (byte)1);
		fQ06_02= new Alpha_Field("Número IEC:","");
		fQ06_02.setSize(13);
		fQ06_13= new Check_Field("   Outro Local de Entrega: ","");
		fQ06_03= new Alpha_Field("Nome:","");
		fQ06_03.setSize(182);
		fQ06_04= new TextArea_Field("Morada:","");
		fQ06_04.setSize(65);
        fQ06_04.setRowSize(3);
        fQ06_04.setColumnSize(35);
		fQ06_05= new Alpha_Field("Código Postal:","");
		fQ06_05.setSize(10);
		fQ06_06= new TextArea_Field("Cidade:","");
		fQ06_06.setSize(50);
        fQ06_06.setRowSize(3);
        fQ06_06.setColumnSize(35);
		fQ06_14= new Alpha_Field("Número:","");
		fQ06_14.setSize(11);
		fQ06_07= new StandardDropDown_Field("Conclusão final do apuramento:  ","");
		fQ06_07.setSize(40);
		// The only choice this class adds to the drop-down has a null key and a null label; it is
		// the same for fQ06_09 below.
		fQ06_07.addStringChoice(null,null);
		fQ06_08= new TextArea_Field(" Informação Adicional:  ","");
		fQ06_08.setSize(350);
	    fQ06_08.setRowSize(4);
	    fQ06_08.setColumnSize(65);
        // A vertical scroll bar is turned on only for the additional-information area, which is
        // the field with the largest setSize value (350).
        fQ06_08.showVerticalScrollBar(true);
		fQ06_09= new StandardDropDown_Field("Código da Estância Aduaneira: ","");
		fQ06_09.setSize(40);
		fQ06_09.addStringChoice(null,null);
		fQ06_11= new Date_Field("Data de recepção dos produtos","");
		fQ06_12= new Date_Field("Apuramento efectivo em:","");
	}

	/**
	 * The radio button, the check box and both drop-downs report through actionPerformed; the
	 * text, text-area and date fields report through focus events. This covers all thirteen fields
	 * once each.
	 */
	protected void addListeners() {
		fQ06_01.addActionListener(this);
		fQ06_02.addFocusListener(this);
		fQ06_13.addActionListener(this);
		fQ06_03.addFocusListener(this);
		fQ06_04.addFocusListener(this);
		fQ06_05.addFocusListener(this);
		fQ06_06.addFocusListener(this);
		fQ06_14.addFocusListener(this);
		fQ06_07.addActionListener(this);
		fQ06_08.addFocusListener(this);
		fQ06_09.addActionListener(this);
		fQ06_11.addFocusListener(this);
		fQ06_12.addFocusListener(this);
    }

	/**
	 * Writes each field back to the record. A filled field goes through its setter; an empty one
	 * is cleared, either by setting it to null or, for the two byte-valued fields, by setting its
	 * has-flag to false. For example, if the Nome field is blanked, fQ06_03 becomes null, and the
	 * next updateView resets that field.
	 */
	@Override
	protected void updateData() {

		// For the radio field the has-flag, not a null check, marks whether an answer exists, so
		// clearing it leaves the stored byte unused.
		if(!fQ06_01.isEmpty())
			data.setFQ06_01(fQ06_01.getValue());
		else
				data.hasFQ06_01 = false;
		if(!fQ06_02.isEmpty())
			data.setFQ06_02(fQ06_02.getValue());
		else
				data.fQ06_02 = null;
		// The check box is stored as a byte through getByteValue and setByteValue, and, like the
		// radio field, tracked with a has-flag.
		if(!fQ06_13.isEmpty())
			data.setFQ06_13(fQ06_13.getByteValue());
		else
				data.hasFQ06_13 = false;
		if(!fQ06_03.isEmpty())
			data.setFQ06_03(fQ06_03.getValue());
		else
			data.fQ06_03 = null;
		if(!fQ06_04.isEmpty())
			data.setFQ06_04(fQ06_04.getValue());
		else
			data.fQ06_04 = null;
		if(!fQ06_05.isEmpty())
			data.setFQ06_05(fQ06_05.getValue());
		else
				data.fQ06_05 = null;
		if(!fQ06_06.isEmpty())
			data.setFQ06_06(fQ06_06.getValue());
		else
			data.fQ06_06 = null;
		if(!fQ06_14.isEmpty())
			data.setFQ06_14(fQ06_14.getValue());
		else
				data.fQ06_14 = null;
		// The drop-downs move values as strings through getStringValue and setStringValue, while
		// the other fields use getValue and setValue.
		if(!fQ06_07.isEmpty())
			data.setFQ06_07(fQ06_07.getStringValue());
		else
				data.fQ06_07 = null;
		if(!fQ06_08.isEmpty())
			data.setFQ06_08(fQ06_08.getValue());
		else
			data.fQ06_08 = null;
		if(!fQ06_09.isEmpty())
			data.setFQ06_09(fQ06_09.getStringValue());
		else
				data.fQ06_09 = null;
		if(!fQ06_11.isEmpty())
			data.setFQ06_11(fQ06_11.getValue());
		else
				data.fQ06_11 = null;
		if(!fQ06_12.isEmpty())
			data.setFQ06_12(fQ06_12.getValue());
		else
				data.fQ06_12 = null;
	}

	/**
	 * Delegates with no focused component; the one-argument version is empty, so this section has
	 * no rules that link one field to another.
	 */
	@Override
	protected void updateCrossBindings() {
		updateCrossBindings(null);
	}

	@Override
    protected void updateCrossBindings(JComponent focusedComponent) {
	}

	@Override
	protected void updateView() {
				// Mirrors updateData: each field is loaded when its value is present, meaning a
				// true has-flag or a non-null value, and is reset otherwise, so stale input from
				// an earlier record never remains.
				if(data == null) return;
		
		if (data.hasFQ06_01)
			fQ06_01.setValue(data.getFQ06_01());
		else 
				fQ06_01.reset();
		if (data.fQ06_02 != null)
			fQ06_02.setValue(data.getFQ06_02());
		else 
				fQ06_02.reset();
		if (data.hasFQ06_13)
			fQ06_13.setByteValue(data.getFQ06_13());
		else 
				fQ06_13.reset();
		if (data.fQ06_03 != null)
			fQ06_03.setValue(data.getFQ06_03());
		else 
				fQ06_03.reset();
		if (data.fQ06_04 != null)
			fQ06_04.setValue(data.getFQ06_04());
				else 
				fQ06_04.reset();
		if (data.fQ06_05 != null)
			fQ06_05.setValue(data.getFQ06_05());
		else 
				fQ06_05.reset();
		if (data.fQ06_06 != null)
			fQ06_06.setValue(data.getFQ06_06());
		else 
				fQ06_06.reset();
		if (data.fQ06_14 != null)
			fQ06_14.setValue(data.getFQ06_14());
		else 
				fQ06_14.reset();
        if (data.fQ06_07 != null)
            fQ06_07.setStringValue(data.getFQ06_07());
        else
            fQ06_07.reset();
				if (data.fQ06_08 != null)
	      fQ06_08.setValue(data.getFQ06_08());
		else 
				fQ06_08.reset();
        if (data.fQ06_09 != null)
            fQ06_09.setStringValue(data.getFQ06_09());
        else
            fQ06_09.reset();
				if (data.fQ06_11 != null)
			fQ06_11.setValue(data.getFQ06_11());
		else 
				fQ06_11.reset();
		if (data.fQ06_12 != null)
			fQ06_12.setValue(data.getFQ06_12());
		else 
				fQ06_12.reset();
	}

	/**
	 * Left empty: this panel adds no validation or behaviour beyond what the field objects do
	 * themselves.
	 */
	@Override
	protected void applyValidationsAndBehaviour() {

	}

	/**
	 * Empty; it is called once from the constructor, before updateView.
	 */
	void fillDependencies() {
	}

	@Override
	public Object getData() {
		return data;
	}

	/**
	 * Casts to Table_6, so any other type fails with ClassCastException while null is accepted;
	 * the widgets are not refreshed until updateView is called.
	 */
	@Override
	public void setData(Object obj) {
		this.data = (Table_6) obj;
	}

	/**
	 * Only forwards to UITable, so this class gives no field any action handling of its own.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);
	}
}
