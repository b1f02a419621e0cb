/*
 * Writes check-in reminders through the app after a signed-in start, then counts what lands in a
 * calendar provider registered under the platform calendar authority. SystemCalendar keeps
 * calendars, events and reminders in an in-memory SQLite database and maps each URI to a table by
 * its first path segment. scheduleReminders starts the back end, signs in, installs the provider,
 * seeds rows and grants the calendar permissions, then drives the app until seven reminders exist.
 * The tests count either all events and reminders, or only the events tied to a calendar the
 * device already had.
 */
package walk.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.RewardHelper;
import app.net.ServerSetting;
import server.WalkServer;
import walk.start.AppHost;

/**
 * Check-in reminders: a week of them is written to the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /** The device's calendar: tables of calendars, events and reminders, open only with the calendar permission. */
    public static class SystemCalendar extends ContentProvider {
        /**
         * Created in onCreate; scheduleReminders also writes to it directly to seed rows, which
         * goes around the permission check in table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so each provider that is set up starts
            // empty.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, dtstart INTEGER, dtend INTEGER,"
                    + " title TEXT, description TEXT, calendar_id INTEGER, eventLocation TEXT, eventTimezone TEXT)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, minutes, method)");
            return true;
        }

        /**
         * Every operation, query included, goes through here, so all of them throw
         * SecurityException until WRITE_CALENDAR is granted. The table is the URI's first path
         * segment, e.g. the Events content URI gives "events".
         */
        private String table(Uri uri) {
            if (getContext().checkCallingOrSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("calendar permission not granted");
            }
            return uri.getPathSegments().get(0);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the request URI; db.insert gives -1 when the row can't
            // be written, and that -1 becomes the id.
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(table(uri), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property lets the next test start and publish its
        // own server.
        WalkServer.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /**
     * Queries through the provider, so it works only after the calendar permissions are granted;
     * the cursor is closed by the try block.
     */
    private static int count(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void remindersAreWrittenForTheComingWeek() throws Exception {
        scheduleReminders();

        // one a day for the coming week, each with its reminder
        assertEquals(7, count(CalendarContract.Events.CONTENT_URI));
        assertEquals(7, count(CalendarContract.Reminders.CONTENT_URI));
    }

    @Test
    public void remindersGoToTheCalendarTheDeviceAlreadyHas() throws Exception {
        // The seeded row makes calendar 5 the device's existing calendar, and all seven events
        // must point at it.
        scheduleReminders("INSERT INTO calendars (_id, name) VALUES (5, 'home')");

        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                CalendarContract.Events.CONTENT_URI, null, "calendar_id = ?", new String[]{"5"}, null)) {
            assertEquals(7, cursor.getCount());
        }
    }

    /** Opens the signed-in home, then writes the reminders into a calendar holding the given rows. */
    private static void scheduleReminders(String... deviceCalendar) throws Exception {
        // The address WalkServer.start returns is published under ServerSetting.PROPERTY before
        // sign-in; tearDown undoes both.
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
        AppHost host = new AppHost(null);
        SignedInHome.open(host);
        Application app = RuntimeEnvironment.getApplication();
        SystemCalendar provider = Robolectric.setupContentProvider(SystemCalendar.class, CalendarContract.AUTHORITY);
        for (String row : deviceCalendar) {
            // Rows are written straight into the database before permissions are granted, so
            // seeding never meets the permission check.
            provider.db.execSQL(row);
        }
        String[] calendar = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

        // Permissions are granted only after sign-in and seeding, so any calendar access during
        // sign-in would throw.
        shadowOf(app).grantPermissions(calendar);
        // Scheduling starts once, on the first round, and the host is settled up to 100 times
        // until seven reminders exist. A run that never reaches seven falls through to the
        // caller's assertions.
        for (int i = 0; i < 100 && count(CalendarContract.Reminders.CONTENT_URI) < 7; i++) {
            if (i == 0) {
                RewardHelper.scheduleCalendarReminders(app);
            }
            host.settle();
        }
        // One more settle runs anything still queued once the seventh reminder appears.
        host.settle();
    }
}
