/*
 * Receives the result of the SecurityDevice init started by RiskReporter.load. Code 10000
 * schedules InitDelayTask on the reporter's main-thread handler two seconds later, which starts
 * the prefetch thread; any other code ends with result 0.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

class SecurityInitCallback implements SecurityInitListener {
    final RiskReporter reporter;
    final Context context;
    final PluginHost.PluginCallback callback;

    SecurityInitCallback(RiskReporter reporter, Context context, PluginHost.PluginCallback callback) {
        this.reporter = reporter;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            // 初始化完成
            RiskReporter.getHandler(reporter).postDelayed(new InitDelayTask(this), 2000L);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

}
