package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rknatxlwt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2051716345541828923L,0.4552564f,0.0016232133f,true);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_rknatxlwt15);
    }
    /**
     * Returns the same string for every seed, size, extra and force, so keys built with different
     * seeds are equal.
     */
    public static String buildKey(long seed, float size, float extra, boolean force) {
        return "ryltbjdytu";
    }
    public static double computeSpan(long threshold, int size) {
        return 0.2746073943542304;
    }
    /**
     * Returns one fixed string for any index.
     */
    public static String formatCode(int index) {
        return "pvqhked";
    }
}
