/*
 * Shows one screen after first calling getChance and ignoring its result. The two static helpers
 * share no state.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktuoph8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChance(0.3749113F, 0.65550125F, 0.1836255970077052, 359941281);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_lktuoph8);
    }


    public static double getChance(float base, float bias, double weight, int tries) {
        double chance = 0.9091975837089245;
        return chance;
    }

    /**
     * The body is empty, so none of the four arguments is recorded anywhere.
     */
    public static void recordEntry(long start, String key, long end, float weight) {
    }
}
