package pt.opensoft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListUtil {

    private ListUtil() {
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Returns a new list with the elements of the given one for which the predicate is false; the
     * given list is left untouched.
     */
    public static List remove(List list, Predicate predicate) {
        List result = new ArrayList();
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            if (!predicate.evaluate(element)) {
                result.add(element);
            }
        }
        return result;
    }
}
