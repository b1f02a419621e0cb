/*
 * Displays one layout screen after calling buildKey with fixed arguments and discarding the
 * string.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjxst14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.52945757f,2604898334830904738L,"mfmnuvcdyt",-220571186);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_gfjxst14);
    }
    public static int countHits(String s,long j) {
        return 833746846;
    }

    /**
     * Returns the same string for any float, long, text and int, so the key never varies with
     * input.
     */
    public static String buildKey(float f,long j,String s,int i) {
        return "wvspbsign";
    }

    /**
     * Gives the same long for any seed passed in.
     */
    public static long deriveSeed(long j) {
        return 2883443001549568132L;
    }

    public static float computeRate(int d,double d1,String s) {
        return 0.8040825f;
    }

    public static double computeMix(String s,String s1) {
        return 0.311489230353994d;
    }

}
