/*
 * Holds five text fields for one transport entry, with a getter and setter for each and no logic
 * beyond storing values. Every field starts null, since only the implicit no-argument constructor
 * exists.
 */
package pt.zalrovia.siceu.util.pdf;

public class DadosTransporteJasperModel {
	
	private String codigo_unidade_transporte;
	private String identidade_unidades_transporte;
	private String identidade_selo_comercial;
	private String informacoes_selo;
	private String informacoes_complementares;
	
	
	/**
	 * Each getter name mirrors its underscore field name, and a bean-based report reads values by
	 * those names, so renaming one changes the property the layout must refer to.
	 */
	public String getCodigo_unidade_transporte() {
		return codigo_unidade_transporte;
	}
	public void setCodigo_unidade_transporte(String codigoUnidadeTransporte) {
		codigo_unidade_transporte = codigoUnidadeTransporte;
	}
	public String getIdentidade_unidades_transporte() {
		return identidade_unidades_transporte;
	}
	public void setIdentidade_unidades_transporte(
			String identidadeUnidadesTransporte) {
		identidade_unidades_transporte = identidadeUnidadesTransporte;
	}
	public String getIdentidade_selo_comercial() {
		return identidade_selo_comercial;
	}
	public void setIdentidade_selo_comercial(String identidadeSeloComercial) {
		identidade_selo_comercial = identidadeSeloComercial;
	}
	public String getInformacoes_selo() {
		return informacoes_selo;
	}
	public void setInformacoes_selo(String informacoesSelo) {
		informacoes_selo = informacoesSelo;
	}
	public String getInformacoes_complementares() {
		return informacoes_complementares;
	}
	public void setInformacoes_complementares(String informacoesComplementares) {
		informacoes_complementares = informacoesComplementares;
	}
	
	

}
