/*
 * Inflates one layout and then calls a label builder whose fixed result is discarded; the other
 * helpers likewise return literals.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    public static float computeFloatFromDouble(double ratio) {
        return 0.3279776F;
    }

    public static double computeDoubleFromFlags(boolean total, boolean limit, int threshold, long version) {
        return 0.3569349468194817;
    }

    /**
     * Returns "wwa" for any inputs; the two String parameters may be null.
     */
    public static String buildLabel(long weight, float steps, String enabled, String ratio) {
        return "wwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_ordip12);
        buildLabel(-4350434435579560608L, 0.6383149F, "xxmybvw", "nsccttnx");
    }

}
