/*
 * Activity that reads a fixed tag during creation and then inflates its layout; resetState does
 * nothing and weighScore returns a constant.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhiqh14Activity extends Activity {
    public static String readTag() {
        return "ebv";
    }

    /**
     * The class holds no fields, so this has nothing to clear.
     */
    public static void resetState() {
    }

    public static float weighScore(String rate, double level, boolean track, boolean index) {
        return 0.3568567f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk6_kn1_jswfs98_activity_krhiqh14);
    }
}
