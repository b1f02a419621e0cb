/*
 * Android screen whose onCreate calls getQuality with a fixed height, flag and string, drops the
 * float result, and sets its layout. The other helpers likewise return constants.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqobo11Activity extends Activity {
    public static int getMargin(boolean enabled, float height) {
        return -1899981024;
    }

    /**
     * Neither flag nor the height and data values affect the result, which is always a fixed
     * negative int.
     */
    public static int getBudget(boolean enabled, boolean flag, double height, int dataIn) {
        return -627756501;
    }

    public static double getRate(float score, long score2) {
        return 0.849250209145844;
    }

    public static float getQuality(double height, boolean enabled, String str) {
        return 0.95855606F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Vaqobo11Activity.getQuality(0.4810537682033583, true, "ydkdnbyo");
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_vaqobo11);
    }
}
