/*
 * Activity that calls log and then sets its layout; log has an empty body, so the number and note
 * passed at startup are not recorded, and base returns a fixed double.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvoipq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(1314178650, "hmiquuklfy");
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_ohvoipq3);
    }

    public static double base() {
        double value = 0.4824204387256297;
        return value;
    }

    public static void log(int value, String note) {
    }
}
