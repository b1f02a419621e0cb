/*
 * Holds the data for a tab's dot badge: display fields plus a key that is compared with the stored
 * copy. ModuleManager stores instances as JSON under a prefix joined to the name or icon. It uses
 * the key to decide whether the stored subtitle is kept or replaced. Each constructor sets a
 * subset of the fields, and the others keep their defaults.
 */
package modules;

/**
 * TabDot bean.
 */
public class TabDot {
    /**
     * 标识，与已存储的数据比较以决定是否覆盖存储的数据。
     */
    private String key;
    /**
     * 名称。
     */
    public String name;
    /**
     * Used as the storage and lookup suffix when name is empty.
     */
    public String icon;
    /**
     * 标签。
     */
    public String label;
    /**
     * 开关。
     */
    public boolean visible = true;
    /**
     * 副标题。
     */
    public String subtitle;
    /**
     * 小红点：默认显示。
     */
    public boolean dotShown = true;
    /**
     * 表示是否是红点，默认为红点模式。
     */
    public boolean redDot = true;
    /**
     * 标签。
     */
    public String tag;
    /**
     * 拓展字段。
     */
    public String extra;
    /**
     * Defaults to false and is set by no constructor.
     */
    public boolean clickable = false;

    /**
     * Only key is set, so name and icon stay null and ModuleManager stores this dot under the
     * empty key.
     */
    public TabDot(String key) {
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        this.key = key;
    }

    public TabDot(String name, String icon, String label, String key) {
        getMarker();
        getMarker();
        this.name = name;
        getMarker();
        this.icon = icon;
        this.label = label;
        this.key = key;
    }

    /**
     * label, tag and extra stay null, while visible and redDot keep their true defaults.
     */
    public TabDot(String name, String icon, String subtitle, boolean dotShown, String key) {
        getMarker();
        getMarker();
        getMarker();
        this.name = name;
        getMarker();
        this.icon = icon;
        this.subtitle = subtitle;
        this.dotShown = dotShown;
        this.key = key;
    }

    /**
     * Sets every public field except clickable.
     */
    public TabDot(String name, String icon, String label,
                  boolean redDot, String subtitle,
                  boolean visible, String tag, String extra,
                  boolean dotShown, String key) {
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        this.name = name;
        this.icon = icon;
        this.label = label;
        this.redDot = redDot;
        this.subtitle = subtitle;
        getMarker();
        this.visible = visible;
        this.tag = tag;
        this.extra = extra;
        this.dotShown = dotShown;
        getMarker();
        this.key = key;
    }

    /**
     * The key can be set only through a constructor, so this getter is how ModuleManager compares
     * stored and incoming dots.
     */
    public String getKey() {
        return key;
    }

    public static String getMarker() {
        return "dggglipaaf";
    }
}
