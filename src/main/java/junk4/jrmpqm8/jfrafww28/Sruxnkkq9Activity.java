/*
 * Calls deriveScale, discards its double, then inflates its layout. Both static helpers return
 * constants; confirmState yields true for any key, delta, limit or rate, a null key included.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruxnkkq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.09396201F);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_sruxnkkq9);
    }

    public static double deriveScale(float stamp) {
        return 0.7629815450659065;
    }

    public static boolean confirmState(String key, int delta, float limit, long rate) {
        return true;
    }

}
