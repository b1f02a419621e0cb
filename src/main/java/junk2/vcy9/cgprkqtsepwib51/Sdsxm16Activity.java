/*
 * Activity that calls computeScore before showing its layout; its five static helpers each return
 * a literal, and isEnabled gives true for any flag, index and text.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores both negative ints and the text, and the float it returns is not
        // stored, so the screen is the same for any values passed.
        computeScore(-1710902404, "vlca", -1244092534);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_sdsxm16);
    }

    public static float computeFloat(float other) {
        return 0.93683594F;
    }

    public static boolean isEnabled(boolean flag, long index, String text) {
        return true;
    }

    public static double computeDouble(long index, double ratio) {
        return 0.7097380246748148;
    }

    public static String buildText(float other, String text, long index, int count) {
        return "eqyvqajedu";
    }

    public static float computeScore(int count, String text, int count2) {
        return 0.69666845F;
    }
}
