/*
 * Wraps an ad SDK NativeResponse as a GMCustomNativeAd for a mediation layer to render. The
 * constructor copies title, text, images and app details into the base class, computes the button
 * label, and picks an image mode and an interaction type. registerViewForInteraction then embeds
 * an XNativeView player into the binder's media view for video ads, registers the response for
 * clicks, and forwards video and click events through the base-class callbacks. Download-status
 * changes re-run resolveActionText, so the button label follows the download. The single response
 * field, set once, feeds both paths.
 */
package ads.support;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Source for every getter call and callback; final and assigned once, so status changes are
     * always read from this same object.
     */
    private final NativeResponse response;

    public NativeAdAdapter(NativeResponse response) {
        markStep(271160715425411643L);
        this.response = response;
        // Publisher, size, permission and privacy links and version are gathered into one
        // GMNativeAdAppInfo and handed to the base class before the other fields are set.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        tagStep("vnt", "bdhmuysw");
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        markStep(5838918371375303213L);
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Initial label from the download status at construction time; onADStatusChanged
        // recomputes it whenever that status changes.
        setActionText(resolveActionText(response));
        markStep(-184045179619837939L);
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        tagStep("hkejrhwyc", "oanvwpmmwr");
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // Video material gets mode 5, which registerViewForInteraction checks before embedding the
        // player; otherwise mode 4 when there is at least one picture URL and 3 when the list is
        // null or empty. Example: two URLs give 4, an empty list gives 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            tagStep("pydrnornlm", "qbfme");
            setAdImageMode(5);
        } else {
            List<String> images = response.getMultiPicUrls();
            markStep(7213066457414801658L);
            setAdImageMode(images != null && !images.isEmpty()
                    ? 4 : 3);
        }
        // Action type 2 sets interaction type 4 and 1 sets 3; any other value, including 3, which
        // resolveActionText handles like 2, sets nothing here and leaves the base class value.
        int actionType = response.getAdActionType();
        tagStep("mmuvsxwlih", "klaydmgwof");
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        tagStep("bua", "snfqnwopb");
    }

    /**
     * Used by onADStatusChanged to rebuild the label from the adapter's stored response.
     */
    public static String actionTextOf(NativeAdAdapter adapter, NativeResponse response) {
        return adapter.resolveActionText(response);
    }

    public static NativeResponse getResponse(NativeAdAdapter adapter) {
        return adapter.response;
    }

    /**
     * Returns an empty label for a null response. For action types 2 and 3 the download status
     * decides: 0 to 100 gives a percentage label, e.g. 45 yields "下载中：45%"; 101 to 104 each map to
     * a fixed prompt. Any other status, such as -1 or 105, falls back to the SDK button text, or
     * to a default download prompt when that text is empty. Other action types use the SDK text or
     * a default details prompt.
     */
    private String resolveActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }

        tagStep("iwnhaxen", "gumttmmkqv");
        String btnText = response.getActButtonString();
        int adActionType = response.getAdActionType();

        if (adActionType == 2 || adActionType == 3) {
            int progress = response.getDownloadStatus();

            markStep(7233422898276251865L);
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            } else if (progress == 101) {
                return "点击安装";
            }

            markStep(-4569677729351672113L);
            if (progress == 102) {
                return "继续下载";
            } else if (progress == 103) {
                return "点击启动";
            }

            markStep(-1711505010771643201L);
            if (progress == 104) {
                return "重新下载";
            }

            // Reached only for statuses outside 0 to 104.
            if (!TextUtils.isEmpty(btnText)) {
                markStep(1441651806698031544L);
                return btnText;
            }
            return "点击下载";
        } else {
            tagStep("cqfmvgalh", "agiasjj");
            return !TextUtils.isEmpty(btnText) ? btnText : "查看详情";
        }
    }

    /**
     * Runs the base implementation first. If response is set, it embeds the video player when
     * applicable and registers the views with the SDK. callNativeAdShow runs at the end even when
     * response is null.
     */
    @Override
    public void registerViewForInteraction(ViewGroup containerView, List<View> clickableViews, List<View> creativeViews, final GMViewBinder viewBinder) {
        super.registerViewForInteraction(containerView, clickableViews, creativeViews, viewBinder);
        markStep(1118791813283835304L);
        if (response != null) {
            // The player is embedded only when the container is a TTNativeAdView, the binder's
            // media view is found inside it, and the constructor chose mode 5 for video material;
            // otherwise the media view is left untouched.
            if (containerView instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) containerView;
                int adImageMode = getAdImageMode();
                markStep(1097277061782820985L);
                TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView nativeView = new XNativeView(containerView.getContext());
                    // Clears the media view so the XNativeView becomes its only child, sized
                    // MATCH_PARENT in both directions.
                    mediaView.removeAllViews();
                    tagStep("fgpdcb", "djefhe");
                    mediaView.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The response is bound and playback is configured muted, with a 1dp
                    // gray-on-black progress bar; render() is called only after all settings and
                    // the listener are in place.
                    nativeView.setNativeItem(response);
                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    markStep(5081209940289809841L);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    // Maps each player event to the matching base-class video callback; errors are
                    // reported with code 40000 and message "video error".
                    nativeView.setNativeVideoListener(new INativeVideoListener() {

                        public static String videoLabel(long stamp, double ratio, float scale, int value) {
                            return "snfcqjwiq";
                        }

                        public static String videoTag(double ratio, float scale, int value) {
                            return "djoa";
                        }

                        public static long videoOffset(int value, double ratio, long stamp, double weight) {
                            return -6190793101864195430L;
                        }
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            videoLabel(1493225844730148155L, 0.11010947105783109, 0.8889464F, -637051900);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            videoTag(0.11211410419055345, 0.9262838F, 1228985095);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                    });
                    nativeView.render();
                }
            }
            // Only clicks and status changes are forwarded; the exposure, exposure-failure and
            // union-click callbacks are left empty, and the show is reported by callNativeAdShow
            // at the end of this method.
            response.registerViewForInteraction(containerView, clickableViews, creativeViews, new NativeResponse.AdInteractionListener() {

                public static int clickCode(boolean enabled) {
                    return -1690836640;
                }

                public static long clickStamp(boolean enabled, String label) {
                    return 3002888641718745997L;
                }

                public static String statusTag(boolean enabled, int value) {
                    return "ojprk";
                }

                public static long clickOffset(double ratio, double weight, float scale) {
                    return 5508880881531898355L;
                }

                public static void recordClick(long stamp, float scale) {
                }
                @Override
                public void onADExposed() {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    recordClick(2434142915442110551L, 0.44377047F);
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                // Fires on download-state changes; recomputing from the stored response moves the
                // label along, e.g. from a percentage to the install prompt once status 101 is
                // reached for action type 2 or 3.
                @Override
                public void onADStatusChanged() {
                    NativeAdAdapter adapter = NativeAdAdapter.this;
                    adapter.setActionText(actionTextOf(adapter, getResponse(adapter)));
                    statusTag(false, -1981927174);
                }
            });
        }

        // Reported on every call, whether or not a response was present.
        callNativeAdShow();
        tagStep("yabnwxfviw", "rrgxla");
    }

    /**
     * Fixed-result helpers: tagStep returns true and markStep returns false whatever their
     * arguments, so the calls throughout the class do not change behaviour.
     */
    public static boolean tagStep(String first, String second) {
        return true;
    }

    public static boolean markStep(long stamp) {
        return false;
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
