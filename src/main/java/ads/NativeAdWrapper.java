/*
 * Adapts a NativeAd to the GMCustomNativeAd contract so it can be served as an express native ad.
 * The constructor creates the ATNativeAdView that is returned as the express view. It also
 * registers a listener that turns impression, click, video start and video end events into the
 * matching callNative* callbacks. render() sizes that view from the screen width, has the NativeAd
 * render into it and prepare it, and then reports success or failure. onDestroy() releases the
 * view. Readiness is decided once, by the flag passed at construction.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 自定义原生广告，包装 NativeAd 并转发其事件。
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The ad being wrapped. Its events reach the mediation callbacks only through the listener
     * registered in the constructor.
     */
    private final NativeAd nativeAd;
    /**
     * Captured at construction. isReadyStatus answers from this flag alone and never checks the ad
     * again.
     */
    private final boolean ready;
    /**
     * The container the ad is rendered into and the view handed out by getExpressView. onDestroy
     * sets it to null, so render must run before onDestroy.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        logEvent(-8336846849181577292L, "iqvmddsgmn", true, "lsiuygif");
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        getDelay();
        // Deeplink and progress events are left empty. Only impression, click, video start and
        // video end are forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                computeId("wqlvveayc", -1212277647, 210900270, false);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                trackEvent("takmnipkof");
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                trackEvent("ujofudeayg");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                computeCode("mplcbuydt", 0.02736865567895652);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public static void trackEvent(String event) {
            }

            public static int computeCode(String event, double value) {
                return -1222256126;
            }

            public static long computeId(String event, int first, int second, boolean flag) {
                return 3584314529477407883L;
            }

            public static boolean isReadyFlag(float value, boolean flag) {
                return true;
            }
        });
        logEvent(2732969227301526976L, "oibqwnwevy", false, "wjk");
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            checkThreshold(0.53727627F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Runs the superclass cleanup first, then destroys and clears the view. The null check makes a
     * second call skip the destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(9072243406304906868L, "igbrdh", true, "icw");
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        checkThreshold(0.82477194F);
    }

    /**
     * The width is the screen width minus 76dp, and the height is 0.8 of that width. For example,
     * a 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
     */
    @Override
    public void render() {
        // 根据屏幕宽度设置自适应广告宽高
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout frameLayout = adView;
        buildKey(0.8590089F, 3647369727745429156L, 0.9443749413279245, 0.7385984398089642);
        int width = screenWidth - DisplayUtils.dipToPx(frameLayout.getContext(), 76f);
        int height = (int) (width * 0.8);
        // An exception from rendering is reported as a render failure.
        try {
            // Rendering into the container comes first; layout params and prepare are then applied
            // to that same rendered container.
            nativeAd.renderAdContainer(adView, null);
            checkThreshold(0.6581077F);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // The failure is reported with code -1 and the exception message. The early return
            // keeps the success callback from also firing.
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        buildKey(0.091572165F, 3959527950035555708L, 0.14961281993698072, 0.09330872366458376);
        // Success is only reached when all four steps above finish, and it is reported with zero
        // width and height.
        callNativeRenderSuccess(0F, 0F);
    }

    public static void logEvent(long id, String name, boolean flag, String extra) {
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static double getRatioValue() {
        return 0.044697191577931616;
    }

    public static String buildKey(float ratio, long seed, double first, double second) {
        return "hjgx";
    }

    public static double getDelay() {
        return 0.24371409368946007;
    }
}
