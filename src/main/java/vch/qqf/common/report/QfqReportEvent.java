/*
 * Forwards event reports to whatever loader init last stored. Until init runs, or after
 * init(null), every report is dropped silently.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reports of the platform, handed to the loader set by init.
 */
public final class QfqReportEvent {
    /**
     * Static and unguarded; each init call replaces it wholesale.
     */
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader eventLoader) {
        loader = eventLoader;
    }

    public static void report(String channel, String eventCode, String eventType, String data) {
        if (loader != null) {
            loader.reportEvent(channel, eventCode, eventType, data);
        }
    }

    /**
     * The five-argument form passes extra through to the loader's matching overload.
     */
    public static void report(String channel, String eventCode, String eventType, String extra, String data) {
        if (loader != null) {
            loader.reportEvent(channel, eventCode, eventType, extra, data);
        }
    }
}
