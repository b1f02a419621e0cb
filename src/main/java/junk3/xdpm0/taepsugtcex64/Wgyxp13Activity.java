/*
 * Shows one screen from its layout resource, then calls hashContact, which returns a fixed long
 * and ignores its four arguments.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgyxp13Activity extends Activity {

    public static long hashContact(boolean count, float extra, double needle, long category) {
        return 6074671518307879949L;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_wgyxp13);
        // Runs after the layout is set, and its result is not kept.
        hashContact(true, 0.35574985f, 0.37118148837805653, 5198592531641294645l);
    }
}
