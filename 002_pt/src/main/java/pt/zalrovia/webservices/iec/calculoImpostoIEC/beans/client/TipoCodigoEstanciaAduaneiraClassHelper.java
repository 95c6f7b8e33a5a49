package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

/**
 * Lazily resolves and caches the Class used to locate the schema type system.
 */
class TipoCodigoEstanciaAduaneiraClassHelper
{
    /**
     * Field initializers cannot throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError, keeping the cause.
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
