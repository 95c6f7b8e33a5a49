package pt.opensoft.calendar;

import pt.opensoft.util.DateTime;

/**
 * A holiday placed a number of days from Easter Sunday.
 */
public class MoveableHoliday extends Holiday {

    private static final long serialVersionUID = 1L;

    /** Shrove Tuesday; not a public holiday, so it is not in Holidays. */
    public static final MoveableHoliday CARNAVAL = new MoveableHoliday("PT", "Carnaval", -47);

    private final int daysFromEaster;

    public MoveableHoliday(String region, String name, int daysFromEaster) {
        super(region, name);
        this.daysFromEaster = daysFromEaster;
    }

    public DateTime getDate(int year) {
        return getEaster(year).addDays(daysFromEaster);
    }

    /**
     * Easter Sunday of the Gregorian calendar (anonymous Gregorian algorithm).
     */
    public static DateTime getEaster(int year) {
        int a = year % 19;
        int b = year / 100;
        int c = year % 100;
        int d = b / 4;
        int e = b % 4;
        int f = (b + 8) / 25;
        int g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30;
        int i = c / 4;
        int k = c % 4;
        int l = (32 + 2 * e + 2 * i - h - k) % 7;
        int m = (a + 11 * h + 22 * l) / 451;
        int month = (h + l - 7 * m + 114) / 31;
        int day = (h + l - 7 * m + 114) % 31 + 1;
        return new DateTime(year, month - 1, day);
    }
}
