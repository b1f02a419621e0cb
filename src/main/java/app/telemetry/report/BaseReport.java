package app.telemetry.report;

import org.json.JSONObject;

/**
 * A report whose fields are put into one JSON body (jsObj) by toJsonObj.
 */
public abstract class BaseReport extends PayloadReport {
    protected final JSONObject jsObj = new JSONObject();
}
