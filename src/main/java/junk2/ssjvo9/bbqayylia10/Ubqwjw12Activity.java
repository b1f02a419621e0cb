package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqwjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_ubqwjw12);
    }
    /**
     * Returns a fixed long; none of its four arguments affects the result.
     */
    public static long readSalt(float seed, double extra, long offset, String reason) {
        return -5220703175513934764L;
    }
    public static long readBias() {
        return 46407434068687559L;
    }
}
