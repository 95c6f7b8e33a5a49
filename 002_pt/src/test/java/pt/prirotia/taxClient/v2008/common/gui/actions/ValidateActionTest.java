/*
 * Runs the "Validar" action on a declaration holding only an empty header and reads the resulting
 * texts out of the HelpManager panel. A second run, after one field is filled in, checks that the
 * old list is replaced, not added to. Loading resources and setting DeclError's parameters has to
 * happen before validating, or the messages cannot be built.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.ListModel;

import org.junit.Test;

import pt.opensoft.io.ClasspathResourceFactory;
import pt.opensoft.io.ResourceLoader;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAErrorsParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAAValidateAction;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;

/**
 * "Validar" as EDAAGUI wires it: the errors of the declaration reach the bottom panel with their
 * messages from edaa-errors.properties, and a new validation replaces them.
 */
public class ValidateActionTest {

    /**
     * Expected display text: error code, field reference, then the message.
     */
    private static final String MISSING_LRN = "C1007: Q01-10: preenchimento obrigat\u00f3rio.";

    @Test
    public void errorsReachTheBottomPanelWithTheirMessages() {
        ResourceLoader.addResourceFactory(new ClasspathResourceFactory());
        DeclError.setParameters(EDAAErrorsParameters.getInstance());
        Declaracao declaracao = new Declaracao();
        Cabecalho cabecalho = new Cabecalho();
        declaracao.addForm(DeclaracaoEDAAParams.CABECALHO_ID, cabecalho);
        // The HelpManager is both what the action reports to and the container the helper
        // searches.
        HelpManager helpManager = new HelpManager();
        EDAAValidateAction validateAction = new EDAAValidateAction(new EDAAValidator(declaracao,
                new SICEUCatalogDataSource()), helpManager);

        // No event is needed for the action to validate.
        validateAction.actionPerformed(null);
        List shown = shownErrors(helpManager);
        assertTrue(shown.toString(), shown.contains(MISSING_LRN));

        // Filling Q01-10 removes exactly that error; a list one shorter shows the old errors were
        // replaced, not kept with the new ones.
        cabecalho.t1.setFQ01_10("LRN-1");
        validateAction.actionPerformed(null);
        List shownAgain = shownErrors(helpManager);
        assertFalse(shownAgain.contains(MISSING_LRN));
        assertEquals(shown.size() - 1, shownAgain.size());
    }

    /**
     * The texts of the error list of the bottom panel.
     */
    private static List shownErrors(Container panel) {
        // Walks the component tree depth-first; a JList's entries are read and the list itself is
        // not searched further, because it is checked before the Container case.
        List result = new ArrayList();
        Component[] components = panel.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JList) {
                ListModel model = ((JList) components[i]).getModel();
                for (int j = 0; j < model.getSize(); j++) {
                    result.add(String.valueOf(model.getElementAt(j)));
                }
            } else if (components[i] instanceof Container) {
                result.addAll(shownErrors((Container) components[i]));
            }
        }
        return result;
    }
}
