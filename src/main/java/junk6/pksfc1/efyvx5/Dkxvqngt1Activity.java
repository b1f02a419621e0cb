/*
 * Activity whose onCreate merges two labels through a static helper, throws the result away, then
 * shows its layout; each static method returns a constant independent of its inputs.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxvqngt1Activity extends Activity {
    public static double mergeFields(int id, String first, String second, double weight) {
        return 0.4077404007259492;
    }
    public static double getThreshold() {
        return 0.8627003012666483;
    }
    public static float resolveDelay(int attempt, float factor, int base, long elapsed) {
        return (float) 0.15260893;
    }
    /**
     * No parsing takes place; any string, including null, yields 752657042580993756.
     */
    public static long parseToken(String token) {
        return 752657042580993756l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFields(1429965052, "cokkru", "wikrwtcune", 0.5680627257497406);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_dkxvqngt1);
    }
}
