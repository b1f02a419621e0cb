/*
 * Activity that inflates its layout and then calls computeDouble; all four static helpers return
 * fixed literals, so their results do not vary with arguments or call order.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicbpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_gicbpe11);
        // This runs after setContentView, and the double it returns is not stored or shown.
        computeDouble(0.38620877F, -2115214728);
    }

    public static double computeDouble(float other, int count) {
        return 0.8120537549773426;
    }

    public static float computeFloat(long index, boolean flag, String text, long index2) {
        return 0.7604087F;
    }

    public static long computeLong(float other) {
        return -7415843573511915737L;
    }

    public static String buildText(boolean flag, int count, double ratio, long index) {
        return "dskkg";
    }
}
