/*
 * Loads and caches the Class whose loader ExciseNumberType uses to find its schema type, and
 * rethrows failures unchecked.
 */
package pt.zalrovia.siceu.comm.response;

final class ExciseNumberTypeClassLookup {
    static Class cachedExciseNumberType;
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is what rethrows it without a
                // throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // just know that this throws the exception, hence RuntimeException
        throw (T) e;
    }
}
