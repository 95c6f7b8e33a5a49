/*
 * Holds one numero_DAU_importacao string, which is passed to the constructor or set later; the
 * no-argument constructor leaves it null.
 */
package pt.zalrovia.siceu.util.pdf;

public class DAUImportacaoJasperModel {
	
	private String numero_DAU_importacao;
	
	public DAUImportacaoJasperModel(String numero_DAU_importacao) {
		this.numero_DAU_importacao = numero_DAU_importacao;
	}
	
	public DAUImportacaoJasperModel(){
		
	}

	public String getNumero_DAU_importacao() {
		return numero_DAU_importacao;
	}

	public void setNumero_DAU_importacao(String numeroDAUImportacao) {
		numero_DAU_importacao = numeroDAUImportacao;
	}

}
