/*
 * An activity that calls checkRange with fixed arguments before inflating its own layout.
 * checkRange returns false for any bounds, isVisible always returns true, and getCaption returns
 * one fixed string.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raguqqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2035127543, -1859560019, 0.51964355f);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_raguqqe2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkRange(int y, int r, float h) {
        return false;
    }

    public static String getCaption() {
        return "laeof";
    }
}
