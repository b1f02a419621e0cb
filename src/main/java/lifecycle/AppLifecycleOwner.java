package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle (ON_START when the first activity starts, ON_STOP when the last one
 * stops).
 */
public final class AppLifecycleOwner {
    private AppLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
