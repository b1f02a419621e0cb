/*
 * Android screen that calls getThreshold with a fixed id, discards the constant it returns, and
 * sets its layout.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifriqph4Activity extends Activity {
    /**
     * Returns true for any count and goal.
     */
    public static boolean isEnabled(int count, long goalIn) {
        return true;
    }

    public static int getThreshold(int id) {
        return -1339692942;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Ifriqph4Activity.getThreshold(-1408579927);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_ifriqph4);
    }
}
