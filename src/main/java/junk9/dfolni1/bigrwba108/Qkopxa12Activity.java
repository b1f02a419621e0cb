/*
 * Passes a fixed double to buildCode and drops its string before inflating its layout on creation;
 * buildCode and readOffset return constants that do not depend on any input.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkopxa12Activity extends Activity {
    public static String buildCode(double d) {
        return "hdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.05488243234460688);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_qkopxa12);
    }

    public static long readOffset() {
        return -3668308168819060693L;
    }
}
