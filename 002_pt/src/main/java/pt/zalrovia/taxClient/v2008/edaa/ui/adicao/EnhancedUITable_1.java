/*
 * A Swing form panel that edits one Table_1 record: the constructor fills dropdowns from catalogs,
 * restores stored values and hides all category panels, then runs validations. A change to the
 * code in fQ01_03 cascades through updateData. It refreshes the description in fQ01_04 and
 * rebuilds the fQ01_03_01 choices. From those it rebuilds the fQ01_05 choices, then looks up the
 * excise product in fQ01_02 and its unit description in fQ01_08D. The category of fQ01_02 decides
 * which category panel is shown, how tall the panel becomes and which other categories' fields are
 * cleared in both UI and data. A mode-specific helper chosen from EDAAGUI adds its own listeners
 * and rules, and "Sem Adicional" in the UI is stored as "0000" in data.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.awt.Dimension;
import java.util.List;

import javax.swing.JComponent;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CNCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CnCode_AdditionalCode;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CnCode_WithTaric;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CountryCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ExciseProduct;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.MembersStates;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.UnitsOfMeasure;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineCategoryCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineGrowingZones;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineOperationCodes;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3.EnhancedUITable_3;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.Pair;
import pt.opensoft.util.Predicate;
import pt.opensoft.util.StringUtil;

/**
 * The panel builds on UITable_1's fields, data and parent, and layers the catalog cascade and
 * category handling on them.
 */
public class EnhancedUITable_1 extends UITable_1 {
	private static final long serialVersionUID = -5374765985534665358L;
	
	/**
	 * Shared by every instance; it matches codes in the MembersStates "Code" column so the
	 * constructor can drop those countries from the origin-country list.
	 */
	private static ListPredicate estadosMembrosPredicate = new ListPredicate();
	
	/**
	 * Panel-group keys accepted by displayBySubCat and getHeight; they are compared with equals,
	 * so only these exact strings select a group.
	 */
	public static final String TABACOS = "Tabacos";
	public static final String CERVEJAS = "Cervejas";
	public static final String VINHOS = "Vinhos";
	public static final String INTERMEDIOS = "Intermedios";
	public static final String ALCOOL = "Alcool";
	public static final String PETROLEO = "Petroleo";
	/**
	 * One-letter category codes compared against SICEUUtils.getProductCategory(fQ01_02) to decide
	 * which category is selected.
	 */
	public static final String TABACOS_CODE = "T";
	public static final String CERVEJAS_CODE = "B";
	public static final String VINHOS_CODE = "W";
	public static final String INTERMEDIOS_CODE = "I";
	public static final String ALCOOL_CODE = "S";
	public static final String PETROLEO_CODE = "E";
	public static final String BEBIDAS_ESPIRITUOSAS = "S200";	
	/**
	 * Component name used both to find the certification panel and to give it its titled border.
	 */
	public static final String LAYOUT_CERTIFICACAO_PRODUTO = "LAYOUT_CERT_PROD_17";	

	/**
	 * Found by name in the constructor and hidden there; it is protected so subclasses and helpers
	 * can reach it.
	 */
	protected JComponent certificacaoProduto;

	/**
	 * Preferred height measured while every category panel is hidden; validationsAndBehavior adds
	 * the selected category's height to it.
	 */
	private int defaultPanelHeight;
	/**
	 * Mode helper, or null when none of the four modes matches, which is why every use of it is
	 * null-checked.
	 */
	private EnhancedUITable uiUtils;
	/**
	 * In apuramento mode this flag opts into the same field resets and product recomputation that
	 * envio mode always does.
	 */
	private boolean isMercNDecl = false;
	/**
	 * True only while the constructor runs (and only when a file is open or a code was already
	 * stored); while set, updateData skips the catalog cascade.
	 */
	private boolean isOpenFile = false;

	/**
	 * Order matters here: helper first, then layout hiding and height capture, dropdown filling,
	 * value restore, listeners and finally one validation pass.
	 */
	public EnhancedUITable_1(Form parent, Table_1 data, boolean readOnlyFlag, boolean isMercNDecl) {
		super(parent, data, readOnlyFlag);

		this.isMercNDecl = isMercNDecl;
		// Exactly one branch can apply; if the mode is none of these four, uiUtils stays null and
		// no mode-specific rules run.
		if (EDAAGUI.isEnvio()) {
			uiUtils = new EnhancedUITable_1Submission(this, parent);

		} else if (EDAAGUI.isApuramento()) {
			uiUtils = new EnhancedUITable_1Ascertain(this, parent, isMercNDecl);

		} else if (EDAAGUI.isAlteracaoDestino()) {
			uiUtils = new EnhancedUITable_1ChangeDestination(this, parent);
		
		} else if (EDAAGUI.isCertificacao()) {
			uiUtils = new EnhancedUITable_1Certification(this, parent);
		}

		// The minimum size is pinned to the preferred size so the layout cannot shrink the
		// description field below its 50-column width.
		fQ01_04.setColumnSize(50);
		fQ01_04.component.setMinimumSize(fQ01_04.component.getPreferredSize());
		
		// All six groups are hidden before defaultPanelHeight is measured, so that base height
		// excludes every category panel.
		displayBySubCat(false, TABACOS);
		displayBySubCat(false, ALCOOL);
		displayBySubCat(false, INTERMEDIOS);
		displayBySubCat(false, VINHOS);
		displayBySubCat(false, PETROLEO);
		displayBySubCat(false, CERVEJAS);
		
		JComponent faturaPanel1 = UIUtils.findComponentByName(this, "FATURA");
		// The invoice panel is shown only in apuramento mode and hidden in every other mode.
		display(EDAAGUI.isApuramento(), new JComponent[] { faturaPanel1 });

		// Measured here, after hiding the category and invoice panels but before the fixed
		// 900x1150 size is set.
		defaultPanelHeight = getPreferredSize().height;

		// Countries that are not member states
		@SuppressWarnings("unchecked")
		List<String> countries = ListUtil.remove((List<String>) CountryCodes.getInstance().getColumn("Code"), estadosMembrosPredicate);
				
		// Values are read from data before the dropdowns are refilled and
		// updateCatalogsWhenOpenFile runs; they are written back to the fields below only when
		// non-empty.
		String fatura = data.fQ01_18;
		DateTime dataFatura = data.fQ01_19;
		String subcategoria = data.fQ01_02;
		String categoriaVitivinicula = data.fQ01_13_3;
		String zonaVitivinicula = data.fQ01_13_4;
		String paisOrigem = data.fQ01_13_5;

		// Each wine dropdown is loaded with the Code/Description columns of its catalog.
		UIUtils.fillDropdownValues(fQ01_13_3, WineCategoryCodes.getInstance(), "Code", "Description", true);
		UIUtils.fillDropdownValues(fQ01_13_4, WineGrowingZones.getInstance(), "Code", "Description", true);
		// The country list holds only codes that are not member states, filtered through
		// estadosMembrosPredicate.
		UIUtils.fillDropdownValues(fQ01_13_5, CountryCodes.getInstance().getCountryCodesWithoutMembersStates(countries), true);
		UIUtils.fillDropdownValues((DropDown_Field) fQ01_13.getColumnById("Q01_13_8"), WineOperationCodes.getInstance(), "Code", "Description", true);

		// Stored codes are restored when the application opened a file, or when this record
		// already has an fQ01_03 value.
		isOpenFile = EDAAGUI.isOpenFile() || data.hasFQ01_03;
		if(isOpenFile){
			updateCatalogsWhenOpenFile();
		}
		
		// Empty stored values are skipped so the freshly filled dropdowns keep their default
		// selection.
		if (!StringUtil.isEmpty(subcategoria)) {
			fQ01_02.setValue(subcategoria);
		}
		if (!StringUtil.isEmpty(categoriaVitivinicula)) {
			fQ01_13_3.setStringValue(categoriaVitivinicula);
		}
		if (!StringUtil.isEmpty(zonaVitivinicula)) {
			fQ01_13_4.setStringValue(zonaVitivinicula);
		}
		if (!StringUtil.isEmpty(paisOrigem)) {
			fQ01_13_5.setStringValue(paisOrigem);
		}
		if (!StringUtil.isEmpty(fatura)) {
			fQ01_18.setStringValue(fatura);
		}
		// A null date leaves the invoice date field untouched.
		if (dataFatura != null)
			fQ01_19.setValue(dataFatura);
	
		// Not editables fields
		fQ01_01.setEditable(false);
		// Code fills these fields from catalog lookups (description, excise product, unit), so the
		// user cannot type into them.
		fQ01_02.setEditable(false);
		fQ01_08D.setEditable(false);
		fQ01_04.setEditable(false);

		// Each border is applied to a container located by its component name.
		UIUtils.setTitledBorder(this, "CLASS_MERC", "Classificação da Mercadoria");
		UIUtils.setTitledBorder(this, "PESO_QUANT", "Pesos e Quantidades");
		UIUtils.setTitledBorder(this, "DESIGN_MERC", "Designação da Mercadoria");
		UIUtils.setTitledBorder(this, "DADOS_TABACO", "Dados específicos de Tabacos");
		UIUtils.setTitledBorder(this, "DADOS_ALCOOL", "Dados específicos de Álcool ou Bebidas Espirituosas");
		UIUtils.setTitledBorder(this, "MARCAS_ALCOOL", "Descrição das Marcas Fiscais Utilizadas");
		UIUtils.setTitledBorder(this, "DADOS_INTERMEDIOS", "Dados específicos de Produtos Intermédios");
		UIUtils.setTitledBorder(this, "MARCAS_INTERMEDIOS", "Descrição das Marcas Fiscais Utilizadas");
		UIUtils.setTitledBorder(this, "DADOS_VINHOS", "Dados específicos de Vinhos");
		UIUtils.setTitledBorder(this, "MARCAS_VINHOS", "Descrição das Marcas Fiscais Utilizadas");
		UIUtils.setTitledBorder(this, "DADOS_PETROLEOS", "Dados específicos de Produtos Petrolíferos e Energéticos");
		UIUtils.setTitledBorder(this, "MARCAS_PETROLEOS", "Descrição das Marcas Fiscais Utilizadas");
		UIUtils.setTitledBorder(this, "DADOS_CERVEJA", "Dados específicos de Cerveja");
		UIUtils.setTitledBorder(this, "MARCAS_CERVEJA", "Descrição das Marcas Fiscais Utilizadas");
		UIUtils.setTitledBorder(this, "FATURA", "Fatura");
		
		// Pinning minimum to preferred size keeps these text fields from collapsing when the panel
		// is resized to a new height.
		fQ01_09.component.setMinimumSize(fQ01_09.component.getPreferredSize());
		fQ01_10.component.setMinimumSize(fQ01_10.component.getPreferredSize());
		fQ01_16_1.component.setMinimumSize(fQ01_16_1.component.getPreferredSize());
		fQ01_16_2.component.setMinimumSize(fQ01_16_2.component.getPreferredSize());
		fQ01_16_3.component.setMinimumSize(fQ01_16_3.component.getPreferredSize());
		fQ01_11_3.component.setMinimumSize(fQ01_11_3.component.getPreferredSize());
		fQ01_11_4.component.setMinimumSize(fQ01_11_4.component.getPreferredSize());
		fQ01_12_2.component.setMinimumSize(fQ01_12_2.component.getPreferredSize());
		fQ01_12_3.component.setMinimumSize(fQ01_12_3.component.getPreferredSize());
		fQ01_13_2.component.setMinimumSize(fQ01_13_2.component.getPreferredSize());
		fQ01_13_9.component.setMinimumSize(fQ01_13_9.component.getPreferredSize());
		fQ01_14_2.component.setMinimumSize(fQ01_14_2.component.getPreferredSize());
		fQ01_15_4.component.setMinimumSize(fQ01_15_4.component.getPreferredSize());
		fQ01_15_5.component.setMinimumSize(fQ01_15_5.component.getPreferredSize());
		
		//CERTIFICAÇÃO DE PRODUTO			
		certificacaoProduto = UIUtils.findComponentByName(this, LAYOUT_CERTIFICACAO_PRODUTO);
		// The certification panel starts hidden; nothing in this class shows it again.
		UIUtils.setTitledBorder(this, LAYOUT_CERTIFICACAO_PRODUTO, "Certificação de Produto");
		certificacaoProduto.setVisible(false);
		
		// This fixed size holds until validationsAndBehavior finds a selected category and sets
		// the height to defaultPanelHeight plus that category's height.
		setMinimumSize(new Dimension(900, 1150));
		setPreferredSize(new Dimension(900, 1150));	
				
		// When table is generated , must call addlisteners !
		addListeners();

		//Validations and behavior
		applyValidationsAndBehaviour();
		// The flag is cleared only after the first validation pass. While it is true, updateData
		// skips the catalog refresh, so the values loaded from the opened file (or kept by an Adição
		// rebuilt when renumbered) are not wiped.
		// Later edits refresh normally.
		isOpenFile = false;
		
	}

	/** update codes when file is open	 */
	protected void updateCatalogsWhenOpenFile() {

		// The stored codes come from data, not from the fields, because the dropdowns have not
		// been filled with TARIC or additional choices yet.
		String taricCode = data.fQ01_03_01;
		String adicCode = data.fQ01_05;

		// Apuramento/envio with a non-zero code rebuild the full catalog lists; every other case
		// only puts the stored codes back as selectable single entries.
		if((EDAAGUI.isApuramento() || EDAAGUI.isEnvio()) && !fQ01_03.isEmpty() && fQ01_03.getIntegerValue()!=0){
			String cnCode = Integer.toString(fQ01_03.getIntegerValue());
			updateCnCodeDescription(cnCode);
			List<Pair> taricCodes = CnCode_WithTaric.getInstance().getTaricCodes(cnCode);
			
			// False when the catalog has no TARIC entries for this code, which in apuramento
			// triggers keeping the imported codes as extra choices.
			boolean catalogContainsCnCode = taricCodes.size()>0;
			
			//importação: não está nos catálogos, mas está no XML importado 
			if(!catalogContainsCnCode && !StringUtil.isEmpty(taricCode) && EDAAGUI.isApuramento()){
				taricCodes.add(new Pair(taricCode, ""));
			}
			UIUtils.fillDropdownValues(fQ01_03_01, taricCodes, true);
			
			// The stored TARIC is selected only if it is among the choices; additional codes are
			// keyed by code plus TARIC, e.g. "12345678" + "90" gives "1234567890".
			if(!StringUtil.isEmpty(taricCode)) {
				if(CnCode_WithTaric.getInstance().containsCode(taricCode, taricCodes))
					fQ01_03_01.setStringValue(taricCode);

				List<Pair> additionalCodes = CnCode_AdditionalCode.getInstance().getAddtionalCodes(cnCode + taricCode);

				if(!catalogContainsCnCode && !StringUtil.isEmpty(adicCode) && EDAAGUI.isApuramento()){
					// An imported "0" or "0000" is normalized to "0000" and sets the catalog
					// singleton's sem-adicional flag, which later isSemAdicional checks in this
					// class read.
					if(adicCode.equals("0") || adicCode.equals("0000")){
						adicCode = "0000";
						CnCode_AdditionalCode.getInstance().setSemAdicional(true);
					}else{
						additionalCodes.add(new Pair(adicCode, ""));
					}
				}
				
				// Added before the catalog codes so "Sem Adicional" appears ahead of them in the
				// list.
				if(CnCode_AdditionalCode.getInstance().isSemAdicional())
					fQ01_05.addStringChoice("Sem Adicional", null);

				UIUtils.fillDropdownValues(fQ01_05, additionalCodes, true);

				if (!StringUtil.isEmpty(adicCode)) {
					if (CnCode_AdditionalCode.getInstance().containsCode(adicCode, additionalCodes)){
						fQ01_05.setStringValue(adicCode);
					}
					
					if (CnCode_AdditionalCode.getInstance().isSemAdicional() && "0000".equals(adicCode)) {
						fQ01_05.setStringValue("Sem Adicional");
					}

				}
				// With exactly two items the field is locked; any other count leaves its
				// editability as it was.
				if (fQ01_05.getComponent().getItemCount() == 2)
					fQ01_05.setEditable(false);
				
			}
		} else {
			// Keep the stored codes selectable, with catalog descriptions when available
			List<Pair> taricCodesFromCatalog = null;
			// Stays null when fQ01_03 is empty or zero, so no catalog description or TARIC list is
			// loaded in that case.
			String cnCode = null;
			if (!fQ01_03.isEmpty() && fQ01_03.getIntegerValue() != 0) {
				cnCode = Integer.toString(fQ01_03.getIntegerValue());
				taricCodesFromCatalog = CnCode_WithTaric.getInstance().getTaricCodes(cnCode);
				updateCnCodeDescription(cnCode);
			}
			
			List<Pair> adicCodesFromCatalog = null;
			if (!StringUtil.isEmpty(taricCode)) {
				adicCodesFromCatalog = CnCode_AdditionalCode.getInstance().getAddtionalCodes(cnCode + taricCode);
				String descTaric = null;
				// The catalog description is used only when the stored TARIC exists in the catalog
				// list; otherwise the list entry is built with a null description.
				if (CnCode_WithTaric.getInstance().containsCode(taricCode, taricCodesFromCatalog)) {
					Pair p = CnCode_WithTaric.getInstance().getTaricFromCatalog(taricCode, taricCodesFromCatalog);
					descTaric = (String) p.getSecond();
				}
				// The dropdown is filled with a list built from just the stored TARIC, so the
				// saved value stays selectable even when the catalog lacks it.
				List<Pair> taricCodeList = CnCode_WithTaric.getInstance().getTaricCodesApuramento(taricCode, descTaric);
				UIUtils.fillDropdownValues(fQ01_03_01, taricCodeList, true);
				fQ01_03_01.setStringValue(taricCode);
			}
			
			// An additional code in the catalog is shown with its description; "0000" with the
			// sem-adicional flag shows "Sem Adicional"; any other stored code leaves fQ01_05
			// unfilled.
			if (!StringUtil.isEmpty(adicCode)) {
				if (CnCode_AdditionalCode.getInstance().containsCode(adicCode, adicCodesFromCatalog)) {
					Pair p = CnCode_AdditionalCode.getInstance().getAdicFromCatalog(adicCode, adicCodesFromCatalog);
					String descAdic = (String) p.getSecond();
					List<Pair> adicCodes = CnCode_AdditionalCode.getInstance().getAddtionalCodesApuramento(adicCode, descAdic);
					UIUtils.fillDropdownValues(fQ01_05, adicCodes, true);
					fQ01_05.setStringValue(adicCode);
				} else if (CnCode_AdditionalCode.getInstance().isSemAdicional() && "0000".equals(adicCode)) {
					List<Pair> adicCodes = CnCode_AdditionalCode.getInstance().getAddtionalCodesApuramento(adicCode, null);
					UIUtils.fillDropdownValues(fQ01_05, adicCodes, true);
					fQ01_05.setStringValue("Sem Adicional");
				}
			}
		}
		// Runs in both branches: the excise product's unit key is looked up in UnitsOfMeasure and
		// its Description is shown in fQ01_08D.
		if (!StringUtil.isEmpty(fQ01_02.getValue())) {
			String unit = ExciseProduct.getInstance().getUnit(fQ01_02.getValue());
			if (!StringUtil.isEmpty(unit)) {
				EDAACatalog.Record unitOfMeasure = UnitsOfMeasure.getInstance().getRecordByKey(unit);
				fQ01_08D.setValue(unitOfMeasure.getField("Description"));
			}
		}
	}

	
	/**
	 * Visibility and category resets run first, then updateUI, then updateData so the catalog
	 * cascade sees the panels already adjusted.
	 */
	@Override
	protected void applyValidationsAndBehaviour() {
		validationsAndBehavior();
		
		updateUI();
		updateData();
	}
	
	protected void validationsAndBehavior() {

		// At most one group is made visible, the one whose one-letter code matches the category of
		// fQ01_02; every other group is hidden.
		displayBySubCat(isTabacos(), TABACOS);
		displayBySubCat(isAlcool(), ALCOOL);
		displayBySubCat(isIntermedios(), INTERMEDIOS);
		displayBySubCat(isVinhos(), VINHOS);
		displayBySubCat(isPetroleo(), PETROLEO);
		displayBySubCat(isCervejas(), CERVEJAS);
		
		// Since fQ01_02 maps to a single category, only one of these checks is true; with no
		// product selected the current size is left unchanged.
		if(isAnySubCatSelected()){
			int subCatHeight = 0;
			if (isTabacos())
				subCatHeight = getHeight(TABACOS);
			if (isAlcool())
				subCatHeight = getHeight(ALCOOL);
			if (isIntermedios())
				subCatHeight = getHeight(INTERMEDIOS);
			if (isVinhos())
				subCatHeight = getHeight(VINHOS);
			if (isPetroleo())
				subCatHeight = getHeight(PETROLEO);
			if (isCervejas())
				subCatHeight = getHeight(CERVEJAS);
			
			// Example: defaultPanelHeight 600 and a category whose two panels prefer 200 and 150
			// give 600 + (100 + 200 + 150) = 1050.
			Dimension dimension = new Dimension(getSize().width, defaultPanelHeight + subCatHeight);
			setSize(dimension);
			setPreferredSize(dimension);
			setMinimumSize(dimension);
		}
		
		// Runs outside apuramento, or in apuramento only for isMercNDecl; each branch clears the
		// fields and data of the five other categories.
		if(fQ01_02!=null && !fQ01_02.isEmpty() && (!EDAAGUI.isApuramento() || ( EDAAGUI.isApuramento() && isMercNDecl )) ){
			String productCategory = SICEUUtils.getProductCategory(fQ01_02.getValue()); 
			if(productCategory.equals(ALCOOL_CODE)){																
				 resetComponentesTabacos();	
				 resetComponentesIntermedios();
				 resetComponentesVinhos();
				 resetComponentesPetroleo();
				 resetComponentesCervejas();					 
				 if(!EDAAGUI.isConsulta()){
					fQ01_09.setEditable(true);	
					fQ01_10.setEditable(true);
				 }	
								   
			} else if(productCategory.equals(INTERMEDIOS_CODE)){
				 resetComponentesAlcool();
				 resetComponentesTabacos();
				 resetComponentesVinhos();
				 resetComponentesPetroleo();
				 resetComponentesCervejas();					 
				 if(!EDAAGUI.isConsulta()){
					fQ01_09.setEditable(true);	
					fQ01_10.setEditable(true);
				 }	

			} else if(productCategory.equals(VINHOS_CODE)){
				 resetComponentesAlcool();
			     resetComponentesIntermedios();
				 resetComponentesTabacos();
				 resetComponentesPetroleo();
				 resetComponentesCervejas();					 
				 if(!EDAAGUI.isConsulta()){
					fQ01_09.setEditable(true);	
					fQ01_10.setEditable(true);
				 }	

			} else if(productCategory.equals(PETROLEO_CODE)){		
				 resetComponentesAlcool();
				 resetComponentesIntermedios();
				 resetComponentesVinhos();
				 resetComponentesTabacos();
				 resetComponentesCervejas();					 
				 if(!EDAAGUI.isConsulta()){
					fQ01_09.setEditable(true);	
					fQ01_10.setEditable(true);	
				 }	

			} else if(productCategory.equals(CERVEJAS_CODE)){
				 resetComponentesAlcool();
			     resetComponentesIntermedios();
				 resetComponentesVinhos();
				 resetComponentesPetroleo();	
				 resetComponentesTabacos();
				 if(!EDAAGUI.isConsulta()){
					fQ01_09.setEditable(true);	
					fQ01_10.setEditable(true);
				 }	

			} else if(productCategory.equals(TABACOS_CODE)){				
				 resetComponentesAlcool();
				 resetComponentesIntermedios();
				 resetComponentesVinhos();
				 resetComponentesPetroleo();				 
				 resetComponentesCervejas();				 
				 if(!EDAAGUI.isConsulta()){
					fQ01_09.setEditable(false);	
					fQ01_10.setEditable(false);
				 }	
				 			
			}
		}
			
		// The mode helper's rules run last, so they can override the editability set above.
		if(uiUtils!=null)
			uiUtils.applyValidationsAndBehaviour();
	
	}
	
	/**
	 * Only the UI fields are cleared here; unlike the resetComponentes methods, data is not
	 * touched.
	 */
	public void resetDesignacaoMercadorias(){
		fQ01_09.reset();
		fQ01_10.reset();
	}
	
	/**
	 * Clears only the weight/quantity fields in the UI, leaving data unchanged.
	 */
	public void resetPesosQuantidades(){
		fQ01_06.reset();
		fQ01_07.reset();
		fQ01_08.reset();
	}
	
	/**
	 * Primitive values use their has-flag and object values their null check; in both cases a
	 * missing value resets the field rather than leaving stale text.
	 */
	@Override
	protected void updateView() {
		if (data == null)
			return;
		
		// fQ01_01 is filled only when its has-flag is set; otherwise the field is reset.
		if (data.hasFQ01_01)
			fQ01_01.setShortValue(data.getFQ01_01());			
		else fQ01_01.reset();
		
		if (data.fQ01_02 != null)
			fQ01_02.setValue(data.getFQ01_02());
		else fQ01_02.reset();
		
		if (data.hasFQ01_03)
			fQ01_03.setIntegerValue(data.getFQ01_03());
		else fQ01_03.reset();
		
		if (data.fQ01_03_01 != null)
			fQ01_03_01.setStringValue(data.getFQ01_03_01());
		else fQ01_03_01.reset();
		
		if (data.fQ01_04 != null)
			fQ01_04.setValue(data.getFQ01_04());
		else fQ01_04.reset();
		
		// The stored "0000" is shown as the "Sem Adicional" choice; updateData maps it back when
		// saving.
		if (data.fQ01_05 != null)
			fQ01_05.setStringValue("0000".equals(data.getFQ01_05()) ? "Sem Adicional" : data.getFQ01_05());
		else fQ01_05.reset();
		
		if (data.hasFQ01_06)
			fQ01_06.setLongValue(data.getFQ01_06());
		else fQ01_06.reset();
		
		if (data.hasFQ01_07)
			fQ01_07.setLongValue(data.getFQ01_07());
		else fQ01_07.reset();
		
		if (data.hasFQ01_08)
			fQ01_08.setLongValue(data.getFQ01_08());
		else fQ01_08.reset();
		
		if (data.fQ01_09 != null)
			fQ01_09.setValue(data.getFQ01_09());
		else fQ01_09.reset();
		
		if (data.fQ01_10 != null)
			fQ01_10.setValue(data.getFQ01_10());
		else fQ01_10.reset();
		
		if (data.fQ01_16_1 != null)
			fQ01_16_1.setValue(data.getFQ01_16_1());
		else fQ01_16_1.reset();
		
		if (data.fQ01_16_2 != null)
			fQ01_16_2.setValue(data.getFQ01_16_2());
		else fQ01_16_2.reset();
		
		if (data.fQ01_16_3 != null)
			fQ01_16_3.setValue(data.getFQ01_16_3());
		else fQ01_16_3.reset();
		
		if (data.hasFQ01_11_1)
			fQ01_11_1.setLongValue(data.getFQ01_11_1());
		else fQ01_11_1.reset();
		
		if (data.hasFQ01_11_2)
			fQ01_11_2.setLongValue(data.getFQ01_11_2());
		else fQ01_11_2.reset();
		
		if (data.fQ01_11_3 != null)
			fQ01_11_3.setValue(data.getFQ01_11_3());
		else fQ01_11_3.reset();
		
		if (data.fQ01_11_4 != null)
			fQ01_11_4.setValue(data.getFQ01_11_4());
		else fQ01_11_4.reset();
		
		if (data.hasFQ01_12_1)
			fQ01_12_1.setLongValue(data.getFQ01_12_1());
		else fQ01_12_1.reset();
		
		if (data.fQ01_12_2 != null)
			fQ01_12_2.setValue(data.getFQ01_12_2());
		else fQ01_12_2.reset();		
		
		if (data.fQ01_12_3 != null)
			fQ01_12_3.setValue(data.getFQ01_12_3());
		else fQ01_12_3.reset();
		
		if (data.hasFQ01_13_1)
			fQ01_13_1.setLongValue(data.getFQ01_13_1());
		else fQ01_13_1.reset();
		
		if (data.fQ01_13_2 != null)
			fQ01_13_2.setValue(data.getFQ01_13_2());
		else fQ01_13_2.reset();
		
		if (data.fQ01_13_3 != null)
			fQ01_13_3.setStringValue(data.getFQ01_13_3());
		else fQ01_13_3.reset();
		
		if (data.fQ01_13_4 != null)
			fQ01_13_4.setStringValue(data.getFQ01_13_4());
		else fQ01_13_4.reset();
		
		if (data.fQ01_13_5 != null)
			fQ01_13_5.setStringValue(data.getFQ01_13_5());
		else fQ01_13_5.reset();
		
		if (data.fQ01_13_6 != null)
			fQ01_13_6.setValue(data.getFQ01_13_6());
		else fQ01_13_6.reset();
		
		if (data.fQ01_13_9 != null)
			fQ01_13_9.setValue(data.getFQ01_13_9());
		else fQ01_13_9.reset();
		
		if (data.hasFQ01_14_1)
			fQ01_14_1.setLongValue(data.getFQ01_14_1());
		else fQ01_14_1.reset();
		
		if (data.fQ01_14_2 != null)
			fQ01_14_2.setValue(data.getFQ01_14_2());
		else fQ01_14_2.reset();
		
		if (data.hasFQ01_15_1)
			fQ01_15_1.setLongValue(data.getFQ01_15_1());
		else fQ01_15_1.reset();
		
		if (data.hasFQ01_15_2)
			fQ01_15_2.setLongValue(data.getFQ01_15_2());
		else fQ01_15_2.reset();
		
		if (data.hasFQ01_15_3)
			fQ01_15_3.setLongValue(data.getFQ01_15_3());
		else fQ01_15_3.reset();
		
		if (data.fQ01_15_4 != null)
			fQ01_15_4.setValue(data.getFQ01_15_4());
		else fQ01_15_4.reset();
		
		if (data.fQ01_15_5 != null)
			fQ01_15_5.setValue(data.getFQ01_15_5());
		else fQ01_15_5.reset();
		
		if (data.fQ01_08D != null)
			fQ01_08D.setValue(data.getFQ01_08D());
		else fQ01_08D.reset();			
	}
	
	@Override
	protected void updateData() {
		
		// The cascade is skipped outside apuramento/envio and during construction, when isOpenFile
		// protects the values just restored.
		if( (EDAAGUI.isApuramento() || EDAAGUI.isEnvio()) && !isOpenFile){
			// The last stored code, compared against the field to detect whether the user changed
			// it.
			Integer currentFQ01_03 = null;
			if(data.hasFQ01_03){
				currentFQ01_03 = data.getFQ01_03();
			}
			
			// Nothing cascades for an empty or zero code, or for one that UIUtils.isValidCP
			// rejects.
			if(!fQ01_03.isEmpty() && fQ01_03.getIntegerValue()!=0 && UIUtils.isValidCP(String.valueOf(fQ01_03.getIntegerValue()))){
				// The lists are rebuilt only when the code changed or none was stored; e.g. stored
				// 12345678 with field 12345679 rebuilds, equal values skip to the additional-code
				// check.
				if( (currentFQ01_03!=null && currentFQ01_03.intValue()!=fQ01_03.getIntegerValue()) || (currentFQ01_03==null && !fQ01_03.isEmpty()) ){
					String cnCode = Integer.toString(fQ01_03.getIntegerValue());
					
					// In envio (not open-file) or apuramento with isMercNDecl, every value derived
					// from the old code is cleared; other modes keep them and only refresh the
					// description and TARIC list.
					if( (EDAAGUI.isEnvio() && !EDAAGUI.isOpenFile()) || (EDAAGUI.isApuramento() && isMercNDecl) ){
						fQ01_04.reset();	
						fQ01_05.reset();	
						fQ01_05.resetChoices();
						fQ01_05.setEditable(false);
						fQ01_02.reset();
						fQ01_08D.reset();
					}

					// The description is set before the TARIC rebuild so fQ01_04 matches the new
					// code even when the TARIC list comes back empty.
					updateCnCodeDescription(cnCode);
					updateTaricCodes(cnCode);
				}
				
				// These run on every pass, not just on code changes, because each compares UI
				// against data on its own to detect TARIC or additional-code changes.
				updateAdditionalCodes();
				
				updateExciseProduct();
			}
		}
		// fQ01_05 is written after the superclass update, so this mapping of "Sem Adicional" to
		// "0000" and of empty to null is what data keeps.
		super.updateData();
		if (!fQ01_05.isEmpty())
			data.setFQ01_05("Sem Adicional".equals(fQ01_05.getStringValue()) ? "0000" : fQ01_05.getStringValue());
		else
			data.fQ01_05 = null;
	}
	
	/**
	 * Without a catalog description, fQ01_04 keeps whatever it held before.
	 */
	private void updateCnCodeDescription(String cnCode) {
		String description = CNCodes.getInstance().getDescription(cnCode);
		if (description != null) {
			fQ01_04.setValue(description);
		}
	}
	
	/**
	 * Zero TARIC codes leave an empty dropdown; one code is added and selected automatically;
	 * several get a blank first entry so the user must pick.
	 */
	private void updateTaricCodes(String cnCode) {
				
		List<Pair> taricCodes = CnCode_WithTaric.getInstance().getTaricCodes(cnCode);
		// Clearing data.fQ01_03_01 makes updateAdditionalCodes treat any TARIC chosen afterwards
		// as new and rebuild the additional codes.
		fQ01_03_01.reset();
		data.fQ01_03_01 = null;
		fQ01_03_01.resetChoices();
		if (taricCodes.size() == 1) {
			Pair entry = taricCodes.get(0);
			String taricCode = (String) entry.getFirst();
			String taricDesc = (String) entry.getSecond();
			fQ01_03_01.addStringChoice(taricCode, taricDesc);
			if (StringUtil.isEmpty(fQ01_03_01.getStringValue())) {
				fQ01_03_01.setStringValue(taricCode);
			}
		} else if (taricCodes.size() > 1) {
			fQ01_03_01.addStringChoice(null, null);
			UIUtils.fillDropdownValues(fQ01_03_01, taricCodes, true);
		}
	}
	
	protected void updateAdditionalCodes() {
		String cnCode = Integer.toString(fQ01_03.getIntegerValue());

		// The TARIC last saved in data; comparing it with the dropdown shows whether the user
		// picked a different one.
		String taricValue = null;
		if (data.fQ01_03_01 != null) {
			taricValue = data.getFQ01_03_01();
		}	
		
		// Rebuilds when both values are set and differ, or when data has none but the dropdown has
		// one.
		if ((!StringUtil.isEmpty(taricValue)	&& 	!StringUtil.isEmpty(fQ01_03_01.getStringValue()) && !taricValue
				.equals(fQ01_03_01.getStringValue()))			
				|| (StringUtil.isEmpty(taricValue) && !StringUtil.isEmpty(fQ01_03_01.getStringValue()))) {

			String taric = fQ01_03_01.getStringValue();
			if (!StringUtil.isEmpty(taric)) {
				boolean doResetProduto = false;
				List<Pair> additionalCodes = CnCode_AdditionalCode.getInstance().getAddtionalCodes(cnCode + taric);
				fQ01_05.addStringChoice(null, null);
				fQ01_05.reset();
				data.fQ01_05 = null;
				fQ01_05.resetChoices();
				fQ01_05.setEditable(false);
				
				// Several codes: blank, optional "Sem Adicional" and all codes, editable, product
				// cleared. Otherwise the single available option is preselected and the field
				// stays locked.
				if (additionalCodes.size() > 1) {
					fQ01_05.addStringChoice(null, null);
					if(CnCode_AdditionalCode.getInstance().isSemAdicional())	
						fQ01_05.addStringChoice("Sem Adicional", null);
					UIUtils.fillDropdownValues(fQ01_05, additionalCodes, true);
					fQ01_05.setEditable(true);	
					doResetProduto = true;
				} else {
					// The sem-adicional flag is read from the CnCode_AdditionalCode singleton, so
					// it reflects whatever state that shared catalog holds at this point.
					boolean hasSemAdicional = CnCode_AdditionalCode.getInstance().isSemAdicional();
					boolean hasAdicionalFromList = additionalCodes.size() == 1;

					// One catalog code plus "Sem Adicional" is still a real choice, so a blank
					// entry is offered and the user must pick.
					if (hasSemAdicional && hasAdicionalFromList) {
						fQ01_05.addStringChoice(null, null);
						fQ01_05.addStringChoice("Sem Adicional", null);
						Pair entry = additionalCodes.get(0);
						String adicCode = (String) entry.getFirst();
						String desc = (String) entry.getSecond();
						fQ01_05.addStringChoice(adicCode, desc);
						fQ01_05.setEditable(true);
						doResetProduto = true;
					} else {
						// Neither option available leaves fQ01_05 empty and locked;
						// updateExciseProduct then clears the product.
						if (hasSemAdicional) {
							fQ01_05.addStringChoice("Sem Adicional", null);
							fQ01_05.setStringValue("Sem Adicional");
						}
						if (hasAdicionalFromList) {
							Pair entry = additionalCodes.get(0);
							String value = (String) entry.getFirst();
							String desc = (String) entry.getSecond();
							fQ01_05.addStringChoice(value, desc);
							fQ01_05.setStringValue(value);
						}
						doResetProduto = false;
					}
				}
				// Only set when the user must pick an additional code, so the product derived from
				// the previous pick is cleared until then.
				if (doResetProduto) {
					resetDadosAssociadosPorProduto();
				}
			}
		}
		// No TARIC means no additional code or product can apply, so both are cleared in UI and
		// data.
		if (StringUtil.isEmpty(fQ01_03_01.getStringValue())) {			
			resetDadosAssociadosPorProduto();
			fQ01_05.addStringChoice(null, null);
			fQ01_05.reset();
			data.fQ01_05 = null;
			fQ01_05.resetChoices();
			fQ01_05.setEditable(false);
		}
	}
	
	/**
	 * Recomputes the excise product when the additional code or TARIC in the UI differs from data,
	 * or data has none yet while the UI has values.
	 */
	protected void updateExciseProduct() {
		String cnCode = Integer.toString(fQ01_03.getIntegerValue());

		String adicValue = null;
		if (data.fQ01_05 != null) {
			adicValue = data.getFQ01_05();
		}
		String taricValue = null;
		if (data.fQ01_03_01 != null) {
			taricValue = data.getFQ01_03_01();
		}		
		// Maps the UI label back to "0000" so comparisons and lookups use the stored form.
		String adicUIValue = "Sem Adicional".equals(fQ01_05.getStringValue()) ? "0000" : fQ01_05.getStringValue();


		if ((!StringUtil.isEmpty(adicValue)	&& !StringUtil.isEmpty(adicUIValue) && !adicValue.equals(adicUIValue))
				|| (StringUtil.isEmpty(adicValue) && !StringUtil.isEmpty(adicUIValue) && !StringUtil.isEmpty(fQ01_03_01.getStringValue()))
				|| (!StringUtil.isEmpty(taricValue) && !StringUtil.isEmpty(fQ01_03_01.getStringValue()) && !taricValue.equals(fQ01_03_01.getStringValue()) && !StringUtil.isEmpty(adicUIValue))
				|| (StringUtil.isEmpty(taricValue) && !StringUtil.isEmpty(fQ01_03_01.getStringValue()) && !StringUtil.isEmpty(adicUIValue))
				) {
			// Key is code + TARIC + additional code, e.g. "12345678" + "90" + "0000" gives
			// "12345678900000".
			String exciseProduct = CnCode_AdditionalCode.getInstance().getExciseProduct(cnCode + fQ01_03_01.getStringValue() + adicUIValue);
			// In apuramento without isMercNDecl, an already declared product is kept; it is
			// recomputed only when data has none.
			if (!EDAAGUI.isApuramento() || isMercNDecl || StringUtil.isEmpty(data.fQ01_02)){
				resetDadosAssociadosPorProduto(exciseProduct);
				fQ01_02.setValue(exciseProduct);
	
				String unit = ExciseProduct.getInstance().getUnit(exciseProduct);
				if (!StringUtil.isEmpty(unit)) {
					EDAACatalog.Record unitOfMeasure = UnitsOfMeasure.getInstance().getRecordByKey(unit);
					fQ01_08D.setValue(unitOfMeasure.getField("Description"));
				}
			}
		}
		// An empty additional code always clears the derived product data.
		if (StringUtil.isEmpty(fQ01_05.getStringValue())) {	
			resetDadosAssociadosPorProduto();
		}
	}

	/**
	 * Passing null means no replacement product, so any stored product counts as changed and
	 * triggers the full clear.
	 */
	private void resetDadosAssociadosPorProduto() {
		resetDadosAssociadosPorProduto(null);
	}

	/**
	 * Acts only in envio or apuramento with isMercNDecl; comparison is against data.fQ01_02, the
	 * stored product, not the UI field.
	 */
	private void resetDadosAssociadosPorProduto(String novoProduto) {
		if(EDAAGUI.isEnvio() || ( EDAAGUI.isApuramento() && isMercNDecl ) ) {
			// Product and unit fields are always cleared here; the stored-vs-new check below
			// decides only the wider clear.
			fQ01_02.reset();
			fQ01_08D.reset();
			
			// Table 3 and all category data are cleared only when a product was stored and the
			// new product is missing or differs from it.
			if((!StringUtil.isEmpty(data.fQ01_02) && !StringUtil.isEmpty(novoProduto) && !data.getFQ01_02().equals(novoProduto))
					|| (!StringUtil.isEmpty(data.fQ01_02) && StringUtil.isEmpty(novoProduto)) ){
				resetEmissao();
				resetDesignacaoMercadorias();
				resetPesosQuantidades();
				resetComponentesAlcool();
				resetComponentesIntermedios();
				resetComponentesVinhos();
				resetComponentesPetroleo();
				resetComponentesCervejas();
				resetComponentesTabacos();	
			} 
		}
	}
	
	/**
	 * Expects one of the six group-name constants; the group's components are fetched lazily and
	 * toggled together.
	 */
	private void displayBySubCat(boolean display, String subCat){
		JComponent[] subCatComponents = null;
		if(subCat.equals(TABACOS)){
			subCatComponents = getTabacos();
		}else if(subCat.equals(ALCOOL)){
			subCatComponents = getAlcool();
		}else if(subCat.equals(INTERMEDIOS)){
			subCatComponents = getIntermedios();
		}else if(subCat.equals(VINHOS)){
			subCatComponents = getVinhos();
		}else if(subCat.equals(PETROLEO)){
			subCatComponents = getPetroleo();
		}else if(subCat.equals(CERVEJAS)){
			subCatComponents = getCervejas();
		}

		display(display, subCatComponents);
	}	
	
	/**
	 * Sets visibility only; resizing happens separately in validationsAndBehavior.
	 */
	private void display(boolean display, JComponent[] subCatComponents){
		for (int i = 0; i < subCatComponents.length; i++) {
			JComponent component = subCatComponents[i];
			component.setVisible(display);
		}
	}	
	
	/**
	 * Sum of the group's preferred heights plus a fixed 100; e.g. panels of 200 and 150 give 450.
	 */
	private int getHeight(String subCat){
		JComponent[] subCatComponents = null;
		if(subCat.equals(TABACOS)){
			subCatComponents = getTabacos();
		}else if(subCat.equals(ALCOOL)){
			subCatComponents = getAlcool();
		}else if(subCat.equals(INTERMEDIOS)){
			subCatComponents = getIntermedios();
		}else if(subCat.equals(VINHOS)){
			subCatComponents = getVinhos();
		}else if(subCat.equals(PETROLEO)){
			subCatComponents = getPetroleo();
		}else if(subCat.equals(CERVEJAS)){
			subCatComponents = getCervejas();
		}
		
		// The 100 is added even for a one-panel group such as tobacco.
		int heightAcum = 100;
		for (int i = 0; i < subCatComponents.length; i++) {
			JComponent component = subCatComponents[i];
			heightAcum += component.getPreferredSize().height;
		}
		return heightAcum;
	}
	
	/**
	 * True when fQ01_02 exists and has a value; that value feeds every category check below.
	 */
	public boolean isAnySubCatSelected(){
		return fQ01_02!=null && !fQ01_02.isEmpty();
	}
	
	/**
	 * Each category check maps the fQ01_02 value through SICEUUtils.getProductCategory and
	 * compares it with one one-letter code.
	 */
	public boolean isTabacos(){
		return (isAnySubCatSelected() && !StringUtil.isEmpty(fQ01_02.getValue()) && SICEUUtils.getProductCategory(fQ01_02.getValue()).equals(TABACOS_CODE));		
	}
	
	public boolean isAlcool(){
		return (isAnySubCatSelected() && !StringUtil.isEmpty(fQ01_02.getValue()) && SICEUUtils.getProductCategory(fQ01_02.getValue()).equals(ALCOOL_CODE));		
	}	
	
	public boolean isIntermedios(){
		return (isAnySubCatSelected() && !StringUtil.isEmpty(fQ01_02.getValue()) && SICEUUtils.getProductCategory(fQ01_02.getValue()).equals(INTERMEDIOS_CODE));
	}
	
	public boolean isVinhos(){
		return (isAnySubCatSelected() && !StringUtil.isEmpty(fQ01_02.getValue()) && SICEUUtils.getProductCategory(fQ01_02.getValue()).equals(VINHOS_CODE));
	}
	
	public boolean isPetroleo(){
		return (isAnySubCatSelected() && !StringUtil.isEmpty(fQ01_02.getValue()) && SICEUUtils.getProductCategory(fQ01_02.getValue()).equals(PETROLEO_CODE));
	}
	
	public boolean isCervejas(){
		return (isAnySubCatSelected() && !StringUtil.isEmpty(fQ01_02.getValue()) && SICEUUtils.getProductCategory(fQ01_02.getValue()).equals(CERVEJAS_CODE));
	}
	
	/**
	 * Each group array is looked up by component name on first use and cached for the panel's
	 * lifetime.
	 */
	private JComponent[] tabacos = null;
	
	/**
	 * The first call comes from the constructor, after the superclass has built the named panels.
	 */
	private JComponent[] getTabacos(){
		if(tabacos==null){
			JComponent tabacoPanel = UIUtils.findComponentByName(this, "DADOS_TABACO");
			tabacos = new JComponent[] {tabacoPanel};
		}
		return tabacos;
	}
	
	private JComponent[] alcool = null;
	
	private JComponent[] getAlcool(){
		if(alcool==null){
			JComponent alcoolPanel1 = UIUtils.findComponentByName(this, "DADOS_ALCOOL");
			JComponent alcoolPanel2 = UIUtils.findComponentByName(this, "MARCAS_ALCOOL");
			alcool = new JComponent[] {alcoolPanel1,alcoolPanel2};
		}
		return alcool;
	}
	
	private JComponent[] intermedios = null;
	
	private JComponent[] getIntermedios(){
		if(intermedios==null){
			JComponent intermedioPanel1 = UIUtils.findComponentByName(this, "DADOS_INTERMEDIOS");
			JComponent intermedioPanel2 = UIUtils.findComponentByName(this, "MARCAS_INTERMEDIOS");
			intermedios = new JComponent[] {intermedioPanel1,intermedioPanel2};
		}
		return intermedios;
	}
	
	private JComponent[] vinhos = null;
	
	private JComponent[] getVinhos(){
		if(vinhos==null){
			JComponent vinhoPanel1 = UIUtils.findComponentByName(this, "DADOS_VINHOS");
			JComponent vinhoPanel2 = UIUtils.findComponentByName(this, "MARCAS_VINHOS");
			vinhos = new JComponent[] {vinhoPanel1, vinhoPanel2};
		}
		return vinhos;
	}
	
	private JComponent[] petroleo = null;
	
	private JComponent[] getPetroleo(){
		if(petroleo==null){
			JComponent petroleoPanel1 = UIUtils.findComponentByName(this, "DADOS_PETROLEOS");
			JComponent petroleoPanel2 = UIUtils.findComponentByName(this, "MARCAS_PETROLEOS");
			petroleo = new JComponent[] {petroleoPanel1,petroleoPanel2};
		}
		return petroleo;
	}
	
	private JComponent[] cervejas = null;
	
	private JComponent[] getCervejas(){
		if(cervejas==null){
			JComponent cervejasPanel1 = UIUtils.findComponentByName(this, "DADOS_CERVEJA");
			JComponent cervejasPanel2 = UIUtils.findComponentByName(this, "MARCAS_CERVEJA");
			cervejas = new JComponent[] {cervejasPanel1, cervejasPanel2};
		}
		return cervejas;
	}
	
	/**
	 * Looks up table "3" through the parent form and, if present, clears all four of its
	 * packaging/bulk groups.
	 */
	protected void resetEmissao(){
		EnhancedUITable_3 enhancedUITable_3 = (EnhancedUITable_3)parent.getTable("3");
		if(enhancedUITable_3!=null){
			enhancedUITable_3.resetNaoTabacosEmbalagens();
			enhancedUITable_3.resetNaoTabacosGranel();
			enhancedUITable_3.resetTabacosEmbalagens();
			enhancedUITable_3.resetTabacosGranel();
		}
	}
	
	/**
	 * Clears both UI and data; numeric data values are set to 0 and text values to null.
	 */
	private void resetComponentesAlcool(){
		fQ01_11_1.reset();		
		data.setFQ01_11_1(0L);
		
		fQ01_11_2.reset();		
		data.setFQ01_11_2(0L);
		
		fQ01_11_3.reset();
		data.setFQ01_11_3(null);
		
		fQ01_11_4.reset();
		data.setFQ01_11_4(null);
	}
	
	/**
	 * Same pattern for the intermediate-product fields: numeric data set to 0, text set to null.
	 */
	private void resetComponentesIntermedios(){
		fQ01_12_1.reset();		
		data.setFQ01_12_1(0L);
		
		fQ01_12_2.reset();
		data.setFQ01_12_2(null);
		
		fQ01_12_3.reset();
		data.setFQ01_12_3(null);
	}
	
	/**
	 * Besides the single fields, every row of the fQ01_13 table is removed.
	 */
	private void resetComponentesVinhos(){
		fQ01_13_1.reset();		
		data.setFQ01_13_1(0L);
		
		fQ01_13_2.reset();
		data.setFQ01_13_2(null);

		fQ01_13_3.reset();
		data.setFQ01_13_3(null);
		
		fQ01_13_4.reset();
		data.setFQ01_13_4(null);
		
		fQ01_13_5.reset();
		data.setFQ01_13_5(null);
		
		fQ01_13_6.reset();
		data.setFQ01_13_6(null);
		
		fQ01_13_9.reset();
		data.setFQ01_13_9(null);
		
		UIUtils.removeAllRowsFromTable(fQ01_13);
	}
	
	/**
	 * Only the two fields are reset here; no data setters are called.
	 */
	private void resetComponentesPetroleo(){
		fQ01_14_1.reset();	
		fQ01_14_2.reset();
	}
	
	/**
	 * Numeric beer values are set to 0 in data and text values to null.
	 */
	private void resetComponentesCervejas(){
		fQ01_15_1.reset();	
		data.setFQ01_15_1(0L);
		
		fQ01_15_2.reset();
		data.setFQ01_15_2(0L);
		
		fQ01_15_3.reset();	
		data.setFQ01_15_3(0L);
		
		fQ01_15_4.reset();
		data.setFQ01_15_4(null);
		
		fQ01_15_5.reset();	
		data.setFQ01_15_5(null);
	}
	
	/**
	 * Clears the three tobacco fields in both UI and data.
	 */
	private void resetComponentesTabacos(){
		fQ01_16_1.reset();
		data.setFQ01_16_1(null);
		
		fQ01_16_2.reset();
		data.setFQ01_16_2(null);
		
		fQ01_16_3.reset();
		data.setFQ01_16_3(null);
	}
	
	@Override	
	protected void addListeners() {
		super.addListeners();
		
		// This panel receives action, focus and key events from fQ01_03 in addition to those the
		// superclass registers.
		fQ01_03.addActionListener(this);
		fQ01_03.addFocusListener(this);
		fQ01_03.addKeyListener(this);
		
		// The mode helper registers its own listeners after these, when one exists.
		if(uiUtils!=null)
			uiUtils.addListeners();
	}
	
	/**
	 * Matches any object found in the MembersStates "Code" column; ListUtil.remove uses it to drop
	 * member states from the country list.
	 */
	private static class ListPredicate implements Predicate{
		@Override
		public boolean evaluate(Object obj) {
			// The code column is fetched again on every evaluate call rather than cached.
			List<String> estadosMembros = MembersStates.getInstance().getColumn("Code");
			if(estadosMembros.contains(obj)){
				return true;
			}else{
				return false;
			}
		}
	}
}
