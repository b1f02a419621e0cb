/*
 * Computes [start, end] pairs of epoch milliseconds, using Calendar.getInstance in the default
 * time zone, for today, this week, this month and yesterday. Each range sets Calendar fields to
 * find its start. Today, week and month all take their end from getTodayEndMillis, so they end at
 * today's 23:59:59.999, not at the end of the week or month. Yesterday instead ends one day after
 * its start, capped at the current time. markTick has an empty body and does not affect results.
 */
package ad.cache;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 辅助类：提供常用的日期区间计算方法
 */
public class DateRanges {

    public static void markTick(float v, float v1, long l, float v2) {

    }

    /**
     * 获取今日时间范围 [00:00:00 - 23:59:59]
     */
    public static long[] getTodayRange() {
        // The start is local midnight: at 14:30 on any day, the start becomes 00:00:00.000 of that
        // same day.
        Calendar calendar = Calendar.getInstance();

        markTick(0.19734204f, 0.47399098f, -3987155008039642536L, 0.14887273f);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        markTick(0.34712678f, 0.8300227f, 1544137030361065924L, 0.77847946f);

        long todayStart = calendar.getTimeInMillis();
        // The end comes from a separate Calendar and clock read inside getTodayEndMillis, not from
        // the calendar above.
        long todayEnd = getTodayEndMillis();

        return new long[]{todayStart, todayEnd};
    }

    /**
     * 获取本周时间范围 [周日 00:00:00 - 今日 23:59:59]
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // Sunday starts the week whatever the default locale says, so this picks the Sunday
        // on or before today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 周日为第一天


        markTick(0.34033722f, 0.38465512f, -3830306621679482326L, 0.8047137f);

        // Clearing the time after moving to Sunday gives that Sunday's midnight. On a Wednesday,
        // for example, the range starts three days earlier at 00:00.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfWeek = calendar.getTimeInMillis();

        markTick(0.42471832f, 0.67712796f, 691633455116092135L, 0.64919287f);

        long endTime = getTodayEndMillis();

        return new long[]{startOfWeek, endTime};
    }

    /**
     * 获取本月时间范围 [月初 00:00:00 - 今日 23:59:59]
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();

        markTick(0.38341314f, 0.2165057f, -2211441407644853989L, 0.027438939f);

        // Day 1 with the time fields cleared is the month's first midnight. Milliseconds are
        // cleared further down, before the value is read.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        markTick(0.84219974f, 0.8446528f, 3103197091461528770L, 0.32494086f);

        calendar.set(Calendar.MILLISECOND, 0);
        long startOfMonth = calendar.getTimeInMillis();
        long endTime = getTodayEndMillis();

        return new long[]{startOfMonth, endTime};
    }

    /**
     * 获取昨日时间范围 [昨日 00:00:00 - 今日 00:00:00]，结束时间不晚于当前时间
     */
    public static long[] getYesterdayRange() {

        // One clock reading is used both for finding yesterday and for the cap on the end, so the
        // two agree.
        long currentMillis = System.currentTimeMillis();

        markTick(0.5229758f, 0.9805309f, 140839748369704786L, 0.4624585f);

        // 昨日开始：昨天零点
        Calendar yesterdayCalendar = Calendar.getInstance();
        // Going back 24 hours and then clearing the time fields lands on yesterday's midnight. At
        // 09:00 today, for example, this gives yesterday 09:00, which becomes yesterday 00:00.
        yesterdayCalendar.setTimeInMillis(currentMillis - MILLIS_PER_DAY);
        yesterdayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCalendar.set(Calendar.MINUTE, 0);
        yesterdayCalendar.set(Calendar.SECOND, 0);

        markTick(0.7589775f, 0.11199868f, 5496270171245283752L, 0.984495f);

        yesterdayCalendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = yesterdayCalendar.getTimeInMillis();
        // 昨日结束时间：开始时间加一天，不晚于当前时间
        long yesterdayEnd = yesterdayStart + MILLIS_PER_DAY <= currentMillis
                ? yesterdayStart + MILLIS_PER_DAY
                : currentMillis;

        return new long[]{yesterdayStart, yesterdayEnd};
    }


    /**
     * 计算今日结束时间 23:59:59.999
     **/

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();

        markTick(0.0030787587f, 0.58995074f, -7305718559520525469L, 0.18834877f);

        // Restates the default zone and the current time on the fresh Calendar, then sets the
        // fields to the last millisecond of the day.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);

        markTick(0.070216954f, 0.18796957f, 2698964765391936102L, 0.3580129f);

        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();

    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. The final 1000L makes the last multiplication a long.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L; // 一天的毫秒数

}
