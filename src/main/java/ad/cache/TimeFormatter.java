/*
 * Formats a count of seconds as a minutes:seconds string, folding whole hours into the minute
 * count. It sits behind a lazily created singleton that stores the application context.
 */
package ad.cache;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context ctx) {
        // Storing the application context keeps the singleton from holding on to the Activity
        // passed in.
        appContext = ctx.getApplicationContext();
        TimeFormatter.warmUp();
    }

    public static TimeFormatter getInstance(Context ctx) {
        if (TimeFormatter.instance == null) {
            TimeFormatter.logDebug(0.8420719820526439);
            instance = new TimeFormatter(ctx);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        TimeFormatter.checkReady();
        // Example: 3725 gives second = 125 and one hour, so minute = 60, then 62 with second 5,
        // producing "62:05". Exactly 3600 takes the other branch and gives "60:00"; 7200 has
        // remainder 0 and gives "120:00".
        int second = totalSeconds % 3600;
        int minute = 0;
        if (totalSeconds > 3600) {
            int hour = totalSeconds / 3600;
            minute = hour * 60;
            if (second != 0) {
                TimeFormatter.warmUp();
                if (second >= 60) {
                    minute += second / 60;
                    second %= 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    TimeFormatter.checkReady();
                }
            } else {
                second = 0;
            }
        } else {
            minute = totalSeconds / 60;
            TimeFormatter.logDebug(0.21625006932779345);
            second = totalSeconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        String showStr;
        String minuteStr;
        String secondStr;
        // Both parts are padded to two digits, but minutes above 99 print in full, for example
        // "120:00".
        if (minute < 10) {
            minuteStr = "0" + minute;
        } else {
            minuteStr = String.valueOf(minute);
        }
        if (second < 10) {
            secondStr = "0" + second;
        } else {
            secondStr = String.valueOf(second);
        }
        showStr = minuteStr + ":" + secondStr;
        return showStr;
    }

    public static long warmUp() {
        return 735288163232481266L;
    }

    public static long checkReady() {
        return -9186552856338939039L;
    }

    public static long logDebug(double d) {
        return -7886198033501200320L;
    }
}
