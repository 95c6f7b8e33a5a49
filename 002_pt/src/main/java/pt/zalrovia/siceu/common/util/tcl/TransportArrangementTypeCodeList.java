/*
 * Integer codes that record who arranged the transport, with an ordered map from each code to its
 * Portuguese label.
 */
package pt.zalrovia.siceu.common.util.tcl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Indicates who has made the arrangements for the transport.
 * 
 */
public interface TransportArrangementTypeCodeList extends NumericCodeList {

	public static final int TRANS_ARRANGEMENT_CONSIGNOR = 1;

	public static final int TRANS_ARRANGEMENT_CONSIGNEE = 2;

	public static final int TRANS_ARRANGEMENT_OWNER = 3;

	public static final int TRANS_ARRANGEMENT_OTHER = 4;

	/**
	 * Keys are Integers in the order 1 to 4. Code 4 is labelled "Outro" and covers any arranger
	 * other than the consignor, the consignee or the owner.
	 */
	public static final Map<Integer, String> MAPA_CODIGOS_DESCRICOES = new LinkedHashMap<Integer, String>() {
		private static final long serialVersionUID = -7621893275985500666L;
		{
			put(TRANS_ARRANGEMENT_CONSIGNOR, "Expedidor");
			put(TRANS_ARRANGEMENT_CONSIGNEE, "Destinatário");
			put(TRANS_ARRANGEMENT_OWNER, "Proprietário das Mercadorias");
			put(TRANS_ARRANGEMENT_OTHER, "Outro");
		}
	};

}
