/*
 * Preloads ads per key and serves them to queued requests one at a time. Each key, built from ad
 * id, type and request id, has one CacheEntry in a static map shared by all loaders, holding at
 * most one ad, its store time, a loading flag and a FIFO of pending requests. enqueueLoad and
 * enqueueLoadListener append a request and call processNext, which hands out the cached ad or
 * starts a load. Each load's callback calls resumeLoading, so the queue drains until empty. An ad
 * whose request id was already seen is never cached.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import app.build.ByteDecoder;
import app.device.Logger;
import analytics.AdRequest;

public class AdPreloader<TAd, TListener> {
    public static final String TAG = ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    /**
     * Static, so every AdPreloader built with the same key shares one entry and its queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Request ids of every loaded ad across all keys; entries are only added, never removed.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();
    private final String key;
    /**
     * Read only after a cached ad is handed out, where it stops the refill load.
     */
    private boolean cancelled;

    /**
     * The ad network side of a request: loadAd fetches an ad, and the notify methods deliver an ad
     * or an error to a listener of the source's own type.
     */
    public interface AdSource<TAd, TListener> {
        void loadAd(LoadCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyError(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess(String json, TAd ad);
        void onError(int code, String message);
    }

    /**
     * A queued request: the source that can load for it and the listener to tell, either an
     * AdRequest or a source-specific listener.
     */
    public static class PendingRequest {
        private final AdSource source;
        private final Object listener;

        public PendingRequest(AdSource source, Object listener) {
            this.source = source;
            this.listener = listener;
        }

        public static AdSource getSource(PendingRequest request) {
            return request.source;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }

    /**
     * One key's state; ad is null when nothing is cached, or once the cached ad was handed out or
     * expired.
     */
    public static class CacheEntry<T> {
        private T ad;
        private long timestamp;
        private boolean isLoading;
        private final LinkedList<PendingRequest> pendingRequests;

        public CacheEntry(T ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.isLoading = false;
            this.pendingRequests = new LinkedList<>();
        }

        /**
         * Each setter returns the value it stored.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.isLoading;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pendingRequests;
        }

        public void setLoading(boolean loading) {
            this.isLoading = loading;
        }
    }

    public AdPreloader(String adId, int adType, String requestId) {
        this.key = String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), adId, adType, requestId);
        this.cancelled = false;
        // Locked on the map so two loaders made at once for the same key cannot both put an entry;
        // an existing entry and its queue are kept as they are.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static String getKey(AdPreloader loader) {
        return loader.key;
    }

    private static boolean isStale(long timestamp) {
        // With no leeway, so an ad counts as stale once it is more than 3,000,000 ms old.
        return isOlderThan(timestamp, 0);
    }

    public static void resumeLoading(AdPreloader loader) {
        loader.processNext();
    }

    // Serves the next queued request from the cache, or loads a new ad for it.
    private void processNext() {
        CacheEntry entry = getEntry(key);
        Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
        // Empty queue: nothing to do, and a cached ad stays for later requests.
        if (CacheEntry.getPending(entry).size() == 0) {
            Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            // An AdRequest listener only learns that an ad is ready; the ad stays cached and the
            // next request is served at once.
            if (PendingRequest.getListener(request) instanceof AdRequest) {
                Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
                ((AdRequest) PendingRequest.getListener(request)).onSuccess();
                processNext();
                return;
            }
            Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
            Object ad;
            // Taking the ad and clearing it under the entry lock means only one request gets a
            // given ad.
            synchronized (entry) {
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            // The ad was taken between the unlocked check and the lock; the request goes back to
            // the head and waits for the next resumeLoading.
            if (ad == null) {
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            // The source delivers the ad to its own listener, which completes this request.
            PendingRequest.getSource(request).notifySuccess(ad, PendingRequest.getListener(request));
            Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
            // A cancelled loader skips the refill and goes straight on to the next request.
            if (cancelled) {
                processNext();
                return;
            }
            // Refill the cache in the background after handing out the cached ad
            entry.setLoading(true);
            PendingRequest.getSource(request).loadAd(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String json, TAd result) {
                    entry.setLoading(false);
                    // A duplicate refill is dropped, leaving the cache empty, and the queue goes
                    // on.
                    if (checkDuplicate(AdPreloader.this, result)) {
                        Logger.logVerbose(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
                        resumeLoading(AdPreloader.this);
                        return;
                    }
                    CacheEntry.setAd(entry, result);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.logVerbose(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
                    resumeLoading(AdPreloader.this);
                }

                @Override
                public void onError(int code, String message) {
                    entry.setLoading(false);
                    Logger.logVerbose(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), message));
                    resumeLoading(AdPreloader.this);
                }
            });
            return;
        }
        synchronized (entry) {
            // A load is already running for this key, so the request goes back to the head and is
            // served when that load's callback calls resumeLoading.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getPending(entry).addFirst(request);
                Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
                return;
            }
            // Set inside the same lock as the check, so only one caller starts a load for an empty
            // entry.
            entry.setLoading(true);
        }
        Logger.logVerbose(TAG, String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), key, ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
        PendingRequest.getSource(request).loadAd(new LoadCallback<TAd>() {
            @Override
            public void onSuccess(String json, TAd result) {
                entry.setLoading(false);
                // A duplicate fails this request with code -1 and is not cached.
                if (checkDuplicate(AdPreloader.this, result)) {
                    String duplicateMsg = String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(request) instanceof AdRequest) {
                        ((AdRequest) PendingRequest.getListener(request)).onError(-1, duplicateMsg);
                    } else {
                        PendingRequest.getSource(request).notifyError(-1, duplicateMsg, PendingRequest.getListener(request));
                    }
                    Logger.logVerbose(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), duplicateMsg);
                    resumeLoading(AdPreloader.this);
                    return;
                }
                CacheEntry.setAd(entry, result);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // An AdRequest is only told the ad is ready and the ad stays cached; any other
                // listener is put back at the head, so the next processNext hands it the ad
                // through notifySuccess.
                if (PendingRequest.getListener(request) instanceof AdRequest) {
                    ((AdRequest) PendingRequest.getListener(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }
                Logger.logVerbose(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{})));
                resumeLoading(AdPreloader.this);
            }

            @Override
            public void onError(int code, String message) {
                entry.setLoading(false);
                // A load failure goes to this request only; later requests still get their own
                // attempt when the queue resumes.
                if (PendingRequest.getListener(request) instanceof AdRequest) {
                    ((AdRequest) PendingRequest.getListener(request)).onError(code, message);
                } else {
                    PendingRequest.getSource(request).notifyError(code, message, PendingRequest.getListener(request));
                }
                Logger.logVerbose(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), message));
                resumeLoading(AdPreloader.this);
            }
        });
    }

    public static boolean hasAd(String adId, int adType, String requestId) {
        String cacheKey = String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), adId, adType, requestId);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            // The 3000 leeway makes hasAd false from 2,997,000 ms after storing: an ad stored at 0
            // and asked about at 2,998,000 gives false, while getEntry keeps that ad until after
            // 3,000,000.
            return entry != null && CacheEntry.getAd(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000);
        }
        return false;
    }

    // Entries expire a little under 3,000,000 ms after they were stored
    private static boolean isOlderThan(long timestamp, int leewayMinutes) {
        // A difference of 2,998,000 counts as older with leeway 3000 (limit 2,997,000) but not
        // with leeway 0 (limit 3,000,000).
        return System.currentTimeMillis() - timestamp > 3000000 - leewayMinutes;
    }

    /**
     * Never returns null. It gives (true, info) when an unexpired ad is cached, and (false, null)
     * otherwise. info is null when the ad is neither TTLoadBase nor GMNativeAd or has no best
     * eCPM.
     */
    public static EcpmResult peekEcpm(String adId, int adType, String requestId) {
        String cacheKey = String.format(ByteDecoder.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), adId, adType, requestId);
        EcpmResult result = null;
        
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && CacheEntry.getAd(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;

                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();

                } else if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    public static boolean checkDuplicate(AdPreloader loader, Object ad) {
        return loader.isDuplicate(ad);
    }

    /**
     * Clears an expired ad under the entry lock but keeps the timestamp and queue; the entry must
     * already exist, which the constructor ensures for this loader's key.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        return entry;
    }

    /**
     * The request id comes from the ad's best eCPM info; other ad types yield none.
     */
    private boolean isDuplicate(Object ad) {
        String requestId = null;
        
        if (ad instanceof TTLoadBase) {
            TTLoadBase ttLoadBase = (TTLoadBase) ad;
            GMAdEcpmInfo bestEcpm = ttLoadBase.getBestEcpm();
            if (bestEcpm != null) {
                requestId = bestEcpm.getRequestId();
            }
        } else if (ad instanceof GMNativeAd) {
            GMNativeAd nativeAd = (GMNativeAd) ad;
            GMAdEcpmInfo bestEcpm = nativeAd.getBestEcpm();
            if (bestEcpm != null) {
                requestId = bestEcpm.getRequestId();
            }
        }
        
        // The first sight of an id records it and returns false, and a later ad with that id
        // returns true; an ad with no id is never a duplicate.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenRequestIds.contains(requestId)) {
                return true;
            }
            seenRequestIds.add(requestId);
        }
        return false;
    }

    /**
     * For AdRequest listeners, which are only told that an ad is ready or that a load failed.
     */
    public void enqueueLoad(AdSource<TAd, TListener> source, AdRequest listener) {
        PendingRequest request = new PendingRequest(source, listener);
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processNext();
    }

    /**
     * For source-specific listeners, which receive the ad itself through the source's
     * notifySuccess.
     */
    public void enqueueLoadListener(AdSource<TAd, TListener> source, TListener listener) {
        PendingRequest request = new PendingRequest(source, listener);
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processNext();
    }

    /**
     * Affects only the refill after a cached ad is handed out; queued requests and running loads
     * go on.
     */
    public void cancel() {
        this.cancelled = true;
    }
}
