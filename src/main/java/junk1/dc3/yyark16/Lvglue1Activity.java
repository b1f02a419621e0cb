/*
 * Sets one layout on creation. Of its three static helpers, two return constants and the void one
 * returns at once without effect.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvglue1Activity extends Activity {
public static float zoomFor(long eventLocal) {
        return 0.2623654f;
    }

    public static String joinRoute(String mapKey, String uriStart) {
        return "lcgw";
    }

    /**
     * Returns immediately; no field or view is touched.
     */
    public static void centerOn(long bundleValue, double uriEnd) {
        return;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_dc3_yyark16_activity_lvglue1);}

}
