package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgdsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(4524220438251615116L,-1646721903,2080244546260218465L);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_gvgdsq0);
    }
    public static boolean isReady(boolean ready, long timeout, boolean force, String reason) {
        return true;
    }
    public static String formatValue(String label, float scale, float factor) {
        return "wnpocg";
    }
    /**
     * Has an empty body, so nothing is stored for any offset or limit.
     */
    public static void storeLevel(long offset, float limit) {}
    /**
     * Returns the same long for every base, multiplier and threshold. No arithmetic is performed,
     * so overflow cannot occur.
     */
    public static long calculateTotal(long base, int multiplier, long threshold) {
        return 1398239158120453585L;
    }
}
