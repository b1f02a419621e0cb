/*
 * Holds a web page's settings through chained setters and renders its display part as JSON in
 * toString. The URL, bottom tab name and target activity class are not in that JSON; they are only
 * read back through their getters.
 */
package page;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describes an in-app web page: its URL and the page config JSON (toolbar, status bar, buttons) the web screens
 * read, with the keys HelpNavigator writes.
 */
public class PageConfigBuilder {

    private String title = "";
    private String url;
    /**
     * Default toolbar background colour, written as is into toolbarBgColor.
     */
    private String color = "#ffffff";
    private boolean showTitleBar = true;
    private boolean showTitle = true;
    private boolean showToolbar = true;
    /**
     * Stays null unless set, and the getter then returns null.
     */
    private String bottomTabName;
    private Class<? extends Activity> targetClass;

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    /** Without the title bar the page is drawn under the status bar. */
    public PageConfigBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfigBuilder setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public PageConfigBuilder setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public PageConfigBuilder setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        JSONObject data = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("toolbarBgColor", color);
            // With showTitle off the title is written as an empty string, not left out.
            toolbar.put("title", showTitle ? title : "");
            // The toolbar shows only when both flags are on: setShowTitleBar(false) with
            // showToolbar true gives visible false, isPenetrable true and hasBack true.
            toolbar.put("visible", showToolbar && showTitleBar);
            data.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", !showTitleBar);
            data.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", false);
            // The back button follows showToolbar alone, so it can be on while the toolbar itself
            // is hidden.
            buttonInfo.put("hasBack", showToolbar);
            // Refresh, close, back interception and pull to refresh are always written as false;
            // no setter changes them.
            buttonInfo.put("hasClose", false);
            buttonInfo.put("hasInterceptBackBtn", false);
            buttonInfo.put("hasPullToRefresh", false);
            data.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        // JSONObject.put only throws for a null key or a non-finite number, and these fixed keys
        // and values rule both out; a throw would still return the partly filled object.
        return data.toString();
    }
}
