/*
 * Lays out the client window in the constructor by calling the subclass hooks in a fixed order:
 * parameter setup, then the declaration model, then the action maps that feed the tree, menus and
 * toolbars. Java runs this constructor before the subclass's field initialisers and constructor
 * body, so the hooks cannot rely on subclass fields being set. Tree selection drives both the card
 * layout manager and the form panel. Afterwards, the NewFileAction found among the actions starts
 * the declaration on the event thread, and closeApplication uses the SaveFileAction found there.
 */
package pt.prirotia.taxClient.v2008.common.app;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.EnhancedMenuItem;
import pt.opensoft.swing.EnhancedToolBar;
import pt.opensoft.swing.TitledPanel2;
import pt.opensoft.util.ListHashMap;
import pt.opensoft.util.ListMap;
import pt.prirotia.taxClient.v2008.common.gui.AnexosMenu;
import pt.prirotia.taxClient.v2008.common.gui.CardLayoutManager;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormPanel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.prirotia.taxClient.v2008.common.gui.FuncoesMenu;
import pt.prirotia.taxClient.v2008.common.gui.GUIManager;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.DeleteCurrentNode;
import pt.prirotia.taxClient.v2008.common.gui.actions.NewFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.NovoAnexoAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;

/**
 * The main panel of a tax client. The subclass supplies the actions, the form manager and the
 * parts of the window through the hooks; this class joins them: menu bar (Ficheiro, Funções,
 * Anexos, Pesquisa, Ajuda), toolbar, the tree of forms beside the forms, the bottom panel and the
 * footer. A new declaration is started once the window is built.
 */
public abstract class TaxClientGUI extends JPanel
{
    private static final long serialVersionUID = 1L;

    /**
     * Built in the constructor and handed out by getMenuBar for the host window to install.
     */
    protected JMenuBar _menuBar;

    protected Titleable _parent;

    /**
     * Created by initDeclaracaoTreeModel and shared by the file actions, the tree and the card
     * layout manager.
     */
    protected DeclaracaoTreeModel _currentDeclaration;

    /**
     * May be null; only then is the read-only check skipped.
     */
    protected Map _initialValues;

    /**
     * Stays null when no SaveFileAction is among the file and Funções actions; closeApplication
     * then exits without asking.
     */
    private SaveFileAction _saveFileAction;

    public TaxClientGUI(Titleable parent, Map initialValues)
    {
        super(new BorderLayout());
        _parent = parent;
        _initialValues = initialValues;
        // The parameter hooks run in this order, before the model exists; initUIParameters does
        // nothing unless overridden.
        initParameters();
        initUIParameters();
        setErrorsParameters();
        setFormParameters();
        // getTax() is passed both as the id and as the tax.
        _currentDeclaration = initDeclaracaoTreeModel(getTax(), getInternalVersion(), getTax());
        _menuBar = new JMenuBar();
        HelpManager helpManager = new HelpManager();

        // The file actions come first: the others may use them.
        ListMap actionsFile = createActionsFile(_currentDeclaration);
        ListMap actionsFuncoes = createFuncoesActions(helpManager);
        ListMap actionsNovoAnexo = createNovoAnexoActions();
        ListMap actionsHelp = createHelpAction(helpManager);
        ListMap searchHelp = new ListHashMap();

        // The tree receives the new-annex actions and the delete action for its own use.
        FormTree tree = new FormTree(_currentDeclaration, actionsNovoAnexo, createDeleteCurrentNodeAction());
        // Each element must be a NovoAnexoAction, or this cast throws ClassCastException; each
        // action gets the tree as a form-selected listener.
        for (Iterator it = actionsNovoAnexo.elements().iterator(); it.hasNext();)
        {
            ((NovoAnexoAction) it.next()).addFormSelectedListener(tree);
        }
        AnexosMenu anexosMenu = createAnexosMenu(tree, actionsNovoAnexo, createDeleteAnexosAction(tree));
        CardLayoutManager cardLayoutManager = createCardLayoutManager(_currentDeclaration, helpManager);
        // The card layout manager and the form panel both listen to the tree, so selecting a node
        // switches the form shown.
        tree.addTreeSelectionListener(cardLayoutManager);
        FormPanel formPanel = createFormPanel(cardLayoutManager);
        tree.addTreeSelectionListener(formPanel);

        _menuBar.add(createMenu("Ficheiro", 'F', actionsFile));
        _menuBar.add(new FuncoesMenu(actionsFuncoes));
        _menuBar.add(anexosMenu);
        // searchHelp is empty here, so this menu has no items.
        _menuBar.add(createMenu("Pesquisa", 'P', searchHelp));
        _menuBar.add(createMenu("Ajuda", 'j', actionsHelp));

        add(createTopToolbar(actionsFile, actionsFuncoes, actionsHelp, searchHelp, _parent), BorderLayout.NORTH);

        ListMap actionsAnexos = new ListHashMap();
        // The annex menu's own buttons are reused in the toolbar above the tree.
        actionsAnexos.put("NovoAnexo", anexosMenu.getBtnNovoAnexo());
        actionsAnexos.put("ApagarAnexo", anexosMenu.getBtnApagarAnexo());
        JPanel leftPanel = new JPanel(new BorderLayout());
        leftPanel.add(getLeftPanel(new EnhancedToolBar(actionsAnexos, null, SwingConstants.BOTTOM)), BorderLayout.NORTH);
        leftPanel.add(new JScrollPane(tree), BorderLayout.CENTER);
        JSplitPane formsPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, leftPanel, formPanel);
        formsPane.setResizeWeight(getResizeWeight());
        JSplitPane mainPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, formsPane, helpManager);
        // A weight of 1 gives all extra height to the forms pane, while the help panel keeps its
        // size.
        mainPane.setResizeWeight(1);
        add(mainPane, BorderLayout.CENTER);
        add(createFooter(getAppTitle()), BorderLayout.SOUTH);
        GUIManager.init(mainPane, tree, cardLayoutManager);
        // The help panel starts hidden until something shows it through GUIManager.
        GUIManager.hideBottomPanel();

        ListMap actions = new ListHashMap();
        actions.addAll(actionsFile);
        actions.addAll(actionsFuncoes);
        // Read-only mode disables only the file and Funções actions; the annex actions stay as
        // they are.
        if (_initialValues != null && hasReadOnlyFlag(_initialValues))
        {
            disableActionsWhenReadOnly(actions);
        }
        NewFileAction newFileAction = null;
        // If several actions match a type, the last one found is kept.
        for (Iterator it = actions.elements().iterator(); it.hasNext();)
        {
            Object action = it.next();
            if (action instanceof NewFileAction)
                newFileAction = (NewFileAction) action;
            if (action instanceof SaveFileAction)
                _saveFileAction = (SaveFileAction) action;
        }
        // Started after the subclass constructor, so it sees the finished window.
        final NewFileAction initAction = newFileAction;
        // Deferred to the event queue so it runs once the subclass constructor has finished. If no
        // NewFileAction was found, initAction is null and the resulting NullPointerException is
        // caught below like any other failure.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                try
                {
                    initAction.initDeclaration();
                }
                catch (Exception e)
                {
                    handleEventException(e);
                }
            }
        });
    }

    /**
     * Elements must be EnhancedAction; null entries are skipped, so an empty map gives an empty
     * menu.
     */
    private JMenu createMenu(String name, char mnemonic, ListMap actions)
    {
        JMenu menu = new JMenu(name);
        menu.setMnemonic(mnemonic);
        for (Iterator it = actions.elements().iterator(); it.hasNext();)
        {
            EnhancedAction action = (EnhancedAction) it.next();
            if (action != null)
                menu.add(new EnhancedMenuItem(action));
        }
        return menu;
    }

    public JMenuBar getMenuBar()
    {
        return _menuBar;
    }

    public DeclaracaoTreeModel getCurrentDeclaration()
    {
        return _currentDeclaration;
    }

    /**
     * Asks to save unsaved work, then ends the application; a cancel keeps it running.
     */
    public void closeApplication()
    {
        // askToSave decides whether to go on; the event it gets carries "Gravar" as its command.
        if (_saveFileAction == null
                || _saveFileAction.askToSave(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Gravar")))
        {
            // Ends the whole JVM, not just this panel.
            System.exit(0);
        }
    }

    /**
     * Optional hook called right after initParameters; empty by default.
     */
    protected void initUIParameters()
    {
    }

    protected abstract void initParameters();

    protected abstract void setErrorsParameters();

    protected abstract void setFormParameters();

    /**
     * Receives getTax() as both id and tax, and getInternalVersion().
     */
    protected abstract DeclaracaoTreeModel initDeclaracaoTreeModel(String id, String internalVersion, String tax);

    /**
     * Its actions should include the NewFileAction that starts the declaration and, if any, the
     * SaveFileAction used on close.
     */
    protected abstract ListMap createActionsFile(DeclaracaoTreeModel declaracaoGUI);

    protected abstract ListMap createFuncoesActions(HelpManager helpManager);

    protected abstract ListMap createNovoAnexoActions();

    protected abstract ListMap createDeleteAnexosAction(FormTree tree);

    protected abstract ListMap createHelpAction(HelpManager helpManager);

    protected abstract DeleteCurrentNode createDeleteCurrentNodeAction();

    protected abstract AnexosMenu createAnexosMenu(FormTree tree, ListMap actionsNovoAnexo, ListMap actionsDeleteAnexo);

    protected abstract CardLayoutManager createCardLayoutManager(DeclaracaoTreeModel currentDeclaration,
            HelpManager helpManager);

    protected abstract FormPanel createFormPanel(CardLayoutManager cardLayoutManager);

    protected abstract EnhancedToolBar createTopToolbar(ListMap actionsFile, ListMap actionsFuncoes, ListMap actionsHelp,
            ListMap searchHelp, Titleable parent);

    /**
     * Wraps the annex toolbar in the panel placed above the tree.
     */
    protected abstract TitledPanel2 getLeftPanel(EnhancedToolBar toolbar);

    /**
     * Share of extra width given to the tree side of the horizontal split, from 0 to 1.
     */
    protected abstract double getResizeWeight();

    protected abstract JPanel createFooter(String clientName);

    /**
     * Called only when initialValues is not null.
     */
    protected abstract boolean hasReadOnlyFlag(Map initialValues);

    public abstract void disableActionsWhenReadOnly(ListMap actions);

    protected abstract String getAppTitle();

    protected abstract String getAppVersion();

    protected abstract String getInternalVersion();

    protected abstract String getTax();

    protected abstract String getEventExceptionHandler();

    /**
     * Receives any exception thrown while starting the first declaration.
     */
    protected abstract void handleEventException(Exception e);
}
