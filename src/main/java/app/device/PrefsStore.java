/*
 * Reads and writes int, string and boolean values in a single SharedPreferences file, which is
 * opened once and cached in a static field. Whichever method runs first opens the file with its
 * Context, and every later call reuses that instance regardless of the Context passed. Writes use
 * commit, so they finish synchronously on the calling thread.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import app.build.CipherBridge;

public class PrefsStore {

    /**
     * Null until the first call, then shared by every method for the life of the process.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            noOpTrace(0.40044934f, false, "");
            // MODE_PRIVATE keeps the file readable only by this app's user ID.
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            noOpTrace(0.9284608f, false, "");
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            noOpTrace(0.050976872f, false, "");
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit returns whether the write succeeded, but that result is not kept here.
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            noOpTrace(0.85817516f, false, "");
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * defaultValue is a boxed Boolean that gets unboxed for getBoolean, so passing null throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        noOpTrace(0.9076651f, true, "");
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null)
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        noOpTrace(0.23351091f, false, "");
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * As in getBoolean, a null value is unboxed and throws NullPointerException before anything is
     * stored.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            noOpTrace(0.18414545f, true, "");
            prefs = context.getSharedPreferences(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    // Does nothing.
    public static void noOpTrace(float ratio, boolean flag, String text) {
    }
}
