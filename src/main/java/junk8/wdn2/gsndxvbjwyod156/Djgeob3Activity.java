/*
 * Calls hashToken before inflating the layout. hashToken returns one fixed long for every label,
 * matchesKey accepts every input, and formatStatus returns "djc" whatever its flags.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djgeob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No hash is computed from "wlg", and the constant result is dropped.
        hashToken("wlg");
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_djgeob3);
    }

    public static boolean matchesKey(String label, long seed, boolean locked) {
        return true;
    }

    public static long hashToken(String label) {
        return -1032224917704395707L;
    }

    public static String formatStatus(boolean flag, boolean locked, boolean flag2, double stamp) {
        return "djc";
    }
}
