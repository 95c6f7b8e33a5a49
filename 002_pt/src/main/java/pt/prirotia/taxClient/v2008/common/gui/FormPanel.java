/*
 * A header label sits above an inner panel that holds the form components. As a tree selection
 * listener, the panel rewrites the header on every change of lead selection: it appends the
 * selected form's designation, looked up in the designation table by form type, or falls back to
 * the bare title.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import pt.prirotia.taxClient.v2008.common.data.DesignationTable;

/**
 * Panel of the forms: a header with the application title and the designation of the selected
 * form, above the forms themselves.
 */
public class FormPanel extends JPanel implements TreeSelectionListener
{
    private static final long serialVersionUID = 1L;

    protected String _title;

    protected DesignationTable _designationTable;

    protected JLabel _header;

    /**
     * Components go in through addInternal, which passes its constraints string to this panel's
     * layout; with the BorderLayout set here, that string must be a BorderLayout position.
     */
    protected JPanel _internal = new JPanel(new BorderLayout());

    public FormPanel(String title, DesignationTable designationTable)
    {
        super(new BorderLayout());
        _title = title;
        _designationTable = designationTable;
        _header = new JLabel(title);
        _header.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        add(_header, BorderLayout.NORTH);
        add(_internal, BorderLayout.CENTER);
    }

    public void addInternal(Component component, String constraints)
    {
        _internal.add(component, constraints);
    }

    public void valueChanged(TreeSelectionEvent e)
    {
        // A cleared selection gives a null new lead path and so the bare title, as does the root
        // or any node that is not a FormTreeNode. For example, selecting a form of type
        // "Cabecalho" shows the title, then " - ", then the table's designation for "Cabecalho".
        Object node = e.getNewLeadSelectionPath() != null ? e.getNewLeadSelectionPath().getLastPathComponent() : null;
        if (node instanceof FormTreeNode)
            _header.setText(_title + " - " + _designationTable.getDesignation(((FormTreeNode) node).getFormId().type));
        else
            _header.setText(_title);
    }
}
