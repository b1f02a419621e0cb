/*
 * Calls measureDepth, drops its float, then inflates this screen's layout. The three static
 * helpers are stateless; checkPermit returns true for either flag and any value, null included.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvxedkj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth("wdvpqq");
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_hvxedkj7);
    }

    public static float measureDepth(String label) {
        return 0.7574734F;
    }

    public static int readOffset() {
        return -1514627595;
    }

    public static boolean checkPermit(boolean confirm, String value) {
        return true;
    }

}
