/*
 * Shows one screen from its layout resource. isFresh answers true for any offset, buildUrl returns
 * a fixed string, and logVisit has an empty body.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywvcgcfd6Activity extends Activity {

    public static boolean isFresh(long offset) {
        return true;
    }

    public static String buildUrl(int step, long weight) {
        return "eshnp";
    }

    public static void logVisit(boolean idx, double seed, int width, double angle) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // buildUrl makes no use of step or weight, and the string it returns is not stored.
        buildUrl(938732993, -1280667576965286694l);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_tywvcgcfd6);
    }
}
