/*
 * Stamp model codes "A" and "B", plus "NE" for not stamped, each paired with a description in an
 * ordered map. getCode turns a description back into its code, and getDescr turns a code into its
 * description. The "NE" entry uses the same code and description as the year table in
 * AnoEstampilhaEspecial.
 */
package pt.zalrovia.siceu.common.util.tcl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModeloSelo {

	public static final String MODELO_A_CODE = "A";
	public static final String MODELO_A_DESC = "Modelo A";
	
	public static final String MODELO_B_CODE = "B";
	public static final String MODELO_B_DESC = "Modelo B"; 
	
	public static final String NAO_ESTAMPILHADO_DESC = "Não estampilhado";
	public static final String NAO_ESTAMPILHADO_CODE = "NE";

	/**
	 * Insertion order lists A, B and then NE.
	 */
	public static final Map<String,String> MAPA_CODIGOS_DESCRICOES = new LinkedHashMap<String, String>() {
		private static final long serialVersionUID = -7621893275985500666L;
		{
			put(MODELO_A_CODE, MODELO_A_DESC);
			put(MODELO_B_CODE, MODELO_B_DESC);
			put(NAO_ESTAMPILHADO_CODE, NAO_ESTAMPILHADO_DESC);
		}
	};

	private String value;

	ModeloSelo(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Linear reverse lookup that needs an exact, case-sensitive description: "Modelo B" gives "B",
	 * but "modelo b" or null gives null.
	 */
	public static String getCode(String value) {

		for (Iterator<Map.Entry<String, String>> iterator = MAPA_CODIGOS_DESCRICOES.entrySet().iterator(); iterator
				.hasNext();) {
			Map.Entry<String, String> entry = iterator.next();

			if (entry.getValue().equals(value)) {
				return entry.getKey();
			}
		}

		return null;
	}

	/**
	 * "NE" gives "Não estampilhado", and an unknown or null code gives null.
	 */
	public static String getDescr(String value) {

		return MAPA_CODIGOS_DESCRICOES.get(value);
	}
	
}
