/*
 * Caches the Class used by AdicaoType.type and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package pt.zalrovia.siceu.comm.request;

class AdicaoTypeHelper {
    static Class adicaoTypeClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
