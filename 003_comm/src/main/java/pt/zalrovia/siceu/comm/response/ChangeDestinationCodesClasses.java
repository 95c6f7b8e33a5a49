/*
 * Holds a static Class slot and a loader that turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package pt.zalrovia.siceu.comm.response;

class ChangeDestinationCodesClasses {
    static Class classChangeDestinationCodes;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
