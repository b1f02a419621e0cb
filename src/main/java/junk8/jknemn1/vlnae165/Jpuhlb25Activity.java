/*
 * Activity that calls a static method returning a fixed int, then inflates its layout. The int is
 * not kept, so only the layout affects the screen.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpuhlb25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_jpuhlb25);
    }

    public static int readCode() {
        return 1949382719;
    }
}
