/*
 * Each static helper here returns a fixed constant whatever its arguments. onCreate calls one of
 * them, keeps nothing from it, and then inflates the activity's layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnkyqwog9Activity extends Activity {
        /**
         * Returns the same double for every combination of enabled, scale, value and strict.
         */
        public static double measureRatio(boolean enabled, float scale, double value, boolean strict) {
                return 0.6552038066549378;
        }
        public static int computeOffset(double value, float scale) {
                return -462913851;
        }
        public static float scaleFactor(boolean enabled) {
                return 0.33622277F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves no state behind before the layout is
        // set.
        computeOffset(0.4283098717361292,0.26286042F);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_amnkyqwog9);
    }
    

}
