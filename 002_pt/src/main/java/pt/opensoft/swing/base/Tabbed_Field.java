package pt.opensoft.swing.base;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.basic.BasicTabbedPaneUI;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.IconFactory;

/**
 * Tabbed Field
 */
public class Tabbed_Field extends UIField {

  /**
   * Associated Tab Model used to retrieve the panes for new tabs.
   */
  private TabModel tabModel;

  /**
   * The user controllable tabbed panel.
   */
  private JTabbedPanel tabbedPanel;
  /**
   * The default number of tabs.
   */
  public static final int DEFAULT_INITIAL_TABS = 1;
  
  /**
   * The default minimum number of tabs.
   */
  public static final int DEFAULT_MIN_TABS = 0;
  
  /**
   * The default maximum number of tabs.
   */
  public static final int DEFAULT_MAX_TABS = 99;

  /**
   * The minimum number of tabs. 
   */
  private int minTabs = DEFAULT_MIN_TABS; 
  
  /**
   * The maximum number of tabs. 
   */
  private int maxTabs = DEFAULT_MAX_TABS;
  
  /**
   * The pages currently in use, index represents the page and value its UIField.
   */
  private List tabPages = new ArrayList(0);
  
  /**
   * The tabs that cannot be removed by the user. 
   */
  private Set unremovableTabs = new HashSet(0);

  public Tabbed_Field(TabModel tabModel) {
    this(tabModel, DEFAULT_INITIAL_TABS, DEFAULT_MIN_TABS, DEFAULT_MAX_TABS);
  }
  
  // greedy constructor
  public Tabbed_Field(TabModel tabModel, int initialTabs, int minTabs, int maxTabs) {
    super("","");
    this.tabModel = tabModel;
    this.minTabs = minTabs;
    this.maxTabs = maxTabs;

    // create the tabbed pane with initialized data
    component = new JTabbedPanel();
    // tabbedPanel must be set before the loop, because each doAddAction goes through it.
    tabbedPanel = (JTabbedPanel)component;
    // The loop is capped by the maxTabs argument, and doAddAction also stops once the pane holds
    // the field maxTabs tabs, so fewer than initialTabs may be added.
    for (int i = 0; i < initialTabs && i <= maxTabs; i++) {
      tabbedPanel.doAddAction();
    }    
  }

  /**
   * Adds a tab.
   */
  public void add() { tabbedPanel.doAddAction(); }

  /**
   * Adds a prepared tab.
   * @param pane the pane.
   */
  public void add(UIField pane) {tabbedPanel.doAddAction(pane); }
  
  /**
   * Replaces a tab.
   * @param pane the pane.
   * @param index the index.
   * @param isUnremovable mark <code>true</code> if the tab cannot be removed by the user.
   */
  public void replace(UIField pane, int index, boolean isUnremovable) {tabbedPanel.doInsertAction(pane, index, isUnremovable); }

  /**
   * Removes the active tab.
   */
  public void remove() { tabbedPanel.doRemAction(); }

  /**
   * @return the UI field of the specified tab.
   */  
  public UIField getTabUIField(int tabIndex) {
    // Unlike selectTab, this throws instead of returning a flag when no tab exists at the index.
    if (tabExists(tabIndex))
      return (UIField)tabPages.get(tabIndex);
    throw new IndexOutOfBoundsException("No tab exists for index " + tabIndex);
  }
  
  /**
   * @return the UI fields of all tabs.
   */  
  public List getTabs() {
    // This is the backing list, not a copy. It must stay index-aligned with the tabs of the pane,
    // so callers should change tabs only through this class.
    return tabPages;
  }
  
  /**
   * @return the number of currently open tabs.
   */  
  public int getTabCount() {
    return tabbedPanel.tabbedPane.getTabCount();
  }
  
  /**
   * @return the minimum number of tabs.
   */  
  public int getMinTabs() {
    return minTabs;
  }
  
  /**
   * Sets the minimum number of tabs.
   * @param minTabs a non-negative number (0 is allowed).
   * @throws IllegalArgumentException if the number is negative.
   */  
  public void setMinTabs(int minTabs) {
    if (minTabs < 0)
      throw new IllegalArgumentException("The minimum number of tabs must exceed or equal zero.");
    this.minTabs = minTabs;
    // Keeps the remove button in line with the new minimum, e.g. 2 tabs with minimum 2 disables
    // it.
    setRemoveButtonEnabled(getTabCount() > getMinTabs());
  }

  /**
   * @return the maximum number of tabs.
   */  
  public int getMaxTabs() {
    return maxTabs;
  }
  
  /**
   * Sets the maximum number of tabs.
   * @param maxTabs a number not lower than the current number of tabs.
   * @throws IllegalArgumentException if the current number of tabs exceeds the requested maximum.
   */  
  public void setMaxTabs(int maxTabs) {
    // A maximum below the current count is rejected, so open tabs are never closed here.
    if (getTabCount() > maxTabs)
      throw new IllegalArgumentException("The maximum number of tabs must equal or exceed the current number of tabs: " 
          + getTabCount() + ">" + maxTabs);
    this.maxTabs = maxTabs;
    setAddButtonEnabled(getTabCount() < getMaxTabs());
  }

  /**
   * Determines if there is a tab in the given position.
   * @param tabIndex position index (starts at zero).
   * @return <code>true</code> if tab exists.
   */
  public boolean tabExists(int tabIndex) {
    return (tabIndex >= 0 && tabIndex < tabbedPanel.tabbedPane.getTabCount());
  }
  
  /**
   * Selects the specified tab.
   * @return <code>true</code> if selection was successful.
   */
  public boolean selectTab(int tabIndex) {
    if (tabExists(tabIndex)) {
      tabbedPanel.tabbedPane.setSelectedIndex(tabIndex);
      // The remove button follows the unremovable mark of the newly selected tab.
      setRemoveButtonEnabled(!isUnremovable(tabIndex));
      return true;
    }
    return false;
  }

  /**
   * Selects the first tab.
   * @return <code>true</code> if selection was successful.
   */
  public boolean selectFirstTab() {
    return selectTab(0);
  }

  /**
   * Selects the last tab.
   * @return <code>true</code> if selection was successful.
   */
  public boolean selectLastTab() {
    // With no tabs the index is -1, which tabExists rejects, so this returns false.
    return selectTab(tabbedPanel.tabbedPane.getTabCount() - 1);
  }

  /**
   * Marks tab as unremovable by the user.
   * @param currentTabIndexForUnremovablePage
   * @return <code>true</code> if operation successful.
   */
  public boolean markAsUnremovable(int currentTabIndexForUnremovablePage) {
    if (tabExists(currentTabIndexForUnremovablePage)) {
      UIField uiField = getTabUIField(currentTabIndexForUnremovablePage);
      unremovableTabs.add(uiField.component);
      if (tabbedPanel.tabbedPane.getSelectedIndex() == currentTabIndexForUnremovablePage)
        disableRemoveButton();
      return true;
    }
    return false;
  }
  
  /**
   * Marks tab as removable by the user.
   * @param currentTabIndexForUnremovablePage
   * @return <code>true</code> if operation successful.
   */
  public boolean markAsRemovable(int currentTabIndexForUnremovablePage) {
    if (tabExists(currentTabIndexForUnremovablePage)) {
      UIField uiField = getTabUIField(currentTabIndexForUnremovablePage);
      unremovableTabs.remove(uiField.component);
      if (tabbedPanel.tabbedPane.getSelectedIndex() == currentTabIndexForUnremovablePage)
        enableRemoveButton();
      return true;
    }
    return false;
  }

  /**
   * Determines if the tab in the given position is marked as unremovable.
   * @param currentTabIndexForUnremovablePage position index (starts at zero).
   * @return <code>true</code> if the tab cannot be removed by the user.
   * @throws IndexOutOfBoundsException if no tab exists for the index.
   */
  public boolean isUnremovable(int currentTabIndexForUnremovablePage) {
    if (tabExists(currentTabIndexForUnremovablePage)) {
      UIField tabUIField = getTabUIField(currentTabIndexForUnremovablePage);
      return unremovableTabs.contains(tabUIField.component);
    }
    throw new IndexOutOfBoundsException("No tab exists for index " + currentTabIndexForUnremovablePage);
  }

  public void showToolBar() {tabbedPanel.toolBar.setVisible(true);}
  
  public void hideToolBar() {tabbedPanel.toolBar.setVisible(false);}
  
  /**
   * Sets the add button text.
   * 
   * @param text Text to set as the add button's text.
   */
  public void setAddButtonText(String text) {
    tabbedPanel.addButton.setText(text);
    tabbedPanel.addButton.updateUI();
  }
  
  /**
   * Emulates a click on the add button.
   */
  public void clickAddButton() {
    tabbedPanel.addButton.doClick();
  }
  
  /**
   * Enables the add button.
   */
  public void enableAddButton() {
    tabbedPanel.addButton.setEnabled(true);
  }
  
  /**
   * Disables the add button.
   */
  public void disableAddButton() {
    tabbedPanel.addButton.setEnabled(false);
  }

  /**
   * Convenience method to enable or disable the add button.
   * Calls the enableAddButton or disableAddButton methods.
   * 
   * @param enabled true or false as desired.
   */
  public void setAddButtonEnabled(boolean enabled) {
    if (enabled) enableAddButton(); else disableAddButton();
  }

  /**
   * Retrieve the add button.
   * 
   * @return The add JButton of this tabbed field.
   */
  public JButton getAddButton() {
    return tabbedPanel.addButton;
  }

  /**
   * Sets the remove button text.
   * 
   * @param text Text to set as the remove button's text.
   */
  public void setRemoveButtonText(String text) {
    tabbedPanel.removeButton.setText(text);
    tabbedPanel.removeButton.updateUI();
  }
  
  /**
   * Emulates a click on the remove button.
   */
  public void clickRemoveButton() {
    tabbedPanel.removeButton.doClick();
  }
  
  /**
   * Enables the remove button.
   */
  public void enableRemoveButton() {
    tabbedPanel.removeButton.setEnabled(true);
  }
  
  /**
   * Disables the remove button.
   */
  public void disableRemoveButton() {
    tabbedPanel.removeButton.setEnabled(false);
  }

  /**
   * Convenience method to enable or disable the remove button.
   * Calls the enableRemoveButton or disableRemoveButton methods.
   * 
   * @param enabled true or false as desired.
   */
  public void setRemoveButtonEnabled(boolean enabled) {
    if (enabled) enableRemoveButton(); else disableRemoveButton();
  }

  /**
   * Retrieve the remove button.
   * 
   * @return The remove JButton of this tabbed field.
   */
  public JButton getRemoveButton() {
    return tabbedPanel.removeButton;
  }



  /**
   * A user controllable tabbed panel.
   */
  private class JTabbedPanel extends JPanel {
private static final long serialVersionUID = 1L;
	
    private JTabbedPane tabbedPane;
    private JToolBar toolBar;
	private JButton addButton;
    private JButton removeButton;
    
    /**
     * Matches the -1 that JTabbedPane.getSelectedIndex returns when nothing is selected.
     */
    private static final int NO_TAB_SELECTED = -1;
    private int lastSelectedTabIndex = NO_TAB_SELECTED;


    private static final int DEFAULT_HEIGHT = 450;
    private static final int DEFAULT_WIDTH = 400;
    
    // constructor
    private JTabbedPanel() {
      super();
      setLayout(new BorderLayout());
      setPreferredSize(new Dimension(DEFAULT_WIDTH, DEFAULT_HEIGHT));
      // add the body of this component
      tabbedPane = createTabbedPane();
      add(tabbedPane, BorderLayout.CENTER);
      toolBar = createToolBar();
      add(toolBar, BorderLayout.NORTH);
    }

    /** 
     * Override the tab pane UI so we can have the right insets for the
     * ordinal number inside the tabs.
     */
    private class Tabbed_FieldUI extends BasicTabbedPaneUI implements SwingConstants {
      /** @see javax.swing.plaf.basic.BasicTabbedPaneUI#getTabInsets(int, int) */
      protected Insets getTabInsets(int tabPlacement, int tabIndex) {
        // Only left-placed tabs get 8 extra pixels on every side. A new Insets is returned so the
        // shared tabInsets is never modified.
        if (tabPlacement == LEFT)
          return new Insets(tabInsets.top + 8, tabInsets.left + 8, 
              tabInsets.bottom + 8, tabInsets.right + 8);
        return tabInsets;
      }
    }

    /**
     * The tab change listener. Currently performs no action.
     */
    private class TabChangeListener implements ChangeListener {
      public void stateChanged(ChangeEvent e) {
      }
      
    }
    
    
    
    /**
     * Create the tabbed pane.
     * @return JTabbedPane
     */
    private JTabbedPane createTabbedPane() {

      // LEFT placement is the case Tabbed_FieldUI pads. Scroll layout keeps tabs in one run with
      // arrows instead of wrapping into rows.
      JTabbedPane _tabbedPane = new JTabbedPane(JTabbedPane.LEFT);
      Tabbed_FieldUI tabbed_FieldUI = new Tabbed_FieldUI();

      _tabbedPane.setUI(tabbed_FieldUI);
      _tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
      _tabbedPane.addChangeListener(new TabChangeListener());
      return _tabbedPane;
    }

    /**
     * Creates the toolbar containing the add and remove button.
     * @return JToolBar the toolbar.
     */
    private JToolBar createToolBar() {
      JToolBar toolbar = new JToolBar();
      toolbar.setBorderPainted(false);
      toolbar.setFloatable(false);
      toolbar.setRollover(true);
      JButton button = createAddButton();
      
      // set up the add button
      button.addActionListener(
          new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            doAddAction();
          }
          });
      toolbar.add(button);
      addButton = button;

      // set up the remove button
      button = createRemoveButton();
      button.addActionListener(
          new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            doRemAction();
          }
          });
      toolbar.add(button);
      removeButton = button;
      
      return toolbar;
    }

    private JButton createAddButton() {
      return createButton("Adicionar", "AddRow.gif");
    }

    private JButton createRemoveButton() {
      return createButton("Remover", "DeleteRow.gif");
    }



    private JButton createButton(String text, String icon) {
      JButton button = new JButton(text, IconFactory.getIconBig(icon));
      button.setToolTipText(text);
      button.setEnabled(true);
      button.getAccessibleContext().setAccessibleDescription(text);
      return button;
    }


    

    /**
     * Performs the remove tab index number adjustments plus
     * the correct pane removal actions.
     *
     */
    public void doRemAction() {
      // The resetting flag lets reset empty the pane below minTabs. Otherwise nothing is removed
      // when there are no tabs or only minTabs remain.
      if (!(resetting || tabbedPane.getTabCount() > 0
          && tabbedPane.getTabCount() > minTabs))
        return; // do not remove page

      // get the active pane index position
      int selectedTabIndex = tabbedPane.getSelectedIndex();

      Component selectedComponent = tabbedPane.getComponentAt(selectedTabIndex);
      // A tab marked unremovable stops the removal with an error dialog, and the pane, page list
      // and model are left untouched.
      if (unremovableTabs.contains(selectedComponent)) {
        DialogFactory.instance().showErrorDialog("O quadro seleccionado não pode ser removido.");
        return;
      }

      if (selectedTabIndex == NO_TAB_SELECTED) {
        selectedTabIndex =
          (lastSelectedTabIndex == -1)
          ? tabbedPane.getTabCount() - 1
              : lastSelectedTabIndex;
      }

      // remove the pane itself
      tabbedPane.removeTabAt(selectedTabIndex);
      // The pane, tabPages and the model are all trimmed at the same index, so they stay aligned
      // by position.
      tabPages.remove(selectedTabIndex);
      tabModel.remove(selectedTabIndex);

      // adjust the remaining tab index's
      for (int i = 0; i < tabbedPane.getTabCount(); i++) {
        // Titles are 1-based positions, so they are rewritten after a removal. Removing "2" from
        // 1,2,3 leaves 1,2.
        tabbedPane.setTitleAt(i, Integer.toString(i + 1));
      }


      if (tabbedPane.getTabCount() <= minTabs) {
        removeButton.setEnabled(false);
      }

      if (tabbedPane.getTabCount() < maxTabs) {
        addButton.setEnabled(true);
      }

      tabbedPane.revalidate();
      tabbedPane.repaint();
    }

    /**
     * Adds a new tab with the next available index.
     *
     */
    public void doAddAction() {
      if (tabbedPane.getTabCount() >= maxTabs)
        return;

      // create the pane
      UIField uiField = tabModel.insert(tabbedPane.getTabCount());
      doAddAction(uiField);      
      
    }

    /**
     * Performs the last tab addition after the creation of the UIField.
     */
    public void doAddAction(UIField uiField) {
      if (tabbedPane.getTabCount() >= maxTabs)
        return;

      // adds listeners to the new component
      addListeners(uiField);

      // register the pane
      tabPages.add(uiField);
      // Title is the count before adding plus one: with 2 tabs the new one is titled "3".
      tabbedPane.addTab(Integer.toString(tabbedPane.getTabCount() + 1), uiField.component);

      // select the new tab
      tabbedPane.setSelectedIndex(tabbedPane.getTabCount() - 1);

      // Both buttons are recomputed from the new count, e.g. reaching maxTabs disables adding.
      addButton.setEnabled(tabbedPane.getTabCount() < maxTabs);
      removeButton.setEnabled(tabbedPane.getTabCount() > minTabs);
      tabbedPane.revalidate();
      tabbedPane.repaint();
    }

    /**
     * Performs the last tab insertion after the creation of the UIField.
     */
    public void doInsertAction(UIField uiField, int tabIndex, boolean isUnremovable) {
      if (tabExists(tabIndex)) {
        // The mark of the page being replaced is dropped, and the new page is marked only when
        // requested.
        unremovableTabs.remove(getTabUIField(tabIndex).component);
        if (isUnremovable) 
          unremovableTabs.add(uiField.component);      
  
        addListeners(uiField);
        tabPages.set(tabIndex, uiField);
        tabbedPane.removeTabAt(tabIndex);
        tabbedPane.insertTab(Integer.toString(tabIndex + 1), null, uiField.component, null, tabIndex);
        tabbedPane.setSelectedIndex(tabIndex);
        tabbedPane.revalidate();
        tabbedPane.repaint();
      } else {
        throw new IndexOutOfBoundsException("No tab exists for index " + tabIndex);
      }
    }
    
    /**
     * Registered listeners are copied onto each page as it is added. Pages already present do not
     * receive listeners registered later.
     */
    private void addListeners(UIField uiField) {
      Iterator iterator = focusListeners.iterator();
      while(iterator.hasNext()) {
        FocusListener focusListener = (FocusListener)iterator.next(); 
        uiField.addFocusListener(focusListener);
      }
      iterator = actionListeners.iterator();
      while(iterator.hasNext()) {
        ActionListener actionListener = (ActionListener)iterator.next(); 
        uiField.addActionListener(actionListener);
      }
      iterator = keyListeners.iterator();
      while(iterator.hasNext()) {
        KeyListener keyListener = (KeyListener)iterator.next(); 
        uiField.addKeyListener(keyListener);
      }      
    }

    
  }
  
  private List actionListeners = new ArrayList();
  public void addActionListener(ActionListener listener) {
    // The contains check stops a listener from being registered twice. The same listener is also
    // wired to both buttons, so add and remove clicks reach it.
    if (!actionListeners.contains(listener)) {
      actionListeners.add(listener);
      tabbedPanel.addButton.addActionListener(listener);
      tabbedPanel.removeButton.addActionListener(listener);
    }
  }
  
  private List focusListeners = new ArrayList();
  public void addFocusListener(FocusListener listener) {
    if (!focusListeners.contains(listener)) {
      focusListeners.add(listener);
      tabbedPanel.addButton.addFocusListener(listener);
      tabbedPanel.removeButton.addFocusListener(listener);
    }
  }

  private List keyListeners = new ArrayList();
  public void addKeyListener(KeyListener listener) {
    // Key listeners only reach pages added afterwards. They are not attached to the buttons.
    if (!keyListeners.contains(listener)) {
      keyListeners.add(listener);
    }  
  }

  
  public JComponent createComponent() {
    // The component is created in the constructor
    return null;
  }

  public TableCellEditor getEditor() {
    // This component is not for tables
    return null;
  }

  public TableCellRenderer getRenderer() {
    // This component is not for tables
    return null;
  }

  
  /**
   * Never reported empty, even with zero tabs.
   */
  public boolean isEmpty() {
    return false;
  }

  private boolean resetting = false;
  
  /**
   * While resetting is set, doRemAction ignores minTabs. Marks are cleared first so no unremovable
   * tab halts the loop with a dialog.
   */
  public void reset() {
    resetting = true;
    unremovableTabs.clear();
    // The count is taken once because it shrinks on every removal. Each pass removes whatever tab
    // is now first.
    int aux = getTabCount();
    for (int i = 0; i < aux; i++) {
      selectFirstTab();
      remove();
    }      
    resetting = false;
  }

  public void setEditable(boolean b) {
    //Restriction not yet implemented
  }

  public void showErrors(String e) {
    //Error feedback not yet implemented    
  }

}
