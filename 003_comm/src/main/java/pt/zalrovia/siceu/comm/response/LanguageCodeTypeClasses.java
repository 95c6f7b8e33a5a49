package pt.zalrovia.siceu.comm.response;

/**
 * A utility class for building class objects from strings, for use by generated classes and their factories.
 */
class LanguageCodeTypeClasses {
    static Class languageCodeTypeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an error that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
