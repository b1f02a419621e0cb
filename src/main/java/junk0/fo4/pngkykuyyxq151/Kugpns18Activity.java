/*
 * Android screen that derives a name from a fixed float before inflating its layout. Each helper
 * returns a constant regardless of input, so isValidCode accepts every count and label.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugpns18Activity extends Activity {
    public static int countItems(double weight, String label, boolean status, int value) {
        return -208502358;
    }
    public static boolean isValidCode(int count, String label) {
        return true;
    }
    /**
     * The float parameter named status is never read, so every call returns the same string.
     */
    public static String nameFromWeight(float status) {
        return "uxiops";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromWeight(0.429331F);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_kugpns18);
    }
}
