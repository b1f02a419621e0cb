/*
 * Holds one ad's display and reward settings, filled from a JSON object by jsonToObject. Top-level
 * text values are read with optString and integer flags with optInt, each only when its key is
 * present, so a field whose key is missing keeps whatever it held before the call. Six optional
 * sections (top button, close button, top close button, extra button, bottom button and bounce)
 * are parsed into nested holder objects. Each holder is created fresh only when its key maps to a
 * JSON object. The class implements Serializable, so every nested type it holds must stay
 * serializable too.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.CipherBridge;

/**
 * Fields are public and assigned directly by jsonToObject; a new instance has null strings, null
 * sections and zero ints until a parse fills them.
 */
public class AdConfigInfo implements Serializable {
    public String iconUrl;
    /**
     * Read with optInt. A numeric value such as 2.9 is truncated to 2, numeric text such as "3"
     * parses to 3, and any other value yields 0.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String desc;
    public int hasReward;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String coinDesc;
    public int noCache;
    public int adType;
    public String adCode;
    public String taskId;
    public String actionId;
    /**
     * Kept as text because it is read with optString: a JSON number 5 arrives as "5", so a caller
     * that needs a count must parse it.
     */
    public String rewardCount;
    public String rewardUnit;
    public String channel;

    /**
     * Starts noIntercept at zero, the same value an int field starts with, so a config without
     * that key reads as 0.
     */
    public AdConfigInfo() {
        noIntercept = 0;
    }

    /**
     * Ignores its argument and returns an empty string; jsonToObject discards the result, so the
     * call does not change what gets parsed.
     */
    public static String blankText(String ignored) {
        return "";
    }

    /**
     * jsonObject must not be null, since the first has call would throw NullPointerException.
     * Fields are only overwritten here, never cleared. Calling this again on the same instance
     * merges top-level values and keeps the old ones for missing keys. A section that is present
     * again is replaced by a new holder, so its sub-fields missing from the new JSON fall back to
     * defaults instead of merging.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // Each block tests the key with has and then reads it with an opt call. Both calls build
        // the key with their own decryptPayload expression, so editing one of the pair without the
        // other would test one key and read another.
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            emptyText(0.3838005F, 0.8382087287337386);
            iconUrl = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            // When this key is absent, noIntercept keeps the zero set by the constructor or the
            // value from an earlier parse.
            noIntercept = jsonObject.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        blankText("");
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            emptyText(0.6198189F, 0.9307230081745981);
            title = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            // hasReward is an int read with optInt, so a JSON true yields 0 while 1 yields 1.
            hasReward = jsonObject.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        flagOff(0.93914336F, 0.31237048938128464, 1020727998);
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            sentinelLong(0.5378479428654868, 0.52670866F);
            rewardCount = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        flagOff(0.96066374F, 0.732540911148478, 109546065);
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            blankText("");
            actionId = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            // adType follows the same optInt rules as the other int fields: truncated if
            // fractional, 0 if not numeric.
            adType = jsonObject.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        unusedRatio();
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        sentinelLong(0.9471410449702202, 0.67992944F);

        // Sections use a two-step guard: has confirms the key, then optJSONObject returns null
        // when the value is not an object, for example a string or an array. In that case the
        // section field is left untouched, which means null on a fresh instance.
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJo = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (topButtonJo != null) {
                // The holder is created before its sub-keys are read, so an empty JSON object
                // still yields a TopButtonInfo with null text and data and zero ints.
                topButtonInfo = new TopButtonInfo();
                blankText("");
                if (topButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (topButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    emptyText(0.9729989F, 0.7971110256870029);
                    topButtonInfo.text = topButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (topButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (topButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    sentinelLong(0.43907251629314625, 0.7689522F);
                    // isVideo is stored as an int, not a boolean, so a JSON true gives 0 here and
                    // only numeric values such as 1 carry through.
                    topButtonInfo.isVideo = topButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            blankText("");
            JSONObject closeButtonJo = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (closeButtonJo != null) {
                // Worked example: if this section holds only a time of 5, closeButton ends with
                // time 5, visible 0 and data null.
                closeButton = new CloseButton();
                if (closeButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    unusedRatio();
                    closeButton.visible = closeButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    emptyText(0.22602445F, 0.5323561777314704);
                    closeButton.time = closeButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagOff(0.35697228F, 0.2229743087239443, -343612365);


        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJo = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (topCloseButtonJo != null) {
                // A top-close section supplies only time and data; any other keys inside it are
                // not read.
                topCloseButton = new TopCloseButton();
                emptyText(0.13358903F, 0.8988455514311591);
                if (topCloseButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankText("");

        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJo = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (extraButtonJo != null) {
                // ExtraButton is a static nested class, so creating it needs no link to this
                // instance.
                extraButton = new ExtraButton();
                blankText("");
                if (extraButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    sentinelLong(0.18791375449234704, 0.2746026F);
                    extraButton.text = extraButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        unusedRatio();

        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJo = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (bottomButtonJo != null) {
                // BottomButtonInfo is an inner, non-static class, so this instance keeps a
                // reference to the AdConfigInfo being parsed. Serializing the holder therefore
                // also writes that enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                blankText("");
                if (bottomButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                emptyText(0.68082345F, 0.9831597549462835);
                if (bottomButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    unusedRatio();
                    bottomButtonInfo.time = bottomButtonJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    emptyText(0.40646273F, 0.2956330216239157);
                    bottomButtonInfo.text2 = bottomButtonJo.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }

        unusedRatio();
        if (jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJo = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (bounceAdJo != null) {
                // BounceAdInfo is also an inner class bound to this instance; noCode and delay
                // stay 0 when their keys are missing from the section.
                bounceAdInfo = new BounceAdInfo();
                unusedRatio();
                if (bounceAdJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJo.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    unusedRatio();
                    bounceAdInfo.delay = bounceAdJo.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }

        unusedRatio();
    }

    /**
     * Returns a fixed value whatever the call site; jsonToObject discards it at every call.
     */
    public static double unusedRatio() {
        return 0.3300866842206559;
    }

    /**
     * Inner, non-static class: each instance holds a reference to its enclosing AdConfigInfo, so
     * it can only be created through an outer instance, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float ratioFloat(int a, double seedA, long code, long seedB) {
            return 0.8026916F;
        }
    }

    /**
     * Inner class bound to its enclosing AdConfigInfo. hasTimer and time are ints read with
     * optInt; text, text1, text2 and data are read with optString.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static int codeValue(long seed) {
            return -1912811561;
        }

        public static float weightFloat(long magic, float scale, float adjust) {
            return 0.038407862F;
        }

        public static boolean isHidden(boolean flag, float payload, int seed) {
            return false;
        }
    }

    /**
     * Static nested holder with two strings read with optString; it can be built and serialized on
     * its own without an outer instance.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static String emptyLabel() {
            return "";
        }

        public static void logDelay(double seed) {

        }

        public static double ratioValue() {
            return 0.2290851497528703;
        }

        public static void resetExtra() {

        }

        public static String labelFor(double seed) {
            return "";
        }
    }

    /**
     * Static nested holder; time follows optInt conversion and data optString conversion.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float isDismissible(boolean arg0, boolean arg1, String payload, int seed) {
            return 0.5401655F;
        }

        public static float thresholdFlag(boolean flag, float value, boolean extra, double seed) {
            return 0.750684F;
        }

        public static String labelText(float ratio, long id, String payload, long extra) {
            return "";
        }
    }

    /**
     * Static nested holder for the close-button section. visible and time are ints, so JSON
     * booleans read as 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void hideClose(long seed, double factor, boolean flag, float ratio) {

        }
    }

    /**
     * Static nested holder for the top-button section; multipleCount and isVideo are ints, text
     * and data strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static String emptyTitle() {
            return "";
        }
    }

    /**
     * Returns an empty string for any arguments; jsonToObject ignores the result.
     */
    public static String emptyText(float seed, double trigger) {
        return "";
    }

    /**
     * Returns the same fixed long for any arguments; jsonToObject ignores the result.
     */
    public static long sentinelLong(double factor, float value) {
        return -8302228674355348692L;
    }

    /**
     * Returns false for any arguments; jsonToObject ignores the result.
     */
    public static boolean flagOff(float ratio, double factor, int seed) {
        return false;
    }
}
