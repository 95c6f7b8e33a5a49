package pt.opensoft.util;

import java.util.Iterator;
import java.util.Set;

public final class SetUtil {

    private SetUtil() {
    }

    /**
     * True when the two sets share at least one element.
     */
    public static boolean intersects(Set first, Set second) {
        for (Iterator iterator = first.iterator(); iterator.hasNext();) {
            if (second.contains(iterator.next())) {
                return true;
            }
        }
        return false;
    }
}
