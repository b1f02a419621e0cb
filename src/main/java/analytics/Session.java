/*
 * Keeps this install's identity for the back end in private shared preferences: a random device id
 * made on first request, plus the token and member id that replies deliver. The context comes from
 * init or, failing that, from the current application found by reflection. Without either, every
 * getter returns an empty string and updateFrom does nothing.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Who this install is to the back end: a device id made once and kept, and the member id and
 * token that the server's replies hand out. Both HTTP stacks send them with every request.
 */
public final class Session {
    public static final String HEADER_DEVICE = "X-Device-Id";
    public static final String HEADER_TOKEN = "X-Token";
    private static final String PREFS = "walk_session";
    private static final String KEY_DEVICE = "device_id";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_MEMBER = "member_id";

    /**
     * Only the first non-null context given to init is kept.
     */
    private static Context context;

    private Session() {
    }

    public static synchronized void init(Context ctx) {
        if (ctx != null && context == null) {
            // Prefers the application context, so no activity is held beyond its life.
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    private static SharedPreferences prefs() {
        if (context == null) {
            try {
                // Fallback for callers that run before init: asks the platform's ActivityThread
                // for the current application; any failure leaves context null.
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                init((Context) app);
            } catch (Exception ignore) {
            }
        }
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two concurrent first calls cannot each make and store a different id.
     */
    public static synchronized String getDeviceId() {
        SharedPreferences sp = prefs();
        if (sp == null) {
            return "";
        }
        String id = sp.getString(KEY_DEVICE, null);
        if (TextUtils.isEmpty(id)) {
            // A random UUID without its four hyphens, 32 hex characters, kept from then on.
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_DEVICE, id).apply();
        }
        return id;
    }

    public static String getToken() {
        SharedPreferences sp = prefs();
        return sp == null ? "" : sp.getString(KEY_TOKEN, "");
    }

    public static String getMemberId() {
        SharedPreferences sp = prefs();
        return sp == null ? "" : sp.getString(KEY_MEMBER, "");
    }

    /** Keeps the member id and token of a reply's "ext" block, when it has them. */
    public static void updateFrom(JSONObject reply) {
        JSONObject ext = reply == null ? null : reply.optJSONObject("ext");
        SharedPreferences sp = prefs();
        if (ext == null || sp == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        // optString gives "" for a missing key, so a reply without a token or uid keeps the stored
        // value rather than clearing it.
        String token = ext.optString("token");
        if (!TextUtils.isEmpty(token)) {
            editor.putString(KEY_TOKEN, token);
        }
        String uid = ext.optString("uid");
        if (!TextUtils.isEmpty(uid)) {
            editor.putString(KEY_MEMBER, uid);
        }
        editor.apply();
    }
}
