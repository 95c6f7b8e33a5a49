package pt.zalrovia.siceu.comm.response;

// Caches the Class object whose class loader is used to resolve the schema type.
class CertificationCodesLoader {
    /**
     * Stays null until CertificationCodes.type is first initialized. After that it holds that
     * interface's Class.
     */
    static Class certificationCodesClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
