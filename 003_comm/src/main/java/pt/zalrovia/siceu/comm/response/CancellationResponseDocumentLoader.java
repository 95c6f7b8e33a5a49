package pt.zalrovia.siceu.comm.response;

// Caches the Class objects whose class loaders are used to resolve the schema types.
class CancellationResponseDocumentLoader {
    static Class documentClass;
    static Class cancellationResponseClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original cause attached, so the static type
            // initializers need not handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
