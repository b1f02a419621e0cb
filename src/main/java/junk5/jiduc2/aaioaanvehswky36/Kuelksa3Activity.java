/*
 * Only sets its layout on creation. getBias yields a fixed double and adjustLevel returns
 * immediately, and onCreate invokes neither.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuelksa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_kuelksa3);
    }

    public static double getBias() {
        return 0.4694237318948141;
    }

    public static void adjustLevel(boolean valid, float key) {
    }
}
