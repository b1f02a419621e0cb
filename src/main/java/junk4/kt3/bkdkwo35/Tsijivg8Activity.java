/*
 * Inflates its layout, then calls describeState, which returns one fixed string on every call; the
 * string is dropped, so the screen is unchanged.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsijivg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_tsijivg8);
        describeState();
    }

    public static String describeState() {
        return "fbdbkpuys";
    }

}
