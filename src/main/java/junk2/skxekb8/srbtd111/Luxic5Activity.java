package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_luxic5);
        scoreEntry(0.5414257074359978,"xcgb","uagwqjb",-46188914);
    }
    /**
     * Returns the same float for any score or weight, including the negative weight onCreate
     * passes.
     */
    public static float scoreEntry(double score, String tag, String label, int weight) {
        return 0.4089312f;
    }
}
