package pt.zalrovia.siceu.comm.request;

/**
 * Caches the classes whose class loader is used to locate the compiled
 * schema type system of the CancellationRequestDocument interface.
 */
class CancellationRequestDocumentHelper
{
    static Class requestClass;
    static Class documentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        } catch ( ClassNotFoundException e )
        {
            // Interface field initializers cannot throw checked exceptions, so
            // ClassNotFoundException becomes an Error, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
