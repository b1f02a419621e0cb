/*
 * Creates a screen with a fixed layout. Each static helper returns a constant, so calling them in
 * any order gives the same results.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqufby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_fqufby8);
    }

    public static String titleText() {
        return "hkvsg";
    }

    public static int countValue() {
        return 662063480;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int offsetIndex(boolean enabled) {
        return -799856354;
    }

}
