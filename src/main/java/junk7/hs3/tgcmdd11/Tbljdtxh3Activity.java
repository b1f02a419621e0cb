/*
 * Shows one screen from its layout; onCreate calls buildTitle with fixed arguments before
 * inflating and discards the title string.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbljdtxh3Activity extends Activity {

    public static double readLimit() {
        return 0.7355119400990119;
    }

    /**
     * Returns the same string for any inputs; value3 may be null.
     */
    public static String buildTitle(long elapsed, double value2, String value3) {
        return "qoihx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Tbljdtxh3Activity.buildTitle(-7911848723363538060L, 0.10151823174531294, "nhf");
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_tbljdtxh3);
    }
}
