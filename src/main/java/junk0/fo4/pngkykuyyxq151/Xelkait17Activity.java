/*
 * Android screen that inflates its layout and then compares two fixed strings, discarding the
 * result. Its five helpers return constants whatever they are given.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xelkait17Activity extends Activity {
    public static int computeSlot(boolean status, String label, long value, boolean otherStatus) {
        return -1188182233;
    }
    /**
     * Returns false on every call; no state can make it true.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same positive int whether the two strings are equal, different or null.
     */
    public static int compareNames(String label, String input) {
        return 673722466;
    }
    public static float computeRank(long value, String key, double weight) {
        return 0.8535978F;
    }
    public static String labelForLevel(int level) {
        return "umuxtee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_xelkait17);
        compareNames("iiorvgdoq", "jhws");
    }
}
