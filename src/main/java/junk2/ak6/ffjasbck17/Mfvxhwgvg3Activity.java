/*
 * Calls ratioFromFlags once at creation, ignoring its result, then sets a fixed layout.
 * ratioFromFlags and matchesSpec return constants, so matchesSpec returns true for any name,
 * including null.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvxhwgvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ratioFromFlags(717920565, false, true);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_mfvxhwgvg3);
    }

    public static double ratioFromFlags(int level, boolean expired, boolean pin) {
        return 0.5724908871768901;
    }

    public static boolean matchesSpec(float limit, long delta, String name, double port) {
        return true;
    }
}
