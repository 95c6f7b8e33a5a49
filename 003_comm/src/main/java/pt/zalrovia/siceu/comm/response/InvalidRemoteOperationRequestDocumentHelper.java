/*
 * Loads classes by name for this package, turning a missing class into a NoClassDefFoundError that
 * carries the original ClassNotFoundException as its cause.
 */
package pt.zalrovia.siceu.comm.response;

class InvalidRemoteOperationRequestDocumentHelper
{
    static Class invalidRemoteOperationRequestDocumentClass;
    static Class invalidRemoteOperationRequestClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
