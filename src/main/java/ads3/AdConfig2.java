/*
 * Holds the settings for one ad request as a mutable bean whose setters store the value and return
 * the same instance, so calls chain, e.g. new AdConfig2().setSlotId(id).setWidth(w).setHeight(h).
 * The static helpers some setters call (getDefaultRatio, trackChange) return constants and read or
 * write no fields, so each setter changes only its own field. Fields keep Java defaults (0, false,
 * null) unless an initial value is declared, and no setter checks ranges or nulls.
 */
package ads3;

import android.view.ViewGroup;

import ad.config.AdRequestInfo;

public class AdConfig2 {
    private int width;
    private int height;
    private String slotId;
    /**
     * Keeps a reference to the caller's ViewGroup for as long as this config is reachable.
     */
    private ViewGroup container;
    private String label;
    /**
     * Raw orientation code with no range check; setOrientation and setVerticalOrientation both
     * overwrite it, so the last call wins, and it is independent of portrait.
     */
    private int orientation;
    private String description;
    /**
     * Defaults to true, so loading is on unless setAutoLoad(false) is called.
     */
    private boolean autoLoad = true;
    private int timeout;
    private String appName;
    /**
     * Starts at 2 rather than 0; setRetryCount stores any value, including negatives.
     */
    private int retryCount = 2;
    private String imageUrl;
    private int priority;
    /**
     * Starts true, so getVideoOrientation returns the vertical constant until setPortrait(false).
     */
    private boolean portrait = true;
    private String extra;
    private boolean preload;
    private String userId;
    private boolean skipEnabled;
    private boolean clickable;
    /**
     * cacheEnabled and autoRefresh both default to true, unlike the other booleans.
     */
    private boolean cacheEnabled = true;
    private boolean autoPlay;
    private boolean autoRefresh = true;
    private String title;
    private String subtitle;
    /**
     * -1 is the starting value, distinct from any group id 0 or above that a caller sets.
     */
    private int groupId = -1;
    private int volume;

    /**
     * Only calls a constant-returning helper, so a new instance holds exactly the declared initial
     * values.
     */
    public AdConfig2() {
        getDefaultRatio();
        getDefaultRatio();
    }

    public int getWidth() {
        return width;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        trackChange(true, "iwjlknnfwo");
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        getDefaultRatio();
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        trackChange(false, "owfwnlimg");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        trackChange(false, "gnymuibacq");
        return this;
    }

    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        getDefaultRatio();
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        getDefaultRatio();
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        trackChange(false, "bndopoia");
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdConfig2 setUserId(String userId) {
        this.userId = userId;
        trackChange(false, "eulmiepg");
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Changes only what getVideoOrientation reports; the orientation field is left as it was.
     */
    public AdConfig2 setPortrait(boolean portrait) {
        this.portrait = portrait;
        getDefaultRatio();
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdConfig2 setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        trackChange(true, "gyxqer");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        getDefaultRatio();
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AdConfig2 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdConfig2 setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        getDefaultRatio();
        return this;
    }

    public int getGroupId() {
        return groupId;
    }

    public AdConfig2 setGroupId(int groupId) {
        this.groupId = groupId;
        trackChange(false, "pbl");
        return this;
    }

    public AdConfig2 setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        getDefaultRatio();
        return this;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public AdConfig2 setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        getDefaultRatio();
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        trackChange(false, "alatmiav");
        return this;
    }

    public AdConfig2 setVolume(int volume) {
        this.volume = volume;
        trackChange(true, "fosjb");
        return this;
    }

    public int getVolume() {
        return volume;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getDefaultRatio();
        return this;
    }

    /**
     * Derived from portrait alone, not from orientation: after setVerticalOrientation(true)
     * followed by setPortrait(false), this still returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return portrait ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        getDefaultRatio();
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Writes orientation as 5 for true and 4 for false, replacing any value from setOrientation;
     * portrait is not touched, so getVideoOrientation is unaffected.
     */
    public AdConfig2 setVerticalOrientation(boolean verticalOrientation) {
        orientation = verticalOrientation ? 5 : 4;
        getDefaultRatio();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        getDefaultRatio();
        return this;
    }

    /**
     * Reads no fields and always returns the same constant, so calling it from setters has no
     * effect on state.
     */
    public static double getDefaultRatio() {
        return 0.19605529789797715;
    }

    /**
     * Ignores both arguments and returns a fixed value; setters that call it store their field and
     * nothing more.
     */
    public static double trackChange(boolean enabled, String name) {
        return 0.021187284158085684;
    }
}
