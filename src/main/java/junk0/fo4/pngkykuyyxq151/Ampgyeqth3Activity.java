/*
 * Android screen that, when created, passes a fixed string to an empty static hook and then
 * inflates its own layout.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ampgyeqth3Activity extends Activity {
    public static long provideLongConstant() {
        return 4508558333695287093L;
    }
    public static void recordEvent(String event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires super.onCreate to be
        // called on this path.
        super.onCreate(savedInstanceState);
        recordEvent("gdwweoi");
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_ampgyeqth3);
    }
}
