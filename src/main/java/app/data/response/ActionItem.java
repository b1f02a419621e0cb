/*
 * Plain data for one listed action, with its jump target in actionSetting.
 */
package app.data.response;

public class ActionItem {
    public String title;
    public String desc;
    public int id;
    public String icon;
    public int action;
    public String subtitle;
    public AppJumpTarget actionSetting;
}
