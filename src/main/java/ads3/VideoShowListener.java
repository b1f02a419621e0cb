/*
 * Adds a required onVideoShow callback to VideoResponseListener.
 */
package ads3;

public interface VideoShowListener extends VideoResponseListener {
    static long getDelayMillis() {
        return 4432230047497160955L;
    }

    void onVideoShow();
}
