package callback;

/**
 * Result of an intent started for the page (install an APK, ask a permission): a code, 1 done, 0 not done,
 * -1 failed. Called as onResult by the web bridges and as onCallback by the device helpers.
 */
public interface IntentCallback {

    void onResult(int code);

    default void onCallback(int code) {
        onResult(code);
    }
}
