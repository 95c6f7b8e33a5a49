/*
 * Caches the SubUserType Class and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package pt.zalrovia.siceu.comm.common;

class SubUserTypeLoader {
    /**
     * Null until SubUserType's static initialiser first stores the loaded Class.
     */
    static Class subUserTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw SubUserTypeLoader.<RuntimeException>sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
