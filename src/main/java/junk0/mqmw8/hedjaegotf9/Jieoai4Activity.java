/*
 * Activity whose onCreate calls the static helper calculateCode with fixed literals, drops the
 * result, then inflates its layout.
 */
package junk0.mqmw8.hedjaegotf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jieoai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and calculateCode ignores all four arguments, so this
        // call changes nothing before the layout is set.
        calculateCode(-3334907304035208994L, 0.9606006788561117D, 0.9581570891694788D, 0.5735179575697308D);
        setContentView(R.layout.junk0_mqmw8_hedjaegotf9_activity_jieoai4);
    }

    public static int computeIndex(float scale, boolean enabled, String key) {
        return -1842111421;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(boolean blocked) {
        return true;
    }

    public static int calculateCode(long value, double weight, double limit, double ratio) {
        return 2104607340;
    }

    public static void applyOptions(boolean locked, boolean enabled, boolean active) {
    }
}
