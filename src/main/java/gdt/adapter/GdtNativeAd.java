/*
 * Wraps one GDT unified native ad as a mediation custom native ad. The constructor copies title,
 * description, images, app info and rating into the base class, and maps the GDT pattern type to
 * an image mode and an interaction type. registerViewForInteraction later rebuilds the container's
 * view tree around a NativeAdContainer and binds the ad to it. For video ads it also attaches a
 * MediaView, and it forwards GDT exposure, click and video events to the base-class callbacks.
 * Pause and resume are posted through a main-looper handler; onDestroy releases the ad data and
 * clears pending posts, after which the ready status reports not ready.
 */
package gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {
    private final Context context;
    private final GMAdSlotNative adSlot;
    /**
     * Not final because onDestroy sets it to null; each method after the constructor checks it for
     * null before use.
     */
    private NativeUnifiedADData adData;
    /**
     * Bound to the main looper, so video pause and resume posted from onPause and onResume run on
     * the UI thread.
     */
    private final Handler handler;

    /**
     * nativeAd must be non-null because its MIIT app info is read directly. When that info is
     * null, an empty app info object is still set.
     */
    public GdtNativeAd(Context context, NativeUnifiedADData nativeAd, GMAdSlotNative adSlot) {
        handler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adData = nativeAd;
        this.adSlot = adSlot;

        NativeUnifiedADAppMiitInfo appMiitInfo = nativeAd.getAppMiitInfo();
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            appInfo.setAppName(appMiitInfo.getAppName());
            appInfo.setAuthorName(appMiitInfo.getAuthorName());
            appInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            appInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(appInfo);
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());
        setStarRating(adData.getAppScore());
        setSource(adData.getTitle());
        // Any pattern type other than 1 to 4 leaves the image mode unset. Mode 5 is what later
        // decides whether a video MediaView gets attached.
        if (adData.getAdPatternType() == 2) {
            // 视频类型
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 3) {
            // 组图类型
            setAdImageMode(4);
        } else if (adData.getAdPatternType() == 4
                || adData.getAdPatternType() == 1) {
            // 大图类型
            setAdImageMode(3);
        }
        if (adData.isAppAd()) {
            // App推广类广告，交互类型填写为4
            setInteractionType(4);
        } else {
            // 其他类型广告，交互类型填写3
            setInteractionType(3);
        }
    }

    /**
     * The null check turns a pause or resume that arrives after onDestroy into a no-op.
     */
    private void pauseAdVideo() {
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports ready only while the ad data exists and GDT still reports it valid, so after
        // onDestroy the status is not ready.
        if (adData == null || !adData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the field to null after destroy makes a second onDestroy, and any later bind or
        // video call, do nothing.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        // Discards pause or resume posts still queued on the main looper.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called directly, so the video call runs on the main thread whichever
        // thread delivers onPause.
        handler.post(this::pauseAdVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(this::resumeAdVideo);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // Binding happens only for a TTNativeAdView container with live ad data; in every other
        // case the call does nothing.
        if (adData != null && container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = ((TTNativeAdView) container);
            NativeAdContainer adViewGroup;
            // A NativeAdContainer as first child means a previous bind already wrapped the views,
            // and that bind tagged the original ones "view_tag". Only those tagged views are kept
            // here, and every other child of the container is removed.
            if (nativeAdView.getChildAt(0) instanceof NativeAdContainer) {
                // 保留带 view_tag 标记的 View，其余原始 View 都删除掉
                adViewGroup = (NativeAdContainer) nativeAdView.getChildAt(0);
                //遍历所有原来的 View，如果不是 tagView 则删除
                for (int i = 0; i < adViewGroup.getChildCount(); )  {
                    View view = adViewGroup.getChildAt(i);
                    // A null child is stepped over by advancing the index instead of being
                    // removed.
                    if (view != null) {
                        Object tags = view.getTag();
                        // Only the exact String tag "view_tag" keeps a view; a tag of any other
                        // type or value leads to removal.
                        if (tags instanceof String && ((String) tags).equals("view_tag")) {
                            i++;
                            continue;
                        }
                        // 删除后后续 View 前移，下标不变
                        adViewGroup.removeView(view);
                        continue;
                    }
                    i++;
                }
            } else {
                // First bind: every existing child moves in order into a new NativeAdContainer,
                // keeping its layout params. Each one is tagged, so a later rebind can tell the
                // original views apart.
                adViewGroup = new NativeAdContainer(context);
                while (nativeAdView.getChildCount() > 0) {
                    //标记原有的 View 并移入广告容器
                    View view = nativeAdView.getChildAt(0);
                    view.setTag("view_tag");
                    // Appending at the current count keeps the original order, so children 0, 1
                    // and 2 end up at 0, 1 and 2.
                    int index = adViewGroup.getChildCount();
                    // The view has to be detached before addView, because Android's addView throws
                    // for a child that still has a parent; removeViewInLayout detaches it without
                    // requesting a layout pass.
                    nativeAdView.removeViewInLayout(view);
                    adViewGroup.addView(view, index, view.getLayoutParams());
                }
                // The loop has already emptied nativeAdView; the container then becomes its only
                // child, filling it fully.
                nativeAdView.removeAllViews();
                //最后把广告容器添加到 nativeAdView 中
                nativeAdView.addView(adViewGroup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // Prefers the hosting activity when the base class supplies one, and falls back to the
            // constructor context otherwise. The slot must carry GDT options, since
            // getGMAdSlotGDTOption() is used without a null check.
            if (getActivity() != null) {
                adData.bindAdToView(getActivity(), adViewGroup, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                adData.bindAdToView(context, adViewGroup, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            }

            // A video player is attached only when the binder's media view exists in the container
            // and the constructor chose mode 5 (pattern type 2).
            TTMediaView mediaView = container.findViewById(binder.mediaViewId);
            if (mediaView != null && getAdImageMode() == 5) {
                MediaView videoView = new MediaView(context);
                // Clearing the TTMediaView first means a rebind replaces the player rather than
                // stacking a second one.
                mediaView.removeAllViews();
                mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Init, loading, ready, loaded and stop events are not forwarded; start, pause,
                // resume, completion, error and click reach the base class.
                adData.bindMediaView(videoView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        // 已经完成初始化
                    }

                    @Override
                    public void onVideoLoading() {
                        // 视频正在加载
                    }

                    @Override
                    public void onVideoReady() {
                        // 视频缓冲完成，已经可以开始播放
                    }

                    @Override
                    public void onVideoLoaded(int videoDuration) {
                        // 视频加载完成。返回视频时长
                    }

                    @Override
                    public void onVideoStart() {
                        // 当视频开始播放时触发此回调
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        // 当视频暂停播放时触发此回调
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        // 当视频恢复播放时触发此回调
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoStop() {
                        // 当视频停止播放时触发此回调
                    }

                    @Override
                    public void onVideoCompleted() {
                        // 当视频播放完毕时触发此回调
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null GDT error is still reported, as code 40000 with a generic
                        // message, so the base class always receives an error object.
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                    }
                });
            }
            // With a non-empty call-to-action text, the binder's call-to-action view is registered
            // with GDT as its CTA view. findViewById can return null, and that result is added to
            // the list unchanged.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View callToActionView = container.findViewById(binder.callToActionId);
                List<View> cooperationClickViews = new ArrayList<>();
                cooperationClickViews.add(callToActionView);
                adData.bindCTAViews(cooperationClickViews);
            }
            // Registered on every bind; exposure reaches callNativeAdShow and clicks reach
            // callNativeAdClick, while status changes and ad errors are dropped.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    // 广告曝光
                    callNativeAdShow();
                }

                @Override
                public void onADStatusChanged() {
                    // 广告状态变化
                }

                @Override
                public void onADClicked() {
                    // 广告点击
                    callNativeAdClick();
                }

                @Override
                public void onADError(AdError adError) {
                    // 广告错误
                }
            });
        }
    }

    /**
     * With null options the builder's defaults are used unchanged. Otherwise the slot supplies
     * autoplay policy, detail-page and user-control settings, but autoplay is always set to muted.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (gdtOption != null) {
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);/*视频自动播放时，默认状态下是否有声音*/
            builder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted()); /*进入详情页页面是否有声音*/
            builder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }
        return builder.build();
    }

    /**
     * These three static helpers ignore their arguments and return fixed values; nothing in this
     * class calls them.
     */
    public static float scaleFactor(boolean first, boolean second, double weight) {
        return 0.06273478F;
    }

    public static float defaultScale() {
        return 0.60887855F;
    }

    public static double defaultWeight() {
        return 0.42385562181940073;
    }
}
