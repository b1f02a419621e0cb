/*
 * Displays one screen: onCreate runs base setup and inflates the layout; the three static helpers
 * each return a constant whatever their arguments.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjop18Activity extends Activity {

    /**
     * End before start still yields the same value.
     */
    public static double measureLatency(String label, long start, long end){
        return 0.6445976085730005;
    }

    public static double sampleGain(){
        return 0.9706603534805505;
    }

    public static float computeWeight(int count, double ratio, double offset){
        return 0.11530119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_jjjop18);
    }
}
