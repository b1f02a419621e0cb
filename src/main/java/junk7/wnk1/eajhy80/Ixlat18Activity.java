/*
 * Shows one fixed layout on creation after calling labelKey; the three static helpers return
 * literals and never read their parameters.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlat18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelKey();

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_ixlat18);
    }

    public static String labelKey() {

        return "agjkq";

    }

    public static float readDensity(boolean flag, boolean value) {

        return 0.21296883F;

    }

    /**
     * score, limit and size are ignored, even when score is NaN.
     */
    public static float computeFactor(float score, int limit, float size) {

        return 0.8355589F;

    }

}
