/*
 * Holds one string field behind a getter and setter, as a plain bean that report templates can
 * read.
 */
package pt.zalrovia.siceu.util.pdf;

public class CodigoManipulacaoVinhoJasperModel {

	private String codigo_manipulacao_vinho;

	public String getCodigo_manipulacao_vinho() {
		return codigo_manipulacao_vinho;
	}

	public void setCodigo_manipulacao_vinho(String codigo_manipulacao_vinho) {
		this.codigo_manipulacao_vinho = codigo_manipulacao_vinho;
	}
	
}
