package vch.qqf.common.loader;

/**
 * Receives the events reported through QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String channel, String eventCode, String eventType, String data);

    void reportEvent(String channel, String eventCode, String eventType, String extra, String data);
}
