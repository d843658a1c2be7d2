/*
 * Immutable wrapper around a time zone ID string, returned unchanged.
 */
package com.mediatek.vcalendar.parameter;

public class TzId {
    private final String mValue;

    public TzId(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }
}
