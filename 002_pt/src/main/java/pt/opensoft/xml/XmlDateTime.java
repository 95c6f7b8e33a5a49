package pt.opensoft.xml;

import pt.opensoft.util.DateTime;

/**
 * A value of one of the XML Schema types date (yyyy-MM-dd), time (HH:mm:ss) or dateTime
 * (yyyy-MM-ddTHH:mm:ss).
 */
public class XmlDateTime {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String TIME_FORMAT = "HH:mm:ss";
    private static final String DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    private final DateTime dateTime;

    public XmlDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Parses the text as a dateTime when it holds a 'T', as a time when it holds a ':', and as a
     * date otherwise; an unparseable text throws InvalidDate.
     */
    public static XmlDateTime parseDateTimeChoice(String text) {
        String value = text.trim();
        String format;
        if (value.indexOf('T') != -1) {
            format = DATETIME_FORMAT;
        } else if (value.indexOf(':') != -1) {
            format = TIME_FORMAT;
        } else {
            format = DATE_FORMAT;
        }
        return new XmlDateTime(new DateTime(value, format));
    }
}
