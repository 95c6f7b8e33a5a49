/*
 * Holds two final references set once by the constructor and read back by getFirst and getSecond;
 * serializing a pair needs both values serializable.
 */
package pt.opensoft.util;

import java.io.Serializable;

public class Pair implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
