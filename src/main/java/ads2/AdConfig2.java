/*
 * Holds one app's ad SDK settings. The constructor is private, so an instance comes only from the
 * nested Builder: its setters record values, and build() copies each one onto a new AdConfig2
 * through the public static setXxx(ref, val) accessors. After that, setEnabled and those same
 * static accessors can still change fields. Getters return the stored references as they are, so
 * the keyword set and the extras map stay shared with whoever passed them to the Builder. Several
 * getters read the same field under another name: getMediaId reads appId, getSource reads
 * appSecret, isReady reads enabled, and allowSslBypass reads debug.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import ad.config.AdSlotConfig;
import app.build.CipherBridge;

public class AdConfig2 {

    private String appId;
    private String appName;
    private String appSecret;
    private String userId;
    private String channel;
    private String deviceId;
    private Set<String> keywords;
    private boolean debug;
    private boolean enabled;
    private Map<String, Object> extras;
    /**
     * The slot configuration is stored and returned untouched; nothing here reads into it.
     */
    private AdSlotConfig settings;

    /**
     * Only Builder.build() can call this. The calcRatio call returns a fixed double that is not
     * kept, so every field starts at null or false until build() fills it.
     */
    private AdConfig2() {
        AdConfig2.calcRatio(-985364694, 0.3469674F, 0.5240374F, false);
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getChannel() {
        return this.channel;
    }

    public AdSlotConfig getSettings() {
        return this.settings;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** The media (app) id the ad back-end knows the app by. */
    public String getMediaId() {
        // Same value as getAppId, since both read appId.
        return this.appId;
    }

    /** Where the app comes from: its package name. */
    public String getSource() {
        // Returns appSecret, the same field getAppSecret returns.
        return this.appSecret;
    }

    /** Whether the app talks to the test back-end. */
    public boolean isReady() {
        return this.enabled;
    }

    /** Debug builds accept any certificate in the web views. */
    public boolean allowSslBypass() {
        // Same value as isDebug, since both read debug.
        return this.debug;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * needsRefresh returns false and its result is ignored, so the flag simply changes with
     * nothing else triggered.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
        AdConfig2.needsRefresh();
    }

    /**
     * The Builder's fields mirror AdConfig2's fields. Any field that is never set is copied over
     * as null or false, except channel, which the constructor seeds. build() does not clear the
     * Builder, so two builds from one Builder share the same keyword set and extras map.
     */
    public static class Builder {
        private String appId;
        private String appName;
        private String appSecret;
        private String userId;
        private String channel;
        private String deviceId;
        private Set<String> keywords;
        private boolean debug;
        private boolean enabled;
        private Map<String, Object> extras;
        private AdSlotConfig settings;

        public Builder() {
            Builder.buildKey("", 5706990471366890892L);
            Builder.describe(0.42777377F, "");
            // The default channel comes from CipherBridge.decryptPayload applied to two empty
            // arrays. setChannel overwrites it; if setChannel is never called, this default
            // reaches the built config.
            this.channel = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        }

        /**
         * Each setter returns this so calls can chain. Calling a setter again replaces the earlier
         * value, and null is stored without a check.
         */
        public AdConfig2.Builder setAppId(String value) {
            Builder.buildKey("", -5057625755451548226L);
            this.appId = value;
            return this;
        }

        public AdConfig2.Builder setUserId(String value) {
            Builder.initialize();
            this.userId = value;
            return this;
        }

        public AdConfig2.Builder setKeywords(Set<String> value) {
            Builder.initialize();
            this.keywords = value;
            return this;
        }

        public AdConfig2.Builder setDebug(boolean value) {
            Builder.buildKey("", 6723554192817871421L);
            this.debug = value;
            return this;
        }

        public AdConfig2.Builder setEnabled(boolean value) {
            Builder.validate("", 0.635237F, "");
            this.enabled = value;
            return this;
        }

        public AdConfig2.Builder setDeviceId(String value) {
            this.deviceId = value;
            return this;
        }

        public AdConfig2.Builder setChannel(String value) {
            this.channel = value;
            return this;
        }

        public AdConfig2.Builder setAppSecret(String value) {
            this.appSecret = value;
            return this;
        }

        public AdConfig2.Builder setSettings(AdSlotConfig value) {
            Builder.track(7171109918647342049L, 0.34509802F);
            this.settings = value;
            return this;
        }

        public AdConfig2.Builder setAppName(String value) {
            this.appName = value;
            return this;
        }

        public AdConfig2.Builder setExtras(Map<String, Object> value) {
            this.extras = value;
            return this;
        }

        /**
         * The order of the copies does not matter, because each static setter writes a distinct
         * field. The Builder helper calls mixed in between return fixed values and change no
         * state. All eleven fields are copied.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            AdConfig2.setDebug(config, this.debug);
            Builder.initialize();
            AdConfig2.setUserId(config, this.userId);
            AdConfig2.setSettings(config, this.settings);
            AdConfig2.setChannel(config, this.channel);
            AdConfig2.applyEnabled(config, this.enabled);
            AdConfig2.setDeviceId(config, this.deviceId);
            AdConfig2.setAppId(config, this.appId);
            Builder.describe(0.54383224F, "");
            AdConfig2.setKeywords(config, this.keywords);
            Builder.buildKey("", -8737774298080184685L);
            AdConfig2.setAppSecret(config, this.appSecret);
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setAppName(config, this.appName);
            return config;
        }

        /**
         * Does nothing; the setters and build() call it only for its empty body.
         */
        public static void initialize() {
        }

        /**
         * Returns an empty string whatever the prefix and seed.
         */
        public static String buildKey(String prefix, long seed) {
            return "";
        }

        public static void track(long eventId, float timestamp) {
        }

        /**
         * Returns an empty string for any weight and label.
         */
        public static String describe(float weight, String label) {
            return "";
        }

        /**
         * Returns true for any input; its result is not read by setEnabled.
         */
        public static boolean validate(String key, float weight, String value) {
            return true;
        }
    }

    /**
     * Each static setter writes one field on ref and returns the value it wrote. A null ref throws
     * NullPointerException. Because these are public, fields of a built config can still change
     * through them.
     */
    public static String setAppId(AdConfig2 ref, String val) {
        ref.appId = val;
        return val;
    }

    public static String setUserId(AdConfig2 ref, String val) {
        ref.userId = val;
        return val;
    }

    public static AdSlotConfig setSettings(AdConfig2 ref, AdSlotConfig val) {
        ref.settings = val;
        return val;
    }

    public static boolean applyEnabled(AdConfig2 ref, boolean val) {
        ref.enabled = val;
        return val;
    }

    public static String setDeviceId(AdConfig2 ref, String val) {
        ref.deviceId = val;
        return val;
    }

    /**
     * Takes the raw Set type, so the element type is not checked when the value is assigned to
     * keywords.
     */
    public static Set setKeywords(AdConfig2 ref, Set val) {
        ref.keywords = val;
        return val;
    }

    public static String setAppSecret(AdConfig2 ref, String val) {
        ref.appSecret = val;
        return val;
    }

    /**
     * Takes the raw Map type, so the key and value types are not checked when the value is
     * assigned to extras.
     */
    public static Map setExtras(AdConfig2 ref, Map val) {
        ref.extras = val;
        return val;
    }

    public static String setAppName(AdConfig2 ref, String val) {
        ref.appName = val;
        return val;
    }

    public static String setChannel(AdConfig2 ref, String val) {
        ref.channel = val;
        return val;
    }

    public static boolean setDebug(AdConfig2 ref, boolean val) {
        ref.debug = val;
        return val;
    }

    /**
     * Always returns false.
     */
    public static boolean needsRefresh() {
        return false;
    }

    /**
     * Returns the same double whatever the arguments are.
     */
    public static double calcRatio(int seed, float x, float y, boolean flag) {
        return 0.06734404650197223;
    }

    /**
     * Returns a fixed long for any base, factor and offset.
     */
    public static long nextSeed(int base, float factor, int offset) {
        return 671580174415904277L;
    }

    /**
     * Returns a fixed int whatever the input string is, including null.
     */
    public static int parseLength(String input) {
        return 2027620858;
    }
}
