package pt.zalrovia.siceu.comm.response;

// Lazily loaded Class objects used to find the schema type system's class loader.
class DadosCalculosDocumentClasses {

    static Class documentClass;
    static Class dadosCalculosClass;

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the cause, then rethrows
     * it unchecked. This lets the static field initialisers call it without a throws clause.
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. Callers use the
        // return type only to write "throw rethrow(t)".
        throw (T) thrown;
    }
}
