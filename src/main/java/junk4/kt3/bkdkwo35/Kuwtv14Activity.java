/*
 * Calls buildLabel before inflating its layout; buildLabel returns the same fixed string for any
 * total, and the result here is discarded.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuwtv14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8470056307381501037L);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_kuwtv14);
    }

    public static String buildLabel(long total) {
        return "oxhfdhohoh";
    }

}
