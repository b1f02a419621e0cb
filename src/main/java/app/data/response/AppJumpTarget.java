/*
 * Plain data for a jump target, with extra JSON.
 */
package app.data.response;

import org.json.JSONObject;

import app.json.JsonName;

public class AppJumpTarget {

    public String name;
    public String url;
    /**
     * The JSON key "package" is a Java keyword, so it maps here.
     */
    @JsonName("package")
    public String packageName;
    public JSONObject ext;
    public AppJumpTarget(){
    }

}
