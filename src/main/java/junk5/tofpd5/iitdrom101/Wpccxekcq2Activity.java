/*
 * An Android screen with five static key helpers, each returning a fixed value whatever text,
 * seed, weight or limit it gets; onCreate hashes a fixed string and then inflates its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpccxekcq2Activity extends Activity {

    /**
     * The text is never read, so different strings, or null, give the same hash.
     */
    public static long keyHash(String text, long seed) {
        return -1911040023901360654L;
    }

    public static double keyRate() {
        return 0.44243085029482765;
    }

    public static float keyWeight(float weight, long seed) {
        return 0.4546526F;
    }

    public static long keySeed(boolean enabled, float weight) {
        return -8097255995234682942L;
    }

    public static float keyScore(int count, long seed, long limit,
                                 float weight) {
        return 0.91990745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("xxqfv", -5109619534829476792L);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_wpccxekcq2);
    }
}
