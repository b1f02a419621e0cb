/*
 * Shows one fixed layout; isSameKey is a static helper not called from onCreate.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvapq1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_yrvapq1);
    }

    /**
     * Returns true for any pair, even unequal or null strings, since no argument is compared.
     */
    public static boolean isSameKey(String s1, String s2, float duration, float timeout) {
        return true;
    }

}
