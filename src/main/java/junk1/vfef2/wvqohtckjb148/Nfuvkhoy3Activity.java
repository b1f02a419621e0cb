/*
 * An activity that calls isActive in onCreate, ignores its true result, then sets its layout; the
 * other static helpers return constants unaffected by their arguments.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfuvkhoy3Activity extends Activity {

    public static double spreadFor(int phase, double tyrosine, String entities) {
        return 0.6600471577940731;
    }

    /**
     * Null strings and any numeric values give the same long, since none of the four parameters is
     * read.
     */
    public static long seedFor(String smokers, boolean conscience, int withstands, String trinket) {
        return 5060654912794410933L;
    }

    public static double jitter() {
        return 0.500004332339549;
    }

    public static boolean isActive() {
        return true;
    }

    public static String nameFor(float gave) {
        return "bst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_nfuvkhoy3);
    }


}
