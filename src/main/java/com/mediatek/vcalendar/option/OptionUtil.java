/*
 * Resolves the local time zone name for a parsed calendar value: a TZID parameter is matched
 * together with the tz string, otherwise a stored vCalendar 1.0 zone is used, else UTC.
 */
package com.mediatek.vcalendar.option;

import com.mediatek.vcalendar.component.VCalendar;
import com.mediatek.vcalendar.parameter.TzId;
import com.mediatek.vcalendar.utils.LogUtil;
import com.mediatek.vcalendar.valuetype.DateTime;

public class OptionUtil {
    private static final String TAG = "OptionUtil common";

    /**
     * Logs the lookup and returns the fixed index 0.
     */
    public static int getOptionIndex() {
        LogUtil.d(TAG, "getOptionIndex 0");
        return 0;
    }

    public static String getLocalTimezone(TzId tzid, String tz) {
        String localTimezone = null;
        if (null == tzid) {
            // consider the V10 TZ, otherwise fall back to UTC
            String version = VCalendar.getVCalendarVersion();
            // The V10 zone is used only when the version string contains "1.0" and a zone is
            // stored; any other version falls back to UTC.
            if (version.contains("1.0") && VCalendar.getV10TimeZone() != null) {
                localTimezone = DateTime.getPossibleTimezoneV1(VCalendar.getV10TimeZone());
            } else {
                localTimezone = "UTC";
            }
        } else {
            // Both the tz string and the TZID value are passed on for matching.
            localTimezone = DateTime.getPossibleTimezone(tz, tzid.getValue());
        }
        LogUtil.d(TAG, "getLocalTimezone(): Local time(from tzid or tz) is " + localTimezone);

        return localTimezone;
    }
}
