package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viphwx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_viphwx19);
        readTimeout();
    }
    /**
     * Returns the same long on every call.
     */
    public static long readTimeout() {
        return 7640352424210288863L;
    }
    /**
     * Returns a fixed float whether enabled is true or false.
     */
    public static float computeMargin(boolean enabled, float factor) {
        return 0.42095345f;
    }
}
