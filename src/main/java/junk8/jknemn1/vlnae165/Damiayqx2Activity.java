/*
 * Activity that inflates its layout and then calls an empty static method, so creation ends with
 * only the layout on screen.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damiayqx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_damiayqx2);
        resetState();
    }

    public static void resetState() {
    }
}
