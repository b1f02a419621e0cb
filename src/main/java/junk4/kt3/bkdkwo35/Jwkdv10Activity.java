/*
 * Inflates one layout when created, after a call to projectGain whose result is discarded. The
 * four static helpers share no state and return literals.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwkdv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectGain(0.5621749F);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_jwkdv10);
    }

    public static long deriveSpan(double ratio, double prev) {
        return 8617970815511493973L;
    }

    public static double blendRate(float ratio, String label, float base) {
        return 0.08739819119763648;
    }

    /**
     * The stamp is not read; every input, zero or negative included, maps to the same int.
     */
    public static int quantizeStep(int stamp) {
        return 1073771369;
    }

    public static double projectGain(float size) {
        return 0.6098783113980395;
    }

}
