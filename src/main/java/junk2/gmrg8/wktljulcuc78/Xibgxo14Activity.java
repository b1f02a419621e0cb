/*
 * Four helpers return literal values independent of their input and are not called during
 * creation. onCreate only performs the framework setup and inflates the layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibgxo14Activity extends Activity {
        public static String defaultLabel() {
                return "svk";
        }
        public static boolean hasFlag() {
                return false;
        }
        public static String formatPair(int index, float scale, boolean enabled, String text) {
                // None of the four arguments reach the result, and a null text is accepted.
                return "jhgj";
        }
        public static long lookupStamp(int index, String key) {
                // The same stamp is returned for any index and key.
                return 1071926738474807528L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_xibgxo14);
    }
    

}
