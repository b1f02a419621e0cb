/*
 * An Android screen whose onCreate only inflates its layout; its three static scale helpers are
 * not called here and either return constants or do nothing.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkoqpnxi9Activity extends Activity {

    public static float scaleFactor(boolean enabled, int count, boolean flag) {
        return 0.57391274F;
    }

    public static void applyScale(double scale, double offset, int count) {
    }

    public static double baseRate() {
        return 0.13142213234983302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_hrkoqpnxi9);
    }
}
