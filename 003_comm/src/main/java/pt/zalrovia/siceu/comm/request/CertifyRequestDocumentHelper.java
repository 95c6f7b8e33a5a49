package pt.zalrovia.siceu.comm.request;

/**
 * Caches the classes whose class loader is used to locate the compiled
 * schema type system of the CertifyRequestDocument interface.
 */
class CertifyRequestDocumentHelper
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
            // A checked ClassNotFoundException cannot leave an interface field initializer, so it
            // becomes NoClassDefFoundError with the original as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
