/*
 * Bridges QfqReportEventLoader to AppSdk.reportCode. The four-argument reportEvent delegates to
 * the five-argument one with a null extra, so every report reaches AppSdk through one call with
 * channel, code, type, extra and data in that order.
 */
package app.ad.loader;

import analytics.AppSdk;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventLoader implements QfqReportEventLoader {

    public EventLoader() {
    }

    @Override
    public void reportEvent(String channel, String eventCode, String eventType, String data) {
        reportEvent(channel, eventCode, eventType, null, data);
        stubFlag(-4827472476721717526L);
    }

    @Override
    public void reportEvent(String channel, String eventCode, String eventType, String extra, String data) {
        AppSdk.reportCode(channel, eventCode, eventType, extra, data);
        stubFlag(5701999997738571143L);
    }

    public static boolean stubFlag(long seedA) {
        return true;
    }
}
