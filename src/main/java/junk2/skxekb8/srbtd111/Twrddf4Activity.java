package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twrddf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_twrddf4);
    }
    /**
     * Returns the same long on every call; the value is not random.
     */
    public static long fetchSeed() {
        return 7308504738547905363L;
    }
}
