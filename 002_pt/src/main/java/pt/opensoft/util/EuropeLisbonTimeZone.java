package pt.opensoft.util;

import java.util.TimeZone;

public final class EuropeLisbonTimeZone {

    public static final String ID = "Europe/Lisbon";

    private EuropeLisbonTimeZone() {
    }

    /**
     * Makes Europe/Lisbon the default time zone of the running program.
     */
    public static void setDefaultTimeZone() {
        TimeZone.setDefault(TimeZone.getTimeZone(ID));
    }
}
