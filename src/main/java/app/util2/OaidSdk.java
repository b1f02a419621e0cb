/*
 * Picks the source by the lower-cased Build.MANUFACTURER. vivo devices query a content provider
 * and read its "value" column. Others load a provider class by reflection and call its getOAID
 * method. isSupported checks that the source exists on vivo, Xiaomi or Redmi devices. requestOaid
 * reads on a new thread named "oaid" and reports through OaidListener. Any non-vivo device takes
 * the reflection path in read, and any failure there reaches onOAIDGetError.
 */
package app.util2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

/**
 * Reads the device's OAID (advertising id) from the system's id provider: vivo's IdProvider content
 * provider, Xiaomi's IdProviderImpl. Other devices have no provider here and are not supported.
 */
public final class OaidSdk {

    private static final Uri VIVO_OAID = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
    private static final String XIAOMI_PROVIDER = "com.android.id.impl.IdProviderImpl";

    private OaidSdk() {
    }

    private static String maker() {
        // A null manufacturer becomes empty, so the contains checks simply fail. Locale.ROOT keeps
        // the lower-casing independent of the device language.
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    public static boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        String maker = maker();
        if (maker.contains("vivo")) {
            // vivo counts as supported only if the IdProvider authority resolves on this device.
            return context.getPackageManager().resolveContentProvider("com.vivo.vms.IdProvider", 0) != null;
        }
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            try {
                Class.forName(XIAOMI_PROVIDER);
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    /** Reads the OAID off the calling thread and answers the listener on that worker thread. */
    public static void requestOaid(Context context, OaidListener listener) {
        // Prefers the application context, so the worker thread keeps no reference to a passed
        // Activity.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(() -> {
            try {
                String oaid = read(app);
                // A null or empty id is turned into an exception, so the listener gets
                // onOAIDGetError rather than onOAIDGetComplete with no value.
                if (oaid == null || oaid.isEmpty()) {
                    throw new IllegalStateException("OAID not available");
                }
                listener.onOAIDGetComplete(oaid);
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }, "oaid").start();
    }

    private static String read(Context context) throws Exception {
        if (maker().contains("vivo")) {
            // try-with-resources closes the cursor. A null cursor, no rows or no "value" column
            // yields null, which requestOaid then reports as an error.
            try (Cursor cursor = context.getContentResolver().query(VIVO_OAID, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("value");
                    return index >= 0 ? cursor.getString(index) : null;
                }
                return null;
            }
        }
        Class<?> provider = Class.forName(XIAOMI_PROVIDER);
        // A missing class, failed construction or failed call throws; requestOaid catches it and
        // passes it to onOAIDGetError.
        Object impl = provider.newInstance();
        return (String) provider.getMethod("getOAID", Context.class).invoke(impl, context);
    }
}
