/*
 * An Android screen with two static index helpers that return fixed ints; onCreate calls one of
 * them before inflating its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eymuholn15Activity extends Activity {

    public static int pickSlot(long seed, int count, int limit) {
        return 538573105;
    }

    public static int pickOffset(int index, long seed, double ratio) {
        return -1050968640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is the same constant for any arguments and is not kept.
        pickOffset(617037183, -7805448034114270396L, 0.7632487119797681);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_eymuholn15);
    }
}
