/*
 * Builds and drives the Swing panel for section 3 (" Emissão ") of an Adicao, where the user picks
 * Embalagem or Granel and the panel shows one of four editors: tobacco packaged, tobacco bulk,
 * non-tobacco packaged or non-tobacco bulk. Whether the product counts as tobacco is read from
 * table 1 of the parent form. The two packaged editors are tabbed fields whose tabs stay
 * index-aligned with the lists data.lQ03_03 and data.lQ03_08 through the TabModel wrappers. The
 * bulk editors are flat fields copied to and from the Table_3 model by updateView and updateData.
 * applyValidationsAndBehaviour is the hub: the constructor, init, focus listeners and every tab's
 * own validation call it to recompute which editor is visible, clear the hidden editors, reload
 * catalogs, resize the panel and write the fields back to the model.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.tcl.AnoEstampilhaEspecial;
import pt.zalrovia.siceu.common.util.tcl.ModeloSelo;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EstampilhaCodigoProduto;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.EnhancedUITable_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Alpha_Field;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Numeric_Field;
import pt.opensoft.swing.base.Radio_Field;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.swing.base.TabModel;
import pt.opensoft.swing.base.Tabbed_Field;
import pt.opensoft.swing.base.TextArea_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.swing.base.UITable;
import pt.opensoft.util.StringUtil;

/**
 * Panel for section 3 of one Adicao; it edits the Adicao's Table_3 in place, so changes made here
 * land directly in the shared Adicao object.
 */
public class EnhancedUITable_3 extends UITable {
	private static final long serialVersionUID = 1L;

	/**
	 * Radio value stored for the packaged mode; code compares it through getValue().byteValue().
	 */
	public static final byte EMBALAGEM = 0;
	/**
	 * Radio value stored for the bulk mode; any value other than EMBALAGEM is handled as bulk in
	 * init and applyValidationsAndBehaviour.
	 */
	public static final byte GRANEL = 1;

	/**
	 * Compared with SICEUUtils.getProductCategory of table 1's FQ01_02 value in init to decide
	 * whether the product is tobacco.
	 */
	public static final String TABACOS_CODE = "T";

	/**
	 * t1 is read for its FQ01_02 value, which feeds the tobacco check in init and the "S200" check
	 * in applyValidationsAndBehaviour.
	 */
	protected Table_1 t1;
	protected Table_2 t2;
	/**
	 * The Table_3 model that updateView reads and updateData, the clear methods and the tab
	 * wrappers write.
	 */
	protected Table_3 data;
	protected Table_4 t4;

	/**
	 * Radio selecting packaged or bulk; fQ03_03 is the tobacco packaged tabs; fQ03_04, 05, 14, 15,
	 * 06 and 07 form the tobacco bulk panel; fQ03_08 is the non-tobacco packaged tabs; fQ03_09,
	 * 10, 12 and 13 form the non-tobacco bulk panel, as placed by createLayout.
	 */
	public Radio_Field fQ03_01;
	public Tabbed_Field fQ03_03;
	public StandardDropDown_Field fQ03_04;
	public Numeric_Field fQ03_05;
	public Alpha_Field fQ03_14;
	public Alpha_Field fQ03_15;
	public Alpha_Field fQ03_06;
	public TextArea_Field fQ03_07;
	public Tabbed_Field fQ03_08;
	public StandardDropDown_Field fQ03_09;
	public Numeric_Field fQ03_10;
	public Alpha_Field fQ03_12;
	public TextArea_Field fQ03_13;

	/**
	 * Column count handed to UIUtils.removeGroupFieldColumns when the Q03_8_05 grid loses its two
	 * catalog columns outside subcategory "S200".
	 */
	protected static final int TABLE_FIELD_03_08_ORIGINAL_SIZE = 4;
	/**
	 * Fixed width used for every named sub-panel in the constructor and for both dimensions
	 * computed in updateDisplay.
	 */
	private static final int PANEL_WIDTH = 700;

	/** Controla o comportamento dos quadros conforme a aplicacao */
	private EnhancedUITable uiUtils;

	/**
	 * The order of steps matters: fields must exist before createLayout places them, updateView
	 * must load the radio value before init reads it, and the name lookups below only work after
	 * createLayout has named the panels. Listeners are attached only after the initial fill and
	 * display setup. A final applyValidationsAndBehaviour then settles visibility from table 1's
	 * current state.
	 */
	public EnhancedUITable_3(Form parent, Adicao adicao, boolean readOnlyFlag, boolean isMercNDecl) {
		super(parent, " Emissão ", " 3 ");
		t1 = adicao.t1;
		t2 = adicao.t2;
		data = adicao.t3;
		t4 = adicao.t4;

		// Picks a mode-specific helper from the application mode; if none of the three modes
		// applies, uiUtils stays null and the null checks in addListeners and
		// applyValidationsAndBehaviour skip it.
		if (EDAAGUI.isEnvio()) {
			uiUtils = new EnhancedUITable_3Submission(this, parent);
		} else if (EDAAGUI.isApuramento()) {
			uiUtils = new EnhancedUITable_3Ascertain(this, parent);
		} else if (EDAAGUI.isAlteracaoDestino()) {
			uiUtils = new EnhancedUITable_3ChangeDestination(this, parent);
		}

		initializeFields(readOnlyFlag);
		createLayout();
		fillDependencies();
		updateView();
		// WRAPPER may grow from 26 to 2000 pixels high; updateDisplay later replaces these bounds
		// with a height computed from the visible parts.
		JComponent _wrapper = UIUtils.findComponentByName(this, "WRAPPER");
		final Dimension maxDim = new Dimension(PANEL_WIDTH, 2000);
		_wrapper.setMinimumSize(new Dimension(PANEL_WIDTH, 26));
		_wrapper.setPreferredSize(new Dimension(PANEL_WIDTH, 500));
		_wrapper.setMaximumSize(maxDim);
		// The header (info line plus selector) is pinned at a single 26-pixel row.
		JComponent header = UIUtils.findComponentByName(this, "HEADER");
		header.setMinimumSize(new Dimension(PANEL_WIDTH, 26));
		header.setPreferredSize(new Dimension(PANEL_WIDTH, 26));
		header.setMaximumSize(new Dimension(PANEL_WIDTH, 26));
		getInfo().setMinimumSize(new Dimension(PANEL_WIDTH, 26));
		getInfo().setMaximumSize(new Dimension(PANEL_WIDTH, 26));
		getSelector().setMinimumSize(new Dimension(PANEL_WIDTH, 26));
		getSelector().setMaximumSize(new Dimension(PANEL_WIDTH, 26));
		// Each of the four mode panels gets a 500-pixel minimum height and may grow up to maxDim.
		getTabacosEmbalagem().setMinimumSize(new Dimension(PANEL_WIDTH, 500));
		getTabacosEmbalagem().setMaximumSize(maxDim);
		getTabacosGranel().setMinimumSize(new Dimension(PANEL_WIDTH, 500));
		getTabacosGranel().setMaximumSize(maxDim);
		getNaoTabacosEmbalagem().setMinimumSize(new Dimension(PANEL_WIDTH, 500));
		getNaoTabacosEmbalagem().setMaximumSize(maxDim);
		getNaoTabacosGranel().setMinimumSize(new Dimension(PANEL_WIDTH, 500));
		getNaoTabacosGranel().setMaximumSize(maxDim);
		// Starting state: only the info message is visible, before init and
		// applyValidationsAndBehaviour pick a mode panel.
		updateDisplay(true, false, false, false, false, false);
		init();
		updateUI();
		addListeners();
		applyValidationsAndBehaviour();
	}

	/**
	 * Restores the editor for a saved mode, and only when the model has a stored radio value. For
	 * example, Granel with a table 1 category of "T" selects the tobacco bulk case. The two
	 * packaged cases rebuild their tabs from the model lists. The bulk cases need no extra work
	 * because updateView has already filled their fields. The closing applyValidationsAndBehaviour
	 * recomputes and overwrites the visibility from table 1's state, so that call decides the
	 * final display.
	 */
	private void init() {
		if (data.hasFQ03_01) {

			// Safe to read because updateView set fQ03_01 whenever data.hasFQ03_01 is true.
			boolean isEmbalagem = (fQ03_01.getValue().byteValue() == EMBALAGEM);
			boolean isTabaco = TABACOS_CODE.equals(SICEUUtils.getProductCategory(t1.getFQ01_02()));

			boolean showTabacoEmEmbalagens = false;
			boolean showNaoTabacoEmEmbalagens = false;
			boolean showTabacoEmGranel = false;
			boolean showNaoTabacoEmGranel = false;

			if (isEmbalagem) {

				if (isTabaco) {

					showTabacoEmEmbalagens = true;

					initTabacosEmbalagens();
				} else {

					showNaoTabacoEmEmbalagens = true;

					initNaoTabacosEmbalagens();

				}
			} else {

				if (isTabaco) {

					showTabacoEmGranel = true;

				} else {

					showNaoTabacoEmGranel = true;
				}

			}
			updateDisplay(true, showTabacoEmEmbalagens, showTabacoEmGranel, showNaoTabacoEmEmbalagens, showNaoTabacoEmGranel, false);
			applyValidationsAndBehaviour();
		}
	}

	/**
	 * Rebuilds the tobacco tabs from data.lQ03_03. With an empty list, one blank line is added to
	 * both the list and the tabs, so tab i and list entry i always refer to the same line, as
	 * TabWrapper_fQ03_03 expects. Otherwise one tab is built per stored line. The catalog columns
	 * are then filled for the new tabs, and at least one tab is kept.
	 */
	private void initTabacosEmbalagens() {

		// Resetting first lets the code below build tabs that match data.lQ03_03 by index instead
		// of appending to stale ones.
		fQ03_03.reset();
		if (data.lQ03_03.size() == 0) {

			TabTable_Field_3_3 field_3_3 = new TabTable_Field_3_3();
			Table_3.Line_Q03_03 tab_3_3 = new Table_3.Line_Q03_03();
			// createComponent built the table around a throwaway line; setData rebinds it to the
			// line kept in the model.
			TabTable_Field_3_3.TabUITable_3_3 table_3_3 = (TabTable_Field_3_3.TabUITable_3_3) field_3_3.component;
			table_3_3.setData(tab_3_3);
			data.lQ03_03.add(tab_3_3);
			fQ03_03.add(field_3_3);
		} else {

			for (int i = 0; i < data.lQ03_03.size(); i++) {
				TabTable_Field_3_3 field_3_3 = new TabTable_Field_3_3();
				TabTable_Field_3_3.TabUITable_3_3 table_3_3 = (TabTable_Field_3_3.TabUITable_3_3) field_3_3.component;
				table_3_3.setData(data.lQ03_03.get(i));
				// Existing lines already hold values, so the grid is refreshed from them; a new
				// blank line has nothing to show.
				table_3_3.updateView();
				fQ03_03.add(field_3_3);
			}
		}

		// The dropdown catalogs live in each tab's own grid, so they must be reloaded after the
		// tabs are rebuilt.
		adicionarCatalogosQuadroRepetitivoTabacos();
		fQ03_03.setMinTabs(1);
		fQ03_03.selectFirstTab();
	}

	/**
	 * Non-tobacco counterpart of initTabacosEmbalagens: it keeps fQ03_08's tabs aligned with
	 * data.lQ03_08, creates a blank line when the list is empty, reloads the product-code and
	 * ModeloSelo columns and keeps at least one tab.
	 */
	private void initNaoTabacosEmbalagens() {

		fQ03_08.reset();
		if (data.lQ03_08.size() == 0) {

			TabTable_Field_3_8 field_3_8 = new TabTable_Field_3_8();
			Table_3.Line_Q03_08 tab_3_8 = new Table_3.Line_Q03_08();
			TabTable_Field_3_8.TabUITable_3_8 table_3_8 = (TabTable_Field_3_8.TabUITable_3_8) field_3_8.component;
			table_3_8.setData(tab_3_8);
			data.lQ03_08.add(tab_3_8);
			fQ03_08.add(field_3_8);
		} else {

			for (int i = 0; i < data.lQ03_08.size(); i++) {
				TabTable_Field_3_8 field_3_8 = new TabTable_Field_3_8();
				TabTable_Field_3_8.TabUITable_3_8 table_3_8 = (TabTable_Field_3_8.TabUITable_3_8) field_3_8.component;
				table_3_8.setData(data.lQ03_08.get(i));
				table_3_8.updateView();
				fQ03_08.add(field_3_8);
			}
		}

		adicionarCatalogosQuadroRepetitivoNaoTabacos();
		fQ03_08.setMinTabs(1);
		fQ03_08.selectFirstTab();
	}

	/**
	 * Creates the fields of all four editors up front; switching modes only toggles panel
	 * visibility and resets or clears the hidden fields, and never rebuilds them.
	 */
	protected void initializeFields(boolean readOnlyFlag) {
		// Q03_01-Q03_01_1
		fQ03_01 = new Radio_Field("", "");
		// The choice ids "Q03_01_1" and "Q03_01_2" are the keys createLayout uses with getChoice
		// to place each radio button.
		fQ03_01.addChoice("Q03_01_1", "Embalagem   ", EMBALAGEM);
		// Q03_01-Q03_01_2
		fQ03_01.addChoice("Q03_01_2", "Granel", GRANEL);

		// Q03_03
		fQ03_03 = new Tabbed_Field(new TabWrapper_fQ03_03());
		fQ03_03.setMinTabs(1);
		fQ03_03.component.setPreferredSize(new Dimension(400, 560));
		componentHooks.put("tpQ03_03", fQ03_03);
		// Fills only the tabs that exist at this moment; init and applyValidationsAndBehaviour
		// call it again after tabs are built.
		adicionarCatalogosQuadroRepetitivoTabacos();

		// Q03_04
		fQ03_04 = new StandardDropDown_Field("Tipo:  ", "");
		fQ03_04.setSize(20);
		// A leading null choice gives the dropdown an empty option, so the user can leave the type
		// unset and updateData then nulls data.fQ03_04.
		fQ03_04.addStringChoice(null, null);
		// One uncountable packaging list feeds both the tobacco (fQ03_04) and the non-tobacco
		// (fQ03_09) type dropdowns.
		List dropDownList = PackagingCodes.getInstance().getUncountable();
		UIUtils.fillDropdownValues(fQ03_04, dropDownList, true);

		// Q03_05
		fQ03_05 = new Numeric_Field("  Quantidade:  ", "", 3, true);
		fQ03_05.setSize(15);
		// Q03_06
		fQ03_06 = new Alpha_Field("Nº Série:  ", "");
		fQ03_06.setSize(20);
		// Q03_14
		fQ03_14 = new Alpha_Field("TABH/TNHE:  ", "");
		fQ03_14.setSize(20);
		// Q03_15
		fQ03_15 = new Alpha_Field("  Descrição:  ", "");
		fQ03_15.setSize(20);
		// Q03_07
		fQ03_07 = new TextArea_Field(" Informação Adicional:  ", "");
		fQ03_07.setSize(255);
		fQ03_07.setRowSize(4);
		fQ03_07.setColumnSize(40);
		fQ03_07.showVerticalScrollBar(true);

		// Q03_08
		fQ03_08 = new Tabbed_Field(new TabWrapper_fQ03_08());
		fQ03_08.setMinTabs(1);
		fQ03_08.component.setPreferredSize(new Dimension(400, 560));
		componentHooks.put("tpQ03_08", fQ03_08);
		adicionarCatalogosQuadroRepetitivoNaoTabacos();

		// Q03_09
		fQ03_09 = new StandardDropDown_Field("Tipo:  ", "");
		fQ03_09.setSize(20);
		fQ03_09.addStringChoice(null, null);
		UIUtils.fillDropdownValues(fQ03_09, dropDownList, true);

		// Q03_10
		fQ03_10 = new Numeric_Field("  Quantidade:  ", "", 3, true);
		fQ03_10.setSize(15);

		// Q03_12
		fQ03_12 = new Alpha_Field("Nº Série:  ", "");
		fQ03_12.setSize(20);

		// Q03_13
		fQ03_13 = new TextArea_Field(" Informação Adicional:  ", "");
		fQ03_13.setSize(255);
		fQ03_13.setRowSize(4);
		fQ03_13.setColumnSize(40);
		fQ03_13.showVerticalScrollBar(true);
	}

	/**
	 * For each tobacco tab, empties the Q03_03_05_4 column dropdown and refills it with a blank
	 * entry followed by the description values of AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES
	 * (the map keys are not added). A loaded dropdown therefore holds 1 + map size items, and
	 * applyValidationsAndBehaviour treats an item count of 1 as not yet loaded.
	 */
	@SuppressWarnings("unchecked")
	private void adicionarCatalogosQuadroRepetitivoTabacos() {

		for (int tabIndex = 0; tabIndex < fQ03_03.getTabCount(); tabIndex++) {
			TabTable_Field_3_3.TabUITable_3_3 component = (TabTable_Field_3_3.TabUITable_3_3) fQ03_03.getTabUIField(tabIndex).component;
			// Substituicao da descricao da estampilha especial
			StandardDropDown_Field fQ03_03_05_4 = (StandardDropDown_Field) component.fQ03_03_05.getColumnById("Q03_03_05_4");
			fQ03_03_05_4.reset();
			fQ03_03_05_4.resetChoices();
			fQ03_03_05_4.addStringChoice(null, null);
			for (Iterator<Map.Entry<String, String>> iterator = AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<String, String> entry = iterator.next();
				fQ03_03_05_4.addStringChoice(entry.getValue(), null);
			}
		}
	}

	/**
	 * Runs the two column fillers tab by tab, so every tab's Q03_8_05 grid gets both the
	 * product-code and the ModeloSelo catalogs.
	 */
	@SuppressWarnings("unchecked")
	private void adicionarCatalogosQuadroRepetitivoNaoTabacos() {

		for (int tabIndex = 0; tabIndex < fQ03_08.getTabCount(); tabIndex++) {
			adicionarCatalogoAoQuadroRepetitivo_CodigoProduto(tabIndex);
			adicionarCatalogoAoQuadroRepetitivo_ModeloSelo(tabIndex);
		}
	}

	/**
	 * Fills column Q03_8_05_3 of one tab with a blank entry plus the EstampilhaCodigoProduto
	 * pairs, and registers this panel as its action listener so a selection reaches
	 * actionPerformed.
	 */
	private void adicionarCatalogoAoQuadroRepetitivo_CodigoProduto(int tabIndex) {
		TabTable_Field_3_8.TabUITable_3_8 component = (TabTable_Field_3_8.TabUITable_3_8) fQ03_08.getTabUIField(tabIndex).component;
		StandardDropDown_Field field = (StandardDropDown_Field) component.fQ03_8_05.getColumnById("Q03_8_05_3");
		field.reset();
		field.resetChoices();
		field.addStringChoice(null, null);
		List codigosProduto = EstampilhaCodigoProduto.getInstance().getPairKeyValueChildren();
		UIUtils.fillDropdownValues(field, codigosProduto, true);
		field.addActionListener(this);
	}

	/**
	 * Fills column Q03_8_05_4 of one tab with a blank entry plus the description values of
	 * ModeloSelo.MAPA_CODIGOS_DESCRICOES.
	 */
	@SuppressWarnings("unchecked")
	private void adicionarCatalogoAoQuadroRepetitivo_ModeloSelo(int tabIndex) {
		TabTable_Field_3_8.TabUITable_3_8 component = (TabTable_Field_3_8.TabUITable_3_8) fQ03_08.getTabUIField(tabIndex).component;
		StandardDropDown_Field fQ03_8_05_4 = (StandardDropDown_Field) component.fQ03_8_05.getColumnById("Q03_8_05_4");
		fQ03_8_05_4.reset();
		fQ03_8_05_4.resetChoices();
		fQ03_8_05_4.addStringChoice(null, null);
		for (Iterator<Map.Entry<String, String>> iterator = ModeloSelo.MAPA_CODIGOS_DESCRICOES.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, String> entry = iterator.next();
			fQ03_8_05_4.addStringChoice(entry.getValue(), null);
		}
	}

	/**
	 * Keeps data.lQ03_03 in step with the tabs of fQ03_03. insert places a new empty line at the
	 * same index and binds the new tab to it, and remove drops the line at that index. For
	 * example, lines [A, B] with an insert at 1 become [A, new, B].
	 */
	class TabWrapper_fQ03_03 implements TabModel {
		@Override
		public UIField insert(int tabIndex) {
			TabTable_Field_3_3 result = new TabTable_Field_3_3();
			data.lQ03_03.add(tabIndex, new Table_3.Line_Q03_03());
			((TabTable_Field_3_3.TabUITable_3_3) result.component).setData(data.lQ03_03.get(tabIndex));
			return result;
		}

		@Override
		public boolean remove(int tabIndex) {
			// Always returns true, so a tab removal is never refused; List.remove shifts the later
			// lines down, just as the later tabs shift.
			data.lQ03_03.remove(tabIndex);
			return true;
		}

		@Override
		public Object get(int tabIndex) {
			return data.lQ03_03.get(tabIndex);
		}
	}

	/**
	 * Same index-aligned bridge as TabWrapper_fQ03_03, applied to fQ03_08 and data.lQ03_08.
	 */
	class TabWrapper_fQ03_08 implements TabModel {
		@Override
		public UIField insert(int tabIndex) {
			TabTable_Field_3_8 result = new TabTable_Field_3_8();
			data.lQ03_08.add(tabIndex, new Table_3.Line_Q03_08());
			((TabTable_Field_3_8.TabUITable_3_8) result.component).setData(data.lQ03_08.get(tabIndex));
			return result;
		}

		@Override
		public boolean remove(int tabIndex) {
			data.lQ03_08.remove(tabIndex);
			return true;
		}

		@Override
		public Object get(int tabIndex) {
			return data.lQ03_08.get(tabIndex);
		}
	}

	/**
	 * Tab field for the non-tobacco packaged lines; its inner table chains validation to the outer
	 * panel, so an edit inside any tab also re-runs the visibility, catalog and auto-fill rules
	 * above.
	 */
	public class TabTable_Field_3_8 extends Table_Field_3_8 {

		public class TabUITable_3_8 extends Table_Field_3_8.UITable_3_8 {
			private static final long serialVersionUID = 1L;

			public TabUITable_3_8(Form parent, Table_3.Line_Q03_08 data, boolean readOnlyFlag) {
				super(parent, data, readOnlyFlag);
			}

			@Override
			public void applyValidationsAndBehaviour() {
				super.applyValidationsAndBehaviour();
				// Runs after the tab's own rules, so the outer panel sees the tab's latest state.
				EnhancedUITable_3.this.applyValidationsAndBehaviour();
			}
		}

		@Override
		public JComponent createComponent() {
			// Built with no parent form, a blank line and editing enabled; init or the tab wrapper
			// then binds the real line with setData.
			final TabUITable_3_8 table_3_8 = new TabUITable_3_8(null, new Table_3.Line_Q03_08(), false);
			return table_3_8;
		}

		/**
		 * Forwards the listener to the inner table as well, so focus changes inside a tab reach
		 * whoever listens on the tab field.
		 */
		@Override
		public void addFocusListener(FocusListener listener) {
			super.addFocusListener(listener);
			((TabUITable_3_8) component).addFocusListener(listener);
		}

		@Override
		public void addActionListener(ActionListener listener) {
			super.addActionListener(listener);
			((TabUITable_3_8) component).addActionListener(listener);
		}
	}

	/**
	 * Tobacco counterpart of TabTable_Field_3_8, with the same validation chaining and listener
	 * forwarding.
	 */
	public class TabTable_Field_3_3 extends Table_Field_3_3 {
		public class TabUITable_3_3 extends Table_Field_3_3.UITable_3_3 {
			private static final long serialVersionUID = 1L;

			public TabUITable_3_3(Form parent, Table_3.Line_Q03_03 data, boolean readOnlyFlag) {
				super(parent, data, readOnlyFlag);
			}

			@Override
			public void applyValidationsAndBehaviour() {
				super.applyValidationsAndBehaviour();
				EnhancedUITable_3.this.applyValidationsAndBehaviour();
			}
		}

		@Override
		public JComponent createComponent() {
			final TabUITable_3_3 table_3_3 = new TabUITable_3_3(null, new Table_3.Line_Q03_03(), false);
			return table_3_3;
		}

		@Override
		public void addFocusListener(FocusListener listener) {
			super.addFocusListener(listener);
			((TabUITable_3_3) component).addFocusListener(listener);
		}

		@Override
		public void addActionListener(ActionListener listener) {
			super.addActionListener(listener);
			((TabUITable_3_3) component).addActionListener(listener);
		}
	}

	/**
	 * Builds the nested panels. The names given with setName are the keys that the constructor and
	 * the lazy getters use with UIUtils.findComponentByName, so renaming HEADER, INFO, SELECTOR,
	 * WRAPPER, TAB_EMB, TAB_GRN, NAO_TAB_EMB or NAO_TAB_GRN breaks those lookups. WRAPPER stacks
	 * the four mode panels in rows 0 to 3.
	 */
	protected void createLayout() {
		setLayout(new BorderLayout());
		add(buildHeader(), BorderLayout.NORTH);
		final JPanel main = new JPanel();
		main.setBorder(new LineBorder(Color.BLACK));
		main.setName("main");
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;
		// Create panel main
		main.setLayout(new GridBagLayout());
		main.setName("main");
		// Create panel L001
		final JPanel L001 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 20, 20, 20, 5, 1);
		main.add(L001, constraints);
		L001.setLayout(new GridBagLayout());
		L001.setName("L001");
		// Create label
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// Create panel HEADER
		final JPanel HEADER = new JPanel();
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(HEADER, constraints);
		HEADER.setLayout(new GridBagLayout());
		HEADER.setName("HEADER");
		// Create panel INFO
		final JPanel INFO = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 3);
		HEADER.add(INFO, constraints);
		INFO.setLayout(new GridBagLayout());
		INFO.setName("INFO");
		// Create label
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		// Message shown while table 1 has no subcategory selected; applyValidationsAndBehaviour
		// hides it once one is.
		INFO.add(localLabel("Por favor, seleccione uma subcategoria no quadro de Dados Gerais.", 0, BorderFactory.createEmptyBorder()), constraints);
		// Create panel SELECTOR
		final JPanel SELECTOR = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 3);
		HEADER.add(SELECTOR, constraints);
		SELECTOR.setLayout(new BorderLayout());
		SELECTOR.setName("SELECTOR");
		// Create panel CONFNCONF
		final JPanel CONFNCONF = new JPanel();
		SELECTOR.add(CONFNCONF, BorderLayout.WEST);
		CONFNCONF.setLayout(new GridBagLayout());
		CONFNCONF.setName("CONFNCONF");
		// Create label
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(localLabel("Tipo: ", 0, BorderFactory.createEmptyBorder()), constraints);
		// Q03_01-Q03_01_1Add component
		setConstraints(constraints, 1, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		// Each radio button is laid out on its own, fetched by the choice id given in
		// initializeFields.
		CONFNCONF.add(fQ03_01.getChoice("Q03_01_1").b, constraints);
		addFocusHook("fQ03_01_Q03_01_1", fQ03_01.getChoice("Q03_01_1").b);
		// Q03_01-Q03_01_2 Add component
		setConstraints(constraints, 2, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(fQ03_01.getChoice("Q03_01_2").b, constraints);
		addFocusHook("fQ03_01_Q03_01_2", fQ03_01.getChoice("Q03_01_2").b);
		// Create label
		setConstraints(constraints, 3, 0, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		CONFNCONF.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// Create label
		setConstraints(constraints, 2, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// Create label
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// Create panel WRAPPER
		final JPanel WRAPPER = new JPanel();
		setConstraints(constraints, 1, 1, 1, 1, 0.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(WRAPPER, constraints);
		WRAPPER.setLayout(new GridBagLayout());
		WRAPPER.setName("WRAPPER");
		// Create panel TAB_EMB
		final JPanel TAB_EMB = new JPanel();
		// Tobacco packaged tabs sit in WRAPPER row 0, tobacco bulk in row 1, non-tobacco packaged
		// in row 2 and non-tobacco bulk in row 3.
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		WRAPPER.add(TAB_EMB, constraints);
		TAB_EMB.setLayout(new GridBagLayout());
		TAB_EMB.setName("TAB_EMB");
		// Q03_03Add component
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		TAB_EMB.add(fQ03_03.component, constraints);
		addFocusHook("fQ03_03", fQ03_03.getFocusableComponent());
		// Create panel TAB_GRN
		final JPanel TAB_GRN = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 0, 0, 5, 5, 1);
		WRAPPER.add(TAB_GRN, constraints);
		TAB_GRN.setLayout(new BorderLayout());
		TAB_GRN.setName("TAB_GRN");
		// Create panel A981117
		final JPanel A981117 = new JPanel();
		TAB_GRN.add(A981117, BorderLayout.WEST);
		A981117.setLayout(new GridBagLayout());
		A981117.setName("A981117");
		// Create panel A89
		final JPanel A89 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A981117.add(A89, constraints);
		A89.setLayout(new BorderLayout());
		A89.setName("A89");
		// Create panel A5
		final JPanel A5 = new JPanel();
		// This etched border is replaced by the titled "Embalagem" border near the end of the
		// method.
		A5.setBorder(BorderFactory.createEtchedBorder());
		A89.add(A5, BorderLayout.CENTER);
		A5.setLayout(new GridBagLayout());
		A5.setName("A5");
		// Create panel A6123
		final JPanel A6123 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A5.add(A6123, constraints);
		A6123.setLayout(new BorderLayout());
		A6123.setName("A6123");
		// Q03_04Add label
		A6123.add(fQ03_04.label, BorderLayout.WEST);
		// Create panel A7123
		final JPanel A7123 = new JPanel();
		A6123.add(A7123, BorderLayout.CENTER);
		A7123.setLayout(new BorderLayout());
		A7123.setName("A7123");
		// Q03_04Add component
		A7123.add(fQ03_04.component, BorderLayout.WEST);
		addFocusHook("fQ03_04", fQ03_04.getFocusableComponent());
		// Create panel A9123
		final JPanel A9123 = new JPanel();
		A7123.add(A9123, BorderLayout.CENTER);
		A9123.setLayout(new BorderLayout());
		A9123.setName("A9123");
		// Q03_05Add label
		A9123.add(fQ03_05.label, BorderLayout.WEST);
		// Create panel A10123
		final JPanel A10123 = new JPanel();
		A9123.add(A10123, BorderLayout.CENTER);
		A10123.setLayout(new BorderLayout());
		A10123.setName("A10123");
		// Q03_05Add component
		A10123.add(fQ03_05.component, BorderLayout.WEST);
		addFocusHook("fQ03_05", fQ03_05.getFocusableComponent());
		// Create panel A61231
		final JPanel A61231 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A5.add(A61231, constraints);
		A61231.setLayout(new BorderLayout());
		// Q03_14Add label
		A61231.add(fQ03_14.label, BorderLayout.WEST);
		// Create panel A71231
		final JPanel A71231 = new JPanel();
		A61231.add(A71231, BorderLayout.CENTER);
		A71231.setLayout(new BorderLayout());
		// Q03_14Add component
		A71231.add(fQ03_14.component, BorderLayout.WEST);
		addFocusHook("fQ03_14", fQ03_14.getFocusableComponent());
		// Create panel A91231
		final JPanel A91231 = new JPanel();
		A71231.add(A91231, BorderLayout.CENTER);
		A91231.setLayout(new BorderLayout());
		// Q03_15Add label
		A91231.add(fQ03_15.label, BorderLayout.WEST);
		// Create panel A101231
		final JPanel A101231 = new JPanel();
		A91231.add(A101231, BorderLayout.CENTER);
		A101231.setLayout(new BorderLayout());
		// Q03_15Add component
		A101231.add(fQ03_15.component, BorderLayout.WEST);
		addFocusHook("fQ03_15", fQ03_15.getFocusableComponent());
		// Create panel A4
		final JPanel A4 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A981117.add(A4, constraints);
		A4.setLayout(new BorderLayout());
		A4.setName("A4");
		// Create panel A11
		final JPanel A11 = new JPanel();
		A11.setBorder(BorderFactory.createEtchedBorder());
		A4.add(A11, BorderLayout.CENTER);
		A11.setLayout(new GridBagLayout());
		A11.setName("A11");
		// Create panel A121
		final JPanel A121 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A11.add(A121, constraints);
		A121.setLayout(new BorderLayout());
		A121.setName("A121");
		// Create panel A122
		final JPanel A122 = new JPanel();
		A121.add(A122, BorderLayout.WEST);
		A122.setLayout(new GridBagLayout());
		A122.setName("A122");
		// Create panel A123
		final JPanel A123 = new JPanel();
		// Labels go in rows 0 and 1 of A122 and their fields in rows 0 and 1 of A125, so each
		// label lines up with its field.
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 2);
		A122.add(A123, constraints);
		A123.setLayout(new BorderLayout());
		A123.setName("A123");
		// Q03_06Add label
		A123.add(fQ03_06.label, BorderLayout.WEST);
		// Create panel A124
		final JPanel A124 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 8, 50, 2);
		A122.add(A124, constraints);
		A124.setLayout(new BorderLayout());
		A124.setName("A124");
		// Q03_07Add label
		A124.add(fQ03_07.label, BorderLayout.WEST);
		// Create panel A125
		final JPanel A125 = new JPanel();
		A121.add(A125, BorderLayout.CENTER);
		A125.setLayout(new GridBagLayout());
		A125.setName("A125");
		// Create panel A126
		final JPanel A126 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 2);
		A125.add(A126, constraints);
		A126.setLayout(new BorderLayout());
		A126.setName("A126");
		// Q03_06Add component
		A126.add(fQ03_06.component, BorderLayout.WEST);
		addFocusHook("fQ03_06", fQ03_06.getFocusableComponent());
		// Create panel A127
		final JPanel A127 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 2);
		A125.add(A127, constraints);
		A127.setLayout(new BorderLayout());
		A127.setName("A127");
		// Q03_07Add component
		A127.add(fQ03_07.component, BorderLayout.WEST);
		addFocusHook("fQ03_07", fQ03_07.getFocusableComponent());
		// Create label
		TAB_GRN.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
		// Create panel NAO_TAB_EMB
		final JPanel NAO_TAB_EMB = new JPanel();
		// Non-tobacco packaged tabs go in WRAPPER row 2, below the two tobacco panels.
		setConstraints(constraints, 0, 2, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		WRAPPER.add(NAO_TAB_EMB, constraints);
		NAO_TAB_EMB.setLayout(new GridBagLayout());
		NAO_TAB_EMB.setName("NAO_TAB_EMB");
		// Q03_08Add component
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NAO_TAB_EMB.add(fQ03_08.component, constraints);
		addFocusHook("fQ03_08", fQ03_08.getFocusableComponent());
		// Create panel NAO_TAB_GRN
		final JPanel NAO_TAB_GRN = new JPanel();
		setConstraints(constraints, 0, 3, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		WRAPPER.add(NAO_TAB_GRN, constraints);
		NAO_TAB_GRN.setLayout(new BorderLayout());
		NAO_TAB_GRN.setName("NAO_TAB_GRN");
		// Create panel A987
		final JPanel A987 = new JPanel();
		NAO_TAB_GRN.add(A987, BorderLayout.WEST);
		A987.setLayout(new GridBagLayout());
		A987.setName("A987");
		// Create panel NTGA78
		final JPanel NTGA78 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A987.add(NTGA78, constraints);
		NTGA78.setLayout(new BorderLayout());
		NTGA78.setName("NTGA78");
		// Create panel NTGA5
		final JPanel NTGA5 = new JPanel();
		// Etched border later replaced by the titled "Embalagem" border.
		NTGA5.setBorder(BorderFactory.createEtchedBorder());
		NTGA78.add(NTGA5, BorderLayout.CENTER);
		NTGA5.setLayout(new GridBagLayout());
		NTGA5.setName("NTGA5");
		// Create panel NTGA6
		final JPanel NTGA6 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NTGA5.add(NTGA6, constraints);
		NTGA6.setLayout(new BorderLayout());
		NTGA6.setName("NTGA6");
		// Q03_09Add label
		NTGA6.add(fQ03_09.label, BorderLayout.WEST);
		// Create panel NTGA7
		final JPanel NTGA7 = new JPanel();
		NTGA6.add(NTGA7, BorderLayout.CENTER);
		NTGA7.setLayout(new BorderLayout());
		NTGA7.setName("NTGA7");
		// Q03_09Add component
		NTGA7.add(fQ03_09.component, BorderLayout.WEST);
		addFocusHook("fQ03_09", fQ03_09.getFocusableComponent());
		// Create panel NTGA9
		final JPanel NTGA9 = new JPanel();
		NTGA7.add(NTGA9, BorderLayout.CENTER);
		NTGA9.setLayout(new BorderLayout());
		NTGA9.setName("NTGA9");
		// Q03_10Add label
		NTGA9.add(fQ03_10.label, BorderLayout.WEST);
		// Create panel NTGA10
		final JPanel NTGA10 = new JPanel();
		NTGA9.add(NTGA10, BorderLayout.CENTER);
		NTGA10.setLayout(new BorderLayout());
		NTGA10.setName("NTGA10");
		// Q03_10Add component
		NTGA10.add(fQ03_10.component, BorderLayout.WEST);
		addFocusHook("fQ03_10", fQ03_10.getFocusableComponent());
		// Create panel NTGA4
		final JPanel NTGA4 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		A987.add(NTGA4, constraints);
		NTGA4.setLayout(new BorderLayout());
		NTGA4.setName("NTGA4");
		// Create panel NTGA11
		final JPanel NTGA11 = new JPanel();
		NTGA11.setBorder(BorderFactory.createEtchedBorder());
		NTGA4.add(NTGA11, BorderLayout.CENTER);
		NTGA11.setLayout(new GridBagLayout());
		NTGA11.setName("NTGA11");
		// Create panel NTGA121
		final JPanel NTGA121 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		NTGA11.add(NTGA121, constraints);
		NTGA121.setLayout(new BorderLayout());
		NTGA121.setName("NTGA121");
		// Create panel NTGA122
		final JPanel NTGA122 = new JPanel();
		NTGA121.add(NTGA122, BorderLayout.WEST);
		NTGA122.setLayout(new GridBagLayout());
		NTGA122.setName("NTGA122");
		// Create panel NTGA123
		final JPanel NTGA123 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 8, 8, 2);
		NTGA122.add(NTGA123, constraints);
		NTGA123.setLayout(new BorderLayout());
		NTGA123.setName("NTGA123");
		// Q03_12Add label
		NTGA123.add(fQ03_12.label, BorderLayout.WEST);
		// Create panel NTGA124
		final JPanel NTGA124 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 8, 50, 2);
		NTGA122.add(NTGA124, constraints);
		NTGA124.setLayout(new BorderLayout());
		NTGA124.setName("NTGA124");
		// Q03_13Add label
		NTGA124.add(fQ03_13.label, BorderLayout.WEST);
		// Create panel NTGA125
		final JPanel NTGA125 = new JPanel();
		NTGA121.add(NTGA125, BorderLayout.CENTER);
		NTGA125.setLayout(new GridBagLayout());
		NTGA125.setName("NTGA125");
		// Create panel NTGA126
		final JPanel NTGA126 = new JPanel();
		setConstraints(constraints, 0, 0, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 2);
		NTGA125.add(NTGA126, constraints);
		NTGA126.setLayout(new BorderLayout());
		NTGA126.setName("NTGA126");
		// Q03_12Add component
		NTGA126.add(fQ03_12.component, BorderLayout.WEST);
		addFocusHook("fQ03_12", fQ03_12.getFocusableComponent());
		// Create panel NTGA127
		final JPanel NTGA127 = new JPanel();
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 2);
		NTGA125.add(NTGA127, constraints);
		NTGA127.setLayout(new BorderLayout());
		NTGA127.setName("NTGA127");
		// Q03_13Add component
		NTGA127.add(fQ03_13.component, BorderLayout.WEST);
		addFocusHook("fQ03_13", fQ03_13.getFocusableComponent());
		// Create label
		NAO_TAB_GRN.add(localLabel("", 0, BorderFactory.createEmptyBorder()), BorderLayout.CENTER);
		// Create label
		setConstraints(constraints, 2, 1, 1, 1, 1.0, 0.0, 5, 5, 5, 5, 1);
		L001.add(localLabel("", 0, BorderFactory.createEmptyBorder()), constraints);
		// Create panel filler
		setConstraints(constraints, 0, 1, 1, 1, 1.0, 1.0);
		main.add(new JPanel(), constraints);
		// Titled borders are applied last and override the plain etched borders set on A5, A11,
		// NTGA5 and NTGA11 above.
		final TitledBorder titledA5Border = new TitledBorder(BorderFactory.createEtchedBorder(), "Embalagem");
		titledA5Border.setTitleColor(Color.BLACK);
		A5.setBorder(titledA5Border);
		final TitledBorder titledA11Border = new TitledBorder(BorderFactory.createEtchedBorder(), "Selo Comercial");
		titledA11Border.setTitleColor(Color.BLACK);
		A11.setBorder(titledA11Border);
		final TitledBorder titledNTGA5Border = new TitledBorder(BorderFactory.createEtchedBorder(), "Embalagem");
		titledNTGA5Border.setTitleColor(Color.BLACK);
		NTGA5.setBorder(titledNTGA5Border);
		final TitledBorder titledNTGA11Border = new TitledBorder(BorderFactory.createEtchedBorder(), "Selo Comercial");
		titledNTGA11Border.setTitleColor(Color.BLACK);
		NTGA11.setBorder(titledNTGA11Border);
		add(main);
	}

	/**
	 * Empty hook in the constructor sequence, between createLayout and updateView.
	 */
	protected void fillDependencies() {
	}

	/**
	 * Wires focus and action events. The panel listens to all fields, the two type dropdowns push
	 * the model on every focus change, and the radio re-runs the validations on focus. Each
	 * existing tab's first field refreshes its own line's data on focus. Only tabs that exist when
	 * this runs get those per-tab listeners.
	 */
	public void addListeners() {
		// Only the radio gets an action listener here; mode changes arrive through
		// actionPerformed.
		fQ03_01.addActionListener(this);
		fQ03_03.addFocusListener(this);
		fQ03_04.addFocusListener(this);
		fQ03_05.addFocusListener(this);
		fQ03_14.addFocusListener(this);
		fQ03_15.addFocusListener(this);
		fQ03_06.addFocusListener(this);
		fQ03_07.addFocusListener(this);
		fQ03_08.addFocusListener(this);
		fQ03_09.addFocusListener(this);
		fQ03_10.addFocusListener(this);
		fQ03_12.addFocusListener(this);
		fQ03_13.addFocusListener(this);
		// Field dependencies
		fQ03_04.addFocusListener(new FocusListener() {

			public void focusLost(FocusEvent e) {
				updateData();
			}

			public void focusGained(FocusEvent e) {
				updateData();
			}
		});
		fQ03_09.addFocusListener(new FocusListener() {

			public void focusLost(FocusEvent e) {
				updateData();
			}

			public void focusGained(FocusEvent e) {
				updateData();
			}
		});
		fQ03_01.addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent e) {
				applyValidationsAndBehaviour();
			}

			@Override
			public void focusGained(FocusEvent e) {
				applyValidationsAndBehaviour();
			}
		});
		// Walks the tobacco tabs present now and hooks their first column so each tab's own line
		// is updated on focus change.
		for (int lineIndex = 0; lineIndex < fQ03_03.getTabs().size(); lineIndex++) {
			final TabTable_Field_3_3 tableField = (TabTable_Field_3_3) fQ03_03.getTabUIField(lineIndex);
			final TabTable_Field_3_3.TabUITable_3_3 table_3_3 = (TabTable_Field_3_3.TabUITable_3_3) tableField.component;
			table_3_3.fQ03_03_01.addFocusListener(new FocusListener() {

				@Override
				public void focusLost(FocusEvent e) {
					table_3_3.updateData();
				}

				@Override
				public void focusGained(FocusEvent e) {
					table_3_3.updateData();
				}
			});
		}
		// Same hookup for the non-tobacco tabs through their fQ03_8_01 field.
		for (int line = 0; line < fQ03_08.getTabs().size(); line++) {
			final TabTable_Field_3_8 tableField_3_8 = (TabTable_Field_3_8) fQ03_08.getTabUIField(line);
			final TabTable_Field_3_8.TabUITable_3_8 table_3_8 = (TabTable_Field_3_8.TabUITable_3_8) tableField_3_8.component;
			table_3_8.fQ03_8_01.addFocusListener(new FocusListener() {

				@Override
				public void focusLost(FocusEvent e) {
					table_3_8.updateData();
				}

				@Override
				public void focusGained(FocusEvent e) {
					table_3_8.updateData();
				}
			});
		}
		// The mode helper adds its listeners after the panel's own.
		if (uiUtils != null) {
			uiUtils.addListeners();
		}
	}

	/**
	 * Copies the model into the fields. A field takes the stored value when the model has one and
	 * is reset when the model marks it absent: null for text and dropdown values, a false has-flag
	 * for the radio and the quantities. With no model it leaves the fields untouched.
	 */
	@Override
	protected void updateView() {
		if (data == null) {
			return;
		}
		if (data.hasFQ03_01)
			fQ03_01.setValue(data.getFQ03_01());
		else
			fQ03_01.reset();
		if (data.fQ03_04 != null)
			fQ03_04.setStringValue(data.getFQ03_04());
		else
			fQ03_04.reset();
		if (data.hasFQ03_05)
			fQ03_05.setLongValue(data.getFQ03_05());
		else
			fQ03_05.reset();
		if (data.fQ03_06 != null)
			fQ03_06.setValue(data.getFQ03_06());
		else
			fQ03_06.reset();
		if (data.fQ03_14 != null)
			fQ03_14.setValue(data.getFQ03_14());
		else
			fQ03_14.reset();
		if (data.fQ03_15 != null)
			fQ03_15.setValue(data.getFQ03_15());
		else
			fQ03_15.reset();
		if (data.fQ03_07 != null)
			fQ03_07.setValue(data.getFQ03_07());
		else
			fQ03_07.reset();
		if (data.fQ03_09 != null)
			fQ03_09.setStringValue(data.getFQ03_09());
		else
			fQ03_09.reset();
		if (data.hasFQ03_10)
			fQ03_10.setLongValue(data.getFQ03_10());
		else
			fQ03_10.reset();
		if (data.fQ03_12 != null)
			fQ03_12.setValue(data.getFQ03_12());
		else
			fQ03_12.reset();
		if (data.fQ03_13 != null)
			fQ03_13.setValue(data.getFQ03_13());
		else
			fQ03_13.reset();
	}

	/**
	 * Reverse of updateView: each non-empty field is stored, and each empty field nulls its model
	 * value or clears its has-flag. All eleven fields are written on every call, whether or not
	 * their panel is visible.
	 */
	@Override
	protected void updateData() {
		if (!fQ03_01.isEmpty())
			data.setFQ03_01(fQ03_01.getValue());
		else
			data.hasFQ03_01 = false;
		if (!fQ03_04.isEmpty())
			data.setFQ03_04(fQ03_04.getStringValue());
		else
			data.fQ03_04 = null;
		if (!fQ03_05.isEmpty())
			data.setFQ03_05(fQ03_05.getLongValue());
		else
			data.hasFQ03_05 = false;
		if (!fQ03_06.isEmpty())
			data.setFQ03_06(fQ03_06.getValue());
		else
			data.fQ03_06 = null;
		if (!fQ03_14.isEmpty())
			data.setFQ03_14(fQ03_14.getValue());
		else
			data.fQ03_14 = null;
		if (!fQ03_15.isEmpty())
			data.setFQ03_15(fQ03_15.getValue());
		else
			data.fQ03_15 = null;
		if (!fQ03_07.isEmpty())
			data.setFQ03_07(fQ03_07.getValue());
		else
			data.fQ03_07 = null;
		if (!fQ03_09.isEmpty())
			data.setFQ03_09(fQ03_09.getStringValue());
		else
			data.fQ03_09 = null;
		if (!fQ03_10.isEmpty())
			data.setFQ03_10(fQ03_10.getLongValue());
		else
			data.hasFQ03_10 = false;
		if (!fQ03_12.isEmpty())
			data.setFQ03_12(fQ03_12.getValue());
		else
			data.fQ03_12 = null;
		if (!fQ03_13.isEmpty())
			data.setFQ03_13(fQ03_13.getValue());
		else
			data.fQ03_13 = null;
		// Runs after the generic copy, so whenever fQ03_14 holds a code the stored description is
		// replaced by the catalog's "Marca Comercial". A code missing from TABHTNHE stores "". The
		// fQ03_15 field itself is not updated here; the next updateView shows the new value.
		if (!fQ03_14.isEmpty()) {
			EDAACatalog.Record tabh = TABHTNHE.getInstance().getRecordByKey(fQ03_14.getValue());
			String description = "";
			if (tabh != null) {
				description = tabh.getField("Marca Comercial");
			}
			data.setFQ03_15(description);
		}
	}

	@Override
	public Object getData() {
		return data;
	}

	/**
	 * Casts to Table_3, so any other type throws ClassCastException; the fields are not refreshed
	 * until updateView runs.
	 */
	@Override
	public void setData(Object data) {
		this.data = (Table_3) data;
	}

	/**
	 * Delegates with no focused component to the overload below, which does nothing in this panel.
	 */
	@Override
	protected void updateCrossBindings() {
		updateCrossBindings(null);
	}

	@Override
	protected void updateCrossBindings(JComponent focusedComponent) {
	}

	/**
	 * Blanks the non-tobacco bulk fields; the quantity is cleared through its model flag instead
	 * of its field.
	 */
	private void clearNaoTabacoGranelFields() {
		fQ03_09.setStringValue("");
		data.hasFQ03_10 = false;
		fQ03_12.setValue("");
		fQ03_13.setValue("");
	}

	/**
	 * Nulls every value and flag in each non-tobacco line and its Q03_08_05 sub-lines. The lines
	 * themselves stay, so the list length and tab alignment do not change.
	 */
	private void clearNaoTabacoEmbalagensFields() {

		List lq03_08 = data.lQ03_08;
		for (int i = 0; i < lq03_08.size(); i++) {

			Table_3.Line_Q03_08 tab = (Table_3.Line_Q03_08) lq03_08.get(i);

			tab.setFQ03_08_01(null);
			tab.hasFQ03_08_02 = false;
			tab.setFQ03_08_03(null);
			tab.setFQ03_08_04(null);

			List table = tab.lQ03_08_05;

			for (int j = 0; j < table.size(); j++) {
				Table_3.Line_Q03_08.Line_Q03_08_05 line = (Table_3.Line_Q03_08.Line_Q03_08_05) table.get(j);
				line.hasFQ03_08_05_1 = false;
				line.hasFQ03_08_05_2 = false;
				line.fQ03_08_05_3 = null;
				line.fQ03_08_05_4 = null;
			}
		}
	}

	/**
	 * Blanks the tobacco bulk fields and clears the quantity through its model flag.
	 */
	private void clearTabacoGranelFields() {
		fQ03_04.setStringValue("");
		data.hasFQ03_05 = false;
		fQ03_14.setStringValue("");
		fQ03_15.setStringValue("");
		fQ03_06.setValue("");
		fQ03_07.setValue("");
	}

	/**
	 * Nulls the values and flags of every tobacco line and its Q03_03_05 sub-lines, keeping the
	 * list entries in place.
	 */
	private void clearTabacoEmbalagensFields() {

		List lq03_03 = data.lQ03_03;
		for (int i = 0; i < lq03_03.size(); i++) {

			Table_3.Line_Q03_03 tab = (Table_3.Line_Q03_03) lq03_03.get(i);

			tab.setFQ03_03_01(null);
			tab.hasFQ03_03_02 = false;
			tab.setFQ03_03_03(null);
			tab.setFQ03_03_04(null);

			List table = tab.lQ03_03_05;
			for (int j = 0; j < table.size(); j++) {
				Table_3.Line_Q03_03.Line_Q03_03_05 line = (Table_3.Line_Q03_03.Line_Q03_03_05) table.get(j);
				line.setFQ03_03_05_1(null);
				line.setFQ03_03_05_2(null);
				line.hasFQ03_03_05_3 = false;
			}
		}
	}

	/**
	 * Recomputes the visible editor from table 1 and the radio, then clears or resets the three
	 * other editors. It also reloads empty catalogs, derives the packaging type, runs the
	 * subcategory-specific column rules and the mode helper, resizes, and finally writes the
	 * fields back with updateData. It is re-entered from init, the constructor, the radio's focus
	 * listener and every tab's validation, so each step must stay repeatable.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void applyValidationsAndBehaviour() {

		// Requires the parent form to hold an EnhancedUITable_1 under id "1"; any other type
		// throws ClassCastException.
		EnhancedUITable_1 enhancedUITable_1 = (EnhancedUITable_1) parent.getTable("1");

		boolean showInfo = true;
		boolean showSelector = false;
		boolean showTabacosEmbalagem = false;
		boolean showTabacosGranel = false;
		boolean showNaoTabacosEmbalagem = false;
		boolean showNaoTabacosGranel = false;

		// With no subcategory chosen, only the info message stays visible and no editor data is
		// cleared.
		if (enhancedUITable_1.isAnySubCatSelected()) {

			showInfo = false;
			showSelector = true;

			// A subcategory but no radio choice shows the selector alone.
			if (!fQ03_01.isEmpty()) {

				if (enhancedUITable_1.isTabacos()) {

					if (fQ03_01.getValue().byteValue() == EMBALAGEM) {

						showTabacosEmbalagem = true;

						// The bulk model values are cleared first, then the other editors' fields
						// are reset, so the final updateData stores them as empty.
						clearTabacoGranelFields();
						resetNaoTabacosEmbalagens();
						resetTabacosGranel();
						resetNaoTabacosGranel();

						// The tabs may be missing after an earlier reset of this editor when the
						// mode was switched; they are rebuilt from data.lQ03_03.
						if (fQ03_03.getTabCount() == 0) {
							initTabacosEmbalagens();
						}

						// Recarrega o catalogo da estampilha especial quando ainda esta vazio
						for (int tabIndex = 0; tabIndex < fQ03_03.getTabCount(); tabIndex++) {

							TabTable_Field_3_3.TabUITable_3_3 component = (TabTable_Field_3_3.TabUITable_3_3) fQ03_03.getTabUIField(tabIndex).component;
							StandardDropDown_Field fQ03_03_05_4 = (StandardDropDown_Field) component.fQ03_03_05.getColumnById("Q03_03_05_4");
							// An item count of 1 means only the blank entry is present, so the
							// catalog is reloaded for all tabs.
							if (fQ03_03_05_4.getComponent().getItemCount() == 1) {
								adicionarCatalogosQuadroRepetitivoTabacos();
							}
						}
						// Derives each tobacco line's packaging type from its TABH codes before
						// the final updateData.
						setTipoEmbalagem();
					} else { // GRANEL

						showTabacosGranel = true;
						// The description is read-only in tobacco bulk because updateData fills it
						// from the TABHTNHE catalog.
						fQ03_15.setEditable(false);

						clearTabacoEmbalagensFields();
						resetTabacosEmbalagens();
						resetNaoTabacosEmbalagens();
						resetNaoTabacosGranel();
					}

					// Whenever the product is tobacco, the non-tobacco bulk quantity flag is
					// dropped, whichever mode is chosen.
					data.hasFQ03_10 = false;

				} else {

					if (fQ03_01.getValue().byteValue() == EMBALAGEM) {

						showNaoTabacosEmbalagem = true;

						clearNaoTabacoGranelFields();

						resetTabacosEmbalagens();
						resetTabacosGranel();
						resetNaoTabacosGranel();

						if (fQ03_08.getTabCount() == 0) {
							initNaoTabacosEmbalagens();
						}
						// Tab count after any rebuild above, used for the column removal loop.
						int tabCount = fQ03_08.getTabCount();

						// Fora da subcategoria S200 as colunas Q03_8_05_3 e Q03_8_05_4 sao removidas

						if (!"S200".equals(t1.getFQ01_02())) {

							for (int i = 0; i < tabCount; i++) {
								TabTable_Field_3_8.TabUITable_3_8 component = (TabTable_Field_3_8.TabUITable_3_8) fQ03_08.getTabUIField(i).component;
								// Removes the product-code and ModeloSelo columns from each tab's
								// Q03_8_05 grid.
								UIUtils.removeGroupFieldColumns(component.fQ03_8_05, new String[] { "Q03_8_05_3", "Q03_8_05_4" }, false, TABLE_FIELD_03_08_ORIGINAL_SIZE);
							}
						} else {

							for (int tabIndex = 0; tabIndex < fQ03_08.getTabCount(); tabIndex++) {

								TabTable_Field_3_8.TabUITable_3_8 component = (TabTable_Field_3_8.TabUITable_3_8) fQ03_08.getTabUIField(tabIndex).component;
								DropDown_Field fQ03_8_05_3 = (DropDown_Field) component.fQ03_8_05.getColumnById("Q03_8_05_3");
								StandardDropDown_Field fQ03_8_05_4 = (StandardDropDown_Field) component.fQ03_8_05.getColumnById("Q03_8_05_4");
								// Reloads both catalogs for every tab if either column of this tab
								// still holds only its blank entry.
								if ((fQ03_8_05_3.getComponent().getItemCount() == 1) || fQ03_8_05_4.getComponent().getItemCount() == 1) {
									adicionarCatalogosQuadroRepetitivoNaoTabacos();
								}
								// Runs only while the product-code column is the selected column
								// and a row is being edited. With a blank code and Q03_8_05_4 not
								// equal to "Não estampilhado", that cell is set to "Não
								// estampilhado". With a blank code and Q03_8_05_4 already "Não
								// estampilhado", the cell is set to null instead. A non-empty code
								// leaves the cell alone.
								if (component.fQ03_8_05.getJTable().getSelectedColumn() == component.fQ03_8_05.getColumnIndexById("Q03_8_05_3")) {
									if (StringUtil.isEmpty(fQ03_8_05_3.getStringValue()) && !"Não estampilhado".equals(fQ03_8_05_4.getStringValue())) {
										if (component.fQ03_8_05.getJTable().getEditingRow() >= 0) {
											component.fQ03_8_05.getJTable().setValueAt("Não estampilhado", component.fQ03_8_05.getJTable().getEditingRow(), component.fQ03_8_05.getColumnIndexById("Q03_8_05_4"));
										}
									} else if (StringUtil.isEmpty(fQ03_8_05_3.getStringValue()) && component.fQ03_8_05.getJTable().getEditingRow() >= 0) {
										component.fQ03_8_05.getJTable().setValueAt(null, component.fQ03_8_05.getJTable().getEditingRow(), component.fQ03_8_05.getColumnIndexById("Q03_8_05_4"));
									}
								}
							}
						}
					} else { // GRANEL

						// Non-tobacco bulk: the packaged lines are cleared in the model and the
						// three other editors are reset.
						showNaoTabacosGranel = true;

						clearNaoTabacoEmbalagensFields();

						resetTabacosEmbalagens();
						resetNaoTabacosEmbalagens();
						resetTabacosGranel();
					}

					// Whenever the product is not tobacco, the tobacco bulk quantity flag is
					// dropped.
					data.hasFQ03_05 = false;
				}
			}
		}
		// The mode helper runs after the shared rules, so its changes are in place before the
		// display and model are refreshed.
		if (uiUtils != null) {
			uiUtils.applyValidationsAndBehaviour();
		}
		updateDisplay(showInfo, showSelector, showTabacosEmbalagem, showTabacosGranel, showNaoTabacosEmbalagem, showNaoTabacosGranel);
		updateUI();

		// Done last so the model mirrors the fields after all the resets and clears above.
		updateData();
	}

	/**
	 * Receives events from the radio and the product-code dropdowns and hands them to the base
	 * class unchanged.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);
	}

	/* ------------------------------------ UI Utils ------------------------------------------------- */

	private JComponent info = null;

	/**
	 * Finds the panel named "INFO" on first use and caches it; the other getters below follow the
	 * same pattern for their own names set in createLayout.
	 */
	private JComponent getInfo() {
		if (info == null) {
			info = UIUtils.findComponentByName(this, "INFO");
		}
		return info;
	}

	private JComponent selector = null;

	private JComponent getSelector() {
		if (selector == null) {
			selector = UIUtils.findComponentByName(this, "SELECTOR");
		}
		return selector;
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

	private JComponent wrapper = null;

	/**
	 * WRAPPER is looked up lazily here, while the constructor looks it up directly; both find the
	 * same named panel.
	 */
	private JComponent getWrapper() {
		if (wrapper == null) {
			wrapper = UIUtils.findComponentByName(this, "WRAPPER");
		}
		return wrapper;
	}

	private void displayInfo(boolean display) {
		getInfo().setVisible(display);
	}

	private void displaySelector(boolean display) {
		getSelector().setVisible(display);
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

	/**
	 * Shows or hides the six parts, then sizes the table and WRAPPER from the preferred heights of
	 * the visible parts plus a 20-pixel bumper. The table gets another 100 pixels on top of that.
	 * For example, visible parts whose preferred heights add up to 526 give the table 700×646 and
	 * WRAPPER 700×546. Minimum, preferred and maximum are set equal, so neither can stretch.
	 */
	private void updateDisplay(boolean showInfo, boolean showSelector, boolean showTabacosEmbalagem, boolean showTabacosGranel, boolean showNaoTabacosEmbalagem, boolean showNaoTabacosGranel) {
		displayInfo(showInfo);
		displaySelector(showSelector);
		displayTabacosEmbalagem(showTabacosEmbalagem);
		displayTabacosGranel(showTabacosGranel);
		displayNaoTabacosEmbalagem(showNaoTabacosEmbalagem);
		displayNaoTabacosGranel(showNaoTabacosGranel);
		final int BUMPER = 20;
		int heightAcum = 0;
		if (showInfo) {
			heightAcum += getInfo().getPreferredSize().height;
		}
		if (showSelector) {
			heightAcum += getSelector().getPreferredSize().height;
		}
		if (showTabacosEmbalagem) {
			heightAcum += getTabacosEmbalagem().getPreferredSize().height;
		}
		if (showTabacosGranel) {
			heightAcum += getTabacosGranel().getPreferredSize().height;
		}
		if (showNaoTabacosEmbalagem) {
			heightAcum += getNaoTabacosEmbalagem().getPreferredSize().height;
		}
		if (showNaoTabacosGranel) {
			heightAcum += getNaoTabacosGranel().getPreferredSize().height;
		}
		Dimension tableDimension = new Dimension(PANEL_WIDTH, heightAcum + BUMPER + 100);
		setMinimumSize(tableDimension);
		setPreferredSize(tableDimension);
		setMaximumSize(tableDimension);
		updateUI();
		Dimension wrapperDimension = new Dimension(PANEL_WIDTH, heightAcum + BUMPER);
		getWrapper().setMinimumSize(wrapperDimension);
		getWrapper().setPreferredSize(wrapperDimension);
		getWrapper().setMaximumSize(wrapperDimension);
		getWrapper().updateUI();
	}

	/**
	 * Public reset hooks used when another editor becomes active; the packaged ones reset the
	 * whole tabbed field.
	 */
	public void resetTabacosEmbalagens() {
		fQ03_03.reset();
	}

	public void resetTabacosGranel() {
		fQ03_04.reset();
		fQ03_05.reset();
		fQ03_14.reset();
		fQ03_15.reset();
		fQ03_06.reset();
		fQ03_07.reset();
	}

	public void resetNaoTabacosEmbalagens() {
		fQ03_08.reset();
	}

	public void resetNaoTabacosGranel() {
		fQ03_09.reset();
		fQ03_10.reset();
		fQ03_12.reset();
		fQ03_13.reset();
	}

	/**
	 * For each tobacco line, scans its sub-lines and looks each non-empty TABH code up in
	 * TABHTNHE. A known code whose "Embalagem" field decodes to a non-empty type sets the line's
	 * FQ03_03_01 to that type, and an unknown code sets it to "". Later sub-lines overwrite
	 * earlier ones: for example, a known code followed by an unknown one leaves "".
	 */
	private void setTipoEmbalagem() {

		List tabacoEmEmbalagens = data.lQ03_03;

		for (int tab = 0; tab < tabacoEmEmbalagens.size(); tab++) {
			Table_3.Line_Q03_03 tabacoEmbalagem = (Table_3.Line_Q03_03) tabacoEmEmbalagens.get(tab);

			List lq03_03_05 = tabacoEmbalagem.lQ03_03_05;
			for (Iterator it = lq03_03_05.iterator(); it.hasNext();) {
				Table_3.Line_Q03_03.Line_Q03_03_05 line = (Table_3.Line_Q03_03.Line_Q03_03_05) it.next();
				String tabh = line.fQ03_03_05_1;

				if (!StringUtil.isEmpty(tabh)) {

					EDAACatalog.Record record = TABHTNHE.getInstance().getRecordByKey(tabh);
					if (record != null) {
						String codEmbalagem = record.getField("Embalagem");

						String tipoEmbalagem = TABHTNHE.decodeEmbalagem(codEmbalagem);
						if (!StringUtil.isEmpty(tipoEmbalagem)) {
							tabacoEmbalagem.setFQ03_03_01(tipoEmbalagem);
						}
					} else {
						tabacoEmbalagem.setFQ03_03_01("");
					}
				}
			}
		}
	}
}
