package pt.opensoft.util;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import pt.opensoft.calendar.Holiday;
import pt.opensoft.calendar.Holidays;
import pt.opensoft.calendar.MoveableHoliday;
import pt.opensoft.calendar.NonWorkingDays;

/**
 * <p>
 * Extends the default java.util.Date class to include a few special properties.
 * </p>
 * <p>
 * This class includes extra features such as:
 * <ul>
 * <li>implementation of {@link Comparable}</li>
 * <li>friendly manipulation of sub-units of date:
 * {@link #add(int, int), #addDays(int), #addHours(int)}</li>
 * <li>methods to add working days (skips non-working days and holidays):
 * {@link #addWorkingDays(int)}</li>
 * <li>methods to compare dates ignoring different units:
 * {@link #isSameDate(DateTime), #isSameDay(DateTime), #isSameMonth(DateTime)}</li>
 * <li>methods to retrieve units from java.util.Calendar (mostly to avoid simple calculations)
 * {@link #getDay(), #getWeekDay(), #getYearWeek()}</li>
 * <li>method to check if it is a holiday or just a plain non-working day:
 * {@link #isHoliday(), #isNonWorkingDay()}
 * </ul>
 * 
 * @see Comparable
 * 
 */
public class DateTime extends java.util.Date implements Serializable {

    public static final String DATE_FORMAT = "yyyy-MM-dd";

    public static final String TIME_FORMAT = "HH:mm:ss";

    public static final String DATELONG_FORMAT = "d 'de' MMMM 'de' yyyy";

    public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    protected DateFormat formater = null;

    protected String format = DATETIME_FORMAT;

    protected Calendar calendar;

    protected boolean lenient;

    protected TimeZone timezone;

    
    // Guarantees that the default TimeZone is Europe/Lisbon
    static {
        // Runs once, when the class is initialised and before any instance exists. The
        // TimeZone.getDefault() fallbacks in getTimezone and getFormater(String, boolean)
        // therefore see whatever zone this call installs.
        EuropeLisbonTimeZone.setDefaultTimeZone();
    }
    
    /**
     * Default constructor, uses the current date & time, with no lenient
     * mode, and default TimeZone.
     */
    public DateTime() {
        super();
    }

    /**
     * Variant using default date & time, with no lenient mode, and given TimeZone
     * @param timezone
     */
    public DateTime(TimeZone timezone) {
        super();
        setTimeZone(timezone);
    }

    /**
     * Variant copying the given java.util.Date and using no lenient mode, and default TimeZone.
     * @param date
     */
    public DateTime(java.util.Date date) {
        super();
        setDateTime(date);
    }

    /**
     * Variant copying the given java.util.Date and using no lenient mode, and given TimeZone.
     * @param date
     * @param timezone
     */
    public DateTime(java.util.Date date, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setDateTime(date);
    }

    /**
     * Variant copying the given java.util.Date, and default TimeZone, but with given lenient mode.
     * @param date
     */
    public DateTime(java.util.Date date, boolean lenient) {
        super();
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant copying the given java.util.Date, and given TimeZone, but with given lenient mode.
     * @param date
     */
    public DateTime(java.util.Date date, TimeZone timezone, boolean lenient) {
        super();
        setTimeZone(timezone);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant using basically same java.util.Date, no lenient mode, default TimeZone, but using the given format.
     * @param date
     */
    public DateTime(java.util.Date date, String format) {
        super();
        setFormat(format);
        setDateTime(date);
    }

    /**
     * Variant using basically same java.util.Date, no lenient mode, given TimeZone, and the given format.
     * @param date
     */
    public DateTime(java.util.Date date, String format, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setFormat(format);
        setDateTime(date);
    }


    /**
     * Variant using basically same java.util.Date, default TimeZone, but with given format and lenient mode.
     * @param date
     */
    public DateTime(java.util.Date date, String format, boolean lenient) {
        super();
        setFormat(format);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant using basically same java.util.Date, but with given format, TimeZone, and lenient mode.
     * @param date
     */
    public DateTime(java.util.Date date, String format, TimeZone timezone, boolean lenient) {
        super();
        setTimeZone(timezone);
        setFormat(format);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant basically copying the given java.sql.Timestamp, with default TimeZone, no lenient mode.
     * @param date
     */
    public DateTime(java.sql.Timestamp date) {
        super();
        setDateTime(date);
    }

    public DateTime(java.sql.Timestamp date, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setDateTime(date);
    }


    /**
     * Variant basically copying the given Timestamp, with default TimeZone, but lenient mode.
     * @param date
     */
    public DateTime(java.sql.Timestamp date, boolean lenient) {
        super();
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant basically copying the given Timestamp, with given TimeZone, and lenient mode.
     * @param date
     */
    public DateTime(java.sql.Timestamp date, TimeZone timezone, boolean lenient) {
        super();
        setTimeZone(timezone);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant basically copying the given Timestamp, with default TimeZone, lenient mode, and given format.
     * @param date
     */
    public DateTime(java.sql.Timestamp date, String format, boolean lenient) {
        super();
        setFormat(format);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant basically copying the given Timestamp, with given TimeZone, lenient mode, and given format.
     * @param date
     */
    public DateTime(java.sql.Timestamp date, String format, TimeZone timezone, boolean lenient) {
        super();
        setTimeZone(timezone);
        setFormat(format);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with default TimeZone, and no lenient mode.
     * @param date
     */
    public DateTime(String date) {
        super();
        // Parsed with DATETIME_FORMAT in strict mode, so a date-only string such as "2007-02-03"
        // fails with InvalidDate.
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with given TimeZone, and no lenient mode.
     * @param date
     * @param timezone
     */
    public DateTime(String date, TimeZone timezone) {
        super();
        // The zone is set first, so the Calendar is created in it and the string is parsed in it
        // rather than in the default zone.
        setTimeZone(timezone);
        setDateTime(date);
    }


    /**
     * Variant accepting the given date String, with default TimeZone, and given lenient mode.
     * @param date
     */
    public DateTime(String date, boolean lenient) {
        super();
        // Set before parsing, so a strict instance rejects "2007-13-01" instead of rolling it over
        // to 1 January 2008.
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with given TimeZone, and lenient mode
     * @param date
     */
    public DateTime(String date, TimeZone timezone, boolean lenient) {
        super();
        setTimeZone(timezone);
        setLenient(lenient);
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with default TimeZone, no lenient mode,
     * and the given format String.
     * @param date
     */
    public DateTime(String date, String format) {
        super();
        // The format must be in place before parsing: setDateTime(String) builds its formatter
        // from it, and setFormat discards any formatter already cached.
        setFormat(format);
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with given TimeZone, no lenient mode,
     * and the given format String.
     * @param date
     * @param format
     * @param timezone
     */
    public DateTime(String date, String format, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setFormat(format);
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with default TimeZone, lenient mode,
     * and the given format String.
     * @param date
     */
    public DateTime(String date, String format, boolean lenient) {
        super();
        setLenient(lenient);
        setFormat(format);
        setDateTime(date);
    }

    /**
     * Variant accepting the given date String, with given TimeZone, lenient mode,
     * and the given format String.
     * @param date
     */
    public DateTime(String date, String format, TimeZone timezone, boolean lenient) {
        super();
        setTimeZone(timezone);
        setLenient(lenient);
        setFormat(format);
        setDateTime(date);
    }

    /**
     * Variant accepting the given Year, Month, and Day, with default TimeZone.
     * @param year
     * @param month
     * @param day
     */
    public DateTime(int year, int month, int day) {
        super();
        setDateTime(year,month,day);
    }

    /**
     * Variant accepting the given Year, Month, and Day, with given TimeZone.
     * @param year
     * @param month
     * @param day
     * @param timezone
     */
    public DateTime(int year, int month, int day, TimeZone timezone) {
        super();
        // Set first so year, month and day are taken as local fields of that zone.
        setTimeZone(timezone);
        setDateTime(year,month,day);
    }

    /**
     * Variant accepting the given Year, Month, Day, Hour, Minute, and Second,
     * with default TimeZone.
     * @param year
     * @param month
     * @param day
     * @param hour
     * @param minute
     * @param second
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second) {
        super();
        setDateTime(year,month,day,hour,minute,second);
    }

    /**
     * Variant accepting the given Year, Month, Day, Hour, Minute, and Second,
     * with given TimeZone.
     * @param year
     * @param month
     * @param day
     * @param hour
     * @param minute
     * @param second
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setDateTime(year,month,day,hour,minute,second);
    }

    /**
     * Variant accepting the given Year, Month, Day, Hour, Minute, Second, and Mills,
     * with default TimeZone.
     * @param year
     * @param month
     * @param day
     * @param hour
     * @param minute
     * @param second
     * @param millis
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millis) {
        super();
        setDateTime(year,month,day,hour,minute,second,millis);
    }

    /**
     * Variant accepting the given Year, Month, Day, Hour, Minute, Second, and Mills,
     * with given TimeZone.
     * @param year
     * @param month
     * @param day
     * @param hour
     * @param minute
     * @param second
     * @param millis
     * @param timezone
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millis, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setDateTime(year,month,day,hour,minute,second,millis);
    }

    /**
     * Variant accepting the given millis, with default TimeZone.
     */
    public DateTime(long millis) {
        super();
        setDateTime(millis);
    }

    /**
     * Variant accepting the given millis, with given TimeZone.
     */
    public DateTime(long millis, TimeZone timezone) {
        super();
        setTimeZone(timezone);
        setDateTime(millis);
    }

    /**
    *
    * Adds or subtracts the given amount to the specified calendar field of this date.
    * The calculation is always done in lenient mode, after which the previous
    * lenient mode is restored.
    *
    * @param field The calendar field to whose value will be added or subtracted
    * @param ammount The value that will be added to the specified field
    * @return this date
    *
    */
    public DateTime add(int field, int ammount) {
        // The instance itself is changed and returned, so callers that must keep the original work
        // on a clone.
        final Calendar calendar = getCalendar();

        try {
            // Leniency is forced on for the whole computation. getTime() is called inside the try
            // so that pending field changes, such as setDay(31) in April, are normalised now (to 1
            // May) instead of throwing IllegalArgumentException later under strict mode. The
            // finally block restores the lenient field's mode even when add fails.
            calendar.setLenient(true);
            calendar.add(field, ammount);
            calendar.getTime();
            return this;
        } finally {
            calendar.setLenient(lenient);
        }
    }

    /**
     * Add or subtract the specified amount of YEARS to the current date/time.
     * @param years
     */
    public DateTime addYears(int years) {
        return add(Calendar.YEAR, years);
   }

    /**
     * Add or subtract the specified amount of MONTHS to the current date/time.
     * @param months
     */
   public DateTime addMonths(int months) {
       return add(Calendar.MONTH, months);
   }

   /**
    * Add or subtract the specified amount of DAYS to the current date/time.
    * @param days
    */
   public DateTime addDays(int days) {
       return add(Calendar.DAY_OF_MONTH, days);
   }

   /**
    * Add or subtract the specified amount of HOURS to the current date/time.
    * @param hours
    */
   public DateTime addHours(int hours) {
       return add(Calendar.HOUR_OF_DAY, hours);
   }

   /**
    * Add or subtract the specified amount of MINUTES to the current date/time.
    *
    * @param minutes
    */

   public DateTime addMinutes(int minutes) {
       return add(Calendar.MINUTE, minutes);
   }

   /**
    * Add or subtract the specified amount of SECONDS to the current date/time.
    * @param seconds
    */
   public DateTime addSeconds(int seconds) {
       return add(Calendar.SECOND, seconds);
   }

   /**
    * Add or subtract the specified amount of MILLISECOND to the current date/time.
    * @param millis
    */
   public DateTime addMillis(int millis) {
       return add(Calendar.MILLISECOND, millis);
   }

   /**
    * Add or subtract the specified amount of WEEK to the current date/time.
    * @param weeks
    */
   public DateTime addYearWeeks(int weeks) {
       return add(Calendar.WEEK_OF_YEAR, weeks);
   }

    /**
     * The local number of days remaining until the end Date.
     * @param end
     * @return
     */
    public int daysUntil(DateTime end) {
        // Counts whole 24-hour blocks rounded down, not calendar days. An end 36 hours ahead gives
        // 1, and one 12 hours behind gives -1. Midnight to midnight across a 23-hour clock-change
        // day gives 0.
        long millis = end.getMillis() - getMillis();
        return (int)Math.floor(millis / 1000.0f / 60 / 60 / 24);
    }

    /**
     * This method calculates how much years this date has to go to reach the value of the
     * final date.
     * <p>
     *
     * The result is the simple subtraction of the years in the two dates, considering the months
     * as well.
     * <pre>
     * If this date is 16/06/2005 and the endDate is 16/06/2008 the result will be 3, because
     * both dates have the same month and day, so 16/06/2005 has to go 3 years to reach the value of 16/06/2008.
     *
     * If this date is 16/03/2005 and the endDate is 16/06/2008 the result will be 3, because
     * 2008 has greater month than 2005, so it "has to go" for three years to reach de value.
     *
     * If this date is 16/06/2005 and the endDate is 15/07/2008 the result will be 3.
     *
     * If this date is 16/07/2005 and the endDate is 15/06/2008 the result will be 2.
     * </pre>
     * @deprecated This method is not accurate, use {@link #yearsUntilDate(DateTime)} to accurate results
     * @param endDate The final date
     * @return The number of current years remaining until the final date.
     */
    @Deprecated
    public int yearsUntil(DateTime endDate) {
        int years = endDate.getYear() - getYear();
        // A copy of endDate is moved into this date's year, so only month, day and time decide the
        // decrement; endDate itself is untouched.
        DateTime calcDate = (DateTime)endDate.clone();
        calcDate.setYear(getYear());//change the year of the final date to current date year
        if(calcDate.getMillis() < getMillis()) {
            years--;
        }
        return years;
    }


    /**
    * This method calculates how many whole years this date has to go to reach the value of the
    * final date considering the time of day as well.
    *
    * @param endDate The final date
    * @return The number of current years remaining until the final date.
    */
   public int yearsUntilDate(DateTime endDate){

       int difference = endDate.getYear() - getYear();
       // Dates in the same calendar year always give 0, even 1 January to 31 December.
       if (difference == 0) {
           return difference;
       }

       // Adds the raw year difference to a copy, then steps one year toward zero if that
       // overshoots endDate; time of day counts. From 2005-07-16 to 2008-06-15 the difference is 3
       // and the copy lands on 2008-07-16, after the end, so the result is 2. From 2008-06-15 back
       // to 2005-07-16 the difference is -3 and the copy lands on 2005-06-15, before the end, so
       // the result is -2.
       DateTime incremented = new DateTime(this).addYears(difference);
       if (difference < 0 && incremented.before(endDate)) {
           difference++;
       } else if (difference > 0 && incremented.after(endDate)) {
           difference--;
       }
       return difference;
   }

    /**
     * The local number of months remaining until the end date.
     */
    public int monthsUntil(DateTime endDate) {
        // Day of month and time are ignored. 31 January to 1 February gives 1, and November 2007
        // to February 2008 gives 1 - 10 + 12 = 3.
        int result = endDate.getMonth()-getMonth();
        result += 12 * (endDate.getYear()-getYear());
        return result;
    }

    /**
     * The date output with {@link #DATE_FORMAT}.
     */
    public String formatDate() {
        return format(DATE_FORMAT);
    }

    /**
     * The date output with {@link #TIME_FORMAT}.
     */
    public String formatTime() {
        return format(TIME_FORMAT);
    }

    /**
     * The date output with {@link #DATETIME_FORMAT}.
     */
    public String formatDateTime() {
        return format(DATETIME_FORMAT);
    }

    /**
     * The date output with {@link #DATELONG_FORMAT}.
     */
    public String formatDateLong() {
        return format(DATELONG_FORMAT);
    }

    /**
     * Outputs the date with the given format, using the current lenient mode
     * and TimeZone.
     * @param mask
     */
    public String format(String mask) {
        return getFormater(mask,lenient,getTimezone()).format(getCalendar().getTime());
    }

    /**
     * Outputs the date with the given format, using given TimeZone.
     * @param mask
     * @param timezone
     */
    public String format(String mask, TimeZone timezone) {
        return getFormater(mask,lenient,timezone).format(getCalendar().getTime());
    }

    /**
     * Outputs the date with the current format, using given TimeZone.
     * @param timezone
     */
    public String format(TimeZone timezone) {
        return getFormater(format,lenient,timezone).format(getCalendar().getTime());
    }

    /**
     * Outputs the date with the current format.
     */
    public synchronized String format() {
        // The cached formatter is shared mutable state, so this variant is synchronized. The other
        // format methods build a new formatter per call and need no lock.
        return getFormater().format(getCalendar().getTime());
    }

    /**
     * Returns information of the current {@link Calendar}.
     * <pre>
     *
     * DateTime date = new DateTime("2007-02-03 00:00:00");
     * int year = date.get(Calendar.YEAR);      // returns 2007 (year)
     * int month = date.get(Calendar.MONTH);    // returns 1 (February)
     *
     * </pre>
     * @param field The calendar field of the information to retrieve.
     */
    public int get(int field) {
        return(getCalendar().get(field));
    }

    /**
     * Returns the current calendar.
     */
    public Calendar getCalendar() {
        // The Calendar, not the value inherited from java.util.Date, holds this object's instant,
        // and every getter, setter and comparison goes through here. The field is assigned before
        // setTime(this) because getTime() is overridden to read getCalendar(). If the field were
        // still null, that call would re-enter this method without end. As written, setTime(this)
        // reads back the instant the new Calendar was created with.
        if (calendar == null) {
            calendar = Calendar.getInstance(getTimezone());
            calendar.setLenient(lenient);
            // Weeks start on Monday, which drives getYearWeek, getMonthWeek, isSameWeek and
            // addYearWeeks. The minimal days in the first week stay at the locale default.
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            calendar.setTime(this);
        }
        return calendar;
    }

    /**
     * Gets the current format.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Returns a new {@link DateFormat} with the given pattern and lenient mode, and default TimeZone.
     */
    public static DateFormat getFormater(String pattern, boolean lenient) {
        return getFormater(pattern, lenient, TimeZone.getDefault());
    }

    /**
     * Returns a new {@link DateFormat} with the given pattern, lenient mode and TimeZone.
     */
    public static DateFormat getFormater(String pattern, boolean lenient, TimeZone timezone) {
        // A new instance per call, since one SimpleDateFormat cannot be shared between threads.
        final DateFormat formater = new SimpleDateFormat(pattern);
        formater.setLenient(lenient);
        formater.setTimeZone(timezone);
        return formater;
    }

    protected DateFormat getFormater() {
        if (formater == null) {
            // Built once from the format, lenient mode and TimeZone in force at first use.
            // setFormat discards it; setLenient and setTimeZone update it in place.
            formater = getFormater(format,lenient,getTimezone());
        }
        return formater;
    }

    public TimeZone getTimezone() {
        if ( timezone == null ) {
            // Resolved once and kept, so a later change of the default zone does not affect this
            // instance.
            timezone = TimeZone.getDefault();
        }
        return timezone;
    }

    public int getYear() {
        // Full year such as 2007, unlike the java.util.Date.getYear() it overrides, which counted
        // from 1900.
        return get(Calendar.YEAR);
    }

    public int getMonth() {
        return get(Calendar.MONTH);
    }

    public int getMonthDays() {
        return Month.getDays(getYear(), getMonth());
    }

    public String getMonthName() {
        return Month.getName(getMonth());
    }

    public String getMonthShortName() {
        return Month.getShortName(getMonth());
    }

    public int getDay() {
        // Day of month, unlike the java.util.Date.getDay() it overrides, which gave the weekday.
        return get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns the week day from <code>Calendar.DAY_OF_WEEK</code>
     */
    public int getWeekDay() {
        // Calendar numbering, with SUNDAY as 1 and SATURDAY as 7. The Monday week start does not
        // change these values.
        return get(Calendar.DAY_OF_WEEK);
    }

    public String getWeekDayName() {
        return Week.getDayName(getWeekDay());
    }

    public String getWeekDayShortName() {
        return Week.getShortDayName(getWeekDay());
    }

    public int getYearWeek() {
        return(getCalendar().get(Calendar.WEEK_OF_YEAR));
    }

    public int getMonthWeek() {
        return(getCalendar().get(Calendar.WEEK_OF_MONTH));
    }

    public java.util.Date getUtilDate() {
        return getCalendar().getTime();
    }

    public boolean isLeapYear() {
        return Year.isLeapYear(getYear());
    }

    public boolean isLenient() {
        return lenient;
    }

    /**
     * Checks if the current date is an holiday (using default region).
     * @see Holidays
     */
    public boolean isHoliday() {
        return isHoliday("PT");
    }

    /**
     * Checks if current date is an holiday in the current region.
     * @param region The region for checking holidays.
     * @return true if the current date is an holiday, false otherwise.
     * @see Holidays
     */
    public boolean isHoliday(String region) {
        return Holidays.isHoliday(region, this);
    }

    /**
     * Checks if the current date is an holiday in Country or a regional holiday in 
     * in given region.
     * @param country
     * @param region
     * @return true is the current date is a country or a regional holyday.
     * @see Holidays
     */
    public boolean isHoliday(String country, String region) {
        // country is passed as a region code, and a match on either makes this a holiday.
        return isHoliday(country) || isHoliday(region);
    }

    /**
     * Returns the holiday for default region.
     * @return The holiday of default region.
     * @see Holidays
     */
    public Holiday getHoliday() {
        return getHoliday("PT");
    }

    /**
     * Returns the holiday for given region.
     * @return The holiday of given region.
     * @see Holidays
     */
    public Holiday getHoliday(String region) {
        return Holidays.getHoliday(region, this);
    }

    /**
     * Returns the holiday for country, or in its absence does the same for region.
     * @return The holiday
     * @see Holidays
     */
    public Holiday getHoliday(String country, String region) {
        // A country holiday wins; the region is looked up only when the country has none on this
        // date.
        Holiday holiday = Holidays.getHoliday(country, this);
        if (holiday==null) {
            holiday = Holidays.getHoliday(region, this);
        }
        return holiday;
    }

    /**
     * Returns the holidays of the default region.
     * @return List of holidays
     * @see Holidays
     */
    public List getHolidays() {
        return getHolidays("PT");
    }

    /**
     * Returns the holidays of given region.
     * @param region
     * @return List of holidays
     * @see Holidays
     */
    public List getHolidays(String region) {
        return Holidays.getHolidays(region, this);
    }

    /**
     * Returns the holidays of given country and region.
     * @param country
     * @param region
     * @return List with both country and regional holidays
     */
    public List getHolidays(String country, String region) {
        // Region holidays are appended to the list returned for country. When that lookup gives
        // null, the region list is returned as it is, and it may be null too.
        List holidays = getHolidays(country);
        if (holidays==null) return getHolidays(region);
        List regionHolidays = getHolidays(region);
        if (regionHolidays!=null)
            holidays.addAll(regionHolidays);
        return holidays;
    }

    /**
     * Checks if the current date is Carnaval in the default region.
     */
    public boolean isCarnaval() {
        return MoveableHoliday.CARNAVAL.contains("PT",this);
    }

    public boolean isWorkingDay() {
        return isWorkingDay("PT");
    }

    public boolean isWorkingDay(String region) {
        // A working day needs a working week day and no holiday in region.
        return !NonWorkingDays.isNonWorkingDay(this) && !isHoliday(region);
    }
    
    public boolean isWorkingDay(String country, String region) {
        // A day is working only when neither country nor region marks it as non-working.
        return isWorkingDay(country) && isWorkingDay(region); 
    }

    public boolean isNonWorkingDay() {
        return isNonWorkingDay("PT");
    }

    /**
     * A Non Working Day is a non-working week day or a Holiday of a given region
     * @param region
     * @return True if this DateTime is a Non Working Day
     */
    public boolean isNonWorkingDay(String region) {
        return NonWorkingDays.isNonWorkingDay(this) || isHoliday(region);
    }

    /**
     * A Non Working Day is a non-working week day or a Holiday of a given country or region
     * @param country The country
     * @param region The region
     * @return True if this DateTime is a Non Working Day
     */
    public boolean isNonWorkingDay(String country, String region) {
        return isNonWorkingDay(country) || isNonWorkingDay(region); 
    }
    
    /**
     * For default region, what is the next working day.
     * @return The next working day
     */
    public DateTime getNextWorkingDay() {
        return getNextWorkingDay("PT");
    }

    /**
     * For given region, what is the next working day.
     * @param region The region
     * @return The next working day
     */
    public DateTime getNextWorkingDay(String region) {
        // Starts from the day after a copy, so the result is always later than this date, even
        // when this date is already a working day. The time of day is kept. The loop ends only on
        // a day that passes both the week-day check and the holiday check.
        DateTime wd = ( (DateTime)clone() ).addDays(1);
        while (wd.isNonWorkingDay(region)) wd.addDays(1);
        return wd;
    }

    /**
     * For given country and region, what is the next working day.
     * @param country 
     * @param region
     * @return The next working day
     */
    public DateTime getNextWorkingDay(String country, String region) {
        // A day must be a working day for both country and region.
        DateTime wd = ( (DateTime)clone() ).addDays(1);
        while (wd.isNonWorkingDay(country) || wd.isNonWorkingDay(region)) wd.addDays(1);
        return wd;
        
    }
    /**
     * For given region, what is the previous working day.
     * @param region The region for holiday calculation.
     * @return The previous working day.
     */
    public DateTime getPreviousWorkingDay(String region) {
        // Mirrors getNextWorkingDay: the result is always strictly earlier and keeps the time of
        // day.
        DateTime wd = ( (DateTime)clone() ).addDays(-1);
        while (wd.isNonWorkingDay(region)) wd.addDays(-1);
        return wd;
    }

    /**
     * For given country and region, what is the previous working day.
     * @param country The country for holyday calculation
     * @param region The region for holyday calculation
     * @return the privious working day
     */
    public DateTime getPreviousWorkingDay(String country, String region) {
        DateTime wd = ( (DateTime)clone() ).addDays(-1);
        while (wd.isNonWorkingDay(country) || wd.isNonWorkingDay(region)) wd.addDays(-1);
        return wd;
        
    }
    
    /**
     * Adds the amount of working days (disconsiding non-working days) specified.
     * @param days number of working days to add
     * @return resulting date
     */
    public DateTime addWorkingDays(int days) {
        return addWorkingDays("PT",days);
    }

    public DateTime addWorkingDays(String region, int days) {
        // Each step jumps to the next, or previous, working day, so Friday plus 1 lands on Monday,
        // or later if Monday is a holiday. Zero returns an unchanged copy even when this date is
        // not a working day. Negative counts walk backwards.
        DateTime wd = (DateTime)clone();
        boolean subtract = days<0;
        for (int i=0; i<Math.abs(days); i++) {
            wd = subtract ? wd.getPreviousWorkingDay(region) : wd.getNextWorkingDay(region);
        }
        return wd;
    }

    public DateTime addWorkingDays(String country, String region, int days) {
        DateTime wd = (DateTime)clone();
        boolean subtract = days<0;
        for (int i=0; i<Math.abs(days); i++) {
            wd = subtract ? wd.getPreviousWorkingDay(country, region) : 
                            wd.getNextWorkingDay(country, region);
        }
        return wd;
    }
    
    public int getWorkingDaysUntil(DateTime until) {
        // Delegates to the single-region overload with "PT", not to the country/region overload.
        return getWorkingDaysUntil(until, "PT");
    }
    
    public int getWorkingDaysUntil(DateTime until, String country, String region) {
        int workingDays = 0;
        DateTime startDate = (DateTime) clone();
        while (startDate.beforeOrEquals(until)) {
            if (startDate.isWorkingDay(country, region)) {
                workingDays++;
            }
            startDate = startDate.getNextWorkingDay(country, region);
        }
        return workingDays;
    }
    
    public int getWorkingDaysUntil(DateTime until, String region) {
        // Counts working days from this date to until, both ends included. After the first step
        // startDate is always a working day, so the check only matters for the first one. Full
        // instants are compared: Monday 09:00 to Friday 09:00 in a week without holidays gives 5,
        // but Monday 09:00 to Friday 08:00 gives 4.
        int workingDays = 0;
        DateTime startDate = (DateTime) clone();
        while (startDate.beforeOrEquals(until)) {
            if (startDate.isWorkingDay(region)) {
                workingDays++;
            }
            startDate = startDate.getNextWorkingDay(region);
        }
        return workingDays;
    }
    
    
    public boolean isSameYear(DateTime date) {
        return getYear() == date.getYear();
    }

    public boolean isSameMonth(DateTime date) {
        return isSameYear(date) && getMonth() == date.getMonth();
    }

    /**
     * Compares if two dates belongs to the same week.
     * If the year is different, this returns false even if getYearWeek() returns the same value.
     * @param date the other date to compare
     * @return true if both dates belong to the same week, false otherwise
     */
    public boolean isSameWeek(DateTime date) {
        return isSameYear(date) && getYearWeek() == date.getYearWeek();
    }

    public boolean isSameDay(DateTime date) {
        return isSameMonth(date) && getDay() == date.getDay();
    }

    public boolean isSameDate(DateTime date) {
        return isSameYear(date) && isSameMonth(date) && isSameDay(date);
    }

    public long getMillis() {
        return getCalendar().getTime().getTime();
    }

    public long getTime() {
        return getMillis();
    }

    public void setDateTime(java.util.Date date) {
        getCalendar().setTime(date);
    }

    public void setDateTime(java.sql.Timestamp date) {
        getCalendar().setTime(date);
    }

    public void setDateTime(String date) {
        try {
            // Uses this instance's format, lenient mode and TimeZone. A ParseException becomes the
            // unchecked InvalidDate with the same message.
            setDateTime(getFormater().parse(date));
        } catch(ParseException exp) {
            throw new InvalidDate(exp.getMessage());
        }
    }

    public void setDateTime(int year) {
        // Fields not given default to January, day 1 and 00:00:00.000.
        setDateTime(year, Calendar.JANUARY);
    }

    public void setDateTime(int year, int month) {
        setDateTime(year, month, 1);
    }

    public void setDateTime(int year, int month, int day) {
        setDateTime(year, month, day, 0);
    }

    public void setDateTime(int year, int month, int day, int hour) {
        setDateTime(year, month, day, hour, 0);
    }

    public void setDateTime(int year, int month, int day, int hour, int minute) {
        setDateTime(year, month, day, hour, minute, 0);
    }

    public void setDateTime(int year, int month, int day, int hour, int minute, int second) {
        setDateTime(year, month, day, hour, minute, second, 0);
    }

    public void setDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        final Calendar calendar = getCalendar();

        // Fields are only stored here and resolved on the next read. Month is zero-based as in
        // Calendar, so setDateTime(2007, 1, 30) means 30 February. A lenient instance reads that
        // as 2 March 2007, and a strict one throws IllegalArgumentException on the next get or
        // getTime.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
    }

    public void setDateTime(long millis) {
        getCalendar().setTimeInMillis(millis);
    }

    public void setFormat(String format) {
        // A null format falls back to DATETIME_FORMAT. The cached formatter is dropped so the next
        // format() or parse uses the new pattern.
        this.format = format == null ? DATETIME_FORMAT : format;
        formater = null;
    }

    /**
     * Turns the lenient mode.
     * @param lenient true turns lenient mode, false turns strict mode.
     */
    public void setLenient(boolean lenient) {
        // An existing Calendar and formatter are updated in place; ones created later read the
        // lenient field.
        if (calendar!=null) {
            calendar.setLenient(lenient);
        }
        if (formater!=null) {
            formater.setLenient(lenient);
        }
        this.lenient = lenient;
    }

    /**
     * Sets the year of this (and calendar) object
     */
    public void setYear(int year) {
        // Like the other single-field setters, this only stores the field; strict validation and
        // normalisation happen on the next read.
        getCalendar().set(Calendar.YEAR, year);
    }

    /**
     * Sets the month of this (and calendar) object
     */
    public void setMonth(int month) {
        getCalendar().set(Calendar.MONTH, month);
    }

    public void setDay(int day) {
        getCalendar().set(Calendar.DAY_OF_MONTH, day);
    }

    public void setHour(int hour) {
        getCalendar().set(Calendar.HOUR_OF_DAY, hour);
    }

    public void setMinute(int minute) {
        getCalendar().set(Calendar.MINUTE, minute);
    }

    public void setSecond(int second) {
        getCalendar().set(Calendar.SECOND, second);
    }

    public void setMillis(int millis) {
        getCalendar().set(Calendar.MILLISECOND, millis);
    }

    public void setTime(int hour, int minute, int second) {
        setTime(hour, minute, second, 0);
    }

    public void setTime(int hour, int minute, int second, int milliseconds) {
        final Calendar calendar = getCalendar();

        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, milliseconds);
    }

    /**
     * Overrides java.util.Date.setTime so that the instant lands in the Calendar.
     */
    public void setTime(long time) {
        getCalendar().setTimeInMillis(time);
    }

    public void setTimeZone(TimeZone timezone) {
        // The field is set before getCalendar(), so a Calendar created here starts in the new
        // zone. An existing Calendar is switched and keeps its instant.
        this.timezone=timezone;
        getCalendar().setTimeZone(timezone);
        if (formater!=null) {
            formater.setTimeZone(timezone);
        }
    }

    public boolean after(java.util.Date date) {
        // These comparisons read getTime(), which is overridden to come from the Calendar, so they
        // follow changes made through the setters and add.
        return getTime() > date.getTime();
    }

    public boolean afterOrEquals(java.util.Date date) {
        return getTime() >= date.getTime();
    }

    public boolean before(java.util.Date date) {
        return getTime() < date.getTime();
    }
    
    public boolean beforeOrEquals(java.util.Date date) {
        return getTime() <= date.getTime();
    }

    public int compareTo(java.util.Date date) {
        final long thisTime = getTime();
        final long anotherTime = date.getTime();
        // Compares through the Calendar-backed getTime(). The explicit ternary avoids the overflow
        // that subtracting two longs can produce.
        return (thisTime<anotherTime ? -1 : (thisTime==anotherTime ? 0 : 1));
    }

    public String toString() {
        return format();
    }

    public Object clone() {
        // Calendar and formatter hold mutable state, so they are cloned too; otherwise moving a
        // copy with addDays would move the original. The TimeZone reference is shared.
        DateTime date = (DateTime)super.clone();
        if (calendar!=null) {
            date.calendar = (Calendar)calendar.clone();
        }
        if (formater!=null) {
            date.formater = (DateFormat)formater.clone();
        }
        return date;
    }

    /**
     * Compares the current date with the given one using the given mask
     * @param date
     * @param mask The date format to compare
     * @return true if both dates are equals, false otherwise.
     */
    public boolean equals(DateTime date, String mask) {
        // Two dates are equal when both render the same under mask, each in its own TimeZone. With
        // DATE_FORMAT, 10:00 and 23:59 on the same day are equal.
        return format(mask).equals(date.format(mask));
    }


    /**
     * Checks if the date is between a range of two dates.
     * The range is inclusive.
     * @param startDate Initial date of the range.
     * @param endDate Final date of the range.
     * @return <code>true</code> if the date is between the initial and the final date.
     */
    public boolean isBetweenOrEquals(DateTime startDate, DateTime endDate) {
        return ( afterOrEquals(startDate) && beforeOrEquals(endDate) );
    }

    /**
     * Checks if the date is between a range of two dates.
     * The range is exclusive.
     * @param startDate Initial date of the range.
     * @param endDate Final date of the range.
     * @return <code>true</code> if the date is between the initial and the final date.
     */
    public boolean isBetween(DateTime startDate, DateTime endDate) {
        return ( after(startDate)  && before(endDate));
    }

    public java.sql.Date getSqlDate() {
        // The millis keep the time of day; only the string form of java.sql.Date drops it.
        return new java.sql.Date(getTime());
    }

    /**
     * Defines if this date is the last day of the month.
     */
    public boolean isLastDayOfMonth() {
        // A copy is moved one day, and a month change means this is the last day. add forces
        // leniency, so this also works on strict instances.
        return ( ((DateTime)clone()).addDays(1).getMonth() != getMonth());
    }

}
