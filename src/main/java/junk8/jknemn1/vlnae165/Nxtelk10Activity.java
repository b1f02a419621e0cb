/*
 * Activity that only inflates its layout. Its two static delay helpers are not called from
 * onCreate and return literals whatever key they get, null included.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtelk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_nxtelk10);
    }

    public static long delayFor(String key) {
        return 5475341738029353294L;
    }

    public static float delayScale(String key) {
        return 0.50416535F;
    }
}
