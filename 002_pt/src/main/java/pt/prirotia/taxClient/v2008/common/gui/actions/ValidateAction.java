/*
 * Validation is a reset, run and collect cycle over one snapshot of the declaration's ErrorInfo
 * tree: every part's errors are cleared, the validator records fresh ones on those parts, and the
 * parts that now have errors supply the list shown by the help manager.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.validator.Validator;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Clears the errors of the declaration, runs the validator and shows the errors it put on the
 * forms in the bottom panel.
 */
public class ValidateAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected Validator _validator;
    protected final HelpManager _helpManager;

    public ValidateAction(Validator validator, HelpManager helpManager) {
        super("Validar", IconFactory.getIconSmall("Validar.png"), IconFactory.getIconBig("Validar.png"), null);
        _tooltip = "Validar a declaração";
        _realTooltip = _tooltip;
        _validator = validator;
        _helpManager = helpManager;
    }

    public void actionPerformed(ActionEvent e) {
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        Declaracao declaracao = _validator.getDeclaracao();
        // The part list is built once, before validate, and reused for both the reset and the
        // collection.
        List parts = getErrorInfos(declaracao);
        // Resetting first keeps errors from an earlier run from being shown again beside the new
        // ones.
        for (Iterator iterator = parts.iterator(); iterator.hasNext();) {
            ((ErrorInfo) iterator.next()).resetErrors();
        }
        _validator.validate();
        List errors = new ArrayList();
        for (Iterator iterator = parts.iterator(); iterator.hasNext();) {
            ErrorInfo part = (ErrorInfo) iterator.next();
            // The hasErrors check guards against parts whose error list is still null, as
            // Table_6's is before any addError.
            if (part.hasErrors()) {
                errors.addAll(part.getErrors());
            }
        }
        _helpManager.showErrors(errors);
    }

    /**
     * Every form of the declaration and, after each, its parts, in depth.
     */
    private static List getErrorInfos(Declaracao declaracao) {
        List result = new ArrayList();
        // getForms maps to inner maps whose values are the forms, so the order follows both maps'
        // iteration orders.
        for (Iterator types = declaracao.getForms().values().iterator(); types.hasNext();) {
            for (Iterator forms = ((Map) types.next()).values().iterator(); forms.hasNext();) {
                addErrorInfo((ErrorInfo) forms.next(), result);
            }
        }
        return result;
    }

    private static void addErrorInfo(ErrorInfo part, List result) {
        result.add(part);
        List children = part.getChildren();
        // A null children list marks a leaf, such as Table_6.
        if (children != null) {
            for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                addErrorInfo((ErrorInfo) iterator.next(), result);
            }
        }
    }
}
