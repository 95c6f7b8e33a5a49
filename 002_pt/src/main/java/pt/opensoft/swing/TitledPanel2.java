/*
 * Builds a panel, once in the constructor, whose north part is a title bar and whose centre holds
 * the content inside an empty margin.
 */
package pt.opensoft.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel with a coloured title bar (icon, title and an optional component on the right) above its
 * content.
 */
public class TitledPanel2 extends JPanel {

    private static final long serialVersionUID = 1L;

    public TitledPanel2(Icon icon, String title, JComponent titleComponent, Color titleColor, JComponent content,
            Insets insets) {
        super(new BorderLayout());

        JPanel titleBar = new JPanel(new BorderLayout());
        titleBar.setBackground(titleColor);
        JLabel titleLabel = new JLabel(title, icon, JLabel.LEFT);
        // The title text is white whatever titleColor is, so the bar colour has to contrast with
        // white.
        titleLabel.setForeground(Color.WHITE);
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
        titleLabel.setBorder(BorderFactory.createEmptyBorder(3, 4, 3, 4));
        titleBar.add(titleLabel, BorderLayout.CENTER);
        if (titleComponent != null) {
            // The optional component sits at the east end of the bar, and the label takes the rest
            // of its width.
            titleBar.add(titleComponent, BorderLayout.EAST);
        }
        add(titleBar, BorderLayout.NORTH);

        JPanel contentPanel = new JPanel(new BorderLayout());
        // insets must not be null; its four sides become the empty margin around the content.
        contentPanel.setBorder(BorderFactory.createEmptyBorder(insets.top, insets.left, insets.bottom, insets.right));
        contentPanel.add(content, BorderLayout.CENTER);
        add(contentPanel, BorderLayout.CENTER);
    }
}
