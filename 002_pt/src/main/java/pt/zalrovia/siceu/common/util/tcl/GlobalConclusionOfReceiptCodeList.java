/*
 * String codes for the consignee's overall conclusion on receipt, with an ordered map from each
 * code to its Portuguese description. Codes "1" to "4" cover receipt of a consignment, and codes
 * "21" to "23" cover exit from the Community customs territory.
 */
package pt.zalrovia.siceu.common.util.tcl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Indicates the overall conclusion of the receipt of the goods from the point of
 * view of the consginee.
 * 
 */
public interface GlobalConclusionOfReceiptCodeList extends AlfanumericCodeList {

	public static final String REMESSA_ACEITE_SATISFATORIA = "1";

	public static final String REMESSA_ACEITE_NAO_SATISFATORIA = "2";

	public static final String REMESSA_RECUSADA = "3";

	public static final String REMESSA_PARCIALMENTE_RECUSADA = "4";

	public static final String SAIDA_ACEITE_SATISFATORIA = "21";

	public static final String SAIDA_ACEITE_NAO_SATISFATORIA = "22";

	public static final String SAIDA_RECUSADA = "23";

	/**
	 * Keys are strings, so a lookup must use "21", not the integer 21. Insertion order keeps the
	 * listing as 1, 2, 3, 4, 21, 22, 23; a sort by string would instead give 1, 2, 21, 22, 23, 3,
	 * 4.
	 */
	public static final Map<String, String> MAPA_CODIGOS_DESCRICOES = new LinkedHashMap<String, String>() {
		private static final long serialVersionUID = -7621893275985500666L;
		{
			put(REMESSA_ACEITE_SATISFATORIA, "Remessa aceite e satisfactória");
			put(REMESSA_ACEITE_NAO_SATISFATORIA, "Remessa aceite apesar de não satisfactória");
			put(REMESSA_RECUSADA, "Remessa recusada");
			put(REMESSA_PARCIALMENTE_RECUSADA, "Remessa parcialmente recusada");
			put(SAIDA_ACEITE_SATISFATORIA, "Saída do Território Aduaneiro da Comunidade aceite e satisfactória");
			put(SAIDA_ACEITE_NAO_SATISFATORIA, "Saída do Território Aduaneiro da Comunidade aceite apesar de não satisfactória");
			put(SAIDA_RECUSADA, "Saída do Território Aduaneiro da Comunidade recusada");
		}
	};

}
