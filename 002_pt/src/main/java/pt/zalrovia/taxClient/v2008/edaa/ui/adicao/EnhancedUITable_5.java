/*
 * Builds the exemptions section of an addition form on top of UITable_5, and adapts it to whether
 * the product in section 1 is tobacco. changeTable sets isTabaco from the product category and
 * rebuilds the exemptions table when that flag flips. The nested table model then exposes 8
 * columns for tobacco and 7 otherwise. When the type radio Q05_04 changes, the listener hides the
 * panels, re-checks the product and calls applyValidationsAndBehaviour. That shows the exemption
 * panels only for the "with exemptions" type and, for the non-exempt type, fills Q05_02 from
 * sections 1, 3 and 4. updateData wipes Q05_02 and the exemption rows whenever the stored type
 * differs from the radio value.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.table.TableColumn;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.Isencoes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.zalrovia.taxClient.v2008.edaa.util.ElementosValidacaoIsencao;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table5Validator;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.Date_Field;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Numeric_Field;
import pt.opensoft.swing.base.Radio_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.util.DateTime;

public class EnhancedUITable_5 extends UITable_5 {

	private static final long serialVersionUID = 1L;
	protected final Color GRAY = new Color(247,243,227);
	//Campos sobre os quais se faz referencia para regras de negocio
	//(i.e. necessario conhecer dados relativos a secção em que se está inserido)
	protected Table_1 t1;
	protected Table_3 t3;
	protected Table_4 t4;
	protected Cabecalho cabecalho;
	protected boolean isMercNDecl = false;
	
	/**
	 * Maps each exemption-line element to the validation codes under which that element may be
	 * edited. An exemption whose validation code is 3 unlocks NIF, number and year; one with code
	 * 2 unlocks only NIF. isCellEditable reads the NIF, NUMERO and ANO entries.
	 */
	private static final Map<String, ArrayList<Integer>> codigosValidacaoByElemento = new HashMap<String, 
	ArrayList<Integer>>() {
		private static final long serialVersionUID = 1L;
		{
			put(ElementosValidacaoIsencao.NIF.getValue() , new ArrayList<Integer>() {
				private static final long serialVersionUID = 1L;
				{
					add(2);
					add(3);
					add(4);
					add(6);
					add(7);
					add(8);
				}
			});
			put(ElementosValidacaoIsencao.NUMERO.getValue(), new ArrayList<Integer>() {					
				private static final long serialVersionUID = 1L;
				{
					add(3);
					add(4);
					add(6);
				}
			});
			put(ElementosValidacaoIsencao.ANO.getValue(), new ArrayList<Integer>() {
				private static final long serialVersionUID = 1L;
				{
					add(3);
					add(4);
					add(6);
				}
			});
			put(ElementosValidacaoIsencao.QUANTIDADE.getValue(), new ArrayList<Integer>() {
				private static final long serialVersionUID = 1L;
				{
					add(4);
					add(6);
					add(7);
				}
			});
		}
	};
	/**
	 * Stays null until the first changeTable call, so that call records the state without
	 * rebuilding the table; later calls rebuild only when the value flips.
	 */
	private Boolean isTabaco = null;

	/**
	 * Constructor do EnhancedUITable_5. Extende UITable_5 e usa a funcionalidade por ele
	 * oferecida para mostrar a seccao V do aditamento GUI.
	 * 
	 * @param parent 		form Real
	 * @param cabecalho Objecto da classe Cabecalho
	 * @param adicao	Objecto da classe Adicao
	 * @param readOnlyFlag		read-only
	 * @param isMercNDecl	Se true, a quantidade não isenta é a do campo Q01_08
	 */
	public EnhancedUITable_5(Form parent, Cabecalho cabecalho, Adicao adicao,
			boolean readOnlyFlag, boolean isMercNDecl) {
		// The superclass receives the section 5 data. The other sections are kept only so business
		// rules can read them.
		super(parent, adicao.t5, readOnlyFlag);
		
		t1 = adicao.t1;
		t3 = adicao.t3;
		t4 = adicao.t4;
		this.cabecalho = cabecalho;
		this.isMercNDecl = isMercNDecl;

		DropDown_Field field = (DropDown_Field)fQ05_01.getColumnById("Q05_01_1");
		List isencoes = Isencoes.getInstance().getPairKeyValueChildren();
		UIUtils.fillDropdownValues(field, isencoes ,true);
		UIUtils.setTitledBorder(this, "ISENCOES", "Isenções");

		fQ05_01.setSize(100);
		fQ05_03.setColumnSize(100);
		fQ05_03.component.setMinimumSize(fQ05_03.component.getPreferredSize());
		// changeTable must run before the first updateDisplay and applyValidationsAndBehaviour,
		// since isTabaco is read when the quantity is computed and by the table model.
		changeTable();
		updateDisplay(true, false, false);
		applyValidationsAndBehaviour();
	}


	@Override
	public void applyValidationsAndBehaviour() {
		boolean showSelector = true;
		// The exemptions panel and the non-exempt quantity panel are shown only when the type is
		// "with exemptions"; with no type selected, both stay hidden.
		boolean showIsencoes = !fQ05_04.isEmpty() && fQ05_04.getValue() == Table5Validator.TIPO_COM_ISENCOES;
		boolean showQuantidadesNaoIsentas = (showIsencoes);
		updateDisplay(showSelector, showIsencoes, showQuantidadesNaoIsentas);
		updateUI();
		updateData();
		// Fills Q05_02 once the selected type is stored, then stores the computed quantity.
		setQuantidadesNaoIsentas();
		updateData();
	}
	
	public void changeTable() {
		Boolean _lastState = isTabaco;
		// Any category other than "T", including a null one, counts as non-tobacco.
		isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
		
		// Rebuilding replaces fQ05_01 with a new table, so the old component is detached first and
		// the new one is added at the same grid position. The type, quantity and rows are cleared
		// because they no longer fit the new layout.
		if (_lastState != null && _lastState != isTabaco) {
			clearSelector();
			Container container = fQ05_01.component.getParent();
			container.remove(fQ05_01.component);
			
			initializeTable();
			
			//Make table resize with panel
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.fill = GridBagConstraints.NONE;
			setConstraints(constraints, 0,0, 1,1, 1,0, 5, 5, 5, 5, GridBagConstraints.BOTH);
			
			//reset codigo isen dropdown
			DropDown_Field field = (DropDown_Field)fQ05_01.getColumnById("Q05_01_1");
			List isencoes = Isencoes.getInstance().getPairKeyValueChildren();
			UIUtils.fillDropdownValues(field, isencoes ,true);
			
			container.add(fQ05_01.component, constraints);
		}
		
		if (t1.fQ01_02 != null) {
			if (!isTabaco) {
				// Non-tobacco products hide the TABH/TNHE column from the view, and only while the
				// column model still has all 8 columns, so repeated calls don't remove a second
				// column.
				if (fQ05_01.getJTable().getColumnModel().getColumnCount() == 8) {
					TableColumn tabhColumn = fQ05_01.getJTable().getColumnModel().
								getColumn(fQ05_01.getColumnIndexById("Q05_01_8"));
					
					fQ05_01.getJTable().removeColumn(tabhColumn);
				}
			} else {
				// For tobacco, the label shows the unit text taken from section 1.
				fQ05_02.label.setText("Quantidade não isenta ("+t1.fQ01_08D+"):");
			}
		}
	}
	
	public void setQuantidadesNaoIsentas() {
		// Nothing is computed unless a type is stored and it is "non-exempt"; otherwise Q05_02
		// keeps whatever value it has.
		if (data == null || !data.hasFQ05_04) { return; }
		if (fQ05_04.getValue() == null ||
				Table5Validator.TIPO_NAO_ISENTO != fQ05_04.getValue()) {
			return;
		}
		
		if (!isMercNDecl){
			// A product counts as packaged only when Q03_01 is present and equals 0; a missing
			// Q03_01 means bulk.
			boolean isEmbalagem = t3.hasFQ03_01 && t3.getFQ03_01() == 0;
			boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
			boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
			boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
			boolean isNaoTabacoEmGranel = !isTabaco && ! isEmbalagem;
			
			long mercAceite = 0;
			
			if (isNaoTabacoEmEmbalagens) {
				// Packaged products sum accepted goods over a section 4 list: Q04_14 lines for
				// non-tobacco, or Q04_02 lines for tobacco with the header product code and a
				// catalog data source.
				mercAceite = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_14, t3);			
			} else if (isTabacoEmEmbalagens) {
				mercAceite = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_02, t3, 
											cabecalho.t1.fQ01_02, new SICEUCatalogDataSource());			
			} else if (isNaoTabacoEmGranel) {
				if (t4.hasFQ04_21) {
					mercAceite = t4.getFQ04_21();
				} else {
					mercAceite = 0;
				}
			} else if (isTabacoEmGranel) {
				// Bulk tobacco multiplies Q04_10 by the per-unit "Quantidade" of the TABHTNHE
				// record keyed by Q04_17 and the header product. Q04_10 = 3 with "2.5" gives 7.5,
				// truncated to 7. A missing record gives 0.
				if (t4.hasFQ04_10) {
					String tabh = t4.getFQ04_17();
					EDAACatalog.Record record = TABHTNHE.getInstance().getRecordByKey(tabh, cabecalho.t1.fQ01_02);
					double quantidade = 0;
					if (record != null) {
						quantidade = Double.parseDouble(record.getField("Quantidade"));
					}
					mercAceite = (long) (t4.getFQ04_10() * quantidade);
				} else {
					mercAceite = 0;
				}
			}
			fQ05_02.setLongValue(mercAceite);
		} else {

			// With undeclared goods, the non-exempt quantity is taken directly from Q01_08.
			fQ05_02.setLongValue(t1.getFQ01_08());
		}
	}	

	/**
	 * Overriding do updateData() para a limpeza dos campos 
	 * Q05_02 e subregistos Q05_01_NN, no caso de ocorrer alteração no valor
	 * do campo Q05_04
	 */
	protected void updateData() {
		// The stored type is compared with the radio before super.updateData runs. A changed type
		// therefore discards the old quantity and all exemption rows, and clears the row selection
		// so no selection points at removed rows.
		if(data.hasFQ05_04 && data.getFQ05_04() != fQ05_04.getValue()){
			fQ05_02.reset();
			data.lQ05_01.clear();
			if (fQ05_01.getJTable().getRowCount() > 0 ) {
				fQ05_01.getJTable().removeRowSelectionInterval(0, fQ05_01.getJTable().getRowCount()-1);
			}
		}

		super.updateData();
	}
	
	public void addListeners() {
		super.addListeners();
		
		// The panels are hidden before changeTable runs, and applyValidationsAndBehaviour shows
		// them again according to the new type.
		fQ05_04.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				updateDisplay(true, false, false);
				changeTable();

				applyValidationsAndBehaviour();
			}	
		});
	}
	
	public void clearSelector(){
		fQ05_04.reset();
		fQ05_02.reset();
		data.lQ05_01.clear();
	}
	
	private void updateDisplay(boolean showSelector, boolean showIsencoes, boolean showQuantidadesNaoIsentas) {
		displaySelector(showSelector);
		displayIsencoes(showIsencoes);
		displayQuantidadesNaoIsentas(showQuantidadesNaoIsentas);
	}


	private JComponent selector = null;
	/**
	 * Looks the panel up by component name on first use and caches it; getIsencoes and
	 * getQuantidadesNaoIsentas work the same way.
	 */
	private JComponent getSelector() {
		if (selector == null) {
			selector = UIUtils.findComponentByName(this, "SELECTOR");
		}
		return selector;
	}

	private JComponent isencoes = null;
	private JComponent getIsencoes() {
		if (isencoes == null) {
			isencoes = UIUtils.findComponentByName(this,"LAYOUT_TABELA_ISENCOES");
		}
		return isencoes;
	}

	private JComponent quantsNaoIsentas = null;
	private JComponent getQuantidadesNaoIsentas() {
		if (quantsNaoIsentas == null) {
			quantsNaoIsentas = UIUtils.findComponentByName(this,"QUANTIDADE_NAO_ISENTA_DADOS");
		}
		return quantsNaoIsentas;
	}

	private void displaySelector(boolean display){ 
		getSelector().setVisible(display);
	}

	private void displayIsencoes(boolean display){ 
		getIsencoes().setVisible(display);
	}

	private void displayQuantidadesNaoIsentas(boolean display) { 
		getQuantidadesNaoIsentas().setVisible(display);
	}

	protected void initializeFields (boolean readOnlyFlag) {
		//Tipo (Q05_04)
		fQ05_04 = new Radio_Field("Tipo: ", "");
		// The byte values 1 and 2 are what fQ05_04 returns and what applyValidationsAndBehaviour
		// and setQuantidadesNaoIsentas compare against the Table5Validator type constants.
		fQ05_04.addChoice("Q05_04_1","Produto não isento  ", (byte) 1);
		fQ05_04.addChoice("Q05_04_2","Produto com isenções", (byte) 2);
		// The table is built here as well as by changeTable, so both paths create identical
		// columns.
		initializeTable();
		//Quantidade não isenta (Q05_02)
		fQ05_02 = new Numeric_Field("Quantidade não isenta:", "", 3 , true);
		fQ05_02.setSize(18);
		// Informação adicional (Q05_03)
		fQ05_03 = new TextArea_Field("Informação Adicional", "");
		fQ05_03.setRowSize(4);
		fQ05_03.setColumnSize(145);
		fQ05_03.showVerticalScrollBar(true);
	}
	
	protected void initializeTable() {
		StandardDropDown_Field col_fQ05_01_1 = new StandardDropDown_Field("Código isenção","");
		addFocusHook("fQ05_01.Q05_01_1", col_fQ05_01_1.component);
		// Adds an empty choice to the exemption code dropdown.
		col_fQ05_01_1.addStringChoice(null,null);
		col_fQ05_01_1.setSize(25);
		Numeric_Field col_fQ05_01_2 = new Numeric_Field("NIF destinatario","",0,false);
		addFocusHook("fQ05_01.Q05_01_2", col_fQ05_01_2.component);
		col_fQ05_01_2.setSize(9);
		Alpha_Field col_fQ05_01_3 = new Alpha_Field("Nº de Isenção","");
		addFocusHook("fQ05_01.Q05_01_3", col_fQ05_01_3.component);
		col_fQ05_01_3.setSize(7);
		Numeric_Field col_fQ05_01_4 = new Numeric_Field("Ano","",0,false);
		addFocusHook("fQ05_01.Q05_01_4", col_fQ05_01_4.component);
		col_fQ05_01_4.setSize(4);
		Alpha_Field col_fQ05_01_6 = new Alpha_Field("Número fatura","");
		addFocusHook("fQ05_01.Q05_01_6", col_fQ05_01_6.component);
		col_fQ05_01_6.setSize(35);
		Date_Field col_fQ05_01_7 = new Date_Field("Data fatura","");
		addFocusHook("fQ05_01.Q05_01_7", col_fQ05_01_7.component);
		Numeric_Field col_fQ05_01_5 = new Numeric_Field("Quantidade isenta","",3,true);
		addFocusHook("fQ05_01.Q05_01_5", col_fQ05_01_5.component);
		col_fQ05_01_5.setSize(18);
		
		Alpha_Field col_fQ05_01_8 = new Alpha_Field("TABH/TNHE","");
		addFocusHook("fQ05_01.Q05_01_8", col_fQ05_01_8.component);
		
		// Model column order is code, NIF, number, year, invoice number, invoice date, TABH/TNHE,
		// exempt quantity. Indexes 0 to 7 in Wrapper_fQ05_01 follow this order, so Q05_01_8 sits
		// at index 6 and Q05_01_5 at index 7.
		fQ05_01 = getFQ05_01("Isenções","", new UIField[] {col_fQ05_01_1, col_fQ05_01_2, col_fQ05_01_3, col_fQ05_01_4, col_fQ05_01_6, col_fQ05_01_7, col_fQ05_01_8, col_fQ05_01_5 },new String[] { "Q05_01_1", "Q05_01_2", "Q05_01_3", "Q05_01_4", "Q05_01_6", "Q05_01_7","Q05_01_8", "Q05_01_5" },new Wrapper_fQ05_01(),new ColumnGroupModel[0], 99, 10);
		addFocusHook("f", fQ05_01.component);
	}


	public class Wrapper_fQ05_01 extends UITable_5.Wrapper_fQ05_01 {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Code, invoice and quantity columns are always editable. NIF, number and year are
		 * editable only once a code is chosen and its validation code from the Isencoes catalog
		 * appears in the matching list of codigosValidacaoByElemento.
		 */
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) data.lQ05_01.get(rowIndex);
			
			switch (columnIndex) {
				case 0 :
					return true;
					
				case 1 :
					return (line.fQ05_01_1) != null &&
							codigosValidacaoByElemento
							.get(ElementosValidacaoIsencao.NIF.getValue())
							.contains(Isencoes.getInstance().getCodValidacao(line.getFQ05_01_1()));
					
				case 2 :
					return (line.fQ05_01_1) != null &&
							codigosValidacaoByElemento
							.get(ElementosValidacaoIsencao.NUMERO.getValue())
							.contains(Isencoes.getInstance().getCodValidacao(line.getFQ05_01_1()));
					
				case 3 :
					return (line.fQ05_01_1) != null &&
							codigosValidacaoByElemento
							.get(ElementosValidacaoIsencao.ANO.getValue())
							.contains(Isencoes.getInstance().getCodValidacao(line.getFQ05_01_1()));
					
				case 4 :
					return true;
					
				case 5 :
					return true;
					
				case 6 :
					return true;
					
				case 7 :
					return true;	
			}
			return true;
		}

		public int getColumnCount() {
			// Tobacco adds the TABH/TNHE column. Without it, index 6 becomes the exempt quantity,
			// which the fall-through cases below handle.
			if (isTabaco) {
				return 8;
			}
			return 7;
		}
		
		public Object getValueAt(int rowIndex, int columnIndex) {
			Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) data.lQ05_01.get(rowIndex);
			switch (columnIndex) {
			case 0:
				// Unset values come back as null, either from a null field or a cleared has-flag,
				// so the cell shows empty instead of 0.
				return line.fQ05_01_1 == null ? null : new String(line.getFQ05_01_1());
			case 1:
				return (!line.hasFQ05_01_2) ? null : new Long(line.getFQ05_01_2());
			case 2:
				return line.fQ05_01_3 == null ? null : new String(line.getFQ05_01_3());
			case 3:
				return (!line.hasFQ05_01_4) ? null : new Long(line.getFQ05_01_4());
			case 4:
				return line.fQ05_01_6 == null ? null : new String(line.getFQ05_01_6());
			case 5:
				return line.fQ05_01_7 == null ? null : new DateTime(line.getFQ05_01_7());
			case 6:
				// For non-tobacco, or before isTabaco is set, case 6 falls through to case 7, so
				// index 6 shows the exempt quantity.
				if (isTabaco != null && isTabaco) {
					return line.fQ05_01_8 == null ? null : new String(line.getFQ05_01_8());
				}
			case 7:
				return (!line.hasFQ05_01_5) ? null : new Long(line.getFQ05_01_5());
			}
			return null;
		}

		public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
			Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) data.lQ05_01.get(rowIndex);
			switch (columnIndex) {
			case 0:
				// A null value clears the field, through a null reference or a false has-flag.
				// Other values are cast to the column's type: String, Long or DateTime.
				if (aValue == null) {
					line.fQ05_01_1 = null;
				}
				else {
					line.setFQ05_01_1((String) aValue);
				}
				break;
			case 1:
				if (aValue == null) {
					line.hasFQ05_01_2 = false;
				}
				else {
					line.setFQ05_01_2(((Long) aValue).longValue());
				}
				break;
			case 2:
				if (aValue == null) {
					line.fQ05_01_3 = null;
				}
				else {
					line.setFQ05_01_3((String) aValue);
				}
				break;
			case 3:
				if (aValue == null) {
					line.hasFQ05_01_4 = false;
				}
				else {
					line.setFQ05_01_4(((Long) aValue).longValue());
				}
				break;
			case 4:
				if (aValue == null) {
					line.fQ05_01_6 = null;
				}
				else {
					line.setFQ05_01_6((String) aValue);
				}
				break;
			case 5:
				if (aValue == null) {
					line.fQ05_01_7 = null;
				}
				else {
					line.setFQ05_01_7((DateTime) aValue);
				}
				break;
			case 6:
				// As in getValueAt, non-tobacco index 6 falls through to case 7 and writes the
				// exempt quantity.
				if (isTabaco != null && isTabaco) {
					if (aValue == null) {
						line.fQ05_01_8 = null;
					}
					else {
						line.setFQ05_01_8((String) aValue);
					}
					break;
				}
			case 7:
				if (aValue == null) {
					line.hasFQ05_01_5 = false;
				}
				else {
					line.setFQ05_01_5(((Long) aValue).longValue());
				}
				break;
				
			}
		}

		/**
		 * Only NIF, year and exempt quantity are summed, skipping rows whose has-flag is false.
		 * Quantities 5 and 7 plus one empty row give 12. Text and date columns return 0.
		 */
		public long getSumAt(int columnIndex) {
			long sum = 0;
			switch (columnIndex) {
				case 0:
					return 0L;
					
				case 1:
					for(Iterator i = data.lQ05_01.iterator(); i.hasNext();) {
						Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) i.next();
						if (line.hasFQ05_01_2) { sum += line.getFQ05_01_2(); }
					}
					return sum;
					
				case 2:
					return 0L;
					
				case 3:
					for(Iterator i = data.lQ05_01.iterator(); i.hasNext();) {
						Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) i.next();
						if (line.hasFQ05_01_4) { sum += line.getFQ05_01_4(); }
					}
					return sum;
					
				case 4:
					return 0L;
					
				case 5:
					return 0L;
					
				case 6:
					// For non-tobacco, index 6 falls through and returns the quantity total.
					if (isTabaco != null && isTabaco) {
						return 0L;
					}
				case 7:
					for(Iterator i = data.lQ05_01.iterator(); i.hasNext();) {
						Table_5.Line_Q05_01 line = (Table_5.Line_Q05_01) i.next();
						if (line.hasFQ05_01_5) { sum += line.getFQ05_01_5();
						}
					}
					return sum;
			}						
			return 0L;
		}
	}
}
