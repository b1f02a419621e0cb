/*
 * Inflates its layout, then calls selectBand. averageOf, selectBand and weighRecord each return a
 * constant, so the band does not change with ratio, locked, weight or spread.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqfiodw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_lbqfiodw9);
        // The returned -518216166 is discarded, so the call leaves nothing behind.
        selectBand(0.14232287680927025d, false, 0.68890196f, 1729087319);
    }

    public static double averageOf(int spread, int slot) {
        return 0.9270233210936087d;
    }

    public static int selectBand(double ratio, boolean locked, float weight, int spread) {
        return -518216166;
    }

    public static float weighRecord(String label, float weight, long seed, double count) {
        return 0.47750068f;
    }
}
