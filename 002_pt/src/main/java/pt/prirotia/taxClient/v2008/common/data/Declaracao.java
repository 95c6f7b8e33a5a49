package pt.prirotia.taxClient.v2008.common.data;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The forms of a declaration, grouped by form type and, within a type, by index.
 */
public class Declaracao {

    /**
     * Form type -> (index -> form), types in the order their first form was added.
     */
    protected final Map _forms = new LinkedHashMap();

    /**
     * All forms: form type -> (index -> form).
     */
    public Map getForms() {
        return _forms;
    }

    /**
     * The forms of a type by index, or null when no form of that type was ever added.
     */
    public Map getForms(String type) {
        return (Map) _forms.get(type);
    }

    public Iterator getFormsIterator(String type) {
        Map forms = getForms(type);
        if (forms == null) {
            return Collections.EMPTY_LIST.iterator();
        }
        return forms.values().iterator();
    }

    public Object getForm(FormId formId) {
        Map forms = getForms(formId.type);
        if (forms == null) {
            return null;
        }
        return forms.get(formId.idx);
    }

    /**
     * Adds the form under its id, replacing a form with the same id.
     */
    public void addForm(FormId formId, Object form) {
        Map forms = getForms(formId.type);
        if (forms == null) {
            forms = new TreeMap();
            _forms.put(formId.type, forms);
        }
        forms.put(formId.idx, form);
    }

    /**
     * Removes the form with the given id and returns it, or null when there was none.
     */
    public Object removeForm(FormId formId) {
        Map forms = getForms(formId.type);
        if (forms == null) {
            return null;
        }
        return forms.remove(formId.idx);
    }

    /**
     * Removes every form.
     */
    public void clear() {
        _forms.clear();
    }
}
