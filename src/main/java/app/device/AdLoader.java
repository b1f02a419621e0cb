/*
 * Loads reward-video and full-screen-video ads through the TTAdNative SDK, one request at a time.
 * requestAd passes work to dispatchLoad, which queues it on the SerialExecutor. That executor
 * feeds a single-thread pool, so fetchRewardAd or fetchFullScreenAd run in submission order, each
 * building an AdSlot and registering a listener. A loaded ad goes to the caller's callback or,
 * when no callback was given, is stored by ad id until pollRewardAd or pollFullScreenAd removes
 * it. getInstance must run before any dispatch because it alone creates serialExecutor, and the
 * context from setContext is what the SDK receives.
 */
package app.device;

import adsdk.bootstrap.AdSdkManager;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;

public class AdLoader {

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance never
     * publishes a half-built object.
     */
    private static volatile AdLoader instance = null;
    /**
     * Read only when getAdNative first creates the ad native, so a later setContext does not
     * affect an already cached adNative.
     */
    private Context context;
    /**
     * Cached by getAdNative; if creation returns null it stays null and creation is retried on the
     * next load.
     */
    private TTAdNative adNative;
    /**
     * Assigned only inside getInstance, so it is null until getInstance has run once.
     */
    public static Executor serialExecutor;

    /**
     * Names each pool thread with a fixed prefix plus a counter starting at 1, so the first thread
     * ends in 1, the second in 2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{})
                    + threadCounter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks; beyond that ThreadPoolExecutor's default policy rejects
     * submissions with RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so tasks never run in parallel; the one-second keep-alive
     * applies only to threads above the core size, so the single thread is kept.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Key passed to AdDispatcher.fetchAd when loadCachedRewardAd looks up the reward ad to
     * preload.
     */
    private static final String cacheKey = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});

    /**
     * Reward ads loaded without a callback, keyed by ad id; a second load for the same id replaces
     * the first. Written from SDK listeners and drained by pollRewardAd.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    /**
     * Full-screen counterpart of rewardAds, filled by fetchFullScreenAd and drained by
     * pollFullScreenAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    /**
     * Runs submitted tasks one at a time on the shared thread pool.
     */
    public static class SerialExecutor implements Executor {
        /**
         * FIFO of wrapped tasks that have not yet been handed to the pool.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Wrapper currently handed to the pool, or null when idle; execute reads it to decide
         * whether to start the chain.
         */
        public Runnable active;

        /**
         * Private, so instances come only from getInstance.
         */
        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Wrapping puts scheduleNext in a finally, so the next task starts even when command
            // throws and the queue never stalls.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts work only when idle; otherwise the running task's finally picks the new one
            // up. Example: A then B submitted while idle: A runs, B waits in tasks, and A's
            // finally polls B.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue sets active back to null, marking the executor idle for the next
            // execute.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /**
     * Double-checked locking; serialExecutor is created in the same locked block, so it exists
     * whenever the instance was made here.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Requests one full-screen video with slot type 8. The callback must be a FullScreenCallback
     * or the casts throw. Missing ad native and a null loaded ad report 5200; SDK errors pass
     * through with their own code and message.
     */
    private void fetchFullScreenAd(final AdRequestInfo requestInfo, final AdInfo adInfo, final AdCallbacks.AdCallback callback) {
        final TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((AdCallbacks.FullScreenCallback) callback).onError(5200,
                        Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adNative.loadFullScreenVideoAd(buildAdSlot(requestInfo, adInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            ((AdCallbacks.FullScreenCallback) callback).onError(code, message);
                        }
                    }

                    // Cache notifications are ignored; delivery happens only in
                    // onFullScreenVideoAdLoad.
                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // With a callback the ad is handed over at once; without one it is stored
                        // under its ad id for pollFullScreenAd.
                        if (ttFullScreenVideoAd != null) {
                            if (callback != null) {
                                Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                                Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                                ((AdCallbacks.FullScreenCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                                Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                                fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                            }
                        } else if (callback != null) {
                            ((AdCallbacks.FullScreenCallback) callback).onError(5200,
                                    Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * Reward counterpart of fetchFullScreenAd, using slot type 7 and a RewardCallback. Every
     * failure reaches the callback as code 2400, including SDK errors.
     */
    private void fetchRewardAd(AdRequestInfo requestInfo, final AdInfo adInfo, final AdCallbacks.AdCallback callback) {
        final TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((AdCallbacks.RewardCallback) callback).onError(2400,
                        Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adNative.loadRewardVideoAd(buildAdSlot(requestInfo, adInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            // The SDK's code and message are formatted into the text in that
                            // order, since the reported code is always 2400.
                            String formatted = String.format(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                                    code, message);
                            ((AdCallbacks.RewardCallback) callback).onError(2400, formatted);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // A non-null ad goes to the callback or, without one, into rewardAds; a
                        // null ad is an error only when someone can be told.
                        if (ttRewardVideoAd != null) {
                            if (callback != null) {
                                ((AdCallbacks.RewardCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                rewardAds.put(adInfo.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            if (callback != null) {
                                ((AdCallbacks.RewardCallback) callback).onError(2400,
                                        Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
    }

    /**
     * Type 4 loads a reward ad and type 5 a full-screen ad; any other type queues a task that does
     * nothing and reports nothing.
     */
    private void dispatchLoad(final AdRequestInfo requestInfo, final AdInfo adInfo, final int type,
                              final AdCallbacks.AdCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    AdLoader.this.fetchRewardAd(requestInfo, adInfo, callback);
                } else if (type == 5) {
                    AdLoader.this.fetchFullScreenAd(requestInfo, adInfo, callback);
                }
            }
        });
    }

    /**
     * Creates the SDK ad native on first use from the stored context and reuses it afterwards.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Builds a one-ad slot with 1080x1920 images, 500x500 express views and deep links enabled.
     * Orientation 0 maps to 1 and any other value to 2; media extra is CODE_9 as text, "15". The
     * user id is read here from AdSdkManager, not from requestInfo.
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(requestInfo.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(Constants.CODE_9))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    private void loadCachedRewardAd() {
        // Preloads a reward ad: AdDispatcher supplies the ad info for type 4 and, if its ad id is
        // non-empty, a callback-less load is queued so the result lands in rewardAds.
        String adCodeStr = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        AdInfo cachedAd = AdDispatcher.fetchAd(adCodeStr, cacheKey, 4);
        if (cachedAd != null && !DeviceInfoUtils.isNullOrEmpty(cachedAd.getAdId())) {
            String userId = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // Falls back to the preset user id when no device id is available.
            if (!DeviceInfoUtils.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(adCodeStr)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            dispatchLoad(requestInfo, cachedAd, 4, null);
        }
    }

    /**
     * Static accessors that reach private members; loadRewardAd and loadFullScreenAd call the
     * fetch methods directly on the caller's thread, outside the serial queue.
     */
    public static void triggerCachedRefresh(AdLoader adLoader) {
        adLoader.loadCachedRewardAd();
    }

    public static Map getRewardAds(AdLoader adLoader) {
        // Returns the live map itself, so callers see and can change stored ads.
        return adLoader.rewardAds;
    }

    public static void loadRewardAd(AdLoader adLoader, AdRequestInfo request, AdInfo adInfo, AdCallbacks.AdCallback callback) {
        adLoader.fetchRewardAd(request, adInfo, callback);
    }

    public static Map getFullScreenAds(AdLoader adLoader) {
        return adLoader.fullScreenAds;
    }

    public static void loadFullScreenAd(AdLoader adLoader, AdRequestInfo request, AdInfo adInfo, AdCallbacks.AdCallback callback) {
        adLoader.fetchFullScreenAd(request, adInfo, callback);
    }

    /**
     * A null adInfo is ignored without calling the callback.
     */
    public void requestAd(AdRequestInfo requestInfo, AdInfo adInfo, int adType, AdCallbacks.AdCallback callback) {
        if (adInfo != null) {
            dispatchLoad(requestInfo, adInfo, adType, callback);
        }
    }

    /**
     * Removes what it returns, so each stored ad is handed out once; returns null for a null or
     * empty ad id or nothing stored.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo) {
        TTRewardVideoAd rewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceInfoUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                rewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Same null-or-empty check as pollRewardAd, written inline.
            if (adId != null && !adId.equals("")) {
                if (fullScreenAds.containsKey(adId)) {
                    fullScreenVideoAd = fullScreenAds.get(adId);
                    Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                    Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }
        return fullScreenVideoAd;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a Looper
     * thread; after 1000 ms that thread only queues the preload.
     */
    public void scheduleCachedRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerCachedRefresh(AdLoader.this);
            }
        }, 1000);
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
