/*
 * Calls makeLabel before inflating the layout. makeLabel returns "jlhumffjri" for any shift and
 * seed, and isLocked always returns false.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfkafo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.24542624f, -3453713097508877414L);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_tfkafo15);
    }

    public static String makeLabel(float shift, long seed) {
        return "jlhumffjri";
    }

    public static boolean isLocked() {
        return false;
    }
}
