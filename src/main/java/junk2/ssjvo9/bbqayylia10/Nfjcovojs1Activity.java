package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjcovojs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue("ydugorltts",0.05353923009117312);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_nfjcovojs1);
    }
    public static int findPosition(int seed, int index, String token) {
        return -1465499594;
    }
    /**
     * Has an empty body, so no event is recorded.
     */
    public static void recordEvent(long stamp, int count, float factor) {}
    public static String labelFor(boolean locked, int index) {
        return "uqce";
    }
    /**
     * Has an empty body, so no message is shown to the user whether visible is true or false.
     */
    public static void notifyUser(boolean visible, String message) {}
    /**
     * Returns the same rank for every label and seed.
     */
    public static int rankValue(String label, double seed) {
        return 270254941;
    }
}
