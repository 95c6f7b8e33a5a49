/*
 * Integer codes for the type of destination, together with an ordered map from each code to its
 * Portuguese description. No constant uses code 7, so the numbering goes from 6 straight to 8.
 */
package pt.zalrovia.siceu.common.util.tcl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Indicates the type of destination.
 * 
 */
public interface DestinationTypeCodeList extends NumericCodeList {

	public static final int TAX_WAREHOUSE_CODE = 1;

	public static final int REGISTERED_CONSIGNEE_CODE = 2;

	public static final int TEMP_REGISTERED_CONSIGNEE_CODE = 3;

	public static final int DIRECT_DELIVERY_CODE = 4;

	public static final int EXEMPTED_ORGANIZATION_CODE = 5;

	public static final int EXPORT_CODE = 6;

	public static final int UNKNOWN_CODE = 8;

	/**
	 * Keys are autoboxed Integers, so a lookup must pass an int or Integer; a String key such as
	 * "1" finds nothing. The LinkedHashMap keeps the listing order 1 to 6 and then 8.
	 */
	public static final Map<Integer, String> MAPA_CODIGOS_DESCRICOES = new LinkedHashMap<Integer, String>() {
		private static final long serialVersionUID = -7621893275985500666L;
		{
			put(TAX_WAREHOUSE_CODE, "Destino - Entreposto Fiscal");
			put(REGISTERED_CONSIGNEE_CODE, "Destino - Destinatário Registado");
			put(TEMP_REGISTERED_CONSIGNEE_CODE, "Destino - Autorização Temporária");
			put(DIRECT_DELIVERY_CODE, "Destino - Entrega Directa");
			put(EXEMPTED_ORGANIZATION_CODE, "Destino - Organização Isenta");
			put(EXPORT_CODE, "Destino - Exportação");
			put(UNKNOWN_CODE, "Destino Desconhecido");
		}
	};
}
