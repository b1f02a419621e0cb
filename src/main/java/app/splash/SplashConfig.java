/*
 * Mutable settings for the splash flow: tip texts, timeout and retry values, caching, timeout
 * support, the agreement requirement and which activity hosts the splash. Setters store values as
 * given without checks. Fields without initialisers keep Java defaults, null or 0, until set.
 * getSplashActivity substitutes SplashActivity when no class was set.
 */
package app.splash;

import android.app.Activity;

import app.ui.popup.StringChecker;

public class SplashConfig {
    private StringChecker intercept;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * Defaults to 30 * 1000 = 30000 unless setMaxTimeout replaces it; loadSplashTimeout and
     * autoRetryTimes, by contrast, start at 0.
     */
    private long maxTimeout = 30 * 1000;
    /**
     * Defaults to true, so agreement is required unless setMustAgreeProtocol(false) is called.
     */
    private boolean mustAgreeProtocol = true;

    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * shouldCache and supportTimeoutStarted both default to true, unlike the other flags left at
     * Java defaults.
     */
    private boolean shouldCache = true;
    private boolean supportTimeoutStarted = true;

    public SplashConfig() {
    }

    /**
     * Sets only the three splash tip texts; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Returns SplashActivity.class while no class has been set or after it was set to null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}
