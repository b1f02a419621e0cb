// Stand-in for the GroMore (msdk) mediation SDK's GMCustomNativeAd: the base of a custom network's native ad, holding its content and state.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private double starRating;
    private int adImageMode;
    private int interactionType;
    private Activity activity;
    private boolean shown;
    private boolean videoPlaying;
    private GMCustomAdError videoError;
    private boolean rendered;

    public void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    /** The activity the ad's views were registered in, or null. */
    public Activity getActivity() {
        return activity;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
        Context context = container != null ? container.getContext() : null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        activity = null;
    }

    /**
     * This stub only marks the ad as shown, while the real GroMore base passes this and the other
     * callNative calls on to the mediation SDK, which reports them to the app's listeners.
     */
    public void callNativeAdShow() {
        shown = true;
    }

    /**
     * This does nothing here, so no click reaches the mediation SDK or the app's listener, unlike
     * in the real SDK.
     */
    public void callNativeAdClick() {
    }

    public void callNativeVideoStart() {
        videoPlaying = true;
    }

    public void callNativeVideoPause() {
        videoPlaying = false;
    }

    public void callNativeVideoResume() {
        videoPlaying = true;
    }

    public void callNativeVideoCompleted() {
        videoPlaying = false;
    }

    public void callNativeVideoError(GMCustomAdError error) {
        videoPlaying = false;
        videoError = error;
    }

    /**
     * The width and height are dropped here and only the rendered flag is set, while the real SDK
     * passes the size on with the render result.
     */
    public void callNativeRenderSuccess(float width, float height) {
        rendered = true;
    }

    public void callNativeRenderFail(View view, String msg, int code) {
        rendered = false;
    }
}
