/*
 * Android screen that calls checkFlags during creation and then inflates its layout; the three
 * static helpers each return one fixed value whatever arguments they get.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckFlagsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkFlags returns true for every pair of flags.
        this.checkFlags(false, true);
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_lhcirdh6);
    }

    public static String joinLabels(double value, String first, String second) {
        return "lsx";
    }

    public static boolean checkFlags(boolean l, boolean flag) {
        return true;
    }

    public static String formatTag(String tag, int count) {
        return "lofi";
    }


}
