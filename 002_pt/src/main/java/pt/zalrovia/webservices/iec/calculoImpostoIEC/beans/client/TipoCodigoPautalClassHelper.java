package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

/**
 * Lazily resolves and caches the Class used to locate the schema type system.
 */
class TipoCodigoPautalClassHelper
{
    /**
     * Checked exceptions cannot escape a field initializer, so the lookup failure is rethrown as
     * NoClassDefFoundError with its cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeClass;
}
