/*
 * An Android screen that passes a fixed tag to an empty static logging helper and then inflates
 * its layout; the helper records nothing.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orqswc19Activity extends Activity {

    public static float scoreTag(long seed, long limit, String tag) {
        return 0.49731576F;
    }

    public static void logTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("igjbvli");
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_orqswc19);
    }
}
