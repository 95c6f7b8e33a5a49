/*
 * Keeps a fixed, ordered table of stamp years plus a "not stamped" entry, and converts between a
 * code and its description in either direction. The table is built once, when the class is first
 * initialised, from the calendar year at that moment, and is not rebuilt afterwards. getCode
 * searches the descriptions and getDescr looks up a code.
 */
package pt.zalrovia.siceu.common.util.tcl;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnoEstampilhaEspecial {

	/**
	 * Read once at class initialisation. It must stay declared above the map, because static
	 * initialisers run in textual order; otherwise the map would be built from 0.
	 */
	static public int currentYear = Calendar.getInstance().get(Calendar.YEAR);

	public static final String NAO_ESTAMPILHADO_DESC = "Não estampilhado";
	public static final String NAO_ESTAMPILHADO_CODE = "NE";

	public static final Map<String, String> MAPA_CODIGOS_DESCRICOES = new LinkedHashMap<String, String>() {
		private static final long serialVersionUID = -7621893275985500666L;
		{
			// With current year Y, the keys run Y+1, Y, Y-1, Y-2, Y-3 and then "NE". For each
			// year, the code and the description are the same string.
			put(String.valueOf(currentYear + 1), String.valueOf(currentYear+1));
			put(String.valueOf(currentYear), String.valueOf(currentYear));
			put(String.valueOf(currentYear - 1), String.valueOf(currentYear-1));
			put(String.valueOf(currentYear - 2), String.valueOf(currentYear-2));
			put(String.valueOf(currentYear - 3), String.valueOf(currentYear-3));
			put(NAO_ESTAMPILHADO_CODE, NAO_ESTAMPILHADO_DESC);
		}
	};

	private String value;

	AnoEstampilhaEspecial(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Reverse lookup that scans the entries in insertion order and returns the key of the first
	 * entry whose description equals value. It returns null when nothing matches, including when
	 * value is null.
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
	 * Direct lookup: a year code returns the same string, and an unknown code returns null.
	 */
	public static String getDescr(String value) {

		return MAPA_CODIGOS_DESCRICOES.get(value);
	}

}
