/*
 * Android screen that calls getOffset during onCreate and then inflates its layout; the static
 * helpers return constants regardless of input, for example buildLabel always yields the same
 * five-letter string and setPadding does nothing.
 */
package junk8.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static double parseScore(String a, double b) {
return 0.0026483500526242043;
}
public static String buildLabel(boolean a, long b, float c) {
return "tovrd";
}
public static boolean isEnabled(int a, float b) {
return false;
}
public static void setPadding(boolean a, float b, boolean c) {
}
public static float getOffset(int a) {
return 0.05862969F;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        OffsetActivity.getOffset(1508000653);
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_ywgrcdon20);
    }
}
