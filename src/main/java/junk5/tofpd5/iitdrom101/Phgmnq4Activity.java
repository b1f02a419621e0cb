/*
 * An Android screen that calls a static level helper, then inflates its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phgmnq4Activity extends Activity {

    public static float weighLevel(float weight, int count, String label,
                                   double scale) {
        return 8.638501E-4F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is, since the helper reads none of its arguments and
        // returns a constant.
        weighLevel(0.575447F, -2144356698, "njoubpugqm",
                0.2370109370428677);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_phgmnq4);
    }
}
