// Stand-in for the GroMore (msdk) mediation SDK's GMDislikeCallback: the dislike dialog's outcome.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onShow();

    void onCancel();

    void onRefuse();
}
