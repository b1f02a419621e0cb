package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_fhsdd2);
        applyDelay(-8012150799370571709L,false,0.3671952210983124);
    }
    /**
     * Has an empty body, so any millis, force or jitter value does nothing and adds no delay.
     */
    public static void applyDelay(long millis, boolean force, double jitter) {}
    public static double measureRatio(String label) {
        return 0.8473668808454511;
    }
    public static String buildLabel(float value) {
        return "tfvxjyjmqj";
    }
    public static String buildTag(float value) {
        return "eyftb";
    }
    public static float checkLimit(boolean on, long count, long limit, boolean strict) {
        return 0.41550756f;
    }
}
