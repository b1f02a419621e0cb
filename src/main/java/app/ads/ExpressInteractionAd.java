/*
 * Loads and shows one express interstitial ad through the ad SDK's TTAdNative and forwards its
 * lifecycle to a BannerAd2 callback. show() lazily creates the loader, builds the report, and
 * calls requestAd() only for render type 1. requestAd() builds the slot and loads. The first
 * loaded ad gets its listeners and is rendered, and onRenderSuccess then displays it on the
 * activity. The adNative and expressAd fields are shared across these callbacks. Load and render
 * failures surface as 2300, and an unsupported render type as 2301.
 */
package app.ads;

import app.device.DisplayUtil;
import adsdk.bootstrap.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ad.config.ReportBuilder;

public class ExpressInteractionAd extends AdEventReporter implements ads2.BannerAd2 {

    /**
     * Created on the first show() call and reused by later calls on this instance.
     */
    private TTAdNative adNative;
    /**
     * Set only in the load callback, and read later by onRenderSuccess, onAdDismiss and destroy().
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdRequestInfo requestInfo, AdInfo adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
    }

    private void requestAd(ads2.BannerAd2.BannerAdCallback callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());

        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // Reports the SDK's message s, then passes it on with this class's own code 2300
                // instead of the SDK code i.
                reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), s);
                callback.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a load failure, with a decoded message in
                // place of an SDK message.
                if (list == null || list.size() == 0) {
                    callback.onError(2300, Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}));
                    return;
                }

                // Only the first ad is used, matching setAdCount(1) in the slot.
                expressAd = list.get(0);
                setInteractionListeners(expressAd, callback);

                // Rendering runs asynchronously, and the ad appears only once onRenderSuccess
                // fires.
                expressAd.render();
            }
        });
    }

    @Override
    public void destroy() {
        // Guards the case where destroy() runs before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull ads2.BannerAd2.BannerAdCallback callback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report is built for each show() call before any request, so events from this
        // load are reported against it.
        report = ReportBuilder.create(adInfo, 3, getSource());
        // Any render type other than 1 fails immediately without a request.
        if (getSource().getRenderType() == 1) {
            requestAd(callback);
        } else {
            callback.onError(2301,
                    Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}));
        }
    }

    private AdSlot buildAdSlot(AdRequestInfo source, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);  // 支持DeepLink

        // Express view width in dp: screen width minus a 20dp margin on each side
        int screenW = DisplayUtil.getScreenWidth(getActivity());
        // Example: with a 1080px screen at density 3, the 20dp margin is 60px, so width = 1080 -
        // 120 = 960px, which px2dp turns into 320dp.
        int width = screenW - DisplayUtil.dp2px(getActivity(), 20.0F) * 2;
        width = DisplayUtil.px2dp(getActivity(), width);

        switch (source.getInteractionType()) {
            case 1:
                builder.setExpressViewAcceptedSize(width, width);
                break;
            case 2:
                // Integer division runs first, so 320dp gives 320/2*3 = 480.
                builder.setExpressViewAcceptedSize(width, width / 2 * 3);
                break;
            case 3:
                // Truncation happens before the multiply, so 320dp gives 320/3*2 = 106*2 = 212,
                // not 213.
                builder.setExpressViewAcceptedSize(width, width / 3 * 2);
                break;
            // Other types leave the express size unset on the builder.
            default:
                break;
        }
        return builder.build();
    }

    private void setInteractionListeners(TTNativeExpressAd ad, ads2.BannerAd2.BannerAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), s);
                callback.onError(2300, Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Display is deferred to this point, so the ad is shown only after a successful
                // render.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad's resources before the caller learns of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }
        });

        // The download listener is attached only when the ad's interaction type is 4.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                // Idle, active and paused progress are ignored. Only failure, completion and
                // install are reported.
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The detail string formats the file and app names into a decoded template.
                    reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}),
                            String.format(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}),
                            String.format(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}),
                            String.format(Codec.StringCodec.decryptPayload(new byte[]{},new byte[]{}), fileName, appName));
                }
            });
        }
    }

}
