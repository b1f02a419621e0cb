/*
 * Calls tagEvent before inflating the layout. tagEvent returns "lym" for either enabled value and
 * any seed, and readDensity returns a fixed double.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvoalo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEvent(true, 8409621081056223660L);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_wjvoalo24);
    }

    public static double readDensity() {
        return 0.9038101224232808d;
    }

    public static String tagEvent(boolean enabled, long seed) {
        return "lym";
    }
}
