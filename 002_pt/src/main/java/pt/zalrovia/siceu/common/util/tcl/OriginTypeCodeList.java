package pt.zalrovia.siceu.common.util.tcl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Indicates the type of origin of the excise goods included in the excise
 * movement.
 * 
 */
public interface OriginTypeCodeList extends NumericCodeList {

	public static final int TAX_WAREHOUSE_CODE = 1;

	public static final int IMPORT_CODE = 2;

	/**
	 * Keys are Integer, in insertion order: tax warehouse, then import. Any code other than 1 or 2
	 * gets null.
	 */
	public static final Map<Integer, String> MAPA_CODIGOS_DESCRICOES = new LinkedHashMap<Integer, String>() {
		private static final long serialVersionUID = -7621893275985500666L;
		{
			put(TAX_WAREHOUSE_CODE, "Origem - Entreposto Fiscal");
			put(IMPORT_CODE, "Origem - Importação");
		}
	};

}
