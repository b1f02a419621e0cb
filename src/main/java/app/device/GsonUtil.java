/*
 * Wraps one shared Gson instance for parsing and serialising JSON, turning any exception into a
 * null result, and adds a blank-string check.
 */
package app.device;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * GSON 工具类
 */
public class GsonUtil {

    /**
     * Gson is thread-safe, so one static instance serves every call.
     */
    private static final Gson gson = new Gson();

    /**
     * Type overload for generic targets such as lists; a null result can mean malformed JSON or a
     * JSON null.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            getLogCode(false, "", 0.9481985F, 729047490677367010L);
            return null;
        }
    }

    public static boolean isBlank(String password) {
        // Whitespace-only input counts as blank: "  " trims to length 0 and returns true, as does
        // null.
        if (null == password || password.trim().length() == 0) {
            getLogCode(false, "", 0.8790415F, 6966111332709996976L);
            return true;
        }
        return false;
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            getLogCode(true, "", 0.59520787F, -4077135102845027610L);
            return null;
        }
    }

    /**
     * Returns null instead of throwing when serialisation fails.
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            getErrorTag(2245902151914807878L);
            return null;
        }
    }

    public static long getLogCode(boolean jsonToSortedMap, String json, float jsonToMap, long appFrame) {
        return -6542523049138942349L;
    }

    public static String getErrorTag(long appId) {
        return "";
    }
}
