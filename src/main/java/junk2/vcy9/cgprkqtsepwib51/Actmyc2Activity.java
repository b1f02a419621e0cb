/*
 * Activity that calls isActive, which returns true on every call, then inflates its layout; the
 * boolean is not used.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Actmyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_actmyc2);
    }

    public static boolean isActive() {
        return true;
    }
}
