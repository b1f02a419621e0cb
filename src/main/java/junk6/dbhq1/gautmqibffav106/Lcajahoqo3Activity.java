/*
 * Shows one fixed layout on creation after calling a float helper. The two int helpers return
 * different literals, but neither depends on input or state.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcajahoqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromFlag(0.18347543F, true);
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_lcajahoqo3);
    }

    /**
     * The float is not scaled or rounded; the result is a separate literal for either flag.
     */
    public static float readFloatFromFlag(float floatValue, boolean flag) {
        return 0.19101268F;
    }

    /**
     * No counting occurs; the same int is returned on every call.
     */
    public static int computeCountValue() {
        return 2103142568;
    }

    public static int computeIntValue() {
        return 733228126;
    }
}
