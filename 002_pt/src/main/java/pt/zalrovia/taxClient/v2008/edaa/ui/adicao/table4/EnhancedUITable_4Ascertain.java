package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAACardLayoutManager;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.EnhancedUITable_5;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.UITable_6;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_4Ascertain implements EnhancedUITable
{
	private static final byte CONFORME = 0;
	private static final byte NAO_CONFORME = 1;
    private static final byte IS_QUEBRA_TOTAL = 1;
    private static final byte IS_NOT_QUEBRA_TOTAL = 0;
    Form parent;
    EnhancedUITable_4 uiTable;

    protected Table_1 t1;
    protected Table_2 t2;
    protected Table_3 t3;
    protected Table_4 t4;
    private Cabecalho cabecalho;

    
	private boolean isTabacoEmEmbalagens = false;
	private boolean isTabacoEmGranel = false;
	private boolean isNaoTabacoEmEmbalagens = false;
	private boolean isNaoTabacoEmGranel = false;
	protected final static int TABLE_FIELD_04_14_ORIGINAL_SIZE =7;
    
    
    public EnhancedUITable_4Ascertain (EnhancedUITable_4 uiTable, Form parent, Cabecalho cabecalho, Adicao adicao)
    {
    	this.parent = parent;
    	this.uiTable = uiTable;
        this.cabecalho = cabecalho;
        this.t1 = adicao.t1;
        this.t2 = adicao.t2;
        this.t3 = adicao.t3;
        this.t4 = adicao.t4;

        boolean isEmbalagem = t3.hasFQ03_01? t3.getFQ03_01() == 0 : false;
        boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
        this.isTabacoEmEmbalagens = isTabaco && isEmbalagem;
        this.isTabacoEmGranel = isTabaco && !isEmbalagem;
        this.isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
        this.isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;

    }

    public void applyValidationsAndBehaviour()
    {
    	boolean isRecusaTotal = !StringUtil.isEmpty(cabecalho.t6.fQ06_07) && cabecalho.t6.getFQ06_07().equals("3");
    	
        if (isRecusaTotal)
        {
        	t4.setFQ04_00(CONFORME);
        	uiTable.fQ04_00.setValue(CONFORME);
        }
        
        boolean isConforme = uiTable.fQ04_00.isEmpty() ? true : uiTable.fQ04_00.getValue().byteValue() == CONFORME;

    	if (isConforme)
    	{
    	    uiTable.fQ04_30.component.setVisible(false);
    	    uiTable.fQ04_30.label.setVisible(false);
    	    uiTable.fQ04_30.setByteValue(IS_NOT_QUEBRA_TOTAL);
    	}
    	else
    	{
    	    uiTable.fQ04_30.component.setVisible(true);
    	    uiTable.fQ04_30.label.setVisible(true);
    	}
    	
    	boolean isQuebraTotal = uiTable.fQ04_30.getByteValue() == IS_QUEBRA_TOTAL;

        if (this.isTabacoEmEmbalagens)
		{
			applyTabacosEmEmbalagensBehaviour(cabecalho.t1.fQ01_02, isConforme,isRecusaTotal,isQuebraTotal);
		}
        else if (this.isTabacoEmGranel)
        {
			applyTabacosEmGranelBehaviour(isConforme,isRecusaTotal,isQuebraTotal);
        }
        else if (this.isNaoTabacoEmEmbalagens)
        {
			applyNaoTabacosEmEmbalagensBehaviour(isConforme,isRecusaTotal,isQuebraTotal);
        }
        else if (this.isNaoTabacoEmGranel)
        {
        	applyNaoTabacosEmGranelBehaviour(isConforme,isRecusaTotal,isQuebraTotal);
        }
        
        if (isRecusaTotal)
        {
        	t4.setFQ04_26(0L);
        	uiTable.fQ04_26.setLongValue(0L);
        	t4.setFQ04_27(0L);
        	uiTable.fQ04_27.setLongValue(0L);
        }
        
        EnhancedUITable_5 enhancedUITable_5 = (EnhancedUITable_5) this.parent.getTable("5");
        
        if (enhancedUITable_5 != null)
        {
        	enhancedUITable_5.addListeners();
        	enhancedUITable_5.changeTable();
        	enhancedUITable_5.applyValidationsAndBehaviour();
        }
    }


    private void applyTabacosEmEmbalagensBehaviour(DateTime dataAceitacao,boolean isConforme, boolean isRecusaTotal,boolean isQuebraTotal)
    {
        int tabCount = uiTable.fQ04_02.getTabCount();
        for (int i = 0; i < tabCount; i++)
        {
            Table_Field_4_2.UITable_4_2 component = (Table_Field_4_2.UITable_4_2) uiTable.fQ04_02.getTabUIField(i).component;
            
            if ( isRecusaTotal || isQuebraTotal )
            {
                component.fQ04_02_06.setToolbarAdicionarEnabled(false);
                component.fQ04_02_06.setToolbarRemoverEnabled(false);
                UIUtils.removeAllRowsFromTable(component.fQ04_02_06);
                UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new int[] {1,5,6}, false);
                UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new String[] {"Q04_02_06_1","Q04_02_06_3","Q04_02_06_4","Q04_02_06_7"}, false);
            }
            else
            {
                component.fQ04_02_06.setToolbarAdicionarEnabled(true);
                component.fQ04_02_06.setToolbarRemoverEnabled(true);
                UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new String[] {"Q04_02_06_1","Q04_02_06_3","Q04_02_06_7"}, true);
                if (i < uiTable.fQ04_02.getMinTabs())
                {
                    UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new int[] {5,6}, !isConforme);
                    UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new String[] {"Q04_02_06_4"}, !isConforme);
                }
                else
                {
                    UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new int[] {5}, false);
                    UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new int[] {6}, !isConforme);
                    UIUtils.updateGroupFieldColumns(component.fQ04_02_06, new String[] {"Q04_02_06_4"}, false);
                }
            }

            StandardDropDown_Field fQ04_02_06_7 = (StandardDropDown_Field) component.fQ04_02_06.getColumnById("Q04_02_06_7");
            if (fQ04_02_06_7.getComponent().getItemCount() == 1)
            {
                uiTable.adicionarCatalogoAoQuadroRepetitivo_anoEstampilhaEspecial(i);
            }
            
        }
        
        
        List tabacoEmEmbalagens = t4.lQ04_02;
        for (int tab = 0; tab < tabacoEmEmbalagens.size(); tab++)
	    {
	        Table_4.Line_Q04_02 tabacoEmEmbalagem = (Table_4.Line_Q04_02) tabacoEmEmbalagens.get(tab);
	        List lq04_02_06 = tabacoEmEmbalagem.lQ04_02_06;
	        for (Iterator iterator = lq04_02_06.iterator(); iterator.hasNext();)
	        {
	            Table_4.Line_Q04_02.Line_Q04_02_06 line = (Table_4.Line_Q04_02.Line_Q04_02_06) iterator.next();
	            
                String tabh = line.fQ04_02_06_1;
                if (!StringUtil.isEmpty(tabh))
                {
                    EDAACatalog.Record record = TABHTNHE.getInstance().getRecordByKey(tabh, cabecalho.t1.fQ01_02);
					if (record != null)
					{
						line.setFQ04_02_06_2(record.getField("Marca Comercial"));
					}
                }
	        }

	    }

	    
	    
        //- Deve ser feito no fim das validacoes!!!!
        Boolean hasDetalhes = null;
        for (int i = 0; i < t4.lQ04_02.size(); i++)
        {
            Table_4.Line_Q04_02 quadroEmbalagens = (Table_4.Line_Q04_02) t4.lQ04_02.get(i);            

            List lq04_02_06 = quadroEmbalagens.lQ04_02_06;

            hasDetalhes = lq04_02_06.size() > 0 && (hasDetalhes == null
                    || hasDetalhes != null && hasDetalhes.booleanValue());
            
            for (Iterator iterator = lq04_02_06.iterator(); iterator.hasNext();)
            {
                Table_4.Line_Q04_02.Line_Q04_02_06 line = (Table_4.Line_Q04_02.Line_Q04_02_06) iterator.next();
                
                line.setFQ04_02_06_3(line.hasFQ04_02_06_3 ? line.getFQ04_02_06_3() : 0L);

                if (isRecusaTotal || isQuebraTotal)
                {
                    line.setFQ04_02_06_1(null);
                    line.setFQ04_02_06_2(null);                    
                    line.setFQ04_02_06_3(0L);
                    line.setFQ04_02_06_5(0L);
                    line.setFQ04_02_06_6(0L);
                }
                else
                {
                    if (isConforme)
                    {
                        line.setFQ04_02_06_5(0L);
                        line.setFQ04_02_06_6(0L);                        
                    }
                    else
                    {
                        line.setFQ04_02_06_5(line.hasFQ04_02_06_5 ? line.getFQ04_02_06_5() : 0L);
                        line.setFQ04_02_06_6(line.hasFQ04_02_06_6 ? line.getFQ04_02_06_6() : 0L);
                    }              
                }
            }
        }


        double mercAceiteAdicao  = Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_02, t3, dataAceitacao, new SICEUCatalogDataSource());
        double mercRecusadaAdicao = Table_4Utils.getSomatorioMercadoriaRecusada(t4.lQ04_02, t3, dataAceitacao, new SICEUCatalogDataSource());
        double quebrasExcessos = -(t1.getFQ01_08() - (mercAceiteAdicao + mercRecusadaAdicao)) ;
                
        if(isQuebraTotal || (hasDetalhes != null && hasDetalhes.booleanValue()))
        {
            t4.setFQ04_26(Math.round(quebrasExcessos));
            uiTable.fQ04_26.setLongValue(t4.getFQ04_26());
        }
        else
        {
            t4.setFQ04_26(0L);
            uiTable.fQ04_26.setLongValue(0L);
        }
        
        t4.setFQ04_27(Math.round(mercRecusadaAdicao));
        uiTable.fQ04_27.setLongValue(t4.getFQ04_27());  
    }

    private void applyNaoTabacosEmEmbalagensBehaviour(boolean isConforme, boolean isRecusaTotal,boolean isQuebraTotal)
    { 
        int tabCount = uiTable.fQ04_14.getTabCount();
        for (int i = 0; i < tabCount; i++)
        {
            Table_Field_4_14.UITable_4_14 component = (Table_Field_4_14.UITable_4_14) uiTable.fQ04_14.getTabUIField(i).component;
            
            if ( isRecusaTotal || isQuebraTotal )
            {
                component.fQ04_14_05.setToolbarAdicionarEnabled(false);
                component.fQ04_14_05.setToolbarRemoverEnabled(false);
                UIUtils.removeAllRowsFromTable(component.fQ04_14_05);
                UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new String[] {"Q04_14_05_1","Q04_14_05_2","Q04_14_05_3","Q04_14_05_6","Q04_14_05_7"}, false);        
                if ("S200".equals(t1.getFQ01_02()))
                {
                    UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {5,6}, false); 
                }
                else
                {
                    UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {3,4}, false);
                }
            }
            else
            {   
                component.fQ04_14_05.setToolbarAdicionarEnabled(true);
                component.fQ04_14_05.setToolbarRemoverEnabled(true);
                UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new String[] {"Q04_14_05_1","Q04_14_05_2","Q04_14_05_6","Q04_14_05_7"}, true);
                if (i < uiTable.fQ04_14.getMinTabs())
                {
                    if ("S200".equals(t1.getFQ01_02()))
                    {
                        UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {5,6}, !isConforme);
                    }
                    else
                    {
                        UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {3,4}, !isConforme);
                    }
                    UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new String[] {"Q04_14_05_3"}, !isConforme);
                }
                else
                {
                    if ("S200".equals(t1.getFQ01_02()))
                    {
                        UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {5}, false);            
                        UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {6}, !isConforme);  
                    }
                    else
                    {
                        UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {3}, false);            
                        UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new int[] {4}, !isConforme);
                    }
                    UIUtils.updateGroupFieldColumns(component.fQ04_14_05, new String[] {"Q04_14_05_3"}, false);
                }
            }

            if (!"S200".equals(t1.getFQ01_02()))
            {
                UIUtils.removeGroupFieldColumns(component.fQ04_14_05, new String[] {"Q04_14_05_6","Q04_14_05_7"}, false, TABLE_FIELD_04_14_ORIGINAL_SIZE);
            }
            else
            {
                StandardDropDown_Field fQ04_14_05_6 = (StandardDropDown_Field) component.fQ04_14_05.getColumnById("Q04_14_05_6");
                StandardDropDown_Field fQ04_14_05_7 = (StandardDropDown_Field) component.fQ04_14_05.getColumnById("Q04_14_05_7");
                if (fQ04_14_05_6.getComponent().getItemCount() == 1 || fQ04_14_05_7.getComponent().getItemCount() == 1)
                {
                    uiTable.adicionarCatalogosQuadroRepetitivoNaoTabacos();
                }
                if (component.fQ04_14_05.getJTable().getSelectedColumn() == component.fQ04_14_05.getColumnIndexById("Q04_14_05_6"))
    			{
    				if (StringUtil.isEmpty(fQ04_14_05_6.getStringValue()) && !"Não estampilhado".equals(fQ04_14_05_7.getStringValue()))
    				{
    					if (component.fQ04_14_05.getJTable().getEditingRow() >= 0)
    					{
    						component.fQ04_14_05.getJTable().setValueAt("Não estampilhado", component.fQ04_14_05.getJTable().getEditingRow(), component.fQ04_14_05.getColumnIndexById("Q04_14_05_7"));
    					}
    				}
    				else if (StringUtil.isEmpty(fQ04_14_05_6.getStringValue()))
    				{
    					if (component.fQ04_14_05.getJTable().getEditingRow() >= 0)
    					{
    						component.fQ04_14_05.getJTable().setValueAt(null, component.fQ04_14_05.getJTable().getEditingRow(), component.fQ04_14_05.getColumnIndexById("Q04_14_05_7"));
    					}
    				}
    			}
            }
        }
        
        //- Deve ser feito no fim das validacoes!!!!
        Boolean hasDetalhes = null;
        for (int i = 0; i < t4.lQ04_14.size(); i++)
        {
            Table_4.Line_Q04_14 quadroEmbalagens = t4.lQ04_14.get(i);            

            List lq04_14_05 = quadroEmbalagens.lQ04_14_05;

            hasDetalhes = lq04_14_05.size() > 0 && (hasDetalhes == null
                    || hasDetalhes != null && hasDetalhes.booleanValue());
            
            for (Iterator iterator = lq04_14_05.iterator(); iterator.hasNext();)
            {
                Table_4.Line_Q04_14.Line_Q04_14_05 line = (Table_4.Line_Q04_14.Line_Q04_14_05) iterator.next();
                
                line.setFQ04_14_05_1(line.hasFQ04_14_05_1 ?  line.getFQ04_14_05_1() : 0L);
                line.setFQ04_14_05_2(line.hasFQ04_14_05_2 ? line.getFQ04_14_05_2() : 0L);
                line.setFQ04_14_05_6( line.fQ04_14_05_6 != null ? line.getFQ04_14_05_6() : null);
                line.setFQ04_14_05_7( line.fQ04_14_05_7 != null ? line.getFQ04_14_05_7() : null);

                if (isRecusaTotal || isQuebraTotal)
                {
                    line.setFQ04_14_05_1(0L);
                    line.setFQ04_14_05_2(0L);
                    line.setFQ04_14_05_4(0L);
                    line.setFQ04_14_05_5(0L);
                }
                else
                {
                    if (isConforme)
                    {
                        line.setFQ04_14_05_4(0L);
                        line.setFQ04_14_05_5(0L);                        
                    }
                    else
                    {
                        line.setFQ04_14_05_4(line.hasFQ04_14_05_4 ? line.getFQ04_14_05_4() : 0L);
                        line.setFQ04_14_05_5(line.hasFQ04_14_05_5 ? line.getFQ04_14_05_5() : 0L);
                    }              
                }
            }


        }
        
        double mercAceiteAdicao  = Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_14, t3);
        double mercRecusadaAdicao = Table_4Utils.getSomatorioMercadoriaRecusada(t4.lQ04_14, t3);
        double quebrasExcessos = -(t1.getFQ01_08() - (mercAceiteAdicao + mercRecusadaAdicao)) ;
                
        if(isQuebraTotal || (hasDetalhes != null && hasDetalhes.booleanValue()))
        {
            t4.setFQ04_26((long)quebrasExcessos);
            uiTable.fQ04_26.setLongValue(t4.getFQ04_26());
        }
        else
        {
            t4.setFQ04_26(0L);
            uiTable.fQ04_26.setLongValue(0L);
        }
        
        t4.setFQ04_27((long)mercRecusadaAdicao);
        uiTable.fQ04_27.setLongValue(t4.getFQ04_27());                    
    }

    private void applyTabacosEmGranelBehaviour(boolean isConforme, boolean isRecusaTotal,boolean isQuebraTotal)
    {    
        uiTable.fQ04_04.setEditable(true);
        uiTable.fQ04_10.setEditable(true);
        
        uiTable.fQ04_13.setEditable(!isConforme);
        
        if( isRecusaTotal || isQuebraTotal )
        {
            uiTable.fQ04_10.reset();
            uiTable.fQ04_10.setEditable(false);

            uiTable.fQ04_13.reset();
            uiTable.fQ04_13.setEditable(false);
        }
        else
        {   
            if(isConforme)
            {
                uiTable.fQ04_13.reset();                
            }
        }
        
        if (t4.hasFQ04_10 && t4.hasFQ04_13 && t4.hasFQ04_04 && !StringUtil.isEmpty(t4.fQ04_17))
        {
            t4.setFQ04_26(-(t4.getFQ04_04() - (t4.getFQ04_10()+t4.getFQ04_13()) ));
            uiTable.fQ04_26.setLongValue(t4.getFQ04_26());
        }
        
        if (t4.hasFQ04_13)
        {
            t4.setFQ04_27(t4.getFQ04_13());
        }
        else
        {
            t4.setFQ04_27(0L);
        }
        uiTable.fQ04_27.setLongValue(t4.getFQ04_27());              
    }

    private void applyNaoTabacosEmGranelBehaviour(boolean isConforme, boolean isRecusaTotal, boolean isQuebraTotal)
    {
        uiTable.fQ04_21.setEditable(true);

        uiTable.fQ04_24.setEditable(!isConforme);
        
        if( isRecusaTotal || isQuebraTotal )
        {
            uiTable.fQ04_21.reset();
            uiTable.fQ04_21.setEditable(false);

            uiTable.fQ04_24.reset();
            uiTable.fQ04_24.setEditable(false);
        }
        else
        {
            if(isConforme)
            {
                uiTable.fQ04_24.reset();                
            }       
        }
        
        if (t1.hasFQ01_08 && t4.hasFQ04_21 && t4.hasFQ04_24)
        {
            t4.setFQ04_26(-(t1.getFQ01_08() - (t4.getFQ04_21() + t4.getFQ04_24()) ));
            uiTable.fQ04_26.setLongValue(t4.getFQ04_26());
        }
        
        if (t4.hasFQ04_24)
        {
            t4.setFQ04_27(t4.getFQ04_24());
        }
        else
        {
            t4.setFQ04_27(0L);
        }
        uiTable.fQ04_27.setLongValue(t4.getFQ04_27());          
    }
    
    public void addListeners()
    {
		JButton addButton = uiTable.fQ04_14.getAddButton();
		ActionListener[] actionListeners = addButton.getActionListeners();
		for (int i = 0; i < actionListeners.length; i++)
		{
			ActionListener actionListener = actionListeners[i];
			addButton.removeActionListener(actionListener);
		}
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				uiTable.fQ04_14.add();
                Table_Field_4_14 table4_14 = (Table_Field_4_14) uiTable.fQ04_14.getTabUIField(uiTable.fQ04_14.getTabCount() - 1);    
                Table_Field_4_14.UITable_4_14 uiTable_4_14 = (Table_Field_4_14.UITable_4_14) table4_14.component;
                uiTable_4_14.fQ04_14_01.setEditable(true);
                uiTable_4_14.fQ04_14_02.setEditable(true);
                uiTable_4_14.fQ04_14_03.setEditable(true);                
                uiTable_4_14.fQ04_14_04.setEditable(true);                                
                uiTable_4_14.updateUI();
                applyValidationsAndBehaviour();
			}
		});
        Form cabecalhoUI = ((EDAACardLayoutManager)parent.getContainer()).getForm("Cabecalho");
        UITable_6 uiTable_6 = (UITable_6) cabecalhoUI.getTable("6");
        uiTable_6.fQ06_07.addFocusListener(new FocusListener()
        {
            public void focusLost(FocusEvent e)
            {
                applyValidationsAndBehaviour();   
            }
            public void focusGained(FocusEvent e)
            {
                applyValidationsAndBehaviour();
            }
        });  
        uiTable.fQ04_30.addFocusListener(new FocusListener()
        {
            public void focusLost(FocusEvent e)
            {
                applyValidationsAndBehaviour();   
            }
            public void focusGained(FocusEvent e)
            {
                applyValidationsAndBehaviour();
            }
        });  
	}
}
