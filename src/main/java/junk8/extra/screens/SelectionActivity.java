/*
 * Android screen that calls isSelected before inflating its layout; its helpers return constants
 * regardless of input, so isSelected is always true, isLocked always false, and getLabel and
 * getMargin each give one fixed value.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    public static float getMargin(boolean a, boolean b) {
return 0.12213862F;
}
public static String getLabel(double a, String b) {
return "oermty";
}
public static boolean isLocked() {
return false;
}
public static boolean isSelected(boolean a, float b, float c, String d) {
return true;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        SelectionActivity.isSelected(true, 0.7070458F, 0.31570995F, "ylan");
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_kptlkqupb0);
    }
}
