package pt.opensoft.io;

/**
 * Formats the values shown in the printable (HTML) views.
 */
public interface Formatter {

    String getNumericFixedLength(String str, int length, int precision);

    String getNumericNoFixedLength(String str, int length, int precision);
}
