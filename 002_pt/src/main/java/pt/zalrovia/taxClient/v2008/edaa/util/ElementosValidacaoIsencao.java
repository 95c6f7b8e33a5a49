/*
 * Lists the four exemption-validation elements, each paired with the text label used to look it
 * up.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

public enum ElementosValidacaoIsencao {
	NIF("NIF"),
	NUMERO("Numero"),
	ANO("Ano"),
	QUANTIDADE("Quantidade");
	
	private String value;
	
	private ElementosValidacaoIsencao(String v) {
		this.value = v;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	public static ElementosValidacaoIsencao getByValue(String value) {
		for(ElementosValidacaoIsencao enumerado : values()) {
			if(enumerado.getValue().equals(value)) {
				return enumerado;
			}
		}
		// Reached for null or any unmatched label, since matching is exact and case-sensitive:
		// "nif" throws where "NIF" returns NIF.
		throw new RuntimeException("ElementosValidacaoIsencao: elemento de validação de isenção desconhecido: " + value + "!");
	}
}
