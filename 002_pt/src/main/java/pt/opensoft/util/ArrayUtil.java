/*
 * A null array and a zero-length array both count as empty.
 */
package pt.opensoft.util;

public final class ArrayUtil {

    private ArrayUtil() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
