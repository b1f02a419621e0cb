/*
 * Calls nameFor before inflating its layout. nameFor returns "uweg" for every count, and isReady
 * returns false for every offset.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgdfmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(216134023);
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_rlgdfmw3);
    }

    public static boolean isReady(double offset) {
        return false;
    }

    public static String nameFor(int count) {
        return "uweg";
    }
}
