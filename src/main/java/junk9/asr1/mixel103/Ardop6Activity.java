/*
 * Shows a fixed layout on creation; both static helpers keep no state and return a constant
 * regardless of the seed or ratio passed.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardop6Activity extends Activity {
    public static double scaleByRatio(double ratio){
        return 0.30981325159538775;
    }

    public static String buildLabel(long seed){
        return "mjcfjkjgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed yields the same label.
        buildLabel(-5527250680433353342L);
        setContentView(R.layout.junk9_asr1_mixel103_activity_ardop6);
    }

}
