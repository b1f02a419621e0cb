package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvqfwob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.21461481f);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_vfvqfwob17);
    }
    /**
     * The factor is not used, so every call returns the same double.
     */
    public static double scoreWeight(float factor) {
        return 0.0018804374024368187;
    }
    public static double readThreshold() {
        return 0.4328951411712163;
    }
    /**
     * Returns a fixed int for any seed and index.
     */
    public static int countLines(double seed, long index) {
        return -377165655;
    }
}
