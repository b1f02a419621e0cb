/*
 * The helpers return a fixed string or float without reading their arguments. onCreate calls
 * spreadValue, ignores its float, and inflates the activity's layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqduojkv5Activity extends Activity {
        public static String wrapText(String text) {
                // A null text is accepted, since it is never read.
                return "swmqnvvh";
        }
        public static float toRatio(long value) {
                return 0.20300263F;
        }
        public static float spreadValue(long start, long end) {
                // No arithmetic is done on start and end, so large values such as those passed
                // below cannot overflow.
                return 0.37918192F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(9006714283714956031L,2228954751597617456L);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_gqduojkv5);
    }
    
}
