// Stand-in for the Baidu (Baiqingteng) ad SDK's NativeResponse: one loaded self-rendered native ad.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    enum MaterialType {
        VIDEO
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    MaterialType getMaterialType();

    int getAdActionType();

    String getActButtonString();

    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
