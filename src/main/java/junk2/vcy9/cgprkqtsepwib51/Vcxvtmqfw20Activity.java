/*
 * Activity that calls isAvailable during creation, then inflates its layout; each static helper
 * returns a constant, and isAvailable and isEnabled are false for any input.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxvtmqfw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isAvailable returns false and its result is not checked, setContentView runs in
        // every case after this call.
        isAvailable(0.6616112019336601);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_vcxvtmqfw20);
    }

    public static long computeLong(boolean flag, int count) {
        return 7619069165131221939L;
    }

    public static boolean isEnabled(float other) {
        return false;
    }

    public static int computeInt(String text, float other, double ratio, float other2) {
        return -1389341220;
    }

    public static boolean isAvailable(double ratio) {
        return false;
    }

    public static double computeDouble(boolean flag) {
        return 0.1668204170951313;
    }
}
