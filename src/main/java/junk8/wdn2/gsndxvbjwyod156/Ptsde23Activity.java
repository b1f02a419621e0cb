/*
 * Calls recordFlag before inflating the layout. recordFlag and noteValue have empty bodies, so
 * nothing is recorded, while buildName and pickCount return fixed values whatever their arguments.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptsde23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, code and flag are neither read nor kept.
        recordFlag("smgecxf", 2115633551, true);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_ptsde23);
    }

    public static void noteValue(double weight) {
    }

    public static String buildName(long checksum, String label) {
        return "wdudlcsnh";
    }

    public static int pickCount(boolean enabled) {
        return 1788019435;
    }

    public static void recordFlag(String label, int code, boolean flag) {
    }
}
