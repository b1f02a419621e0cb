/*
 * An Android screen whose onCreate only inflates its layout; none of its three static helpers is
 * called here, and each returns the same constant whatever it is passed.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beycl14Activity extends Activity {

    public static long computeDelay(float scale, long seed, int count) {
        return -8805654018740694035L;
    }

    public static int mapIndex(int index) {
        return -2006754627;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_beycl14);
    }
}
