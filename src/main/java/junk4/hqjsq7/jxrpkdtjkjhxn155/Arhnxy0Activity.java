/*
 * Activity that sets its layout on creation and then calls label, whose returned text is not kept;
 * fraction, computeCode and label each return a fixed constant.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhnxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_arhnxy0);
        // Runs after setContentView, but label ignores its argument and returns the same string
        // for any input, including null, so this call changes no state.
        label("phpkoy");
    }

    public static float fraction() {
        float t = 0.29916435F;
        return t;
    }

    public static int computeCode(double a, float b, double c) {
        int r = -715877674;
        return r;
    }

    public static String label(String input) {
        return "xktvfcx";
    }
}
