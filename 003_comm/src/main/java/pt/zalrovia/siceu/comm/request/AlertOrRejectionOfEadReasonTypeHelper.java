/*
 * Holds the lazily cached Class for AlertOrRejectionOfEadReasonType.type and rethrows failed
 * lookups as NoClassDefFoundError.
 */
package pt.zalrovia.siceu.comm.request;

class AlertOrRejectionOfEadReasonTypeHelper {
   static Class alertOrRejectionOfEadReasonTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
