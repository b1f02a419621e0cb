package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkyuhn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfile("kukc","pwxarvje","uftqagxw",0.015165865f);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_lkyuhn18);
    }
    /**
     * Scores any text, null included, with the same double.
     */
    public static double scoreText(String text) {
        return 0.8839577593196063;
    }
    public static long lastStamp(long seed, boolean locked, float ratio, boolean queued) {
        return -7573090447952122380L;
    }
    public static String formatOffset(float threshold, double weight, int seed) {
        return "tqc";
    }
    /**
     * Returns true for any token and alias, so two different strings are reported as matching.
     */
    public static boolean isMatch(String token, String alias, long extra, boolean allow) {
        return true;
    }
    /**
     * Has an empty body, so no profile is stored.
     */
    public static void saveProfile(String token, String seed, String label, float size) {}
}
