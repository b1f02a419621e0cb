/*
 * Activity whose creation step runs the platform create call and then inflates its layout, with no
 * helper call; its five static helpers each return a fixed literal.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstgnueqg13Activity extends Activity {
    public static long computeChecksum(int bias, double limit, int salt, float sample) {
        return 7596454475083683466L;
    }
    public static String buildPrefix(int level, int stamp) {
        return "cufbpniasr";
    }

    /**
     * No parsing happens: any origin, null included, yields the same long.
     */
    public static long parseCode(String origin) {
        return 4991226217637327301L;
    }

    public static double readFactor(float count) {
        return 0.4229287844483388;
    }

    public static boolean isOverLimit(long capacity) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_vstgnueqg13);
    }
}
