package pt.prirotia.taxClient.v2008.common.app;

import pt.opensoft.util.SimpleParameters;

/**
 * Parameters of an application, read from a properties stream (getString, read inherited).
 */
public abstract class ApplicationParameters extends SimpleParameters
{
    /**
     * Name of the form that opens a declaration, as its tree node shows it.
     */
    public static final String ROSTO_FORM_NAME = "Cabe\u00e7alho";

    public static String getRostoFormName()
    {
        return ROSTO_FORM_NAME;
    }
}
