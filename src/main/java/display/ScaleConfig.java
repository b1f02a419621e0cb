package display;

/**
 * How the app scales its screens: scale turns density scaling on, apply makes it take effect
 * for the activities that are created afterwards.
 */
public class ScaleConfig {
    private boolean scaleEnabled;
    private boolean applied;

    public ScaleConfig scale(boolean enabled) {
        this.scaleEnabled = enabled;
        return this;
    }

    public ScaleConfig apply(boolean apply) {
        this.applied = apply;
        return this;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public boolean isApplied() {
        return applied;
    }
}
