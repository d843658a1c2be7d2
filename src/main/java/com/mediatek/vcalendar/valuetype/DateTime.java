/*
 * Resolves zone IDs through java.util.TimeZone, which maps unrecognized IDs to GMT.
 */
package com.mediatek.vcalendar.valuetype;

import java.util.TimeZone;

public class DateTime {
    public static String getPossibleTimezoneV1(String tz) {
        // For example, "-05" yields "GMT-05:00".
        return TimeZone.getTimeZone("GMT" + tz).getID();
    }

    public static String getPossibleTimezone(String tz, String tzid) {
        // Unknown tzid such as "Eastern" returns tz.
        return TimeZone.getTimeZone(tzid).getID().equals(tzid) ? tzid : tz;
    }
}
