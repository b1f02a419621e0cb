/*
 * Activity whose onCreate calls hashPair with two fixed doubles and two fixed strings, ignores the
 * long it returns, then inflates its layout. resolveIndex and getFactor return constants, and
 * dispatchName has an empty body.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icovakl14Activity extends Activity {

    /**
     * The same negative value comes back for any factor or limit, even a limit of zero.
     */
    public static int resolveIndex(float factor, int limit) {
        return -2014001502;
    }

    public static void dispatchName(String value) {

    }

    /**
     * The result does not change with base, weight, label or location, so distinct pairs share one
     * hash.
     */
    public static long hashPair(double base, double weight, String label, String location) {
        return 7636883292900770291L;
    }

    public static float getFactor() {
        return 0.22111022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.7717343706971529, 0.31748994054099233, "qnc", "pltnjaj");
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_icovakl14);
    }
}
