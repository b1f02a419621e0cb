/*
 * On creation calls toggleMode, which returns at once for true or false without touching any
 * state, then inflates the activity's layout resource.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csruhps5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_csruhps5);
    }

    public static void toggleMode(boolean count) {
        return;
    }

}
