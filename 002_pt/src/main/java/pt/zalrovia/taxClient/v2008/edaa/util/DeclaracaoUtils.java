/*
 * Static helpers over a Declaracao: they gather the validation errors recorded on its forms and
 * split its "Adicao" forms by the mercadoria-não-declarada flag of EnhancedAdicao. Both splitting
 * methods copy the form map's values into a new list and pass that list to ListUtil.remove with
 * one of two shared predicate instances. The two predicates hold no state and differ only in
 * whether they return the flag or its negation.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.MapUtil;
import pt.opensoft.util.Predicate;

public class DeclaracaoUtils {

	private static MercDeclPredicate mercDeclPredicate = new MercDeclPredicate();

	private static MercNaoDeclPredicate mercNaoDeclPredicate = new MercNaoDeclPredicate();

	public static String getSubmissor(Declaracao declaracao){
		// The argument is ignored; the result is the global EDAAGUIParameters.submissor, so it is
		// the same for every declaration.
		return EDAAGUIParameters.submissor;
	}

	/**
	 * Walks two levels only: each form's own errors plus those of its direct children; deeper
	 * descendants are not visited and duplicate entries are kept.
	 */
	public static List getErrosDaDeclaracao(Declaracao declaracao) {
		List errors = new ArrayList();
		Map forms = declaracao.getForms();
		Iterator iterator = forms.keySet().iterator();
		while (iterator.hasNext()){
			String formType = (String) iterator.next();
			Iterator iterator1 = declaracao.getFormsIterator(formType);
			while (iterator1.hasNext()){
				ErrorInfo formErrorInfo = (ErrorInfo) iterator1.next();
				if (!ListUtil.isEmpty(formErrorInfo.getErrors()))
					errors.addAll(formErrorInfo.getErrors());
				Iterator iterator2 = formErrorInfo.getChildren().iterator();
				while (iterator2.hasNext()){
					ErrorInfo table = (ErrorInfo) iterator2.next();
					if (!ListUtil.isEmpty(table.getErrors()))
						errors.addAll(table.getErrors());
				}
			}
		}
		return errors;
	}
	
	public static int getNumberOfAdicoesMercNaoDecl(Declaracao declaracao){
		List adicoesMercNaoDecl = getAdicoesMercNaoDecl(declaracao);
		return ListUtil.isEmpty(adicoesMercNaoDecl) ? 0 : adicoesMercNaoDecl.size();
	}
	
	public static List getAdicoesMercNaoDecl(Declaracao declaracao) {
		Map adicoesMap = declaracao.getForms("Adicao");
		if (MapUtil.isEmpty(adicoesMap))
			return new ArrayList();
		// The values are copied into a new list, so ListUtil.remove works on that list and not on
		// the map's values view.
		List adicoesList = new ArrayList(adicoesMap.values());
		return ListUtil.remove(adicoesList, mercNaoDeclPredicate);
	}

	public static List getAdicoesMercDecl(Declaracao declaracao) {
		Map adicoesMap = declaracao.getForms("Adicao");
		if (MapUtil.isEmpty(adicoesMap))
			return new ArrayList();
		List adicoesList = new ArrayList(adicoesMap.values());
		return ListUtil.remove(adicoesList, mercDeclPredicate);
	}

	/**
	 * The check is true only when the object is an EnhancedAdicao or a subclass instance of it. Any
	 * other object falls to the else branch and evaluates to true.
	 */
	private static class MercDeclPredicate implements Predicate {
		public boolean evaluate(Object obj) {
			if (obj instanceof EnhancedAdicao)
				return ((EnhancedAdicao) obj).isMercadoriaNaoDeclarada();
			else
				return true;
		}
	}
	
	private static class MercNaoDeclPredicate implements Predicate {
		/**
		 * True for an adição not flagged as mercadoria não declarada, and for any object that is
		 * not an EnhancedAdicao, so such objects are treated alike by both predicates.
		 */
		public boolean evaluate(Object obj) {
			if (obj instanceof EnhancedAdicao)
				return !((EnhancedAdicao) obj).isMercadoriaNaoDeclarada();
			else
				return true;
		}
	}
}
