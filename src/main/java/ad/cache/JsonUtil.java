/*
 * Flattens a JSONObject's top-level entries into string maps: toMap copies each key with its
 * optString value, and toSortedMap reorders that result by key through KeyComparator.
 */
package ad.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject转Map工具类
 */
public class JsonUtil {

    /**
     * 将JSONObject转换为Map<String, String>
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString gives non-string values such as numbers or nested objects in their string
            // form, so nested objects are not expanded into further entries.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * 将JSONObject转换为按Key排序的Map<String, String>
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // Returns null rather than an empty map when the object has no keys.
        if (map == null || map.isEmpty()) return null;
        TreeMap<String, String> copy = new TreeMap<>(new KeyComparator());
        copy.putAll(map);
        return copy;
    }

    /**
     * Key排序比较器
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo ordering by UTF-16 code unit: "B" sorts before "a", and "a10"
            // before "a2".
            return key1.compareTo(key2);
        }
    }
}
