/*
 * An Android screen with five static mask helpers, each returning a fixed value whatever it
 * receives; onCreate calls the shift helper and then inflates its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbefhfxct6Activity extends Activity {

    public static int countBits(float weight, double scale, long mask, int limit) {
        return 495627506;
    }

    public static long shiftMask(long mask) {
        return 5578260232458523704L;
    }

    public static long maskSeed() {
        return -6758422097338301932L;
    }

    /**
     * Answers true for any text, null included, since no argument is read.
     */
    public static boolean matchMask(String text, long mask, long value,
                                    float weight) {
        return true;
    }

    public static boolean isMasked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftMask(6775229660037657742L);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_jbefhfxct6);
    }
}
