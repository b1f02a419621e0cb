/*
 * Shows one screen: onCreate runs the base setup, calls saveSetting, then inflates the layout.
 * saveSetting and notifyChange have empty bodies. formatLabel and isValidRate return fixed values
 * whatever they are passed, so no helper depends on another.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxrwcimn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // saveSetting does nothing, so this step leaves no state behind for the layout.
      saveSetting(false, 0.2644405368782077, 0.35709465F, "fuy");
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_sxrwcimn11);
    }

    public static void notifyChange(float originalValue, double newValue, String targetPath) {}

    public static String formatLabel(boolean rounded, float rawValue) {
        return "psgglphowm";
    }

    public static boolean isValidRate(float precision) {
        return true;
    }

    public static void saveSetting(boolean resolve, double threshold, float start, String optionValue) {}

}
