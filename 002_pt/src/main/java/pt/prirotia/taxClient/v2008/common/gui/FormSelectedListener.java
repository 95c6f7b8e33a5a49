package pt.prirotia.taxClient.v2008.common.gui;

import pt.prirotia.taxClient.v2008.common.data.FormId;

/**
 * Told when a form becomes the one to show.
 */
public interface FormSelectedListener
{
    public void formSelected(FormId formId);
}
