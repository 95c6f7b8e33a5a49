package pt.opensoft.swing.base;

import java.util.List;

/**
 * Holder of the forms of a declaration, looked up by id (Form.getTable resolves "form.table").
 */
public interface FormContainer {

    public Form getForm(String id);

    /**
     * All the forms whose id is the given one (repeated forms); null when there is none.
     */
    public List getForms(String id);
}
