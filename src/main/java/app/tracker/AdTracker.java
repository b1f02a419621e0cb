/*
 * A process-wide singleton keeps show and click events as a JSON array in memory and writes it to
 * SharedPreferences after each record. init must run first to load saved events and enable saving;
 * before that, events live only in memory. All the public track and record methods end in record,
 * with action "show" or "click". countFeedShows and countSplashShows count show events of one type
 * inside a time window. Each record drops events older than two days, so counts can reach only
 * that far back.
 */
package app.tracker;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records every ad show and click with its time, ad type (0 reward, 1 full-screen, 3 splash, 4 interstitial,
 * 5 native/feed), eCPM and platform, so that daily limits can count today's shows.
 */
public class AdTracker {

    private static final String PREFS = "ad_tracker";
    private static final String KEY_EVENTS = "events";
    /**
     * Two days in milliseconds: 2 × 24 × 60 × 60 × 1000 = 172,800,000.
     */
    private static final long KEEP_MILLIS = 2L * 24 * 60 * 60 * 1000;
    /**
     * Created eagerly; getInstance and getTracker both return this same object.
     */
    private static final AdTracker INSTANCE = new AdTracker();

    private SharedPreferences prefs;
    private JSONArray events = new JSONArray();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public static AdTracker getTracker() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            // A corrupt stored string falls back to an empty list instead of failing init.
            events = new JSONArray(prefs.getString(KEY_EVENTS, "[]"));
        } catch (JSONException e) {
            events = new JSONArray();
        }
    }

    /**
     * trackShow, trackImpression, trackWithPreEcpm, recordEcpm and trackEventDetailed all store
     * the same show event; the method chosen changes nothing in the data.
     */
    public void trackShow(String session, int type, String ecpm, String platform) {
        record("show", session, type, ecpm, platform);
    }

    public void trackImpression(String session, int type, String ecpm, String platform) {
        record("show", session, type, ecpm, platform);
    }

    public void trackWithPreEcpm(String session, int type, String ecpm, String platform) {
        record("show", session, type, ecpm, platform);
    }

    public void recordEcpm(String session, int type, String ecpm, String platform) {
        record("show", session, type, ecpm, platform);
    }

    public void trackEventDetailed(String session, int type, String ecpm, String platform) {
        record("show", session, type, ecpm, platform);
    }

    /**
     * The three click methods are identical and store the eCPM as an empty string.
     */
    public void trackClick(String session, int type, String platform) {
        record("click", session, type, null, platform);
    }

    public void track(String session, int type, String platform) {
        record("click", session, type, null, platform);
    }

    public void trackEvent(String session, int type, String platform) {
        record("click", session, type, null, platform);
    }

    /** Number of feed/native ad shows (type 5) between the two times in milliseconds. */
    public int countFeedShows(String start, String end) {
        return count("show", 5, start, end);
    }

    /** Number of splash ad shows (type 3) between the two times in milliseconds. */
    public int countSplashShows(String start, String end) {
        return count("show", 3, start, end);
    }

    private synchronized void record(String action, String session, int type, String ecpm, String platform) {
        long now = System.currentTimeMillis();
        // Pruning happens only here, not in count, so a tracker that records nothing new can still
        // hold and count events older than two days.
        JSONArray kept = new JSONArray();
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            // Example: an event exactly 172,800,000 ms old is dropped, since the test is strictly
            // less than.
            if (e != null && now - e.optLong("time") < KEEP_MILLIS) kept.put(e);
        }
        JSONObject event = new JSONObject();
        try {
            event.put("action", action);
            // Nulls are stored as empty strings, so every event carries all six keys.
            event.put("session", session == null ? "" : session);
            event.put("type", type);
            event.put("ecpm", ecpm == null ? "" : ecpm);
            event.put("platform", platform == null ? "" : platform);
            event.put("time", now);
        } catch (JSONException ignored) {
        }
        kept.put(event);
        events = kept;
        // apply writes asynchronously; while prefs is null because init has not run, nothing is
        // persisted.
        if (prefs != null) prefs.edit().putString(KEY_EVENTS, events.toString()).apply();
    }

    private synchronized int count(String action, int type, String start, String end) {
        // Bounds are epoch milliseconds as decimal strings, and both are inclusive; a null or
        // unparsable bound means no limit on that side. Example: ("1000", null) counts from time
        // 1000 onward.
        long from = parse(start, Long.MIN_VALUE);
        long to = parse(end, Long.MAX_VALUE);
        int n = 0;
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            if (e == null) continue;
            long t = e.optLong("time");
            if (action.equals(e.optString("action")) && e.optInt("type") == type && t >= from && t <= to) n++;
        }
        return n;
    }

    private static long parse(String value, long fallback) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return fallback;
        }
    }
}
