/*
 * Tree model of the EDAA declaration. It orders its forms with EDAAFormComparator and exposes the
 * inherited card layout manager.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui;

import java.util.Comparator;

import pt.zalrovia.taxClient.v2008.edaa.data.EDAAFormComparator;
import pt.prirotia.taxClient.v2008.common.gui.CardLayoutManager;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;

/**
 *
 * EDAADeclaracaoTreeModel
 *
 */
public class EDAADeclaracaoTreeModel extends DeclaracaoTreeModel {
	
    /**
     * EDAADeclaracaoTreeModel
     * @param id
     * @param internalVersion
     * @param tax
     */
    public EDAADeclaracaoTreeModel(String id, String internalVersion, String tax) {
        super(id, internalVersion, tax);
    }

    /**
     * A new comparator, bound to this model, on every call.
     */
    public Comparator getFormComparator() {
        return new EDAAFormComparator(this);
    }

	/**
	 * Casts the inherited field to the CardLayoutManager type.
	 */
	public CardLayoutManager getCardLayoutManager() {
		return (CardLayoutManager)_cardLayoutManager;
	}
}
