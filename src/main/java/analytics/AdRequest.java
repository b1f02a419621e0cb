package analytics;

/**
 * Preload callback: told whether an ad was loaded into the cache.
 */
public interface AdRequest {
    void onSuccess();

    void onError(int code, String message);
}
