/*
 * Android screen whose onCreate calls applyDelay, whose body is empty, and then sets a fixed
 * layout, so the call has no effect before the layout appears. The remaining static helpers ignore
 * their inputs and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {


    public static void applyDelay(long amount, double value) {
    }

    public static float computeWeight(String text, boolean flag, long amount) {
        return 0.9790506F;
    }

    public static int readLevel() {
        return 1227675468;
    }

    public static double computeRatio(float factor) {
        return 0.8377905016386591;
    }

    public static int readLimit() {
        return -1107590804;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelay(-5384003072811409747L, 0.6033920178266549);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_exadpnht16);}

}
