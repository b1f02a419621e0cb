/*
 * Calls computeLevel and ignores its result before inflating a single layout resource.
 * computeLevel returns the same float for every factor, offset, label and seed, so the call
 * affects nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7755379127765708, 0.4474678f, "ewgrvrtdwr", 7376908416463243892L);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_iqhuyu1);
    }

    public static float computeLevel(double factor, float offset, String label, long seed) {
        return 0.69966865f;
    }
}
