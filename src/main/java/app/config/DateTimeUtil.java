package app.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ad.cache.DateRanges;

/**
 * Date helpers shared by the step, exercise, health and habit screens. Days are calendar days in
 * the default time zone. DateUtil (app.config, date) are other names for this class.
 */
public class DateTimeUtil {

    private static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    protected DateTimeUtil() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentDateTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * Today's 23:59:59.999 in milliseconds.
     */
    public static long getEndOfToday() {
        return getTodayRange()[1];
    }

    /**
     * Today's start (00:00:00.000) and end (23:59:59.999) in milliseconds.
     */
    public static long[] getTodayRange() {
        return DateRanges.getTodayRange();
    }

    public static String getWeekdayName() {
        return WEEKDAY_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static boolean isSameDay(long time1, long time2) {
        return dayNumber(time1) == dayNumber(time2);
    }

    /**
     * True when the two times fall on consecutive calendar days.
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        return Math.abs(dayNumber(time1) - dayNumber(time2)) == 1;
    }

    private static long dayNumber(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Counting by the local date keeps daylight-saving days at one day each.
        Calendar utc = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis() / (24L * 60 * 60 * 1000);
    }
}
