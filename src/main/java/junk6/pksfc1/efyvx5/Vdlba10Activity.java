/*
 * Activity that scales a value at creation, drops the product, and inflates its layout; both
 * static helpers return fixed literals.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdlba10Activity extends Activity {
    public static double getMargin() {
        return 0.3206098612692838;
    }
    /**
     * No multiplication happens, so a large value cannot overflow; 0.4004106f is returned.
     */
    public static float scaleBy(int value, float factor) {
        return (float) 0.4004106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(1340689696, 0.7448583f);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_vdlba10);
    }
}
