/*
 * Caches Class objects that ListNotificationsRequestDocument's static type fields fill on first
 * use, to get the class loader for schema type lookup.
 */
package pt.zalrovia.siceu.comm.request;

class ListNotificationsRequestDocumentHelper {
    static Class listNotificationsRequestDocumentClass;
    
    static Class listNotificationsRequestClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // An Error, not a checked exception, can be thrown from static field initializers;
            // initCause keeps the original failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
