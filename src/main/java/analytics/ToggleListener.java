package analytics;

/**
 * Told whether the app's channel matches the configured channel.
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
