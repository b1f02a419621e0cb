/*
 * Calls prepareView with literal values, then inflates one fixed layout; getOverlay returns a
 * constant.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vksyf2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView(0.26567888f, true, 0.3714075395128211, 0.62857884f);
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_vksyf2);
    }

    /**
     * The body is empty, so no view is touched and none of the four arguments is read.
     */
    public static void prepareView(float gain, boolean isActive, double minValue, float height) {
    }

    public static float getOverlay() {
        return 0.019543529f;
    }

}
