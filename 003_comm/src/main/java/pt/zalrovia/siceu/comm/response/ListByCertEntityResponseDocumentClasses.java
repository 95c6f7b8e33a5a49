package pt.zalrovia.siceu.comm.response;

/**
 * A utility class for building class objects from strings, for use by generated classes and their factories.
 */
class ListByCertEntityResponseDocumentClasses {
    /**
     * One cache slot per generated interface. Each slot is filled on first use by that interface's
     * type field.
     */
    static Class documentClass;
    static Class responseClass;
    static Class edaaClass;
    static Class mercadoriaClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
