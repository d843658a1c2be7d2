/*
 * Prints debug messages to standard output as tag, colon, message.
 */
package com.mediatek.vcalendar.utils;

public class LogUtil {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
