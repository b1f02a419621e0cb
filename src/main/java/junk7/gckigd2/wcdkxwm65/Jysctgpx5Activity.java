/*
 * Inflates one layout in onCreate after calling isEnabled. Its helpers are static, keep no state,
 * and each returns a fixed value.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jysctgpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1321696163);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_jysctgpx5);
    }

    /**
     * Returns false for every index, so the call in onCreate cannot stop the layout from being
     * set.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean verifyInput(String text, int index, double amount) {
        return true;
    }

    public static String buildName(int index, int secondIndex, float ratio) {
        return "wvrdb";
    }
}
