/*
 * Background job started by RiskReporter.startRiskThread. It collects the device checks off the
 * main thread and posts them, with listeners that carry this task's reporter and callback on to
 * the next step.
 */
package app.risk;

import android.content.Context;

import ad.config.DeviceInfo;

import app.network.ApiRequester;

class PrefetchTask implements Runnable {
    final RiskReporter reporter;
    final Context context;
    final PluginHost.PluginCallback callback;

    PrefetchTask(RiskReporter reporter, Context context, PluginHost.PluginCallback callback) {
        this.reporter = reporter;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo deviceInfo = reporter.collectDeviceInfo(context);
        ApiRequester.getInstance().sendPayloadRequest(deviceInfo, new PrefetchResponseListener(this), new PrefetchErrorListener(this));
    }

}
