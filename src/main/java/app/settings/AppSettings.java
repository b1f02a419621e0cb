/*
 * Holds one app's runtime settings, such as URLs, credentials, feature flags and a free-form JSON
 * extra, in a mutable object. The object is filled either through its setters or by
 * AppSettings.Builder, whose build copies each builder field through the matching setter. A few
 * getters derive their result: getHost and getApiUrlOrDefault prefer a value from AppSdk and fall
 * back to a stored field, and isHostWhitelisted checks getHost against the comma-separated
 * language field. The comments below name the field each non-obvious accessor reads or writes. The
 * buildTag, sampleRate, computeSessionId and computeNonce calls inside setters return fixed values
 * and change no state.
 */
package app.settings;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSlotConfig;
import analytics.AppSdk;
import app.splash.ActionManager;

public class AppSettings {

    private AdSlotConfig session;
    private String signature;
    private String apiUrl;
    private String appId;
    private boolean cacheEnabled;
    /**
     * Comma-separated list that isHostWhitelisted splits and searches.
     */
    private String language;
    private String channel;
    /**
     * Created on the first putExtra while still null; setExtra replaces it with the given object,
     * null included.
     */
    private JSONObject extra;
    private String token;
    /**
     * Returned by getApiUrlOrDefault when AppSdk.getChannel() is null or empty.
     */
    private String host;
    /**
     * Fallback for getHost. Only setSourceUrl writes it, and Builder.build never calls that, so a
     * built object keeps it null until it is set directly.
     */
    private String sourceUrl;
    private String redirectUrl;
    private String regionCode;
    /**
     * Written by the second argument of setRegionAndDevice and returned by getDisplayName.
     */
    private String fallbackUrl;
    private String appName;
    /**
     * Written by setDisplayName and returned by getDeviceId.
     */
    private String displayName;
    private String configPath;
    private boolean debugMode;
    private boolean loggedIn;
    private boolean firstRun;
    private boolean vip;
    private boolean mandatoryUpdate;
    private boolean reportEnabled;
    private boolean pushEnabled;
    private boolean testMode;
    private String appSecret;
    private String packageName;
    private boolean bindRequired;

    /**
     * firstRun starts true, so the object counts as a first run until setFirstRun(false). All
     * other fields keep Java defaults, null or false.
     */
    public AppSettings() {
        computeNonce("rwpek", 0.1866768F, 0.3056177F, 0.5290412F);
        this.firstRun = true;
    }

    /**
     * Writes the field read by isMandatoryUpdate, which setLoggedInAndMandatory also writes; the
     * later call wins.
     */
    public void setMandatoryUpdate(boolean cacheable) {
        this.mandatoryUpdate = cacheable;
        buildTag();
    }

    /**
     * The first argument is stored as appId (getAppId) and the second as signature (getSignature).
     */
    public void setAppCredentials(String deviceId, String gameName) {
        this.appId = deviceId;
        computeSessionId(-1796447485674116883L, "bsgkinyrp", 0.96280134F, 0.14437968F);
        this.signature = gameName;
    }

    /**
     * Returns AppSdk.getUserToken() when it is neither null nor empty, otherwise sourceUrl, which
     * may itself be null. For example, a null token with sourceUrl "s" yields "s".
     */
    public String getHost() {
        String h = AppSdk.getUserToken();
        buildTag();
        return TextUtils.isEmpty(h) ? this.sourceUrl : h;
    }

    public boolean isVip() {
        return this.vip;
    }

    /**
     * Prefers AppSdk.getChannel() and falls back to the host field when that is null or empty.
     */
    public String getApiUrlOrDefault() {
        String url = AppSdk.getChannel();
        computeSessionId(-3605055332111988359L, "dei", 0.8447076F, 0.56097513F);
        return TextUtils.isEmpty(url) ? this.host : url;
    }

    /**
     * Reads the displayName field written by setDisplayName; getDisplayName reads a different
     * field.
     */
    public String getDeviceId() {
        return this.displayName;
    }

    public boolean isPushEnabled() {
        return this.pushEnabled;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getApiUrl() {
        return this.apiUrl;
    }

    public void setRedirectUrl(String url) {
        this.redirectUrl = url;
        buildTag();
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        computeSessionId(-54927537924852045L, "ftmhnggl", 0.41696954F, 0.43196255F);
    }

    public void setLanguage(String language) {
        this.language = language;
        buildTag();
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        sampleRate("uepk");
    }

    /**
     * Builder.build never calls this, so configPath stays null on built objects unless set here.
     */
    public void setConfigPath(String configPath) {
        this.configPath = configPath;
        sampleRate("wxfdrwc");
    }

    public void setHost(String host) {
        this.host = host;
        buildTag();
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * The first argument goes to regionCode (getRegionCode); the second goes to fallbackUrl, which
     * getDisplayName returns.
     */
    public void setRegionAndDevice(String regionCode, String deviceId) {
        this.regionCode = regionCode;
        sampleRate("msmfo");
        this.fallbackUrl = deviceId;
    }

    public void setDisplayName(String appName) {
        this.displayName = appName;
        buildTag();
    }

    /**
     * Creates the extra object on first use, then adds or replaces one key. A key or value that
     * org.json rejects, such as a non-finite double, raises JSONException. The exception is
     * printed and swallowed, leaving extra without that key but possibly newly created.
     */
    public void putExtra(String key, Object value) {
        if (this.extra == null) {
            this.extra = new JSONObject();
        }
        try {
            buildTag();
            this.extra.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeSessionId(-3399511540380719471L, "gkryhgqbx", 0.6456085F, 0.037041366F);
    }

    public boolean isFirstRun() {
        return this.firstRun;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Splits language on commas and tests whether getHost() equals one entry exactly, with no
     * trimming. For example, language "a,b" with host "b" gives true, but "a, b" gives false
     * because the entry is " b". A null host never matches, and null or empty language returns
     * false without consulting the host.
     */
    public boolean isHostWhitelisted() {
        String whiteList = getLanguage();
        if (TextUtils.isEmpty(whiteList)) {
            buildTag();
            return false;
        } else {
            String host = getHost();
            List<String> hosts = Arrays.asList(whiteList.split(","));
            computeSessionId(1644504630063205201L, "yimskgfcly", 0.0052723885F, 0.17302018F);
            return hosts.contains(host);
        }
    }

    public boolean isMandatoryUpdate() {
        return this.mandatoryUpdate;
    }

    public void setSession(AdSlotConfig dataSource) {
        this.session = dataSource;
        buildTag();
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        computeNonce("sjqd", 0.93432117F, 0.9448924F, 0.44047964F);
    }

    public AdSlotConfig getSession() {
        return this.session;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Reads the same vip field as isVip.
     */
    public boolean isVipActive() {
        return this.vip;
    }

    public void setToken(String key) {
        this.token = key;
        sampleRate("qhnqlo");
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        buildTag();
    }

    public boolean isReportEnabled() {
        return this.reportEnabled;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        buildTag();
    }

    /**
     * Keeps the given object itself, not a copy, so later changes through either reference show in
     * both, and putExtra adds to it.
     */
    public void setExtra(JSONObject extra) {
        this.extra = extra;
        computeSessionId(-4618070081888478539L, "siankhser", 0.88952005F, 0.71084166F);
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setDebugMode(boolean logEnabled) {
        this.debugMode = logEnabled;
        buildTag();
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public JSONObject getExtra() {
        return this.extra;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * Returns fallbackUrl, set by the second argument of setRegionAndDevice, not the displayName
     * field.
     */
    public String getDisplayName() {
        return this.fallbackUrl;
    }

    /**
     * Argument order is mandatoryUpdate first, loggedIn second. The mandatoryUpdate value
     * overwrites whatever setMandatoryUpdate stored.
     */
    public void setLoggedInAndMandatory(boolean mandatoryUpdate, boolean loggedIn) {
        this.loggedIn = loggedIn;
        computeNonce("btguvnrxx", 0.65042156F, 0.74355966F, 0.2046842F);
        this.mandatoryUpdate = mandatoryUpdate;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
        sampleRate("vvfynvckv");
    }

    public String getConfigPath() {
        return this.configPath;
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        computeNonce("qhqilkmq", 0.12269795F, 0.8523014F, 0.8006864F);
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Reads the same packageName field as getPackageName.
     */
    public String getAppPackage() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Whether consent must be ticked before it is taken: the splash config's value (ActionManager).
     */
    public boolean isMustAgreeProtocol() {
        return ActionManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    /**
     * Only setBindRequired writes this; Builder.build leaves it false.
     */
    public boolean isBindRequired() {
        return this.bindRequired;
    }

    public void setBindRequired(boolean bindRequired) {
        this.bindRequired = bindRequired;
    }

    /**
     * isDebug, isTestEnv and getChannelId read the same fields as isDebugMode, isTestMode and
     * getChannel.
     */
    public boolean isDebug() {
        return this.debugMode;
    }

    public boolean isTestEnv() {
        return this.testMode;
    }

    public String getChannelId() {
        return this.channel;
    }

    /**
     * buildTag and the three helpers below return fixed values whatever their arguments and touch
     * no fields.
     */
    public static String buildTag() {
        return "gpbt";
    }

    public static double sampleRate(String url) {
        return 0.25865582036004875;
    }

    public static long computeSessionId(long token, String property, float roi, float cpc) {
        return 3399816384506923466L;
    }

    public static long computeNonce(String bundleId, float ratio, float roi, float recentRatio) {
        return -7365546508823689962L;
    }

    /**
     * Collects values and copies them into a new AppSettings on build. Several with methods write
     * a field other than their name's, noted on each.
     */
    public static final class Builder {
        private AdSlotConfig session;
        private String signature;
        private String apiUrl;
        private String appId;
        private boolean cacheEnabled;
        private String language;
        private String channel;
        private JSONObject extra;
        private String token;
        private String host;
        private String redirectUrl;
        /**
         * Filled by the second argument of withRegionAndRedirect; build passes it to
         * setRegionAndDevice, so it becomes the built object's getDisplayName().
         */
        private String device;
        private String region;
        private String appName;
        private String displayName;
        private boolean debugMode;
        private boolean loggedIn;
        private boolean firstRun;
        private boolean vip;
        private boolean mandatoryUpdate;
        private boolean reportEnabled;
        private boolean pushEnabled;
        private boolean testMode;
        private String appSecret;
        private String packageName;

        /**
         * Defaults are firstRun true and language 0,22000,20010, which isHostWhitelisted splits
         * into three entries unless withAppId replaces it.
         */
        public Builder() {
            sessionKey();
            this.firstRun = true;
            this.language = "0,22000,20010";
            sessionKey();
        }


        public Builder withExtra(JSONObject extra) {
            this.extra = extra;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            sessionKey();
            return this;
        }

        public Builder withSession(AdSlotConfig dataSource) {
            this.session = dataSource;
            sessionKey();
            return this;
        }

        public Builder withFirstRun(boolean firstRun) {
            this.firstRun = firstRun;
            return this;
        }

        /**
         * Writes language, not appId, so the argument becomes the whitelist. For example,
         * withAppId("h1,h2") makes a host of h2 whitelisted in the built object.
         */
        public Builder withAppId(String appId) {
            this.language = appId;
            cacheKey();
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            cacheKey();
            return this;
        }

        public Builder withMandatoryUpdate(boolean mandatoryUpdate) {
            this.mandatoryUpdate = mandatoryUpdate;
            sessionKey();
            return this;
        }

        public Builder withTelemetry(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            cacheKey();
            return this;
        }

        /**
         * Stores region and puts the second argument in device. The redirectUrl field is set by
         * withLabel instead.
         */
        public Builder withRegionAndRedirect(String region, String redirectUrl) {
            this.region = region;
            this.device = redirectUrl;
            cacheKey();
            return this;
        }

        public Builder withDebugMode(boolean debugModel) {
            this.debugMode = debugModel;
            cacheKey();
            return this;
        }

        /**
         * Same lazy creation and JSONException handling as AppSettings.putExtra; the built object
         * shares this same JSONObject.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extra == null) {
                this.extra = new JSONObject();
            }
            try {
                sessionKey();
                this.extra.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withMandatoryAndLogin(boolean mandatoryUpdate, boolean loggedIn) {
            this.loggedIn = loggedIn;
            cacheKey();
            this.mandatoryUpdate = mandatoryUpdate;
            return this;
        }

        /**
         * Each call makes a fresh AppSettings and copies every builder field through its setter.
         * References are copied, so extra and session are shared with the builder. sourceUrl,
         * configPath and bindRequired stay at defaults, and the builder can build again.
         */
        public AppSettings build() {
            AppSettings settings = new AppSettings();
            cacheKey();
            settings.setToken(this.token);
            settings.setHost(this.host);
            settings.setApiUrl(this.apiUrl);
            settings.setTestMode(this.testMode);
            cacheKey();
            settings.setDisplayName(this.displayName);
            settings.setAppName(this.appName);
            settings.setLoggedInAndMandatory(this.mandatoryUpdate, this.loggedIn);
            settings.setVip(this.vip);
            // Replaces the constructor's true with the builder's firstRun, which also defaults to
            // true.
            settings.setFirstRun(this.firstRun);
            cacheKey();
            settings.setDebugMode(this.debugMode);
            settings.setRedirectUrl(this.redirectUrl);
            settings.setRegionAndDevice(this.region, this.device);
            settings.setAppCredentials(this.appId, this.signature);
            settings.setLanguage(this.language);
            sessionKey();
            settings.setReportEnabled(this.reportEnabled);
            settings.setChannel(this.channel);
            settings.setCacheEnabled(this.cacheEnabled);
            settings.setPushEnabled(this.pushEnabled);
            cacheKey();
            settings.setExtra(this.extra);
            settings.setSession(this.session);
            settings.setAppSecret(this.appSecret);
            settings.setPackageName(this.packageName);
            return settings;
        }

        /**
         * Ends up in the built object's displayName field, which getDeviceId returns.
         */
        public Builder withDisplayName(String deviceId) {
            this.displayName = deviceId;
            sessionKey();
            return this;
        }

        /**
         * Sets redirectUrl, which build passes to setRedirectUrl.
         */
        public Builder withLabel(String label) {
            this.redirectUrl = label;
            sessionKey();
            return this;
        }

        public Builder withVip(boolean vip) {
            this.vip = vip;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            sessionKey();
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            sessionKey();
            return this;
        }

        public Builder withApiUrl(String apiUrl) {
            this.apiUrl = apiUrl;
            cacheKey();
            return this;
        }

        /**
         * Writes channel, the same field withChannel writes, so the later call wins; language is
         * set through withAppId.
         */
        public Builder withLanguage(String language) {
            this.channel = language;
            cacheKey();
            return this;
        }

        public Builder withPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            cacheKey();
            return this;
        }

        /**
         * The first argument becomes appId and the second becomes signature, the same field
         * withSignature writes.
         */
        public Builder withRegionAndDevice(String region, String device) {
            this.appId = region;
            cacheKey();
            this.signature = device;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * cacheKey and sessionKey return fixed strings and change no builder state.
         */
        public static String cacheKey() {
            return "drhhcehhn";
        }

        public static String sessionKey() {
            return "bgvelromyi";
        }
    }
}
