// Stand-in for the GroMore (msdk) mediation SDK's GMAdDislike: the dislike dialog of an ad; showing it reports shown.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }
}
