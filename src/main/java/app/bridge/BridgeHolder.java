package app.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import charge.ChargeHelper;

/**
 * Keeps the page bridge's link to the home screen: the activity it is attached to and whether
 * its entry is visible there (hidden when the home page is shown, made visible by the first tap
 * of a quick-tap run on the version entry).
 */
public class BridgeHolder {

    private static final BridgeHolder BRIDGE = new BridgeHolder();

    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private boolean visible;
    /** The page bridge's handler: the update check runs through it. */
    private final NavigationHandler handler = new ChargeHelper();

    public static BridgeHolder getBridge() {
        return BRIDGE;
    }

    public synchronized void attachTo(Activity activity, boolean visible) {
        this.activityRef = new WeakReference<>(activity);
        this.visible = visible;
        // Home page shown: automatic update check (a dialog only when a newer APK is offered).
        handler.applyWindowFlag(activity, visible);
    }

    /**
     * Sets the visibility for the given activity; an activity it is not attached to gets it
     * attached.
     */
    public synchronized void setVisibleFlag(Activity activity, boolean visible) {
        if (activity != null && activityRef.get() != activity) {
            activityRef = new WeakReference<>(activity);
        }
        this.visible = visible;
        // Tap on the version entry: manual update check, which also says when the app is current.
        handler.applyWindowFlag(activity, visible);
    }
}
