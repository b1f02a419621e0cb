/*
 * Each helper returns a literal string or float without reading its arguments. onCreate calls
 * buildKey with three literals, drops the returned key, and then sets this activity's layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpaga10Activity extends Activity {
        public static String tagName() {
                return "wfficwlmqm";
        }
        public static float gainOf(double value) {
                return 0.43056244F;
        }
        public static float padRatio(boolean enabled) {
                // enabled does not change the ratio; both true and false give the same float.
                return 0.7101168F;
        }
        public static String buildKey(long first, int index, long second) {
                // first, index and second are not combined, so different inputs give the same key.
                return "ciw";
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4011430219722600978L,1838152791,4604086076633018246L);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_rcpaga10);
    }
    

}
