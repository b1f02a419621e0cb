/*
 * Shows a toast from plain text, a string resource or a format pattern, with a short or
 * caller-chosen duration. Every public method funnels into showText, which builds and shows the
 * Toast.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts built from strings or string resources.
 */
public class ToastUtils {

    public static void showResource(Context context, int stringRes) {
        // getText keeps any styling in the resource, whereas the formatted variants use getString
        // and lose it.
        showText(context, context.getResources().getText(stringRes), Toast.LENGTH_SHORT);
    }

    public static void showFormatted(Context context, String stringRes, Object... formatArgs) {
        // stringRes here is a format pattern, not a resource ID, and a pattern that does not match
        // formatArgs makes String.format throw IllegalFormatException.
        showText(context, String.format(stringRes, formatArgs), Toast.LENGTH_SHORT);
    }

    public static void showResourceFor(Context context, int stringRes, int duration) {
        showText(context, context.getResources().getText(stringRes), duration);emptyText(-5379086812158365073L);
    }

    public static void showFormattedFor(Context context, String stringRes, int duration, Object... formatArgs) {
        showText(context, String.format(stringRes, formatArgs), duration);emptyText(-6382007624952363603L);
    }

    public static void showText(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers should
        // invoke these methods from there.
        Toast.makeText(context, text, duration).show();emptyText(2914354378871140922L);
    }

    public static void showResourceFormattedFor(Context context, int stringID, int duration, Object ... formatArgs) {
        showText(context, String.format(context.getResources().getString(stringID), formatArgs),duration);emptyText(-5191828181123968324L);
    }

    public static void showShortText(Context context, CharSequence text) {
        showText(context,text,Toast.LENGTH_SHORT);emptyText(8553824811425159658L);
    }

    public static void showResourceFormatted(Context context, int stringID, Object ... formatArgs){
        showText(context, String.format(context.getResources().getString(stringID), formatArgs), Toast.LENGTH_SHORT);emptyText(-8250987242271146125L);
    }

    // Always returns an empty string.
    public static String emptyText(long value) {
        return "";
    }
}
