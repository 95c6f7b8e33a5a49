package pt.opensoft.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pt.opensoft.util.DateTime;

/**
 * The public holidays of each region; "PT" holds the national holidays of Portugal.
 */
public final class Holidays {

    private static final Map HOLIDAYS = new HashMap();

    static {
        List pt = new ArrayList();
        pt.add(new Holiday("PT", "Ano Novo", Calendar.JANUARY, 1));
        pt.add(new MoveableHoliday("PT", "Sexta-feira Santa", -2));
        pt.add(new MoveableHoliday("PT", "Páscoa", 0));
        pt.add(new Holiday("PT", "Dia da Liberdade", Calendar.APRIL, 25));
        pt.add(new Holiday("PT", "Dia do Trabalhador", Calendar.MAY, 1));
        pt.add(new MoveableHoliday("PT", "Corpo de Deus", 60));
        pt.add(new Holiday("PT", "Dia de Portugal", Calendar.JUNE, 10));
        pt.add(new Holiday("PT", "Assunção de Nossa Senhora", Calendar.AUGUST, 15));
        pt.add(new Holiday("PT", "Implantação da República", Calendar.OCTOBER, 5));
        pt.add(new Holiday("PT", "Dia de Todos os Santos", Calendar.NOVEMBER, 1));
        pt.add(new Holiday("PT", "Restauração da Independência", Calendar.DECEMBER, 1));
        pt.add(new Holiday("PT", "Imaculada Conceição", Calendar.DECEMBER, 8));
        pt.add(new Holiday("PT", "Natal", Calendar.DECEMBER, 25));
        HOLIDAYS.put("PT", pt);
    }

    private Holidays() {
    }

    /**
     * The holiday of the region on the day of the given date, or null.
     */
    public static Holiday getHoliday(String region, DateTime date) {
        List holidays = (List) HOLIDAYS.get(region);
        if (holidays == null) {
            return null;
        }
        for (Iterator iterator = holidays.iterator(); iterator.hasNext();) {
            Holiday holiday = (Holiday) iterator.next();
            if (holiday.contains(region, date)) {
                return holiday;
            }
        }
        return null;
    }

    /**
     * A new list with the holidays of the region, or null for a region without holidays.
     */
    public static List getHolidays(String region, DateTime date) {
        List holidays = (List) HOLIDAYS.get(region);
        return holidays == null ? null : new ArrayList(holidays);
    }

    public static boolean isHoliday(String region, DateTime date) {
        return getHoliday(region, date) != null;
    }
}
