package common;

import java.text.DateFormat;
import java.util.Date;

/** Dates as the lists show them. */
public final class DateText {
    private DateText() {
    }

    /** The date and time of a time in seconds since 1970. */
    public static String format(long seconds) {
        // Date takes milliseconds, so 90 seconds becomes 90000.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(seconds * 1000L));
    }
}
