/*
 * Orders the FormId keys of a declaration's forms: the rosto form sorts first, then addition forms
 * by the FQ01_01 value in their first table. The Adicao forms are read from the Declaracao given
 * at construction on every comparison, so results follow its current contents.
 */
package pt.zalrovia.taxClient.v2008.edaa.data;

import java.util.Comparator;
import java.util.Map;

import pt.prirotia.taxClient.v2008.common.app.ApplicationParameters;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;

public class EDAAFormComparator implements Comparator {
	private Declaracao declaracao;
	
	public EDAAFormComparator(Declaracao declaracao){
		this.declaracao = declaracao;
	}
	
	// - negative if lower
    // - positive if higher:
    // --->  1 for the same type form
    // ---> 100 for a rosto form
    public int compare(Object o1, Object o2) {
    	// noise
    	if (o1 == null && o2 == null)
            return 0;
        // A null key sorts before any non-null key.
        if (o1 == null && o2 != null)
            return -1;
        if (o1 != null && o2 == null)
            return 1;
        // rosto mais pequeno
        if (((FormId)o1).type.equals(ApplicationParameters.getRostoFormName()) &&
        	!((FormId)o2).type.equals(ApplicationParameters.getRostoFormName())){
        	// Only o1 is the rosto form, so it sorts first; when both are rosto, neither branch
        	// fires and comparison goes on to the Adicao lookups.
        	return -100;
        }
        // rosto maior
        if (((FormId)o2).type.equals(ApplicationParameters.getRostoFormName())
        	&& !((FormId)o1).type.equals(ApplicationParameters.getRostoFormName())){
        	return 100;
        }
        // With no Adicao forms, every pair not decided above is treated as equal.
        Map<FormId, Object> detentoresMap = declaracao.getForms(DeclaracaoEDAAParams.ADICAO_TYPE);
        if (detentoresMap == null) {
            return 0;
        }

        Adicao d1 = (Adicao) detentoresMap.get(((FormId)o1).idx);
        Adicao d2 = (Adicao) detentoresMap.get(((FormId)o2).idx);

        // Keys with no matching Adicao in the map sort before keys that have one.
        if (d1 == null && d2 == null)
            return 0;
        if (d1 == null && d2 != null)
            return -1;
        if (d1 != null && d2 == null)
            return 1;

        // Forms with the flag set sort by value ascending, e.g. 3 against 7 gives a negative
        // result, so 3 comes first; flagged forms precede unflagged ones, and two unflagged forms
        // are equal.
        if (d1.t1.hasFQ01_01) {
            if (d2.t1.hasFQ01_01) {
                Short v1 = d1.t1.getFQ01_01();
                Short v2 = d2.t1.getFQ01_01();
                return v1.compareTo(v2);
            } else {
                return -1;
            }
        } else {
            return d2.t1.hasFQ01_01 ? 1 : 0;
        }
	}

	
	// irrelevante
	public boolean equals(Object obj) {
		return false;
	}

}
