/*
 * Builds the editing panel for table 6 on top of UITable_6. It ties which fields can be edited,
 * and some of their values, to table 6's own answers in FQ06_01 and FQ06_13 and to the data of
 * tables 1 and 3. The constructor reads tables 1 and 3 from the form, adds titled borders to the
 * sub-panels, then fills the two dropdowns. initializeFields sets the starting editable state from
 * the stored data. updateData works it out again from the current field values before handing over
 * to the parent's updateData.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import pt.zalrovia.siceu.common.util.TCLUtils;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CodigosEstancias;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_6;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.ColumnGroupModel;
import pt.opensoft.swing.base.ExtensibleTableModel;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.opensoft.swing.base.UIField;
import pt.opensoft.util.Pair;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_6 extends UITable_6 
{

	private static final long serialVersionUID = 1L;
	/**
	 * Data of tables 1 and 3, fetched once in the constructor; updateData reads FQ01_12 from the
	 * first, and FQ03_06 and FQ03_08 to FQ03_12 from the second.
	 */
	private Table_1 table1;
	private Table_3 table3;	
	private Table_6 table6;
	
	public EnhancedUITable_6(final Form form, Table_6 table6, boolean readOnlyFlag)
	{
		super(form, table6, readOnlyFlag);
		// Both casts need the form to already hold tables registered under "1" and "3" as the
		// enhanced types.
		table1 = ((EnhancedUITable_1)form.getTable("1")).data;
		table3 = ((EnhancedUITable_3)form.getTable("3")).data;
		this.table6 = table6;
		TitledBorder semanticsRendered = new TitledBorder(BorderFactory.createEtchedBorder(), "A mercadoria foi entregue no local indicado no e-DAA?");
		semanticsRendered.setTitleColor(Color.BLACK);
		// The panel is reached by fixed child positions (child 1, then its child 1, then child 0),
		// and the later borders use children 4, 7, 10 and 13 the same way, so a change in the
		// parent's layout order breaks these casts. The width is fixed at 350 pixels while the
		// preferred height is kept.
		JPanel semanticsRenderedPanel = ((JPanel)(((JComponent)(((JComponent)this.getComponent(1))).getComponent(1))).getComponent(0));
		semanticsRenderedPanel.setBorder(semanticsRendered);
		semanticsRenderedPanel.setPreferredSize(new Dimension(350, (int)semanticsRenderedPanel.getPreferredSize().getHeight()));
		
		TitledBorder semanticsActualAddress = new TitledBorder(BorderFactory.createEtchedBorder(), "Local efectivo de entrega");
		semanticsActualAddress.setTitleColor(Color.BLACK);
		JPanel semanticsActualAddressPanel = ((JPanel)(((JComponent)(((JComponent)this.getComponent(1))).getComponent(4))).getComponent(0));
		semanticsActualAddressPanel.setBorder(semanticsActualAddress);
	
		TitledBorder semanticsRespCustoms = new TitledBorder(BorderFactory.createEtchedBorder(), "Autoridades competentes no local de entrega");
		semanticsRespCustoms.setTitleColor(Color.BLACK);
		JPanel semanticsRespCustomsPanel = ((JPanel)(((JComponent)(((JComponent)this.getComponent(1))).getComponent(7))).getComponent(0));
		semanticsRespCustomsPanel.setBorder(semanticsRespCustoms);
		
		TitledBorder semanticsReport = new TitledBorder(BorderFactory.createEtchedBorder(), "Relatório de descarga");
		semanticsReport.setTitleColor(Color.BLACK);
		JPanel semanticsReportPanel = ((JPanel)(((JComponent)(((JComponent)this.getComponent(1))).getComponent(10))).getComponent(0));
		semanticsReportPanel.setBorder(semanticsReport);

		TitledBorder semanticsDetectedAnomalies = new TitledBorder(BorderFactory.createEtchedBorder(), "Anomalias verificadas na descarga");
		semanticsDetectedAnomalies.setTitleColor(Color.BLACK);
		JPanel semanticsDetectedAnomaliesPanel = ((JPanel)(((JComponent)(((JComponent)this.getComponent(1))).getComponent(13))).getComponent(0));
		semanticsDetectedAnomaliesPanel.setBorder(semanticsDetectedAnomalies);
		
		fQ06_03.componentT.setColumns(34);
		// fillDropdowns reads the FQ06_07 and FQ06_09 codes already held in data so it can select
		// them again.
		fillDropdowns();
		updateUI();
	
	}
	
	@Override
	protected void initializeFields(boolean readOnlyFlag)
	{
		super.initializeFields(readOnlyFlag);
		fQ06_12.setEditable(false);
		
		// A missing or 0 answer in FQ06_01 locks the whole delivery-place group. Any other answer
		// leaves FQ06_13 editable and lets it choose between the code field fQ06_02 (FQ06_13 other
		// than 1) and the address fields (FQ06_13 = 1). If FQ06_13 has no value, nothing is
		// changed here.
		if(data.hasFQ06_01)
		{
			if(data.getFQ06_01() == 0)
			{	
				setLocalEntregaEditable(false);
			}
			else if(data.hasFQ06_13)
			{
				if(data.getFQ06_13() == 1)
				{
					fQ06_02.setEditable(false);
					setAddressFieldsEditable(true);
					fQ06_13.setEditable(true);
				}
				else
				{
					fQ06_02.setEditable(true);
					setAddressFieldsEditable(false);
					fQ06_13.setEditable(true);
				}
			}

		}
		else
		{
			setLocalEntregaEditable(false);
		}	
		// Setting the minimum to the preferred size stops the layout from shrinking these two
		// fields.
		fQ06_04.component.setMinimumSize(fQ06_04.component.getPreferredSize());
		fQ06_08.component.setMinimumSize(fQ06_08.component.getPreferredSize());
	}
	
	public void fillDropdowns()
	{	
		List countryCatalog;
		
		// In apuramento mode only the entries returned for "PT" are offered; otherwise the full
		// catalog is used.
		if(EDAAGUI.isApuramento())
		{	
			countryCatalog = CodigosEstancias.getInstance().getCatalogByCountry("PT");
		}
		else
		{	
			countryCatalog = CodigosEstancias.getInstance().getCatalog();
		}
		// Each catalog record becomes a Pair of its Code and Description fields, in catalog order.
		List countries = new ArrayList(countryCatalog.size());
		Iterator iterator = countryCatalog.iterator();
		while(iterator.hasNext())
		{
			EDAACatalog.Record record = (EDAACatalog.Record) iterator.next();
			String countryCode = record.getField("Code");
			String countryDescription = record.getField("Description");
			countries.add(new Pair(countryCode, countryDescription));
		}
		// The stored codes are read into locals before the choices are reset, so they can be
		// selected again afterwards; empty ones are left unselected. The null choice added first
		// gives each dropdown a blank entry.
		String fQ06_07 = this.data.fQ06_07, fQ06_09 = this.data.fQ06_09; 
		this.fQ06_09.resetChoices();
		this.fQ06_09.addStringChoice(null, null);
		UIUtils.fillDropdownValues(this.fQ06_09, countries, true);
		this.fQ06_07.resetChoices();
		this.fQ06_07.addStringChoice(null, null);
		UIUtils.fillDropdownValues(this.fQ06_07, TCLUtils.getGlobalConclusionOfReceiptCodeList(), true);
		
		if(!StringUtil.isEmpty(fQ06_07))
		{
			this.fQ06_07.setStringValue(fQ06_07);
		}
		if(!StringUtil.isEmpty(fQ06_09))
		{
			this.fQ06_09.setStringValue(fQ06_09);
		}
	}
	
	@Override
	protected void updateData()
	{	
		// Only the FQ06_01 states empty, 0 and 1 are handled; any other value changes nothing here
		// before the parent's updateData runs.
		if(fQ06_01.isEmpty())
		{	
			setLocalEntregaEditable(false);
		}
		else if(!fQ06_01.isEmpty() && fQ06_01.getValue().byteValue() == 0) 
		{							
			/**
			 * table 1 -> FQ01_12 = 1
			 */
			if(table1.hasFQ01_12 && table1.getFQ01_12() == 1)
			{
				fQ06_13.setByteValue((byte)0);
				fQ06_13.setEditable(false);
			}
			/**
			 * table 1 -> FQ01_12 != 1 and
			 * table 3 -> FQ03_08 is not empty
			 */
			if(table1.hasFQ01_12 && (table1.getFQ01_12() != 1 && !StringUtil.isEmpty(table3.fQ03_08)))
			{
				fQ06_13.setByteValue((byte)0);
				fQ06_13.setEditable(false);
			}
			/**
			 * table 1 -> FQ01_12 not 1 nor 6
			 * table 3 -> FQ03_08 is empty
			 */
			if(table1.hasFQ01_12 && (table1.getFQ01_12() != 1 && table1.getFQ01_12() != 6 && StringUtil.isEmpty(table3.fQ03_08)))
			{
				// This if/else runs after the two checks above and overrides their value. FQ06_13
				// ends as 1 only when FQ01_12 is present, neither 1 nor 6, and FQ03_08 is empty;
				// it is 0 otherwise and locked in every case. For example, FQ01_12 = 3 with
				// FQ03_08 empty gives 1, while FQ01_12 = 6 or a missing FQ01_12 gives 0.
				fQ06_13.setByteValue((byte)1);
				fQ06_13.setEditable(false);
			}
			else
			{
				fQ06_13.setByteValue((byte)0);
				fQ06_13.setEditable(false);
			}
			// With FQ06_01 = 0 the delivery place is copied from table 3 where table 3 has a
			// value: FQ03_08 goes to fQ06_02, and FQ03_09 to FQ03_12 go to fQ06_03 to fQ06_06.
			// Each of these fields is locked either way.
			if(!StringUtil.isEmpty(table3.fQ03_08))
			{
				fQ06_02.setStringValue(table3.getFQ03_08());
			}				
			fQ06_02.setEditable(false);
			if( !StringUtil.isEmpty(table3.fQ03_09))
			{
				fQ06_03.setValue(table3.getFQ03_09());
				fQ06_03.setEditable(false);
			}
			else
			{
				fQ06_03.setEditable(false);
			}
			
			if(!StringUtil.isEmpty(table3.fQ03_10))
			{
				fQ06_04.setValue(table3.getFQ03_10());
				fQ06_04.setEditable(false);
			}
			else
			{
				fQ06_04.setEditable(false);
			}
			
			if(!StringUtil.isEmpty(table3.fQ03_11))
			{
				fQ06_05.setValue(table3.getFQ03_11());
				fQ06_05.setEditable(false);
			}
			else
			{
				fQ06_05.setEditable(false);
			}
			
			if(!StringUtil.isEmpty(table3.fQ03_12))
			{	
				fQ06_06.setValue(table3.getFQ03_12());
				fQ06_06.setEditable(false);
			}
			else
			{
				fQ06_06.setEditable(false);
			}
			/**
			 * table 1 -> FQ01_12 = 6
			 * table 3 -> FQ03_06 is not empty
			 */
			if(table1.hasFQ01_12 && table1.getFQ01_12() == 6 && !StringUtil.isEmpty(table3.fQ03_06))
			{	
				// For FQ01_12 = 6 the FQ03_06 code is imposed and locked. For any other present
				// FQ01_12, a code already stored in table 6 is kept, FQ03_06 only fills an empty
				// one, and the field stays editable.
				fQ06_09.setStringValue(table3.getFQ03_06());
				fQ06_09.setEditable(false);
			}
			/**
			 * table 1 -> FQ01_12 != 6
			 * table 3 -> FQ03_06 is not empty
			 */
			if(table1.hasFQ01_12 && table1.getFQ01_12() != 6 && !StringUtil.isEmpty(table3.fQ03_06))
			{
				if(StringUtil.isEmpty(table6.fQ06_09))
				{
					fQ06_09.setStringValue(table3.getFQ03_06());					
				}
				else
				{
					fQ06_09.setStringValue(fQ06_09.getStringValue());
				}
				fQ06_09.setEditable(true);				
			}
			fQ06_14.setEditable(false);
			
		}
		else if(!fQ06_01.isEmpty() && fQ06_01.getValue().byteValue() == 1)
		{
			if(table1.hasFQ01_12 && table1.getFQ01_12() != 6)
			{
				// With FQ06_01 = 1, FQ06_13 can be changed unless FQ01_12 is missing or 6.
				fQ06_13.setEditable(true);
			}
			else
			{
				fQ06_13.setEditable(false);
			}
			if(!StringUtil.isEmpty(table3.fQ03_06))
			{
				if(StringUtil.isEmpty(table6.fQ06_09))
				{
					fQ06_09.setStringValue(table3.getFQ03_06());					
				}
				else
				{
					fQ06_09.setStringValue(fQ06_09.getStringValue());
				}
			}
			// fQ06_09 stays editable here whatever table 3 holds.
			fQ06_09.setEditable(true);		
			
			// FQ06_13 = 0 opens both the code field and the address fields, while FQ06_13 = 1
			// opens only the address fields and clears fQ06_02. Both need FQ01_12 other than 6,
			// and the first also needs it present. When it is 6 the editable state is left as it
			// was, though fQ06_02 is still cleared for FQ06_13 = 1.
			if( table6.hasFQ06_01 && fQ06_13.getByteValue() == 0 && table1.hasFQ01_12 && table1.getFQ01_12() != 6)
			{
				fQ06_02.setEditable(true);
				setAddressFieldsEditable(true);
			}
			if(fQ06_13.getByteValue() == 1 && (table1.getFQ01_12() != 6))
			{
				fQ06_02.setEditable(false);
				setAddressFieldsEditable(true);
			}
			if(fQ06_13.getByteValue() == 1)
			{
				fQ06_02.setValue("");
			}
			
		}
		// The parent's updateData runs last, after every adjustment above.
		super.updateData();
	}
	
	/**
	 * The four address fields fQ06_03 to fQ06_06 and fQ06_14 are switched together.
	 */
	private void setAddressFieldsEditable(boolean editable)
	{
		fQ06_03.setEditable(editable);
		fQ06_04.setEditable(editable);
		fQ06_05.setEditable(editable);
		fQ06_06.setEditable(editable);
		fQ06_14.setEditable(editable);
	}
	
	/**
	 * Locks or unlocks the whole delivery-place group: the code field, FQ06_13 and the address
	 * fields.
	 */
	private void setLocalEntregaEditable(boolean editable)
	{
		fQ06_02.setEditable(editable);
		fQ06_13.setEditable(editable);		
		setAddressFieldsEditable(editable);
	}
	
	protected Group_Field getFQ06_07(String title, String id, UIField[] fields, 
			String[] xpaths, ExtensibleTableModel model, ColumnGroupModel[]groups, int maxLines, 
			int visibleLines)
	{
		// Builds the FQ06_07 group with four column fractions that sum to 1.0, the last taking
		// 0.7.
		return new Group_Field(title, id, fields, xpaths, model, groups, maxLines, visibleLines, new float[] {0.1f, 0.1f, 0.1f, 0.7f});
	}
																								
}
