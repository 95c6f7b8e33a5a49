/*
 * Same lazy Class cache for ListRequestDocument and its nested ListRequest, whose static type
 * fields fill it on first use.
 */
package pt.zalrovia.siceu.comm.request;

class ListRequestDocumentHelper {
    static Class listRequestDocumentClass;
    
    static Class listRequestClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Unchecked so static initializers can throw it, with the lookup failure kept as
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
