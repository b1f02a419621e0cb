/*
 * Multiplier value and its code; JSON key multiplecode maps to multipleCode.
 */
package app.data.response;

import app.json.JsonName;

public class MultipleInfo {
    public int multiple;
    @JsonName("multiplecode")
    public String multipleCode;
}
