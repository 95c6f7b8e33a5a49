/*
 * Builds a flat report bean for one body entry from four input tables and a catalog lookup source,
 * so a JasperReports layout can read it through its getters. The main constructor fills the scalar
 * fields from Table_1. It turns absent flags, and in some fields zero values, into null, and joins
 * each coded value with its catalog description as "code. description". It then turns three
 * repeating groups into JRBeanCollectionDataSource fields: packaging from Table_3, wine operation
 * codes from Table_1, and special references from Table_6 or else Table_2. Each group gets one
 * blank bean when it would otherwise be empty. The no-argument constructor and the setters let
 * callers fill a bean by hand instead.
 */
package pt.zalrovia.siceu.util.pdf;

import java.util.Iterator;
import java.util.LinkedList;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_6;
import pt.opensoft.util.StringUtil;

/**
 * Field names use underscores, and the getter names built from them are the property names the
 * report reads, so renaming a getter changes the name the layout must use.
 */
public class CorpoEADJasperModel {

	private Integer referencia_especifica_corpo_dados;
	private String codigo_produto_sujeito_impostos_especiais;
	private Integer codigo_nc;
	private String codigo_taric;
	private String codigo_adicional;
	private Long quantidades;
	private Long peso_bruto;
	private Long peso_liquido;
	private Long titulo_alcoometrico;
	private Long grau_plato;
	private String marca_fiscal;
	private String denominacao_origem;
	private Long dimensao_produtor;
	private Long densidade;
	private String designacao_comercial;
	private String marca_produtos;
	private String categoria_produto_vitivinicola;
	private String zona_vitivinicola;
	private String pais_terceiro_origem;
	private String outras_informacoes;
	/**
	 * Holds EmbalagemJasperModel beans, one per packaging line, or a single bean built from the
	 * scalar Table_3 fields.
	 */
	private JRBeanCollectionDataSource embalagens_model;
	private JRBeanCollectionDataSource codigos_manipulacao_vinho_model;
	private JRBeanCollectionDataSource referencias_especiais_model;
	
	
	/**
	 * adicaoT1, adicaoT3 and adicaoT6 must be non-null, because their lists are read
	 * unconditionally. adicaoT2 is read only when the Table_6 list is empty, and catalogs only
	 * when a coded value is present. Fields whose source is absent stay null so the report can
	 * leave them blank.
	 */
	public CorpoEADJasperModel(Table_1 adicaoT1, Table_3 adicaoT3, Table_2 adicaoT2, Table_6 adicaoT6, EDAAValidatorDataSource catalogs) throws Exception{
		
		//table 1
		this.referencia_especifica_corpo_dados = adicaoT1.hasFQ01_01 ? new Integer(adicaoT1.getFQ01_01()) : null;
		// The catalog is queried with the category that SICEUUtils.getProductCategory derives from
		// the code, while the code itself is printed; for code C whose category description is D
		// the result is "C. D".
		this.codigo_produto_sujeito_impostos_especiais = adicaoT1.fQ01_02 != null ? adicaoT1.fQ01_02 + ". " + catalogs.getExciseProductsCategoriesDescription(SICEUUtils.getProductCategory(adicaoT1.fQ01_02)) : null;
		this.codigo_nc = adicaoT1.hasFQ01_03 ? Integer.valueOf(adicaoT1.getFQ01_03()) : null;
		this.codigo_taric = adicaoT1.fQ01_03_01 != null ? adicaoT1.getFQ01_03_01() : null;
		this.codigo_adicional = adicaoT1.fQ01_05 != null ? adicaoT1.getFQ01_05() : null;
		this.quantidades = adicaoT1.hasFQ01_08 ? Long.valueOf(adicaoT1.getFQ01_08()) : null ;
		this.peso_bruto = adicaoT1.hasFQ01_06 ? Long.valueOf(adicaoT1.getFQ01_06()) : null;
		this.peso_liquido = adicaoT1.hasFQ01_07 ? Long.valueOf(adicaoT1.getFQ01_07()) : null;
		// Takes the first candidate that is both present and non-zero, in the order FQ01_11_1,
		// FQ01_12_1, FQ01_13_1, FQ01_15_1. Zero counts as absent, so if FQ01_11_1 is present but 0
		// and FQ01_12_1 is 12, the result is 12; with no qualifying candidate the field is null.
		this.titulo_alcoometrico = adicaoT1.hasFQ01_11_1 && adicaoT1.getFQ01_11_1() != 0 ? Long.valueOf(adicaoT1.getFQ01_11_1()) : (adicaoT1.hasFQ01_12_1 && adicaoT1.getFQ01_12_1() != 0 ? Long.valueOf(adicaoT1.getFQ01_12_1()) : (adicaoT1.hasFQ01_13_1 && adicaoT1.getFQ01_13_1() != 0 ? Long.valueOf(adicaoT1.getFQ01_13_1()) : (adicaoT1.hasFQ01_15_1 && adicaoT1.getFQ01_15_1() != 0 ? Long.valueOf(adicaoT1.getFQ01_15_1()) : null)));
		// Same zero-as-absent rule, with a single source.
		this.grau_plato = (adicaoT1.hasFQ01_15_2 && adicaoT1.getFQ01_15_2() != 0) ? Long.valueOf(adicaoT1.getFQ01_15_2()) : null;
		// First non-empty string of five candidates in the order written; an empty string is
		// skipped just like null.
		this.marca_fiscal = !StringUtil.isEmpty(adicaoT1.fQ01_11_4) ? adicaoT1.fQ01_11_4 : (!StringUtil.isEmpty(adicaoT1.fQ01_12_3) ? adicaoT1.fQ01_12_3 : (!StringUtil.isEmpty(adicaoT1.fQ01_13_9) ? adicaoT1.fQ01_13_9 : (!StringUtil.isEmpty(adicaoT1.fQ01_14_2) ? adicaoT1.fQ01_14_2 : (!StringUtil.isEmpty(adicaoT1.fQ01_15_5) ? adicaoT1.fQ01_15_5 : null))));
		this.denominacao_origem = !StringUtil.isEmpty(adicaoT1.fQ01_11_3) ? adicaoT1.fQ01_11_3 : (!StringUtil.isEmpty(adicaoT1.fQ01_12_2) ? adicaoT1.fQ01_12_2 : (!StringUtil.isEmpty(adicaoT1.fQ01_13_2) ? adicaoT1.fQ01_13_2 : (!StringUtil.isEmpty(adicaoT1.fQ01_15_4) ? adicaoT1.fQ01_15_4 : null)));
		// Only two candidates, FQ01_11_2 before FQ01_15_3, with zero again treated as absent.
		this.dimensao_produtor = adicaoT1.hasFQ01_11_2 && adicaoT1.getFQ01_11_2() != 0 ? Long.valueOf(adicaoT1.getFQ01_11_2()) : (adicaoT1.hasFQ01_15_3 && adicaoT1.getFQ01_15_3() != 0 ? Long.valueOf(adicaoT1.getFQ01_15_3()) : null);
		this.densidade = adicaoT1.hasFQ01_14_1 && adicaoT1.getFQ01_14_1() != 0 ? Long.valueOf(adicaoT1.getFQ01_14_1()) : null;
		// Copied as is, so null or empty source values pass through unchanged.
		this.designacao_comercial = adicaoT1.fQ01_10;
		this.marca_produtos = adicaoT1.fQ01_09;
		
		// Each of these three wine fields uses its own catalog lookup and is null only when its
		// code is null; a non-null code is always looked up and prefixed.
		this.categoria_produto_vitivinicola = adicaoT1.fQ01_13_3 != null ? adicaoT1.fQ01_13_3 + ". " + catalogs.getWineCategoryCodesDescription(adicaoT1.fQ01_13_3) : null;
		this.zona_vitivinicola = adicaoT1.fQ01_13_4 != null ? adicaoT1.fQ01_13_4 + ". " + catalogs.getWineGrowingZonesDescription(adicaoT1.fQ01_13_4) : null;
		this.pais_terceiro_origem = adicaoT1.fQ01_13_5 != null ? adicaoT1.fQ01_13_5 + ". " + catalogs.getCountryCodesDescription(adicaoT1.fQ01_13_5) : null;
		this.outras_informacoes = adicaoT1.fQ01_13_6;
		
		//table 3
		
		EmbalagemJasperModel embalagemModel;
		LinkedList embalagens = new LinkedList();
		
		Iterator iterator2;
		// Only one packaging source is used: lines of lQ03_03 if there are any, otherwise lines of
		// lQ03_08, otherwise a single bean from the scalar fields. Lines of lQ03_08 are not read
		// whenever lQ03_03 has any.
		if(adicaoT3.lQ03_03.size() > 0){
			iterator2 = adicaoT3.lQ03_03.iterator();
			while(iterator2.hasNext())
			{
				Table_3.Line_Q03_03 embalagem = (Table_3.Line_Q03_03)iterator2.next();
				embalagemModel = new EmbalagemJasperModel();
				// The packaging lookup is called with null as its second argument; a null type
				// code leaves the field null without a lookup.
				embalagemModel.setCodigo_tipo_embalagem(embalagem.fQ03_03_01 != null ? embalagem.fQ03_03_01 + ". " + catalogs.getPackagingCodesDescription(embalagem.fQ03_03_01, null) : null);
				// The volume count is set only when its present-flag is true.
				embalagemModel.setNumero_volumes(embalagem.hasFQ03_03_02 ? Long.valueOf(embalagem.getFQ03_03_02()) : null);
				embalagemModel.setIdentidade_selo_comercial(embalagem.fQ03_03_03);
				embalagemModel.setInformacoes_selos(embalagem.fQ03_03_04);
				
				embalagens.add(embalagemModel);
			}					
		}
		else if (adicaoT3.lQ03_08.size() > 0) {
			iterator2 = adicaoT3.lQ03_08.iterator();
			while(iterator2.hasNext())
			{
				// Same mapping as the lQ03_03 branch, field for field.
				Table_3.Line_Q03_08 embalagem = (Table_3.Line_Q03_08)iterator2.next();
				embalagemModel = new EmbalagemJasperModel();
				embalagemModel.setCodigo_tipo_embalagem(embalagem.fQ03_08_01 != null ? embalagem.fQ03_08_01 + ". " + catalogs.getPackagingCodesDescription(embalagem.fQ03_08_01, null) : null);
				embalagemModel.setNumero_volumes(embalagem.hasFQ03_08_02 ? Long.valueOf(embalagem.getFQ03_08_02()) : null);
				embalagemModel.setIdentidade_selo_comercial(embalagem.fQ03_08_03);
				embalagemModel.setInformacoes_selos(embalagem.fQ03_08_04);
				
				embalagens.add(embalagemModel);
			}	
		} else {
			// This path always yields exactly one bean, even when every scalar field is empty; the
			// volume count is not set here.
			embalagemModel = new EmbalagemJasperModel();
			// FQ03_04 is preferred over FQ03_09. The seal fields below follow the same pairing:
			// FQ03_06 before FQ03_12, and FQ03_07 before FQ03_13.
			String temp =  !StringUtil.isEmpty(adicaoT3.fQ03_04) ? adicaoT3.getFQ03_04() : (!StringUtil.isEmpty(adicaoT3.fQ03_09) ? adicaoT3.getFQ03_09() : null);
			embalagemModel.setCodigo_tipo_embalagem(temp != null ? temp + ". " + catalogs.getPackagingCodesDescription(temp, null) : null);
			embalagemModel.setIdentidade_selo_comercial(!StringUtil.isEmpty(adicaoT3.fQ03_06) ? adicaoT3.getFQ03_06() : (!StringUtil.isEmpty(adicaoT3.fQ03_12) ? adicaoT3.getFQ03_12() : null));
			embalagemModel.setInformacoes_selos(!StringUtil.isEmpty(adicaoT3.fQ03_07) ? adicaoT3.getFQ03_07() : (!StringUtil.isEmpty(adicaoT3.fQ03_13) ? adicaoT3.getFQ03_13() : null));
		
			embalagens.add(embalagemModel);
		}
		
		if(embalagens.isEmpty()) embalagens.add(new EmbalagemJasperModel());
		
		
		// Wraps the list so the report can iterate the beans and read their properties by getter
		// name.
		embalagens_model = new JRBeanCollectionDataSource(embalagens);
		
		
		//table 1 cod manip vinho
		
		LinkedList codigos_manipulacao_vinho = new LinkedList();
		
		CodigoManipulacaoVinhoJasperModel codlinhamanip;

		// Every Line_Q01_13 adds one bean, including lines with a null code, which give a bean
		// whose value is null.
		Iterator iterator3 = adicaoT1.lQ01_13.iterator();
		Table_1.Line_Q01_13 linha;

		while(iterator3.hasNext()){
			
			linha = (Table_1.Line_Q01_13) iterator3.next();
			codlinhamanip = new CodigoManipulacaoVinhoJasperModel();
			codlinhamanip.setCodigo_manipulacao_vinho(linha.fQ01_13_8 != null ? linha.fQ01_13_8 + ". " + catalogs.getWineOperationCodesDescription(linha.fQ01_13_8) : null);
			codigos_manipulacao_vinho.add(codlinhamanip);
		}

		
		// A blank bean gives the data source one record when Table_1 has no such lines.
		if(codigos_manipulacao_vinho.isEmpty()) {
			codigos_manipulacao_vinho.add(new CodigoManipulacaoVinhoJasperModel());
		}
		
		codigos_manipulacao_vinho_model =  new JRBeanCollectionDataSource(codigos_manipulacao_vinho);
	
		
		LinkedList referenciasEspeciais = new LinkedList();
		
		//table 6 ou 2
		
			//1. Table 6
			if(adicaoT6.lQ06_01.size() > 0){
				ReferenciaEspecialJasperModel referenciaEspecial;
				Iterator iterator6 = adicaoT6.lQ06_01.iterator();

				Table_6.Line_Q06_01 referencia;

				while(iterator6.hasNext()){
					referencia = (Table_6.Line_Q06_01) iterator6.next();
					referenciaEspecial = new ReferenciaEspecialJasperModel();
					referenciaEspecial.setCodigo_referencia(referencia.fQ06_01_1);
					referenciaEspecial.setNumero_referencia(referencia.fQ06_01_4);
					// Dates are turned into text with toString, so the printed format is whatever
					// that type's toString produces; null stays null.
					referenciaEspecial.setData_inicio(referencia.fQ06_01_2 != null ? referencia.fQ06_01_2.toString() : null);
					referenciaEspecial.setData_fim(referencia.fQ06_01_3 != null ? referencia.fQ06_01_3.toString() : null);
					
					referenciasEspeciais.add(referenciaEspecial);
				}
			}
			
			//2. Table 2
			else if(adicaoT2.lQ02_01.size() > 0){
				ReferenciaEspecialJasperModel referenciaEspecial;
				// Reuses the iterator2 variable declared for packaging, reassigned here to a fresh
				// iterator over the Table_2 lines.
				iterator2 = adicaoT2.lQ02_01.iterator();

				Table_2.Line_Q02_01 referencia;

				while(iterator2.hasNext()){
					referencia = (Table_2.Line_Q02_01) iterator2.next();
					referenciaEspecial = new ReferenciaEspecialJasperModel();
					referenciaEspecial.setCodigo_referencia(referencia.fQ02_01_1);
					referenciaEspecial.setNumero_referencia(referencia.fQ02_01_4);
					referenciaEspecial.setData_inicio(referencia.fQ02_01_2 != null ? referencia.fQ02_01_2.toString() : null);
					referenciaEspecial.setData_fim(referencia.fQ02_01_3 != null ? referencia.fQ02_01_3.toString() : null);
					
					referenciasEspeciais.add(referenciaEspecial);
				}
			}
				
			// Neither table had lines, so one blank bean is added for the data source to yield.
			if(referenciasEspeciais.isEmpty()) {
				referenciasEspeciais.add(new ReferenciaEspecialJasperModel());
			}
			
			referencias_especiais_model = new JRBeanCollectionDataSource(referenciasEspeciais);
		
	}
	
	/**
	 * Leaves every field null, including the three data sources, until setters are called.
	 */
	public CorpoEADJasperModel() {
	}

	public Integer getReferencia_especifica_corpo_dados() {
		return referencia_especifica_corpo_dados;
	}
	public void setReferencia_especifica_corpo_dados(
			Integer referenciaEspecificaCorpoDados) {
		referencia_especifica_corpo_dados = referenciaEspecificaCorpoDados;
	}
	public String getCodigo_produto_sujeito_impostos_especiais() {
		return codigo_produto_sujeito_impostos_especiais;
	}
	public void setCodigo_produto_sujeito_impostos_especiais(
			String codigoProdutoSujeitoImpostosEspeciais) {
		codigo_produto_sujeito_impostos_especiais = codigoProdutoSujeitoImpostosEspeciais;
	}
	public Integer getCodigo_nc() {
		return codigo_nc;
	}
	public void setCodigo_nc(Integer codigoNc) {
		codigo_nc = codigoNc;
	}
	public Long getQuantidades() {
		return quantidades;
	}
	public void setQuantidades(Long quantidades) {
		this.quantidades = quantidades;
	}
	public Long getPeso_bruto() {
		return peso_bruto;
	}
	public void setPeso_bruto(Long pesoBruto) {
		peso_bruto = pesoBruto;
	}
	public Long getPeso_liquido() {
		return peso_liquido;
	}
	public void setPeso_liquido(Long pesoLiquido) {
		peso_liquido = pesoLiquido;
	}
	public Long getTitulo_alcoometrico() {
		return titulo_alcoometrico;
	}
	public void setTitulo_alcoometrico(Long tituloAlcoometrico) {
		titulo_alcoometrico = tituloAlcoometrico;
	}
	public Long getGrau_plato() {
		return grau_plato;
	}
	public void setGrau_plato(Long grauPlato) {
		grau_plato = grauPlato;
	}
	
	public String getMarca_fiscal() {
		return marca_fiscal;
	}
	public void setMarca_fiscal(String marcaFiscal) {
		marca_fiscal = marcaFiscal;
	}
	
	public String getDenominacao_origem() {
		return denominacao_origem;
	}
	public void setDenominacao_origem(String denominacaoOrigem) {
		denominacao_origem = denominacaoOrigem;
	}
	
	public Long getDimensao_produtor() {
		return dimensao_produtor;
	}
	public void setDimensao_produtor(Long dimensaoProdutor) {
		dimensao_produtor = dimensaoProdutor;
	}
	public Long getDensidade() {
		return densidade;
	}
	public void setDensidade(Long densidade) {
		this.densidade = densidade;
	}
	public String getDesignacao_comercial() {
		return designacao_comercial;
	}
	public void setDesignacao_comercial(String designacaoComercial) {
		designacao_comercial = designacaoComercial;
	}
	public String getMarca_produtos() {
		return marca_produtos;
	}
	public void setMarca_produtos(String marcaProdutos) {
		marca_produtos = marcaProdutos;
	}
	public String getCategoria_produto_vitivinicola() {
		return categoria_produto_vitivinicola;
	}
	public void setCategoria_produto_vitivinicola(
			String categoriaProdutoVitivinicola) {
		categoria_produto_vitivinicola = categoriaProdutoVitivinicola;
	}
	public String getZona_vitivinicola() {
		return zona_vitivinicola;
	}
	public void setZona_vitivinicola(String zonaVitivinicola) {
		zona_vitivinicola = zonaVitivinicola;
	}
	public String getPais_terceiro_origem() {
		return pais_terceiro_origem;
	}
	public void setPais_terceiro_origem(String paisTerceiroOrigem) {
		pais_terceiro_origem = paisTerceiroOrigem;
	}
	public String getOutras_informacoes() {
		return outras_informacoes;
	}
	public void setOutras_informacoes(String outrasInformacoes) {
		outras_informacoes = outrasInformacoes;
	}

	/**
	 * Returns the field itself, so every caller of this bean gets the same data source object
	 * built in the constructor.
	 */
	public JRBeanCollectionDataSource getEmbalagens_model() {
		return embalagens_model;
	}

	public void setEmbalagens_model(JRBeanCollectionDataSource embalagensModel) {
		embalagens_model = embalagensModel;
	}

	public JRBeanCollectionDataSource getCodigos_manipulacao_vinho_model() {
		return codigos_manipulacao_vinho_model;
	}

	public void setCodigos_manipulacao_vinho_model(
			JRBeanCollectionDataSource codigosManipulacaoVinhoModel) {
		codigos_manipulacao_vinho_model = codigosManipulacaoVinhoModel;
	}

	public JRBeanCollectionDataSource getReferencias_especiais_model() {
		return referencias_especiais_model;
	}

	public void setReferencias_especiais_model(
			JRBeanCollectionDataSource referencias_especiais_model) {
		this.referencias_especiais_model = referencias_especiais_model;
	}

	/**
	 * Holds the FQ01_03_01 value as given, or null when that source field is null.
	 */
	public String getCodigo_taric() {
		return codigo_taric;
	}

	public void setCodigo_taric(String codigo_taric) {
		this.codigo_taric = codigo_taric;
	}

	/**
	 * Holds FQ01_05 as given, or null when it is null.
	 */
	public String getCodigo_adicional() {
		return codigo_adicional;
	}

	public void setCodigo_adicional(String codigo_adicional) {
		this.codigo_adicional = codigo_adicional;
	}
	
	
	
	
	
	
}
