/*
 * Builds ad requests from a placement code, creates ad instances through AdFactory, and relays
 * load results to an ads2.AdLoader.LoadListener; it also answers availability and bid-price
 * queries. Status queries and getAdInfo first resolve the placement to a channel and ad id through
 * AdDispatcher, then ask AdPreloader. Each load method wraps the listener in an AdRequest, and
 * registers it only when the created ad implements AdEventRegistrar. The only state is the
 * Activity given to the constructor, which is used by every load call.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.EcpmResult;

import ads.baidu.slot.AdFactory;
import ads2.AdEventRegistrar;
import ads2.BannerAd2;
import ads2.ExpressAd;
import ads2.FeedAd;
import ads2.RewardAdListener;
import ads2.RewardVideoAd;
import ads2.SplashAd2;

import analytics.AdRequest;
import app.build.ByteDecoder;

import app.device.AdDispatcher;

/**
 * AdLoader 桥接器（适配层）
 *
 * 构建广告请求（AdRequestInfo），通过 ApiBridge.AdFactory 创建对应格式的广告实例，
 * 并把加载结果转发给 LoadListener。
 *
 * 状态查询（isReady / hasCache / isExpired / isLoaded 等）与竞价信息查询
 * 先经 AdDispatcher 映射出渠道与广告位，再委托 AdPreloader 处理。
 */
public class AdLoader implements ads2.AdLoader {

    // ── 成员变量 ──────────────────────────────────────────────────────────────
    /** 持有 Activity 引用，用于创建广告视图 */
    private final Activity mActivity;

    /** 构造注入 Activity */
    public AdLoader(Activity activity) {
        // Every load method passes this Activity to AdFactory; loadBanner and loadRewardVideo also
        // read its display metrics, so it must be non-null before those calls.
        mActivity = activity;
    }

    // ── 状态查询（委托 AdPreloader）────────────────────────────────────────────

    /** 将广告位映射为渠道与广告 ID 后，交给 AdPreloader 判断 */
    private boolean isAdAvailable(String placement, int type) {
        // The same type code picks the AdDispatcher mapping and the AdPreloader check, so one int
        // decides both which ad is resolved and which state is tested.
        AdInfo adInfo = AdDispatcher.getAd(placement, type);
        String channelId = adInfo.getChannel();
        String slotId = adInfo.getAdId();
        // A null ad id becomes an empty string, so AdPreloader.hasAd always gets a non-null slot
        // id.
        if (slotId == null) slotId = "";
        return AdPreloader.hasAd(channelId, type, slotId);
    }

    @Override
    public boolean isReady(String placement) {
        // Code 0 is the same code isBlocked uses, so for any placement isReady and isBlocked give
        // the same answer.
        return isAdAvailable(placement, 0);
    }

    @Override
    public ads2.AdLoader preload(String placement, ads2.AdLoader.LoadListener listener) {
        // Nothing is loaded here: the listener gets error 500 at once, on the calling thread.
        // Unlike the load methods, the listener is used without a null check, so a null listener
        // throws.
        listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public boolean isEnabledFor(String placement) {
        // The status methods differ only in the type code they pass: 1 here, 7 for hasCache, 5 for
        // isLoaded, 3 for isExpired and 4 for checkPermission.
        return isAdAvailable(placement, 1);
    }

    @Override
    public boolean hasCache(String placement) {
        return isAdAvailable(placement, 7);
    }

    @Override
    public boolean isBlocked(String placement) {
        return isAdAvailable(placement, 0);
    }

    @Override
    public boolean isLoaded(String placement) {
        return isAdAvailable(placement, 5);
    }

    @Override
    public boolean isExpired(String placement) {
        return isAdAvailable(placement, 3);
    }

    @Override
    public boolean checkPermission(String placement) {
        return isAdAvailable(placement, 4);
    }

    // ── 竞价信息 ─────────────────────────────────────────────────────────────

    /**
     * 获取广告竞价详情
     *
     * @param type      广告格式类型
     * @param placement 广告位（通过 AdDispatcher 映射为渠道与广告 ID）
     * @return 竞价信息
     */
    @Override
    public EcpmResult getAdInfo(int type, String placement) {
        // This repeats isAdAvailable's mapping, but the caller supplies the type code and the bid
        // result from AdPreloader.peekEcpm is returned, not a boolean.
        AdInfo adInfo = AdDispatcher.getAd(placement, type);
        String channelId = adInfo.getChannel();
        String slotId = adInfo.getAdId();
        if (slotId == null) slotId = "";
        return AdPreloader.peekEcpm(channelId, type, slotId);
    }

    // ── 加载全屏广告 ─────────────────────────────────────────────────────────

    /**
     * 加载全屏广告（请求尺寸 1080x1920）
     *
     * @param placement 广告位
     * @param listener  加载回调（可为 null）
     * @return this（支持链式调用）
     */
    @Override
    public ads2.AdLoader load(String placement, ads2.AdLoader.LoadListener listener) {
        // The full-screen request carries the placement as the ad code and a fixed accepted size
        // of 1080 by 1920, whatever the device's real screen.
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(placement)
                .adViewAcceptedSize(1080, 1920);

        ExpressAd ad = AdFactory.createFullScreenAdDefault(
                builder.build(),
                mActivity
        );

        // A null ad also fails this instanceof test, so a factory that returns nothing ends in the
        // error branch below, not in an exception.
        if (ad instanceof AdEventRegistrar) {
            // 仅当广告实例支持事件注册时才转发加载结果
            ((AdEventRegistrar) ad).register(new AdRequest() {
                @Override
                public void onSuccess() {
                    // Each callback checks listener for null on its own, so passing null loads the
                    // ad and drops the result.
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else if (listener != null) {
            // Without event registration there is no way to learn the load result, so a non-null
            // listener is told error 500 immediately.
            listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // ── 加载信息流广告 ───────────────────────────────────────────────────────

    /**
     * 加载信息流广告（请求尺寸 1080x1920）
     *
     * @param placement 广告位
     * @param listener  加载回调（可为 null）
     * @return this（支持链式调用）
     */
    @Override
    public ads2.AdLoader loadFeed(String placement, ads2.AdLoader.LoadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(placement)
                .adViewAcceptedSize(1080, 1920);

        // The feed request is built exactly like the full-screen one; only the factory method and
        // the returned type differ.
        RewardVideoAd ad = AdFactory.createAdByCode(
                builder.build(),
                mActivity
        );

        if (ad instanceof AdEventRegistrar) {
            ((AdEventRegistrar) ad).register(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) listener.onError(errorCode, message);
                }
            });
        } else if (listener != null) {
            // The fallback matches load: error 500 for a non-null listener when the instance
            // cannot register events.
            listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // ── 加载插屏广告 ─────────────────────────────────────────────────────────

    /**
     * 加载插屏广告（交互类型 1）
     *
     * @param placement 广告位
     * @param listener  加载回调（可为 null）
     * @return this（支持链式调用）
     */
    @Override
    public ads2.AdLoader loadInterstitial(String placement, ads2.AdLoader.LoadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(placement);

        // The interstitial request sets no accepted size, only interaction type 1 on top of the ad
        // code.
        BannerAd2 ad = AdFactory.createNativeAd(
                builder.interactionType(1).build(),
                mActivity
        );

        if (ad instanceof AdEventRegistrar) {
            ((AdEventRegistrar) ad).register(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) listener.onError(errorCode, message);
                }
            });
        } else if (listener != null) {
            // This is the same 500 fallback as the other loaders.
            listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // ── 加载 Banner 广告 ─────────────────────────────────────────────────────

    /**
     * 加载 Banner 广告，宽度为屏幕宽度减去 76dp，高度不限；异常时直接返回
     *
     * @param placement 广告位
     * @param listener  加载回调（可为 null）
     * @return this（支持链式调用）
     */
    @Override
    public ads2.AdLoader loadBanner(String placement, ads2.AdLoader.LoadListener listener) {
        // The try covers both the display-metric reads and ad creation. Any Throwable is swallowed
        // without calling the listener, so a caller may get no callback at all.
        try {
            int sw = mActivity.getResources().getDisplayMetrics().widthPixels;
            // This is 76 dp in pixels, rounded: at density 3.0 it gives 38*2*3 + 0.5 = 228.5,
            // which truncates to 228. On a 1080-pixel-wide screen, bannerW is then 852.
            int dp = (int) (38f * 2 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerW = sw - dp;
            // A height of 0 is passed together with the computed width, so only the width is
            // fixed.
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(placement)
                    .adViewAcceptedSize(bannerW, 0)
                    .build();
            // The banner path uses createPopupAd, and the instance is typed as SplashAd2.
            SplashAd2 ad = AdFactory.createPopupAd(
                    requestInfo,
                    mActivity
            );

            if (ad instanceof AdEventRegistrar) {
                ((AdEventRegistrar) ad).register(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) listener.onError(errorCode, message);
                    }
                });
            } else if (listener != null) {
                // This 500 error is reported only when creation succeeded without throwing but the
                // instance cannot register events.
                listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        // this is returned even after a swallowed exception, so chained calls go on.
        return this;
    }

    // ── 加载开屏广告 ─────────────────────────────────────────────────────────

    /**
     * 加载开屏广告（请求尺寸 1080x1920）
     *
     * @param placement 广告位
     * @param listener  加载回调（可为 null）
     * @return this（支持链式调用）
     */
    @Override
    public ads2.AdLoader loadSplash(String placement, ads2.AdLoader.LoadListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(placement);

        // The size here is applied on the builder inside the factory argument. The result is the
        // same 1080 by 1920 request as load and loadFeed.
        RewardAdListener ad = AdFactory.createFixedAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                mActivity
        );

        if (ad instanceof AdEventRegistrar) {
            ((AdEventRegistrar) ad).register(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) listener.onError(errorCode, message);
                }
            });
        } else if (listener != null) {
            // This is the usual fallback: error 500 when the splash instance cannot register
            // events.
            listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    // ── 加载激励视频广告 ────────────────────────────────────────────────────

    /**
     * 加载激励视频广告，宽度为屏幕宽度减去 76dp，高度不限；异常时直接返回
     *
     * @param placement 广告位
     * @param listener  加载回调（可为 null）
     * @return this（支持链式调用）
     */
    @Override
    public ads2.AdLoader loadRewardVideo(String placement, ads2.AdLoader.LoadListener listener) {
        try {
            // The width math and the swallow-all try match loadBanner, so 1080 pixels at density
            // 3.0 again gives a width of 852 and a height of 0.
            int sw = mActivity.getResources().getDisplayMetrics().widthPixels;
            int dp = (int) (38f * 2 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerW = sw - dp;
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(placement)
                    .adViewAcceptedSize(bannerW, 0)
                    .build();
            // The reward-video path calls createSplashAd, and the instance is typed as FeedAd.
            // Only registration through AdEventRegistrar matters for the result.
            FeedAd ad = AdFactory.createSplashAd(
                    requestInfo,
                    mActivity
            );

            if (ad instanceof AdEventRegistrar) {
                ((AdEventRegistrar) ad).register(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) listener.onError(errorCode, message);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, ByteDecoder.Strings.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        // As in loadBanner, a failure inside the try leaves the listener uncalled, and this is
        // still returned.
        return this;
    }
}
