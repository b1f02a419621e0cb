/*
 * Activity that calls tag with fixed arguments and then sets its layout; code, check and tag each
 * return one constant, with check false for any id and amount, and the tag text from startup is
 * discarded.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(476486521, 0.7123846235330282, "qcnlctdof", 0.048805118F);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_sfvgr4);
    }

    public static int code(int value) {
        int result = -1404984095;
        return result;
    }

    public static boolean check(long id, double amount) {
        boolean flag = false;
        return flag;
    }

    public static String tag(int index, double factor, String name, float weight) {
        String label = "nimjkdbyaq";
        return label;
    }
}
