/*
 * An Android screen with two static helpers returning fixed values; onCreate calls the mode helper
 * before inflating its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gveqjhqtp21Activity extends Activity {

    public static long measureSpan(float scale, String label, boolean enabled) {
        return -5371502734671837937L;
    }

    /**
     * Returns the same string whether enabled is true or false, and for any seed or weight.
     */
    public static String describeMode(boolean enabled, long seed, float weight) {
        return "isrfcsoky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, -408138509588134869L, 0.8390505F);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_gveqjhqtp21);
    }
}
