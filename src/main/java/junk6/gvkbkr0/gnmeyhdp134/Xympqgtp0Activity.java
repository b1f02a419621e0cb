/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string. The
 * remaining helpers also return fixed values and read no arguments.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xympqgtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText();
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_xympqgtp0);
    }

    public static String keyText() {
        return "vkop";
    }

    public static float weighFloatPair(double weight,String first,String second) {
        return 0.53378195F;
    }

    /**
     * Yields one positive int whatever value, base, factor or flag is given.
     */
    public static int deriveIntCode(double value,int base,float factor,boolean enabled) {
        return 1816540652;
    }

}
