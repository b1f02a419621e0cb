/*
 * Inflates one layout after calling readScore and dropping its double. The five static helpers
 * share no state; the void ones return at once.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlmhiqn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_ymlmhiqn4);
    }

    public static void logSample(float size, String text) {
        return;
    }

    public static void resetBuffer() {
        return;
    }

    /**
     * True for any score and threshold, so no comparison between them decides the result.
     */
    public static boolean isWithin(double score, double threshold, int active, float base) {
        return true;
    }

    public static int countRetries() {
        return -1510928449;
    }

    public static double readScore() {
        return 0.6135390026281925;
    }

}
