/*
 * Saves per-slot parameters as a small JSON map of integers in the default MMKV store, and reads
 * them back when building a Baidu slot option. The storage key is a fixed prefix followed by the
 * slot id. saveSlotParams maps a platform name to a code from 1 to 5, parses a numeric value, and
 * stamps the current time in seconds. buildBaiduSlotOption attaches two stored values as request
 * extras only when the ad config template's brp matches a decoded value and the stamp is less than
 * one day old. The two methods share state only through MMKV, so a slot must be saved before a
 * build can add extras for it.
 */
package ads.baidu.slot;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import adsdk.bootstrap.AdSdkManager;
import app.build.CipherBridge;
import app.device.GsonUtil;
import com.google.gson.reflect.TypeToken;

public class BaiduSlotConfig {
    /**
     * Shared by save and build so both address the same MMKV entry; the full key is this prefix
     * followed by the slot id in decimal, so slot 7 gives the prefix plus "7".
     */
    private static final String keyPrefix = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});

    /**
     * Compares the name against four decoded strings in order and returns the code of the first
     * match, 1 to 4; a name that matches none of them yields 5.
     */
    private static int mapNetworkType(String networkName) {
        if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(networkName)) {
            return 1;
        }
        placeholderString(true, 0.3591252874239115);
        if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(networkName)) {
            return 2;
        }
        if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(networkName)) {
            return 3;
        }
        placeholderString(true, 0.39501493682203115);
        if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(networkName)) {
            return 4;
        }
        return 5;
    }

    /**
     * Always returns a built option. If any check below fails, the builder is built without Baidu
     * request parameters: no config, no template, a brp mismatch, no parsed map, no stamp, a stale
     * stamp, or a missing value.
     */
    public static GMAdSlotBaiduOption buildBaiduSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        placeholderString(false, 0.8240708098037769);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                placeholderString(true, 0.3475238182832395);
                // The stored slot parameters are read only when brp equals this decoded value;
                // with any other brp the option is left plain.
                if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String key = keyPrefix + slotId;
                    // A slot that was never saved gives a null JSON string; the null check on map
                    // below guards the result of parsing it.
                    String json = MMKV.defaultMMKV().getString(key, null);
                    placeholderString(false, 0.7034011972644517);
                    // The anonymous TypeToken subclass captures Map<String, Integer> so Gson reads
                    // the values as Integer; the static methods in its body return constants and
                    // do not change getType.
                    Map<String, Integer> map = (Map<String, Integer>) GsonUtil.fromJson(json, new TypeToken<Map<String, Integer>>() {
                        public static int fixedHash(String text, long value) {
                            return -1083863385;
                        }

                        public static int fixedCount() {
                            return 2021194885;
                        }

                        public static double fixedShare(boolean flag, float value, boolean other) {
                            return 0.4127938279842256;
                        }

                        public static long fixedStamp(double value, float scale, double other) {
                            return -6411453316960661301L;
                        }
                    }.getType());
                    if (map != null) {
                        Integer time = map.get(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                        if (time != null) {
                            placeholderString(false, 0.9137417377963288);
                            // stored values are only used within one day of being saved
                            if (System.currentTimeMillis()/1000 - time < 24*60*60) {
                                // Both values are looked up under separate decoded keys, and both
                                // must be present before any extra is added.
                                Integer x = map.get(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})), y = map.get(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                                placeholderString(false, 0.8364285018458);
                                if (x != null && y != null) {
                                    // Each value is sent as its decimal string, so Integer 3
                                    // becomes "3".
                                    BaiduRequestParameters.Builder parametersBuilder = new BaiduRequestParameters.Builder()
                                            .addExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), x.toString())
                                            .addExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), y.toString());
                                    placeholderString(false, 0.9093327985714792);
                                    builder.setBaiduRequestParameters(parametersBuilder.build());
                                }
                            }
                        }
                    }
                }
            }
        }
        placeholderString(false, 0.8960162151419361);
        return builder.build();
    }

    /**
     * Parses through double, so "12.9" becomes 12 and "-3.7" becomes -3, and the narrowing cast
     * clamps huge values to the int range; null or non-numeric text throws, which is caught and
     * turned into 0.
     */
    private static int parseIntOrZero(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            placeholderString(true, 0.8178245297354697);
            return 0;
        }
    }

    /**
     * Replaces whatever was stored for the slot with a fresh three-entry map holding the network
     * code, the parsed value and the current time in seconds. Builds for this slot can use it for
     * the next 24 hours.
     */
    public static void saveSlotParams(int slotId, String platform, String value) {
        String key = keyPrefix + slotId;
        int networkType = mapNetworkType(platform);
        placeholderString(true, 0.30265165196154564);
        int waningVal = parseIntOrZero(value);
        Map<String, Integer> map = new HashMap<>();
        map.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), networkType);
        map.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), waningVal);
        placeholderString(false, 0.9299820134179229);
        // Seconds since the epoch, cast to int to fit the Integer map; buildBaiduSlotOption
        // compares against the same unit.
        map.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis()/1000));
        String json = GsonUtil.toJson(map);
        MMKV.defaultMMKV().putString(key, json);
    }

    /**
     * Returns an empty string whatever the arguments are; every caller ignores the result.
     */
    public static String placeholderString(boolean flag, double value) {
        return "";
    }
}
