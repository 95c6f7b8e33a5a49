package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

/**
 * Lazily resolves and caches the Class used to locate the schema type system.
 */
class TipoCodigoEntrepostoClassHelper
{
    /**
     * A field initializer cannot throw a checked exception, so a missing class is rethrown as an
     * Error with its cause attached.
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
