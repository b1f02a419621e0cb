/*
 * Keeps ads warm in the SDK's cache. Each load method first runs the matching cache check, then
 * requests the ad from a loader obtained through AdSdk and attaches a CacheCallback. When a
 * request fails, that callback schedules the same loader call again on the shared main-thread
 * handler after cacheTime milliseconds, until its own retry budget is used up. The handler and
 * cacheTime are static and shared by every callback, so setCacheTime changes the delay of every
 * retry scheduled afterwards. Public methods swallow exceptions, so a failure shows up only as a
 * false check result or an ad that never loads.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdLoader;
import ads2.AdSdk;

/**
 * 广告缓存工具类
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    // 主线程Handler，用于延迟重试
    private static final Handler handler = new Handler(Looper.getMainLooper());
    // 缓存失败后重试的时间间隔，默认3000ms
    private static long cacheTime = 3000;

    /**
     * 获取静态Handler
     */
    public static Handler getHandler(){
        // Exposes the same main-looper handler that retries post to, so callers can post to or
        // remove work from that queue.
        return handler;
    }

    /**
     * 预加载所有广告
     */
    public static void preloadAllAds(Activity activity) {
        // No cache check runs here, and every request uses an empty id. Each callback gets a zero
        // retry budget, so a failed preload is not retried. Each callback's type string names the
        // branch of CacheCallback.loadAd that repeats the loader call it is attached to.
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // All four requests go to the one loader fetched above; the chain relies on each
                // load method returning an AdLoader.
                adLoader
                        .loadRewardVideo("", new CacheCallback(activity, "feed", 0))
                        .loadFeed("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInterstitial("", new CacheCallback(activity, "interaction", 0))
                        .loadSplash("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 设置重试间隔时间，单位: 毫秒
     */
    public static void setCacheTime(long cacheTime){
        // Negative values are ignored and the previous delay is kept; zero is accepted, so retries
        // are posted with no delay. Only retries posted after this call use the new value, because
        // onError reads cacheTime when it posts.
        if(cacheTime >= 0){
            AdCacheUtil.cacheTime = cacheTime;
        }
    }

    /**
     * 获取广告重试间隔时间
     */
    public static long getCacheTime(){
        return cacheTime;
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
    }

    public static void loadFeedAd(Activity activity, String adId) {
        loadFeedAd(activity, adId, 0);
    }

    /**
     * 加载信息流广告，可设置缓存失败后重试次数
     */
    public static void loadFeedAd(Activity activity, String adId, int maxRetries) {
        // The cache check sees the caller's adId, which may still be null at this point; only the
        // load request sees it replaced by an empty string. Feed requests go through
        // loadRewardVideo, the same call that the "feed" branch of CacheCallback.loadAd makes.
        try {
            // A null activity returns before any loader is requested.
            if(activity == null || isFeedCached(activity, adId)){
                return;
            }
            if(adId == null){
                adId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadRewardVideo(adId, new CacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 加载原生信息流广告
     */
    public static void loadNativeFeedAd(Activity activity, String adId) {
        loadNativeFeedAd(activity, adId, 0);
    }

    /**
     * 加载原生信息流广告，可设置缓存失败后重试次数
     */
    public static void loadNativeFeedAd(Activity activity, String adId, int maxRetries) {
        try {
            // Unlike the other types, a null or empty adId is rejected rather than defaulted. The
            // id is passed to the callback as extraData, so retries request the same id.
            if(activity == null || TextUtils.isEmpty(adId) || isNativeFeedCached(activity, adId)) return;
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadBanner(adId, new CacheCallback(activity, "nativeFeed", adId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenAd(Activity activity) {
        loadFullScreenAd(activity, null);
    }

    public static void loadFullScreenAd(Activity activity, String adId) {
        loadFullScreenAd(activity, adId, 0);
    }

    /**
     * 加载全屏视频广告，可设置缓存失败后重试次数
     */
    public static void loadFullScreenAd(Activity activity, String adId, int maxRetries) {
        try {
            // Fullscreen requests use loadFeed, matching the "fullscreen" branch of
            // CacheCallback.loadAd.
            if(activity == null || isFullScreenCached(activity, adId)) return;
            if(adId == null){
                adId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadFeed(adId, new CacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
    }

    public static void loadInteractionAd(Activity activity, String adId) {
        loadInteractionAd(activity, adId, 0);
    }

    /**
     * 加载插屏广告，可设置缓存失败后重试次数
     */
    public static void loadInteractionAd(Activity activity, String adId, int maxRetries) {
        try {
            // Interaction requests use loadInterstitial, matching the "interaction" retry branch.
            if (activity == null || isInteractionCached(activity, adId)) return;
            if (adId == null){
                adId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadInterstitial(adId, new CacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
    }

    public static void loadSplashAd(Activity activity, String adId) {
        loadSplashAd(activity, adId, 0);
    }

    /**
     * 加载开屏广告，可设置缓存失败后重试次数
     */
    public static void loadSplashAd(Activity activity, String adId, int maxRetries) {
        try {
            // Splash requests use preload, matching the "splash" retry branch.
            if(activity == null || isSplashCached(activity, adId)) return;
            if (adId == null){
                adId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.preload(adId, new CacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
    }

    public static void loadVideoAd(Activity activity, String adId) {
        loadVideoAd(activity, adId, 0);
    }

    /**
     * 加载视频广告，可设置缓存失败后重试次数
     */
    public static void loadVideoAd(Activity activity, String adId, int maxRetries) {
        try {
            // Video requests use loadSplash, matching the "video" retry branch.
            if(activity == null || isVideoCached(activity, adId)) return;
            if (adId == null){
                adId = "";
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadSplash(adId, new CacheCallback(activity, "video", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 判断信息流广告是否已经缓存
     */
    public static boolean isFeedCached(Activity activity, String adId){
        // The answer is the loader's isReady result for the given id. A null loader or any
        // exception counts as not cached, and that makes the load methods request again.
        try {
            AdLoader adLoader = getAdManager(activity);
            if(adLoader == null) return false;
            return adLoader.isReady(adId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 判断信息流原生广告是否已经缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        // Returns false without asking for a loader when activity or adId is missing; otherwise
        // the answer is the loader's isBlocked result.
        try {
            if(activity == null || TextUtils.isEmpty(adId)){
                return false;
            }
            AdLoader adLoader = getAdManager(activity);
            return adLoader != null && adLoader.isBlocked(adId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 判断全屏广告是否已经缓存
     */
    public static boolean isFullScreenCached(Activity activity, String adId) {
        try {
            // Same pattern as isFeedCached, answering with the loader's isLoaded.
            AdLoader adLoader = getAdManager(activity);
            if(adLoader == null) return false;
            return adLoader.isLoaded(adId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 判断插屏广告是否已经缓存
     */
    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            // Same pattern as isFeedCached, answering with the loader's isExpired.
            AdLoader adLoader = getAdManager(activity);
            if(adLoader == null) return false;
            return adLoader.isExpired(adId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 判断开屏广告是否已经缓存
     */
    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            // Same pattern as isFeedCached, answering with the loader's isEnabledFor.
            AdLoader adLoader = getAdManager(activity);
            if(adLoader == null) return false;
            return adLoader.isEnabledFor(adId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 判断视频广告是否已经缓存
     */
    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            // Same pattern as isFeedCached, answering with the loader's checkPermission.
            AdLoader adLoader = getAdManager(activity);
            if(adLoader == null) return false;
            return adLoader.checkPermission(adId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 获取广告加载器
     */
    private static AdLoader getAdManager(Activity activity) {
        // Asks the SDK provider for a loader bound to this activity on every call. Any exception
        // thrown here propagates, so each caller wraps the call in its own try block.
        return AdSdk.getProvider().createAdLoader(activity);
    }

    /**
     * 缓存回调，失败后延迟重试
     */
    public static class CacheCallback implements AdLoader.LoadListener {
        // Activity弱引用
        private final WeakReference<Activity> activityRef;
        // 广告类型
        private final String adType;
        // 当前重试次数
        private int retryCount = 0;
        // 限制重试次数
        private final int maxRetries;
        // 额外参数
        private final String extraData;

        /**
         * Uses an empty extraData, which only the "nativeFeed" branch of loadAd reads.
         */
        public CacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * Holds the activity weakly, so a pending retry does not keep it alive. Once the activity
         * is collected, the next retry finds null and the chain ends.
         */
        public CacheCallback(Activity activity, String adType, String extraData, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.extraData = extraData;
        }

        @Override
        public void onError(int code, String message) {
            // retryCount grows only when a retry is posted. With maxRetries 2, the first two
            // errors each schedule a retry and the third and later errors are ignored; zero or a
            // negative value never retries. The retry passes this same instance as listener, so
            // the count carries across the whole chain.
            if (retryCount < maxRetries) {
                // cacheTime is read at posting time, so a later setCacheTime does not change a
                // retry that is already queued. loadAd then runs on the main thread.
                handler.postDelayed(this::loadAd, cacheTime);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Re-requests the ad for adType with this callback as the listener. Every type except
         * "nativeFeed" is requested with an empty id; "nativeFeed" reuses extraData.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdLoader adManager;
            try {
                // If getting a loader fails, no request is made and no further onError can arrive,
                // so the retry chain stops silently.
                adManager = getAdManager(activity);
            } catch (Exception e) {
                return;
            }
            if (adManager == null) return;
            // An adType other than the six cases matches nothing, so no request is made.
            switch (adType) {
                case "feed":
                    adManager.loadRewardVideo("", this);
                    break;
                case "nativeFeed":
                    adManager.loadBanner(extraData, this);
                    break;
                case "fullscreen":
                    adManager.loadFeed("", this);
                    break;
                case "interaction":
                    adManager.loadInterstitial("", this);
                    break;
                case "splash":
                    adManager.preload("", this);
                    break;
                case "video":
                    adManager.loadSplash("", this);
                    break;
            }
        }
    }
}
