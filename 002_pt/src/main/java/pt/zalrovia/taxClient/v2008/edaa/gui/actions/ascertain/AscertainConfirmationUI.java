package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.tcl.Flag;
import pt.zalrovia.siceu.common.util.tcl.GlobalConclusionOfReceiptCodeList;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa;
import pt.opensoft.field.EuroField;
import pt.opensoft.field.ExactNumericField;
import pt.opensoft.swing.DialogFactory;

/**
 * Janela que mostra ao utilizador o resumo dos ficheiros EDAAs e pede-lhe
 * confirmação para efectuar o apuramento.
 */
public class AscertainConfirmationUI {

	/**
	 * Dimensão da tabela de adições.
	 */
	public static final Dimension ADICOES_TABLE_DIMENSION = new Dimension(750,
			400);

	/**
	 * Nome da coluna Quebras/Excessos da tabela de adições.
	 */
	private static final String QUEBRA_EXCESSO_COLUMN_NAME = "Quebras/Excessos";

	/**
	 * Nome da coluna Mercadoria Aceite da tabela de adições.
	 */
	private static final String MERC_ACEITE_COLUMN_NAME = "Mercadoria Aceite";

	/**
	 * Nome da coluna Mercadoria Recusada da tabela de adições.
	 */
	private static final String MERC_RECUSADA_COLUMN_NAME = "Mercadoria Recusada";

	/**
	 * Nome da coluna Adição das tabelas de adições e de resumo do apuramento.
	 */
	private static final String ADICAO_ID_COLUMN_NAME = "Adição";

	/**
	 * Nome da coluna Quant Tributável da tabela de resumo do apuramento.
	 */
	private static final String UNID_TRIBUTAVEIS_COLUMN_NAME = "Quant Tributável";

	/**
	 * Nome da coluna Imp. da tabela de resumo do apuramento.
	 */
	private static final String CODIGO_IMPOSICAO_COLUMN_NAME = "Imp.";

	/**
	 * Nome da coluna Unid de Tributação da tabela de resumo do apuramento.
	 */
	private static final String UNID_DE_TRIBUTACAO_COLUMN_NAME = "Unid de Tributação";

	/**
	 * Nome da coluna Tipo taxa da tabela de resumo do apuramento.
	 */
	private static final String TAXA_TYPE_COLUMN_NAME = "Tipo taxa";

	/**
	 * Nome da coluna Taxa aplicável por UT da tabela de resumo do apuramento.
	 */
	private static final String TAXA_UT_COLUMN_NAME = "Taxa aplicável por UT";

	/**
	 * Nome da coluna Valor apurado da tabela de resumo do apuramento.
	 */
	private static final String VALOR_APURADO_COLUMN_NAME = "Valor apurado";

	/**
	 * Nome da coluna Isenção da tabela de resumo do apuramento.
	 */
	private static final String ISENCAO_COLUMN_NAME = "Isenção";

	/**
	 * Tipos de imposição que queremos ver na estrutura de resposta do serviço de
	 * apuramento.
	 */
	private static final List<String> tiposImposicaoQuadroResumo = new ArrayList<String>(
			Arrays.asList(new String[] { "P", "E" }));
	
	
	/**
	 * Indica ao chamador que o utilizador cancelou o apuramento.
	 */
	private boolean isCancel = true;

	/**
	 * Mostra resumo do(s) ficheiro(s) EDAA a apurar.
	 * 
	 * @param eDAAFileReferences
	 *            Lista de ficheiros EDAA a apurar.
	 * @param conclusaoApuramento Conclusão do apuramento
	 * @return Janela à qual se pode dar show.
	 */
	public JDialog getInformacaoApurarDialog(final List eDAAFileReferences,String conclusaoApuramento) {

		// The preferred size is fixed because createDialog packs the dialog from it.
		JPanel infoApuramentoDialogPanel = new JPanel(new BorderLayout(10, 10));
		infoApuramentoDialogPanel.setPreferredSize(ADICOES_TABLE_DIMENSION);
		infoApuramentoDialogPanel.setMinimumSize(ADICOES_TABLE_DIMENSION);
		// título da janela em modo bold
		JLabel conclusaoLabel = new JLabel("Conclusão final do apuramento: ");
		Font font = conclusaoLabel.getFont();
		// Two points larger than the default label font.
		Font boldFont = new Font(font.getFontName(), Font.BOLD,
				font.getSize() + 2);
		conclusaoLabel.setFont(boldFont);

		// título da janela em modo normal
		JLabel apurDesc = new JLabel(GlobalConclusionOfReceiptCodeList.MAPA_CODIGOS_DESCRICOES
				.get(conclusaoApuramento));		
		Font fontDesc = apurDesc.getFont();
		Font plainFont = new Font(fontDesc.getFontName(), Font.PLAIN,
				fontDesc.getSize() + 2);
		apurDesc.setFont(plainFont);

		// vamos agrupar os dois labels e uma mensagem que indica ao utilizador
		// o que deve fazer

		// vamos agrupar os três labels num único painel grid
		JPanel labelsPanel = new JPanel(new GridLayout(2, 1, 0, 20));

		// Zero gaps keep the description right after the bold label.
		JPanel apuramentoLabelPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0,0));

		apuramentoLabelPanel.add(conclusaoLabel);
		apuramentoLabelPanel.add(apurDesc);

		labelsPanel.add(apuramentoLabelPanel);

		// instrução ao utilizador
		labelsPanel.add(new JLabel("Por favor, confirme as quantidades indicadas:"));

		infoApuramentoDialogPanel.add(labelsPanel, BorderLayout.NORTH);

		// optionPane é necessário para criar a caixa de diálogo
		JOptionPane optionPane = new JOptionPane(infoApuramentoDialogPanel,
				JOptionPane.PLAIN_MESSAGE, JOptionPane.YES_NO_OPTION, null,
				new Object[] {}, // para já não vamos ter botões
				null);

		// finalmente a caixa de diálogo
		final JDialog infoApuramentoDialog = optionPane.createDialog(DialogFactory.getDummyFrame(), "");
		infoApuramentoDialog.setTitle("Resumo do Apuramento");
		// Modal so that showing the dialog blocks the caller until a button disposes it.
		infoApuramentoDialog.setModal(true);
		infoApuramentoDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

		// por fim vamos adicionar a tabela e os botões
		JTable insertDialogTable = insertDialogTable(infoApuramentoDialogPanel, eDAAFileReferences);
		// Buttons and the table are added after createDialog has packed the dialog. The fixed
		// preferred size set on the panel keeps the packed size valid for them.
		insertDialogButtons(infoApuramentoDialogPanel, infoApuramentoDialog, insertDialogTable, null);

		return infoApuramentoDialog;
	}
	
	
	/**
	 * Mostra resumo do(s) ficheiro(s) EDAA a apurar e do apuramento.
	 * 
	 * @param eDAAFileReferences
	 *            Lista de ficheiros EDAA a apurar.
	 * @param conclusaoApuramento 
	 *            Descrição da conclusão do apuramento.
	 * @param calculoImpostoIECResponse 
	 *            resposta do serviço do apuramento
	 * @return Janela à qual se pode dar show.
	 */
	public JDialog getInformacaoApurarDialog(final List eDAAFileReferences, String conclusaoApuramento,
			CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse calculoImpostoIECResponse, Map<Integer, Integer> mapeamentoNumProdToNumAdi ) {

		// The preferred size is fixed because createDialog packs the dialog from it.
		JPanel infoApuramentoDialogPanel = new JPanel(new BorderLayout(10, 10));
		infoApuramentoDialogPanel.setPreferredSize(ADICOES_TABLE_DIMENSION);
		infoApuramentoDialogPanel.setMinimumSize(ADICOES_TABLE_DIMENSION);
		// título da janela em modo bold
		JLabel conclusaoLabel = new JLabel("Conclusão final do apuramento: ");
		Font font = conclusaoLabel.getFont();
		Font boldFont = new Font(font.getFontName(), Font.BOLD,
				font.getSize() + 2);
		conclusaoLabel.setFont(boldFont);

		// título da janela em modo normal
		JLabel apurDesc = new JLabel(GlobalConclusionOfReceiptCodeList.MAPA_CODIGOS_DESCRICOES
				.get(conclusaoApuramento));		
		Font fontDesc = apurDesc.getFont();
		Font plainFont = new Font(fontDesc.getFontName(), Font.PLAIN,
				fontDesc.getSize() + 2);
		apurDesc.setFont(plainFont);

		// vamos agrupar os dois labels e uma mensagem que indica ao utilizador
		// o que deve fazer

		// vamos agrupar os três labels num único painel grid
		JPanel labelsPanel = new JPanel(new GridLayout(2, 1, 0, 20));

		JPanel apuramentoLabelPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0,0));

		apuramentoLabelPanel.add(conclusaoLabel);
		apuramentoLabelPanel.add(apurDesc);

		labelsPanel.add(apuramentoLabelPanel);

		// instrução ao utilizador
		labelsPanel.add(new JLabel("Por favor, confirme as quantidades indicadas:"));

		infoApuramentoDialogPanel.add(labelsPanel, BorderLayout.NORTH);

		// optionPane é necessário para criar a caixa de diálogo
		JOptionPane optionPane = new JOptionPane(infoApuramentoDialogPanel,
				JOptionPane.PLAIN_MESSAGE, JOptionPane.YES_NO_OPTION, null,
				new Object[] {}, // para já não vamos ter botões
				null);

		// finalmente a caixa de diálogo
		final JDialog infoApuramentoDialog = optionPane.createDialog(DialogFactory.getDummyFrame(), "");
		infoApuramentoDialog.setTitle("Resumo do Apuramento");
		infoApuramentoDialog.setModal(true);
		infoApuramentoDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

		// criamos um painel que conterá as tabelas do resumo das adições e do apuramento
		JPanel infoTablesDialogPanel = new JPanel(new GridBagLayout());
		// Both tables and the totals share this GridBag panel in the centre. The buttons go to
		// SOUTH.
		infoApuramentoDialogPanel.add(infoTablesDialogPanel, BorderLayout.CENTER);

		GridBagConstraints constraints = new GridBagConstraints();
		constraints.insets = new Insets(2, 2, 2, 2);
		// The same constraints object is reused for both tables and the totals panel, so this
		// padding applies to all three. GridBagLayout copies the constraints on each add, so
		// changing gridy afterwards does not move earlier components.
		constraints.ipadx = 730;
		constraints.ipady = 110;

		
		// adicionamos a tabelas
		JTable insertDialogTable = insertDialogTable(infoTablesDialogPanel, eDAAFileReferences, constraints);
		// Each insert sets its own grid row (0, then 1, with totals at 2), so the call order does
		// not change the layout.
		JTable insertDialogCalculoTable = insertDialogCalculoTable(infoTablesDialogPanel, calculoImpostoIECResponse, constraints, mapeamentoNumProdToNumAdi);

		// e por fim o botões
		insertDialogButtons(infoApuramentoDialogPanel, infoApuramentoDialog, insertDialogTable, insertDialogCalculoTable);

		return infoApuramentoDialog;
	}
	

	/**
	 * Classe que é responsável pelo formato das tabelas.
	 */
	static class EDAATable extends JTable {
		private static final long serialVersionUID = 1L;

		/**
		 * Dimensão da tabela
		 */
		public static final Dimension EDAA_TABLE_DIMENSION = new Dimension(500,
				400);

		public EDAATable(Object[][] data, String[] columnNames) {
			super(data, columnNames);

			setDefaultRenderer(String.class, new StringCellRenderer());
			setPreferredScrollableViewportSize(EDAA_TABLE_DIMENSION);
			setMinimumSize(EDAA_TABLE_DIMENSION);

			setRowHeight(27);

			// todas as colunas usam o renderer de header da tabela
			TableColumn column;
			for (Enumeration numerenum = getColumnModel().getColumns(); numerenum
					.hasMoreElements();) {
				column = (TableColumn) numerenum.nextElement();
				column.setHeaderRenderer(new DefaultColumnHeaderRenderer());
			}

			// colunas não podem ser reordenadas
			getTableHeader().setReorderingAllowed(false);
			// só é possível seleccionar uma linha de cada vez
			setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			// No horizontal gap, so each cell's left matte border marks the column line. The
			// one-pixel vertical gap separates rows.
			setIntercellSpacing(new Dimension(0, 1));
		}

		/**
		 * Both summary tables are read-only.
		 */
		public boolean isCellEditable(int row, int col) {
			return false;
		}

		public Class getColumnClass(int c) {
			// The first row decides each column's class, so row 0 needs a non-null value in every
			// column. Only columns whose first value is a String get StringCellRenderer; the
			// others use JTable's default renderer for their class.
			return getValueAt(0, c).getClass();
		}

		/**
		 * Render dos headers da tabela
		 */
		public class DefaultColumnHeaderRenderer extends JLabel implements
				TableCellRenderer {
			private static final long serialVersionUID = 1L;

			public DefaultColumnHeaderRenderer() {
				// Not opaque, so the header keeps the table header's background and only text and
				// borders are drawn.
				setOpaque(false);
				setHorizontalAlignment(JLabel.CENTER);
				setBorder(BorderFactory.createMatteBorder(0, 1, 1, 0,
						Color.GRAY));
			}

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				setText((String) value);

				return this;
			}

		}

		/**
		 * Render das células da tabela
		 */
		private class StringCellRenderer extends JLabel implements
				TableCellRenderer {
			private static final long serialVersionUID = 1L;

			public StringCellRenderer() {

				setHorizontalAlignment(JLabel.CENTER);
				setBorder(BorderFactory.createCompoundBorder(
						new MatteBorder(0, 1, 0, 0, Color.GRAY),
						new EmptyBorder(new Insets(0, 0, 0, 7))));
			}

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				{
					// A single renderer instance paints every cell, so opacity, colours and
					// alignment are set again on each call.
					setOpaque(true);

					if (isSelected) {
						setBackground(new Color(212, 239, 210));
						setForeground(Color.BLACK);
					} else {
						setBackground(Color.WHITE);
						setForeground(Color.BLACK);
					}
					
					// valores negativos a vermelho
					String str = (String) value;
					// Negative amounts are recognised only by a leading "-" in the formatted text.
					if(str.startsWith("-", 0) && str.length() > 1)
					{
						setForeground(Color.RED);
					}
					else
					{
						setForeground(Color.BLACK);
					}

					// The addition column is centred; the numeric columns are right-aligned.
					if(column == 0)
					{
						setHorizontalAlignment(JLabel.CENTER);
					} else {
						setHorizontalAlignment(JLabel.RIGHT);
					}
							
					setText((String) value);

					return this;
				}
			}
		}
	}

	/* ------------------- método para criar os botões ------------------- */
	private void insertDialogButtons(JPanel apurarDialogPanel,
			final JDialog porApurarDialog, JTable insertDialogTable, JTable insertDialogCalculoTable) {

		// botões Apurar e Cancelar
		GridBagLayout gridBagLayout = new GridBagLayout();

		JPanel buttonsPanel = new JPanel(gridBagLayout);

		JButton apurar = new JButton("Apurar");

		apurar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The dialog is modal, so the caller reads isCancel() once show returns. Closing
				// the window without a button leaves the field at its initial true, which counts
				// as a cancel.
				AscertainConfirmationUI.this.setCancel(false);
				porApurarDialog.dispose();	
				// The wait cursor is released only after the dialog is disposed, by either button.
				DialogFactory.instance().dismissWaitCursor();
			}
		});

		buttonsPanel.add(apurar);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(0, 10, 0, 0);

		// cancel
		JButton cancelar = new JButton("Cancelar");

		cancelar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Cancel sets the flag explicitly, so a reused instance cannot keep an earlier
				// false.
				AscertainConfirmationUI.this.setCancel(true);
				porApurarDialog.dispose();
				DialogFactory.instance().dismissWaitCursor();
			}
		});

		buttonsPanel.add(cancelar, gbc);

		apurarDialogPanel.add(buttonsPanel, BorderLayout.SOUTH);
	}
	
	/* ------------------- método para criar a tabela------------------- */

	/**
	 * Popular a tabela de resumo ad adições.
	 * 
	 * @param apurarDialogPanel
	 *            Painel que contém todos os elementos que serão mostrados em
	 *            {@link AscertainConfirmationUI#getInformacaoApurarDialog}.
	 * @param eDAAFileReferences
	 *            Estrutura que pode conter todos ficheiros a efectuar o
	 *            apuramento.
	 */
	static JTable insertDialogTable(JPanel apurarDialogPanel,
			List eDAAFileReferences) {
		String columnNames[] = { ADICAO_ID_COLUMN_NAME, MERC_ACEITE_COLUMN_NAME,
		 		MERC_RECUSADA_COLUMN_NAME, QUEBRA_EXCESSO_COLUMN_NAME };
		

		// One row per list element. Each element must be an AscertainEDAAAction.AdicaoType, or the
		// cast below fails.
		Object data[][] = new Object[eDAAFileReferences.size()][4];

		AscertainEDAAAction.AdicaoType fileReference = null;

		int rowIndex = 0;

		for (Iterator iterator = eDAAFileReferences.iterator(); iterator
				.hasNext();) {
			fileReference = (AscertainEDAAAction.AdicaoType) iterator.next();
			
			// Column order here must match columnNames.
			data[rowIndex][0] = fileReference.getNAdicao();

			data[rowIndex][1] = fileReference.getMercAceite();

			data[rowIndex][2] = fileReference.getMercRecusada();

			data[rowIndex][3] = fileReference.getQuebraExcesso();
			
			++rowIndex;
		}

		EDAATable table = new EDAATable(data, columnNames);

		JScrollPane scrollPane = new JScrollPane(table);

		// This overload shows a single table directly in the centre of the dialog panel.
		apurarDialogPanel.add(scrollPane, BorderLayout.CENTER);

		return table;
	}
	
	
	/**
	 * Popular a tabela de resumo ad adições.
	 * 
	 * @param apurarDialogPanel
	 *            Painel que contém todos os elementos que serão mostrados em
	 *            {@link AscertainConfirmationUI#getInformacaoApurarDialog}.
	 * @param eDAAFileReferences
	 *            Estrutura que pode conter todos ficheiros a efectuar o
	 *            apuramento.
	 */
	static JTable insertDialogTable(JPanel apurarDialogPanel,
			List eDAAFileReferences, GridBagConstraints constraints) {
		
		String columnNames[] = { ADICAO_ID_COLUMN_NAME,
				MERC_ACEITE_COLUMN_NAME,
				MERC_RECUSADA_COLUMN_NAME,
				QUEBRA_EXCESSO_COLUMN_NAME };

		// One row per list element. Each element must be an AscertainEDAAAction.AdicaoType, or the
		// cast below fails.
		Object data[][] = new Object[eDAAFileReferences.size()][4];

		AscertainEDAAAction.AdicaoType fileReference = null;

		int rowIndex = 0;

		for (Iterator iterator = eDAAFileReferences.iterator(); iterator.hasNext();) {
			fileReference = (AscertainEDAAAction.AdicaoType) iterator.next();
			
			// Column order here must match columnNames.
			data[rowIndex][0] = fileReference.getNAdicao();

			data[rowIndex][1] = fileReference.getMercAceite();

			data[rowIndex][2] = fileReference.getMercRecusada();

			data[rowIndex][3] = fileReference.getQuebraExcesso();

			++rowIndex;
			
		}

		EDAATable table = new EDAATable(data, columnNames);

		JScrollPane scrollPane = new JScrollPane(table);
		
		// vamos colocar a tabela na linha 0
		constraints.gridx = 0;
		constraints.gridy = 0;
		apurarDialogPanel.add(scrollPane, constraints);

		return table;
	}
	

	/**
	 * Popular a tabela de resumo do cálculo.
	 * 
	 * @param apurarDialogPanel
	 *            Painel que contém todos os elementos que serão mostrados em
	 *            {@link AscertainConfirmationUI#getInformacaoApurarDialog}.
	 * @param calculoImpostoIECResponse
	 *            Estrutura que pode conter a resposta do serviço de apuramento.
	 */
	static JTable insertDialogCalculoTable(JPanel apurarDialogPanel, CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse calculoImpostoIECResponse, 
			GridBagConstraints constraints, Map<Integer, Integer> mapeamentoNumProdToNumAdi) {
		
		
		String columnNames[] = { ADICAO_ID_COLUMN_NAME,
				UNID_TRIBUTAVEIS_COLUMN_NAME,
				CODIGO_IMPOSICAO_COLUMN_NAME,
				UNID_DE_TRIBUTACAO_COLUMN_NAME,
				TAXA_TYPE_COLUMN_NAME,
				TAXA_UT_COLUMN_NAME,
				VALOR_APURADO_COLUMN_NAME,
				ISENCAO_COLUMN_NAME };
		
		TipoProdutoResponse prod;
		// Every product, imposto and taxa list is read without a null check, so the response must
		// contain all of them.
		TipoProdutoResponse[] produtos = calculoImpostoIECResponse.getProdutos().getProdutoArray();
		TipoImposto imposto;
		TipoImposto[] impostos;
		TipoTaxa taxa;
		TipoTaxa[] taxas;
		BigDecimal totalParaPagamento = new BigDecimal(0);
		BigDecimal totalIsento = new BigDecimal(0);
		
		// vamos usar uma lista temporária para guardar os valores porque temos de descobrir quantas linhas temos que imprimir
		List<List<Object>> rowList = new ArrayList<List<Object>>();

		for (int numProduto = 0; numProduto < produtos.length; numProduto++) {
			prod = produtos[numProduto];
			impostos = prod.getImpostos().getImpostoArray();
			
			// The payment total sums each product's own total to pay, not the "Valor apurado"
			// cells, so it need not equal the sum of the visible column. Example: products with
			// 10.00 and 5.50 to pay show 15.50.
			totalParaPagamento =totalParaPagamento.add(prod.getValorTotalPagar());

			for (int impostoIndex = 0; impostoIndex < impostos.length; impostoIndex++) {

				imposto = impostos[impostoIndex];

				BigDecimal valorIsencao = new BigDecimal(0);

				// The exemption value counts only when the existence flag's text maps to
				// Flag.TRUE. Otherwise it stays zero.
				if (Flag.TRUE.equals(Flag.getByValue(imposto.getIsencao()
						.getExisteIsencao().toString()))) {
					valorIsencao = imposto.getIsencao().getValorIsencao();
				}
				
				BigDecimal valorCalculado = imposto.getValorCalculado();

				taxas = imposto.getTaxas().getTaxaArray();

				for (int taxaIndex = 0; taxaIndex < taxas.length; taxaIndex++) {
					taxa = taxas[taxaIndex];
					// Only taxas whose tipo de imposição is P or E become rows. That is why the
					// row count is unknown until the loop ends.
					if(tiposImposicaoQuadroResumo.contains(taxa.getTipoImposicao()))
					{
						List<Object> row2 = new ArrayList<Object>();
						// Looks up the addition number by product number. A product missing from
						// the map gives a null cell.
						row2.add(mapeamentoNumProdToNumAdi.get(prod.getNumero()));
						// Falls back to the product's taxable quantity when the taxa has no
						// quantity of its own.
						BigDecimal quantidade = taxa.getQuantidadeParcela() != null ? taxa.getQuantidadeParcela() : prod.getQuantidadeTributavel();
						row2.add(new ExactNumericField("",String.valueOf(SICEUUtils.convertBigDecimalToLong(quantidade,3)),3).format());		
						row2.add(taxa.getCodigoImposicao());
						row2.add(taxa.getUnidadeTributacao());
						row2.add(taxa.getTipo());
						row2.add(new EuroField("formater",taxa.getValor().toString()).format());
						// Falls back to the imposto's calculated value when the taxa has no value
						// of its own. The same value then repeats on every P/E row of that
						// imposto.
						BigDecimal valor = taxa.getValorParcela() != null ? taxa.getValorParcela() : valorCalculado;
						row2.add(new EuroField("formater",valor.toString()).format());
						row2.add(new EuroField("formater",valorIsencao.toString()).format());
						rowList.add(row2);
					}
				}
								
				// linha com o imposto mínimo, quando existe
				if(imposto.getValorImpostoMinimo() != null)
				{
					List<Object> row2 = new ArrayList<Object>();
					row2.add(mapeamentoNumProdToNumAdi.get(prod.getNumero()));
					// Placeholder cells hold a single "-". The cell renderer does not treat a
					// lone "-" as negative, so these cells stay black.
					row2.add("-");		
					row2.add("Imposto Mín.");
					row2.add("-");
					row2.add("-");
					row2.add("-");
					row2.add(new EuroField("formater",imposto.getValorImpostoMinimo().toString()).format());
					row2.add("-");
					rowList.add(row2);
					
				}
				
				// Added once per imposto, even when none of its taxas is of type P or E and no row
				// is shown for it. It is zero unless the exemption flag maps to Flag.TRUE.
				totalIsento = totalIsento.add(valorIsencao);

			}
		}
		
		
		// Rows are copied into a fixed array because the EDAATable constructor takes Object[][].
		Object data[][] = new Object[rowList.size()][columnNames.length];
		
		for(int dataIndex = 0; dataIndex < rowList.size(); dataIndex++)
		{
			List<Object> objectList = rowList.get(dataIndex);
			
			// Each row list must have exactly eight entries, in the same order as columnNames.
			data[dataIndex][0] = objectList.get(0);
			data[dataIndex][1] = objectList.get(1);
			data[dataIndex][2] = objectList.get(2);
			data[dataIndex][3] = objectList.get(3);
			data[dataIndex][4] = objectList.get(4);
			data[dataIndex][5] = objectList.get(5);
			data[dataIndex][6] = objectList.get(6);
			data[dataIndex][7] = objectList.get(7);
		}

		EDAATable table = new EDAATable(data, columnNames);

		JScrollPane scrollPane = new JScrollPane(table);

		// a tabela vai ficar na linha 1
		constraints.gridx = 0;
		constraints.gridy = 1;
		apurarDialogPanel.add(scrollPane, constraints);
		
		// adicionar totais
		JPanel totalizadoresPanel = new JPanel(new GridBagLayout());

		GridBagConstraints constraintstotatlizadores = new GridBagConstraints();
		constraintstotatlizadores.insets = new Insets(2, 2, 2, 2);
		constraintstotatlizadores.ipady = 15;

		JLabel totalPagamentoLabel = new JLabel("Total para Pagamento: ");
		Font font = totalPagamentoLabel.getFont();
		Font boldFont = new Font(font.getFontName(), Font.BOLD,
				font.getSize() + 2);
		totalPagamentoLabel.setFont(boldFont);
		// The totals sit in one row as label and value pairs: payment in columns 0–1, exemption in
		// columns 2–3.
		constraintstotatlizadores.gridx = 0;
		constraintstotatlizadores.gridy = 0;
		totalizadoresPanel.add(totalPagamentoLabel, constraintstotatlizadores);
		
		JLabel totalPagamento = new JLabel(new EuroField("formater",totalParaPagamento.toString()).format());	
		Font fontDesc = totalPagamento.getFont();
		Font plainFont = new Font(fontDesc.getFontName(), Font.PLAIN,
				fontDesc.getSize() + 2);
		totalPagamento.setFont(plainFont);
		constraintstotatlizadores.gridx = 1;
		constraintstotatlizadores.gridy = 0;
		totalizadoresPanel.add(totalPagamento, constraintstotatlizadores);
		
		JLabel totalIsentoLabel = new JLabel("Total Isento: ");
		Font totalIsentoFont = totalIsentoLabel.getFont();
		Font totalIsentoBoldFont = new Font(totalIsentoFont.getFontName(), Font.BOLD,
				totalIsentoFont.getSize() + 2);
		totalIsentoLabel.setFont(totalIsentoBoldFont);
		constraintstotatlizadores.gridx = 2;
		constraintstotatlizadores.gridy = 0;
		totalizadoresPanel.add(totalIsentoLabel, constraintstotatlizadores);
		
		JLabel totalIsentoValue = new JLabel(new EuroField("formater",totalIsento.toString()).format());	
		Font totalIsentoValueFont = totalIsentoValue.getFont();
		Font totalIsentoPlainFont = new Font(totalIsentoValueFont.getFontName(), Font.PLAIN,
				totalIsentoValueFont.getSize() + 2);
		totalIsentoValue.setFont(totalIsentoPlainFont);
		constraintstotatlizadores.gridx = 3;
		constraintstotatlizadores.gridy = 0;
		totalizadoresPanel.add(totalIsentoValue, constraintstotatlizadores);
		
		// os totais vão ficar na linha 2
		constraints.gridx = 0;
		constraints.gridy = 2;
		apurarDialogPanel.add(totalizadoresPanel, constraints);


		return table;
	}

	/**
	 * true means the user did not confirm, including when the dialog was closed without a button.
	 */
	public boolean isCancel() {
		return isCancel;
	}

	public void setCancel(boolean isDisposed) {
		this.isCancel = isDisposed;
	}

}
