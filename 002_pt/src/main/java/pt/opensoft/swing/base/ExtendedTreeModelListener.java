package pt.opensoft.swing.base;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * Tree model listener that is also told when the tree has been filled with loaded data.
 */
public interface ExtendedTreeModelListener extends TreeModelListener {

    public void treeStructureInit(TreeModelEvent e);
}
