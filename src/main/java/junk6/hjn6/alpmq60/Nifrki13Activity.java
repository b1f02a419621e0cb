/*
 * Creates a screen whose onCreate only sets a fixed layout. None of its helpers are called there,
 * and each returns a constant or does nothing.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifrki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_nifrki13);
    }

    public static float fetchFloatSwitch(boolean enabled) {
        return 0.3694871F;
    }

    public static void recordSample(long timestamp,float value,String label,boolean valid) {
    }

    /**
     * Returns one double whether low is below, equal to or above high.
     */
    public static double computeDoubleSpread(double low,String label,long count,double high) {
        return 0.3934614722997011;
    }

    public static double sumDoubleLabel(long total,String label) {
        return 0.17152664578930654;
    }

}
