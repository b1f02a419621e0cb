/*
 * Activity that calls stampRate before inflating its layout. The five static stamp methods share
 * no fields, so recordStamp and resetStamp leave no trace, and stampOffset and matchStamp return
 * the same values whatever they are given.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytcr23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRate();
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_gytcr23);
    }

    public static void resetStamp(int count) {
        return;
    }

    public static int stampOffset(int count) {
        return -1087581832;
    }

    public static void recordStamp(long seed, int size) {
        return;
    }

    public static float stampRate() {
        return 0.6668883F;
    }

    public static boolean matchStamp(int count, String key) {
        return true;
    }
}
