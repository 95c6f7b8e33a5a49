/*
 * Static holder of the main window's split pane, tree and card layout manager, all set by init.
 * The panel methods skip the window work while no split pane is set, and goTo returns while no
 * tree is set. Even so, _enabled records whether the bottom panel was last shown or hidden. goTo
 * parses an error's first location into form type, index, table, field, row and column parts. It
 * then selects the matching form node in the tree and schedules focusing of the field.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.util.StringTokenizer;

import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import pt.opensoft.util.SimpleLog;
import pt.prirotia.taxClient.common.data.DeclError;

/**
 * Reaches the parts of the main window: shows and hides its bottom panel and leads an error to
 * its field (selects the form in the tree, then focuses the field of its location).
 */
public class GUIManager
{
    private static JSplitPane _splitPane;

    private static JTree _tree;

    private static CardLayoutManager _cardLayoutManager;

    /**
     * True while the bottom panel has something to show.
     */
    private static boolean _enabled = false;

    public static void init(JSplitPane splitPane, JTree tree, CardLayoutManager cardLayoutManager)
    {
        _splitPane = splitPane;
        _tree = tree;
        _cardLayoutManager = cardLayoutManager;
    }

    public static boolean isEnabled()
    {
        return _enabled;
    }

    public static void showBottomPanel()
    {
        _enabled = true;
        if (_splitPane != null)
        {
            _splitPane.getBottomComponent().setVisible(true);
            // The double argument is a proportion of the pane's size, so the divider sits at 70%
            // and the bottom panel gets the rest.
            _splitPane.setDividerLocation(0.7);
        }
    }

    public static void hideBottomPanel()
    {
        _enabled = false;
        if (_splitPane != null)
        {
            _splitPane.getBottomComponent().setVisible(false);
        }
    }

    /**
     * A location reads form[.iIndex][.tTable][.field...], e.g. "Cabecalho.t2.fQ02_13.l0.cQ02_13_2"
     * or "Adicao.i3.t4.tpQ04_02.tb1.fQ04_02_06.l2.cQ04_02_06_1".
     */
    public static void goTo(DeclError error)
    {
        // Only the first location of an error is used; an error without a location, or a call
        // before init, is ignored.
        if (error.getLocation() == null || error.getLocation().length == 0 || _tree == null)
        {
            return;
        }
        StringTokenizer tokens = new StringTokenizer(error.getLocation()[0], ".");
        // The first token is always the form type; StringTokenizer skips empty tokens between
        // dots.
        String type = tokens.nextToken();
        String idx = null, table = null, field = null, innerField = null, tabbedPane = null, column = null;
        int row = -1, tab = -1;
        while (tokens.hasMoreTokens())
        {
            String token = tokens.nextToken();
            // The order of tests decides each token's meaning: "tp" and "tb" are tried before a
            // lone "t", and "i" or "t" only count before a table is set. Tracing
            // "Adicao.i3.t4.tpQ04_02.tb1.fQ04_02_06.l2.cQ04_02_06_1" gives idx "3", table "4",
            // tabbedPane "tpQ04_02", tab 1, field "fQ04_02_06", row 2 and column "Q04_02_06_1". A
            // second "f" token becomes innerField. The field keeps its "f" prefix, while idx,
            // table and column lose their letter.
            if (token.startsWith("tp"))
                tabbedPane = token;
            else if (token.startsWith("tb"))
                tab = Integer.parseInt(token.substring(2));
            else if (token.startsWith("i") && table == null)
                idx = token.substring(1);
            else if (token.startsWith("t") && table == null)
                table = token.substring(1);
            else if (token.startsWith("f") && field == null)
                field = token;
            else if (token.startsWith("f"))
                innerField = token;
            else if (token.startsWith("l"))
                row = Integer.parseInt(token.substring(1));
            else if (token.startsWith("c"))
                column = token.substring(1).replace('-', '_');
        }
        TreeNode root = (TreeNode) _tree.getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
        {
            FormTreeNode node = (FormTreeNode) root.getChildAt(i);
            // A location without an index matches the first form of that type in tree order.
            if (node.getFormId().type.equals(type) && (idx == null || idx.equals(node.getFormId().idx)))
            {
                // The node is selected before focus is scheduled. Focus is then given the node's
                // name, not its FormId, to find the card.
                _tree.setSelectionPath(new TreePath(node.getPath()));
                focus(node.getName(), table, field, innerField, tabbedPane, tab, row, column);
                return;
            }
        }
        SimpleLog.log("GUIManager.goTo: no form for " + error.getLocation()[0]);
    }

    private static void focus(final String node, final String table, final String field, final String innerField,
            final String tabbedPane, final int tab, final int row, final String column)
    {
        // Without a table part there is nothing to focus, so the error only selects its form.
        if (table == null)
        {
            return;
        }
        // After the card of the form is shown.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // At most one focus request is made: a tabbed pane wins over a table row, and a
                // row wins over a plain field. innerField reaches only the table case, and tab
                // stays -1 when no "tb" token was given.
                if (tabbedPane != null)
                    _cardLayoutManager.requestFocusOnTabbedPane(node, table, tabbedPane, tab, field, row, column);
                else if (row >= 0)
                    _cardLayoutManager.requestFocusOnTable(node, table, field, row, column, innerField);
                else if (field != null)
                    _cardLayoutManager.requestFocus(node, table, field);
            }
        });
    }
}
