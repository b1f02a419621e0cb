/*
 * Five static helpers each return a constant and never read their parameters. onCreate calls
 * readTotal, discards its result, and inflates this activity's layout after the framework's own
 * setup.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqpc4Activity extends Activity {
        public static int pickIndex(double value, String key) {
                return 965534005;
        }
        public static double estimateWeight(int start, int end, boolean inclusive, boolean normalized) {
                // start, end and the two flags do not change the result; the same double comes
                // back even when start is greater than end.
                return 0.48402989576329725;
        }
        public static float adjustGain(float gain) {
                return 0.21343815F;
        }
        public static int readTotal() {
                return 1566864080;
        }
        public static long buildStamp(int count, double value) {
                return 7758781513622544588L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped, so it stays before
        // setContentView.
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_dqqpc4);
    }
    

}
