package app.telemetry.report;

import org.json.JSONObject;

/**
 * A report sent to the report API's user path: it turns itself into the JSON body.
 */
public abstract class PayloadReport {
    public abstract JSONObject toJsonObj();
}
