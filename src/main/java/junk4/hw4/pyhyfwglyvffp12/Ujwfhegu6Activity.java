/*
 * Activity that calls record with fixed arguments and then sets its layout; record has an empty
 * body, so nothing is stored and the call has no effect.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwfhegu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.4535911F, 1022658926, 0.2167251338538474, "lkhed");
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_ujwfhegu6);
    }

    public static void record(float value, int index, double amount, String note) {
    }
}
