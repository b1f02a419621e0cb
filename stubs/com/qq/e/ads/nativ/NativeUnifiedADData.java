// Stand-in for the GDT (Tencent Youlianghui) ad SDK's NativeUnifiedADData: one loaded self-rendered native ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public interface NativeUnifiedADData {
    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    String getTitle();

    String getDesc();

    String getCTAText();

    String getIconUrl();

    String getImgUrl();

    int getPictureWidth();

    int getPictureHeight();

    List<String> getImgList();

    int getAppScore();

    int getAdPatternType();

    boolean isAppAd();

    boolean isValid();

    void pauseVideo();

    void resumeVideo();

    void destroy();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                      List<View> clickViews, List<View> customClickViews);

    void bindMediaView(MediaView mediaView, VideoOption videoOption, NativeADMediaListener listener);

    void bindCTAViews(List<View> views);

    void setNativeAdEventListener(NativeADEventListener listener);
}
