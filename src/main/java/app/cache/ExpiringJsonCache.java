/*
 * Stores JSON objects as strings under a key in the default MMKV instance, stamping each with an
 * expiredAt time in epoch milliseconds. Reads return only entries that parse and have not expired.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {

    public synchronized JSONObject loadCached(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        JSONObject object = null;
        String content = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(content)) {
            try {
                object = new JSONObject(content);
                // Stale or unparsable entries return null but stay in storage until overwritten.
                if (isFresh(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isFresh(JSONObject object) {
        // optLong yields 0 when expiredAt is missing, so such objects never count as fresh.
        return object != null && object.length() > 0
                && object.optLong("expiredAt") > System.currentTimeMillis();
    }

    public void saveWithExpiry(String cacheKey, JSONObject object) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // Keep an expiry already set by the server, otherwise apply the default TTL
            long expiredAt = object.optLong("expiredAt");
            // With no server expiry, a save made at time T gets T + 43,200,000 ms.
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + getTtlMillis();
            }
            // This modifies the caller's object, not a copy.
            object.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, object.toString());
    }

    // 12 hours
    public long getTtlMillis() {
        return 43200000L;
    }


}
