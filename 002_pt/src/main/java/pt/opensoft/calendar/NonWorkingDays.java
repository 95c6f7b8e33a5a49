package pt.opensoft.calendar;

import java.util.Calendar;

import pt.opensoft.util.DateTime;

/**
 * The week days nobody works: Saturday and Sunday.
 */
public final class NonWorkingDays {

    private NonWorkingDays() {
    }

    public static boolean isNonWorkingDay(DateTime date) {
        int weekDay = date.getWeekDay();
        return weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY;
    }
}
