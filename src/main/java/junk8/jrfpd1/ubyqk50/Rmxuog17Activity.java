/*
 * Android screen that calls isActive, which always returns false, ignores that result and sets its
 * layout. getHint returns a fixed string.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxuog17Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String getHint() {
        return "cbqb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Rmxuog17Activity.isActive();
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_rmxuog17);
    }
}
