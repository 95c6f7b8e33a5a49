/*
 * Extends the general-data table of the header with three things: a handler chosen by the current
 * operation, titled borders on five sub-panels, and combo boxes filled from code lists. On every
 * data update it also derives the reception date (01.07) from the travel time (01.06) and the
 * dispatch date and hour (01.04, 01.05). The constructor picks the handler before it calls
 * addListeners and then applyValidationsAndBehaviour, which both delegate to that handler when
 * there is one.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.Color;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import pt.zalrovia.siceu.common.util.tcl.DestinationTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.OriginTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.TransportArrangementTypeCodeList;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_1 extends UITable_1 {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Accepts H01 to H24, meaning a travel time in hours.
	 */
	private static final String HXX_PATTERN = "H(0[1-9]|1[0-9]|2[0-4])";	/* HXX */
	/**
	 * Accepts D01 to D92, meaning a travel time in days.
	 */
	private static final String PXX_PATTERN = "D(0[1-9]|[1-8][0-9]|9[0-2])";/* PXX */

	/**
	 * Stays null when the operation is none of envio, apuramento or alteração de destino. In that
	 * case both delegating methods skip it.
	 */
	private EnhancedUITable uiUtils;
	
	public EnhancedUITable_1(Form parent, Table_1 data, boolean readOnlyFlag){
		super(parent, data, readOnlyFlag);
		
		///////// Criar reference ////////////
		
		// SUBMISSION
		if(EDAAGUI.isEnvio()) {
			// The operation checks are tested in order, and the first match decides the handler.
			uiUtils = new EnhancedUITable_1Submission(this, parent);
		}
		
		// ASCERTAIN
		else if (EDAAGUI.isApuramento()){
        	uiUtils = new EnhancedUITable_1Ascertain(this, parent);
        }
		
		// CHANGE_DESTINATION
		else if (EDAAGUI.isAlteracaoDestino()){
			uiUtils = new EnhancedUITable_1ChangeDestination(this, parent);
		}
		/////////////////////////////////////////
		
		
		// Table_1 container title
		TitledBorder tB1 = new TitledBorder(BorderFactory.createEtchedBorder(), "Dados indicativos do e-DAA");
		tB1.setTitleColor(Color.BLACK);
		// Each border is reached by position: child 1 of this table, then its child 0, then the
		// sub-panel at index 1, 4, 7, 10 or 13. Any change to the base layout's order breaks these
		// casts.
		JComponent jC1 = (JComponent) this.getComponent(1);
		JComponent jP1 = (JComponent) jC1.getComponent(0);
		JPanel jP2 = (JPanel) jP1.getComponent(1);
		jP2.setBorder(tB1);

		// Table_1 container title
		TitledBorder tB2 = new TitledBorder(BorderFactory.createEtchedBorder(), "Detalhes da expedição");
		tB2.setTitleColor(Color.BLACK);
		JComponent jC2 = (JComponent) this.getComponent(1);
		JComponent jP45 = (JComponent) jC2.getComponent(0);
		JPanel jP5 = (JPanel) jP45.getComponent(4);
		jP5.setBorder(tB2);

		// Table_1 container title
		TitledBorder tB3 = new TitledBorder(BorderFactory.createEtchedBorder(), "Factura");
		tB3.setTitleColor(Color.BLACK);
		JComponent jC3 = (JComponent) this.getComponent(1);
		JComponent jP678 = (JComponent) jC3.getComponent(0);
		JPanel jP8 = (JPanel) jP678.getComponent(7);
		jP8.setBorder(tB3);
		
		// Table_1 container title
		TitledBorder tB4 = new TitledBorder(BorderFactory.createEtchedBorder(), "Detalhes do e-DAA");
		tB4.setTitleColor(Color.BLACK);
		JComponent jC4 = (JComponent) this.getComponent(1);
		JComponent jP91011 = (JComponent) jC4.getComponent(0);
		JPanel jP11 = (JPanel) jP91011.getComponent(10);
		jP11.setBorder(tB4);
		
		// Table_1 container title
		TitledBorder tB5 = new TitledBorder(BorderFactory.createEtchedBorder(), "Documentos e certificados");
		tB5.setTitleColor(Color.BLACK);
		JComponent jC5 = (JComponent) this.getComponent(1);
		JComponent jP121314 = (JComponent) jC5.getComponent(0);
		JPanel jP14 = (JPanel) jP121314.getComponent(13);
		jP14.setBorder(tB5);
		
		// This runs only after uiUtils has been assigned above, so the handler's listeners and
		// rules are applied.
		addListeners();
		applyValidationsAndBehaviour();
	}

	@Override
	/**
	 * Inicializa os campos deste layout e preenche as comboboxes.
	 * */
	protected void initializeFields(boolean readOnlyFlag) {
		
		super.initializeFields(readOnlyFlag);
		
		////////// Inicializar o preenchimento dos comboboxes 1.11, 1.12, 1.14 //////////////	

		// Campo:		01.11 - Origin type
		for(Iterator<Integer> keyIterator = OriginTypeCodeList.MAPA_CODIGOS_DESCRICOES.keySet().iterator(); keyIterator.hasNext();){
			Integer key = keyIterator.next();
			// Codes are narrowed to byte for fields 01.11 and 01.14, while 01.12 takes them as
			// int.
			fQ01_11.addByteChoice((byte)key.intValue(), OriginTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(key));
		}
		
		// Campo:		01.12 - Destination type
		for(Iterator<Integer> keyIterator = DestinationTypeCodeList.MAPA_CODIGOS_DESCRICOES.keySet().iterator(); keyIterator.hasNext();){
			Integer key = keyIterator.next();
			fQ01_12.addIntegerChoice(key.intValue(), DestinationTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(key));
		}
		
		// Campo:		01.14 - Transport arrangement
		for(Iterator<Integer> keyIterator = TransportArrangementTypeCodeList.MAPA_CODIGOS_DESCRICOES.keySet().iterator(); keyIterator.hasNext();){
			Integer key = keyIterator.next();
			fQ01_14.addByteChoice((byte)key.intValue(), TransportArrangementTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(key));
		}
		
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void updateData() {
		// Calcula a data de recepção a partir do tempo de viagem e da data+hora de expedição
		DateTime rDate = calculateReceptionDate(fQ01_06.getValue(), fQ01_04.getValue(), fQ01_05.getValue());
		// 01.07 is overwritten only when a date can be derived. Otherwise it keeps its current
		// value.
		if(rDate != null)
			fQ01_07.setValue(rDate);
		super.updateData();
	}
	
	/**
	 * Calcula a data de recepção a partir do tempo de viagem (HXX ou DXX)
	 * e da data e hora de expedição; devolve null se não for possível.
	 */
	public static DateTime calculateReceptionDate(String tempoViagem, DateTime dataExpedicao, DateTime horaExpedicao) {
		DateTime rDate = null;
		// An empty travel time, or one matching neither pattern (for example H25 or D93), returns
		// null.
		if (!StringUtil.isEmpty(tempoViagem)) {
			if (Pattern.matches(HXX_PATTERN, tempoViagem)) {
				String sTempoViagem = tempoViagem.substring(1); // Retira o H
				// parseInt cannot fail here, because the pattern guarantees two digits after the
				// letter.
				int iTempoViagem = Integer.parseInt(sTempoViagem);
				DateTime dValue = dataExpedicao;
				DateTime hValue = horaExpedicao;
				if ((hValue != null) && (dValue != null)) {
					// The hours are added to the hour object that was passed in, not to a copy.
					hValue.addHours(iTempoViagem);
					long millisMeta = hValue.getMillis();
					long millisDia = 24 * 60 * 60 * 1000;
					// The whole number of days in the shifted hour's millis is added to a copy of
					// the dispatch date. For example, 108,000,000 ms (30 h) divided by 86,400,000
					// gives 1 day.
					int quocienteDia = (int) (millisMeta / millisDia);
					DateTime auxData = new DateTime(dValue);
					auxData.addDays(quocienteDia);
					rDate = auxData;
				}
			} else if (Pattern.matches(PXX_PATTERN, tempoViagem)) {
				String sTempoViagem = tempoViagem.substring(1);
				int iTempoViagem = Integer.parseInt(sTempoViagem);
				DateTime dValue = dataExpedicao;
				if (dValue != null) {
					DateTime auxData = new DateTime(dValue);
					// A D value adds its days directly: D05 gives the dispatch date plus 5 days,
					// and no hour is needed.
					auxData.addDays(iTempoViagem);
					rDate = auxData;
				}
			}
		}
		return rDate;
	}
	
	protected void applyValidationsAndBehaviour() {
		if (uiUtils != null) {
			// The handler's editability rules run first, then updateUI and updateData, so 01.07 is
			// recomputed after every apply.
			uiUtils.applyValidationsAndBehaviour();
		}
		
		updateUI();
		updateData();
	}
	
	protected void addListeners(){

		// The base listeners are attached before the handler's own.
		super.addListeners();
		if (uiUtils != null) {
			uiUtils.addListeners();
		}
	}
}
