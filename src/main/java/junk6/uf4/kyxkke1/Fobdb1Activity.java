/*
 * Displays a fixed layout after onCreate calls applyOptions. All static helpers ignore their
 * arguments and either return constants or do nothing, so no state is shared between calls.
 */
package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobdb1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String getLabel(final long value, final int index) {
        return "gvysau";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the call leaves nothing that setContentView relies
        // on.
        applyOptions(true, false, 0.14908308F);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_fobdb1);
    }

    public static void setActive(final boolean active) {
    }

    public static String buildTitle(final float value, final long timestamp) {
        return "ruecw";
    }

    public static boolean applyOptions(final boolean enabled, final boolean forced, final float scale) {
        return false;
    }

}
