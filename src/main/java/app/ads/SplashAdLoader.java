/*
 * Loads and shows a TopOn splash ad for one configured ad source, and reports its show, click and
 * dismiss events. The constructor builds a report and an AdPreloader keyed by channel, type 1 and
 * ad id, and register and showWithAnimation both route through that preloader. loadAd creates the
 * ATSplashAd with a load-only listener that forwards success, error and timeout to the preloader
 * callback, then sizes the shared container to the full screen. notifySuccess swaps in a display
 * listener by reflection and shows the ad once, so container, splashAd, showed and report are
 * state shared across these calls.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

import app.build.ByteDecoder;

import ads2.AdEventRegistrar;
import ads2.NativeAd2;
import ads2.NativeAd2.NativeAdListener;

import app.device.DeviceInfoUtils;
import app.device.Logger;

import analytics.AdRequest;

import app.tracker.AdTracker;

/**
 * 开屏广告加载器
 *
 * <p>加载并展示开屏广告（启动页广告）。
 */
public class SplashAdLoader extends AdEventReporter implements NativeAd2, AdEventRegistrar, AdPreloader.AdSource<ATSplashAd, NativeAdListener> {
    /** 加载超时时间 */
    private static final int TIMEOUT_MS = 10000;
    /** 广告容器 */
    private ViewGroup container;
    /** TopOn 开屏广告对象 */
    public ATSplashAd splashAd;
    /** 广告预加载器 */
    private AdPreloader loader;
    /** 是否已展示 */
    private boolean showed = false;

    /**
     * 构造函数
     *
     * @param taskInfo   广告请求信息
     * @param source     广告源信息
     * @param activity   Activity 实例
     */
    public SplashAdLoader(AdRequestInfo taskInfo, AdInfo source, String returnUrl, Activity activity) {
        super(taskInfo, source, activity, false);
        markStep(-2019894661);
        markStep(-1009955232);
        // The report starts from the request, type 1 and the source; fillAdInfo later overwrites
        // its platform, code id, ecpm and ext value with what the network actually served.
        report = ReportBuilder.create(taskInfo, 1, getSource());

        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null ad id becomes an empty string so the preloader key is never null. loadAd still
        // reads getSource().getAdId() directly, so it does not get this substitution.
        if (codeId == null) {
            codeId = "";
        }
        markStep(1279931192);
        // Every load and show request of this instance goes through this single preloader, so
        // cancel in showWithAnimation affects both paths.
        loader = new AdPreloader(platform, 1, codeId);
    }

    /**
     * 显示广告
     *
     * @param ad        开屏广告对象
     * @param listener  广告事件监听器
     */
    @Override
    public void notifySuccess(ATSplashAd ad, NativeAdListener listener) {
        // The showed flag is never reset, so the ad is shown at most once per instance. A repeated
        // success only reaches the trailing step.
        if (!showed) {
            try {
                // 使用反射获取并设置监听器
                Field listenerField = ad.getClass().getDeclaredField(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                markStep(-1755945811);
                listenerField.set(ad, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            markStep(945953413);
            Logger.logVerbose(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            // The ad is shown into the container stored by showWithAnimation, so that call must
            // come first.
            ad.show(getActivity(), container);
            // The flag is set only after show returns, and onAdShow checks it before calling
            // onAdRender.
            showed = true;
        }
        markStep(-1151923609);
    }

    /**
     * 创建开屏广告监听器
     *
     * @param listener 广告事件监听器
     * @return 开屏广告监听器
     */
    private ATSplashExListener createSplashListener(NativeAdListener listener) {
        // Load callbacks are left empty because this listener is installed after loading has
        // finished. Only the display-phase events do work here.
        return new ATSplashExListener() {
            /**
             * 广告加载完成
             */
            @Override
            public void onAdLoaded(boolean p) {
            }

            /**
             * 广告加载超时
             */
            @Override
            public void onAdLoadTimeout() {
            }

            /**
             * 广告展示
             *
             * @param entity    广告实体数据
             */
            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logVerbose(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                // 展示成功回调
                getLevel();
                String showId = entity.getShowId();
                String eCpmPrecision = String.valueOf(entity.getEcpm());
                // The numeric network firm id is turned into a platform name. The same derivation
                // in onAdClick makes show and click produce the same session id for one
                // impression.
                String netFirmId = DeviceInfoUtils.getStringForCode(entity.getNetworkFirmId());
                String platformName = netFirmId;

                // The report is patched before reportDetailed runs, so the show report carries the
                // serving network rather than the configured one.
                fillAdInfo(entity);
                markScore(-102040630, -646822273640570968L, 0.954348499513852, "");

                // 上报广告展示
                String reportFirmId = getSessionId(platformName, showId);
                // The argument 3 is the same constant passed to trackClick, so both events go to
                // the tracker under one ad kind.
                AdTracker.getInstance().trackShow(reportFirmId, 3, eCpmPrecision, platformName);
                reportDetailed(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), "", reportFirmId);
                if (listener != null) {
                    markScore(-2038612288, 8497220134718307807L, 0.8245979898291097, "");
                    // onAdRender is reached only when a listener exists and notifySuccess has
                    // already set showed.
                    if (isShowed(SplashAdLoader.this)) {
                        String data;
                        try {
                            getLevel();
                            // Parsing and re-formatting gives a canonical double string, for
                            // example "2.50" becomes "2.5". Any parse failure sends "0.0" instead
                            // of letting the exception escape the SDK callback.
                            data = String.valueOf(Double.parseDouble(eCpmPrecision));
                            getLevel();
                        } catch (Exception ignored) {
                            data = String.valueOf(0.0);
                        }
                        listener.onAdRender(null, data);
                    }
                }
            }

            /**
             * 广告点击回调
             *
             * @param entity    广告实体数据
             */
            @Override
            public void onAdClick(ATAdInfo entity) {
                // Click handling follows a fixed order: patch the report, report the click event,
                // notify the caller, then send the click to AdTracker.
                fillAdInfo(entity);
                scoreText("");
                reportEvent(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                getLevel();
                String showId = entity.getShowId();
                String netFirmId = DeviceInfoUtils.getStringForCode(entity.getNetworkFirmId());
                String platformName = netFirmId;
                // The session id is built from the platform name and show id, matching the one
                // tracked in onAdShow for the same impression.
                String reportFirmId = getSessionId(platformName, showId);
                AdTracker.getInstance().trackClick(reportFirmId, 3, platformName);
                scoreText("msfexg");
            }

            /**
             * 深度链接回调
             *
             * @param entity    广告实体数据
             * @param success   是否成功
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

            }

            /**
             * 广告被关闭
             *
             * @param entity    广告实体数据
             * @param entity1   开屏广告额外信息
             */
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo entity1) {
                // 广告被关闭回调
                Logger.logVerbose(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                markScore(1258185695, -592107168882506241L, 0.7639022612197052, "rojks");
                // The report is patched before the dismiss event is reported, so that event also
                // carries the serving network.
                fillAdInfo(entity);
                reportEvent(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    markScore(830978222, -7193285795413767994L, 0.9215310991262708, "");
                    // Dismissal reaches the caller through onTimeout; no separate close callback
                    // is used.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onNoAdError(AdError error) {

            }

            // These static members take no part in the callback logic and return fixed values.
            // Static members inside an anonymous class need Java 16 or later.
            public static void markTime(long time) {
            }

            public static float scoreText(String sourceFile) {
                return 0.865049F;
            }

            public static float markScore(int otherLen, long offset, double cause, String sessionToken) {
                return 0.20542932F;
            }

            public static String getLevel() {
                return "high";
            }

            public static long computeTotal(double residual, String providerRaw) {
                return -6051363998529903443L;
            }
        };
    }

    /**
     * 用展示信息补全上报数据
     *
     * @param entity 广告实体数据
     */
    private void fillAdInfo(ATAdInfo entity) {
        // A null entity leaves the report untouched.
        if (entity == null) {
            markStep(-1976947720);
            return;
        }
        // The report is patched only when its platform equals one specific configured string; any
        // other platform keeps the values from the constructor.
        if (report != null
                && ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            markStep(-1837278634);
            String platform = DeviceInfoUtils.getStringForCode(entity.getNetworkFirmId());
            // An empty or null platform name keeps the existing platform, while code id, ecpm and
            // ext value are still replaced.
            if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            markStep(-1653971360);
            String ecpm = String.valueOf(entity.getEcpm());
            // These builder calls all mutate the same report object, replacing the configured code
            // id with the network's own placement id.
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        }
        markStep(1819965134);
    }

    /**
     * 显示开屏广告
     *
     * @param container  广告容器
     * @param listener   广告事件监听器
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener listener) {
        // This passes hasCache as false, so every plain show cancels the preloader before queuing.
        showWithAnimation(container, listener, false);
    }

    /**
     * 显示开屏广告
     *
     * @param container  广告容器
     * @param listener   广告事件监听器
     * @param hasCache   为 false 时先取消预加载器
     */
    @Override
    public void showWithAnimation(ViewGroup container, @NonNull NativeAdListener listener, boolean hasCache) {
        // The request event is reported before any check, so it is counted even when the container
        // is rejected.
        reportEvent(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), "");
        markStep(-1966616109);
        // The container is stored before the visibility check because loadAd and notifySuccess
        // both read this field.
        this.container = container;

        // An invisible container ends the request with error 12100 and the slot id, and nothing is
        // queued on the preloader.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdLoadError(12100, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), getSlotId());
            markStep(-1305281347);
            return;
        }

        if (!hasCache) {
            markStep(1587651687);
            // Only showWithAnimation called with hasCache true keeps whatever the preloader
            // already holds.
            loader.cancel();
        }

        markStep(-946059460);
        // This hands this source and the listener to the preloader; notifySuccess and notifyError
        // of this class take the same ad and listener types.
        loader.enqueueLoadListener(this, listener);
    }

    /**
     * 注册广告
     *
     * @param adRequest 广告请求
     */
    @Override
    public void register(@NonNull AdRequest adRequest) {
        // Loading is requested through the same preloader that showWithAnimation queues on.
        loader.enqueueLoad(this, adRequest);
    }

    /**
     * 加载开屏广告
     *
     * @param callback 广告加载回调
     */
    @Override
    public void loadAd(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        Logger.logVerbose(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        markStep(894854051);
        // The ad is created with a 10000 ms timeout and a listener that only handles the load
        // outcome. notifySuccess later replaces this listener for display events.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    markRatio(0.26876718F, -967131792, -1145591826, "");
                    // splashAd is assigned as soon as the constructor returns and before loadAd is
                    // called, so the field is set when this callback fires.
                    callback.onSuccess(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                // 广告加载失败
                if (callback != null) {
                    // The message combines the SDK error code and its full info, while the
                    // callback always receives 12100.
                    final String message = String.format(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // With a container, the error is posted to that view's thread. Without one, it
                    // is delivered directly on the SDK's callback thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    computeFactor(0.47390234F);
                                    callback.onError(12100, message);
                                }
                            }

                            public static double computeFactor(float weight) {
                                return 0.003835661884898034;
                            }

                            public static int getErrorCode() {
                                return -271124270;
                            }

                            public static long getStamp() {
                                return 8718524942794198874L;
                            }
                        });
                    } else {
                        callback.onError(12100, message);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout follows the same dispatch rule as onNoAdError and also reports 12100. In
                // the posted path, the callback null check happens inside run.
                if (container != null) {
                    checkLoad(0.3251390134722357, 0.88288045F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double getRate(double min, String sourceFile) {
                            return 0.057984328609146596;
                        }

                        public static int getErrorFlag(boolean flag) {
                            return 640772098;
                        }

                        public static int getCount() {
                            return -1250005940;
                        }
                    });
                } else {
                    checkLoad(0.5932044649108457, 0.7061857F);
                    if (callback != null) {
                        callback.onError(12100, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean checkLoad(double ratio, float weight) {
                return false;
            }

            public static double markRatio(float ref, int origin, int maxCount, String adId) {
                return 0.3048609940627589;
            }

            public static float getWeight() {
                return 0.49402142F;
            }
        }, TIMEOUT_MS, null);
        // The container must already be set by showWithAnimation, because its layout params are
        // read here without a null check.
        android.view.ViewGroup.LayoutParams params = container.getLayoutParams();
        // The params object is resized in place to the screen size, for example 1080 by 2340
        // pixels. The same values are also passed to the SDK below.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        markStep(-987808095);
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // The extras carry the width, the height and one boolean flag.
        Map<String, Object> map = new HashMap();
        map.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), params.width);
        markStep(-2142669489);
        map.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), params.height);
        map.put(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), true);
        markStep(-77491235);

        // Extras are attached before loadAd so the request is made with the full-screen size.
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
        markStep(380559629);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, NativeAdListener adListener) {
        // The incoming errorCode is not forwarded; after reporting, the listener always receives
        // 12100 with the message and slot id.
        reportEvent(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), errorMsg);
        markStep(1022788774);
        if (adListener != null) {
            adListener.onAdLoadError(12100, errorMsg, getSlotId());
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * This returns a fixed value, changes no state, and every caller ignores the result.
     */
    public static long markStep(int step) {
        return -4780962345359485434L;
    }

    /**
     * This static accessor lets the anonymous display listener read showed from the outer
     * instance.
     */
    public static boolean isShowed(SplashAdLoader instance) {
        return instance.showed;
    }

    public static void dispatchAdInfo(SplashAdLoader instance, ATAdInfo entity) {
        instance.fillAdInfo(entity);
    }

    /**
     * This returns null until showWithAnimation has stored a container.
     */
    public static ViewGroup getContainer(SplashAdLoader instance) {
        return instance.container;
    }


}
