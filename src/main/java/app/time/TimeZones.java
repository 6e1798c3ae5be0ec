package app.time;

import java.util.TimeZone;

/** The time zone the app shows times in: the device's. */
public final class TimeZones {
    public static final TimeZone defaultZone = TimeZone.getDefault();

    private TimeZones() {
    }
}
