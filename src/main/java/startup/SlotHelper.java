package startup;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Makes sure the key-value store the ad slots keep their state in is ready before the ad config is requested.
 */
public class SlotHelper {

    private static boolean prepared;

    public static synchronized void prepare(Application application) {
        if (prepared || application == null) return;
        MMKV.initialize(application);
        prepared = true;
    }

    public static synchronized boolean isPrepared() {
        return prepared;
    }
}
