/*
 * Android screen that calls getCount in onCreate, discards its result and sets its layout. Every
 * static helper here returns a fixed value whatever its arguments.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyft1Activity extends Activity {
    public static int scaleLevel(float id) {
        return 338400820;
    }

    public static double getRatio() {
        return 0.6153733265117125;
    }

    public static int getCount() {
        return -1264851812;
    }

    /**
     * Both the limit and the label are ignored, so the width is always the same constant.
     */
    public static float measureWidth(double limit, String label) {
        return 0.93238103F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Doyft1Activity.getCount();
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_doyft1);
    }
}
