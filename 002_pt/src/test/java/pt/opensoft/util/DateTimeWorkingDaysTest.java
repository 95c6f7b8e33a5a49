package pt.opensoft.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * Working days skip week-ends and the public holidays, including the ones that move with Easter
 * (Easter 2026 is 5 April: Good Friday 3 April, Corpus Christi 4 June).
 */
public class DateTimeWorkingDaysTest {

    @Test
    public void workingDaysSkipTheHolidaysThatMoveWithEaster() {
        // As the header form does: a copy of the dispatch date is moved, the original stays.
        DateTime dispatch = new DateTime(2026, Calendar.APRIL, 2);
        assertEquals("2026-04-06", new DateTime(dispatch).addWorkingDays(1).formatDate());
        assertEquals("2026-04-02", dispatch.formatDate());

        DateTime beforeCorpusChristi = new DateTime(2026, Calendar.JUNE, 3);
        assertEquals("2026-06-05", new DateTime(beforeCorpusChristi).addWorkingDays(1).formatDate());
    }
}
