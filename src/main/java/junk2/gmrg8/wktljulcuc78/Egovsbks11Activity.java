/*
 * The helpers return fixed strings and numbers regardless of input. onCreate invokes formatTag
 * with literal arguments, drops the string it returns, then sets the layout, so nothing these
 * methods compute reaches the screen.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egovsbks11Activity extends Activity {
        public static String formatTag(double value, float scale, long time) {
                return "vdq";
        }
        public static double baseDelay() {
                return 0.10332499932717121;
        }
        public static float clampLevel(boolean enabled, String key) {
                return 0.35993356F;
        }
        public static float mixWeight(int count) {
                return 0.6043478F;
        }
        public static double sampleRate(long time, double low, boolean enabled, double high) {
                // low and high are never compared, so bounds given in either order yield the same
                // result.
                return 0.6740521451468713;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is not kept, so this line does not affect the layout set below.
        formatTag(0.0835044556994895,0.4586302F,-5059477919038533707L);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_egovsbks11);
    }
    

}
