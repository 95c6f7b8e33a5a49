/*
 * Caches the XMLBeans interface classes for the type fields and turns a failed Class.forName into
 * a NoClassDefFoundError that keeps the cause.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

class ClassLiteralCache {

    static Class documentClass;
    static Class requestClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
