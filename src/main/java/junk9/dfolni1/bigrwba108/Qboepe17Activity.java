/*
 * Calls buildTag with fixed arguments and drops the string before inflating its layout on
 * creation; buildTag returns one constant and isPending always returns true.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboepe17Activity extends Activity {
    public static boolean isPending() {
        return true;
    }

    public static String buildTag(double d, boolean flag) {
        return "cnwewi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4942431938505212, false);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_qboepe17);
    }
}
