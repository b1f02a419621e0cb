/*
 * Sets its layout and then calls computeSpread; each of the three static helpers returns a
 * constant, so fill level, skew and spread don't vary with capacity, weight or the relative flag.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niljjrxy13Activity extends Activity {
    public static float readFillLevel(boolean total, boolean overflow, int capacity, String name){
        return 0.1704269F;
    }

    public static double computeSkew(float weight){
        return 0.28992237440362834;
    }

    public static double computeSpread(float weight, boolean relative){
        return 0.35183836062036455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_niljjrxy13);
        computeSpread(0.7984823F, false);
    }

}
