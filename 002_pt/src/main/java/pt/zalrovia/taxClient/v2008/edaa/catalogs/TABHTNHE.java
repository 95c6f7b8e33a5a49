package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.HashMap;
import java.util.Map;

import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

/**
 * Catalog looked up by CODE whose records carry an end date in DFim. Lookups through this class
 * return null for records past that date.
 */
public class TABHTNHE extends EDAACatalog {
	public static final String CODE = "Codigo";
	public static final String EMBALAGEM = "Embalagem";
	public static final String QUANTIDADE = "Quantidade";
	public static final String UNIDADE = "Unidade";
	public static final String PRECO_VENDA_PUBLICO = "Preco venda publico";
	public static final String MARCA_COMERCIAL = "Marca Comercial";
	public static final String AMS = "Ams";
	public static final String OPR = "Opr";
	public static final String DFIM = "DFim";
	public static final String GR = "GR";
	public static final String UM = "UM";
	private static final Map tipoEmbalagens = new HashMap();

	public static TABHTNHE getInstance() {
		return (TABHTNHE) getInstance(TABHTNHE.class);
	}

	/**
	 * With no date given, validity is checked against the current moment.
	 */
	public EDAACatalog.Record getRecordByKey(String value) 
	{
		return getRecordByKey(value, new DateTime());
	}
	
	/**
	 * A null dataAceitacao skips the end-date check, so any record the inherited lookup finds is
	 * returned.
	 */
	public EDAACatalog.Record getRecordByKey(String value, DateTime dataAceitacao) 
	{
		EDAACatalog.Record rec = super.getRecordByKey(value);
		// se a DFIM estiver preenchida e a data de aceitacao for posterior, o registo e invalido
		if (rec != null && (dataAceitacao == null || StringUtil.isEmpty(rec.getField(DFIM)) || !dataAceitacao.after(new DateTime(rec.getField(DFIM), "yyyy-MM-dd"))))
			return rec;

		return null;
	}
	
	private static final String CATALOG_FILENAME = "tabh-tnhe" + CATALOG_FILE_EXTENSION;

	@Override
	protected String getCatalogFileName() {
		return CATALOG_FILENAME;
	}

	@Override
	public String[] getKey() {
		return new String[] { CODE };
	}

	/**
	 * @param tabh
	 * @return the value of the quantity contained by the tabh
	 */
	public double getQuantity(String tabh) {
		// Goes through the shared instance, so the end-date filter applies. An unknown or expired
		// code gives 0 rather than an error.
		Record record = getInstance().getRecordByKey(tabh);
		double quantidade = 0;
		if (record != null) 		
		{
			quantidade = Double.parseDouble(record.getField(QUANTIDADE));
		}
		return quantidade;
	}

	/**
	 * Devolve se a unidade fornecida representa milhares
	 */
	public static boolean isMilhares(String unidade) {
		// Written as constant-first, so a null unidade returns false instead of throwing.
		return UM.equals(unidade);
	}
	
	/**
	 * @param codEmbalagem
	 * @return the decoded value of codEmbalagem, otherwise returns null if codEmbalagem found no match.
	 */
	public static String decodeEmbalagem(String codEmbalagem) {
		// The map is filled again on each call. put replaces the same keys with the same values,
		// so the result does not change.
		initTipoEmbalagens();
		// Only the five codes set in initTipoEmbalagens match. For example, "1" gives "BH" and
		// anything else gives null.
		if (tipoEmbalagens.containsKey(codEmbalagem)) {
			return tipoEmbalagens.get(codEmbalagem).toString();
		}
		return null; // nao encontrou a correspondencia para a embalagem
	}
	
	private static void initTipoEmbalagens() {
		tipoEmbalagens.put("1", "BH");
		tipoEmbalagens.put("3", "CA");
		tipoEmbalagens.put("4", "PO");
		tipoEmbalagens.put("5", "BX");
		tipoEmbalagens.put("6", "TU");
	}
	
}
