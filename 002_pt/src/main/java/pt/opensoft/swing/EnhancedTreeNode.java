package pt.opensoft.swing;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node known by its name (also its user object, shown in the tree).
 */
public class EnhancedTreeNode extends DefaultMutableTreeNode {

    private static final long serialVersionUID = 1L;

    private String _name;

    public EnhancedTreeNode(String name) {
        super(name);
        _name = name;
    }

    public String getName() {
        return _name;
    }
}
