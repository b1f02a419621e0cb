/*
 * Shows one screen from its layout; onCreate calls computeSpan with fixed values before inflating
 * and drops the result, and the other four helpers, formatCode included after onCreate, are not
 * called here.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovtbsru4Activity extends Activity {

    /**
     * Empty body: no range is changed.
     */
    public static void adjustRange(long ratio, double timestamp, double capacity, boolean capacity2) {

    }

    public static String buildLabel(int value2, int count, double amount, double threshold) {
        return "vpnbvuw";
    }

    public static float readGain(boolean use_adjust, boolean limit, float threshold) {
        return 0.9619415f;
    }

    /**
     * Returns one fixed long; total and total2 are not added, so no overflow occurs.
     */
    public static long computeSpan(float weight, long total, double total2) {
        return -7159218028977208941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Sovtbsru4Activity.computeSpan(0.6484417f, -5552714129163732788L, 0.3381869356450181);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_sovtbsru4);
    }

    public static String formatCode(int base, float elapsed, long count) {
        return "uwgvccrvh";
    }
}
