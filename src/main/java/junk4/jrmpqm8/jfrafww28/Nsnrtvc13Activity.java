/*
 * Inflates its layout on creation after calling isEnabled, which returns true for every size,
 * including a negative one like the argument passed here.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnrtvc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1187055157);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_nsnrtvc13);
    }

    public static boolean isEnabled(int size) {
        return true;
    }

}
