/*
 * Sets one fixed layout, then calls computeMu, which returns one float constant for any outer,
 * item and mode.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qacdpemr17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_qacdpemr17);

        computeMu(true, "xdrogbehym", true);

    }

    public static float computeMu(boolean outer, String item, boolean mode) {

        return 0.66010684F;

    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readNu() {

        return -811878529;

    }

}
