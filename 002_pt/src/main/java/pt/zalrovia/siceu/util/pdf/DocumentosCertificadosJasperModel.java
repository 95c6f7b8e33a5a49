/*
 * Holds breve_descricao_documento and referencia_documento as two string properties, both null
 * after the empty constructor until set, for reading by getter name.
 */
package pt.zalrovia.siceu.util.pdf;

public class DocumentosCertificadosJasperModel {
	
	private String breve_descricao_documento;
	private String referencia_documento;
	
	public DocumentosCertificadosJasperModel() {
	}

	public String getBreve_descricao_documento() {
		return breve_descricao_documento;
	}

	public void setBreve_descricao_documento(String breveDescricaoDocumento) {
		breve_descricao_documento = breveDescricaoDocumento;
	}

	public String getReferencia_documento() {
		return referencia_documento;
	}

	public void setReferencia_documento(String referenciaDocumento) {
		referencia_documento = referenciaDocumento;
	}

}
