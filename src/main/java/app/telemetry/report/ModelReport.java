/*
 * Builds a request body with toJsonObj, adding oaid and ext only when each has been set, so a
 * fresh ModelReport yields an empty JSON object. It does not extend PayloadReport.
 */
package app.telemetry.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The SDK config request: the device's OAID, when known, and the app's extra settings.
 */
public class ModelReport {
    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            if (oaid != null) {
                json.put("oaid", oaid);
            }
            if (ext != null) {
                // The ext map becomes a nested JSON object; any JSONException is ignored and
                // whatever was put so far is returned.
                json.put("ext", new JSONObject(ext));
            }
        } catch (JSONException ignore) {
        }
        return json;
    }
}
