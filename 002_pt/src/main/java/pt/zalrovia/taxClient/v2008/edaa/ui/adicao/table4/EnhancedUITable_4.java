/*
 * Builds the Swing panel for table 4 of an adicao and shows exactly one of four sections, chosen
 * from two facts: whether the table 1 product category is "T", and whether table 3 marks the goods
 * as packaged. The constructor reads t1, t3 and t4 from the adicao and picks a helper based on the
 * EDAAGUI mode. It then runs a fixed sequence of steps: initialise the fields, lay out and size
 * the panel, rebuild the repetitive tabs from t4, register listeners, and apply behaviour. The
 * footer is visible only when fQ04_00 holds a value other than CONFORME. The panel height is
 * recomputed from the preferred heights of whatever is visible. The dropdown columns inside the
 * repetitive tabs are refilled from catalogs whenever tabs are rebuilt.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4;

import java.awt.Dimension;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.tcl.AnoEstampilhaEspecial;
import pt.zalrovia.siceu.common.util.tcl.ModeloSelo;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EstampilhaCodigoProduto;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.ColumnGroup;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.GroupableTableHeader;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.util.StringUtil;

@SuppressWarnings( { "nls", "serial" })
public class EnhancedUITable_4 extends UITable_4
{
	private static final long serialVersionUID = -6239874826412623921L;

	// Values held by fQ04_00; an empty fQ04_00 is treated as CONFORME when the display is decided.
	public static final byte CONFORME           = 0;
	public static final byte NAO_CONFORME       = 1;

	// Values written to fQ04_30; initUI may set IS_QUEBRA_TOTAL, and the packaged-goods init
	// methods reset it whenever any tab table has rows.
	public static final byte IS_QUEBRA_TOTAL     = 1;
	public static final byte IS_NOT_QUEBRA_TOTAL = 0;

	/*
	 * use methods of the right type, if it is the case
	 */
	private EnhancedUITable uiUtils;

	Cabecalho cabecalho;
	private Table_1 t1;
	private Table_3 t3;

	// These four flags are the four combinations of two booleans, so after construction exactly
	// one of them is true and it decides which section is initialised and shown.
	private boolean isTabacoEmEmbalagens = false;
	private boolean isTabacoEmGranel = false;
	private boolean isNaoTabacoEmEmbalagens = false;
	private boolean isNaoTabacoEmGranel = false;

	// Order matters here: t4 must be assigned before initializeFields; updateView runs before
	// listeners are attached; initUI may default fQ04_00 before applyValidationsAndBehaviour reads
	// it to decide whether the footer is shown.
	public EnhancedUITable_4(Form parent, Cabecalho cabecalho,Adicao adicao , boolean readOnlyFlag, boolean isMercadoriaNaoDeclarada) {
		super(parent);

		if (EDAAGUI.isEnvio() ){
			uiUtils = new EnhancedUITable_4Submission(this, parent, cabecalho,adicao);
		} else if (EDAAGUI.isApuramento()) {
			uiUtils = new EnhancedUITable_4Ascertain(this, parent, cabecalho,adicao);
		} else if (EDAAGUI.isAlteracaoDestino()) {
			uiUtils = new EnhancedUITable_4ChangeDestination(this, parent, cabecalho,adicao);
		} 
		
		if( isMercadoriaNaoDeclarada ) {
			throw new RuntimeException("Não é possível criar um quadro de apuramento para mercadoria não-declarada.");
		}
		
		this.cabecalho = cabecalho;
		
		this.t1 = adicao.t1;
		this.t3 = adicao.t3;
		this.t4 = adicao.t4;

		// Packaged only when table 3 has FQ03_01 and its value is 0; a missing FQ03_01 or any
		// other value counts as bulk (granel).
		boolean isEmbalagem = (t3.hasFQ03_01 ) ? t3.getFQ03_01() == 0 : false;
		
		// Only the product category "T" selects the tobacco sections; any other category,
		// including null, selects the non-tobacco ones.
		boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
		isTabacoEmEmbalagens = isTabaco && isEmbalagem;
		isTabacoEmGranel = isTabaco && !isEmbalagem;
		isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
		isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;

		initializeFields(cabecalho,t3,t4);

		createLayout();

		setupBorders();

		fillDependencies();

		updateView();

		addListeners();

		additionalFieldsInit(isMercadoriaNaoDeclarada);

		fixSizes();

		initUI();

		applyValidationsAndBehaviour();
	}

	// Each call puts a titled border on the child component found under the given name.
	private void setupBorders() {
		UIUtils.setTitledBorder(this, "A5", "Embalagem");
		UIUtils.setTitledBorder(this, "A11", "Selo Comercial");
		UIUtils.setTitledBorder(this, "TG2", "Apuramento");
		UIUtils.setTitledBorder(this, "NTGA5", "Embalagem");
		UIUtils.setTitledBorder(this, "NTGA11", "Selo Comercial");
		UIUtils.setTitledBorder(this, "NTGA567", "Apuramento");
		UIUtils.setTitledBorder(this, "LAPC02", "Anomalias Registadas na Presente Adição");
		UIUtils.setTitledBorder(this, "LAPC03", "Resumo de Quebras, Excessos e Mercadoria Recusada");
	}

	private static final int PANEL_WIDTH = 700;
	
	// Every section is fixed at PANEL_WIDTH wide with a 2000-pixel height cap; packaged sections
	// get a 600 minimum height and bulk sections 400.
	private void fixSizes() {
		Dimension maxDim = new Dimension(PANEL_WIDTH, 2000);
		// Cabeçalho
		JComponent _header = getHeader();
		_header.setMinimumSize(new Dimension(PANEL_WIDTH, 40));
		_header.setPreferredSize(new Dimension(PANEL_WIDTH, 40));
		_header.setMaximumSize(maxDim);

		// Tabacos Emb
		getTabacosEmbalagem().setMinimumSize(new Dimension(PANEL_WIDTH, 600));
		getTabacosEmbalagem().setMaximumSize(maxDim);

		// Tabacos Granel
		getTabacosGranel().setMinimumSize(new Dimension(PANEL_WIDTH, 400));
		getTabacosGranel().setMaximumSize(maxDim);

		// Não Tabacos Emb
		getNaoTabacosEmbalagem().setMinimumSize(new Dimension(PANEL_WIDTH, 600));
		getNaoTabacosEmbalagem().setMaximumSize(maxDim);

		// Não Tabacos Granel
		getNaoTabacosGranel().setMinimumSize(new Dimension(PANEL_WIDTH, 400));
		getNaoTabacosGranel().setMaximumSize(maxDim);
	}

	// These fields start read-only; the bulk init methods later make their own fields editable.
	private void additionalFieldsInit(boolean isMercadoriaNaoDeclarada) {
		/* 
		 * make these fields uneditable by default
		 */
		fQ04_03.setEditable(false);
		fQ04_04.setEditable(false);
		fQ04_05.setEditable(false);
		fQ04_06.setEditable(false);
		fQ04_20.setEditable(false);
		fQ04_15.setEditable(false);
		fQ04_16.setEditable(false);
		fQ04_18.setEditable(false);
		fQ04_19.setEditable(false);
		fQ04_26.setEditable(false);
		fQ04_27.setEditable(false);
		
		fQ04_02.setMinTabs(1);
		fQ04_02.component.setPreferredSize(new Dimension(400, 540));
		// The tab fields are registered in componentHooks under these keys, so they can be looked
		// up by name.
		componentHooks.put("tpQ04_02", fQ04_02);
		fQ04_14.setMinTabs(1);
		fQ04_14.component.setPreferredSize(new Dimension(400, 575));
		componentHooks.put("tpQ04_14", fQ04_14);

		// The dropdown is filled with the uncountable packaging codes before the stored value is
		// selected, so setStringValue can match an existing choice; an empty stored value leaves
		// the dropdown at its default.
		List fQ04_03List = PackagingCodes.getInstance().getUncountable();
		UIUtils.fillDropdownValues(fQ04_03, fQ04_03List, true);
		if(!StringUtil.isEmpty(t4.fQ04_03))
		{
			fQ04_03.setStringValue(t4.fQ04_03);
		}
		
		List fQ04_15List = PackagingCodes.getInstance().getUncountable(); 
		UIUtils.fillDropdownValues(fQ04_15, fQ04_15List, true);
		if(!StringUtil.isEmpty(t4.fQ04_15))
		{
			fQ04_15.setStringValue(t4.fQ04_15);
		}
	}

	// Defaults an empty fQ04_00 to CONFORME and copies it to the data straight away, so later
	// steps see a value.
	private void initUI() {
		if (fQ04_00.isEmpty()) {
			fQ04_00.setValue(CONFORME);
			updateData();
		}

		// Total-loss check, for example: if FQ01_08 is 500 and fQ04_26 is -500, the absolute value
		// matches and fQ04_30 becomes IS_QUEBRA_TOTAL.
		if (t1.hasFQ01_08 && fQ04_00.getValue().byteValue() == NAO_CONFORME
				&& Math.abs(fQ04_26.getLongValue()) == t1.getFQ01_08()) {
			fQ04_30.setByteValue(IS_QUEBRA_TOTAL);
		}

		if (isTabacoEmEmbalagens) {
			initTabacosEmEmbalagens();
		} else if (isTabacoEmGranel) {
			initTabacosEmGranel();
		} else if (isNaoTabacoEmEmbalagens) {
			initNaoTabacoEmEmbalagens();
		} else if (isNaoTabacoEmGranel) {
			initNaoTabacosEmGranel();
		}
	}
	
	/**
	 * Initializes the fields and adds the catalogs of the repetitive tables.
	 */
	
	@Override
	protected void initializeFields(Cabecalho cabecalho,Table_3 t3,Table_4 t4){
		super.initializeFields(cabecalho, t3, t4);
		adicionarCatalogosQuadroRepetitivoNaoTabacos();
		adicionarCatalogosQuadroRepetitivoTabacos();
	}

	private void initTabacosEmEmbalagens() {
		// Discards the existing tabs and creates one tab per entry of t4.lQ04_02, each bound to
		// its own data entry.
		fQ04_02.reset();
		for (int i = 0; i < t4.lQ04_02.size(); i++) {
			Table_Field_4_2 field_4_2 = new Table_Field_4_2(cabecalho, t3,
					t4, this);
			Table_Field_4_2.UITable_4_2 table_4_2 = (Table_Field_4_2.UITable_4_2) field_4_2
					.component;
			table_4_2.setData(t4.lQ04_02.get(i));
			table_4_2.updateView();

			fQ04_02.add(field_4_2);
		}

		// Keeps at least as many tabs as table 3 has entries in lQ03_03.
		fQ04_02.setMinTabs(t3.lQ03_03.size());
		fQ04_02.selectFirstTab();
		fQ04_02.hideToolBar();
		
		for( int i = 0; i < fQ04_02.getTabCount(); ++i ) {
			Table_Field_4_2.UITable_4_2 component = 
				(Table_Field_4_2.UITable_4_2) fQ04_02.getTabUIField(i).component;
			// Any tab whose table has rows means the loss is not total, which overrides what
			// initUI set.
			if( component.fQ04_02_06.getJTable().getRowCount() > 0 )
				fQ04_30.setByteValue(IS_NOT_QUEBRA_TOTAL);
			
			//populate the dynamic dropdown menus
			adicionarCatalogoAoQuadroRepetitivo_anoEstampilhaEspecial(i);
		}
	}

	private void initNaoTabacoEmEmbalagens() {
		fQ04_14.reset();
		// Tabs are rebuilt from t4.lQ04_14; the first t3.lQ03_08.size() tabs mirror table 3
		// entries.
		for (int i = 0; i < t4.lQ04_14.size(); i++) {
			Table_Field_4_14 field_4_14 = new Table_Field_4_14(t3, t4, this);
			Table_Field_4_14.UITable_4_14 table_4_14 = (Table_Field_4_14.UITable_4_14) field_4_14
					.component;
			table_4_14
					.setData(t4.lQ04_14.get(i));

			// Tabs beyond the table 3 entries are lines added in table 4 itself: their first four
			// fields become editable and the tab can be removed. For example, with 2 entries in t3
			// and 3 in t4, only tab 2 is editable and removable.
			if (i >= t3.lQ03_08.size()) { // Adicionar uma linha
				table_4_14.fQ04_14_01.setEditable(true);
				table_4_14.fQ04_14_02.setEditable(true);
				table_4_14.fQ04_14_03.setEditable(true);
				table_4_14.fQ04_14_04.setEditable(true);
			}

			table_4_14.updateView();

			fQ04_14.add(field_4_14);
			// Tabs that mirror a table 3 entry cannot be removed by the user.
			if (i < t3.lQ03_08.size())
				fQ04_14.markAsUnremovable(i);
		}

		fQ04_14.setMinTabs(t3.lQ03_08.size());
		fQ04_14.selectFirstTab();

		// configurar a tabela de apuramento
		for( int i = 0; i < fQ04_14.getTabCount(); ++i ) {
			Table_Field_4_14.UITable_4_14 component = 
				(Table_Field_4_14.UITable_4_14) fQ04_14.getTabUIField(i).component;
			if( component.fQ04_14_05.getJTable().getRowCount() > 0 )
				fQ04_30.setByteValue(IS_NOT_QUEBRA_TOTAL);
			
			// The rebuilt tabs need their product-code and seal-model dropdowns filled again.
			adicionarCatalogoAoQuadroRepetitivo_CodigoProduto(i);
			adicionarCatalogoAoQuadroRepetitivo_ModeloSelo(i);
		}
	}

	private void initTabacosEmGranel() {
		// The result is true only when fQ04_00 holds a value that is not CONFORME; an empty
		// fQ04_00 gives false.
		boolean editable = 
				(!fQ04_00.isEmpty()) && 
				((fQ04_00.isEmpty()) || (fQ04_00.getValue().byteValue() != CONFORME));

		// fQ04_10 is always editable, while fQ04_13 is editable only for non-conforming goods.
		fQ04_10.setEditable(true);
		fQ04_13.setEditable(editable);
	}

	private void initNaoTabacosEmGranel() {
		boolean editable = 
				(!fQ04_00.isEmpty()) && 
				((fQ04_00.isEmpty()) || (fQ04_00.getValue().byteValue() != CONFORME));

		// Same rule as the tobacco bulk case, applied to the non-tobacco bulk fields.
		fQ04_21.setEditable(true);
		fQ04_24.setEditable(editable);
	}
	
	// The mode helper runs first, then the footer is shown or hidden based on conformity; an empty
	// fQ04_00 counts as conforming, which hides the footer.
	@Override
	public void applyValidationsAndBehaviour() {	
		// Delegar funcionamento para as respectivas UI Utils, se aplicável
		if (uiUtils != null) {
			uiUtils.applyValidationsAndBehaviour();
		}

		boolean conforme = 
				(fQ04_00.isEmpty()) ? true : (fQ04_00.getValue().byteValue() == CONFORME);
		updateDisplay(!conforme);
		updateUI();
		updateData();
	}

	// Every field reports focus and action events to this panel; the mode helper then adds its own
	// listeners on top.
	protected void addListeners() {
		fQ04_00.addActionListener(this);
		fQ04_30.addActionListener(this);

		fQ04_02.addFocusListener(this);
		fQ04_02.addActionListener(this);

		fQ04_03.addFocusListener(this);
		fQ04_04.addFocusListener(this);
		fQ04_05.addFocusListener(this);
		fQ04_06.addFocusListener(this);
		fQ04_17.addFocusListener(this);
		fQ04_20.addFocusListener(this);
		fQ04_09.addFocusListener(this);
		fQ04_10.addFocusListener(this);
		fQ04_13.addFocusListener(this);

		fQ04_14.addFocusListener(this);
		fQ04_14.addActionListener(this);

		fQ04_15.addFocusListener(this);
		fQ04_16.addFocusListener(this);
		fQ04_18.addFocusListener(this);
		fQ04_19.addFocusListener(this);
		fQ04_21.addFocusListener(this);
		fQ04_24.addFocusListener(this);
		fQ04_25.addFocusListener(this);
		fQ04_26.addFocusListener(this);
		fQ04_27.addFocusListener(this);
		
		// Adicionar listeners específicos para o tipo de informação a submeter
		if (uiUtils != null)
			uiUtils.addListeners();
	}
	
	private void displayTabacosEmbalagem(boolean display) {
		getTabacosEmbalagem().setVisible(display);
	}

	private void displayTabacosGranel(boolean display) {
		getTabacosGranel().setVisible(display);
	}

	private void displayNaoTabacosEmbalagem(boolean display) {
		getNaoTabacosEmbalagem().setVisible(display);
	}

	private void displayNaoTabacosGranel(boolean display) {
		getNaoTabacosGranel().setVisible(display);
	}

	private void displayFooter(boolean display) {
		getFooter().setVisible(display);
	}

	// Height is the sum of the preferred heights of the visible section and, when shown, the
	// footer, plus BUMPER. For example, a 600 section with a 200 footer gives 950, fixed as the
	// minimum, preferred and maximum height.
	private void updateDisplay(boolean showFooter) {
		// Garantir que só o respectivo quadro é mostrado (não misturar
		// quadros!!)
		displayTabacosEmbalagem(isTabacoEmEmbalagens);
		displayTabacosGranel(isTabacoEmGranel);
		displayNaoTabacosEmbalagem(isNaoTabacoEmEmbalagens);
		displayNaoTabacosGranel(isNaoTabacoEmGranel);

		// É necessário mostrar/esconder o rodapé.
		// Pois bem, ele é mostrado quando não há confomidade.
		displayFooter(showFooter);

		// Considerar espaço a mais, que poderá ser conveniente para ajustar 
		// tamanho a apresentar
		int BUMPER = 150;
		
		int wrapperHeight = 0;
		int footerHeight = 0;
		if (isTabacoEmEmbalagens) { 
			wrapperHeight += getTabacosEmbalagem().getPreferredSize().height;
		}
		if (isTabacoEmGranel) { 
			wrapperHeight += getTabacosGranel().getPreferredSize().height;
		}
		if (isNaoTabacoEmEmbalagens) {
			wrapperHeight += getNaoTabacosEmbalagem().getPreferredSize().height;
		}
		if (isNaoTabacoEmGranel) {
			wrapperHeight += getNaoTabacosGranel().getPreferredSize().height;
		}
		if (showFooter) {
			footerHeight += getFooter().getPreferredSize().height;
		}
		
		// Ajustar tamanho a mostrar com base no somatório dos tamanhos 
		// dos elementos a mostrar
		Dimension tableDimension = 
				new Dimension(PANEL_WIDTH, wrapperHeight + footerHeight + BUMPER);
		setMinimumSize(tableDimension);
		setPreferredSize(tableDimension);
		setMaximumSize(tableDimension);
		updateUI();
	}

	// Acts only when hiding columns and only while the header still has originalSize columns, so a
	// repeat call after removal does nothing. It collects columns by id, leaving the slot null for
	// any id that is not found. It builds a new grouped header over columns Q04_14_05_1 to 4,
	// looking them up through the ExtensibleTableModel before any removal. It then removes the
	// collected columns and installs the new header.
	private void removeGroupFieldColumns(Group_Field groupField, String [] columnIDs, boolean visible, int originalSize) {
		if (columnIDs != null && groupField.getJTable().getTableHeader().getColumnModel().getColumnCount() == originalSize) {
			if (visible)
				; // nothing to do
			else {
				TableColumn [] columnsToRemove = new TableColumn[columnIDs.length];
				for (int i = 0; i < columnIDs.length; i++) {
					int index = groupField.getColumnIndexById(columnIDs[i]);
					if (index != -1)
						columnsToRemove[i] = groupField.getJTable().getTableHeader().getColumnModel().getColumn(index);
				}
				
				TableColumnModel cm = groupField.getJTable().getColumnModel();
				GroupableTableHeader header = new GroupableTableHeader(cm);
				ColumnGroupModel [] columnGroupModels = {
						new ColumnGroupModel("Embalagens Aceites", "Q04_14_05_1,Q04_14_05_2"),
						new ColumnGroupModel("Embalagens a mais ou a menos", "Q04_14_05_3,Q04_14_05_4")
						};					
				for (int i = 0; i < columnGroupModels.length; i++) {
					ColumnGroupModel columnGroupModel = columnGroupModels[i];
					ColumnGroup cGroup = new ColumnGroup(columnGroupModel.getDescr());
					String [] ids = columnGroupModel.getIds();
					for (int j = 0; j < ids.length; j++) {
						String id = ids[j];
						cGroup.add(cm.getColumn(((ExtensibleTableModel) groupField.getJTable().getModel()).getColumnIndex(id)));
					}
					header.addColumnGroup(cGroup);
				}

				for (int j = 0; j < columnsToRemove.length; j++) {
					TableColumn column = columnsToRemove[j];
					groupField.getJTable().getTableHeader().getColumnModel().removeColumn(column);
				} 				
				groupField.getJTable().setTableHeader(header);
			}
		}
	}
	
	// After the superclass copy, fills FQ04_20 with the "Marca Comercial" field of the TABHTNHE
	// record keyed by fQ04_17. An unknown key writes an empty string, and an empty fQ04_17 leaves
	// FQ04_20 unchanged.
	@Override
	protected void updateData() {
		super.updateData();
		
		if( !fQ04_17.isEmpty() ) {
			EDAACatalog.Record tabh = TABHTNHE.getInstance()
                    .getRecordByKey(fQ04_17.getValue());
			String description = "";
			if( tabh != null )
	            description = tabh.getField("Marca Comercial");
			t4.setFQ04_20(description);
		}
	}

	// The named child is looked up once and cached; the lookup repeats only while it keeps
	// returning null. The other section getters below work the same way.
	private JComponent header = null;
	private JComponent getHeader() {
		if (header == null) {
			header = UIUtils.findComponentByName(this, "HEADER");
		}
		return header;
	}
	
	private JComponent footer = null;
	private JComponent getFooter() {
		if (footer == null) {
			footer = UIUtils.findComponentByName(this, "FOOTER");
		}
		return footer;
	}
	
	private JComponent tabacosEmbalagem = null;
	private JComponent getTabacosEmbalagem() {
		if (tabacosEmbalagem == null) {
			tabacosEmbalagem = UIUtils.findComponentByName(this, "TAB_EMB");
		}
		return tabacosEmbalagem;
	}

	private JComponent tabacosGranel = null;
	private JComponent getTabacosGranel() {
		if (tabacosGranel == null) {
			tabacosGranel = UIUtils.findComponentByName(this, "TAB_GRN");
		}
		return tabacosGranel;
	}
	
	private JComponent naoTabacosEmbalagem = null;
	private JComponent getNaoTabacosEmbalagem() {
		if (naoTabacosEmbalagem == null) {
			naoTabacosEmbalagem = UIUtils.findComponentByName(this, "NAO_TAB_EMB");
		}
		return naoTabacosEmbalagem;
	}
	
	private JComponent naoTabacosGranel = null;
	private JComponent getNaoTabacosGranel() {
		if (naoTabacosGranel == null) {
			naoTabacosGranel = UIUtils.findComponentByName(this, "NAO_TAB_GRN");
		}
		return naoTabacosGranel;
	}
	
	// Walks the tabs that exist at the time of the call and refills both dropdown columns in each
	// one.
	protected void adicionarCatalogosQuadroRepetitivoNaoTabacos() {
		//adicionar catalogos para cada linha da tabela_4.14 - Codigo produto/modelo
		for(int tabIndex = 0; tabIndex < fQ04_14.getTabCount(); ++tabIndex) {
			adicionarCatalogoAoQuadroRepetitivo_CodigoProduto(tabIndex);
			adicionarCatalogoAoQuadroRepetitivo_ModeloSelo(tabIndex);
		}
	}
	
	// Clears the product-code column's current value and choices, adds a null first choice so "no
	// selection" remains possible, then adds the catalog pairs and registers this panel for its
	// actions.
	private void adicionarCatalogoAoQuadroRepetitivo_CodigoProduto(int tabIndex) {
		Table_Field_4_14.UITable_4_14 component = 
			(Table_Field_4_14.UITable_4_14) fQ04_14.getTabUIField(tabIndex).component;
		StandardDropDown_Field field = 
			(StandardDropDown_Field) component.fQ04_14_05.getColumnById("Q04_14_05_6");
		field.reset();
		field.resetChoices();
		field.addStringChoice(null, null);
		List codigosProduto = EstampilhaCodigoProduto.getInstance().getPairKeyValueChildren();
		UIUtils.fillDropdownValues(field, codigosProduto, true);
		field.addActionListener(this);
	}
	
	public void adicionarCatalogoAoQuadroRepetitivo_ModeloSelo(int tabIndex){
		Table_Field_4_14.UITable_4_14 component = 
			(Table_Field_4_14.UITable_4_14) fQ04_14.getTabUIField(tabIndex).component;
		StandardDropDown_Field fQ04_14_05_7 = 
			(StandardDropDown_Field) component.fQ04_14_05.getColumnById("Q04_14_05_7");
		fQ04_14_05_7.reset();
		fQ04_14_05_7.resetChoices();
		fQ04_14_05_7.addStringChoice(null, null);
		// Only the map values (the descriptions) become choices, with null keys, and they appear
		// in the map's iteration order.
		Iterator<Map.Entry<String, String>> iterator = ModeloSelo.MAPA_CODIGOS_DESCRICOES.entrySet().iterator();
		while(iterator.hasNext()){
			Map.Entry<String, String> entry = iterator.next();
			fQ04_14_05_7.addStringChoice(entry.getValue(), null);
		}
	}
	
	// Walks the tabs that exist at the time of the call and refills each tab's special-stamp year
	// column.
	protected void adicionarCatalogosQuadroRepetitivoTabacos() {
		//adicionar catalogos para cada linha da tabela_4.2 - Ano Estampilha
		for(int tabIndex = 0; tabIndex < fQ04_02.getTabCount(); ++tabIndex) {
			adicionarCatalogoAoQuadroRepetitivo_anoEstampilhaEspecial(tabIndex);
		}
	}
	
	// Same reset-then-fill pattern as the seal-model column, applied to column Q04_02_06_7 of a
	// table 4.2 tab using the AnoEstampilhaEspecial descriptions.
	public void adicionarCatalogoAoQuadroRepetitivo_anoEstampilhaEspecial(int tabIndex) {
		Table_Field_4_2.UITable_4_2 component = 
			(Table_Field_4_2.UITable_4_2) fQ04_02.getTabUIField(tabIndex).component;
		StandardDropDown_Field fQ04_02_06_7 = (StandardDropDown_Field) component.fQ04_02_06.getColumnById("Q04_02_06_7");
		fQ04_02_06_7.reset();
		fQ04_02_06_7.resetChoices();
		fQ04_02_06_7.addStringChoice(null, null);
		Iterator<Map.Entry<String, String>> iterator = AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES.entrySet().iterator();
		while(iterator.hasNext()){
			Map.Entry<String, String> entry = iterator.next();
			fQ04_02_06_7.addStringChoice(entry.getValue(), null);
		}
	}
}
