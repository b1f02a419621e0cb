/*
 * Activity that calls mixCount before inflating its layout. Both static helpers return literals
 * without reading their parameters.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spoqdm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount("xwkvmlpjw", "gcpumit", 0.14182922811267729);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_spoqdm1);
    }

    public static boolean isMixReady(float bias, boolean ready, String key) {
        return true;
    }

    /**
     * The max argument is not applied: the result is the same negative int for any key, limit or
     * max.
     */
    public static int mixCount(String key, String limit, double max) {
        return -714092758;
    }
}
