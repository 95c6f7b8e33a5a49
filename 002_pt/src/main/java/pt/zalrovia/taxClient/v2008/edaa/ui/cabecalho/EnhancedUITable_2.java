package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CodigosEstancias;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.Pair;
import pt.opensoft.util.StringUtil;

/**
 * Fixes field and panel sizes, fills the 02.06 dropdown and attaches a mode-specific helper.
 */
public class EnhancedUITable_2 extends UITable_2 {

	private static final long serialVersionUID = 1L;

	private EnhancedUITable uiUtils;
	
	public EnhancedUITable_2(Form parent, Table_2 data, boolean readOnlyFlag) {
		super(parent, data, readOnlyFlag);

		///////////////// Criar referencia ///////////////
		
		if(EDAAGUI.isEnvio()) {
			uiUtils = new EnhancedUITable_2Submission(this, parent);
		}
		
		// ASCERTAIN
		else if (EDAAGUI.isApuramento()){
        	uiUtils = new EnhancedUITable_2Ascertain(this, parent);
        }
		
		else if (EDAAGUI.isAlteracaoDestino()){
			uiUtils = new EnhancedUITable_2ChangeDestination(this, parent);
		}
		/////////////////////////////////////////////
		
		// Cálculo da largura mínima da componente do campo 02.02 para depois se a resizar
		fQ02_02.component.setMinimumSize(fQ02_02.component.getPreferredSize());

		// Cálculo da largura mínima da componente do campo 02.03 para depois se a resizar
		fQ02_03.component.setMinimumSize(fQ02_03.component.getPreferredSize());	
		
		// Cálculo da largura mínima da componente do campo 02.05 para depois se a resizar
		fQ02_05.component.setMinimumSize(fQ02_05.component.getPreferredSize());
		
		// Cálculo da largura mínima da componente do campo 02.09 para depois se a resizar
		fQ02_09.component.setMinimumSize(fQ02_09.component.getPreferredSize());	
		
		// Cálculo da largura mínima da componente do campo 02.10 para depois se a resizar
		fQ02_10.component.setMinimumSize(fQ02_10.component.getPreferredSize());
		
		// Cálculo da largura mínima da componente do campo 02.12 para depois se a resizar
		fQ02_12.component.setMinimumSize(fQ02_12.component.getPreferredSize());	
		
		// Preenchimento das dropdowns da Tabela 2
		fillDropdowns();
		
		// Set the contour of the panel
		UIUtils.setTitledBorder(this, "L21","Expedidor");
		// Panels are looked up by these component names, and the sizing below depends on them.
		UIUtils.setTitledBorder(this, "L221","Local de Expedição");
		UIUtils.setTitledBorder(this, "L0307","Autoridades Competentes no Local de Expedição");
		UIUtils.setTitledBorder(this, "L018","DAU de Importação");
		
		// Set the correct sizes of the panels
		JComponent jC = UIUtils.findComponentByName(this, "L21");
		JComponent jC2 = UIUtils.findComponentByName(this, "L0307");
		JComponent jC3 = UIUtils.findComponentByName(this, "L018");
		
		int width = (int)jC.getPreferredSize().getWidth();
		// L0307 and L018 both take the width of L21. L0307 also takes L018's height.
		jC2.setPreferredSize(new Dimension(width, (int)jC3.getPreferredSize().getHeight()));
		jC3.setPreferredSize(new Dimension(width, (int)jC3.getPreferredSize().getHeight()));
		jC2.updateUI();
		jC3.updateUI();
		
		// minimum panel size
		setMinimumSize(new Dimension(900, 550));
		
		// Both the minimum and the preferred size are fixed at 900 by 550.
		setPreferredSize(new Dimension(900,550));
		
		// As in table 1, listeners go first and then the mode behaviour and data refresh.
		addListeners();
		applyValidationsAndBehaviour();

	}
	
	
	public void fillDropdowns(){
		
		// Campo:		02.06 -	Autoridades Competentes no Local de Expedição
		List cabecalhoComboValues;
		// In Envio only offices in Portugal are offered. Every other mode shows the full catalog.
		if(EDAAGUI.isEnvio()){
			// Caso "Envio", o preenchimento da dropdowlist terá de ter apenas as autoridades competentes localizadas em Portugal
			cabecalhoComboValues = CodigosEstancias.getInstance().getCatalogByCountry("PT");
		}else{
			cabecalhoComboValues = CodigosEstancias.getInstance().getCatalog();
		}
		
		// Code and Description pairs are passed in catalog order.
		List comboItemList = new ArrayList(cabecalhoComboValues.size());
		for(Iterator iterator = cabecalhoComboValues.iterator(); iterator.hasNext(); ){
			EDAACatalog.Record record = (EDAACatalog.Record)iterator.next();
			String code = record.getField("Code");
			String description = record.getField("Description");
			comboItemList.add(new Pair(code, description));
		}
		
		String estancia = data.fQ02_06;
		fQ02_06.resetChoices();
		fQ02_06.addStringChoice(null, null);
		UIUtils.fillDropdownValues(fQ02_06, comboItemList, true);
		// Filling replaces the choices, so a stored value is reselected afterwards. An empty value
		// keeps the default selection.
		if (!StringUtil.isEmpty(estancia))
			fQ02_06.setStringValue(estancia);
	}

	protected void applyValidationsAndBehaviour() {
		
		if (uiUtils != null) {
			uiUtils.applyValidationsAndBehaviour();
		}
		
		updateUI();
		updateData();
	}

	protected void addListeners() {
		super.addListeners();
		if (uiUtils != null) {
			uiUtils.addListeners();
		}
		
	}

	@Override
	protected void updateData() {

		super.updateData();

	}

}
