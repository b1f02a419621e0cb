package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-93070570168263561L,-162992312);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_nygak11);
    }
    /**
     * Returns a fixed float; seed and size, even negative ones, are ignored.
     */
    public static float scaleFactor(long seed, int size) {
        return 0.24822074f;
    }
}
