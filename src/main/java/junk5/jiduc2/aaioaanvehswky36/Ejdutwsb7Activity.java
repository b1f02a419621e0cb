/*
 * Shows one layout on creation and then calls applyDelta, which returns without doing any work, so
 * the activity only displays that layout.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdutwsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_ejdutwsb7);

        applyDelta(-692202827, 0.923211850951304);
    }

    public static void applyDelta(int offset, double value) {
    }
}
