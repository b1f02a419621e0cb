/*
 * Runnable that starts the stored intent for a result from the stored context, routing the result
 * to an ActivityResultHandler that reads back this object's context, path and callback.
 * StringUtil.openFile posts it on the UI thread, and the context must be an Activity or the cast
 * in run fails.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.activityresult2.ResultLauncher;
import callback.IntentCallback;

public class ActivityResultLauncher implements Runnable {
    public final IntentCallback callback;
    public final Context context;
    public final Intent intent;
    public final String path;

    public ActivityResultLauncher(Context context2, Intent intent2, String str, IntentCallback intentCallback) {
        this.context = context2;
        this.intent = intent2;
        this.path = str;
        this.callback = intentCallback;
    }

    @Override
    public void run() {
        // The handler keeps a reference to this launcher, so every field it reads must already be
        // set, as the constructor does.
        ResultLauncher.startActivityForResult((Activity) this.context, this.intent, new ActivityResultHandler(this));
        noop();
    }

    public static void recordSample(double d, double d2, String str, long j) {
    }

    public static double computeRatio(long j, float f, double d, long j2) {
        return 0.3772368951768247d;
    }

    public static void noop() {
    }

    public static long getTimeoutMillis() {
        return -6943626110757767192L;
    }
}
