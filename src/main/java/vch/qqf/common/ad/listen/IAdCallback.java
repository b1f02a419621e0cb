/*
 * Groups the two callback types of AdConfig-based requests. The default methods let implementers
 * override only onResponse.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the platform's ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String codeId);

        default void onVideoShow(String codeId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
        }
    }
}
