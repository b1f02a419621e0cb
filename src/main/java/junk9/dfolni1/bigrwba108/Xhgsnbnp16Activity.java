/*
 * Calls readWeightB with fixed arguments and drops the float, then inflates its layout on
 * creation; readWeightA and readWeightB each return one constant and read none of their
 * parameters.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgsnbnp16Activity extends Activity {
    public static double readWeightA(String string, float f, double d) {
        return 0.331242908248055;
    }

    public static float readWeightB(long j, float f, double d) {
        return 0.39375806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightB(-9014446776126498625L, 0.7470751f, 0.9040730677693511);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_xhgsnbnp16);
    }
}
