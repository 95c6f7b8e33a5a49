package pt.opensoft.swing;

import java.util.Iterator;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import pt.opensoft.util.ListMap;

/**
 * Toolbar with one button (big icon and text) per action, in the order of the map. A
 * SeparatorAction adds a separator; null actions and actions without a big icon are skipped. The
 * extra actions go to the right end.
 */
public class EnhancedToolBar extends JToolBar {

    private static final long serialVersionUID = 1L;

    private int _textPosition;

    /**
     * @param textPosition vertical position of the text relative to the icon (SwingConstants)
     */
    public EnhancedToolBar(ListMap actions, EnhancedAction[] extraActions, int textPosition) {
        super();
        _textPosition = textPosition;
        setFloatable(false);
        for (Iterator it = actions.elements().iterator(); it.hasNext();) {
            addAction((EnhancedAction) it.next());
        }
        if (extraActions != null) {
            add(Box.createHorizontalGlue());
            for (int i = 0; i < extraActions.length; i++) {
                addAction(extraActions[i]);
            }
        }
    }

    private void addAction(EnhancedAction action) {
        if (action == null) {
            return;
        }
        if (action instanceof SeparatorAction) {
            addSeparator();
            return;
        }
        if (action._iconBig == null || !action.showInToolbar()) {
            return;
        }
        JButton button = new JButton(action);
        button.setText(action._text);
        button.setIcon(action._iconBig);
        button.setToolTipText(action._tooltip);
        button.setVerticalTextPosition(_textPosition);
        button.setHorizontalTextPosition(SwingConstants.CENTER);
        add(button);
    }
}
