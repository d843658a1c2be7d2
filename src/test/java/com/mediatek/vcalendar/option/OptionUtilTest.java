/*
 * Checks the option index and how the local timezone is chosen: a known TZID wins, an unknown one
 * falls back to the second argument, and without a TZID the result depends on the static vCalendar
 * version.
 */
package com.mediatek.vcalendar.option;

import static org.junit.Assert.assertEquals;

import com.mediatek.vcalendar.component.VCalendar;
import com.mediatek.vcalendar.parameter.TzId;
import org.junit.Test;

public class OptionUtilTest {
    @Test
    public void index() {
        assertEquals(0, OptionUtil.getOptionIndex());
    }

    @Test
    public void timezone() {
        assertEquals("Europe/Paris", OptionUtil.getLocalTimezone(new TzId("Europe/Paris"), "Asia/Tokyo"));
        assertEquals("Asia/Tokyo", OptionUtil.getLocalTimezone(new TzId("Eastern"), "Asia/Tokyo"));
        // These static settings persist, so the later assertions depend on this order.
        VCalendar.setV10TimeZone("-05");
        VCalendar.setVCalendarVersion("1.0");
        assertEquals("GMT-05:00", OptionUtil.getLocalTimezone(null, null));
        VCalendar.setVCalendarVersion("2.0");
        assertEquals("UTC", OptionUtil.getLocalTimezone(null, "Asia/Tokyo"));
    }
}
