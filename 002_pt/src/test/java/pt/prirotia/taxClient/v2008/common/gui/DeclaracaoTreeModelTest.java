/*
 * Builds the declaration tree model the way EDAAGUI does and records each node insertion or
 * removal as "+name" or "-name". nodeNames reads the root's children in order, so each assertion
 * compares the form map, the tree and the event stream. The first test adds, removes, renames and
 * clears forms; the second follows the dirty flag through edits and resets.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeNode;

import org.junit.Before;
import org.junit.Test;

import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;

/**
 * The declaration model as EDAAGUI builds it: forms by id and index, their tree nodes and events,
 * the changed flag.
 */
public class DeclaracaoTreeModelTest
{
    private DeclaracaoTreeModel model;

    /**
     * JUnit creates a new test instance for each test, so every test starts with an empty event
     * list.
     */
    private final List events = new ArrayList();

    @Before
    public void setUp()
    {
        // The designation is registered before the model is built, and again for each test, since
        // setUp runs before every test.
        FormId.addFormDesignation("eDAA", DeclaracaoEDAAParams.instance());
        model = new EDAADeclaracaoTreeModel("eDAA", "v2008", "eDAA");
        model.getModel().addTreeModelListener(new TreeModelListener()
        {
            public void treeNodesInserted(TreeModelEvent e)
            {
                // Only the first child of each event is recorded; each operation here affects one
                // node.
                events.add("+" + e.getChildren()[0]);
            }

            public void treeNodesRemoved(TreeModelEvent e)
            {
                events.add("-" + e.getChildren()[0]);
            }

            public void treeNodesChanged(TreeModelEvent e)
            {
            }

            public void treeStructureChanged(TreeModelEvent e)
            {
            }
        });
    }

    private static FormId adicaoId(String idx)
    {
        return new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, idx, DeclaracaoEDAAParams.TAX);
    }

    private static EnhancedAdicao adicao(int number)
    {
        EnhancedAdicao adicao = new EnhancedAdicao(false);
        // FQ01_01 is set to the same number as the index; the rename below shows that the node
        // name follows the index, not this field.
        adicao.t1.setFQ01_01((short) number);
        return adicao;
    }

    private List nodeNames()
    {
        List names = new ArrayList();
        TreeNode root = (TreeNode) model.getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
        {
            names.add(root.getChildAt(i).toString());
        }
        return names;
    }

    @Test
    public void formsAreAddedRemovedAndRenumberedWithTheirNodes()
    {
        model.addForm(DeclaracaoEDAAParams.CABECALHO_ID, new Cabecalho());
        // Index 2 is added before index 1, yet the nodes come out as (1), (2), so children are
        // ordered by index, not by insertion.
        model.addForm(adicaoId("2"), adicao(2));
        model.addForm(adicaoId("1"), adicao(1));
        assertEquals(Arrays.asList("Cabe\u00e7alho", "Adi\u00e7\u00e3o (1)", "Adi\u00e7\u00e3o (2)"), nodeNames());

        Object second = model.getForm(adicaoId("2"));
        model.removeForm(adicaoId("1"));
        // Renaming is seen as a removal of "(2)" followed by an insertion of "(1)", and the same
        // form object moves to the new id.
        model.renameForm(adicaoId("2"), "1");
        assertSame(second, model.getForm(adicaoId("1")));
        assertNull(model.getForm(adicaoId("2")));
        assertEquals(1, model.getForms(DeclaracaoEDAAParams.ADICAO_TYPE).size());
        assertEquals(Arrays.asList("Cabe\u00e7alho", "Adi\u00e7\u00e3o (1)"), nodeNames());
        assertEquals(Arrays.asList("+Cabe\u00e7alho", "+Adi\u00e7\u00e3o (2)", "+Adi\u00e7\u00e3o (1)", "-Adi\u00e7\u00e3o (1)",
                "-Adi\u00e7\u00e3o (2)", "+Adi\u00e7\u00e3o (1)"), events);

        // clear empties the tree and drops every form, the header included.
        model.clear();
        assertEquals(0, nodeNames().size());
        assertNull(model.getForm(DeclaracaoEDAAParams.CABECALHO_ID));
    }

    @Test
    public void changesMarkTheDeclarationUntilReset()
    {
        model.addForm(DeclaracaoEDAAParams.CABECALHO_ID, new Cabecalho());
        EnhancedAdicao adicao = adicao(1);
        model.addForm(adicaoId("1"), adicao);
        assertTrue(model.isDirty());
        model.resetDirty();
        assertFalse(model.isDirty());

        // Changing a field through the form's own setter marks the model dirty, so the model
        // follows changes inside its forms, not just adds and removes.
        adicao.t1.setFQ01_02("X");
        assertTrue(model.isDirty());
        model.resetDirty();
        model.removeForm(adicaoId("1"));
        assertTrue(model.isDirty());
    }
}
