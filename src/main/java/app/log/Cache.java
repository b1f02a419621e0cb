/*
 * Holds response entries in a LinkedHashMap set to access order, so it works as a
 * least-recently-used store capped at 64 entries. Lookups drop entries whose time has passed
 * instead of returning them.
 */
package app.log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An in-memory cache of responses, keyed by the request's cache key.
 */
public class Cache {
    private static final int MAX_ENTRIES = 64;

    /**
     * The map is wrapped as synchronized because reads reorder it too. The 65th entry put evicts
     * the one used longest ago.
     */
    private final Map<String, Entry> entries = Collections.synchronizedMap(new LinkedHashMap<String, Entry>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Entry> eldest) {
            return size() > MAX_ENTRIES;
        }
    });

    public Entry get(String key) {
        Entry entry = entries.get(key);
        // Expiry is checked lazily. An entry that has timed out is removed only when it is looked
        // up.
        if (entry != null && entry.isExpired()) {
            entries.remove(key);
            return null;
        }
        return entry;
    }

    public void put(String key, Entry entry) {
        entries.put(key, entry);
    }

    public void clear() {
        entries.clear();
    }

    /** Data and metadata for an entry. */
    public static class Entry {
        public byte[] data;
        public String etag;
        public long ttl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            // The ttl is an absolute wall-clock time in milliseconds, not a duration.
            return ttl < System.currentTimeMillis();
        }
    }
}
