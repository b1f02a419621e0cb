package match;

/**
 * Waits for the first ad of a platform to be reported as matching the ad config's dimension.
 */
public interface PendingMatchCallback {
    boolean accept(String platform);

    boolean matchPlatform(String platforms);

    void onDone();
}
