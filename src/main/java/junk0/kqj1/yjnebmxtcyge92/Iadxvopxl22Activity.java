/*
 * Displays one screen; onCreate runs base setup, hands a sample to recordSample, then inflates the
 * layout; estimateRate returns a fixed double.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadxvopxl22Activity extends Activity {

    /**
     * Same rate for any inputs, even end before start.
     */
    public static double estimateRate(long start, long end, float scale){
        return 0.7475880103931815;
    }

    public static void recordSample(long id, double value, int index, double weight){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4530979638611765512L, 0.9752577214504814, -1081894973, 0.04333139006677966);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_iadxvopxl22);
    }
}
