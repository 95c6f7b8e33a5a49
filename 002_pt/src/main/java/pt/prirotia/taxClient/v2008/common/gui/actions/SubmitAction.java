package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.util.Map;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.http.SubmitUser;
import pt.prirotia.taxClient.v2008.common.validator.Validator;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;

/**
 * Sends the declaration to the server. The subclass does the sending, after calling
 * super.actionPerformed.
 */
public abstract class SubmitAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final Declaracao declaracao;
    protected final Validator _validator;
    protected final Map _initialValues;

    public SubmitAction(Declaracao declaracao, Validator validator, Map initialValues) {
        super("Submeter", IconFactory.getIconSmall("Submeter.png"), IconFactory.getIconBig(GUIParameters.ICON_SUBMETER),
                null);
        _tooltip = "Submeter a declaração";
        _realTooltip = _tooltip;
        this.declaracao = declaracao;
        _validator = validator;
        _initialValues = initialValues;
    }

    /**
     * The description of the user the declaration is sent as.
     */
    public abstract String getUserDescFromId(SubmitUser submitUser);
}
