/*
 * Activity that only inflates its layout. Its static zoomFactor helper is not called here and
 * returns one double literal on every call.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbpach9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_vbpach9);
    }

    public static double zoomFactor() {
        return 0.725896279312312;
    }
}
