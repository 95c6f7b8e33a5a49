/*
 * Lookup tables indexed by Calendar month number, 0 to 11. getDays adds the leap day through
 * Year.isLeapYear.
 */
package pt.opensoft.util;

import java.util.Calendar;

/**
 * Month names (Portuguese) and lengths; months are numbered as in Calendar (JANUARY = 0).
 */
public final class Month {

    private static final String[] NAMES = { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho",
            "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" };

    private static final String[] SHORT_NAMES = { "Jan", "Fev", "Mar", "Abr", "Mai", "Jun", "Jul", "Ago", "Set",
            "Out", "Nov", "Dez" };

    /**
     * February is listed with 28 days; getDays returns 29 instead when the year is a leap year.
     */
    private static final int[] DAYS = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    private Month() {
    }

    public static int getDays(int year, int month) {
        if (month == Calendar.FEBRUARY && Year.isLeapYear(year)) {
            return 29;
        }
        // A month outside 0 to 11 throws ArrayIndexOutOfBoundsException, here and in both name
        // lookups.
        return DAYS[month];
    }

    public static String getName(int month) {
        return NAMES[month];
    }

    public static String getShortName(int month) {
        return SHORT_NAMES[month];
    }
}
