package pt.opensoft.calendar;

import java.io.Serializable;

import pt.opensoft.util.DateTime;

/**
 * A public holiday of a region (e.g. "PT"), on a fixed day of the year.
 */
public class Holiday implements Serializable {

    private static final long serialVersionUID = 1L;

    protected final String region;
    protected final String name;
    private final int month;
    private final int day;

    /**
     * @param month as in Calendar (JANUARY = 0)
     */
    public Holiday(String region, String name, int month, int day) {
        this.region = region;
        this.name = name;
        this.month = month;
        this.day = day;
    }

    protected Holiday(String region, String name) {
        this(region, name, -1, -1);
    }

    public String getRegion() {
        return region;
    }

    public String getName() {
        return name;
    }

    /**
     * The date of this holiday in the given year, at midnight.
     */
    public DateTime getDate(int year) {
        return new DateTime(year, month, day);
    }

    /**
     * True when the holiday is kept in the region and falls on the day of the given date.
     */
    public boolean contains(String region, DateTime date) {
        return this.region.equals(region) && getDate(date.getYear()).isSameDay(date);
    }

    public String toString() {
        return name;
    }
}
