package app.device;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig2;

/**
 * Stores the rotation position of each ad priority list. A new ad config with other priorities starts every
 * rotation again from the beginning.
 */
public class RotationStore {

    private static final String PREFIX = "ad_rotation_";
    private static final String KEY_CONFIG = "ad_rotation_config";

    public static int getIndex(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void saveIndex(String key, int index) {
        MMKV.defaultMMKV().encode(PREFIX + key, index);
    }

    public static void save(AdConfig2.AdConfigModel model) {
        if (model == null) return;
        String signature = GsonUtil.toJson(model.getPriority());
        MMKV mmkv = MMKV.defaultMMKV();
        String previous = mmkv.decodeString(KEY_CONFIG);
        if (signature != null && signature.equals(previous)) return;
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith(PREFIX) && !key.equals(KEY_CONFIG)) mmkv.removeValueForKey(key);
            }
        }
        mmkv.encode(KEY_CONFIG, signature == null ? "" : signature);
    }
}
