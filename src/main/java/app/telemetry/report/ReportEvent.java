/*
 * Serialises the event as event name, properties and a timestamp. A missing name becomes an empty
 * string and missing properties an empty object, so all three keys are always written.
 */
package app.telemetry.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event for the report server: its name and the properties it was tracked with.
 */
public class ReportEvent extends PayloadReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", eventName == null ? "" : eventName);
            json.put("properties", sensorData == null ? new JSONObject() : sensorData);
            // The time is taken when toJsonObj runs, in epoch milliseconds, not when the setters
            // were called.
            json.put("time", System.currentTimeMillis());
        } catch (JSONException ignore) {
        }
        return json;
    }
}
