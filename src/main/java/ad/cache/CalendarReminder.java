/*
 * Adds, finds and removes events in the device calendar through the CalendarContract content
 * provider. Each public entry point first calls ensureCalendarId, which returns the first calendar
 * row or inserts a local sync-adapter calendar and queries again; a negative id aborts with false.
 * Events are matched on fields that include the default time zone ID and the EVENT_LOCATION
 * column, which holds the value passed as rrule or descriptAddEven. addEvent checks for an
 * identical event before inserting both the event and an alert reminder. The caller needs both
 * calendar permissions, which hasCalendarPermission checks.
 */
package ad.cache;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历提醒。
 */
public class CalendarReminder {
    /**
     * Account and display values written only when insertCalendar creates a calendar.
     * queryCalendarId does not filter on them, so any existing calendar, whatever its account, is
     * used first.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 添加事件。
     *
     * @param context        上下问。
     * @param title          标题。
     * @param descriptAddEven 描述。
     * @param start          开始时间（传 0 时为当前时间）。
     * @param end            结束时间（传 0 时为开始时间后 59 分钟）。
     * @param rrule          规则。
     * @return 是否成功。重复插人，调用查询方案，默认返回 true。
     */
    public static boolean addEvent(Context context, String title, String descriptAddEven,
                                   long start, long end, String rrule) {
        // Title and description must be non-empty, because both are part of the duplicate match
        // and the inserted row.
        if (null == context
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(descriptAddEven)) {
            return false;
        }

        // 确保有日历。
        int calId = ensureCalendarId(context);
        if (calId < 0) {
            return false;
        }

        final TimeZone timeZone = TimeZone.getDefault();

        // With start = 0 and now = 1,000,000 ms, dtStart is 1,000,000 and dtend is 1,000,000 +
        // 3,540,000 = 4,540,000, which is 59 minutes later.
        final long dtStart = start == 0 ? Calendar.getInstance().getTimeInMillis() : start;
        final long dtend = end == 0 ? dtStart + 3540000 : end;

        // An event counts as a duplicate only when all six columns are equal, so changing any one
        // of them, including the device time zone, leads to a new insert.
        final String selection = "(" + CalendarContract.Events.DTSTART + " = ?)"
                + " AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // The order must follow the six placeholders above; rrule is matched against
        // EVENT_LOCATION, where it is also stored below.
        final String[] filters = {
                String.valueOf(dtStart),
                String.valueOf(dtend),
                title,
                descriptAddEven,
                rrule,
                timeZone.getID()
        };

        // 已存在事件，直接返回成功。
        if (queryEventExists(context, selection, filters)) {
            return true;
        }

        try {
            // 1,创建一个空的ContentValues。
            ContentValues values = new ContentValues();
            // 2,向空ContentValues中填充数据。
            values.put(CalendarContract.Events.DTSTART, dtStart);
            values.put(CalendarContract.Events.DTEND, dtend);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, descriptAddEven);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, rrule);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // 3,调用ContentResolver的insert 方法，并传入Uri以及values，从而向系统日历插入事件
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // The new row id is read from the returned URI; any exception here, including one from
            // a null URI, is caught below and returns false.
            final long eventId = ContentUris.parseId(newEvent);

            if (eventId == 0) {
                return false;
            }

            // 事件提醒的设定
            values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 提前x分钟有提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);

            // Success requires the reminder row as well as the event. An event whose reminder
            // insert fails stays in place and still returns false.
            return null != reminder && ContentUris.parseId(reminder) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 移除日历事件。
     *
     * @param context        上下问。
     * @param descriptAddEven 规则。
     * @return 是否成功。
     */
    public static boolean removeEvents(Context context, String descriptAddEven) {
        // No empty check on descriptAddEven; it is used directly as the EVENT_LOCATION filter.
        if (null == context) {
            return false;
        }

        // 确保有日历。
        int calId = ensureCalendarId(context);
        if (calId < 0) {
            return false;
        }

        // 需要先查出要删除的事件。
        final String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        final String[] filters = {
                descriptAddEven,
                TimeZone.getDefault().getID()
        };

        ContentResolver contentResolver = context.getContentResolver();
        // A null cursor makes moveToNext throw, and the catch then returns false, like any
        // provider error.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null,
                selection, filters, null)) {
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] ids = {id};

                // Each matching event is deleted, then its reminders are deleted by EVENT_ID with
                // the same id.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI,
                        "(" + CalendarContract.Events._ID + " = ?)", ids);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI,
                        "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", ids);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 检测是否存在事件。
     *
     * @param context           上下文。
     * @param descriptAddEven  开始时间下限。
     * @param descriptEnd 结束时间上限。
     * @param rrule             规则。
     * @return 是否存在。
     */
    public static boolean hasEvent(Context context, long descriptAddEven, long descriptEnd, String rrule) {
        if (null == context) {
            return false;
        }

        // 确保有日历。
        int calId = ensureCalendarId(context);
        if (calId < 0) {
            return false;
        }

        // Range check: the event must start at or after the lower bound and end at or before the
        // upper bound. An event that only partly overlaps the range does not count.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?)"
                + " AND (" + CalendarContract.Events.DTEND + " <= ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        final String[] filters = {
                String.valueOf(descriptAddEven),
                String.valueOf(descriptEnd),
                rrule,
                TimeZone.getDefault().getID()
        };

        return queryEventExists(context, selection, filters);
    }

    /**
     * 尝试创建日历，并返回日历 id。
     *
     * @param context 上下文。
     * @return 日历 id。
     */
    private static int ensureCalendarId(Context context) {
        // A non-negative id from the first query is returned without inserting anything.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            // 存在返回日历 id。
            return calId;
        }

        // 不存在创建后返回。
        long id = insertCalendar(context);
        if (id >= 0) {
            // The id is queried again instead of taken from the insert result, so the returned
            // value comes from the same first-row rule.
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * 查询日历 id，没有日历或读取异常时返回 -1。
     *
     * @param context 上下文。
     * @return 日历 id。
     */
    private static int queryCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null,
                null);
        try {
            if (null != cursor) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    // The id comes from the first row in provider order. If the _ID column is
                    // missing, getColumnIndex returns -1, getInt throws, and the catch returns -1.
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
            }
        } catch (Exception e) {
            // 读取异常，返回 -1。
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return -1;
    }

    private static long insertCalendar(Context context) {
        final TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Calendars can be inserted only through a sync-adapter URI that names the account name
        // and type, so these query parameters must match the values put in the row.
        calendarUri = calendarUri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER,
                        "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME,
                        ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,
                        ACCOUNT_TYPE).build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result is reported as -1, which ensureCalendarId treats as failure.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * 判断用户是否已经授予日历权限。
     *
     * @param context 上下文。
     * @return 结果。
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
        if (null == context) {
            return false;
        }
        // 0 - 代表已授予。
        return (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR"))
                && (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR"));
    }

    /**
     * Unlike the other entry points, context is not null-checked here, and no calendar is ensured
     * first.
     */
    public static boolean queryEventExists(Context context, String selection, String[] filters) {
        final ContentResolver contentResolver = context.getContentResolver();
        final Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null,
                selection, filters, null);

        // Any matching row counts as existing; a null cursor is reported as not existing.
        if (null != cursor && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }

        if (null != cursor) {
            cursor.close();
        }

        return false;
    }
}
