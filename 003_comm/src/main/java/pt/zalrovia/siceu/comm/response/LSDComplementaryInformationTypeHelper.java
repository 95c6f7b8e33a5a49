/*
 * Resolves classes by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError with the
 * original exception attached as its cause.
 */
package pt.zalrovia.siceu.comm.response;

class LSDComplementaryInformationTypeHelper
{
  static Class lsdComplementaryInformationTypeClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
