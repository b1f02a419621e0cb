/*
 * The static helpers return constants regardless of input. onCreate calls nextToken, which takes
 * no arguments, discards the token, and then inflates the layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrdeqie2Activity extends Activity {
        public static long nextToken() {
                // Each call returns the same long, so successive tokens are identical.
                return -6117570016161851003L;
        }
        public static int flagLevel(float level, boolean enabled) {
                return 1325307863;
        }
        public static double rateFor(int start, String key, long time, int end) {
                return 0.22099880992484267;
        }
        public static long spanTicks(double start, double end, int count) {
                // A count of zero or below changes nothing, since no division or loop uses it.
                return 2190407703593132525L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_hxrdeqie2);
    }
    

}
