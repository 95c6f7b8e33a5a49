/*
 * Exemption catalog keyed on Code and read through the inherited getCatalog list. It turns the
 * records into (Code, Description) pairs for listing, and maps an exemption code to its
 * CODIGO_VALIDACAO field by a linear scan.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.Pair;

public class Isencoes extends EDAACatalog {
	public static final String CODE = "Code";
	public static final String DESCRIPTION = "Description";
	public static final String CODIGO_VALIDACAO = "CODIGO_VALIDACAO";
	
	public static final String PRODUTO_NAO_ISENTO = "Produto não isento"; //$NON-NLS-1$

	public static Isencoes getInstance() {
		return (Isencoes) getInstance(Isencoes.class);
	}

	private static final String CATALOG_FILENAME = "isencoes-codes" + CATALOG_FILE_EXTENSION; //$NON-NLS-1$

	@Override
	protected String getCatalogFileName() {
		return CATALOG_FILENAME;
	}

	@Override
	public String[] getKey() {
		return new String[] { CODE };
	}
	
	
	/**
	 * metodo para retornar uma lista de Pair (Codigo, Descricao)
	 */
	public List getPairKeyValueChildren() {
		// One Pair per record, in catalog order, with Code first and Description second; an empty
		// catalog gives an empty list.
		List result = new ArrayList();
		List catalog = getCatalog();

		for (Iterator iterator = catalog.iterator(); iterator.hasNext();) {
			Record record = (Record) iterator.next();
			result.add(new Pair(record.getField(CODE), record.getField(DESCRIPTION)));
		}
		return result;
	}
	
	
	/**
	 * Devolve o codigo de validacao de acordo com o codigo de isencao
	 */
	public String getCodValidacao(String codIsencao) {
        List catalog = getCatalog();
        
        for (Iterator it = catalog.iterator(); it.hasNext();) 
        {
            Record rec = (Record) it.next();
            // The first record whose Code equals codIsencao wins, so a duplicate code later in the
            // catalog is never reached; no match returns null.
            if (rec.getField(CODE).equals(codIsencao)) 
            {
                return rec.getField(CODIGO_VALIDACAO);
            }
        }
        
        return null;
    }

}
