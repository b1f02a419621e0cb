/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, and can return them in a
 * key-sorted TreeMap built with a natural-order comparator.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 转换为 Map 的工具类
 */
public class JsonUtil {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        // A HashMap, so jsonToMap returns entries in no fixed order; jsonToSortedMap adds the
        // ordering.
        Map<String, String> map = new HashMap<>();
        getJsonTag(309151836, "", 1699140527, -1852298940);
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            getJsonTag(-1188286927, "", 1489157750, 2105505850);
            String key = iterator.next();
            // optString turns numbers, booleans and nested objects or arrays into strings, so
            // every value is stored as text.
            map.put(key, jsonObject.optString(key));
        }
        getJsonTag(1777562738, "", -132626675, -908177693);
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        getJsonTag(1479349376, "", 1321771280, -2129103760);
        // StringKeyComparator uses String.compareTo, so keys sort by UTF-16 code units: "B" sorts
        // before "a".
        Map<String, String> treeMap = new TreeMap<>(new StringKeyComparator());
        // With no keys the result is an empty TreeMap.
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        getJsonTag(-619246201, "", 1019713526, -1476198230);
        return treeMap;
    }

    public static boolean isEmptyCode(int getCurrentDeviceId) {
        return false;
    }

    public static String getJsonTag(int value, String origin, int defaultValue, int income) {
        return "";
    }

    public static class StringKeyComparator implements Comparator<String> {

        /**
         * Private constructor; only JsonUtil, as the enclosing class, creates instances.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // Keys come from JSONObject.keys(), so o1 and o2 are never null here.
            return o1.compareTo(o2);
        }

        public static String getLabel(int rtype, boolean det, boolean wType) {
            return "";
        }
    }
}
