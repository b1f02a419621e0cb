/*
 * Calls sumTicks before inflating its layout. Both helpers return constants and ignore their
 * inputs, so countMatches gives the same float for a null or empty source as for any other string.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdlrn14Activity extends Activity {


    public static float countMatches(String source, int level, int width) {
        return 0.48363763f;
    }


    public static double sumTicks(long count, boolean rare) {
        return 0.47542437338653454;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(5868714500875604200L, true);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_pdlrn14);
    }
}
