/*
 * Loads one splash ad through the ad SDK into a caller-supplied container and reports each step
 * through the inherited reportEvent. showWithAnimation creates the report object, stops with error
 * code 2100 when the SDK's ad manager is missing or the container is not visible, and otherwise
 * builds an AdSlot and starts loadSplashAd with a 5000 ms timeout. Results arrive in a
 * SplashLoadCallback that holds this loader, the container and the listener. The adShown flag,
 * reached through the static getter and setter, lets SplashInteractionTracker call onAdRender only
 * on the first show.
 */
package app.ads;

import adsdk.bootstrap.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.config.AdRequestInfo;

/**
 * 开屏广告加载器
 *
 * 负责通过穿山甲 SDK 加载开屏广告。
 */
public class SplashAdLoader2 extends AdEventReporter implements ads2.NativeAd2 {

    /**
     * The constructor clears it and SplashInteractionTracker sets it after the first onAdShow;
     * while it is true, later shows skip onAdRender.
     */
    private boolean adShown;

    public SplashAdLoader2(AdRequestInfo adInfo, AdInfo src, String slotId, Activity activity) {
        super(adInfo, src, slotId, activity, false);
        dummyLong("", 394569203, 0.7555263F);
        this.adShown = false;
    }

    /**
     * 构建开屏广告 AdSlot
     */
    private AdSlot buildAdSlot(AdRequestInfo adInfo, String slotId) {
        // Requests a single ad for the given code id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1);
        dummyDouble(-461960143, 0.5711034F);
        // Image and express view sizes are both 1080 by 1920, a portrait shape.
        AdSlot.Builder builder1 = builder
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(Codec.StringCodec.decryptPayload(new byte[]{},
                        new byte[]{}))
                .setSupportDeepLink(true);
        dummyDouble(-1260175409, 0.9258827F);
        // The user id comes from the request info, not from the slot or the source.
        AdSlot.Builder builder2 = builder1
                .setOrientation(1)
                .setUserID(adInfo.getUserId());
        dummyLong("", 1136486335, 0.662382F);
        return builder2.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener listener) {
        // Delegates with withAnim set to false.
        showWithAnimation(container, listener, false);
        dummyDouble(542837233, 0.47914666F);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull NativeAdListener listener, boolean withAnim) {
        // Each call replaces the previous report object, before any check runs, so even the early
        // error paths below start with a fresh one.
        this.report = ReportBuilder.create(this.adInfo, 1, getSource());
        noopCheck("", 0.1174108675179566D);

        // 检查 AdSdkManager
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // AdManager 未初始化，报告错误
            reportEvent(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            listener.onAdLoadError(2100, Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        // 广告容器不可见时报告错误，不加载广告
        if (container.getVisibility() != View.VISIBLE) {
            dummyLong("", -121758047, 0.9604951F);
            reportEvent(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            listener.onAdLoadError(2100, Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}), getSlotId());
            dummyDouble(-1930341878, 0.6063857F);
            return;
        }

        // The native loader is bound to the activity passed to the constructor.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        noopLog(false, "");
        reportEvent(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                "");

        // 构建并加载开屏广告
        String adId = getSource().getAdId();
        dummyLong("", -1328766405, 0.17774355F);
        // The slot uses the source's ad id, not the slotId given to the constructor, which is what
        // error reports carry; 5000 is the load timeout in milliseconds, after which
        // SplashLoadCallback.onTimeout runs.
        adNative.loadSplashAd(buildAdSlot(this.adInfo, adId), new SplashLoadCallback(this, container, listener), 5000);
    }

    public static double dummyDouble(int code, float weight) {
        return 0.9999279308994716D;
    }

    public static long dummyLong(String text, int code, float weight) {
        return 6052302286695721376L;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Releases nothing; the splash view stays in the container until the caller removes it.
     */
    @Override
    public void destroy() {
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setAdShown(SplashAdLoader2 loader, boolean adShown) {
        loader.adShown = adShown;
        return adShown;
    }

    /**
     * Static accessor through which SplashInteractionTracker reads the private flag.
     */
    public static boolean getAdShown(SplashAdLoader2 loader) {
        return loader.adShown;
    }

    public static void noopLog(boolean value, String text) {
    }

    public static boolean noopCheck(String text, double score) {
        return false;
    }
}
