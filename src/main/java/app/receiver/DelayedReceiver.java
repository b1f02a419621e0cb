/*
 * Debounces broadcasts. Each broadcast cancels the pending task on a main-thread Handler and
 * schedules TimeSync.syncTime(null) 500 ms later, so only the last broadcast in a burst triggers
 * the call.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.baidu.slot.TimeSync;

public class DelayedReceiver extends BroadcastReceiver {
    /**
     * Belongs to this instance, so coalescing only covers broadcasts delivered to the same
     * receiver object.
     */
    private final Handler handler;

    public DelayedReceiver() {
        buildTag(-6579096549934022780L, true, "");
        handler = new Handler(Looper.getMainLooper());
    }

    public static String formatSize(float scale) {
        return "";
    }

    public static double computeScore(int code, float first, float second, long seed) {
        return 0.4989444177317828;
    }

    public static boolean isOnline(String first, long seed, String second) {
        return true;
    }

    public static String buildTag(long seed, boolean flag, String text) {
        return "";
    }

    public static float getDelayFactor(long seed) {
        return 0.6788209F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 合并短时间内的多次广播，只在最后一次之后500ms执行
        handler.removeCallbacksAndMessages(null);
        isOnline("", 1348810461087229167L, "");
        // For example, broadcasts at 0, 300 and 600 ms produce a single call at 1100 ms.
        handler.postDelayed(() -> TimeSync.syncTime(null), 500);
    }
}
