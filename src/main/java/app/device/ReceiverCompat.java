/*
 * Registers a broadcast receiver, adding an explicit export flag on API 33 and later.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean supportsBoot) {
        // Null is returned for a null context, for any exception and when registration yields no
        // sticky intent, so callers cannot tell these apart.
        if (context == null) return null;

        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // supportsBoot true maps to RECEIVER_EXPORTED, false to RECEIVER_NOT_EXPORTED.
                int flags = supportsBoot
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            return null;
        }
    }
}
