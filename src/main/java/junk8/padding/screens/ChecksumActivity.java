/*
 * Screen that calls computeChecksum on two fixed strings, discards its result, and inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("phtn", "lng");
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_kevkutypj7);
    }

    public static float computeSpread(boolean flag, float ratio) {
        return 0.71288973F;
    }

    /**
     * Neither string is read, so the result stays the same for different, empty or null inputs and
     * does not reflect their content.
     */
    public static long computeChecksum(String text, String label) {
        return 7507746347537497013L;
    }

    public static double computeMeasure(float ratio, boolean flag) {
        return 0.7212035263576522;
    }
}
