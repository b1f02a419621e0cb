/*
 * Displays a fixed layout, then calls formatLevel after setContentView; all three static helpers
 * return constants independent of their parameters, so calling them before or after the layout
 * changes nothing.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofobk7Activity extends Activity {
    public static String describeMode(){
        return "wsacoonrb";
    }

    public static String formatLevel(double level, boolean enabled){
        return "knqm";
    }

    public static double calculateBalance(boolean enabled, double amount, boolean strict){
        return 0.46270531748217225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asr1_mixel103_activity_ofobk7);
        formatLevel(0.5736727103449353, true);
    }

}
