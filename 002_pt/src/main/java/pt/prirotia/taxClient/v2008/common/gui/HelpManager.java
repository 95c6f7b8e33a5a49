package pt.prirotia.taxClient.v2008.common.gui;

import java.awt.BorderLayout;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JEditorPane;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import pt.opensoft.swing.base.Form;
import pt.opensoft.util.SimpleLog;
import pt.prirotia.taxClient.common.data.DeclError;

/**
 * The bottom panel of the main window: the errors of the last validation, each leading to its
 * field when chosen, and the help of the selected form (/help/<form>.html). Told of every change
 * of form or tab.
 */
public class HelpManager extends JPanel implements ChangeListener
{
    private static final long serialVersionUID = 1L;

    private static final int ERRORS_TAB = 0;

    private static final int HELP_TAB = 1;

    protected CardLayoutManager _cardLayoutManager;

    protected final DefaultListModel _errors = new DefaultListModel();

    protected final JList _errorsList = new JList(_errors);

    protected final JEditorPane _helpPane = new JEditorPane();

    protected final JTabbedPane _tabs = new JTabbedPane();

    public HelpManager()
    {
        super(new BorderLayout());
        _helpPane.setEditable(false);
        _errorsList.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (!e.getValueIsAdjusting() && _errorsList.getSelectedValue() != null)
                {
                    GUIManager.goTo((DeclError) _errorsList.getSelectedValue());
                }
            }
        });
        _tabs.addTab("Erros", new JScrollPane(_errorsList));
        _tabs.addTab("Ajuda", new JScrollPane(_helpPane));
        add(_tabs, BorderLayout.CENTER);
    }

    public void setCardLayoutManager(CardLayoutManager cardLayoutManager)
    {
        _cardLayoutManager = cardLayoutManager;
    }

    /**
     * Shows the given DeclErrors in the bottom panel.
     */
    public void showErrors(List errors)
    {
        _errors.clear();
        for (Iterator it = errors.iterator(); it.hasNext();)
        {
            _errors.addElement(it.next());
        }
        _tabs.setSelectedIndex(ERRORS_TAB);
        GUIManager.showBottomPanel();
    }

    /**
     * Shows the help of the selected form in the bottom panel.
     */
    public void showHelp()
    {
        updateHelp();
        _tabs.setSelectedIndex(HELP_TAB);
        GUIManager.showBottomPanel();
    }

    public void stateChanged(ChangeEvent e)
    {
        updateHelp();
    }

    protected void updateHelp()
    {
        Form form = _cardLayoutManager != null ? _cardLayoutManager.getSelectedForm() : null;
        URL page = form != null ? HelpManager.class.getResource("/help/" + form.getId() + ".html") : null;
        try
        {
            if (page != null)
                _helpPane.setPage(page);
            else
                // A new empty document, not setText(""): that keeps the page's address, and setPage
                // then takes the same page again as already shown.
                _helpPane.setDocument(_helpPane.getEditorKit().createDefaultDocument());
        }
        catch (IOException e)
        {
            SimpleLog.log("HelpManager: cannot read " + page + ": " + e);
        }
    }
}
