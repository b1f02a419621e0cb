/*
 * Activity that calls rateFor with fixed arguments and then inflates its layout. rateFor returns
 * one double literal and reads none of its four parameters, so null strings raise no exception.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjvh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, "heeimcuf", "qyokqrlndy", 0.30503076811221097);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_rdjvh6);
    }

    public static double rateFor(boolean ready, String key, String offset, double ratio) {
        return 0.032094560814924566;
    }
}
