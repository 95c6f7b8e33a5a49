package pt.zalrovia.siceu.comm.response;

// Lazily loaded Class object used to find the schema type system's class loader.
class Decimal153Classes {

    static Class decimal153Class;

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the cause, then rethrows
     * it unchecked for use in the type field initialiser.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings({"unchecked",
    "cast"})
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown)
            throws T {
        // The cast to T is erased, so the caught Throwable leaves unchanged without being
        // declared.
        throw (T) thrown;
    }
}
