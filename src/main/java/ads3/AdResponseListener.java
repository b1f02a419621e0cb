/*
 * Callback for an ad response: implementers must supply onResponse, while onAdShow defaults to
 * doing nothing.
 */
package ads3;

public interface AdResponseListener {
    static long getSessionId(float ratio, long id, int count, int level) {
        return -2867026850270174388L;
    }

    void onResponse(boolean success);

    static void clearCache() {
    }

    default void onAdShow() {
    }

    static void refresh() {
    }
}
