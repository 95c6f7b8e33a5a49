/*
 * Integer codes for who provides the guarantee. A single party has a one-digit code, and a joint
 * guarantee is written as the digits of its parties in ascending order. Consignor (1) with
 * transporter (2) gives 12, and all four parties give 1234. The description map is keyed by the
 * decimal string of each code.
 */
package pt.zalrovia.siceu.common.util.tcl;

import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the type of guarantor.
 * 
 */
public interface GuarantorTypeCodeList extends NumericCodeList {

	/**
	 * Single-party digits: 1 is the consignor, 2 the transporter, 3 the owner and 4 the consignee.
	 * The composite codes below reuse these digits.
	 */
	public static final int CONSIGNOR_CODE = 1;

	public static final int TRANSPORTER_CODE = 2;

	public static final int OWNER_CODE = 3;

	public static final int CONSIGNEE_CODE = 4;

	/**
	 * The six two-party pairs: 12, 13, 14, 23, 24 and 34. Each lists the lower digit first, so a
	 * pair such as 21 has no constant.
	 */
	public static final int CONSIGNOR_TRANSPORTER_CODE = 12;

	public static final int CONSIGNOR_OWNER_CODE = 13;

	public static final int CONSIGNOR_CONSIGNEE_CODE = 14;

	public static final int TRANSPORTER_OWNER_CODE = 23;

	public static final int TRANSPORTER_CONSIGNEE_CODE = 24;

	public static final int OWNER_CONSIGNEE_CODE = 34;

	/**
	 * The four three-party combinations are 123, 124, 134 and 234.
	 */
	public static final int CONSIGNOR_TRANSPORTER_OWNER_CODE = 123;

	public static final int CONSIGNOR_TRANSPORTER_CONSIGNEE_CODE = 124;

	public static final int CONSIGNOR_OWNER_CONSIGNEE_CODE = 134;

	public static final int TRANSPORTER_OWNER_CONSIGNEE_CODE = 234;

	public static final int CONSIGNOR_TRANSPORTER_OWNER_CONSIGNEE_CODE = 1234;

	/**
	 * Keys are built with String.valueOf, so callers look up "12". An Integer key returns null.
	 * With initial capacity 15 and load factor 1, HashMap rounds the table up to 16 buckets with a
	 * resize threshold of 16, so the 15 entries never trigger a resize. Unlike the LinkedHashMap
	 * lists, iteration order here is not the insertion order.
	 */
	public static final Map<String, String> guarantorType = new HashMap<String, String>(15, 1) {
		private static final long serialVersionUID = -6829576313163206790L;

		{
			put(String.valueOf(CONSIGNOR_CODE),
					"Expedidor");
			put(String.valueOf(TRANSPORTER_CODE),
					"Transportador");
			put(String.valueOf(OWNER_CODE),
					"Proprietário dos produtos sujeitos a impostos especiais de consumo");
			put(String.valueOf(CONSIGNEE_CODE),
					"Destinatário");
			put(String.valueOf(CONSIGNOR_TRANSPORTER_CODE),
					"Garantia conjunta do expedidor e do transportador");
			put(String.valueOf(CONSIGNOR_OWNER_CODE),
					 "Garantia conjunta do expedidor e do proprietário dos produtos sujeitos a impostos especiais de consumo");
			put(String.valueOf(CONSIGNOR_CONSIGNEE_CODE),
					"Garantia conjunta do expedidor e do destinatário");
			put(String.valueOf(TRANSPORTER_OWNER_CODE),
					"Garantia conjunta do transportador e do proprietário dos produtos sujeitos a impostos especiais de consumo");
			put(String.valueOf(TRANSPORTER_CONSIGNEE_CODE),
					"Garantia conjunta do transportador e do destinatário");
			put(String.valueOf(OWNER_CONSIGNEE_CODE),
					"Garantia conjunta do proprietário dos produtos sujeitos a impostos especiais de consumo e do destinatário");
			put(String.valueOf(CONSIGNOR_TRANSPORTER_OWNER_CODE),
					"Garantia conjunta do expedidor, do transportador e do proprietário dos produtos sujeitos a impostos especiais de consumo");
			put(String.valueOf(CONSIGNOR_TRANSPORTER_CONSIGNEE_CODE),
					"Garantia conjunto do expedidor, do transportador e do destinatário");
			put(String.valueOf(CONSIGNOR_OWNER_CONSIGNEE_CODE),
					"Garantia conjunta do expedidor, do proprietário dos produtos sujeitos a impostos especiais de consumo e do destinatário");
			put(String.valueOf(TRANSPORTER_OWNER_CONSIGNEE_CODE),
					"Garantia conjunta do transportador, do proprietário dos produtos sujeitos a impostos especiais de consumo e do destinatário");
			put(String.valueOf(CONSIGNOR_TRANSPORTER_OWNER_CONSIGNEE_CODE),
					"Garantia conjunta do expedidor, do transportador, do proprietário dos produtos sujeitos a impostos especiais de consumo e do destinatário");
		}
	};
}
