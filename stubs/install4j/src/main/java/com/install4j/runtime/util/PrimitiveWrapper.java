/*
 * Stand-in for the install4j runtime type of the same name (no registry serves install4j):
 * wraps a script's primitive result as an object.
 */
package com.install4j.runtime.util;

public class PrimitiveWrapper {

    public static Object wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
