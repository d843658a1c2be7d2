/*
 * Holds process-wide static settings for the vCalendar version and the 1.0 time zone, shared by
 * every caller until changed.
 */
package com.mediatek.vcalendar.component;

public class VCalendar {
    private static String sVersion = "";

    /**
     * Null until set.
     */
    private static String sV10TimeZone;

    public static String getVCalendarVersion() {
        return sVersion;
    }

    public static void setVCalendarVersion(String version) {
        sVersion = version;
    }

    public static String getV10TimeZone() {
        return sV10TimeZone;
    }

    public static void setV10TimeZone(String tz) {
        sV10TimeZone = tz;
    }
}
