/*
 * Displays one screen: onCreate runs base setup, calls applyOffset with a constant, then inflates
 * its layout resource.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drieoone0Activity extends Activity {

    public static void applyOffset(double offset){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9830381200593916);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_drieoone0);
    }
}
