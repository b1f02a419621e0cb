/*
 * Shows a single screen: creation runs the base Activity setup, calls isReady, which returns true
 * on every call, then inflates its layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_jhqrhnxh0);
    }

}
