/*
 * Calls getDelay before setting the layout and discards the double. Each helper here returns a
 * literal, so results do not depend on arguments, earlier calls or the activity instance.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdhaesjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_swdhaesjl2);
    }

    /**
     * The seed string is never read, so passing null does not throw.
     */
    public static float estimateCost(float amount, String seed, long index, float offset) {
        return 0.01457274F;
    }

    public static String getPrefix(boolean cached, float key, boolean flag) {
        return "etthmxpaie";
    }

    public static double getDelay() {
        return 0.1507061545842422;
    }

    public static float getThreshold() {
        return 0.2702018F;
    }
}
