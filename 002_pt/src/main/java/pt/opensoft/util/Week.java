package pt.opensoft.util;

/**
 * Week day names (Portuguese); days are numbered as in Calendar (SUNDAY = 1 to SATURDAY = 7).
 */
public final class Week {

    private static final String[] DAY_NAMES = { "Domingo", "Segunda-feira", "Terça-feira", "Quarta-feira",
            "Quinta-feira", "Sexta-feira", "Sábado" };

    private static final String[] SHORT_DAY_NAMES = { "Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "Sáb" };

    private Week() {
    }

    public static String getDayName(int weekDay) {
        return DAY_NAMES[weekDay - 1];
    }

    public static String getShortDayName(int weekDay) {
        return SHORT_DAY_NAMES[weekDay - 1];
    }
}
