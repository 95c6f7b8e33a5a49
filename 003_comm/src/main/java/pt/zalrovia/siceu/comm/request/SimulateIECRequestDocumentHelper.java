/*
 * Holds the Class objects that the document interface and its nested request interface cache on
 * first use to find their schema type system.
 */
package pt.zalrovia.siceu.comm.request;

class SimulateIECRequestDocumentHelper {
  static java.lang.Class documentClass;
  static java.lang.Class requestClass;

  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Throwing an unchecked error lets interface field initializers call this, and the lookup
      // failure is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
