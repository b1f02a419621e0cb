/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called there. Each helper ignores its arguments and either returns a fixed int or string or, for
 * notifyUser, does nothing.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqqh10Activity extends Activity {
    public static void notifyUser(String score, boolean status) {

    }
    public static int lookupCode(int code, String label) {
        return -802536795;
    }
    public static String formatStatus(double total, boolean status) {
        return "vpkfoybs";
    }
    /**
     * The message is not echoed back; any message, level or flags produce the same string.
     */
    public static String buildMessage(String message, boolean status, int level, boolean otherStatus) {
        return "sqes";
    }
    /**
     * The retries count is neither incremented nor checked.
     */
    public static int countRetries(int retries, boolean status) {
        return -2137501971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_rwqqh10);
    }
}
