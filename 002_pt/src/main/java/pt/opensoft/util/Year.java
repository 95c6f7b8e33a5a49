/*
 * Gregorian leap-year rule: divisible by 4 but not by 100, or by 400; so 1900 is not a leap year
 * and 2000 is.
 */
package pt.opensoft.util;

public final class Year {

    private Year() {
    }

    public static boolean isLeapYear(int year) {
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }
}
