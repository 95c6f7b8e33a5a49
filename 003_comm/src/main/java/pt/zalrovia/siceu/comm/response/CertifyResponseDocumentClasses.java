/*
 * Provides two static Class slots and a loader that finds a class by name, rethrowing a missing
 * class as an unchecked NoClassDefFoundError.
 */
package pt.zalrovia.siceu.comm.response;

class CertifyResponseDocumentClasses {
    
    static Class classCertifyResponseDocument;
    static Class classCertifyResponseDocumentCertifyResponse;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
