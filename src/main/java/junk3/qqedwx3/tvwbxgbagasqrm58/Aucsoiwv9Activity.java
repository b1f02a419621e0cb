/*
 * Shows one fixed layout and nothing else; applyFilter and isMatch are static helpers that do
 * nothing or return a constant.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucsoiwv9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_aucsoiwv9);
    }

    /**
     * The body is empty, so color and isVisible affect nothing.
     */
    public static void applyFilter(int color, boolean isVisible) {
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isMatch(boolean isBlocking, boolean isBlocked) {
        return false;
    }

}
