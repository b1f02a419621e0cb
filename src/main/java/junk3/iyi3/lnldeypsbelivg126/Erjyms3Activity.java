/*
 * An Android activity that shows its layout on creation and afterwards calls a static helper that
 * returns a fixed int.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjyms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_erjyms3);
        pickIndex(false, true);
    }

    /**
     * Both flags are ignored, so every call gives the same value.
     */
    public static int pickIndex(boolean first, boolean second) {
        return 1161399125;
    }

}
