package loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Gives the app-wide lifecycle owner that the splash manager observes for background returns.
 */
public final class AdLoader2 {
    private AdLoader2() {
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
